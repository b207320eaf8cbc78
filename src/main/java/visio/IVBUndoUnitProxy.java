/*
 * Forwards calls for the IVBUndoUnit interface to a COM object through the J-Integra Dispatch base
 * class. The static block must run first: it initialises the library and then registers the
 * interface ID, this proxy class and a description of each member's parameters with InterfaceDesc.
 * Typed methods call vtblInvoke with a member name and a slot number, and pass one-element arrays
 * that receive the out value. The name-based methods use late binding instead: they look up a
 * dispatch ID for each call and then call invoke. The constructors either connect to a server by
 * prog ID or wrap an existing object, under this interface's ID unless a subclass supplies
 * another.
 */
package visio;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class IVBUndoUnitProxy extends com.linar.jintegra.Dispatch implements IVBUndoUnit,
        java.io.Serializable {

    /**
     * The Class object for the IVBUndoUnit interface, assigned once in the static block.
     */
    static final public Class targetClass;

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    static final int xxDummy = 0;

    /**
     * Caches of Class objects, so that each of these four names goes through classForName only
     * once; the ternaries in the static block fill them on first use.
     */
    static Class ivBUndoUnitClass // cache the target Class obJect
            , ivBUndoUnitProxyClass // cache the proxy Class obJect
            , ivBUndoManagerClass // cache the target Class obJect
            , ivBUndoManagerProxyClass // cache the proxy Class obJect
            ;

    static {
        // Called first, ahead of the registration and class lookups below.
        JIntegraInit.init();

        targetClass = (ivBUndoUnitClass == null)
                ? ivBUndoUnitClass = classForName("visio.IVBUndoUnit")
                : ivBUndoUnitClass;

        // The 7 equals the slot that zz_do passes to vtblInvoke, and the other members use slots 8
        // to 12 in the order listed here. If you reorder this array or change those slot numbers,
        // change the other to match.
        InterfaceDesc.add(
                "000d1305-0000-0000-c000-000000000046",
                (ivBUndoUnitProxyClass == null)
                        ? ivBUndoUnitProxyClass = classForName("visio.IVBUndoUnitProxy")
                        : ivBUndoUnitProxyClass,
                null,
                7,

                new MemberDesc[]{
                        new MemberDesc("zz_do",
                                new Class[]{(ivBUndoManagerClass == null)
                                        ? ivBUndoManagerClass = classForName("visio.IVBUndoManager")
                                        : ivBUndoManagerClass},
                                new Param[]{new Param("pMgr",
                                        29,
                                        2,
                                        4,
                                        "000d1306-0000-0000-c000-000000000046",
                                        (ivBUndoManagerProxyClass == null)
                                                ? ivBUndoManagerProxyClass = classForName("visio.IVBUndoManagerProxy")
                                                : ivBUndoManagerProxyClass),
                                        new Param("",
                                                24,
                                                0,
                                                8,
                                                null,
                                                null)}),

                        new MemberDesc("getDescription",
                                new Class[]{},
                                new Param[]{new Param("pbstrDesc",
                                        8,
                                        20,
                                        8,
                                        null,
                                        null)}),

                        new MemberDesc("getUnitTypeCLSID",
                                new Class[]{},
                                new Param[]{new Param("pbstrCLSID",
                                        8,
                                        20,
                                        8,
                                        null,
                                        null)}),

                        new MemberDesc("onNextAdd",
                                new Class[]{},
                                new Param[]{new Param("",
                                        24,
                                        0,
                                        8,
                                        null,
                                        null)}),

                        new MemberDesc("getUnitTypeLong",
                                new Class[]{},
                                new Param[]{new Param("pnType",
                                        3,
                                        20,
                                        8,
                                        null,
                                        null)}),

                        new MemberDesc("getUnitSize",
                                new Class[]{},
                                new Param[]{new Param("pnSize",
                                        3,
                                        20,
                                        8,
                                        null,
                                        null)})
                });
    }

    /**
     * Connects to the named server by prog ID and always uses this interface's own ID; an
     * unresolvable host name surfaces as UnknownHostException.
     */
    public IVBUndoUnitProxy(String server,
                            String progID,
                            AuthInfo authInfo) throws java.net.UnknownHostException,
            java.io.IOException {

        super(server, "000d1305-0000-0000-c000-000000000046", progID, authInfo);
    }

    /**
     * Lets a subclass pass its own class ID instead of the fixed interface ID.
     */
    protected IVBUndoUnitProxy(String server,
                               String clsid,
                               String progID,
                               AuthInfo authInfo) throws java.io.IOException {

        super(server, clsid, progID, authInfo);
    }

    public IVBUndoUnitProxy() {
    }

    /**
     * Wraps an object that already exists, binding it under this interface's ID.
     */
    public IVBUndoUnitProxy(Object obj) throws java.io.IOException {
        super(obj, "000d1305-0000-0000-c000-000000000046");
    }

    protected IVBUndoUnitProxy(Object obj, String iid)
            throws java.io.IOException {
        super(obj, iid);
    }

    public void addListener(String eventName, Object eventListener, Object bag)
            throws java.io.IOException {
        super.addListener(eventName, eventListener, bag);
    }

    public void removeListener(String eventName, Object eventListener)
            throws java.io.IOException {
        super.removeListener(eventName, eventListener);
    }

    /**
     * Resolves the name to a dispatch ID on every call and passes no arguments; getVARIANT unwraps
     * the returned variant into a plain Java object.
     */
    public java.lang.Object getPropertyByName(String name)
            throws NoSuchFieldException,
            java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant[] v = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name),
                2L, v).getVARIANT();
    }

    public java.lang.Object getPropertyByName(String name, java.lang.Object value)
            throws NoSuchFieldException,
            java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant[] v = new Variant[1];
        // A null value is never wrapped as is; it is sent as a fixed placeholder variant. Any
        // other value goes in as a generic variant named rhs.
        if (value == null)
            v[0] = new Variant("rhs", 10, 2147614724L);
        else
            v[0] = new Variant("rhs", 12, value);
        return super.invoke(name, super.getDispatchIdOfName(name),
                2L, v).getVARIANT();
    }

    public java.lang.Object invokeMethodByName(String methodName, java.lang.Object[] parameters)
            throws NoSuchMethodException,
            java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant[] v = new Variant[parameters.length];
        // Arguments are named by position, and nulls become the same placeholder as above; for
        // example, {"a", null} gives p0 wrapping "a" and p1 as the placeholder.
        for (int i = 0; i < parameters.length; i++)
            if (parameters[i] == null)
                v[i] = new Variant("p" + i, 10, 2147614724L);
            else
                v[i] = new Variant("p" + i, 12, parameters[i]);
        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName),
                    1L, v).getVARIANT();
        } catch (NoSuchFieldException e) {
            // Turns the field-lookup failure into NoSuchMethodException, so callers of a method
            // see a method-specific error; IOException and AutomationException pass through
            // unchanged.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public java.lang.Object invokeMethodByName(String methodName)
            throws NoSuchMethodException,
            java.io.IOException,
            com.linar.jintegra.AutomationException {
        // Convenience form that sends an empty argument array through the general overload.
        return invokeMethodByName(methodName, new Object[0]);
    }

    public void zz_do(IVBUndoManager pMgr)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        // The holder matches the second Param in the descriptor for zz_do; its value is discarded
        // after the call.
        Object[] v = {null};
        vtblInvoke("zz_do", 7, new Object[]{pMgr, v});
    }

    public String getDescription()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        String[] v = {null};
        // vtblInvoke writes the out string into v[0], so the method returns null if nothing is
        // written there.
        vtblInvoke("getDescription", 8, new Object[]{v});
        return v[0];
    }

    public String getUnitTypeCLSID()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        String[] v = {null};
        // Same holder pattern as getDescription, using the next slot.
        vtblInvoke("getUnitTypeCLSID", 9, new Object[]{v});
        return v[0];
    }

    public void onNextAdd()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] v = {null};
        // The holder only satisfies the single Param in this member's descriptor; nothing is read
        // back from it.
        vtblInvoke("onNextAdd", 10, new Object[]{v});
    }

    public int getUnitTypeLong()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        int[] v = {0};
        // The holder starts at 0, so 0 is returned if the call leaves it untouched.
        vtblInvoke("getUnitTypeLong", 11, new Object[]{v});
        return v[0];
    }

    public int getUnitSize()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        int[] v = {0};
        // Same int holder pattern as getUnitTypeLong, using the last slot, 12.
        vtblInvoke("getUnitSize", 12, new Object[]{v});
        return v[0];
    }

    /**
     * Rethrows the checked ClassNotFoundException as NoClassDefFoundError, so this method can be
     * called inside the static block's field expressions, where checked exceptions cannot be
     * thrown.
     */
    static Class classForName(String cls) {
        try {
            return Class.forName(cls);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
