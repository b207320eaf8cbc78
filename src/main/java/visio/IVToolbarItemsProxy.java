/*
 * Implements IVToolbarItems over a J-Integra Dispatch connection, either to a remote host or
 * around an existing target object. Static setup first runs JIntegraInit.init and then registers
 * the seven members, their parameters and the proxy classes of interface-valued results under
 * IVToolbarItems.IID. Each typed method gives vtblInvoke a name, a slot number and a one-element
 * output array, then returns what the call wrote there. The by-name helpers instead resolve a
 * dispatch id at run time and go through invoke.
 */
package visio;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Class IVToolbarItemsProxy
 */
public class IVToolbarItemsProxy extends Dispatch implements IVToolbarItems, java.io.Serializable
{
	protected String getJintegraVersion() { return "2.4 SB001"; }

static {
// Static initializers run in source order, so this call finishes before the InterfaceDesc
// registration below.
JIntegraInit.init();
}

    public static final Class targetClass = visio.IVToolbarItems.class;

	static final int xxDummy = 0;
/**
 * These are lazy caches filled by classForName inside the registration block. The first entry that
 * needs a class stores it and later entries reuse it, so IVToolbarItemProxy is looked up once for
 * four entries.
 */
static Class ivToolbarItemsProxyClass;
static Class ivToolbarItemProxyClass;
static Class ivToolbarProxyClass;
static {
// Members are registered in the order get_NewEnum, getItem, add, addAt, getCount, getParent,
// getParentItem, the same order as slots 7 to 13 used by the methods below. Each interface-valued
// result is paired with an IID string and the proxy class named for it.
InterfaceDesc.add(IVToolbarItems.IID, 
   ivToolbarItemsProxyClass == null ? (ivToolbarItemsProxyClass = classForName("visio.IVToolbarItemsProxy")) : ivToolbarItemsProxyClass, null, 7,
  new MemberDesc[] {
new MemberDesc("get_NewEnum", new Class[] {
}, new Param[] {new Param("lplpIEnumVToolbarItem", 13, 20, 8, null, null)
}),
new MemberDesc("getItem", new Class[] {
int.class}, new Param[] {new Param("lIndex", 3, 2, 8, null, null),
new Param("lplpToolbarItem", 29, 20, 4, "000d0242-0000-0000-c000-000000000046", 
    ivToolbarItemProxyClass == null ? (ivToolbarItemProxyClass = classForName("visio.IVToolbarItemProxy")) : ivToolbarItemProxyClass)
}),
new MemberDesc("add", new Class[] {
}, new Param[] {new Param("lplpToolbarItem", 29, 20, 4, "000d0242-0000-0000-c000-000000000046", 
    ivToolbarItemProxyClass == null ? (ivToolbarItemProxyClass = classForName("visio.IVToolbarItemProxy")) : ivToolbarItemProxyClass)
}),
new MemberDesc("addAt", new Class[] {
int.class}, new Param[] {new Param("lIndex", 3, 2, 8, null, null),
new Param("lplpToolbarItem", 29, 20, 4, "000d0242-0000-0000-c000-000000000046", 
    ivToolbarItemProxyClass == null ? (ivToolbarItemProxyClass = classForName("visio.IVToolbarItemProxy")) : ivToolbarItemProxyClass)
}),
new MemberDesc("getCount", new Class[] {
}, new Param[] {new Param("lplCount", 3, 20, 8, null, null)
}),
new MemberDesc("getParent", new Class[] {
}, new Param[] {new Param("lplpVToolbar", 29, 20, 4, "000d0252-0000-0000-c000-000000000046", 
    ivToolbarProxyClass == null ? (ivToolbarProxyClass = classForName("visio.IVToolbarProxy")) : ivToolbarProxyClass)
}),
new MemberDesc("getParentItem", new Class[] {
}, new Param[] {new Param("lplpVToolbarItem", 29, 20, 4, "000d0242-0000-0000-c000-000000000046", 
    ivToolbarItemProxyClass == null ? (ivToolbarItemProxyClass = classForName("visio.IVToolbarItemProxy")) : ivToolbarItemProxyClass)
})});
}

   /**
    * Connects to a remote object on szHost under this interface's IID. An unresolvable host
    * surfaces as UnknownHostException.
    */
   public IVToolbarItemsProxy(String szHost, String szDomain, AuthInfo authInfo)
      throws java.net.UnknownHostException, java.io.IOException {
      super(szHost, IVToolbarItems.IID, szDomain, authInfo);
   }

   public IVToolbarItemsProxy() {}
    
    /**
     * Wraps an existing target under IVToolbarItems.IID. The protected overloads below let a
     * subclass supply a different IID.
     */
    public IVToolbarItemsProxy(Object target)
    	throws java.io.IOException
    {
        super(target, IVToolbarItems.IID);
    }
    
    protected IVToolbarItemsProxy(Object target, String szIID)
    	throws java.io.IOException
    {
        super(target, szIID);
    }
    
    protected IVToolbarItemsProxy(String szHost, String szIID, String szDomain, AuthInfo authInfo) throws java.io.IOException {
    	super(szHost, szIID, szDomain, authInfo);
    }
    
    	public void addListener(String eventName, Object listener, Object controller) throws java.io.IOException 
    {
    	super.addListener(eventName, listener, controller);
    }
    
    	public void removeListener(String eventName, Object listener) throws java.io.IOException
    {
    	super.removeListener(eventName, listener);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    	// The dispatch id is resolved from the name on every call and no arguments are sent. The
    	// returned Variant is unwrapped with getVARIANT before it is returned.
    	Variant[] params = {};
    	return invoke(name, getDispatchIdOfName(name), 
    	    2L, params).getVARIANT();
    }
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    	// Sends one argument named "rhs" with the same 2L flag as the read form. A null value
    	// becomes a Variant built from fixed constants instead of being wrapped.
    	Variant[] params = { value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
    	return invoke(name, getDispatchIdOfName(name), 
            2L, params).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    	// A null args array throws NullPointerException here. Null elements get the same fixed
    	// Variant as a null property value; for example {"x", null} yields p0 wrapping "x" and p1
    	// as that fixed Variant.
    	Variant[] params = new Variant[args.length];
    	for (int i=0; i < args.length; i++) {
    		params[i]= args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
    	}

        try {
            return invoke(name, getDispatchIdOfName(name),
                1L, params).getVARIANT();
        } catch (NoSuchFieldException e) {
            // A NoSuchFieldException from the lookup or the call is rethrown as
            // NoSuchMethodException that carries only the name. The original exception is not
            // chained.
            throw new NoSuchMethodException("There is no method called " + name); 
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    	return invokeMethodByName(name, new Object[0]);
    }

public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException{
// The one-element array is the output slot that vtblInvoke fills. If nothing is written, the
// initial null is returned.
java.util.Enumeration[]_retVal = new java.util.Enumeration[]{null};
vtblInvoke("get_NewEnum", 7, new Object[]{_retVal});
return _retVal[0];
}
public IVToolbarItem getItem(int lIndex) throws java.io.IOException, com.linar.jintegra.AutomationException{
IVToolbarItem[]lplpToolbarItem = new IVToolbarItem[]{null};
// The index is boxed as an Integer and goes ahead of the output array, in the order of getItem's
// two registered Params; addAt uses the same layout.
vtblInvoke("getItem", 8, new Object[]{new Integer(lIndex), lplpToolbarItem});
return lplpToolbarItem[0];
}
public IVToolbarItem add() throws java.io.IOException, com.linar.jintegra.AutomationException{
IVToolbarItem[]lplpToolbarItem = new IVToolbarItem[]{null};
vtblInvoke("add", 9, new Object[]{lplpToolbarItem});
return lplpToolbarItem[0];
}
public IVToolbarItem addAt(int lIndex) throws java.io.IOException, com.linar.jintegra.AutomationException{
IVToolbarItem[]lplpToolbarItem = new IVToolbarItem[]{null};
vtblInvoke("addAt", 10, new Object[]{new Integer(lIndex), lplpToolbarItem});
return lplpToolbarItem[0];
}
public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException{
// The int array starts at 0, so an unwritten result reads as a count of zero.
int[]lplCount = new int[]{0};
vtblInvoke("getCount", 11, new Object[]{lplCount});
return lplCount[0];
}
public IVToolbar getParent() throws java.io.IOException, com.linar.jintegra.AutomationException{
IVToolbar[]lplpVToolbar = new IVToolbar[]{null};
vtblInvoke("getParent", 12, new Object[]{lplpVToolbar});
return lplpVToolbar[0];
}
public IVToolbarItem getParentItem() throws java.io.IOException, com.linar.jintegra.AutomationException{
IVToolbarItem[]lplpVToolbarItem = new IVToolbarItem[]{null};
vtblInvoke("getParentItem", 13, new Object[]{lplpVToolbarItem});
return lplpVToolbarItem[0];
}

    // Loads a class by name; a missing class becomes a NoClassDefFoundError.
    static Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // The checked exception becomes an Error, which lets this helper be called from the
            // static field and registration expressions above without a try block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
