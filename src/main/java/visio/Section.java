package visio;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 * Visio Sections
 */
public class Section implements RemoteObjRef, IVSection {

    /**
     * Returned as a fixed string and not read anywhere in this class.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * The CLSID of this component.
     */
    private static final String CLSID = "000d0a22-0000-0000-c000-000000000046";

    /**
     * The proxy implementation.
     */
    private IVSectionProxy proxy = null;



    /**
     * Returns the IVSection dispatch interface.
     */
    public IVSection getAsIVSection() {
        // Returns the proxy itself, not this wrapper. Calls made through it skip the stack trace
        // reset done by the getters below.
        return proxy;
    }


    /**
     * Returns true if the specified object appears to reference the same automation object.
     *
     * @param other the other object to compare to.
     * 
     */
    public boolean equals(Object other) {
        // in design time treat this as a normal object
        if (java.beans.Beans.isDesignTime()) {
            // Outside a running program, Object identity decides equality, so two wrappers around
            // the same dispatch are unequal there.
            return super.equals(other);
        } else {
            // The other object is handed to the proxy's equals as given, so the result depends on
            // how the proxy compares itself with a Section or any other type. With no dispatch the
            // result is always false.
            return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other));
        }
    }


    /**
     * Provides a hash code based on the underlying dispatch.
     */
    public int hashCode() {
        // Uses the same dispatch as equals so the two stay consistent. A missing dispatch hashes
        // to 0.
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }


    /**
     * Retrieve active instance of the named Automation class.
     */
    public static Section getActiveObject() throws com.linar.jintegra.AutomationException, 
                                                   java.io.IOException {
        // Looks up a running instance by this class's CLSID and wraps it.
        return new Section(Dispatch.getActiveObject(Section.CLSID));
    }


    /**
     * Bind to the named Automation class using a moniker.
     */
    public static Section bindUsingMoniker(String pathName) throws com.linar.jintegra.AutomationException, 
                                                                   java.io.IOException {
        return new Section(Dispatch.bindUsingMoniker(pathName));
    }


    /**
     * Returns the IDispatch object underlying this component.
     */
    public Dispatch getJintegraDispatch() {
        // The same object that getAsIVSection returns. Null only if the constructor did not set
        // it.
        return this.proxy;
    }


    /**
     * Registers a listener for ESection events.
     */
    public void addESectionListener(ESection listener) throws java.io.IOException {
        // The same event interface id must be used in removeESectionListener, or the listener is
        // not found there. This wrapper is passed as the event source.
        this.proxy.addListener("000d0b0e-0000-0000-c000-000000000046", listener, this);
    }


    /**
     * Unregisters a listener for ESection events.
     */
    public void removeESectionListener(ESection listener) throws java.io.IOException {
        this.proxy.removeListener("000d0b0e-0000-0000-c000-000000000046", listener);
    }


    /**
     * Constructs a Section based on the specified IDispatch object.
     *
     * @param dispatch the underlying object to use for this component.
     *                 Must be a wrapped IDispatch interface.
     */
    public Section(Object dispatch) throws java.io.IOException {
        // The only place proxy is assigned. Both static factories come through here.
        proxy = new IVSectionProxy(dispatch);
    }


    /**
     * Release this component so that it is no longer usable. Calls to any of
     * the methods on this object after this method has been called will return
     * undefined results.
     */
    public void release() {
        // The proxy field is not cleared, so equals and hashCode still use the released dispatch
        // afterwards.
        com.linar.jintegra.Cleaner.release(proxy);
    }


    /**
     * Getter for a property by name.
     *
     * @param idName the name of the property.
     *
     * @throws NoSuchFieldException if the property does not exist.
     * @throws java.io.IOException if there is a communication error with the remote.
     * @throws com.linar.jintegra.AutomationException if the property cannot be retrieved.
     */
    public Object getPropertyByName(String idName) throws NoSuchFieldException, 
                                                          java.io.IOException, 
                                                          com.linar.jintegra.AutomationException {
        try {
            return this.proxy.getPropertyByName(idName);
        } catch (com.linar.jintegra.AutomationException fault) {
            // Resetting the stack trace before rethrowing makes the trace start at this wrapper
            // method, not inside the proxy; the frames from the original throw point are replaced.
            // IOException is not caught, so it keeps its original trace.
            fault.fillInStackTrace();
            throw fault;
        } catch (NoSuchFieldException fault) {
            fault.fillInStackTrace();
            throw fault;
        } 
    }


    /**
     * Getter for a property by name, passing an argument.
     *
     * @param idName the name of the property.
     * @param rhsobj the argument passed with the request.
     *
     * @throws NoSuchFieldException if the property does not exist.
     * @throws java.io.IOException if there is a communication error with the remote.
     * @throws com.linar.jintegra.AutomationException if the property cannot be retrieved.
     */
    public Object getPropertyByName(String idName, Object rhsobj) throws NoSuchFieldException, 
                                                                         java.io.IOException, 
                                                                         com.linar.jintegra.AutomationException {
        try {
            // The second argument is passed to the proxy unchanged.
            return this.proxy.getPropertyByName(idName, rhsobj);
        } catch (com.linar.jintegra.AutomationException fault) {
            fault.fillInStackTrace();
            throw fault;
        } catch (NoSuchFieldException fault) {
            fault.fillInStackTrace();
            throw fault;
        } 
    }


    /**
     * Invoke a method by name.
     *
     * @param idName the name of the method.
     * @param params an array of parameters to pass to the method.
     *
     * @throws NoSuchMethodException if the method does not exist.
     * @throws java.io.IOException if there is a communication error with the remote.
     * @throws com.linar.jintegra.AutomationException if the method call throws an exception.
     */
    public Object invokeMethodByName(java.lang.String idName, Object[] params) throws NoSuchMethodException, 
                                                                                      java.io.IOException, 
                                                                                      com.linar.jintegra.AutomationException {
        // Exceptions are not rethrown here, so their stack traces stay as the proxy created them.
        return this.proxy.invokeMethodByName(idName, params);
    }


    /**
     * Invoke a method by name.
     *
     * @param idName the name of the method.
     *
     * @throws NoSuchMethodException if the method does not exist.
     * @throws java.io.IOException if there is a communication error with the remote.
     * @throws com.linar.jintegra.AutomationException if the method call throws an exception.
     */
    public Object invokeMethodByName(java.lang.String idName) throws NoSuchMethodException, 
                                                                     java.io.IOException, 
                                                                     com.linar.jintegra.AutomationException {
        // An empty array, not null, stands for a call with no arguments.
        return this.proxy.invokeMethodByName(idName, new Object[]  {});
    }


    public IVApplication getApplication() throws java.io.IOException, 
                                                 com.linar.jintegra.AutomationException {
        try {
            return this.proxy.getApplication();
        } catch (com.linar.jintegra.AutomationException fault) {
            fault.fillInStackTrace();
            throw fault;
        } 
    }


    public IVShape getShape() throws java.io.IOException, 
                                     com.linar.jintegra.AutomationException {
        try {
            return this.proxy.getShape();
        } catch (com.linar.jintegra.AutomationException fault) {
            fault.fillInStackTrace();
            throw fault;
        } 
    }


    public IVStyle getStyle() throws java.io.IOException, 
                                     com.linar.jintegra.AutomationException {
        try {
            return this.proxy.getStyle();
        } catch (com.linar.jintegra.AutomationException fault) {
            fault.fillInStackTrace();
            throw fault;
        } 
    }


    public short getIndex() throws java.io.IOException, 
                                   com.linar.jintegra.AutomationException {
        try {
            return this.proxy.getIndex();
        } catch (com.linar.jintegra.AutomationException fault) {
            fault.fillInStackTrace();
            throw fault;
        } 
    }


    public short getObjectType() throws java.io.IOException, 
                                        com.linar.jintegra.AutomationException {
        try {
            return this.proxy.getObjectType();
        } catch (com.linar.jintegra.AutomationException fault) {
            fault.fillInStackTrace();
            throw fault;
        } 
    }


    public IVEventList getEventList() throws java.io.IOException, 
                                             com.linar.jintegra.AutomationException {
        try {
            return this.proxy.getEventList();
        } catch (com.linar.jintegra.AutomationException fault) {
            fault.fillInStackTrace();
            throw fault;
        } 
    }


    public short getPersistsEvents() throws java.io.IOException, 
                                            com.linar.jintegra.AutomationException {
        try {
            return this.proxy.getPersistsEvents();
        } catch (com.linar.jintegra.AutomationException fault) {
            fault.fillInStackTrace();
            throw fault;
        } 
    }


    public short getStat() throws java.io.IOException, 
                                  com.linar.jintegra.AutomationException {
        try {
            return this.proxy.getStat();
        } catch (com.linar.jintegra.AutomationException fault) {
            fault.fillInStackTrace();
            throw fault;
        } 
    }


    public short getCount() throws java.io.IOException, 
                                   com.linar.jintegra.AutomationException {
        try {
            return this.proxy.getCount();
        } catch (com.linar.jintegra.AutomationException fault) {
            fault.fillInStackTrace();
            throw fault;
        } 
    }


    /**
     * The short argument is passed to the proxy unchanged. Its range is checked on the remote
     * side, and failures arrive as AutomationException.
     */
    public IVRow getRow(short nSection) throws java.io.IOException, 
                                               com.linar.jintegra.AutomationException {
        try {
            return this.proxy.getRow(nSection);
        } catch (com.linar.jintegra.AutomationException fault) {
            fault.fillInStackTrace();
            throw fault;
        } 
    }


    public int getContainingPageID() throws java.io.IOException, 
                                            com.linar.jintegra.AutomationException {
        try {
            return this.proxy.getContainingPageID();
        } catch (com.linar.jintegra.AutomationException fault) {
            fault.fillInStackTrace();
            throw fault;
        } 
    }


    public int getContainingMasterID() throws java.io.IOException, 
                                              com.linar.jintegra.AutomationException {
        try {
            return this.proxy.getContainingMasterID();
        } catch (com.linar.jintegra.AutomationException fault) {
            fault.fillInStackTrace();
            throw fault;
        } 
    }


}
