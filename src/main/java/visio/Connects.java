/*
 * Wraps a COM collection behind the IVConnects interface, holding one IVConnectsProxy in a private
 * field that every method forwards to. Instances are built by the constructor around any object,
 * or by the getActiveObject and bindUsingMoniker factories, which fetch a reference through
 * J-Integra's Dispatch and then call that constructor. Items can be reached by a short or an int
 * index, counted in either width, or walked with the Enumeration from get_NewEnum. Typed accessors
 * and property-by-name wrappers refill and rethrow the proxy's AutomationException, while
 * method-by-name wrappers let exceptions pass untouched.
 */
package visio;

public class Connects implements com.linar.jintegra.RemoteObjRef, IVConnects {

    /**
     * Only getActiveObject reads this class id, passing it to Dispatch.getActiveObject.
     */
    private static final String CLSID = "000d0a19-0000-0000-c000-000000000046";

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }
    // Jintegra - generated dispatch interface (wraps COM object)
    private IVConnectsProxy d_IVConnectsProxy = null;

    /**
     * Hands out the proxy itself, so calls on it bypass the trace refill done by this wrapper's
     * accessors.
     */
    public IVConnects getAsIVConnects() {
        return d_IVConnectsProxy;
    }

    /**
     * Uses identity comparison at JavaBeans design time. At run time the proxy's equals decides
     * about o, and a null dispatch gives false.
     */
    public boolean equals(Object o) {
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(o);
        }
        return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(o);
    }

    /**
     * Hashes the same dispatch that equals consults, or returns 0 when getJintegraDispatch is
     * null.
     */
    public int hashCode() {
        return (this.getJintegraDispatch() == null) ? 0
                : this.getJintegraDispatch().hashCode();
    }

    // factory methods
    public static Connects getActiveObject()
            throws com.linar.jintegra.AutomationException, java.io.IOException {
        // Wraps whatever running object Dispatch.getActiveObject finds for CLSID; lookup errors
        // come out as AutomationException or IOException.
        return new Connects(
                com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }

    public static Connects bindUsingMoniker(String moniker)
            throws com.linar.jintegra.AutomationException, java.io.IOException {
        return new Connects(
                com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
    }

    public com.linar.jintegra.Dispatch getJintegraDispatch() {
        return d_IVConnectsProxy;
    }

    /**
     * The proxy field is set only here, so each wrapper forwards to the one proxy created around
     * o.
     */
    public Connects(Object o)
            throws java.io.IOException {
        d_IVConnectsProxy = new IVConnectsProxy(o);
    }

    /**
     * The field is not cleared after Cleaner.release, so the wrapper still points at the released
     * proxy.
     */
    public void release() {
        com.linar.jintegra.Cleaner.release(d_IVConnectsProxy);
    }

    //<p>built-in wrapper for Property access of interface IVConnects.</p>
    //<code>d_IVConnectsProxy.getPropertyByName(name)</code>
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // The caught exception is rethrown as the same object after fillInStackTrace makes its
        // trace begin here.
        try {
            return d_IVConnectsProxy.getPropertyByName(name);

        } catch (com.linar.jintegra.AutomationException t) {
            t.fillInStackTrace();
            throw t;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    //<p>built-in wrapper for Property access of interface IVConnects.</p>
    //<code>d_IVConnectsProxy.getPropertyByName(name, value)</code>
    public Object getPropertyByName(String name, Object value)
            throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IVConnectsProxy.getPropertyByName(name, value);

        } catch (com.linar.jintegra.AutomationException t) {
            t.fillInStackTrace();
            throw t;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    //<p>built-in wrapper for Method of interface IVConnects.</p>
    //<code>d_IVConnectsProxy.invokeMethodByName(name, val)</code>
    public Object invokeMethodByName(String name, Object[] val)
            throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Exceptions are not caught here, so they keep the proxy's traces; val is passed
        // unchanged.
        return d_IVConnectsProxy.invokeMethodByName(name, val);

    }

    //<p>built-in wrapper for Method of interface IVConnects.</p>
    //<code>d_IVConnectsProxy.invokeMethodByName(name, new Object[0])</code>
    public Object invokeMethodByName(String name)
            throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A new empty argument array is built for each call.
        return d_IVConnectsProxy.invokeMethodByName(name, new Object[0]);

    }

    // Jintegra - generated accessor method
    public visio.IVApplication getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // From here on, each accessor makes one proxy call and refills and rethrows only
        // AutomationException; IOException passes through with its own trace.
        try {
            return d_IVConnectsProxy.getApplication();

        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Jintegra - generated accessor method
    public visio.IVConnect getItem16(short index)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // index goes to the proxy unchecked, since this class applies no bounds test; the proxy
        // decides what an out-of-range value does.
        try {
            return d_IVConnectsProxy.getItem16(index);

        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Jintegra - generated accessor method
    public short getCount16()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Returns the short count from its own proxy call, separate from getCount below, which
        // reports an int.
        try {
            return d_IVConnectsProxy.getCount16();

        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Jintegra - generated accessor method
    public visio.IVShape getFromSheet()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IVConnectsProxy.getFromSheet();

        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Jintegra - generated accessor method
    public short getObjectType()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IVConnectsProxy.getObjectType();

        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Jintegra - generated accessor method
    public visio.IVDocument getDocument()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IVConnectsProxy.getDocument();

        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Jintegra - generated accessor method
    public short getStat()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IVConnectsProxy.getStat();

        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Jintegra - generated accessor method
    public visio.IVShape getToSheet()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IVConnectsProxy.getToSheet();

        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Jintegra - generated accessor method
    public visio.IVConnect getItem(int index)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The int counterpart of getItem16; the index is not range-checked here either.
            return d_IVConnectsProxy.getItem(index);

        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Jintegra - generated accessor method
    public int getCount()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Nothing is stored here, so every call goes to the proxy.
            return d_IVConnectsProxy.getCount();

        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Jintegra - generated accessor method
    public java.util.Enumeration get_NewEnum()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Returns the proxy's Enumeration directly; this class neither wraps its elements nor
            // tracks how far it has been read.
            return d_IVConnectsProxy.get_NewEnum();

        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
