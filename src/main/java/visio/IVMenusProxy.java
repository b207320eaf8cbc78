/*
 * Binds Java calls to a remote menu collection. Class initialisation registers its id with six
 * member entries. The typed methods then call vtblInvoke by slot, from 7 for get_NewEnum up to 12
 * for getParent, and collect each result from a one-element array. Menus come back as IVMenu, with
 * IVMenuProxy named for those results, and the parent comes back as IVMenuSet. Name-based access
 * goes through getPropertyByName and invokeMethodByName instead.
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

public class IVMenusProxy extends Dispatch implements IVMenus, Serializable {

    /**
     * Assigned exactly once in the static block, to IVMenus, loaded through the ivMenusClass
     * cache.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;
    static Class ivMenusClass;
    static Class ivMenusProxyClass;
    /**
     * Filled on first use in the static block. getItem, add and addAt all name IVMenuProxy, so
     * only the first of them calls loadClass.
     */
    static Class ivMenuProxyClass;
    static Class ivMenuSetProxyClass;

    static {
        // Runs ahead of the class lookups and of InterfaceDesc.add.
        JIntegraInit.init();
        targetClass = (ivMenusClass == null ? ivMenusClass = loadClass("visio.IVMenus") : ivMenusClass );
        // The entry order here matches the ascending slot numbers used by the typed methods below,
        // so a new member needs a consistent place in both.
        InterfaceDesc.add("000d0225-0000-0000-c000-000000000046", (ivMenusProxyClass == null ? ivMenusProxyClass = loadClass("visio.IVMenusProxy") : ivMenusProxyClass ), null, 0x7,
                new MemberDesc[]{
                        new MemberDesc("get_NewEnum", new Class[0],
                                new Param[]{
                                        new Param("lplpIEnumVMenu", 13, 0x14, 0x8, null, null),
                                }
                        ),
                        new MemberDesc("getItem", new Class[]{
                                    Integer.TYPE,
                                },
                                new Param[]{
                                        new Param("lIndex", 3, 0x2, 0x8, null, null),
                                        new Param("lplpMenu", 29, 0x14, 0x4, "000d0222-0000-0000-c000-000000000046", (ivMenuProxyClass == null ? ivMenuProxyClass = loadClass("visio.IVMenuProxy") : ivMenuProxyClass )),
                                }
                        ),
                        new MemberDesc("add", new Class[0],
                                new Param[]{
                                        new Param("lplpMenu", 29, 0x14, 0x4, "000d0222-0000-0000-c000-000000000046", (ivMenuProxyClass == null ? ivMenuProxyClass = loadClass("visio.IVMenuProxy") : ivMenuProxyClass )),
                                }
                        ),
                        new MemberDesc("addAt", new Class[]{
                                    Integer.TYPE,
                                },
                                new Param[]{
                                        new Param("lIndex", 3, 0x2, 0x8, null, null),
                                        new Param("lplpMenu", 29, 0x14, 0x4, "000d0222-0000-0000-c000-000000000046", (ivMenuProxyClass == null ? ivMenuProxyClass = loadClass("visio.IVMenuProxy") : ivMenuProxyClass )),
                                }
                        ),
                        new MemberDesc("getCount", new Class[0],
                                new Param[]{
                                        new Param("lplCount", 3, 0x14, 0x8, null, null),
                                }
                        ),
                        new MemberDesc("getParent", new Class[0],
                                new Param[]{
                                        new Param("lplpVMenuSet", 29, 0x14, 0x4, "000d0232-0000-0000-c000-000000000046", (ivMenuSetProxyClass == null ? ivMenuSetProxyClass = loadClass("visio.IVMenuSetProxy") : ivMenuSetProxyClass)),
                                }
                        ),
                }
         );
    }
    protected String getJintegraVersion(){
        return "2.4 SB001";
    }
    /**
     * Opens the object described by the two strings, inserting this interface's id as the second
     * superclass argument.
     */
    public IVMenusProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "000d0225-0000-0000-c000-000000000046", s1, authinfo);
    }
    public IVMenusProxy() {
    }
    /**
     * Attaches to an object already obtained elsewhere, under this interface's id.
     */
    public IVMenusProxy(Object obj) throws IOException {
        super(obj, "000d0225-0000-0000-c000-000000000046");
    }
    /**
     * Protected, so that subclasses can bind under a different id.
     */
    protected IVMenusProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }
    protected IVMenusProxy(String s, String s1, String progid, AuthInfo authinfo) throws IOException {
        super(s, s1, progid, authinfo);
    }
    public void addListener(String eventName, Object listener, Object handback) throws IOException {
        super.addListener(eventName, listener, handback);
    }
    public void removeListener(String eventName, Object handback) throws IOException {
        super.removeListener(eventName, handback);
    }
    public Object getPropertyByName(String s) throws NoSuchFieldException, IOException, AutomationException {
        Variant avariant[] = {
        };
        Variant res = super.invoke(s, super.getDispatchIdOfName(s), 2, avariant);
        return res.getVARIANT();
    }
    /**
     * The single argument is named rhs; passing null sends the placeholder Variant instead of a
     * wrapped null.
     */
    public Object getPropertyByName(String s, Object obj) throws NoSuchFieldException, IOException, AutomationException {
        Variant avariant[] = {
            obj != null ? new Variant("rhs", 12, obj) : new Variant("rhs", 10, 0x80020004L)
        };
        Variant res = super.invoke(s, super.getDispatchIdOfName(s), 2, avariant);
        return res.getVARIANT();
    }
    /**
     * Builds positional arguments named from p0 upward. With three arguments where the middle one
     * is null, p1 becomes the placeholder while p0 and p2 wrap their objects. A
     * NoSuchFieldException from the lookup is rethrown as NoSuchMethodException naming s.
     */
    public Object invokeMethodByName(String s, Object aobj[]) throws NoSuchMethodException, IOException, AutomationException {
        Variant avariant[] = new Variant[aobj.length];
        for(int i = 0; i < aobj.length; i++)
            avariant[i] = aobj[i] != null ? new Variant("p" + i, 12, aobj[i]) : new Variant("p" + i, 10, 0x80020004L);
        Variant res;
        try
        {
            res = super.invoke(s, super.getDispatchIdOfName(s), 1, avariant);
        }
        catch(NoSuchFieldException nosuchfieldexception)
        {
            throw new NoSuchMethodException("There is no method called " + s);
        }
        return res.getVARIANT();
    }
    public Object invokeMethodByName(String s) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(s, new Object[0]);
    }

    /**
     * vtblInvoke writes into _ret[0], which is returned as is, or null if nothing was written.
     */
    public java.util.Enumeration get_NewEnum() throws IOException, AutomationException {
        java.util.Enumeration[] _ret = {null};
        vtblInvoke("get_NewEnum", 7, new Object[]{_ret});
        return _ret[0];
    }
    /**
     * The index goes in before the holder, matching the lIndex and lplpMenu parameters registered
     * for getItem.
     */
    public IVMenu getItem(int lIndex) throws IOException, AutomationException {
        IVMenu[] _ret = {null};
        vtblInvoke("getItem", 8, new Object[]{new Integer(lIndex), _ret});
        return _ret[0];
    }
    public IVMenu add() throws IOException, AutomationException {
        IVMenu[] _ret = {null};
        vtblInvoke("add", 9, new Object[]{_ret});
        return _ret[0];
    }
    /**
     * Same argument order as getItem, sent to slot 10.
     */
    public IVMenu addAt(int lIndex) throws IOException, AutomationException {
        IVMenu[] _ret = {null};
        vtblInvoke("addAt", 10, new Object[]{new Integer(lIndex), _ret});
        return _ret[0];
    }
    /**
     * The count is read from an int holder that starts at 0.
     */
    public int getCount() throws IOException, AutomationException {
        int[] _ret = {0};
        vtblInvoke("getCount", 11, new Object[]{_ret});
        return _ret[0];
    }
    /**
     * Typed as IVMenuSet, matching the menu-set proxy class named in its registration.
     */
    public IVMenuSet getParent() throws IOException, AutomationException {
        IVMenuSet[] _ret = {null};
        vtblInvoke("getParent", 12, new Object[]{_ret});
        return _ret[0];
    }
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError with the same message, so a
     * missing class stops class initialisation.
     */
    static Class loadClass(String s) {
        try{
            return Class.forName(s);
        }catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
