/*
 * Wraps a COM automation object reached through the JIntegra library. Every call is forwarded to
 * one IVStatusBarsProxy field, which the constructor builds from a delegate or the static
 * factories build from an active object or a moniker. Accessors for items, adding, counting and
 * enumeration catch AutomationException, refill its stack trace and rethrow it, while IOException
 * passes through untouched. Equality and hashing come from the proxy, and release hands the proxy
 * to the JIntegra cleaner.
 */
package visio;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class StatusBars implements RemoteObjRef, IVStatusBars {
	/**
	 * Class identifier given to Dispatch.getActiveObject to find a running instance.
	 */
	private static final String CLSID = "000d0284-0000-0000-c000-000000000046";

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/** Our JIntegra dispatch proxy interface */
	private IVStatusBarsProxy d_IVStatusBarsProxy = null;

	/**
	 * Returns the proxy itself, so calls made through the returned interface skip this wrapper's
	 * stack-trace handling.
	 */
	public IVStatusBars getAsIVStatusBars() {
		return d_IVStatusBarsProxy;
	}

	/**
	 * Outside design time the proxy decides equality, and it is compared with obj itself rather
	 * than with obj's proxy; at design time plain Object identity is used.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(obj);
	}

	/**
	 * Yields 0 when no proxy is present, otherwise the proxy's hash; unlike equals, this does not
	 * consult Beans.isDesignTime.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	public static StatusBars getActiveObject()
			throws com.linar.jintegra.AutomationException, java.io.IOException {
		return new StatusBars(Dispatch.getActiveObject(CLSID));
	}

	public static StatusBars bindUsingMoniker(String moniker)
			throws com.linar.jintegra.AutomationException, java.io.IOException {
		return new StatusBars(Dispatch.bindUsingMoniker(moniker));
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch() {
		return d_IVStatusBarsProxy;
	}

	// Constructor
	public StatusBars(Object delegate) throws java.io.IOException {
		// A new expression never yields null, so any constructed wrapper holds a non-null proxy;
		// if the proxy constructor throws, no wrapper exists.
		d_IVStatusBarsProxy = new IVStatusBarsProxy(delegate);
	}

	// Methods
	public void release() {
		// The field still points at the released proxy afterwards.
		com.linar.jintegra.Cleaner.release(d_IVStatusBarsProxy);
	}

	public Object getPropertyByName(String name)
			throws java.lang.NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IVStatusBarsProxy.getPropertyByName(name);
		} catch (com.linar.jintegra.AutomationException D1) {
			// fillInStackTrace resets the trace to this call site, so the rethrown exception
			// starts here rather than inside the proxy; IOException is not caught and keeps its
			// own trace.
			D1.fillInStackTrace();
			throw D1;
		} catch (java.lang.NoSuchFieldException D2) {
			D2.fillInStackTrace();
			throw D2;
		}
	}

	public Object getPropertyByName(String name, Object index)
			throws java.lang.NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IVStatusBarsProxy.getPropertyByName(name, index);
		} catch (com.linar.jintegra.AutomationException D1) {
			D1.fillInStackTrace();
			throw D1;
		} catch (java.lang.NoSuchFieldException D2) {
			D2.fillInStackTrace();
			throw D2;
		}
	}

	public Object invokeMethodByName(String name, Object[] args)
			throws java.lang.NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		// There is no try block here, so exceptions keep the trace recorded inside the proxy.
		return d_IVStatusBarsProxy.invokeMethodByName(name, args);
	}

	public Object invokeMethodByName(String name)
			throws java.lang.NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		// The empty array makes this a call with no arguments.
		return d_IVStatusBarsProxy.invokeMethodByName(name, new Object[] {});
	}

	// Property accessors
	public java.util.Enumeration get_NewEnum()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IVStatusBarsProxy.get_NewEnum();
		} catch (com.linar.jintegra.AutomationException D1) {
			D1.fillInStackTrace();
			throw D1;
		}
	}

	public IVStatusBar getItem(int index)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// The index is passed through unchanged, with no range check on this side.
			return d_IVStatusBarsProxy.getItem(index);
		} catch (com.linar.jintegra.AutomationException D1) {
			D1.fillInStackTrace();
			throw D1;
		}
	}

	public IVStatusBar getItemAtID(int id)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IVStatusBarsProxy.getItemAtID(id);
		} catch (com.linar.jintegra.AutomationException D1) {
			D1.fillInStackTrace();
			throw D1;
		}
	}

	public IVStatusBar add()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IVStatusBarsProxy.add();
		} catch (com.linar.jintegra.AutomationException D1) {
			D1.fillInStackTrace();
			throw D1;
		}
	}

	public IVStatusBar addAtID(int id)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IVStatusBarsProxy.addAtID(id);
		} catch (com.linar.jintegra.AutomationException D1) {
			D1.fillInStackTrace();
			throw D1;
		}
	}

	public int getCount()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IVStatusBarsProxy.getCount();
		} catch (com.linar.jintegra.AutomationException D1) {
			D1.fillInStackTrace();
			throw D1;
		}
	}

	public IVUIObject getParent()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IVStatusBarsProxy.getParent();
		} catch (com.linar.jintegra.AutomationException D1) {
			D1.fillInStackTrace();
			throw D1;
		}
	}

}
