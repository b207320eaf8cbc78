/*
 * Wraps a COM document collection behind IVDocuments, forwarding every call to one
 * IVDocumentsProxy held in a private field. Instances are built by the constructor around any
 * object, or by the getActiveObject and bindUsingMoniker factories, which first obtain a reference
 * through J-Integra's Dispatch. Beyond reading and counting items, callers can create, open and
 * check out documents by file name, and can register or remove an EDocuments listener. Both
 * listener calls pass the same fixed interface id string to the proxy, and adding also passes this
 * wrapper along. Typed calls and the property-by-name wrappers refill and rethrow
 * AutomationException, while invokeMethodByName catches nothing.
 */
package visio;

public class Documents implements com.linar.jintegra.RemoteObjRef, IVDocuments {

    /**
     * Only getActiveObject reads this class id; the listener methods use a different inline id
     * string.
     */
    private static final String CLSID = "000d0a00-0000-0000-c000-000000000046";

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }
    // Jintegra - generated dispatch interface (wraps COM object)
    private IVDocumentsProxy d_IVDocumentsProxy = null;

    /**
     * Returns the proxy, so calls on the result skip the trace refill done here.
     */
    public IVDocuments getAsIVDocuments() {
        return d_IVDocumentsProxy;
    }

    /**
     * At JavaBeans design time equality is identity. At run time the proxy's equals decides about
     * o, and a null dispatch yields false.
     */
    public boolean equals(Object o) {
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(o);
        }
        return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(o);
    }

    /**
     * Hashes the same dispatch that equals reads, with 0 when it is null.
     */
    public int hashCode() {
        return (this.getJintegraDispatch() == null) ? 0
                : this.getJintegraDispatch().hashCode();
    }

    // factory methods
    public static Documents getActiveObject()
            throws com.linar.jintegra.AutomationException, java.io.IOException {
        // Wraps the running object that Dispatch.getActiveObject finds under CLSID.
        return new Documents(
                com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }

    public static Documents bindUsingMoniker(String moniker)
            throws com.linar.jintegra.AutomationException, java.io.IOException {
        // The moniker goes to Dispatch.bindUsingMoniker unchanged; binding errors surface as
        // AutomationException or IOException.
        return new Documents(
                com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
    }

    public com.linar.jintegra.Dispatch getJintegraDispatch() {
        return d_IVDocumentsProxy;
    }

    // Jintegra - generated method
    public void addEDocumentsListener(EDocuments listener)
            throws java.io.IOException {
        // Support Connection point and sink call back events
        d_IVDocumentsProxy.addListener("000d0b03-0000-0000-c000-000000000046", listener, this);
    }

    // Jintegra - generated method
    public void removeEDocumentsListener(EDocuments listener)
            throws java.io.IOException {
        // Kill call back events.
        d_IVDocumentsProxy.removeListener("000d0b03-0000-0000-c000-000000000046", listener);
    }

    /**
     * The proxy is assigned only here, so the listener methods and all forwarding calls share this
     * one proxy.
     */
    public Documents(Object o)
            throws java.io.IOException {
        d_IVDocumentsProxy = new IVDocumentsProxy(o);
    }

    /**
     * Cleaner.release receives the proxy, but the field keeps it, so calls made afterwards,
     * listener removal included, still reach the same object.
     */
    public void release() {
        com.linar.jintegra.Cleaner.release(d_IVDocumentsProxy);
    }

    //<p>built-in wrapper for Property access of interface IVDocuments.</p>
    //<code>d_IVDocumentsProxy.getPropertyByName(name)</code>
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // The caught exception is rethrown as the same object once fillInStackTrace has reset its
        // trace to start in this method.
        try {
            return d_IVDocumentsProxy.getPropertyByName(name);

        } catch (com.linar.jintegra.AutomationException t) {
            t.fillInStackTrace();
            throw t;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    //<p>built-in wrapper for Property access of interface IVDocuments.</p>
    //<code>d_IVDocumentsProxy.getPropertyByName(name, value)</code>
    public Object getPropertyByName(String name, Object value)
            throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IVDocumentsProxy.getPropertyByName(name, value);

        } catch (com.linar.jintegra.AutomationException t) {
            t.fillInStackTrace();
            throw t;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    //<p>built-in wrapper for Method of interface IVDocuments.</p>
    //<code>d_IVDocumentsProxy.invokeMethodByName(name, val)</code>
    public Object invokeMethodByName(String name, Object[] val)
            throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Exceptions are not caught, so they keep the proxy's traces; val is passed unchanged.
        return d_IVDocumentsProxy.invokeMethodByName(name, val);

    }

    //<p>built-in wrapper for Method of interface IVDocuments.</p>
    //<code>d_IVDocumentsProxy.invokeMethodByName(name, new Object[0])</code>
    public Object invokeMethodByName(String name)
            throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return d_IVDocumentsProxy.invokeMethodByName(name, new Object[0]);

    }

    // Jintegra - generated method
    public visio.IVDocument add(String fileName)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // fileName goes to the proxy as given; the returned IVDocument is the proxy's result and
        // is not wrapped in a class from this file.
        try {
            return d_IVDocumentsProxy.add(fileName);

        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Jintegra - generated method
    public visio.IVDocument open(String fileName)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Forwards the same way as add; any AutomationException is rethrown after its trace is
        // refilled.
        try {
            return d_IVDocumentsProxy.open(fileName);

        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Jintegra - generated accessor method
    public visio.IVApplication getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IVDocumentsProxy.getApplication();

        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Jintegra - generated accessor method
    public short getObjectType()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IVDocumentsProxy.getObjectType();

        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Jintegra - generated method
    public visio.IVDocument getItem(java.lang.Object index)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // index is typed Object and passed to the proxy without conversion, so the proxy decides
        // what kinds of key it accepts.
        try {
            return d_IVDocumentsProxy.getItem(index);

        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Jintegra - generated accessor method
    public short getCount()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The count is a short fetched anew on each call; nothing is cached here.
        try {
            return d_IVDocumentsProxy.getCount();

        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Jintegra - generated method
    public visio.IVDocument openEx(String fileName, short flags)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // flags is a short passed through unchanged; no flag values are defined or checked in this
        // class.
        try {
            return d_IVDocumentsProxy.openEx(fileName, flags);

        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Jintegra - generated accessor method
    public visio.IVEventList getEventList()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IVDocumentsProxy.getEventList();

        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Jintegra - generated accessor method
    public short getPersistsEvents()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Returns the proxy's short as is, with no interpretation here.
        try {
            return d_IVDocumentsProxy.getPersistsEvents();

        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Jintegra - generated method
    public void getNames(String[][] names)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Returns void, so names is the only way a result can come back to the caller; it is
        // passed to the proxy as given.
        try {
            d_IVDocumentsProxy.getNames(names);

        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Jintegra - generated accessor method
    public java.util.Enumeration get_NewEnum()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Returns the proxy's Enumeration directly; elements are not wrapped or counted here.
        try {
            return d_IVDocumentsProxy.get_NewEnum();

        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Jintegra - generated method
    public visio.IVDocument getItemFromID(int argID)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // argID is forwarded as an int with no validation, whereas getItem above takes an Object
        // key.
        try {
            return d_IVDocumentsProxy.getItemFromID(argID);

        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Jintegra - generated method
    public boolean canCheckOut(String fileName)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Only reports a boolean from the proxy. checkOut below is a separate call, and this class
        // does not make one depend on the other.
        try {
            return d_IVDocumentsProxy.canCheckOut(fileName);

        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Jintegra - generated method
    public void checkOut(String fileName)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_IVDocumentsProxy.checkOut(fileName);

        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Jintegra - generated method
    public visio.IVDocument addEx(String templatePath, int docType, int stencilGroup,
            int flags)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // All four arguments go to the proxy in the given order; docType, stencilGroup and flags
        // are plain ints with no checks or defaults here.
        try {
            return d_IVDocumentsProxy.addEx(templatePath, docType, stencilGroup, flags);

        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
