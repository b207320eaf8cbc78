package visio;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.util.Enumeration;

/**
 * Wrapper class for the Dispatch interface IVStatusBarItems
 * 
 */
public class StatusBarItems implements RemoteObjRef, IVStatusBarItems {

	/**
	 * Returns a fixed label string. Nothing in this class reads it.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}
	
	/*	Class ID for this class */
	private static final String	CLSID	= "000d0274-0000-0000-c000-000000000046";
	
	/**
	 * Every call goes through this proxy. It is set once in the constructor and never reassigned,
	 * so it is non-null on any constructed instance.
	 */
	private IVStatusBarItemsProxy	d_IVStatusBarItemsProxy = null;
	/* Get a ref to the raw proxy object */
	public IVStatusBarItems getAsIVStatusBarItems() {
			return d_IVStatusBarItemsProxy;
	}
	/**
	 * Overriden java.lang.Object method
	 */
	public boolean equals(Object obj) {
		// In a bean builder tool, equality falls back to object identity. At run time the argument
		// goes to the proxy's equals as given.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return (getJintegraDispatch() == null) 
				? false 
				: getJintegraDispatch().equals(obj);
		}
	}
	/**
	 * Overriden java.lang.Object method
	 */
	public int hashCode() {
		// The hash always comes from the proxy, which agrees with identity equality at design
		// time.
		return (getJintegraDispatch() == null) 
			? 0 
			: getJintegraDispatch().hashCode();
	}

	/**
	 * Returns a StatusBarItems using the running instance of the Automation server.
	 * 
	 * @return Returns an instance of StatusBarItems for the running instance
	 */
	public static StatusBarItems getActiveObject() throws AutomationException, IOException {
		// Looks up the running server object registered under CLSID. If the lookup throws, no
		// wrapper is created.
		return new StatusBarItems(Dispatch.getActiveObject(CLSID));
    }

	/**
	 * Returns an StatusBarItems using the COM moniker.
	 * 
	 * @param moniker String that specifies the COM moniker
	 * @return Returns an instance of StatusBarItems for the running instance
	 */
	public static StatusBarItems bindUsingMoniker(String moniker) throws AutomationException, IOException {
		return new StatusBarItems(Dispatch.bindUsingMoniker(moniker));
    }

	public Dispatch getJintegraDispatch() {
		return (Dispatch)d_IVStatusBarItemsProxy;
	}

	/*
	 * Constructor. 
	 */
	public StatusBarItems(Object obj) throws IOException  { 
		d_IVStatusBarItemsProxy = new IVStatusBarItemsProxy(obj);
	}	

	/**
	 * Releases the dispatch proxy reference held by this object.
	 */
	public void release() {
		// Hands the proxy to Cleaner. The field keeps its reference, so later calls still go to
		// the released proxy.
		Cleaner.release((Dispatch)d_IVStatusBarItemsProxy);
	}

	/**
	 * Get any property of this object by name.
	 * @param dispName Name of the property
	 * @return Value of the property (could be a basic type or a wrapper)
	 */
	public Object getPropertyByName(String dispName) throws NoSuchFieldException, IOException, AutomationException {
		try {
			return d_IVStatusBarItemsProxy.getPropertyByName(dispName);
		} catch (AutomationException ae) {
            // The trace is refilled here, so the rethrown exception points at this wrapper method
            // rather than inside the proxy.
            ae.fillInStackTrace();
            throw ae;
		} catch (NoSuchFieldException nsfe) {
            nsfe.fillInStackTrace();
            throw nsfe;
		}
	}

	/**
	 * Get any property of this object by name, passing an extra argument.
	 * @param dispName Name of the property
	 * @param value Argument passed along with the property name
	 * @return Value of the property (could be a basic type or a wrapper)
	 */
	public Object getPropertyByName(String dispName, Object value) throws NoSuchFieldException, IOException, AutomationException {
		try {
			return d_IVStatusBarItemsProxy.getPropertyByName(dispName, value);
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		} catch (NoSuchFieldException nsfe) {
            nsfe.fillInStackTrace();
            throw nsfe;
		}
	}
	
	/**
	 * Invoke any method of this object by name.
	 * @param dispName Name of the method
	 * @param dispParams Object array of parameters (could be a basic type or a wrapper)
	 * @return Object that represents the method's return value
	 */
	public Object invokeMethodByName(String dispName, Object dispParams[]) throws NoSuchMethodException, IOException, AutomationException {
		return d_IVStatusBarItemsProxy.invokeMethodByName(dispName, dispParams);
	}

	/**
	 * Invoke any method of this object with no parameters by name.
	 * @param dispName Name of the method
	 * @return Object that represents the method's return value
	 */
	public Object invokeMethodByName(String dispName) throws NoSuchMethodException, IOException, AutomationException {
		// An empty array stands for no parameters, so the proxy never receives null from this
		// overload.
		return d_IVStatusBarItemsProxy.invokeMethodByName(dispName, new Object[] {});
	}

	/**
	 * The enumeration is returned straight from the proxy. Errors raised while iterating it are
	 * not touched by the trace reset here.
	 */
	public  Enumeration get_NewEnum() throws IOException, AutomationException {
		try	{
			return d_IVStatusBarItemsProxy.get_NewEnum();
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		}
	}

	/**
	 * The index goes to the proxy unchecked, so its range and base are decided there. The result
	 * is the raw item interface, not a StatusBarItem wrapper.
	 */
	public  IVStatusBarItem getItem(int Index) throws IOException, AutomationException {
		try	{
			return d_IVStatusBarItemsProxy.getItem(Index);
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		}
	}

	public  IVStatusBarItem add() throws IOException, AutomationException {
		try	{
			return d_IVStatusBarItemsProxy.add();
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		}
	}

	/**
	 * The index is passed unchecked, as in getItem.
	 */
	public  IVStatusBarItem addAt(int Index) throws IOException, AutomationException {
		try	{
			return d_IVStatusBarItemsProxy.addAt(Index);
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		}
	}

	/**
	 * The count is read through the proxy on every call. Nothing is cached in this wrapper.
	 */
	public  int getCount() throws IOException, AutomationException {
		try	{
			return d_IVStatusBarItemsProxy.getCount();
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		}
	}

	public  IVStatusBar getParent() throws IOException, AutomationException {
		try	{
			return d_IVStatusBarItemsProxy.getParent();
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		}
	}

	/**
	 * Returns an item, whereas getParent returns the status bar. Both come back as raw interfaces
	 * from the proxy.
	 */
	public  IVStatusBarItem getParentItem() throws IOException, AutomationException {
		try	{
			return d_IVStatusBarItemsProxy.getParentItem();
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		}
	}
}
