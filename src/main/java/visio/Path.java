package visio;

import java.beans.Beans;
import java.util.Enumeration;

/**
 * Represents a collection of curve segments that make up shape geometry.
 */

public class Path implements
	com.linar.jintegra.RemoteObjRef, IVPath
{
	// metadata
	private final static String CLSID = "000d0a1f-0000-0000-c000-000000000046";
	protected String getJintegraVersion() { return "2.4 SB001"; }

	// data fields
	private IVPathProxy d_IVPathProxy = null;

	public IVPath getAsIVPath()
	{
		// Returns the same proxy object as getJintegraDispatch, typed as the path interface.
		return d_IVPathProxy;
	}
	
	public boolean equals(Object obj)
	{
		// At design time identity decides equality. Otherwise the proxy compares itself with obj
		// as given.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}
	
	public int hashCode()
	{
		// Follows the run-time equals by hashing the proxy, and gives 0 when none is held.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	public static Path getActiveObject()
		throws com.linar.jintegra.AutomationException,java.io.IOException
	{
		// Wraps the running object found under CLSID, and every call builds a fresh Path.
		return new Path(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}
	
	public static Path bindUsingMoniker(String monikerName)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new Path(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
	}

	// non-virtual methods (accessble)
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return d_IVPathProxy;
	}

	// standard constructor
	public Path(Object proxy) throws java.io.IOException
	{
	 	super();
		// This is the only assignment of the proxy, so it is non-null once the constructor
		// returns.
		d_IVPathProxy = new IVPathProxy(proxy);
	}

	// Error-Safe object clean up
	public void release()
	{
		// The proxy reference is kept after release.
		com.linar.jintegra.Cleaner.release(d_IVPathProxy);
	}

	// IDispatch public and non-virtual methods
	// Get property by name.
	public Object getPropertyByName(
		String propertyName)
		throws NoSuchFieldException, java.io.IOException,
		       com.linar.jintegra.AutomationException
	{
		// Resetting the stack trace makes this method the apparent throw site, and frames from
		// inside the proxy are lost.
		try{
			return d_IVPathProxy.getPropertyByName(propertyName);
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
			return d_IVPathProxy.getPropertyByName(propertyName, index);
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
		// No catch here, so the proxy's original trace is preserved.
		return d_IVPathProxy.invokeMethodByName(name, args);
	}

	public Object invokeMethodByName(
		String name)
		throws NoSuchMethodException, java.io.IOException,
		       com.linar.jintegra.AutomationException
	{
		// An empty array, not null, means no arguments.
		return d_IVPathProxy.invokeMethodByName(name, new Object[0]);
	}


	/**
	 * Retrieves a reference to the parent application.
	 */
	public IVApplication getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try{		
			return d_IVPathProxy.getApplication();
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
			return d_IVPathProxy.getObjectType();
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}



	
	
	//     getItem16 (method)
	/**
	* Gets a curve at the specified index within the collection.
	*/
	public IVCurve getItem16(short Index16) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try{
			// Index16 is a short, so only indices up to 32767 can be reached. getItem takes an
			// int.
			return d_IVPathProxy.getItem16(Index16);
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	//     count16 (property)
	/**
	* Returns the number of curves in a collection.
	*/
	public short getCount16() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try{
			// The 16-bit count tops out at 32767, and getCount reports it as an int.
			return d_IVPathProxy.getCount16();
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	//     closed (property)
	/**
	* Indicates whether the path is closed.
	*/
	public short getClosed() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try{
			return d_IVPathProxy.getClosed();
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	//     points (method)
	/**
	* Returns a list of points along the path.
	*/
	public void points(double step, double[][] Points) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try{
			 // The method returns void, so the points arrive only through the caller's Points
			 // array. The step value is passed on unchecked.
			 d_IVPathProxy.points(step, Points);
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Gets a curve at the specified index within the collection.
	*/
	public IVCurve getItem(int Index) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try{
			// Index is an int here, unlike the short taken by getItem16.
			return d_IVPathProxy.getItem(Index);
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	//     count (property)
	/**
	* Returns the number of curves in a collection.
	*/
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try{
			return d_IVPathProxy.getCount();
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	//     get_NewEnum (method)
	/**
	* Returns an enumeration used to iterate through the collection.
	*/
	public Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try{
			return d_IVPathProxy.get_NewEnum();
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

}
