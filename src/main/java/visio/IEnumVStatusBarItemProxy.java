/*
 * Gives Java callers a typed handle on an IEnumVStatusBarItem enumerator object by delegating to
 * the Dispatch base class. When the class loads, the static block runs JIntegraInit.init() and
 * then registers this proxy under its interface id with a member table for next, skip, reset and
 * zz_clone. The constructors bind an instance either to a named object on a host or to an existing
 * object. The four enumerator methods forward to vtblInvoke by name and slot number, and those
 * must stay in step with that table. The by-name methods instead look up a dispatch id on each
 * call and wrap their arguments in Variant objects.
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
 * All fields are static, so serializing an instance writes none of the class-level registration
 * state.
 */
public class IEnumVStatusBarItemProxy extends Dispatch implements
   IEnumVStatusBarItem, Serializable {
    /**
     * Set once during class initialization to the IEnumVStatusBarItem interface that this proxy
     * implements.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * This field and the static Class fields after it cache loadClass results. Each ternary in the
     * static block fills its field the first time it finds null and reuses the value afterwards.
     */
    static Class classIEnumVStatusBarItem;

    /**
     * Needed twice during registration: as the proxy class for the interface id and as the class
     * of zz_clone's ppenm parameter. The second use reads the cached value.
     */
    static Class classIEnumVStatusBarItemProxy;

    /**
     * Holds the Class for IVStatusBarItem[], loaded with Class.forName by its binary name. It is
     * the Java type of next's second argument.
     */
    static Class arrayIVStatusBarItem;

    static Class arrayInt;

    /**
     * Class paired with the element id in the rgelt entry of next's Param list.
     */
    static Class classIVStatusBarItemProxy;

    /**
     * Class for zz_clone's only Java parameter, an IEnumVStatusBarItem array.
     */
    static Class arrayIEnumVStatusBarItem;

    static {
        // Runs ahead of both the target lookup and the descriptor registration below.
        JIntegraInit.init();

        targetClass = ((classIEnumVStatusBarItem == null)
                       ? (classIEnumVStatusBarItem = loadClass
                                                     ("visio.IEnumVStatusBarItem"))
                       : classIEnumVStatusBarItem);

        // Registers the member table under the same interface id that the public constructors hand
        // to the base class. Every MemberDesc pairs a name and its Java parameter types with a
        // Param list that holds exactly one more entry, a trailing unnamed Param. The methods
        // below match that entry by appending a one-element array. The 3 passed here equals next's
        // slot in vtblInvoke, and skip, reset and zz_clone follow with 4, 5 and 6 in array order.
        InterfaceDesc.add
           ("000d0273-0000-0000-c000-000000000046",
            ((classIEnumVStatusBarItemProxy == null)
             ? (classIEnumVStatusBarItemProxy =
                loadClass("visio.IEnumVStatusBarItemProxy"))
             : classIEnumVStatusBarItemProxy), null, 3, new MemberDesc[] {
                                                          new MemberDesc
                                                             ("next",
                                                                 new Class[] {
                                                              Integer.TYPE,
                                                              ((arrayIVStatusBarItem ==
                                                                null)
                                                               ? (arrayIVStatusBarItem =
                                                                  loadClass
                                                                  ("[Lvisio.IVStatusBarItem;"))
                                                               : arrayIVStatusBarItem),
                                                              ((arrayInt ==
                                                                null)
                                                               ? (arrayInt =
                                                                  loadClass
                                                                  ("[I"))
                                                               : arrayInt)
                                                                 },
                                                                 new Param[] {
                                                              new Param
                                                                 ("celt", 3, 2,
                                                                  8, null,
                                                                  null),
                                                              new Param
                                                                 ("rgelt",
                                                                  16413, 4, 4,
                                                                  "000d0272-0000-0000-c000-000000000046",
                                                                  ((classIVStatusBarItemProxy ==
                                                                    null)
                                                                   ? (classIVStatusBarItemProxy =
                                                                      loadClass
                                                                      ("visio.IVStatusBarItemProxy"))
                                                                   : classIVStatusBarItemProxy)),
                                                              new Param
                                                                 ("pceltFetched",
                                                                  16387, 4, 8,
                                                                  null, null),
                                                              new Param
                                                                 ("", 24, 0, 8,
                                                                  null, null)
                                                                 }),
                                                          new MemberDesc
                                                             ("skip",
                                                                 new Class[] {
                                                              Integer.TYPE
                                                                 },
                                                                 new Param[] {
                                                              new Param
                                                                 ("celt", 3, 2,
                                                                  8, null,
                                                                  null),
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
                                                              ((arrayIEnumVStatusBarItem ==
                                                                null)
                                                               ? (arrayIEnumVStatusBarItem =
                                                                  loadClass
                                                                  ("[Lvisio.IEnumVStatusBarItem;"))
                                                               : arrayIEnumVStatusBarItem)
                                                                 },
                                                                 new Param[] {
                                                              new Param
                                                                 ("ppenm",
                                                                  16413, 4, 3,
                                                                  "000d0273-0000-0000-c000-000000000046",
                                                                  ((classIEnumVStatusBarItemProxy ==
                                                                    null)
                                                                   ? (classIEnumVStatusBarItemProxy =
                                                                      loadClass
                                                                      ("visio.IEnumVStatusBarItemProxy"))
                                                                   : classIEnumVStatusBarItemProxy)),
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
     * Binds to the object named by string on host under this class's own interface id, and passes
     * authinfo through untouched.
     */
    public IEnumVStatusBarItemProxy(String string, String host,
                                    AuthInfo authinfo)
            throws UnknownHostException, IOException {
        super(string, "000d0273-0000-0000-c000-000000000046", host,
              authinfo);
    }

    /**
     * Unlike every other constructor, this one passes no object and no interface id to the base
     * class.
     */
    public IEnumVStatusBarItemProxy() {
        /* empty */
    }

    /**
     * Wraps an existing object with the interface id fixed to this class's own. The protected
     * overloads let a caller choose another id.
     */
    public IEnumVStatusBarItemProxy(Object object) throws IOException {
        super(object, "000d0273-0000-0000-c000-000000000046");
    }

    protected IEnumVStatusBarItemProxy(Object object, String string)
            throws IOException {
        super(object, string);
    }

    protected IEnumVStatusBarItemProxy
                  (String string, String iid, String host,
                   AuthInfo authinfo)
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
     * Resolves the name to a dispatch id on every call, invokes with an empty argument list and
     * unwraps the returned Variant. A NoSuchFieldException from the lookup or the call propagates
     * unchanged, unlike in invokeMethodByName.
     */
    public Object getPropertyByName(String string) throws NoSuchFieldException,
                 IOException, AutomationException {
        Variant[] variants = new Variant[0];
        return super.invoke(string, super.getDispatchIdOfName(string), 2L,
                            variants).getVARIANT();
    }

    /**
     * Sends object as one argument named rhs. A null object is never passed as null; it is
     * replaced by a type 10 Variant carrying 2147614724L, the same substitution that
     * invokeMethodByName makes.
     */
    public Object getPropertyByName(String string, Object object)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant[] variants = { ((object != null)
                                ? new Variant("rhs", 12, object)
                                : new Variant("rhs", 10, 2147614724L)) };
        return super.invoke(string, super.getDispatchIdOfName(string), 2L,
                            variants).getVARIANT();
    }

    /**
     * Builds one Variant per element, named by its index. For example, {"x", null} yields p0 of
     * type 12 holding "x" and p1 of type 10 holding 2147614724L. A null array throws
     * NullPointerException at objects.length before any lookup or call.
     */
    public Object invokeMethodByName(String string, Object[] objects)
            throws NoSuchMethodException, IOException, AutomationException {
        Variant[] variants = new Variant[objects.length];
        for (int i = 0; i < objects.length; i++)
            variants[i] = ((objects[i] != null)
                           ? new Variant("p" + i, 12, objects[i])
                           : new Variant("p" + i, 10, 2147614724L));
        Variant variant;
        try {
            // The name lookup sits inside the try, so an unknown name and a NoSuchFieldException
            // from invoke both become NoSuchMethodException. Its message names the method, but the
            // original exception is dropped.
            variant = super.invoke(string, super.getDispatchIdOfName(string), 1L,
                                   variants);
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
     * Boxes celt and passes the caller's two arrays as they are to slot 3. Because the method
     * returns nothing, fetched items and any count can reach the caller only through those arrays.
     */
    public void next(int i, IVStatusBarItem[] ivstatusbaritems, int[] is)
            throws IOException, AutomationException {
        // Holder for the descriptor's trailing unnamed Param. Nothing reads it after the call, so
        // its value is dropped.
        Object[] objects = { null };
        super.vtblInvoke("next", 3,
                         new Object[] { new Integer(i), ivstatusbaritems, is,
                                        objects });
    }

    /**
     * Same shape as next but with only the count, sent to slot 4.
     */
    public void skip(int i) throws IOException, AutomationException {
        Object[] objects = { null };
        super.vtblInvoke("skip", 4, new Object[] { new Integer(i), objects });
    }

    /**
     * Sends only the trailing holder, matching reset's single unnamed Param, to slot 5.
     */
    public void reset() throws IOException, AutomationException {
        Object[] objects = { null };
        super.vtblInvoke("reset", 5, new Object[] { objects });
    }

    /**
     * A clone can come back only through the caller's array. The descriptor types that entry with
     * this class's own interface id and proxy class, and the call uses slot 6.
     */
    public void zz_clone(IEnumVStatusBarItem[] ienumvstatusbaritems)
            throws IOException, AutomationException {
        Object[] objects = { null };
        super.vtblInvoke("zz_clone", 6, new Object[] { ienumvstatusbaritems,
                                                       objects });
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the same message. As an Error it
     * leaves the static initializer unwrapped, so a missing class stops this proxy from
     * initializing.
     */
    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception
                                              .getMessage());
        }
    }
}
