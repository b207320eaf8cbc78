/*
 * Wraps a COM object behind IVStatusBar by holding one IVStatusBarProxy and forwarding every call
 * to it. It is created around an existing reference, or through the static factories that find a
 * running object by class ID or bind one by moniker. The typed getters and setters, and the
 * by-name property lookups, catch exceptions from the proxy, refill their stack trace and rethrow
 * them; the by-name invokers do not. The setters pass their argument straight to the proxy, and
 * equals and hashCode defer to the proxy.
 */
package visio;

public class StatusBar
	implements com.linar.jintegra.RemoteObjRef, visio.IVStatusBar
{
	/**
	 * Class ID passed only to getActiveObject.
	 */
	static private final java.lang.String CLSID = "000d0280-0000-0000-c000-000000000046";

	protected String getJintegraVersion() { return "2.4 SB001"; }
	/**
	 * The wrapper's only instance state. It is set once by the constructor, read by every method,
	 * and returned as both the IVStatusBar view and the Dispatch.
	 */
	private IVStatusBarProxy d_IVStatusBarProxy = null;

	public  IVStatusBar getAsIVStatusBar() { return d_IVStatusBarProxy; }


	/**
	 * At design time, identity is compared. Otherwise the proxy's equals with obj decides, and a
	 * missing proxy gives false.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Uses the proxy's hash so it stays consistent with equals, and gives 0 without a proxy.
	 */
	public int hashCode() {
		return  getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
	}


	/**
	 * Looks up the running object for CLSID through J-Integra and wraps it; lookup and proxy
	 * errors propagate.
	 */
	static public StatusBar getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException  {
		return  new StatusBar(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}


	/**
	 * Binds through a moniker string instead of the class ID, then wraps the result in the same
	 * way.
	 */
	static public StatusBar bindUsingMoniker(java.lang.String moniker) throws com.linar.jintegra.AutomationException,java.io.IOException  {
		return  new StatusBar(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
	}


	public com.linar.jintegra.Dispatch getJintegraDispatch() { return d_IVStatusBarProxy; }

	/**
	 * An IOException from building the proxy propagates, so no half-built wrapper is returned.
	 */
	public StatusBar(Object o) throws java.io.IOException {
		d_IVStatusBarProxy = new IVStatusBarProxy(o);
	}



	/**
	 * Releases through J-Integra's Cleaner and leaves the proxy field set.
	 */
	public      void release()             { com.linar.jintegra.Cleaner.release(d_IVStatusBarProxy);}

	public Object getPropertyByName(java.lang.String name) 
		throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException 
	{ 
		// fillInStackTrace resets the trace to this point, so the rethrown exception shows this
		// wrapper as its origin.
		try { return d_IVStatusBarProxy.getPropertyByName(name); }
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
	 * Forwards oProperty with the name and applies the same trace refill as the one-argument form.
	 */
	public Object getPropertyByName(java.lang.String name , Object oProperty) 
		throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException 
	{ 
		try { return d_IVStatusBarProxy.getPropertyByName(name, oProperty ); }
			catch (com.linar.jintegra.AutomationException e)  {
				e.fillInStackTrace(); 
				throw e;
			}
			catch (NoSuchFieldException e) {
				e.fillInStackTrace(); 
				throw e;
			}
	}

	public Object invokeMethodByName(java.lang.String name,  Object[] oArgs) 
		throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException  { 
		return d_IVStatusBarProxy.invokeMethodByName(name, oArgs); 
	}
	public Object invokeMethodByName(java.lang.String name)
		throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException  { 
		// Zero-argument calls reuse the array form with an empty array. As in the array form,
		// exceptions are not re-traced here.
		return d_IVStatusBarProxy.invokeMethodByName(name,new Object[0]);
	}


	/**
	 * Forwards the delete request to the proxy; a failure surfaces as an AutomationException with
	 * a refreshed trace.
	 */
	public void delete()
		throws java.io.IOException,com.linar.jintegra.AutomationException {

		try {
			d_IVStatusBarProxy.delete();
		}
		catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public String  getDefault()
		throws java.io.IOException,com.linar.jintegra.AutomationException {

		try {
			return  d_IVStatusBarProxy.getDefault();
		}
		catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The parameter named retval is the new caption sent to the proxy. getCaption is a separate
	 * proxy call.
	 */
	public void setCaption(java.lang.String retval)
		throws java.io.IOException,com.linar.jintegra.AutomationException {

		try {
			d_IVStatusBarProxy.setCaption(retval);
		}
		catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public String  getCaption()
		throws java.io.IOException,com.linar.jintegra.AutomationException {

		try {
			return  d_IVStatusBarProxy.getCaption();
		}
		catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public int  getSetID()
		throws java.io.IOException,com.linar.jintegra.AutomationException {

		try {
			return  d_IVStatusBarProxy.getSetID();
		}
		catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IVStatusBarItems  getStatusBarItems()
		throws java.io.IOException,com.linar.jintegra.AutomationException {

		try {
			return  d_IVStatusBarProxy.getStatusBarItems();
		}
		catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IVStatusBars  getParent()
		throws java.io.IOException,com.linar.jintegra.AutomationException {

		try {
			return  d_IVStatusBarProxy.getParent();
		}
		catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean  isBuiltIn()
		throws java.io.IOException,com.linar.jintegra.AutomationException {

		try {
			return  d_IVStatusBarProxy.isBuiltIn();
		}
		catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Passes the short value straight to the proxy, with no range check in this wrapper.
	 */
	public void setProtection(short retval)
		throws java.io.IOException,com.linar.jintegra.AutomationException {

		try {
			d_IVStatusBarProxy.setProtection(retval);
		}
		catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public short  getProtection()
		throws java.io.IOException,com.linar.jintegra.AutomationException {

		try {
			return  d_IVStatusBarProxy.getProtection();
		}
		catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

}
