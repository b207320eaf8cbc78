/*
 * Java proxy for a remote automation collection of menu items. Each interface method packs its
 * arguments and a one-element output array into an Object array, passes them to the inherited
 * Dispatch.vtblInvoke with a fixed offset, and returns what was left in that array. A static block
 * registers a descriptor for each member with InterfaceDesc under the interface id, after
 * JIntegraInit.init() has run. The name-based helpers take another path: they wrap arguments in
 * Variants and call Dispatch.invoke with a dispatch id looked up from the name.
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
import java.util.Enumeration;

/**
 * Instances are built either from a host and prog id or from an existing object reference. The
 * public forms pass the same interface id string that the static block registers, so the two
 * strings must stay identical.
 */
public class IVMenuItemsProxy extends Dispatch implements IVMenuItems, Serializable
{
    static final int xxDummy = 0;

    /**
     * Java runs static initializers in textual order, so library setup happens before loadClass
     * and the InterfaceDesc registration below.
     */
    static
    {
        JIntegraInit.init();
    }

    /** Used internally to store the class information */
    public static final Class targetClass = loadClass("visio.IVMenuItems");

    /**
     * Cache for a Class loaded by name. It is null until first use, then filled by the conditional
     * expressions in the static block, so each class is loaded only once however many descriptors
     * reference it.
     */
    static Class ivMenuItemsProxyClass;

    static Class ivMenuItemProxyClass;

    static Class ivMenuProxyClass;

    static
    {
        // One descriptor per interface method, listed in the same order as the offsets 0x0007
        // through 0x000d in the vtblInvoke calls below. Object-typed outputs carry an interface id
        // string and the proxy class for that result type.
        MemberDesc memberDescs[] =
        { new MemberDesc("get_NewEnum", new Class[]
            { }, new Param[]
            { new Param("lplpIEnumVMenuItem", 13, 20, 8, null, null) }),
                new MemberDesc("getItem", new Class[]
                    { Integer.TYPE }, new Param[]
                        { new Param("lIndex", 3, 2, 8, null, null),
                                new Param(
                                        "lplpMenuItem",
                                        29,
                                        20,
                                        4,
                                        "000d0212-0000-0000-c000-000000000046",
                                        ivMenuItemProxyClass == null ? ivMenuItemProxyClass = loadClass("visio.IVMenuItemProxy")
                                                : ivMenuItemProxyClass) }),
                new MemberDesc(
                        "add",
                        new Class[]
                            { },
                        new Param[]
                            { new Param(
                                    "lplpMenuItem",
                                    29,
                                    20,
                                    4,
                                    "000d0212-0000-0000-c000-000000000046",
                                    ivMenuItemProxyClass == null ? ivMenuItemProxyClass = loadClass("visio.IVMenuItemProxy")
                                            : ivMenuItemProxyClass) }),
                new MemberDesc("addAt", new Class[]
                    { Integer.TYPE }, new Param[]
                        { new Param("lIndex", 3, 2, 8, null, null),
                                new Param(
                                        "lplpMenuItem",
                                        29,
                                        20,
                                        4,
                                        "000d0212-0000-0000-c000-000000000046",
                                        ivMenuItemProxyClass == null ? ivMenuItemProxyClass = loadClass("visio.IVMenuItemProxy")
                                                : ivMenuItemProxyClass) }),
                new MemberDesc("getCount", new Class[]
                    { }, new Param[]
                    { new Param("lplCount", 3, 20, 8, null, null) }),
                new MemberDesc(
                        "getParent",
                        new Class[]
                            { },
                        new Param[]
                            { new Param(
                                    "lplpVMenu",
                                    29,
                                    20,
                                    4,
                                    "000d0222-0000-0000-c000-000000000046",
                                    ivMenuProxyClass == null ? ivMenuProxyClass = loadClass("visio.IVMenuProxy")
                                            : ivMenuProxyClass) }),
                new MemberDesc("getParentItem", new Class[]
                    { }, new Param[]
                    { new Param(
                            "lplpVMenuItem",
                            29,
                            20,
                            4,
                            "000d0212-0000-0000-c000-000000000046",
                            ivMenuItemProxyClass == null ? ivMenuItemProxyClass = loadClass("visio.IVMenuItemProxy")
                                    : ivMenuItemProxyClass) }) };
        // Registers the descriptors under this interface's id. Adding or reordering members means
        // changing this array and the vtblInvoke offsets together.
        InterfaceDesc.add("000d0216-0000-0000-c000-000000000046",
                ivMenuItemsProxyClass == null ? ivMenuItemsProxyClass = loadClass("visio.IVMenuItemsProxy") : ivMenuItemsProxyClass,
                null, 7, memberDescs);
    }

    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Hands the host, this interface's id string, the prog id and the credentials to Dispatch.
     */
    public IVMenuItemsProxy(String hostIPAddress, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(hostIPAddress, "000d0216-0000-0000-c000-000000000046", progId, authInfo);
    }

    /**
     * Leaves all setup to the default Dispatch constructor.
     */
    public IVMenuItemsProxy()
    {
        super();
    }

    /**
     * Wraps an existing object reference as this interface, using the same id string as the static
     * registration.
     */
    public IVMenuItemsProxy(Object rhs) throws IOException
    {
        super(rhs, "000d0216-0000-0000-c000-000000000046");
    }

    /**
     * The protected forms let a subclass supply its own interface id instead of this one.
     */
    protected IVMenuItemsProxy(Object rhs, String subInterface) throws IOException
    {
        super(rhs, subInterface);
    }

    protected IVMenuItemsProxy(String hostIPAddress, String interfaceId, String progId, AuthInfo authInfo) throws IOException
    {
        super(hostIPAddress, interfaceId, progId, authInfo);
    }

    /**
     * Listener registration and removal are forwarded unchanged to Dispatch.
     */
    public void addListener(String iidListener, Object listener, Object sourceJavaObject) throws IOException
    {
        super.addListener(iidListener, listener, sourceJavaObject);
    }

    public void removeListener(String iidListener, Object listener) throws IOException
    {
        super.removeListener(iidListener, listener);
    }

    /**
     * Reads a property by name. getDispatchIdOfName resolves the name on every call with no
     * caching, and the invoke passes no arguments.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] params = new Variant[0];
        Variant retVal = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params);
        return retVal.getVARIANT();
    }

    /**
     * Same path with one argument named rhs, where a non-null newValue is wrapped as an object
     * Variant.
     */
    public Object getPropertyByName(String propertyName, Object newValue) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] params = new Variant[1];
        boolean newValueIsNull = newValue == null;
        // A null value is passed as a missing parameter
        params[0] = newValueIsNull ? (new Variant("rhs", 10, 2147614724L)) : (new Variant("rhs", 12, newValue));
        Variant retVal = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params);
        return retVal.getVARIANT();
    }

    /**
     * Builds one Variant per argument, named by position. For example, {"a", null} becomes p0
     * wrapping "a" and p1 as a missing parameter. A null array fails at params1.length with a
     * NullPointerException before any call is made.
     */
    public Object invokeMethodByName(String methodName, Object params1[]) throws NoSuchMethodException, IOException, AutomationException
    {
        Variant[] params = new Variant[params1.length];
        for (int i = 0; i < params1.length; i++)
        {
            boolean paramIsNull = params1[i] == null;
            // A null argument is passed as a missing parameter
            params[i] = paramIsNull ? (new Variant("p" + i, 10, 2147614724L)) : (new Variant("p" + i, 12, params1[i]));
        }
        try
        {
            Variant retVal = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params);
            return retVal.getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            // A failed name lookup is reported as NoSuchMethodException, so callers of this method
            // handle one exception type for an unknown name.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException
    {
        // The empty array yields an empty Variant array, so the method is invoked with zero
        // arguments.
        return invokeMethodByName(methodName, new Object[0]);
    }

    public Enumeration get_NewEnum() throws IOException, AutomationException
    {
        // Output-parameter pattern shared by every interface method: slot 0 of a one-element array
        // is pre-set, the array goes last in _params, and vtblInvoke is expected to fill it. If it
        // does not, the pre-set null is returned.
        Enumeration[] retVal = new Enumeration[1];
        retVal[0] = null;
        Object[] _params = new Object[1];
        _params[0] = retVal;
        super.vtblInvoke("get_NewEnum", 0x0007, _params);
        return retVal[0];
    }

    public IVMenuItem getItem(int lIndex) throws IOException, AutomationException
    {
        // The index is boxed ahead of the output array, matching the descriptor's parameter order:
        // lIndex, then lplpMenuItem.
        IVMenuItem[] retVal = new IVMenuItem[1];
        retVal[0] = null;
        Object[] _params = new Object[2];
        _params[0] = new Integer(lIndex);
        _params[1] = retVal;
        super.vtblInvoke("getItem", 0x0008, _params);
        return retVal[0];
    }

    public IVMenuItem add() throws IOException, AutomationException
    {
        // Takes no index, so _params holds only the output slot.
        IVMenuItem[] retVal = new IVMenuItem[1];
        retVal[0] = null;
        Object[] _params = new Object[1];
        _params[0] = retVal;
        super.vtblInvoke("add", 0x0009, _params);
        return retVal[0];
    }

    public IVMenuItem addAt(int lIndex) throws IOException, AutomationException
    {
        // Same layout as getItem at offset 0x000a. The index is passed through without any range
        // check here.
        IVMenuItem[] retVal = new IVMenuItem[1];
        retVal[0] = null;
        Object[] _params = new Object[2];
        _params[0] = new Integer(lIndex);
        _params[1] = retVal;
        super.vtblInvoke("addAt", 0x000a, _params);
        return retVal[0];
    }

    public int getCount() throws IOException, AutomationException
    {
        // The count travels in an int[] rather than a boxed value. A call that leaves it untouched
        // returns 0, which looks the same as an empty collection.
        int[] retVal = new int[1];
        retVal[0] = 0;
        Object[] _params = new Object[1];
        _params[0] = retVal;
        super.vtblInvoke("getCount", 0x000b, _params);
        return retVal[0];
    }

    public IVMenu getParent() throws IOException, AutomationException
    {
        // The result type is IVMenu, whose descriptor names IVMenuProxy instead of the item proxy
        // class.
        IVMenu[] retVal = new IVMenu[1];
        retVal[0] = null;
        Object[] _params = new Object[1];
        _params[0] = retVal;
        super.vtblInvoke("getParent", 0x000c, _params);
        return retVal[0];
    }

    public IVMenuItem getParentItem() throws IOException, AutomationException
    {
        // Returns an item rather than a menu, using the same output pattern and the last offset,
        // 0x000d.
        IVMenuItem[] retVal = new IVMenuItem[1];
        retVal[0] = null;
        Object[] _params = new Object[1];
        _params[0] = retVal;
        super.vtblInvoke("getParentItem", 0x000d, _params);
        return retVal[0];
    }

    /** Used internally to load Java classes */
    static Class loadClass(String name)
    {
        // The checked ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked
        // Error, so static field initializers above can call this method. A missing class then
        // makes initialization of this proxy class fail.
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
