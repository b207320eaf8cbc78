package visio;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.util.Enumeration;

/**
 * Wrapper for a collection of master shortcuts. It forwards every call to one
 * IVMasterShortcutsProxy, which also serves as its Dispatch and its IVMasterShortcuts view.
 */
public class MasterShortcuts
		implements RemoteObjRef, IVMasterShortcuts
{

	private static final String CLSID = "000d0a24-0000-0000-c000-000000000046";

	protected String getJintegraVersion()
	{

		return "2.4 SB001";
	}

	/**
	 * Set once in the constructor and not cleared by release().
	 */
	private IVMasterShortcutsProxy d_IVMasterShortcutsProxy = null;

	public IVMasterShortcuts getAsIVMasterShortcuts()
	{
		return d_IVMasterShortcutsProxy;
	}

	/**
	 * Outside design time this delegates to the proxy's equals with the argument as given.
	 * hashCode always uses the proxy's hash, which stays consistent with identity equality.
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

	public static MasterShortcuts getActiveObject() throws AutomationException,
			IOException
	{
		// Uses this class's own CLSID, which differs from the one in MasterShortcut.
		return new MasterShortcuts( Dispatch.getActiveObject( CLSID));
	}

	public static MasterShortcuts bindUsingMoniker( String monikerName)
			throws AutomationException, IOException
	{
		return new MasterShortcuts( Dispatch.bindUsingMoniker( monikerName));
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return d_IVMasterShortcutsProxy;
	}

	/**
	Constructs a new instance of the class, wrapping a COM Dispatch,
	VARIANT, _Variant, or _VariantEx.
	@param targetObject The COM object (com.linar.jintegra.Dispatch, Variant,
	_Variant, _VariantEx) to wrap
	*/
	public MasterShortcuts( java.lang.Object targetObject)
			throws java.io.IOException
	{

		d_IVMasterShortcutsProxy = new IVMasterShortcutsProxy( targetObject);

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

		// The field keeps its proxy after this call; later calls are not blocked here.
		Cleaner.release( d_IVMasterShortcutsProxy);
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
			return d_IVMasterShortcutsProxy.getPropertyByName( propertyName);
		}
		catch( AutomationException e)
		{
			// Resets the trace to start at this method before rethrowing the same exception.
			// IOException passes through untouched.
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
			return d_IVMasterShortcutsProxy.getPropertyByName( propertyName,
					propertyValue);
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

		// Exceptions from this call keep the trace recorded inside the proxy.
		return d_IVMasterShortcutsProxy.invokeMethodByName( name, args);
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
		return d_IVMasterShortcutsProxy.invokeMethodByName( methodName, new Object[ 0]);
	}

	/**
	Gets the Visio Application object.
	@see #getDocument
	*/
	public IVApplication getApplication() throws java.io.IOException,
			AutomationException
	{
		try
		{
			return d_IVMasterShortcutsProxy.getApplication();
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Gets the shortcuts' document.
	@see #getApplication
	*/
	public IVDocument getDocument() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IVMasterShortcutsProxy.getDocument();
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
			return d_IVMasterShortcutsProxy.getObjectType();
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Gets the shortcuts' status.
	*/
	public short getStat() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IVMasterShortcutsProxy.getStat();
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Returns the master shortcut specified by index.
	@param index 
	@return The specified shortcut
	@see #getItemU
	*/
	public IVMasterShortcut getItem( Object index) throws java.io.IOException,
			AutomationException
	{
		try
		{
			// The key is an untyped Object, so its kind is not checked here; the proxy interprets
			// it.
			return d_IVMasterShortcutsProxy.getItem( index);
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Gets the number of master shortcuts.
	@return The number of master shortcuts
	*/
	public short getCount() throws java.io.IOException, AutomationException
	{
		try
		{
			// The count arrives as a short, so this signature can report at most 32767.
			return d_IVMasterShortcutsProxy.getCount();
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Gets the names of the master shortcuts.<br>
	<br>
	@see #getNamesU
	@param names The array of names for the master shortcuts
	*/
	public void getNames( String[][] names) throws java.io.IOException, AutomationException
	{
		try
		{
			// Results come back through the passed array rather than a return value. A null array
			// reaches the proxy unchanged.
			d_IVMasterShortcutsProxy.getNames( names);
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Drops a master shortcut on the specified target at the given XY location in drawing units.<br>
	<br>
	@see #paste
	@param masterOrID The master to be used for this master shortcut
	@param x The x coordinate where the master will be dropped on the page
	@param y The y coordinate where the master will be dropped on the page
	@return The new dropped master shortcut object
	*/
	public IVMasterShortcut drop( Object masterOrID , short x, short y)
			throws java.io.IOException, AutomationException
	{
		try
		{
			// x and y are shorts, so only whole drawing units from -32768 to 32767 can be given.
			return d_IVMasterShortcutsProxy.drop( masterOrID , x, y);
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Returns the master shortcut by universal name.  The NameU is a universal name that
	will always be the same for a given master, even across languages.<br>
	<br>
	@see #getItem
	@param universalName The universal name of the master shortcut to be returned
	@return The specified master shortcut object
	*/
	public IVMasterShortcut getItemU( Object universalName) throws java.io.IOException,
			AutomationException
	{
		try
		{
			return d_IVMasterShortcutsProxy.getItemU( universalName);
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Gets the universal names of the master shortcuts.<br>
	<br>
	@see #getNames
	@param namesU The array of universal names
	*/
	public void getNamesU( String[][] namesU) throws java.io.IOException,
			AutomationException
	{
		try
		{
			d_IVMasterShortcutsProxy.getNamesU( namesU);
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Returns an enumeration for a group of master shortcuts.
	@return The enumeration object
	*/
	public Enumeration get_NewEnum() throws java.io.IOException, AutomationException
	{
		try
		{
			// A plain Enumeration of untyped elements; callers must cast each element.
			return d_IVMasterShortcutsProxy.get_NewEnum();
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Returns the master shortcut with the specified ID.
	@param id 
	@return The specified shortcut.
	@see #getItem
	*/
	public IVMasterShortcut getItemFromID( int id) throws java.io.IOException,
			AutomationException
	{
		try
		{
			// Looks up by the int id, a different key from the index accepted by getItem.
			return d_IVMasterShortcutsProxy.getItemFromID( id);
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Pastes into the collection of master shortcuts.<br>
	<br>
	@see #drop
	@param target The object to paste
	*/
	public void paste( Object target) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IVMasterShortcutsProxy.paste( target);
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
