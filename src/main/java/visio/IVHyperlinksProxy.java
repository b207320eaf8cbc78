/*
 * Wraps a remote or local COM hyperlinks collection as a Java object and forwards each interface
 * call through the inherited Dispatch machinery. A static initializer first registers the
 * interface identifier with a descriptor for each member, giving the types for its parameters and
 * results. Typed getters call vtblInvoke with a fixed slot index and a one-element array, then
 * read the result back out of that array. The by-name methods take a different route: they look up
 * a dispatch id, wrap every argument in a Variant and call invoke.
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
 *
 * Proxy class for interface: visio.IVHyperlinks
 *
 */
public class IVHyperlinksProxy extends com.linar.jintegra.Dispatch implements IVHyperlinks, Serializable
{
    /**
     * Set once in the static block to the IVHyperlinks interface class, resolved through
     * classForName.
     */
    public static final Class targetClass;

    /**
     * Class caches used only during static initialization; each ternary loads a class on first use
     * and reuses it on later lookups in the same block.
     */
    static Class ivHyperlinksClass;
    static Class ivHyperlinksProxyClass;
    static Class ivApplicationProxyClass;
    static Class ivShapeProxyClass;
    static Class objectClass;
    static Class ivHyperlinkProxyClass;

    static 
    {
        // Runs the library setup before any descriptor is registered, so the registration below
        // sees an initialized bridge.
        JIntegraInit.init();
        // The cache field is still null the first time through, so this always calls classForName
        // and stores the result in both fields.
        targetClass = ivHyperlinksClass == null ? (ivHyperlinksClass = classForName("visio.IVHyperlinks")) : ivHyperlinksClass;
        
        // The members are listed in the same order as the slot indexes that the methods below pass
        // to vtblInvoke, running 7 through 15. A change to one list should be mirrored in the
        // other. getItem, add and getItemU share the cached IVHyperlinkProxy class after the first
        // lookup.
        InterfaceDesc.add("000d0723-0000-0000-c000-000000000046",
                ivHyperlinksProxyClass == null ? (ivHyperlinksProxyClass = classForName("visio.IVHyperlinksProxy")) : ivHyperlinksProxyClass,
                null, 7, 
                new MemberDesc[]
                {
                    new MemberDesc("getApplication",new Class[] { },
                            new Param[] {
                                new Param("lpdispRet", 29, 20, 4, "000d0700-0000-0000-c000-000000000046", 
                                        ivApplicationProxyClass == null ? (ivApplicationProxyClass = classForName("visio.IVApplicationProxy")) : ivApplicationProxyClass)
                            }
                        
                        ),
                        
                    new MemberDesc("getShape",new Class[] { },
                            new Param[] {
                                new Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046", 
                                        ivShapeProxyClass == null ? (ivShapeProxyClass = classForName("visio.IVShapeProxy")) : ivShapeProxyClass)
                            }
                        
                        ),
                        
                    new MemberDesc("getObjectType",new Class[] { },
                            new Param[] {
                                new Param("lpi2Ret", 2, 20, 8, null, null)
                            }
                        
                        ),
                        
                    new MemberDesc("getStat",new Class[] { },
                            new Param[] {
                                new Param("lpi2Ret", 2, 20, 8, null, null)
                            }
                        
                        ),
                        
                    new MemberDesc("getItem",new Class[] { 
                                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, 
                            },
                            new Param[] {
                                new Param("nameOrIndex", 12, 2, 8, null, null), 
                                new Param("lpdispRet", 29, 20, 4, "000d071d-0000-0000-c000-000000000046", 
                                        ivHyperlinkProxyClass == null ? (ivHyperlinkProxyClass = classForName("visio.IVHyperlinkProxy")) : ivHyperlinkProxyClass)
                            }
                        
                        ),
                        
                    new MemberDesc("getCount",new Class[] { },
                            new Param[] {
                                new Param("lpi2Ret", 2, 20, 8, null, null)
                            }
                        
                        ),
                        
                    new MemberDesc("add",new Class[] { },
                            new Param[] {
                                new Param("lpdispRet", 29, 20, 4, "000d071d-0000-0000-c000-000000000046", 
                                        ivHyperlinkProxyClass == null ? (ivHyperlinkProxyClass = classForName("visio.IVHyperlinkProxy")) : ivHyperlinkProxyClass)
                            }
                        
                        ),
                        
                    new MemberDesc("get_NewEnum",new Class[] { },
                            new Param[] {
                                new Param("ppEnum", 13, 20, 8, null, null)
                            }
                        
                        ),
                        
                    new MemberDesc("getItemU",new Class[] { 
                                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, 
                            },
                            new Param[] {
                                new Param("nameOrIndex", 12, 2, 8, null, null), 
                                new Param("lpdispRet", 29, 20, 4, "000d071d-0000-0000-c000-000000000046", 
                                        ivHyperlinkProxyClass == null ? (ivHyperlinkProxyClass = classForName("visio.IVHyperlinkProxy")) : ivHyperlinkProxyClass)
                            }
                        
                        )
                        
                }); // MemberDesc
    } // static
    
    /**
     * Returns a fixed identifier string that the Dispatch base class can query.
     */
    protected String getJintegraVersion() { return "2.4 SB001"; }
    
    /*
     * Constructors.
     */
    
    public IVHyperlinksProxy(String machine,
                               String domain, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        // Connects to the object on the given machine using this interface's identifier, with the
        // domain and credentials passed straight through.
        super(machine, "000d0723-0000-0000-c000-000000000046", domain, authInfo);
    }
        
    public IVHyperlinksProxy() {}

    /**
     * Wraps an existing object under the same interface identifier that the remote constructor
     * uses.
     */
    public IVHyperlinksProxy(Object object) throws IOException
    {
        super(object, "000d0723-0000-0000-c000-000000000046");
    }
    
    /**
     * Lets subclasses supply their own identifier instead of this interface's.
     */
    protected IVHyperlinksProxy(Object object, String progID) throws IOException
    {
        super(object, progID);
    }
    
    /**
     * The remote counterpart of the protected constructor above; the caller chooses the
     * identifier.
     */
    protected IVHyperlinksProxy(String machine, String progID,
        String domain, AuthInfo authInfo) throws IOException
    {
        super(machine, progID, domain, authInfo);
    }
    
    /*
     * Event registration.
     */
    
    public void addListener(String typeName, Object sourceObject, 
            Object listener) throws IOException
    {
        // Delegates unchanged; the type name selects which event interface the listener is bound
        // to.
        super.addListener(typeName, sourceObject, listener);
    }
    
    public void removeListener(String typeName, Object listener)
            throws IOException
    {
        super.removeListener(typeName, listener);
    }
    
    /*
     * Generic IDispatch method access across all dual/dispatch interfaces.
     */
    
    public Object getPropertyByName(String name) throws NoSuchFieldException,
            IOException, AutomationException
    {
        // A property read takes no arguments, so an empty array is passed. A name the object does
        // not know surfaces as NoSuchFieldException from the id lookup.
        Variant[] args = new Variant[0];
        int dispid = super.getDispatchIdOfName(name);
        return super.invoke(name, dispid, 
                2L, args).getVARIANT();
    }
    
    public Object getPropertyByName(String name, Object value)
            throws NoSuchFieldException, IOException, AutomationException
    {
        // Uses the same flag as the single-argument getter, but sends one argument named rhs.
        long flags = 2L;
        Variant[] args = new Variant[1];
        // A null value cannot be wrapped directly, so it is replaced by a Variant built from fixed
        // constants; any other value is wrapped as-is.
        if (value == null) {
            args[0] = new Variant("rhs", 10, 2147614724L);
        } else {
            args[0] = new Variant("rhs", 12, value);
        }
        int dispid = super.getDispatchIdOfName(name);
        return super.invoke(name, dispid, flags, args).getVARIANT();
    }
    
    public Object invokeMethodByName(String name, Object[] argList)
            throws NoSuchMethodException, IOException, AutomationException
    {
        // This flag differs from the one the property methods use, which selects a method call
        // rather than a property access.
        long flags = 1L;
        Variant[] args = new Variant[argList.length];
        // Each argument is given a positional name p0, p1 and so on. For example, {"a", null}
        // yields p0 wrapping "a" and p1 built from the same constants used for null in the
        // property setter. A null argList throws NullPointerException here.
        for (int i = 0; i < argList.length; i++) {
            if (argList[i] == null) {
                args[i] = new Variant("p" + i, 10, 2147614724L);
            } else {
                args[i] = new Variant("p" + i, 12, argList[i]);
            }
        }
        // A failed name lookup is rethrown as NoSuchMethodException carrying a message with the
        // name; the original exception is not attached.
        try {
            int dispid = super.getDispatchIdOfName(name);
            return super.invoke(name, dispid, flags, args).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException(
                "There is no method called " + name);
        }
    }
    
    public Object invokeMethodByName(String name)
            throws NoSuchMethodException, IOException, AutomationException
    {
        // Same path as the array overload, with an empty argument array.
        return invokeMethodByName(name, new Object[0]);
    }
    
    /**
     * Method getApplication
     * 
     */
    public IVApplication getApplication() throws IOException, AutomationException
    {
        // The one-element array acts as an out parameter: vtblInvoke writes the returned object
        // into index 0, which stays null if nothing is written.
        IVApplication[] LPDISPRET = { null };
       // Slot 7 is the first index in the registered member order.
       super.vtblInvoke("getApplication", 7, 
            new Object[] { LPDISPRET });
        return  LPDISPRET[0];
   }
    
    /**
     * Method getShape
     * 
     */
    public IVShape getShape() throws IOException, AutomationException
    {
        IVShape[] LPDISPRET = { null };
       super.vtblInvoke("getShape", 8, 
            new Object[] { LPDISPRET });
        return  LPDISPRET[0];
   }
    
    /**
     * Method getObjectType
     * 
     */
    public short getObjectType() throws IOException, AutomationException
    {
        // Initialized to 0, so 0 is what comes back if the call writes nothing.
        short[] LPI2RET = { 0 };
       super.vtblInvoke("getObjectType", 9, 
            new Object[] { LPI2RET });
        return  LPI2RET[0];
   }
    
    /**
     * Method getStat
     * 
     */
    public short getStat() throws IOException, AutomationException
    {
        short[] LPI2RET = { 0 };
       super.vtblInvoke("getStat", 10, 
            new Object[] { LPI2RET });
        return  LPI2RET[0];
   }
    
    /**
     * Method getItem
     * 
     */
    public IVHyperlink getItem(Object NAMEORINDEX) throws IOException, AutomationException
    {
        // Out parameter for the hyperlink found by name or index.
        IVHyperlink[] LPDISPRET = { null };
       // A null key is replaced by a Variant made only from the parameter name, so the call always
       // receives a non-null first argument.
       super.vtblInvoke("getItem", 11, 
            new Object[] { (NAMEORINDEX == null) ? new Variant("nameOrIndex") : NAMEORINDEX, LPDISPRET });
        return  LPDISPRET[0];
   }
    
    /**
     * Method getCount
     * 
     */
    public short getCount() throws IOException, AutomationException
    {
        // The count comes back as a short, the same type used by the other small-integer getters.
        short[] LPI2RET = { 0 };
       super.vtblInvoke("getCount", 12, 
            new Object[] { LPI2RET });
        return  LPI2RET[0];
   }
    
    /**
     * Method add
     * 
     */
    public IVHyperlink add() throws IOException, AutomationException
    {
        // add takes no arguments; the newly created hyperlink arrives through the out array.
        IVHyperlink[] LPDISPRET = { null };
       super.vtblInvoke("add", 13, 
            new Object[] { LPDISPRET });
        return  LPDISPRET[0];
   }
    
    /**
     * Method get_NewEnum
     * 
     */
    public java.util.Enumeration get_NewEnum() throws IOException, AutomationException
    {
        // The enumeration is produced by the bridge and written into index 0.
        java.util.Enumeration[] PPENUM = { null };
       super.vtblInvoke("get_NewEnum", 14, 
            new Object[] { PPENUM });
        return  PPENUM[0];
   }
    
    /**
     * Method getItemU
     * 
     */
    public IVHyperlink getItemU(Object NAMEORINDEX) throws IOException, AutomationException
    {
        // Same argument handling as getItem, but dispatched through slot 15 instead of 11.
        IVHyperlink[] LPDISPRET = { null };
       super.vtblInvoke("getItemU", 15, 
            new Object[] { (NAMEORINDEX == null) ? new Variant("nameOrIndex") : NAMEORINDEX, LPDISPRET });
        return  LPDISPRET[0];
   }
    
    static final int xxDummy = 0;       
    
    /**
     * Used only by the static block to fill the class caches.
     */
    static Class classForName(String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Wraps the checked exception in an Error, so the static initializer can fail without
            // declaring a checked exception; the class then fails to load.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
