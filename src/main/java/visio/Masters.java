package visio;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.util.Enumeration;

/**
 * Wrapper for a collection of Visio masters. It forwards every call to one IVMastersProxy and,
 * unlike the shortcut classes, also manages EMasters event listeners.
 */
public class Masters
		implements RemoteObjRef, IVMasters
{

	private static final String CLSID = "000d0a03-0000-0000-c000-000000000046";

	protected String getJintegraVersion()
	{

		return "2.4 SB001";
	}

	/**
	 * Set once in the constructor and not cleared by release(), so listener removal and equality
	 * still reach it.
	 */
	private IVMastersProxy d_IVMastersProxy = null;

	public IVMasters getAsIVMasters()
	{
		return d_IVMastersProxy;
	}

	/**
	 * Outside design time, equality is the proxy's equals applied to the argument as given.
	 * hashCode always uses the proxy's hash.
	 */
	public boolean equals(Object o)
	{

		// In design mode, use the default equals()
		if( Beans.isDesignTime())
			return super.equals( o);

		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(
				o);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public static Masters getActiveObject() throws AutomationException, IOException
	{
		return new Masters( Dispatch.getActiveObject( CLSID));
	}

	public static Masters bindUsingMoniker( String monikerName)
			throws AutomationException, IOException
	{
		return new Masters( Dispatch.bindUsingMoniker( monikerName));
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return d_IVMastersProxy;
	}

	/**
	Add an event listener for the EMasters interface to the Visio
	object. To ask the remote object to stop calling your listener,
	call {@link #removeEMastersListener removeEMastersListener()}.
	@param sink Your java class that implements the EMasters
	interface (which itself implements java.lang.EventListener).
	@exception java.io.IOException If a comms problem occurs
	@see #removeEMastersListener removeEMastersListener
	*/
	public void addEMastersListener( EMasters sink) throws java.io.IOException
	{
		// Registers the sink under this interface id string, passing this wrapper along with it.
		// The same literal id appears in removeEMastersListener; the two must stay identical for
		// removal to match.
		d_IVMastersProxy.addListener( "000d0b07-0000-0000-c000-000000000046", sink, this);
	}

	/**
	Removes an event listener for the EMasters interface from the Visio 
	object. When you call this method, you will ask the remote object
	to stop calling your listener.
	@param sink Your class that implements the EMasters
	interface (which itself implements java.lang.EventListener).
	@exception java.io.IOException If a comms problem occurs
	@see #addEMastersListener addEMastersListener
	*/
	public void removeEMastersListener( EMasters sink) throws java.io.IOException
	{
		// Remove with the same sink instance that was added, under the same id as in
		// addEMastersListener.
		d_IVMastersProxy.removeListener( "000d0b07-0000-0000-c000-000000000046", sink);
	}

	/**
	Constructs a new instance of the class, wrapping a COM Dispatch,
	VARIANT, _Variant, or _VariantEx.
	@param targetObject The COM object (com.linar.jintegra.Dispatch, Variant,
	_Variant, _VariantEx) to wrap
	*/
	public Masters( java.lang.Object targetObject) throws java.io.IOException
	{

		// Every method, including listener handling, depends on this proxy. An IOException here
		// means no wrapper is created.
		d_IVMastersProxy = new IVMastersProxy( targetObject);

	}

	/**
	Release the Visio Object.
	<p>
	Specified By:<br/>
	&nbsp;&nbsp;<i> release</i> in interface <i> com.linar.jintegra.RemoteObjRef</i>
	@see com.linar.jintegra.RemoteObjRef#release
	*/
	public void release()
	{

		// Releases through the proxy; the field still refers to it afterwards.
		Cleaner.release( d_IVMastersProxy);
	}

	/**
	Returns the property with the specified name (case-insensitive).
	@param propertyName The name of the property to get
	@return The value of the property
	@exception NoSuchFieldException If no such property is exposed by the
	Automation object
	@exception AutomationException If the Automation object throws an exception
	@exception IOException If a communications or IO problem occurs
	*/
	public Object getPropertyByName( String propertyName)
			throws NoSuchFieldException, IOException, AutomationException
	{

		try
		{
			return d_IVMastersProxy.getPropertyByName( propertyName);
		}
		catch( AutomationException e)
		{
			// Resets the trace to start at this method before rethrowing; uncaught IOException
			// keeps its original trace. The same pattern repeats below.
			e.fillInStackTrace();
			throw e;
		}
		catch( NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Returns the property with the specified name (case-insensitive), passing
	a parameter.
	@param propertyName The name of the property to get
	@param propertyValue The parameter passed with the property request
	@return The value of the property
	@exception NoSuchFieldException If no such property is supported by the
	automation object
	@exception AutomationException If the Automation object threw an error
	@exception IOException If a communications or IO problem occurs
	*/
	public Object getPropertyByName( String propertyName, Object propertyValue)
			throws NoSuchFieldException, IOException, AutomationException
	{

		try
		{
			return d_IVMastersProxy.getPropertyByName( propertyName, propertyValue);
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch( NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Invokes a method on the Automation object with the method parameter values specified.
	@param name The name of the method
	@param args The method parameter(s)
	@return The result of the method invocation
	@exception NoSuchMethodException If no such method is exposed by the
	Automation object
	@exception AutomationException If the Automation object threw an error
	@exception IOException If a communications or IO problem occurs
	*/
	public Object invokeMethodByName( String name, Object[] args)
			throws NoSuchMethodException, IOException, AutomationException
	{

		// Not wrapped in a catch, so exceptions keep the trace recorded inside the proxy.
		return d_IVMastersProxy.invokeMethodByName( name, args);
	}

	/**
	Invokes a method on the Automation object.
	@param methodName The name of the method to be invoked
	@return The result of the method invocation
	@exception NoSuchMethodException If no such method is exposed by the
	Automation object
	@exception AutomationException If the Automation object threw an error
	@exception IOException If a communications or IO problem occurs
	*/
	public Object invokeMethodByName( String methodName)
			throws NoSuchMethodException, IOException, AutomationException
	{
		// An empty array, not null, means no arguments.
		return d_IVMastersProxy.invokeMethodByName( methodName, new Object[ 0]);
	}

	/**
	Gets the Visio Application object.<br>
	<br>
	@see getDocument
	*/
	public IVApplication getApplication() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IVMastersProxy.getApplication();
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Gets the Visio object type.
	*/
	public short getObjectType() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IVMastersProxy.getObjectType();
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Returns the specified master object.<br>
	<br>
	@see getItemU
	@param index 
	@return The specified master
	*/
	public IVMaster getItem( Object index) throws java.io.IOException, AutomationException
	{
		try
		{
			// The key is an untyped Object and is not checked here; the proxy decides how it is
			// matched.
			return d_IVMastersProxy.getItem( index);
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Gets the number of masters.<br>
	<br>
	@return The number of masters
	*/
	public short getCount() throws java.io.IOException, AutomationException
	{
		try
		{
			// The count is a short, so at most 32767 can be reported through this signature.
			return d_IVMastersProxy.getCount();
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Gets the masters' document.<br>
	<br>
	@see getApplication
	*/
	public IVDocument getDocument() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IVMastersProxy.getDocument();
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Gets the masters' status.
	*/
	public short getStat() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IVMastersProxy.getStat();
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Gets the masters' event list.<br>
	<br>
	@see getPersistsEvents
	*/
	public IVEventList getEventList() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IVMastersProxy.getEventList();
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Gets whether the masters persist events.<br>
	<br>
	@see getEventList
	*/
	public short getPersistsEvents() throws java.io.IOException, AutomationException
	{
		try
		{
			// Returned as a short, not a boolean; callers compare it as a number.
			return d_IVMastersProxy.getPersistsEvents();
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Adds a master object to a stencil.<br>
	<br>
	@return The new master object
	*/
	public IVMaster add() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IVMastersProxy.add();
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Gets the names of the masters.<br>
	<br>
	@see getNamesU
	@param names You supply the array for the master names in parallel with the masters
	*/
	public void getNames( String[][] names) throws java.io.IOException, AutomationException
	{
		try
		{
			// The names are written into the passed array rather than returned. A null array
			// reaches the proxy unchanged.
			d_IVMastersProxy.getNames( names);
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Drops an object specified by the specified name on the specified target at the given
	XY location in document coordinates.<br>
	<br>
	@see paste
	@param master The name or stencil index of the master to be dropped
	@param x The x coordinate on the page where the master is to be dropped
	@param y The y coordinate on the page where the master is to be dropped
	@return The new dropped master object
	*/
	public IVMaster drop( Object master, short x, short y) throws java.io.IOException,
			AutomationException
	{
		try
		{
			// x and y are shorts, limiting the drop point to whole units from -32768 to 32767.
			return d_IVMastersProxy.drop( master, x, y);
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Returns the master shape specified by unique name.
	The NameU is a universal name that will always be the same for a given
	master, even across languages.<br>
	<br>
	@see getItem
	@param universalName The unique name of the master to be returned
	@return The specified master
	*/
	public IVMaster getItemU( Object universalName) throws java.io.IOException,
			AutomationException
	{
		try
		{
			return d_IVMastersProxy.getItemU( universalName);
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Gets the universal names of the masters.<br>
	<br>
	@see getNames
	@param namesU You supply the array for the master universal names in parallel with the masters
	*/
	public void getNamesU( String[][] namesU) throws java.io.IOException,
			AutomationException
	{
		try
		{
			d_IVMastersProxy.getNamesU( namesU);
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Returns an enumeration for a group of masters.<br>
	<br>
	@see getItem
	@return The enumeration object
	*/
	public Enumeration get_NewEnum() throws java.io.IOException, AutomationException
	{
		try
		{
			// Elements are untyped and must be cast by the caller.
			return d_IVMastersProxy.get_NewEnum();
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Returns the master with the specified ID.<br>
	<br>
	@see getItem
	@param id 
	@return The master
	*/
	public IVMaster getItemFromID( int id) throws java.io.IOException,
			AutomationException
	{
		try
		{
			// Looks up by int id, a different key from getItem's index.
			return d_IVMastersProxy.getItemFromID( id);
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Pastes the specified master into the collection of masters.<br>
	<br>
	@see drop
	@param name The name or stencil index of the master to paste
	*/
	public void paste( Object name) throws java.io.IOException, AutomationException
	{
		try
		{
			// The argument is an untyped Object passed to the proxy without any check here.
			d_IVMastersProxy.paste( name);
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
