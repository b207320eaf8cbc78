/*
 * Lets Java code call a COM collection of toolbar sets through the J-Integra Dispatch base class.
 * The static block registers seven member descriptors under IID 000d0266. Each typed method fills
 * an Object array with boxed inputs and a one-element out array, calls vtblInvoke with a slot from
 * 7 to 13, and returns what the call leaves in that array. The late-bound by-name helpers repeat
 * those of IVToolbarSetProxy. Four methods return IVToolbarSet, implemented by IVToolbarSetProxy,
 * whose getParent comes back to this interface.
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

public class IVToolbarSetsProxy
    extends Dispatch
    implements IVToolbarSets, Serializable
{
    /**
     * The IVToolbarSets interface Class, set once in the static block.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * Class cache fields, each null until the first static-block expression that needs it loads
     * and stores it.
     */
    static Class ivToolbarSetsClass;

    static Class ivToolbarSetsProxyClass;

    /**
     * Needed by four descriptors: getItem's loads it, then getItemAtID, add and addAtID find it
     * non-null and reuse the stored object.
     */
    static Class ivToolbarSetProxyClass;

    /**
     * Filled only for the getParent descriptor, naming the proxy class for its result.
     */
    static Class ivUIObjectProxyClass;

    /**
     * Runs once at class initialization, in a fixed order: JIntegraInit.init(), targetClass, then
     * the descriptor table. A NoClassDefFoundError from loadClass leaves the block unwrapped, so
     * the class then fails to initialize.
     */
    static
    {
        JIntegraInit.init();
        targetClass = (ivToolbarSetsClass == null) ? ivToolbarSetsClass = loadClass("visio.IVToolbarSets") : ivToolbarSetsClass;
        // Registers IID 000d0266 with this proxy and MemberDesc entries in slot order: get_NewEnum
        // first at slot 7, getParent seventh at 13, and the 7 here matches the first slot. The
        // item-returning entries wrap results with IID 000d0262 and IVToolbarSetProxy, the pair
        // that class registers for itself. IVToolbarSetProxy's getParent names this class, so each
        // proxy's table points at the other. Integer inputs appear as int.class in the Java types
        // and as a VT_I4 Param before the out Param.
        InterfaceDesc.add("000d0266-0000-0000-c000-000000000046",
        					(ivToolbarSetsProxyClass == null) ? ivToolbarSetsProxyClass = loadClass("visio.IVToolbarSetsProxy") : ivToolbarSetsProxyClass,
        					null,
        					7,
                           new MemberDesc[]
                           {
                               new MemberDesc("get_NewEnum",
                                              new Class[]
                                              {
                                              },
                                              new Param[]
                                              {
                                                 new Param("lplpIEnumVToolbarSet", 
                                                    13, // VT_UNKNOWN
                                                    20,
                                                    8,
                                                    null,
                                                    null
                                                 ), 
                                              }),
                               new MemberDesc("getItem",
                                              new Class[]
                                              {
                                              int.class,
                                              },
                                              new Param[]
                                              {
                                                 new Param("lIndex", 
                                                    3, // VT_I4
                                                    2,
                                                    8,
                                                    null,
                                                    null
                                                 ), 
                                                 new Param("lplpToolbarSet", 
                                                    29, // VT_USERDEFINED
                                                    20,
                                                    4,
                                                    "000d0262-0000-0000-c000-000000000046",
                                                   (ivToolbarSetProxyClass == null) ? ivToolbarSetProxyClass = loadClass("visio.IVToolbarSetProxy") : ivToolbarSetProxyClass
                                                 ), 
                                              }),
                               new MemberDesc("getItemAtID",
                                              new Class[]
                                              {
                                              int.class,
                                              },
                                              new Param[]
                                              {
                                                 new Param("lID", 
                                                    3, // VT_I4
                                                    2,
                                                    8,
                                                    null,
                                                    null
                                                 ), 
                                                 new Param("lplpToolbarSet", 
                                                    29, // VT_USERDEFINED
                                                    20,
                                                    4,
                                                    "000d0262-0000-0000-c000-000000000046",
                                                   (ivToolbarSetProxyClass == null) ? ivToolbarSetProxyClass = loadClass("visio.IVToolbarSetProxy") : ivToolbarSetProxyClass
                                                 ), 
                                              }),
                               new MemberDesc("add",
                                              new Class[]
                                              {
                                              },
                                              new Param[]
                                              {
                                                 new Param("lplpToolbarSet", 
                                                    29, // VT_USERDEFINED
                                                    20,
                                                    4,
                                                    "000d0262-0000-0000-c000-000000000046",
                                                   (ivToolbarSetProxyClass == null) ? ivToolbarSetProxyClass = loadClass("visio.IVToolbarSetProxy") : ivToolbarSetProxyClass
                                                 ), 
                                              }),
                               new MemberDesc("addAtID",
                                              new Class[]
                                              {
                                              int.class,
                                              },
                                              new Param[]
                                              {
                                                 new Param("lID", 
                                                    3, // VT_I4
                                                    2,
                                                    8,
                                                    null,
                                                    null
                                                 ), 
                                                 new Param("lplpToolbarSet", 
                                                    29, // VT_USERDEFINED
                                                    20,
                                                    4,
                                                    "000d0262-0000-0000-c000-000000000046",
                                                   (ivToolbarSetProxyClass == null) ? ivToolbarSetProxyClass = loadClass("visio.IVToolbarSetProxy") : ivToolbarSetProxyClass
                                                 ), 
                                              }),
                               new MemberDesc(
                                              "getCount",
                                              new Class[]
                                              {
                                              },
                                              new Param[]
                                              {
                                                 new Param("lplCount", 
                                                    3, // VT_I4
                                                    20,
                                                    8,
                                                    null,
                                                    null
                                                 ), 
                                              }),
                               new MemberDesc(
                                              "getParent",
                                              new Class[]
                                              {
                                              },
                                              new Param[]
                                              {
                                                 new Param("lplpVUIObject", 
                                                    29, // VT_USERDEFINED
                                                    20,
                                                    4,
                                                    "000d0202-0000-0000-c000-000000000046",
                                                   (ivUIObjectProxyClass == null) ? ivUIObjectProxyClass = loadClass("visio.IVUIObjectProxy") : ivUIObjectProxyClass
                                                 ), 
                                              }),
                           });
    }

    /**
     * Same fixed build string as the other proxies here.
     */
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Creates the object on host from clsId, always requesting IID 000d0266.
     */
    public IVToolbarSetsProxy(String host, String clsId, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(host, "000d0266-0000-0000-c000-000000000046", clsId, authInfo);
    }

    /**
     * Only the base no-argument constructor runs; no target or IID is supplied.
     */
    public IVToolbarSetsProxy()
    {
    }

    /**
     * Views an existing COM reference through IID 000d0266.
     */
    public IVToolbarSetsProxy(Object aObject)
        throws IOException
    {
        super(aObject, "000d0266-0000-0000-c000-000000000046");
    }

    /**
     * Subclass hook that wraps aObject under a caller-chosen IID.
     */
    protected IVToolbarSetsProxy(Object aObject, String IID)
        throws IOException
    {
        super(aObject, IID);
    }

    /**
     * Forwards clsId, license key and credentials without naming this interface's IID.
     */
    protected IVToolbarSetsProxy(String host, String clsId, String licKey, AuthInfo authInfo)
        throws IOException
    {
        super(host, clsId, licKey, authInfo);
    }

    /**
     * Passes listener registration for the named method straight to the base class.
     */
    public void addListener(String method, Object obj, Object func) throws IOException
    {
        super.addListener(method, obj, func);
    }

    /**
     * Passes removal for the named method and object straight to the base class.
     */
    public void removeListener(String method, Object obj) throws IOException
    {
        super.removeListener(method, obj);
    }

    /**
     * Late-bound read that looks the name up on every call, so a misspelt name is only found at
     * run time, as NoSuchFieldException. The dispatch id and kind 2 go to invoke with no
     * arguments.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant params[] = new Variant[0];// no arguments
        return super.invoke(name, super.getDispatchIdOfName(name), 2, params).getVARIANT();
    }

    /**
     * Sends rhs as one argument with the same lookup and kind 2. A null rhs is replaced by the
     * placeholder Variant rather than wrapped, so the argument count stays at one.
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant params[] = new Variant[1];//properties have only one argument
        params[0] = rhs == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs);
        return super.invoke(name, super.getDispatchIdOfName(name), 2, params).getVARIANT();
    }

    /**
     * Wraps every argument as a Variant named by position, p0 upward, with nulls becoming the
     * placeholder, then invokes with kind 1. For {Integer 3, null} the call sends p0 holding 3 and
     * p1 the placeholder.
     */
    public Object invokeMethodByName(String name, Object[] methodArgs) throws NoSuchMethodException, IOException, AutomationException
    {
        Variant[] params = new Variant[methodArgs.length];
        for (int j = 0; j < methodArgs.length; j++)
        {
            if (methodArgs[j] == null)
                params[j] = new Variant("p" + j, 10, 0x80020004L);
            else
                params[j] = new Variant("p" + j, 12, methodArgs[j]);
        }
        // Translates a NoSuchFieldException from this block into NoSuchMethodException naming the
        // method, matching the declared exceptions.
        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1, params).getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * No-argument form; sends an empty Variant array.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
    {                            
        return invokeMethodByName(name, new Object[0]);             
    }
    /**
     * Slot 7. The descriptor marks the result VT_UNKNOWN, while the Java side receives it as an
     * Enumeration. Whatever vtblInvoke leaves in element 0 is returned, or null if nothing is
     * written.
     */
    public Enumeration get_NewEnum() throws IOException, AutomationException
    {
       Enumeration[] lplpIEnumVToolbarSet = {null};
       Object[] args = new Object[]
                       {
                          lplpIEnumVToolbarSet ,
                       };
       vtblInvoke("get_NewEnum", 7, args);
       return lplpIEnumVToolbarSet[0];
    }

    /**
     * Slot 8. lIndex is boxed into an Integer placed before the out array, matching the int.class
     * type and the VT_I4 Param listed first in the descriptor.
     */
    public IVToolbarSet getItem(int lIndex) throws IOException, AutomationException
    {
       IVToolbarSet[] lplpToolbarSet = {null};
       Object[] args = new Object[]
                       {
                          new Integer(lIndex), lplpToolbarSet ,
                       };
       vtblInvoke("getItem", 8, args);
       return lplpToolbarSet[0];
    }

    /**
     * Slot 9. Same argument shape as getItem; in this code only the slot number and argument name
     * tell the two apart, so which object comes back for a given value is decided on the COM side.
     */
    public IVToolbarSet getItemAtID(int lID) throws IOException, AutomationException
    {
       IVToolbarSet[] lplpToolbarSet = {null};
       Object[] args = new Object[]
                       {
                          new Integer(lID), lplpToolbarSet ,
                       };
       vtblInvoke("getItemAtID", 9, args);
       return lplpToolbarSet[0];
    }

    /**
     * Slot 10. Takes no input; the result arrives in the out array, or null if the call writes
     * nothing.
     */
    public IVToolbarSet add() throws IOException, AutomationException
    {
       IVToolbarSet[] lplpToolbarSet = {null};
       Object[] args = new Object[]
                       {
                          lplpToolbarSet ,
                       };
       vtblInvoke("add", 10, args);
       return lplpToolbarSet[0];
    }

    /**
     * Slot 11. Boxes lID ahead of the out array, the same layout as getItemAtID but a different
     * slot.
     */
    public IVToolbarSet addAtID(int lID) throws IOException, AutomationException
    {
       IVToolbarSet[] lplpToolbarSet = {null};
       Object[] args = new Object[]
                       {
                          new Integer(lID), lplpToolbarSet ,
                       };
       vtblInvoke("addAtID", 11, args);
       return lplpToolbarSet[0];
    }

    /**
     * Slot 12. The int holder starts at 0, which is returned unchanged if the call writes nothing.
     */
    public int getCount() throws IOException, AutomationException
    {
       int[] lplCount = {0};
       Object[] args = new Object[]
                       {
                          lplCount ,
                       };
       vtblInvoke("getCount", 12, args);
       return lplCount[0];
    }

    /**
     * Slot 13, last in the table. The descriptor names IID 000d0202 and IVUIObjectProxy for this
     * result.
     */
    public IVUIObject getParent() throws IOException, AutomationException
    {
       IVUIObject[] lplpVUIObject = {null};
       Object[] args = new Object[]
                       {
                          lplpVUIObject ,
                       };
       vtblInvoke("getParent", 13, args);
       return lplpVUIObject[0];
    }

    /**
     * Shared by every cache expression in the static block; a missing class becomes
     * NoClassDefFoundError carrying the original message.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


}
