package visio;

import java.beans.Beans;
import java.util.Enumeration;

/**
 * Represents a collection of Visio Path objects.
 */

public class Paths implements
	com.linar.jintegra.RemoteObjRef, IVPaths
{
	// metadata
	private final static String CLSID = "000d0a1e-0000-0000-c000-000000000046";
	protected String getJintegraVersion() { return "2.4 SB001"; }

	// data fields
	private IVPathsProxy d_IVPathsProxy = null;

	public IVPaths getAsIVPaths()
	{
		// Returns the same proxy object as getJintegraDispatch, typed as the paths interface.
		return d_IVPathsProxy;
	}
	
	public boolean equals(Object obj)
	{
		// Design-time equality is identity. At run time the proxy is compared with obj as given.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}
	
	public int hashCode()
	{
		// Matches the run-time equals by hashing the proxy, and gives 0 without one.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	public static Paths getActiveObject()
		throws com.linar.jintegra.AutomationException,java.io.IOException
	{
		// Each call wraps the running object found under CLSID in a new Paths.
		return new Paths(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}
	
	public static Paths bindUsingMoniker(String monikerName)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new Paths(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
	}

	// non-virtual methods (accessble)
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return d_IVPathsProxy;
	}

	// standard constructor
	public Paths(Object proxy) throws java.io.IOException
	{
	 	super();
		// The proxy is assigned only here, so it is never null after construction.
		d_IVPathsProxy = new IVPathsProxy(proxy);
	}

	// Error-Safe object clean up
	public void release()
	{
		// The field still refers to the proxy after release.
		com.linar.jintegra.Cleaner.release(d_IVPathsProxy);
	}

	// IDispatch public and non-virtual methods
	// Get property by name.
	public Object getPropertyByName(
		String propertyName)
		throws NoSuchFieldException, java.io.IOException,
		       com.linar.jintegra.AutomationException
	{
		// fillInStackTrace moves the trace to this wrapper before the rethrow, while IOException
		// passes through untouched.
		try{
			return d_IVPathsProxy.getPropertyByName(propertyName);
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}catch(NoSuchFieldException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Get indexed property, like getting item n from collection.
	public Object getPropertyByName(
		String propertyName,
		Object index)
		throws NoSuchFieldException, java.io.IOException,
		       com.linar.jintegra.AutomationException
	{
		try{
			return d_IVPathsProxy.getPropertyByName(propertyName, index);
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}catch(NoSuchFieldException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Allows usage of arbitrary IDispatch method by name.
	public Object invokeMethodByName(
		String name,
		Object[] args)
		throws NoSuchMethodException, java.io.IOException,
		       com.linar.jintegra.AutomationException
	{
		// Without a catch, exceptions keep the trace from inside the proxy.
		return d_IVPathsProxy.invokeMethodByName(name, args);
	}

	public Object invokeMethodByName(
		String name)
		throws NoSuchMethodException, java.io.IOException,
		       com.linar.jintegra.AutomationException
	{
		// An empty array, not null, stands for no arguments.
		return d_IVPathsProxy.invokeMethodByName(name, new Object[0]);
	}


	/**
	 * Retrieves a reference to the parent application.
	 */
	public IVApplication getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try{		
			return d_IVPathsProxy.getApplication();
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Retrieves the type of the object this reference points at (such as vis Application, vis Shape and so on). 
	 */
	public short getObjectType()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try{		
			return d_IVPathsProxy.getObjectType();
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}



	
	
	//     getItem16 (method)
	/**
	* Returns the IVPath object at the specified index.
	*/
	public IVPath getItem16(short Index16) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try{
			// A short index limits this lookup to 32767, and getItem accepts an int.
			return d_IVPathsProxy.getItem16(Index16);
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	//     count16 (property)
	/**
	* Returns the number of Path objects in the Paths collection.
	*/
	public short getCount16() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try{
			// The short result cannot exceed 32767, and getCount gives the same count as an int.
			return d_IVPathsProxy.getCount16();
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns the IVPath object at the specified index.
	*/
	public IVPath getItem(int Index) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try{
			// The int index covers the range that getItem16 cannot reach.
			return d_IVPathsProxy.getItem(Index);
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	//     count (property)
	/**
	* Returns the number of Path objects in the Paths collection.
	*/
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try{
			return d_IVPathsProxy.getCount();
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	//     get_NewEnum (method)
	/**
	* Returns an enumeration that iterates through the Paths collection.
	*/
	public Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try{
			return d_IVPathsProxy.get_NewEnum();
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

}
