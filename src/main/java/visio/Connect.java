/*
 * Lets Java code work with one COM automation object through the IVConnect interface by holding a
 * single IVConnectProxy in a private field and forwarding every call to it. An instance comes
 * either from the public constructor, which wraps any object in a new proxy, or from two static
 * factories. Those factories first obtain a reference through J-Integra's Dispatch, by the class
 * id in CLSID or by a moniker, and then call that constructor. The typed accessors and the
 * property-by-name wrappers catch the proxy's AutomationException, refill its stack trace and
 * rethrow it, while the method-by-name wrappers let exceptions pass as they are. equals and
 * hashCode both go through getJintegraDispatch, and release hands the proxy to J-Integra's Cleaner
 * without clearing the field.
 */
package visio;

public class Connect implements com.linar.jintegra.RemoteObjRef, IVConnect {

    /**
     * Class id handed to Dispatch.getActiveObject; getActiveObject is the only reader of this
     * private constant.
     */
    private static final String CLSID = "000d0a18-0000-0000-c000-000000000046";

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }
    // Jintegra - generated dispatch interface (wraps COM object)
    private IVConnectProxy d_IVConnectProxy = null;

    /**
     * Returns the proxy rather than this wrapper, so calls made on the result skip the stack-trace
     * refill that this class's accessors perform.
     */
    public IVConnect getAsIVConnect() {
        return d_IVConnectProxy;
    }

    /**
     * At JavaBeans design time this falls back to Object identity and never touches the proxy.
     * Otherwise the answer is whatever the proxy's equals says about o, and false when
     * getJintegraDispatch yields null.
     */
    public boolean equals(Object o) {
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(o);
        }
        return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(o);
    }

    /**
     * Reads the same dispatch as equals and returns 0 when there is none, so both methods stay
     * tied to one object.
     */
    public int hashCode() {
        return (this.getJintegraDispatch() == null) ? 0
                : this.getJintegraDispatch().hashCode();
    }

    // factory methods
    public static Connect getActiveObject()
            throws com.linar.jintegra.AutomationException, java.io.IOException {
        // Looks up the running object registered under CLSID and wraps the returned reference with
        // the constructor below; a failed lookup surfaces as AutomationException or IOException
        // from J-Integra.
        return new Connect(
                com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }

    /**
     * The moniker string goes to Dispatch.bindUsingMoniker unchanged, and the bound object is
     * wrapped as in getActiveObject.
     */
    public static Connect bindUsingMoniker(String moniker)
            throws com.linar.jintegra.AutomationException, java.io.IOException {
        return new Connect(
                com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
    }

    /**
     * Gives RemoteObjRef callers the proxy as a Dispatch; equals and hashCode read it only through
     * this method.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch() {
        return d_IVConnectProxy;
    }

    /**
     * The field is assigned only here, so each instance wraps exactly one proxy built around o; if
     * the proxy constructor throws IOException, no wrapper is made.
     */
    public Connect(Object o)
            throws java.io.IOException {
        d_IVConnectProxy = new IVConnectProxy(o);
    }

    /**
     * Passes the proxy to Cleaner.release but leaves the field set, so calls made afterwards still
     * go to the same proxy object.
     */
    public void release() {
        com.linar.jintegra.Cleaner.release(d_IVConnectProxy);
    }

    //<p>built-in wrapper for Property access of interface IVConnect.</p>
    //<code>d_IVConnectProxy.getPropertyByName(name)</code>
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // fillInStackTrace resets each caught exception's trace to the current thread stack, and
        // then the same object is rethrown, so its trace starts at this method. An IOException is
        // not caught and keeps its own trace.
        try {
            return d_IVConnectProxy.getPropertyByName(name);

        } catch (com.linar.jintegra.AutomationException t) {
            t.fillInStackTrace();
            throw t;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    //<p>built-in wrapper for Property access of interface IVConnect.</p>
    //<code>d_IVConnectProxy.getPropertyByName(name, value)</code>
    public Object getPropertyByName(String name, Object value)
            throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Same rethrow handling as the one-argument form; value is handed to the proxy alongside
        // name without any check here.
        try {
            return d_IVConnectProxy.getPropertyByName(name, value);

        } catch (com.linar.jintegra.AutomationException t) {
            t.fillInStackTrace();
            throw t;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    //<p>built-in wrapper for Method of interface IVConnect.</p>
    //<code>d_IVConnectProxy.invokeMethodByName(name, val)</code>
    public Object invokeMethodByName(String name, Object[] val)
            throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Unlike the property wrappers, this method has no try block, so NoSuchMethodException and
        // AutomationException reach the caller with the traces the proxy gave them. val goes
        // through as given.
        return d_IVConnectProxy.invokeMethodByName(name, val);

    }

    //<p>built-in wrapper for Method of interface IVConnect.</p>
    //<code>d_IVConnectProxy.invokeMethodByName(name, new Object[0])</code>
    public Object invokeMethodByName(String name)
            throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A fresh empty array is passed on each call to mean no arguments.
        return d_IVConnectProxy.invokeMethodByName(name, new Object[0]);

    }

    // Jintegra - generated accessor method
    public visio.IVApplication getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Each accessor from here to the end forwards one call to the proxy and catches only
        // AutomationException, refilling its trace so the top frame is the accessor; IOException
        // passes through.
        try {
            return d_IVConnectProxy.getApplication();

        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Jintegra - generated accessor method
    public short getStat()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The status comes back as the raw short from the proxy, and nothing here interprets it.
        try {
            return d_IVConnectProxy.getStat();

        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Jintegra - generated accessor method
    public visio.IVShape getFromSheet()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IVConnectProxy.getFromSheet();

        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Jintegra - generated accessor method
    public visio.IVShape getToSheet()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Counterpart of getFromSheet with identical handling; each call goes to the proxy again
        // and nothing is cached here.
        try {
            return d_IVConnectProxy.getToSheet();

        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Jintegra - generated accessor method
    public visio.IVCell getFromCell()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IVConnectProxy.getFromCell();

        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Jintegra - generated accessor method
    public visio.IVCell getToCell()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IVConnectProxy.getToCell();

        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Jintegra - generated accessor method
    public short getFromPart()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Returns the proxy's short as is; getToPart below is the matching call with the same
        // handling.
        try {
            return d_IVConnectProxy.getFromPart();

        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Jintegra - generated accessor method
    public short getToPart()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IVConnectProxy.getToPart();

        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Jintegra - generated accessor method
    public short getObjectType()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IVConnectProxy.getObjectType();

        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Jintegra - generated accessor method
    public short getIndex16()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A separate proxy call from getIndex below, which returns an int; this class does not
        // compare or convert the two results.
        try {
            return d_IVConnectProxy.getIndex16();

        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Jintegra - generated accessor method
    public visio.IVDocument getDocument()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IVConnectProxy.getDocument();

        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Jintegra - generated accessor method
    public int getIndex()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IVConnectProxy.getIndex();

        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Jintegra - generated accessor method
    public int getContainingPageID()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Returns the id the proxy reports; no page is fetched or resolved here.
        try {
            return d_IVConnectProxy.getContainingPageID();

        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Jintegra - generated accessor method
    public int getContainingMasterID()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IVConnectProxy.getContainingMasterID();

        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
