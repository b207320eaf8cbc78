/*
 * Lets Java code call a COM collection of toolbars through the J-Integra Dispatch base class. The
 * static block registers six member descriptors under IID 000d0255. Each typed method puts boxed
 * inputs and a one-element out array into an Object array, calls vtblInvoke with a slot from 7 to
 * 12, and returns what the call leaves there. getParent returns IVToolbarSet, whose proxy's
 * getToolbars returns this interface, so the two link both ways.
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

public class IVToolbarsProxy
    extends Dispatch
    implements IVToolbars, Serializable
{
    /**
     * IVToolbars Class, set once by the static block.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * Class cache, null until the first static-block expression that needs it loads and stores it.
     */
    static Class ivToolbarsClass;

    static Class ivToolbarsProxyClass;

    /**
     * Used by three descriptors: getItem's loads it, and add and addAt reuse it.
     */
    static Class ivToolbarProxyClass;

    /**
     * Filled for the getParent descriptor; it is the same proxy class that IVToolbarSetsProxy uses
     * for its item results.
     */
    static Class ivToolbarSetProxyClass;

    /**
     * Runs once at class initialization: JIntegraInit.init(), targetClass, then registration.
     * Because loadClass throws an Error for a missing class, that failure escapes unwrapped and
     * the class stays uninitialized.
     */
    static
    {
        JIntegraInit.init();
        targetClass = (ivToolbarsClass == null) ? ivToolbarsClass = loadClass("visio.IVToolbars") : ivToolbarsClass;
        // Registers IID 000d0255 and six MemberDesc entries in slot order, from get_NewEnum at 7
        // through getParent at 12. With no getItemAtID here, slots differ from IVToolbarSetsProxy
        // for like-named members: add is slot 9 here but 10 there, so slot numbers cannot be
        // copied between the two proxies. Item results name IID 000d0252 and IVToolbarProxy.
        InterfaceDesc.add("000d0255-0000-0000-c000-000000000046",
        					(ivToolbarsProxyClass == null) ? ivToolbarsProxyClass = loadClass("visio.IVToolbarsProxy") : ivToolbarsProxyClass,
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
                                                 new Param("lplpIEnumVToolbar", 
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
                                                 new Param("lplpToolbar", 
                                                    29, // VT_USERDEFINED
                                                    20,
                                                    4,
                                                    "000d0252-0000-0000-c000-000000000046",
                                                   (ivToolbarProxyClass == null) ? ivToolbarProxyClass = loadClass("visio.IVToolbarProxy") : ivToolbarProxyClass
                                                 ), 
                                              }),
                               new MemberDesc("add",
                                              new Class[]
                                              {
                                              },
                                              new Param[]
                                              {
                                                 new Param("lplpToolbar", 
                                                    29, // VT_USERDEFINED
                                                    20,
                                                    4,
                                                    "000d0252-0000-0000-c000-000000000046",
                                                   (ivToolbarProxyClass == null) ? ivToolbarProxyClass = loadClass("visio.IVToolbarProxy") : ivToolbarProxyClass
                                                 ), 
                                              }),
                               new MemberDesc("addAt",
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
                                                 new Param("lplpToolbar", 
                                                    29, // VT_USERDEFINED
                                                    20,
                                                    4,
                                                    "000d0252-0000-0000-c000-000000000046",
                                                   (ivToolbarProxyClass == null) ? ivToolbarProxyClass = loadClass("visio.IVToolbarProxy") : ivToolbarProxyClass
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
                                                 new Param("lplpVToolbarSet", 
                                                    29, // VT_USERDEFINED
                                                    20,
                                                    4,
                                                    "000d0262-0000-0000-c000-000000000046",
                                                   (ivToolbarSetProxyClass == null) ? ivToolbarSetProxyClass = loadClass("visio.IVToolbarSetProxy") : ivToolbarSetProxyClass
                                                 ), 
                                              }),
                           });
    }

    /**
     * Same fixed build string as the other proxies.
     */
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Creates the object on host from clsId, always asking for IID 000d0255.
     */
    public IVToolbarsProxy(String host, String clsId, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(host, "000d0255-0000-0000-c000-000000000046", clsId, authInfo);
    }

    /**
     * Runs only the base no-argument constructor.
     */
    public IVToolbarsProxy()
    {
    }

    /**
     * Wraps an existing COM reference under IID 000d0255.
     */
    public IVToolbarsProxy(Object aObject)
        throws IOException
    {
        super(aObject, "000d0255-0000-0000-c000-000000000046");
    }

    /**
     * Subclass hook for wrapping under another IID.
     */
    protected IVToolbarsProxy(Object aObject, String IID)
        throws IOException
    {
        super(aObject, IID);
    }

    /**
     * Leaves the IID out, forwarding clsId, license key and credentials.
     */
    protected IVToolbarsProxy(String host, String clsId, String licKey, AuthInfo authInfo)
        throws IOException
    {
        super(host, clsId, licKey, authInfo);
    }

    public void addListener(String method, Object obj, Object func) throws IOException
    {
        super.addListener(method, obj, func);
    }

    public void removeListener(String method, Object obj) throws IOException
    {
        super.removeListener(method, obj);
    }

    /**
     * Late-bound read with no arguments and kind 2; the name's dispatch id is looked up on each
     * call, not cached in this class.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant params[] = new Variant[0];// no arguments
        return super.invoke(name, super.getDispatchIdOfName(name), 2, params).getVARIANT();
    }

    /**
     * One-argument form: rhs becomes the sole Variant, or a fixed placeholder Variant when null,
     * sent with kind 2 like the read above.
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant params[] = new Variant[1];//properties have only one argument
        params[0] = rhs == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs);
        return super.invoke(name, super.getDispatchIdOfName(name), 2, params).getVARIANT();
    }

    /**
     * Kind 1 call with one Variant per argument, named p0, p1 and so on, with nulls becoming the
     * placeholder. The arguments {1, null, "a"} produce p0, p1 as the placeholder, and p2.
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
        // The by-name lookup signals an unknown name with NoSuchFieldException; here it becomes
        // NoSuchMethodException, so method callers see a method-style exception.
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
     * Empty-argument shortcut.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
    {                            
        return invokeMethodByName(name, new Object[0]);             
    }
    /**
     * Slot 7. The descriptor types the result VT_UNKNOWN; the Java side returns it as an
     * Enumeration, or null if the call leaves element 0 unset.
     */
    public Enumeration get_NewEnum() throws IOException, AutomationException
    {
       Enumeration[] lplpIEnumVToolbar = {null};
       Object[] args = new Object[]
                       {
                          lplpIEnumVToolbar ,
                       };
       vtblInvoke("get_NewEnum", 7, args);
       return lplpIEnumVToolbar[0];
    }

    /**
     * Slot 8. lIndex is boxed and placed ahead of the out array, matching the int.class type and
     * the VT_I4 Param that lead its descriptor.
     */
    public IVToolbar getItem(int lIndex) throws IOException, AutomationException
    {
       IVToolbar[] lplpToolbar = {null};
       Object[] args = new Object[]
                       {
                          new Integer(lIndex), lplpToolbar ,
                       };
       vtblInvoke("getItem", 8, args);
       return lplpToolbar[0];
    }

    /**
     * Slot 9. Takes no input; returns the out element, or null if it is unwritten.
     */
    public IVToolbar add() throws IOException, AutomationException
    {
       IVToolbar[] lplpToolbar = {null};
       Object[] args = new Object[]
                       {
                          lplpToolbar ,
                       };
       vtblInvoke("add", 9, args);
       return lplpToolbar[0];
    }

    /**
     * Slot 10. Same layout as getItem: boxed lIndex first, then the out array.
     */
    public IVToolbar addAt(int lIndex) throws IOException, AutomationException
    {
       IVToolbar[] lplpToolbar = {null};
       Object[] args = new Object[]
                       {
                          new Integer(lIndex), lplpToolbar ,
                       };
       vtblInvoke("addAt", 10, args);
       return lplpToolbar[0];
    }

    /**
     * Slot 11. Starts the holder at 0, so 0 is returned when nothing is written.
     */
    public int getCount() throws IOException, AutomationException
    {
       int[] lplCount = {0};
       Object[] args = new Object[]
                       {
                          lplCount ,
                       };
       vtblInvoke("getCount", 11, args);
       return lplCount[0];
    }

    /**
     * Slot 12, last in the table. The descriptor names IID 000d0262 and IVToolbarSetProxy, the
     * reverse of IVToolbarSetProxy.getToolbars, whose descriptor names this class.
     */
    public IVToolbarSet getParent() throws IOException, AutomationException
    {
       IVToolbarSet[] lplpVToolbarSet = {null};
       Object[] args = new Object[]
                       {
                          lplpVToolbarSet ,
                       };
       vtblInvoke("getParent", 12, args);
       return lplpVToolbarSet[0];
    }

    /**
     * Resolves classes for the static block; a missing one becomes NoClassDefFoundError with the
     * original message.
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
