/*
 * Wraps a COM collection object behind the IVShapes interface by holding one IVShapesProxy and
 * forwarding every call to it. Instances come from the constructor, which takes an existing object
 * reference, or from the static factories, which first ask J-Integra's Dispatch for a running
 * object by class ID or by moniker. Each typed accessor catches AutomationException from the
 * proxy, refills its stack trace and rethrows it. The by-name property lookups do the same and
 * also cover NoSuchFieldException, while the by-name invokers let exceptions pass through
 * untouched. Equality and hashing follow the proxy rather than this wrapper.
 */
package visio;

public class Shapes
	implements com.linar.jintegra.RemoteObjRef, visio.IVShapes
{
	/**
	 * Class identifier used only by getActiveObject to look up a running instance through
	 * J-Integra.
	 */
	static private final java.lang.String CLSID = "000d0a09-0000-0000-c000-000000000046";

	protected String getJintegraVersion() { return "2.4 SB001"; }
	/**
	 * The single proxy that every method delegates to. It serves both as the IVShapes view and as
	 * the J-Integra Dispatch, so equals, hashCode, getAsIVShapes and getJintegraDispatch all see
	 * the same object. It is assigned once, in the constructor.
	 */
	private IVShapesProxy d_IVShapesProxy = null;

	public  IVShapes getAsIVShapes() { return d_IVShapesProxy; }


	/**
	 * Outside design time, equality is decided by calling the proxy's equals with obj rather than
	 * by comparing this wrapper. At design time plain identity is used, and with no proxy the
	 * result is false.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes to the proxy's hash code to stay consistent with equals, and gives 0 when there is no
	 * proxy.
	 */
	public int hashCode() {
		return  getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
	}


	/**
	 * Asks J-Integra for the running object registered under CLSID and wraps it. An
	 * AutomationException or IOException from the lookup, or from building the proxy, reaches the
	 * caller.
	 */
	static public Shapes getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException  {
		return  new Shapes(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}


	/**
	 * Works like getActiveObject, but resolves the object from a moniker string instead of the
	 * class ID.
	 */
	static public Shapes bindUsingMoniker(java.lang.String moniker) throws com.linar.jintegra.AutomationException,java.io.IOException  {
		return  new Shapes(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
	}


	public com.linar.jintegra.Dispatch getJintegraDispatch() { return d_IVShapesProxy; }

	/**
	 * Builds the proxy around an existing object reference. If the proxy constructor throws an
	 * IOException, no wrapper is created.
	 */
	public Shapes(Object o) throws java.io.IOException {
		d_IVShapesProxy = new IVShapesProxy(o);
	}



	/**
	 * Hands the proxy to J-Integra's Cleaner for release; the field is not cleared.
	 */
	public      void release()             { com.linar.jintegra.Cleaner.release(d_IVShapesProxy);}

	public Object getPropertyByName(java.lang.String name) 
		throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException 
	{ 
		// Calling fillInStackTrace before rethrowing replaces the recorded trace with the current
		// stack, so the reported trace starts at this wrapper rather than inside the proxy.
		try { return d_IVShapesProxy.getPropertyByName(name); }
			catch (com.linar.jintegra.AutomationException e)  {
				e.fillInStackTrace(); 
				throw e;
			}
			catch (NoSuchFieldException e) {
				e.fillInStackTrace(); 
				throw e;
			}
	}


	/**
	 * Passes oProperty along to the proxy's by-name lookup and refills the trace the same way as
	 * the one-argument form.
	 */
	public Object getPropertyByName(java.lang.String name , Object oProperty) 
		throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException 
	{ 
		try { return d_IVShapesProxy.getPropertyByName(name, oProperty ); }
			catch (com.linar.jintegra.AutomationException e)  {
				e.fillInStackTrace(); 
				throw e;
			}
			catch (NoSuchFieldException e) {
				e.fillInStackTrace(); 
				throw e;
			}
	}

	/**
	 * Unlike the property lookups, this lets exceptions from the proxy pass through with their
	 * original trace.
	 */
	public Object invokeMethodByName(java.lang.String name,  Object[] oArgs) 
		throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException  { 
		return d_IVShapesProxy.invokeMethodByName(name, oArgs); 
	}
	public Object invokeMethodByName(java.lang.String name)
		throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException  { 
		// Passing an empty argument array lets zero-argument methods go through the same by-name
		// call.
		return d_IVShapesProxy.invokeMethodByName(name,new Object[0]);
	}


	public IVApplication  getApplication()
		throws java.io.IOException,com.linar.jintegra.AutomationException {

		try {
			return  d_IVShapesProxy.getApplication();
		}
		catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public short  getObjectType()
		throws java.io.IOException,com.linar.jintegra.AutomationException {

		try {
			return  d_IVShapesProxy.getObjectType();
		}
		catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Index is passed through untyped, so which kinds of index are accepted is left to the proxy.
	 */
	public IVShape  getItem( Object Index)
		throws java.io.IOException,com.linar.jintegra.AutomationException {

		try {
			return  d_IVShapesProxy.getItem(Index);
		}
		catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * This is the short-typed counterpart of getCount; each makes its own separate proxy call.
	 */
	public short  getCount16()
		throws java.io.IOException,com.linar.jintegra.AutomationException {

		try {
			return  d_IVShapesProxy.getCount16();
		}
		catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IVDocument  getDocument()
		throws java.io.IOException,com.linar.jintegra.AutomationException {

		try {
			return  d_IVShapesProxy.getDocument();
		}
		catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IVPage  getContainingPage()
		throws java.io.IOException,com.linar.jintegra.AutomationException {

		try {
			return  d_IVShapesProxy.getContainingPage();
		}
		catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IVMaster  getContainingMaster()
		throws java.io.IOException,com.linar.jintegra.AutomationException {

		try {
			return  d_IVShapesProxy.getContainingMaster();
		}
		catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IVShape  getContainingShape()
		throws java.io.IOException,com.linar.jintegra.AutomationException {

		try {
			return  d_IVShapesProxy.getContainingShape();
		}
		catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns nothing, but still refills the trace of an AutomationException before rethrowing it.
	 */
	public void centerDrawing()
		throws java.io.IOException,com.linar.jintegra.AutomationException {

		try {
			d_IVShapesProxy.centerDrawing();
		}
		catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public short  getStat()
		throws java.io.IOException,com.linar.jintegra.AutomationException {

		try {
			return  d_IVShapesProxy.getStat();
		}
		catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IVEventList  getEventList()
		throws java.io.IOException,com.linar.jintegra.AutomationException {

		try {
			return  d_IVShapesProxy.getEventList();
		}
		catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public short  getPersistsEvents()
		throws java.io.IOException,com.linar.jintegra.AutomationException {

		try {
			return  d_IVShapesProxy.getPersistsEvents();
		}
		catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Takes a short index, while getItemFromID takes an int; both forward the index unchanged.
	 */
	public IVShape  getItemFromID16( short Index)
		throws java.io.IOException,com.linar.jintegra.AutomationException {

		try {
			return  d_IVShapesProxy.getItemFromID16( Index);
		}
		catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public int  getCount()
		throws java.io.IOException,com.linar.jintegra.AutomationException {

		try {
			return  d_IVShapesProxy.getCount();
		}
		catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IVShape  getItemFromID( int Index)
		throws java.io.IOException,com.linar.jintegra.AutomationException {

		try {
			return  d_IVShapesProxy.getItemFromID( Index);
		}
		catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IVShape  getItemU( Object Index)
		throws java.io.IOException,com.linar.jintegra.AutomationException {

		try {
			return  d_IVShapesProxy.getItemU(Index);
		}
		catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the enumeration exactly as the proxy gives it, typed as java.util.Enumeration.
	 */
	public java.util.Enumeration  get_NewEnum()
		throws java.io.IOException,com.linar.jintegra.AutomationException {

		try {
			return  d_IVShapesProxy.get_NewEnum();
		}
		catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

}
