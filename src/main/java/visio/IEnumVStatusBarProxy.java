/*
 * Forwards calls on an IEnumVStatusBar enumerator object, whose items are IVStatusBar objects,
 * through the Dispatch base class. Loading the class first runs JIntegraInit.init() and then
 * registers a member table for next, skip, reset and zz_clone under this proxy's interface id.
 * Each constructor fixes which object an instance talks to. The typed methods then call vtblInvoke
 * with slot numbers that must agree with that table. The name-based getters and invokers bypass
 * the table: they resolve a dispatch id at call time and wrap arguments as Variant objects.
 */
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
 * Every field is static, so a serialized instance carries none of the registration state built in
 * the static block.
 */
public class IEnumVStatusBarProxy extends Dispatch implements IEnumVStatusBar,
    Serializable {
    /**
     * Final, and assigned only in the static block, to the IEnumVStatusBar interface this proxy
     * implements.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * Starts the group of static Class caches. A field is loaded on the first ternary that finds
     * it null and is reused by any later ternary naming the same class.
     */
    static Class classIEnumVStatusBar;

    /**
     * Read twice in the static block, once for the registered proxy class and once for zz_clone's
     * ppenm Param, so Class.forName runs for it only once.
     */
    static Class classIEnumVStatusBarProxy;

    /**
     * Class for IVStatusBar[], looked up by its binary name and used as the second Java type of
     * next.
     */
    static Class arrayIVStatusBar;

    static Class arrayInt;

    /**
     * Class attached to the rgelt entry of next's Param list, next to the element interface id.
     */
    static Class classIVStatusBarProxy;

    /**
     * Java parameter type of zz_clone, an IEnumVStatusBar array.
     */
    static Class arrayIEnumVStatusBar;

    static {
        // Called first, before targetClass is set and before the descriptor is registered.
        JIntegraInit.init();

        targetClass = ((classIEnumVStatusBar == null)
                       ? (classIEnumVStatusBar = loadClass
                                                 ("visio.IEnumVStatusBar"))
                       : classIEnumVStatusBar);

        // Registers the table under the interface id that the public constructors also pass to the
        // base class. In each MemberDesc the Param list is one longer than the Java types, ending
        // in an unnamed entry that every typed method below fills with its extra one-element
        // array. The 3 given here is the slot next uses, and the later members take 4, 5 and 6 in
        // the order listed.
        InterfaceDesc.add
            ("000d0283-0000-0000-c000-000000000046",
             ((classIEnumVStatusBarProxy == null)
              ? (classIEnumVStatusBarProxy = loadClass
                                             ("visio.IEnumVStatusBarProxy"))
              : classIEnumVStatusBarProxy), null, 3, new MemberDesc[] {
                                                         new MemberDesc
                                                            ("next",
                                                                new Class[] {
                                                             Integer.TYPE,
                                                             ((arrayIVStatusBar
                                                               == null)
                                                              ? (arrayIVStatusBar
                                                                 = loadClass
                                                                   ("[Lvisio.IVStatusBar;"))
                                                              : arrayIVStatusBar),
                                                             ((arrayInt == null)
                                                              ? (arrayInt
                                                                 = loadClass
                                                                   ("[I"))
                                                              : arrayInt)
                                                                }, new Param[] {
                                                             new Param
                                                                ("celt", 3, 2,
                                                                 8, null, null),
                                                             new Param
                                                                ("rgelt", 16413,
                                                                 4, 4,
                                                                 "000d0282-0000-0000-c000-000000000046",
                                                                 ((classIVStatusBarProxy
                                                                   == null)
                                                                  ? (classIVStatusBarProxy
                                                                     = loadClass
                                                                       ("visio.IVStatusBarProxy"))
                                                                  : classIVStatusBarProxy)),
                                                             new Param
                                                                ("pceltFetched",
                                                                 16387,
                                                                 4, 8, null,
                                                                 null),
                                                             new Param
                                                                ("", 24, 0, 8,
                                                                 null, null)
                                                                }),
                                                         new MemberDesc
                                                            ("skip",
                                                                new Class[] {
                                                             Integer.TYPE
                                                                }, new Param[] {
                                                             new Param
                                                                ("celt", 3, 2,
                                                                 8, null, null),
                                                             new Param
                                                                ("", 24, 0, 8,
                                                                 null, null)
                                                                }),
                                                         new MemberDesc
                                                            ("reset",
                                                                new Class[0],
                                                                new Param[] {
                                                             new Param
                                                                ("", 24, 0, 8,
                                                                 null, null)
                                                                }),
                                                         new MemberDesc
                                                            ("zz_clone",
                                                                new Class[] {
                                                             ((arrayIEnumVStatusBar
                                                               == null)
                                                              ? (arrayIEnumVStatusBar
                                                                 = loadClass
                                                                   ("[Lvisio.IEnumVStatusBar;"))
                                                              : arrayIEnumVStatusBar)
                                                                }, new Param[] {
                                                             new Param
                                                                ("ppenm", 16413,
                                                                 4, 3,
                                                                 "000d0283-0000-0000-c000-000000000046",
                                                                 ((classIEnumVStatusBarProxy
                                                                   == null)
                                                                  ? (classIEnumVStatusBarProxy
                                                                     = loadClass
                                                                       ("visio.IEnumVStatusBarProxy"))
                                                                  : classIEnumVStatusBarProxy)),
                                                             new Param
                                                                ("", 24, 0, 8,
                                                                 null, null)
                                                                })
                                                            });
    }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Targets the object named by string on host, always under this class's own interface id.
     */
    public IEnumVStatusBarProxy(String string, String host,
                                AuthInfo authinfo)
            throws UnknownHostException, IOException {
        super(string, "000d0283-0000-0000-c000-000000000046", host,
              authinfo);
    }

    /**
     * The only constructor that hands no object and no interface id to the base class.
     */
    public IEnumVStatusBarProxy() {
        /* empty */
    }

    /**
     * Wraps an existing object using this class's own interface id. The protected overloads take
     * the id from the caller instead.
     */
    public IEnumVStatusBarProxy(Object object) throws IOException {
        super(object, "000d0283-0000-0000-c000-000000000046");
    }

    /**
     * Lets a caller choose the interface id, which the public constructors never do.
     */
    protected IEnumVStatusBarProxy(Object object, String string)
            throws IOException {
        super(object, string);
    }

    /**
     * Host-based counterpart of the constructor above, with a caller-chosen id. It declares only
     * IOException, where the public host constructor also lists UnknownHostException.
     */
    protected IEnumVStatusBarProxy(String string, String iid,
                                   String host, AuthInfo authinfo)
            throws IOException {
        super(string, iid, host, authinfo);
    }

    public void addListener(String string, Object object, Object source)
        throws IOException {
        super.addListener(string, object, source);
    }

    public void removeListener(String string, Object object) throws IOException {
        super.removeListener(string, object);
    }

    /**
     * Looks up the dispatch id anew for every call and invokes with no arguments, returning the
     * unwrapped Variant. A NoSuchFieldException escapes as it is.
     */
    public Object getPropertyByName(String string)
        throws NoSuchFieldException, IOException, AutomationException {
        Variant[] variants = new Variant[0];
        return super.invoke(string, super.getDispatchIdOfName(string), 2L,
                            variants)
            .getVARIANT();
    }

    /**
     * Wraps object as the single argument rhs. A null object is replaced by a type 10 Variant
     * holding 2147614724L rather than sent as null.
     */
    public Object getPropertyByName(String string, Object object)
        throws NoSuchFieldException, IOException, AutomationException {
        Variant[] variants
            = { ((object != null) ? new Variant("rhs", 12, object)
                 : new Variant("rhs", 10, 2147614724L)) };
        return super.invoke(string, super.getDispatchIdOfName(string), 2L,
                            variants)
            .getVARIANT();
    }

    /**
     * Wraps each element as p0, p1 and so on. For example, {1, null} yields p0 of type 12 holding
     * 1 and p1 of type 10 holding 2147614724L. Passing a null array fails with
     * NullPointerException at objects.length.
     */
    public Object invokeMethodByName(String string, Object[] objects)
        throws NoSuchMethodException, IOException, AutomationException {
        Variant[] variants = new Variant[objects.length];
        for (int i = 0; i < objects.length; i++)
            variants[i] = (((objects[i] != null)
                            ? new Variant("p" + i, 12, objects[i])
                            : new Variant("p" + i, 10, 2147614724L)));
        Variant variant;
        try {
            // Both the name lookup and the call sit inside the try, so either one's
            // NoSuchFieldException turns into NoSuchMethodException. The original exception is not
            // kept.
            variant = super.invoke(string, super.getDispatchIdOfName(string),
                                   1L, variants);
        } catch (NoSuchFieldException nosuchfieldexception) {
            throw new NoSuchMethodException("There is no method called "
                                            + string);
        }
        return variant.getVARIANT();
    }

    public Object invokeMethodByName(String string)
        throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(string, new Object[0]);
    }

    /**
     * Sends the boxed count and the caller's two arrays to slot 3. With a void return, fetched
     * IVStatusBar items and any count can reach the caller only through those arrays.
     */
    public void next(int i, IVStatusBar[] ivstatusbars, int[] is)
        throws IOException, AutomationException {
        // Fills the unnamed trailing Param of next's descriptor. It is not read afterwards.
        Object[] objects = { null };
        super.vtblInvoke
            ("next", 3, new Object[] { new Integer(i), ivstatusbars, is,
                                       objects });
    }

    /**
     * Boxes the count for the Object array and targets slot 4.
     */
    public void skip(int i) throws IOException, AutomationException {
        Object[] objects = { null };
        super.vtblInvoke("skip", 4, new Object[] { new Integer(i), objects });
    }

    /**
     * The holder alone matches reset's single unnamed Param, and the call goes to slot 5.
     */
    public void reset() throws IOException, AutomationException {
        Object[] objects = { null };
        super.vtblInvoke("reset", 5, new Object[] { objects });
    }

    /**
     * Uses slot 6. A clone can return only through the caller's array, whose entry the descriptor
     * ties to this class's own interface id and proxy class.
     */
    public void zz_clone(IEnumVStatusBar[] ienumvstatusbars)
        throws IOException, AutomationException {
        Object[] objects = { null };
        super.vtblInvoke("zz_clone", 6, new Object[] { ienumvstatusbars,
                                                       objects });
    }

    /**
     * Converts ClassNotFoundException to NoClassDefFoundError with the same message. That Error
     * leaves the static initializer unwrapped and stops this class from initializing.
     */
    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
