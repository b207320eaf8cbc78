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
 * Proxy for the COM menu-set enumerator registered in the static block. Enumeration calls use
 * vtable slots, and the by-name methods use dispatch ids looked up at call time.
 */
public class IEnumVMenuSetProxy extends Dispatch implements IEnumVMenuSet, Serializable {
    
    /**
     * The Java interface this proxy implements, resolved once at class initialization.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    
    /**
     * Cached Class objects, filled on first use by the ternaries below. enumVMenuSetProxyClass
     * serves both the registration and the zz_clone parameter.
     */
    static Class enumVMenuSetClass; 
    static Class enumVMenuSetProxyClass;
    static Class vMenuSetArrayClass;
    static Class intArrayClass;
    static Class vMenuSetProxyClass;
    static Class enumVMenuSetArrayClass;

    static {
        // Runs first in the static initializer, before the interface description is registered.
        JIntegraInit.init();
        targetClass = (enumVMenuSetClass!=null) ? enumVMenuSetClass :
                        (enumVMenuSetClass=IEnumVMenuSetProxy.loadClass("visio.IEnumVMenuSet"));
        // Must match the vtblInvoke calls below. Indices 3 to 6 follow the MemberDesc order next,
        // skip, reset and zz_clone. Each call passes one array element per Param, the trailing
        // unnamed one included.
        InterfaceDesc.add("000d0233-0000-0000-c000-000000000046"
        , (enumVMenuSetProxyClass!=null) ? enumVMenuSetProxyClass : (enumVMenuSetProxyClass=IEnumVMenuSetProxy.loadClass("visio.IEnumVMenuSetProxy")), null, 3, new MemberDesc[] {
            new MemberDesc("next",
                new Class[] {
                    int.class,
                    (vMenuSetArrayClass!=null) ? vMenuSetArrayClass : (vMenuSetArrayClass=IEnumVMenuSetProxy.loadClass("[Lvisio.IVMenuSet;")),
                    (intArrayClass!=null) ? intArrayClass : (intArrayClass=IEnumVMenuSetProxy.loadClass("[I"))
                },
                new Param[] {
                    new Param("celt", 3, 2, 8, null, null),
                    new Param("rgelt", 16413, 4, 4, "000d0232-0000-0000-c000-000000000046", (vMenuSetProxyClass!=null) ? vMenuSetProxyClass : (vMenuSetProxyClass=IEnumVMenuSetProxy.loadClass("visio.IVMenuSetProxy"))),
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
                    (enumVMenuSetArrayClass!=null) ? enumVMenuSetArrayClass : (enumVMenuSetArrayClass=IEnumVMenuSetProxy.loadClass("[Lvisio.IEnumVMenuSet;"))
                },
                new Param[] {
                    new Param("ppenm", 16413, 4, 3, "000d0233-0000-0000-c000-000000000046", (enumVMenuSetProxyClass!=null) ? enumVMenuSetProxyClass : (enumVMenuSetProxyClass=IEnumVMenuSetProxy.loadClass("visio.IEnumVMenuSetProxy"))),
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
    public IEnumVMenuSetProxy(String URL, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Must stay equal to IEnumVMenuSet.IID and to the identifier registered above.
        super(URL, "000d0233-0000-0000-c000-000000000046", progid, authInfo);
    }

    public IEnumVMenuSetProxy() { }

    /**
     * Build this proxy from a com stub
    */
    public IEnumVMenuSetProxy(Object localComObject) throws IOException {
        super(localComObject, "000d0233-0000-0000-c000-000000000046");
    }

    /**
     * Internal constructor for building a proxy
     * @param localComObject a native COM object
     * @throws IOException
     */
    protected IEnumVMenuSetProxy(Object localComObject, String iid) throws IOException {
        super(localComObject, iid);
    }

    /**
     * Build this proxy from a URL and clsid.
     * This proxy will create an instance of the DCOM object specified by the clsid and will make a call to this DCOM object on the remote machine.
    */
    protected IEnumVMenuSetProxy(String URL, String clsid, String progid, AuthInfo authInfo) throws IOException {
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
        // 2L marks a property read, in contrast to the 1L method call in invokeMethodByName. The
        // dispatch id is fetched by name every time.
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
        // A null argument goes as a type-10 Variant with a fixed code instead of null. A non-null
        // argument goes as type 12.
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
        // args must not be null, and an empty array sends no parameters. Parameters are named p0,
        // p1 and so on by index, with nulls encoded as in getPropertyByName.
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

    public void next(int celt, IVMenuSet[] rgelt, int[] pceltFetched) throws IOException, AutomationException {
        // Slot for the trailing unnamed Param, always passed last.
        Object[] retVal = new Object[] { null };
        // celt is boxed to fit the object array. rgelt and pceltFetched are passed as given, so
        // results written into them reach the caller.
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

    public void zz_clone(IEnumVMenuSet[] ppenm) throws IOException, AutomationException {
        Object[] retVal = new Object[] { null };
        vtblInvoke("zz_clone", 6, new Object[] { ppenm, retVal });
    }
    
    /**
     * Converts the checked exception to an Error so it can escape the static initializer. A
     * missing class then prevents this class from initializing.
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
