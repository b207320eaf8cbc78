/*
 * Lets Java code call one COM object's toolbar-set interface through the J-Integra Dispatch base
 * class. A static block registers a descriptor for each typed method under the interface's IID.
 * Each typed method then packs its inputs and one-element out arrays into an Object array, calls
 * vtblInvoke with a fixed slot from 7 to 13, and returns what the call leaves in the out array.
 * The by-name methods instead resolve a dispatch id on every call. getToolbars and getParent
 * return the sibling interfaces, so callers can step down to the toolbars or up to the collection
 * of sets.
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

public class IVToolbarSetProxy
    extends Dispatch
    implements IVToolbarSet, Serializable
{
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * Class cache: each of these fields starts null. The first static-block expression that needs
     * a class loads it and stores it here, and any later expression reuses the stored object.
     */
    static Class ivToolbarSetClass;

    static Class ivToolbarSetProxyClass;

    static Class stringClass;

    static Class ivToolbarsProxyClass;

    static Class ivToolbarSetsProxyClass;

    /**
     * Runs once at class initialization, in this order: JIntegraInit.init(), then targetClass,
     * then the descriptor table. A missing class becomes NoClassDefFoundError, which is an Error,
     * so it leaves this block unwrapped and the class cannot be initialized.
     */
    static
    {
        JIntegraInit.init();
        targetClass = (ivToolbarSetClass == null) ? ivToolbarSetClass = loadClass("visio.IVToolbarSet") : ivToolbarSetClass;
        // Registers the IID with this proxy class and a list of MemberDesc entries in slot order.
        // delete is first and uses vtblInvoke slot 7, getParent is seventh and uses slot 13, and
        // the 7 passed here equals that first slot. Each entry lists the Java parameter types and
        // one Param per COM argument, the last being the out value or a VT_VOID placeholder. The
        // getToolbars and getParent entries also name the IID and proxy class for the returned
        // interface; these equal IVToolbars.IID and IVToolbarSets.IID.
        InterfaceDesc.add("000d0262-0000-0000-c000-000000000046",
        					(ivToolbarSetProxyClass == null) ? ivToolbarSetProxyClass = loadClass("visio.IVToolbarSetProxy") : ivToolbarSetProxyClass,
        					null,
        					7,
                           new MemberDesc[]
                           {
                               new MemberDesc("delete",
                                              new Class[]
                                              {
                                              },
                                              new Param[]
                                              {
                                                 new Param("", 
                                                    24, // VT_VOID
                                                    0,
                                                    8,
                                                    null,
                                                    null
                                                 ), 
                                              }),
                               new MemberDesc(
                                              "getDefault",
                                              new Class[]
                                              {
                                              },
                                              new Param[]
                                              {
                                                 new Param("pCaption", 
                                                    8, // VT_BSTR
                                                    20,
                                                    8,
                                                    null,
                                                    null
                                                 ), 
                                              }),
                               new MemberDesc("setCaption", 
                                              new Class[]
                                              {
                                             (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass,
	                                              }, 
                                              new Param[] 
                                              { 
                                                 new Param("pCaption", 
                                                    8, // VT_BSTR
                                                    2,
                                                    8,
                                                    null,
                                                    null
                                                 ), 
                                                 new Param("", 
                                                    24, // VT_VOID
                                                    0,
                                                    8,
                                                    null,
                                                    null
                                                 ), 
                                              }),
                               new MemberDesc(
                                              "getCaption",
                                              new Class[]
                                              {
                                              },
                                              new Param[]
                                              {
                                                 new Param("pCaption", 
                                                    8, // VT_BSTR
                                                    20,
                                                    8,
                                                    null,
                                                    null
                                                 ), 
                                              }),
                               new MemberDesc(
                                              "getSetID",
                                              new Class[]
                                              {
                                              },
                                              new Param[]
                                              {
                                                 new Param("plSetID", 
                                                    3, // VT_I4
                                                    20,
                                                    8,
                                                    null,
                                                    null
                                                 ), 
                                              }),
                               new MemberDesc(
                                              "getToolbars",
                                              new Class[]
                                              {
                                              },
                                              new Param[]
                                              {
                                                 new Param("lplpVToolbars", 
                                                    29, // VT_USERDEFINED
                                                    20,
                                                    4,
                                                    "000d0255-0000-0000-c000-000000000046",
                                                   (ivToolbarsProxyClass == null) ? ivToolbarsProxyClass = loadClass("visio.IVToolbarsProxy") : ivToolbarsProxyClass
                                                 ), 
                                              }),
                               new MemberDesc(
                                              "getParent",
                                              new Class[]
                                              {
                                              },
                                              new Param[]
                                              {
                                                 new Param("lplpVToolbarSets", 
                                                    29, // VT_USERDEFINED
                                                    20,
                                                    4,
                                                    "000d0266-0000-0000-c000-000000000046",
                                                   (ivToolbarSetsProxyClass == null) ? ivToolbarSetsProxyClass = loadClass("visio.IVToolbarSetsProxy") : ivToolbarSetsProxyClass
                                                 ), 
                                              }),
                           });
    }

    /**
     * Fixed build string, identical in the other proxies of this package.
     */
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Creates the object on host from clsId, always requesting this interface's IID.
     */
    public IVToolbarSetProxy(String host, String clsId, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(host, "000d0262-0000-0000-c000-000000000046", clsId, authInfo);
    }

    /**
     * Supplies neither a target object nor an IID; only the base no-argument constructor runs.
     */
    public IVToolbarSetProxy()
    {
    }

    /**
     * Views an existing COM reference through this interface's IID so the typed methods apply to
     * it.
     */
    public IVToolbarSetProxy(Object aObject)
        throws IOException
    {
        super(aObject, "000d0262-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass pick the IID instead of the fixed one.
     */
    protected IVToolbarSetProxy(Object aObject, String IID)
        throws IOException
    {
        super(aObject, IID);
    }

    /**
     * Unlike the public host constructor, passes no IID of its own; clsId, license key and
     * credentials go straight to the base class.
     */
    protected IVToolbarSetProxy(String host, String clsId, String licKey, AuthInfo authInfo)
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
     * Late-bound read: resolves name to a dispatch id at call time, invokes it with no arguments
     * and kind 2 (invokeMethodByName uses 1), and unwraps the Variant result. A
     * NoSuchFieldException from the lookup reaches the caller unchanged.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant params[] = new Variant[0];// no arguments
        return super.invoke(name, super.getDispatchIdOfName(name), 2, params).getVARIANT();
    }

    /**
     * Same lookup and kind 2 as the no-argument read, but sends rhs as the single argument. A null
     * rhs becomes a fixed placeholder Variant, so exactly one argument is still sent.
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant params[] = new Variant[1];//properties have only one argument
        params[0] = rhs == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs);
        return super.invoke(name, super.getDispatchIdOfName(name), 2, params).getVARIANT();
    }

    /**
     * Late-bound call with kind 1. Arguments become Variants named p0, p1 and so on in array
     * order, and null entries take the same placeholder as a null rhs: {"x", null} becomes p0
     * wrapping "x" and p1 the placeholder. An empty array sends nothing; a null array throws
     * NullPointerException at its length.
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
        // A NoSuchFieldException raised in this block is rethrown as NoSuchMethodException naming
        // the method, to fit this method's declared exceptions.
        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1, params).getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
    {                            
        return invokeMethodByName(name, new Object[0]);             
    }
    /**
     * Slot 7. Its only argument is a holder standing for the descriptor's VT_VOID Param; nothing
     * is read back, so failure shows only as an exception.
     */
    public void delete() throws IOException, AutomationException
    {
       Object[] result = {null};
       Object[] args = new Object[]
                       {
                          result ,
                       };
       vtblInvoke("delete", 7, args);
    }

    /**
     * Slot 8. The one-element array is an out slot: element 0 is returned as vtblInvoke leaves it,
     * so null comes back if nothing is written.
     */
    public String getDefault() throws IOException, AutomationException
    {
       String[] pCaption = {null};
       Object[] args = new Object[]
                       {
                          pCaption ,
                       };
       vtblInvoke("getDefault", 8, args);
       return pCaption[0];
    }

    /**
     * Slot 9. The caption goes first and the void holder second, matching the order of the two
     * Params in its descriptor; args carries no names, so position is the only link between them.
     */
    public void setCaption(String pCaption) throws IOException, AutomationException
    {
       Object[] result = {null};
       Object[] args = new Object[]
                       {
                          pCaption, result ,
                       };
       vtblInvoke("setCaption", 9, args);
    }

    /**
     * Slot 10; same out-array pattern and descriptor shape as getDefault.
     */
    public String getCaption() throws IOException, AutomationException
    {
       String[] pCaption = {null};
       Object[] args = new Object[]
                       {
                          pCaption ,
                       };
       vtblInvoke("getCaption", 10, args);
       return pCaption[0];
    }

    /**
     * Slot 11. The holder starts at 0, so 0 is returned if the call writes nothing.
     */
    public int getSetID() throws IOException, AutomationException
    {
       int[] plSetID = {0};
       Object[] args = new Object[]
                       {
                          plSetID ,
                       };
       vtblInvoke("getSetID", 11, args);
       return plSetID[0];
    }

    /**
     * Slot 12. The descriptor pairs this result with IID 000d0255 and IVToolbarsProxy; the element
     * read back is typed IVToolbars.
     */
    public IVToolbars getToolbars() throws IOException, AutomationException
    {
       IVToolbars[] lplpVToolbars = {null};
       Object[] args = new Object[]
                       {
                          lplpVToolbars ,
                       };
       vtblInvoke("getToolbars", 12, args);
       return lplpVToolbars[0];
    }

    /**
     * Slot 13, the last in the table. Its descriptor names IVToolbarSetsProxy and IID 000d0266,
     * whose getItem and add entries in turn return this proxy's interface.
     */
    public IVToolbarSets getParent() throws IOException, AutomationException
    {
       IVToolbarSets[] lplpVToolbarSets = {null};
       Object[] args = new Object[]
                       {
                          lplpVToolbarSets ,
                       };
       vtblInvoke("getParent", 13, args);
       return lplpVToolbarSets[0];
    }

    /**
     * Looks up a class by name and turns ClassNotFoundException into NoClassDefFoundError with the
     * same message. Because that is an unchecked Error, the static initializer needs no handling
     * for it.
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
