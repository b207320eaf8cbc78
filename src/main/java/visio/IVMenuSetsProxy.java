/*
 * Gives Java callers a typed handle on a remote menu-set collection. The static block registers
 * this interface's id together with its member list and proxy class. Each typed method then calls
 * vtblInvoke with a slot number and reads the answer out of a one-element array. Menu sets come
 * back as IVMenuSet and the owner as IVUIObject. getPropertyByName and invokeMethodByName reach
 * the same object by name instead, resolving the name to a dispatch id on every call.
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

public class IVMenuSetsProxy extends Dispatch implements IVMenuSets, Serializable {

    /**
     * The interface class this proxy implements, resolved through the same cache field pattern
     * that the registration uses.
     */
    public final static Class targetClass;

    
    static final int xxDummy = 0;
    /**
     * These class caches are filled lazily by the conditional expressions in the static block.
     * ivMenuSetProxyClass is named by four member entries but is loaded only by the first of them;
     * the other three reuse the cached value.
     */
    static Class ivMenuSetsClass;
    static Class ivMenuSetsProxyClass;
    static Class ivMenuSetProxyClass;
    static Class ivUIObjectProxyClass;

    static {
        // Runs first, so whatever it sets up has already happened before the class lookups and the
        // registration below.
        JIntegraInit.init();
        targetClass = (ivMenuSetsClass == null ? ivMenuSetsClass = loadClass("visio.IVMenuSets") : ivMenuSetsClass );
        // The entries are listed in the same order as the slot numbers 7 to 13 that the typed
        // methods pass to vtblInvoke, from get_NewEnum first to getParent last.
        InterfaceDesc.add("000d0236-0000-0000-c000-000000000046", (ivMenuSetsProxyClass == null ? ivMenuSetsProxyClass = loadClass("visio.IVMenuSetsProxy") : ivMenuSetsProxyClass ), null, 0x7,
                new MemberDesc[]{
                        new MemberDesc("get_NewEnum", new Class[0],
                                new Param[]{
                                        new Param("lplpIEnumVMenuSet", 13, 0x14, 0x8, null, null),
                                }
                        ),
                        new MemberDesc("getItem", new Class[]{
                                    Integer.TYPE,
                                },
                                new Param[]{
                                        new Param("lIndex", 3, 0x2, 0x8, null, null),
                                        new Param("lplpMenuSet", 29, 0x14, 0x4, "000d0232-0000-0000-c000-000000000046", (ivMenuSetProxyClass == null ? ivMenuSetProxyClass = loadClass("visio.IVMenuSetProxy") : ivMenuSetProxyClass )),
                                }
                        ),
                        new MemberDesc("getItemAtID", new Class[]{
                                    Integer.TYPE,
                                },
                                new Param[]{
                                        new Param("lID", 3, 0x2, 0x8, null, null),
                                        new Param("lplpMenuSet", 29, 0x14, 0x4, "000d0232-0000-0000-c000-000000000046", (ivMenuSetProxyClass == null ? ivMenuSetProxyClass = loadClass("visio.IVMenuSetProxy") : ivMenuSetProxyClass )),
                                }
                        ),
                        new MemberDesc("add", new Class[0],
                                new Param[]{
                                        new Param("lplpMenuSet", 29, 0x14, 0x4, "000d0232-0000-0000-c000-000000000046", (ivMenuSetProxyClass == null ? ivMenuSetProxyClass = loadClass("visio.IVMenuSetProxy") : ivMenuSetProxyClass )),
                                }
                        ),
                        new MemberDesc("addAtID", new Class[]{
                                    Integer.TYPE,
                                },
                                new Param[]{
                                        new Param("lID", 3, 0x2, 0x8, null, null),
                                        new Param("lplpMenuSet", 29, 0x14, 0x4, "000d0232-0000-0000-c000-000000000046", (ivMenuSetProxyClass == null ? ivMenuSetProxyClass = loadClass("visio.IVMenuSetProxy") : ivMenuSetProxyClass )),
                                }
                        ),
                        new MemberDesc("getCount", new Class[0],
                                new Param[]{
                                        new Param("lplCount", 3, 0x14, 0x8, null, null),
                                }
                        ),
                        new MemberDesc("getParent", new Class[0],
                                new Param[]{
                                        new Param("lplpVUIObject", 29, 0x14, 0x4, "000d0202-0000-0000-c000-000000000046", (ivUIObjectProxyClass == null ? ivUIObjectProxyClass = loadClass("visio.IVUIObjectProxy") : ivUIObjectProxyClass)),
                                }
                        ),
                }
         );
    }

    /**
     * Returns a constant string, identical in each proxy shown here.
     */
    protected String getJintegraVersion(){
        return "2.4 SB001";
    }
    /**
     * Passes this interface's fixed id between the two caller strings, together with the
     * credentials; host lookup and I/O failures propagate as declared.
     */
    public IVMenuSetsProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "000d0236-0000-0000-c000-000000000046", s1, authinfo);
    }
    public IVMenuSetsProxy() {
    }
    /**
     * Wraps an object obtained elsewhere and requests it through this interface's fixed id.
     */
    public IVMenuSetsProxy(Object obj) throws IOException {
        super(obj, "000d0236-0000-0000-c000-000000000046");
    }
    /**
     * Lets a subclass bind under its own interface id instead of the fixed one.
     */
    protected IVMenuSetsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }
    protected IVMenuSetsProxy(String s, String s1, String progid, AuthInfo authinfo) throws IOException {
        super(s, s1, progid, authinfo);
    }
    public void addListener(String eventName, Object listener, Object handback) throws IOException {
        super.addListener(eventName, listener, handback);
    }
    public void removeListener(String eventName, Object handback) throws IOException {
        super.removeListener(eventName, handback);
    }
    /**
     * Takes no arguments and looks up the dispatch id on every call. An unknown name surfaces as
     * the declared NoSuchFieldException; unlike invokeMethodByName, it is not converted.
     */
    public Object getPropertyByName(String s) throws NoSuchFieldException, IOException, AutomationException {
        Variant avariant[] = {
        };
        Variant res = super.invoke(s, super.getDispatchIdOfName(s), 2, avariant);
        return res.getVARIANT();
    }
    /**
     * A null obj is not wrapped; it is replaced by a fixed placeholder Variant, so the single rhs
     * argument is still sent.
     */
    public Object getPropertyByName(String s, Object obj) throws NoSuchFieldException, IOException, AutomationException {
        Variant avariant[] = {
            obj != null ? new Variant("rhs", 12, obj) : new Variant("rhs", 10, 0x80020004L)
        };
        Variant res = super.invoke(s, super.getDispatchIdOfName(s), 2, avariant);
        return res.getVARIANT();
    }
    /**
     * Wraps each argument in order as p0, p1 and so on, swapping nulls for the same placeholder.
     * For example, {"x", null} sends p0 holding "x" and p1 holding the placeholder. A null array
     * fails at aobj.length before any call is made.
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
            // A failed name lookup is reported as a missing method, and the original
            // NoSuchFieldException is not attached as the cause.
            throw new NoSuchMethodException("There is no method called " + s);
        }
        return res.getVARIANT();
    }
    /**
     * Shorthand that sends an empty argument array.
     */
    public Object invokeMethodByName(String s) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(s, new Object[0]);
    }
    /**
     * vtblInvoke receives a one-element array as its last argument, and the method returns that
     * array's first element. If nothing is written there, the caller gets the initial null.
     */
    public java.util.Enumeration get_NewEnum() throws IOException, AutomationException {
        java.util.Enumeration[] _ret = {null};
        vtblInvoke("get_NewEnum", 7, new Object[]{_ret});
        return _ret[0];
    }
    /**
     * The index is boxed as an Integer and placed ahead of the result holder, following the lIndex
     * then lplpMenuSet order registered for this member.
     */
    public IVMenuSet getItem(int lIndex) throws IOException, AutomationException {
        IVMenuSet[] _ret = {null};
        vtblInvoke("getItem", 8, new Object[]{new Integer(lIndex), _ret});
        return _ret[0];
    }
    /**
     * Looks up by id rather than by position, at slot 9, boxing the int the same way as getItem.
     */
    public IVMenuSet getItemAtID(int lID) throws IOException, AutomationException {
        IVMenuSet[] _ret = {null};
        vtblInvoke("getItemAtID", 9, new Object[]{new Integer(lID), _ret});
        return _ret[0];
    }
    public IVMenuSet add() throws IOException, AutomationException {
        IVMenuSet[] _ret = {null};
        vtblInvoke("add", 10, new Object[]{_ret});
        return _ret[0];
    }
    /**
     * Uses the same argument layout as getItemAtID but sends it to slot 11.
     */
    public IVMenuSet addAtID(int lID) throws IOException, AutomationException {
        IVMenuSet[] _ret = {null};
        vtblInvoke("addAtID", 11, new Object[]{new Integer(lID), _ret});
        return _ret[0];
    }
    /**
     * The holder for this primitive result starts at 0, so 0 is returned if the call writes
     * nothing.
     */
    public int getCount() throws IOException, AutomationException {
        int[] _ret = {0};
        vtblInvoke("getCount", 12, new Object[]{_ret});
        return _ret[0];
    }
    /**
     * Typed as IVUIObject, the interface whose proxy class is named in the getParent registration.
     */
    public IVUIObject getParent() throws IOException, AutomationException {
        IVUIObject[] _ret = {null};
        vtblInvoke("getParent", 13, new Object[]{_ret});
        return _ret[0];
    }

    /**
     * Turns a missing class into NoClassDefFoundError carrying the original message, so the static
     * block fails rather than registering with a null class.
     */
    static Class loadClass(String s) {
        try{
            return Class.forName(s);
        }catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
