/*
 * Exposes a COM curve object through the IVCurve interface by forwarding each call to one
 * IVCurveProxy kept in a private field. Wrappers come from the constructor, or from
 * getActiveObject and bindUsingMoniker, which first obtain a reference through J-Integra's
 * Dispatch. Besides reading start, end, closed state and object type, callers can call points,
 * point and pointAndDerivatives. Those three return void, so any values they produce can reach the
 * caller only through the arrays passed in. AutomationException from the typed calls and the
 * property-by-name wrappers is rethrown after its trace is refilled.
 */
package visio;

public class Curve implements com.linar.jintegra.RemoteObjRef, IVCurve {

    /**
     * Read only by getActiveObject, which passes it to Dispatch.getActiveObject.
     */
    private static final String CLSID = "000d0a20-0000-0000-c000-000000000046";

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }
    // Jintegra - generated dispatch interface (wraps COM object)
    private IVCurveProxy d_IVCurveProxy = null;

    /**
     * Returns the proxy, so calls on the result skip this class's trace refill.
     */
    public IVCurve getAsIVCurve() {
        return d_IVCurveProxy;
    }

    /**
     * Design-time calls compare by identity. Otherwise the proxy's equals judges o, with false for
     * a null dispatch.
     */
    public boolean equals(Object o) {
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(o);
        }
        return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(o);
    }

    public int hashCode() {
        return (this.getJintegraDispatch() == null) ? 0
                : this.getJintegraDispatch().hashCode();
    }

    // factory methods
    public static Curve getActiveObject()
            throws com.linar.jintegra.AutomationException, java.io.IOException {
        // Wraps the running object that Dispatch.getActiveObject returns for CLSID.
        return new Curve(
                com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }

    public static Curve bindUsingMoniker(String moniker)
            throws com.linar.jintegra.AutomationException, java.io.IOException {
        return new Curve(
                com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
    }

    public com.linar.jintegra.Dispatch getJintegraDispatch() {
        return d_IVCurveProxy;
    }

    /**
     * The only assignment of the proxy field; every method of this instance forwards to the proxy
     * made here.
     */
    public Curve(Object o)
            throws java.io.IOException {
        d_IVCurveProxy = new IVCurveProxy(o);
    }

    /**
     * Leaves the field pointing at the proxy after Cleaner.release.
     */
    public void release() {
        com.linar.jintegra.Cleaner.release(d_IVCurveProxy);
    }

    //<p>built-in wrapper for Property access of interface IVCurve.</p>
    //<code>d_IVCurveProxy.getPropertyByName(name)</code>
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IVCurveProxy.getPropertyByName(name);

        } catch (com.linar.jintegra.AutomationException t) {
            t.fillInStackTrace();
            throw t;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    //<p>built-in wrapper for Property access of interface IVCurve.</p>
    //<code>d_IVCurveProxy.getPropertyByName(name, value)</code>
    public Object getPropertyByName(String name, Object value)
            throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // value travels to the proxy with name; caught exceptions are rethrown as the same
        // objects, with traces reset to here.
        try {
            return d_IVCurveProxy.getPropertyByName(name, value);

        } catch (com.linar.jintegra.AutomationException t) {
            t.fillInStackTrace();
            throw t;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    //<p>built-in wrapper for Method of interface IVCurve.</p>
    //<code>d_IVCurveProxy.invokeMethodByName(name, val)</code>
    public Object invokeMethodByName(String name, Object[] val)
            throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // No exception handling here, so the proxy's traces are kept; val is passed as given.
        return d_IVCurveProxy.invokeMethodByName(name, val);

    }

    //<p>built-in wrapper for Method of interface IVCurve.</p>
    //<code>d_IVCurveProxy.invokeMethodByName(name, new Object[0])</code>
    public Object invokeMethodByName(String name)
            throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Passes a new zero-length array so that name is called with no arguments.
        return d_IVCurveProxy.invokeMethodByName(name, new Object[0]);

    }

    // Jintegra - generated accessor method
    public visio.IVApplication getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IVCurveProxy.getApplication();

        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Jintegra - generated accessor method
    public short getObjectType()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IVCurveProxy.getObjectType();

        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Jintegra - generated accessor method
    public short getClosed()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Returns the proxy's short unchanged; this wrapper gives the value no meaning.
        try {
            return d_IVCurveProxy.getClosed();

        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Jintegra - generated method
    public void points(double parameter, double[][] xyzPoints)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The call returns void, so xyzPoints is the only place a result can come back; parameter
        // is passed through with no range check here.
        try {
            d_IVCurveProxy.points(parameter, xyzPoints);

        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Jintegra - generated accessor method
    public double getStart()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // getStart and getEnd below each make their own proxy call; neither value is stored or
        // used by the evaluation methods in this class.
        try {
            return d_IVCurveProxy.getStart();

        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Jintegra - generated accessor method
    public double getEnd()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IVCurveProxy.getEnd();

        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Jintegra - generated method
    public void point(double parameter, double[] x, double[] y)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // x and y are separate arrays handed straight to the proxy; this wrapper does not check
        // their lengths or fill them itself.
        try {
            d_IVCurveProxy.point(parameter, x, y);

        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Jintegra - generated method
    public void pointAndDerivatives(double parameter, short derivatives, double[] x, double[] dx1, double[] dx2, double[] dx3, double[] dx4, double[] dx5)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // derivatives and the five dx arrays are forwarded in the order given, and nothing
            // here checks that derivatives matches the number of arrays supplied. An
            // AutomationException is rethrown as in the other calls.
            d_IVCurveProxy.pointAndDerivatives(parameter, derivatives, x, dx1, dx2, dx3, dx4, dx5);

        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
