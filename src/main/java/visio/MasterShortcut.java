package visio;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wrapper for one Visio master shortcut. Every call goes to the single IVMasterShortcutProxy built
 * in the constructor, which is also the object returned as the Dispatch and as the
 * IVMasterShortcut view.
 */
public class MasterShortcut
		implements RemoteObjRef, IVMasterShortcut
{

	/**
	 * Class id used by getActiveObject to find a running object of this type. bindUsingMoniker
	 * does not use it.
	 */
	private static final String CLSID = "000d0a25-0000-0000-c000-000000000046";

	protected String getJintegraVersion()
	{

		return "2.4 SB001";
	}

	/**
	 * Set once in the constructor and never cleared, not even by release(), so equals and hashCode
	 * keep working on it after a release.
	 */
	private IVMasterShortcutProxy d_IVMasterShortcutProxy = null;

	public IVMasterShortcut getAsIVMasterShortcut()
	{
		return d_IVMasterShortcutProxy;
	}

	/**
	 * Outside design time, equality is decided by the proxy's equals, applied to the argument
	 * exactly as passed. hashCode uses the proxy's hash even at design time. That stays consistent
	 * because identity-equal wrappers share one proxy.
	 */
	public boolean equals(Object o)
	{

		// In design mode, use the default equals()
		if( Beans.isDesignTime())
			return super.equals( o);

		// Yields false instead of throwing when no proxy is present.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(
				o);
	}

	public int hashCode()
	{
		// 0 when no proxy is present, matching equals returning false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Attaches to an already running object registered under CLSID instead of constructing a new
	 * one.
	 */
	public static MasterShortcut getActiveObject() throws AutomationException,
			IOException
	{
		return new MasterShortcut( Dispatch.getActiveObject( CLSID));
	}

	/**
	 * Binds by moniker name only; CLSID plays no part here.
	 */
	public static MasterShortcut bindUsingMoniker( String monikerName)
			throws AutomationException, IOException
	{
		return new MasterShortcut( Dispatch.bindUsingMoniker( monikerName));
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return d_IVMasterShortcutProxy;
	}

	/**
	Constructs a new instance of the class, wrapping a COM Dispatch,
	VARIANT, _Variant, or _VariantEx.
	@param targetObject The COM object (com.linar.jintegra.Dispatch, Variant,
	_Variant, _VariantEx) to wrap
	*/
	public MasterShortcut( java.lang.Object targetObject)
			throws java.io.IOException
	{

		// All other methods depend on this proxy. If building it throws an IOException, no wrapper
		// exists.
		d_IVMasterShortcutProxy = new IVMasterShortcutProxy( targetObject);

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

		// Releases through the proxy, but the field still refers to it afterwards. Nothing in this
		// class stops calls made after release.
		Cleaner.release( d_IVMasterShortcutProxy);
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
			return d_IVMasterShortcutProxy.getPropertyByName( propertyName);
		}
		catch( AutomationException e)
		{
			// fillInStackTrace replaces the trace recorded inside the proxy with one that starts
			// at this method, then the same exception is rethrown. IOException is not caught and
			// keeps its original trace. Every accessor below repeats this pattern.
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
			return d_IVMasterShortcutProxy.getPropertyByName( propertyName,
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

		// No catch here, unlike the property methods, so exceptions keep the trace recorded inside
		// the proxy.
		return d_IVMasterShortcutProxy.invokeMethodByName( name, args);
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
		// An empty array, not null, stands for a call with no arguments.
		return d_IVMasterShortcutProxy.invokeMethodByName( methodName, new Object[ 0]);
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
			return d_IVMasterShortcutProxy.getApplication();
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Gets the master shortcut's document.
	@see #getApplication
	*/
	public IVDocument getDocument() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IVMasterShortcutProxy.getDocument();
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Gets the master shortcut's index.
	@see #getObjectType
	*/
	public short getIndex() throws java.io.IOException, AutomationException
	{
		try
		{
			// The index arrives as a short, so it can only report values up to 32767.
			return d_IVMasterShortcutProxy.getIndex();
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Gets the Visio object type.
	@see #getIndex
	*/
	public short getObjectType() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IVMasterShortcutProxy.getObjectType();
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Gets the master shortcut's status.
	@see #getIndex
	*/
	public short getStat() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IVMasterShortcutProxy.getStat();
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Gets the master shortcut's name.
	@see #getNameU
	*/
	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IVMasterShortcutProxy.getName();
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Sets the master shortcut's name.<br>
	<br>
	@see #setNameU
	@param rhs The new name
	*/
	public void setName( String rhs) throws java.io.IOException, AutomationException
	{
		try
		{
			// The name is passed to the proxy unchecked; null or empty input is left for the proxy
			// to accept or reject.
			d_IVMasterShortcutProxy.setName( rhs);
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Gets the prompt.<br>
	<br>
	@see #setPrompt
	*/
	public String getPrompt() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IVMasterShortcutProxy.getPrompt();
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Sets the prompt.<br>
	<br>
	@see #getPrompt
	@param rhs The new prompt
	*/
	public void setPrompt( String rhs) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IVMasterShortcutProxy.setPrompt( rhs);
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Gets the alignment for the master shortcut name.<br>
	<br>
	@see #setAlignName
	*/
	public short getAlignName() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IVMasterShortcutProxy.getAlignName();
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Sets the alignment for the master shortcut name.<br>
	<br>
	@see #getAlignName
	@param rhs The new alignment for the master shortcut name
	*/
	public void setAlignName( short rhs) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IVMasterShortcutProxy.setAlignName( rhs);
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Gets the icon size.<br>
	<br>
	@see #setIconSize
	*/
	public short getIconSize() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IVMasterShortcutProxy.getIconSize();
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Sets the icon size.<br>
	<br>
	@see #getIconSize
	@param rhs The new icon size
	*/
	public void setIconSize( short rhs) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IVMasterShortcutProxy.setIconSize( rhs);
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Deletes the shortcut
	*/
	public void delete() throws java.io.IOException, AutomationException
	{
		try
		{
			d_IVMasterShortcutProxy.delete();
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Imports a bitmap as the master's icon.
	@see #setIconByRef
	*/
	public void importIcon( String fileName) throws java.io.IOException,
			AutomationException
	{
		try
		{
			d_IVMasterShortcutProxy.importIcon( fileName);
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * depth is typed Object, so nothing is checked here; the proxy decides which values it
	 * accepts.
	 */
	public void exportIcon( String fileName, short colors, Object depth)
			throws java.io.IOException, AutomationException
	{
		try
		{
			d_IVMasterShortcutProxy.exportIcon( fileName, colors, depth);
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Gets the master shortcut's id.<br>
	<br>
	@see #getIndex
	*/
	public int getID() throws java.io.IOException, AutomationException
	{
		try
		{
			// The id is an int, unlike the short index values, so the two are not interchangeable.
			return d_IVMasterShortcutProxy.getID();
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IVWindow openIconWindow() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IVMasterShortcutProxy.openIconWindow();
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTargetDocumentName() throws java.io.IOException,
			AutomationException
	{
		try
		{
			return d_IVMasterShortcutProxy.getTargetDocumentName();
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTargetDocumentName( String rhs) throws java.io.IOException,
			AutomationException
	{
		try
		{
			d_IVMasterShortcutProxy.setTargetDocumentName( rhs);
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTargetMasterName() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IVMasterShortcutProxy.getTargetMasterName();
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTargetMasterName( String rhs) throws java.io.IOException,
			AutomationException
	{
		try
		{
			d_IVMasterShortcutProxy.setTargetMasterName( rhs);
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTargetBaseID() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IVMasterShortcutProxy.getTargetBaseID();
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTargetBaseID( String rhs) throws java.io.IOException,
			AutomationException
	{
		try
		{
			d_IVMasterShortcutProxy.setTargetBaseID( rhs);
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDropActions() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IVMasterShortcutProxy.getDropActions();
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDropActions( String rhs) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IVMasterShortcutProxy.setDropActions( rhs);
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getShapeHelp() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IVMasterShortcutProxy.getShapeHelp();
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShapeHelp( String rhs) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IVMasterShortcutProxy.setShapeHelp( rhs);
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Gets the NameU (unique name).
	@see getName
	*/
	public String getNameU() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IVMasterShortcutProxy.getNameU();
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Sets the NameU (unique name).
	@param rhs The new NameU
	@see getName
	*/
	public void setNameU( String rhs) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IVMasterShortcutProxy.setNameU( rhs);
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getIndexInStencil() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IVMasterShortcutProxy.getIndexInStencil();
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getIcon() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IVMasterShortcutProxy.getIcon();
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The image object goes to the proxy as given, with no check in this class.
	 */
	public void setIconByRef( Object iconImage) throws java.io.IOException,
			AutomationException
	{
		try
		{
			d_IVMasterShortcutProxy.setIconByRef( iconImage);
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIndexInStencil( short rhs) throws java.io.IOException,
			AutomationException
	{
		try
		{
			d_IVMasterShortcutProxy.setIndexInStencil( rhs);
		}
		catch( AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
