package visio;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the COM menu enumerator registered in the static block. next, skip, reset and zz_clone
 * go through vtable slots, and the by-name methods go through dispatch ids.
 */
public class IEnumVMenuProxy extends Dispatch implements IEnumVMenu, Serializable {
    
    /**
     * The Java interface this proxy implements, resolved once during class initialization.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    
    /**
     * Cached Class objects, each filled on first use by the ternaries below. enumVMenuProxyClass
     * serves both the registration and the zz_clone parameter.
     */
    static Class enumVMenuClass; 
    static Class enumVMenuProxyClass;
    static Class vMenuArrayClass;
    static Class intArrayClass;
    static Class vMenuProxyClass;
    static Class enumVMenuArrayClass;

    static {
        // Runs first in the static initializer, before the description below is registered.
        JIntegraInit.init();
        targetClass = (enumVMenuClass!=null) ? enumVMenuClass :
                        (enumVMenuClass=IEnumVMenuProxy.loadClass("visio.IEnumVMenu"));
        // Keep this in step with the vtblInvoke calls below. Slot indices 3 to 6 follow the
        // MemberDesc order next, skip, reset and zz_clone. Each call passes one array element per
        // Param, the trailing unnamed one included.
        InterfaceDesc.add("000d0223-0000-0000-c000-000000000046"
        , (enumVMenuProxyClass!=null) ? enumVMenuProxyClass : (enumVMenuProxyClass=IEnumVMenuProxy.loadClass("visio.IEnumVMenuProxy")), null, 3, new MemberDesc[] {
            new MemberDesc("next",
                new Class[] {
                    int.class,
                    (vMenuArrayClass!=null) ? vMenuArrayClass : (vMenuArrayClass=IEnumVMenuProxy.loadClass("[Lvisio.IVMenu;")),
                    (intArrayClass!=null) ? intArrayClass : (intArrayClass=IEnumVMenuProxy.loadClass("[I"))
                },
                new Param[] {
                    new Param("celt", 3, 2, 8, null, null),
                    new Param("rgelt", 16413, 4, 4, "000d0222-0000-0000-c000-000000000046", (vMenuProxyClass!=null) ? vMenuProxyClass : (vMenuProxyClass=IEnumVMenuProxy.loadClass("visio.IVMenuProxy"))),
                    new Param("pceltFetched", 16387, 4, 8, null, null),
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("skip",
                new Class[] {
                    int.class
                },
                new Param[] {
                    new Param("celt", 3, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("reset",
                new Class[0],
                new Param[] {
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("zz_clone",
                new Class[] {
                    (enumVMenuArrayClass!=null) ? enumVMenuArrayClass : (enumVMenuArrayClass=IEnumVMenuProxy.loadClass("[Lvisio.IEnumVMenu;"))
                },
                new Param[] {
                    new Param("ppenm", 16413, 4, 3, "000d0223-0000-0000-c000-000000000046", (enumVMenuProxyClass!=null) ? enumVMenuProxyClass : (enumVMenuProxyClass=IEnumVMenuProxy.loadClass("visio.IEnumVMenuProxy"))),
                    new Param("", 24, 0, 8, null, null)
                })
        });
    }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }


    /**
     * Build this proxy from a URL.
     * This proxy will make a call to a DCOM object specified by the URl.
    */
    public IEnumVMenuProxy(String URL, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Must stay equal to the identifier registered in the static block.
        super(URL, "000d0223-0000-0000-c000-000000000046", progid, authInfo);
    }

    public IEnumVMenuProxy() { }

    /**
     * Build this proxy from a com stub
    */
    public IEnumVMenuProxy(Object localComObject) throws IOException {
        super(localComObject, "000d0223-0000-0000-c000-000000000046");
    }

    /**
     * Internal constructor for building a proxy
     * @param localComObject a native COM object
     * @throws IOException
     */
    protected IEnumVMenuProxy(Object localComObject, String iid) throws IOException {
        super(localComObject, iid);
    }

    /**
     * Build this proxy from a URL and clsid.
     * This proxy will create an instance of the DCOM object specified by the clsid and will make a call to this DCOM object on the remote machine.
    */
    protected IEnumVMenuProxy(String URL, String clsid, String progid, AuthInfo authInfo) throws IOException {
        super(URL, clsid, progid, authInfo);
    }

    public void addListener(String eventName, Object event, Object sink) throws IOException {
        super.addListener(eventName, event, sink);
    }

    public void removeListener(String eventName, Object sink) throws IOException {
        super.removeListener(eventName, sink);
    }

    /**
     * Gets the property called name.
     * @param name name of the Property to get
     * @return the Property called name
     * @exception IOException if a communication error occurs.
     * @exception AutomationException if the server generates an error.
     * @exception NoSuchFieldException if the property is not found.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] inArgs = new Variant[0];
        // 2L marks a property read, while invokeMethodByName uses 1L for a method call. The
        // dispatch id is resolved by name on each call.
        Variant outArg = super.invoke(name, super.getDispatchIdOfName(name), 2L, inArgs);
        return outArg.getVARIANT();
    }

    /**
     * Gets the property called name, passing one argument.
     * @param name name of the Property to get
     * @param arg argument passed with the request
     * @exception IOException if a communication error occurs.
     * @exception AutomationException if the server generates an error.
     * @exception NoSuchFieldException if the property is not found.
     */
    public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException {
        Variant outArg;
        // Null is sent as a type-10 Variant holding a fixed code rather than as null. Non-null
        // values go as type 12.
        Variant[] inArgs = new Variant[] { arg!=null ? new Variant("rhs", 12, arg) : new Variant("rhs", 10, 2147614724L) };
        outArg = super.invoke(name, super.getDispatchIdOfName(name), 2L, inArgs);
        return outArg.getVARIANT();
    }

    /**
     * Invokes a method by name.
     * @param name name of the method to invoke
     * @param args parameters for the method
     * @exception IOException if a communication error occurs
     * @exception AutomationException if the server generates an error.
     * @exception NoSuchMethodException if the method cannot be found
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        // args must not be null, and an empty array means no parameters. Each parameter is named
        // p0, p1 and so on by position, with nulls encoded as in getPropertyByName.
        Variant[] inArgs = new Variant[args.length];
        for(int i = 0; i < args.length; ++i) {
            inArgs[i] = args[i]!=null ? new Variant("p"+i, 12, args[i]) : new Variant("p"+i, 10, 2147614724L);
        }
        Variant outArg;
        try {
            outArg = super.invoke(name, super.getDispatchIdOfName(name), 1L, inArgs);
        }
        catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
        return outArg.getVARIANT();
    }

    /**
     * Invokes a method by name.
     * @param name name of the method to invoke
     * @exception IOException if a communication error occurs
     * @exception AutomationException if the server generates an error.
     * @exception NoSuchMethodException if the method cannot be found
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[] { });
    }

    public void next(int celt, IVMenu[] rgelt, int[] pceltFetched) throws IOException, AutomationException {
        // Slot for the trailing unnamed Param, always the last argument.
        Object[] retVal = new Object[] { null };
        // celt is boxed for the object array. rgelt and pceltFetched are handed over unchanged, so
        // anything written into them is visible to the caller.
        vtblInvoke("next", 3, new Object[] { new Integer(celt), rgelt, pceltFetched, retVal });
    }

    public void skip(int celt) throws IOException, AutomationException {
        Object[] retVal = new Object[] { null };
        vtblInvoke("skip", 4, new Object[] { new Integer(celt), retVal });
    }

    public void reset() throws IOException, AutomationException {
        Object[] retVal = new Object[] { null };
        vtblInvoke("reset", 5, new Object[] { retVal });
    }

    public void zz_clone(IEnumVMenu[] ppenm) throws IOException, AutomationException {
        Object[] retVal = new Object[] { null };
        vtblInvoke("zz_clone", 6, new Object[] { ppenm, retVal });
    }
    
    /**
     * Wraps the checked exception in an Error so the static initializer can throw it. A missing
     * class leaves this class uninitialized.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
