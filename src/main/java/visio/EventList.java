/*
 * Wraps a COM event-list object behind the IVEventList interface by holding one IVEventListProxy,
 * built from a remote reference in the constructor or by the static getActiveObject and
 * bindUsingMoniker lookups. Each interface method forwards its arguments to that proxy and returns
 * its result unchanged. Most forwarding methods catch AutomationException, and
 * NoSuchFieldException for property lookups, call fillInStackTrace and rethrow the same object.
 * Equality and hashing follow the proxy rather than the wrapper, and release hands the proxy to
 * Cleaner.
 */
package visio;

import java.util.Enumeration;

public class EventList implements com.linar.jintegra.RemoteObjRef, visio.IVEventList {
    /**
     * Class identifier passed to Dispatch.getActiveObject to find a running instance; nothing else
     * reads it.
     */
    private static final String CLSID = "000d0a16-0000-0000-c000-000000000046";

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Only link to the COM object; getAsIVEventList and getJintegraDispatch return this same
     * reference, and every forwarding method dereferences it.
     */
    private IVEventListProxy d_IVEventListProxy = null;

    public IVEventList getAsIVEventList() {
        return d_IVEventListProxy;
    }

    /**
     * Outside design time the comparison is delegated to the proxy's equals with the argument as
     * passed, so the result depends on the proxy's rules; with no proxy it is false.
     */
    public boolean equals(Object o) {
        if (java.beans.Beans.isDesignTime())
            return super.equals(o);
        else
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Matches equals by hashing the proxy, with 0 standing in when it is null.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    public static EventList getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
        // Attaches to an already running instance registered under CLSID rather than creating one.
        return new EventList(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }

    public static EventList bindUsingMoniker(String pathName) throws com.linar.jintegra.AutomationException, java.io.IOException {
        // Resolves pathName through a moniker and wraps whatever object it names.
        return new EventList(com.linar.jintegra.Dispatch.bindUsingMoniker(pathName));
    }

    /**
     * Obtain the Jintegra Dispatch instance for the COM object.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch() {
        return d_IVEventListProxy;
    }

    /**
     * Wraps the given remote object reference in an IVEventList proxy.
     */
    public EventList(Object remote) throws java.io.IOException {
        // An IOException from building the proxy leaves no wrapper, so the field is only null in a
        // half-built object.
        d_IVEventListProxy = new IVEventListProxy(remote);
    }

    public void release() {
        // Passes the proxy to Cleaner; the field is not cleared, so later calls still reach the
        // same proxy.
        com.linar.jintegra.Cleaner.release(d_IVEventListProxy);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IVEventListProxy.getPropertyByName(name);
        } catch (com.linar.jintegra.AutomationException e) {
            // Recording the stack again makes the trace show this wrapper call as its origin, not
            // the proxy's internals; the same exception object is then rethrown.
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IVEventListProxy.getPropertyByName(name, value);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // No catch here, so exceptions keep the trace from where the proxy threw them.
        return d_IVEventListProxy.invokeMethodByName(name, args);
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Supplies an empty argument array, so callers need not build one for a method with no
        // parameters.
        return d_IVEventListProxy.invokeMethodByName(name, new Object[0]);
    }

    public IVApplication getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IVEventListProxy.getApplication();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getObjectType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IVEventListProxy.getObjectType();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The index is a short, so values above 32767 cannot be passed.
     */
    public IVEvent getItem(short eventIndex) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IVEventListProxy.getItem(eventIndex);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IVEventListProxy.getCount();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IVEvent add(short containingVisObject, short objectID, String position, String task) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IVEventListProxy.add(containingVisObject, objectID, position, task);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The advisee object is forwarded as given with the reason code, event name and cookie.
     */
    public IVEvent addAdvise(short reasonCode, Object advisee, String eventName, String cookie) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IVEventListProxy.addAdvise(reasonCode, advisee, eventName, cookie);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IVEvent getItemFromID(int id) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IVEventListProxy.getItemFromID(id);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The proxy's enumeration over the list is returned as is.
     */
    public Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IVEventListProxy.get_NewEnum();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
