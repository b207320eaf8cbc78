/*
 * Implements IVToolbar over a J-Integra Dispatch connection. It covers a toolbar's caption, index,
 * item collection, parent collection and boolean flags, plus its short-valued layout and
 * protection settings. Static setup runs JIntegraInit.init, then registers twenty-six members
 * under the literal IID string that the public constructors also use. Each typed method passes a
 * name, a slot from 7 to 32 and an argument array to vtblInvoke. Getters read their answer from a
 * one-element array; delete and the setters pass a trailing placeholder array that is never read.
 * The by-name helpers resolve a dispatch id at run time and call invoke instead.
 */
package visio;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Class IVToolbarProxy
 */
public class IVToolbarProxy extends Dispatch implements IVToolbar, java.io.Serializable
{
	protected String getJintegraVersion() { return "2.4 SB001"; }

static {
// Runs before the registration block because static initializers execute in source order.
JIntegraInit.init();
}

    public static final Class targetClass = visio.IVToolbar.class;

	static final int xxDummy = 0;
/**
 * These are lazy class caches used only in the registration block. ivToolbarProxyClass is the
 * class being registered, stringClass is setCaption's parameter type, and the other two proxies
 * type the getToolbarItems and getParent results.
 */
static Class ivToolbarProxyClass;
static Class stringClass;
static Class ivToolbarItemsProxyClass;
static Class ivToolbarsProxyClass;
static {
// This IID literal also appears in both public constructors and on IVToolbarItemsProxy's getParent
// result, so all of them must change together. Members are listed in slot order, from delete at 7
// to getWidth at 32. delete and every setter carry an extra unnamed Param after their real
// arguments, which the Java methods below match by passing a _retVal array last. getDefault and
// getCaption register identical pCaption descriptions but are separate members. getToolbarItems is
// tied to the IVToolbarItems IID and IVToolbarItemsProxy, so a toolbar proxy can reach its items.
InterfaceDesc.add("000d0252-0000-0000-c000-000000000046", 
   ivToolbarProxyClass == null ? (ivToolbarProxyClass = classForName("visio.IVToolbarProxy")) : ivToolbarProxyClass, null, 7,
  new MemberDesc[] {
new MemberDesc("delete", new Class[] {
}, new Param[] {new Param("", 24, 0, 8, null, null)
}),
new MemberDesc("getDefault", new Class[] {
}, new Param[] {new Param("pCaption", 8, 20, 8, null, null)
}),
new MemberDesc("setCaption", new Class[] {
stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[] {new Param("pCaption", 8, 2, 8, null, null),
new Param("", 24, 0, 8, null, null)
}),
new MemberDesc("getCaption", new Class[] {
}, new Param[] {new Param("pCaption", 8, 20, 8, null, null)
}),
new MemberDesc("getIndex", new Class[] {
}, new Param[] {new Param("plIndex", 3, 20, 8, null, null)
}),
new MemberDesc("getToolbarItems", new Class[] {
}, new Param[] {new Param("lplpVToolbarItems", 29, 20, 4, "000d0245-0000-0000-c000-000000000046", 
    ivToolbarItemsProxyClass == null ? (ivToolbarItemsProxyClass = classForName("visio.IVToolbarItemsProxy")) : ivToolbarItemsProxyClass)
}),
new MemberDesc("getParent", new Class[] {
}, new Param[] {new Param("lplpVToolbars", 29, 20, 4, "000d0255-0000-0000-c000-000000000046", 
    ivToolbarsProxyClass == null ? (ivToolbarsProxyClass = classForName("visio.IVToolbarsProxy")) : ivToolbarsProxyClass)
}),
new MemberDesc("isBuiltIn", new Class[] {
}, new Param[] {new Param("pbBuiltIn", 11, 20, 8, null, null)
}),
new MemberDesc("setEnabled", new Class[] {
boolean.class}, new Param[] {new Param("pbEnabled", 11, 2, 8, null, null),
new Param("", 24, 0, 8, null, null)
}),
new MemberDesc("isEnabled", new Class[] {
}, new Param[] {new Param("pbEnabled", 11, 20, 8, null, null)
}),
new MemberDesc("setHeight", new Class[] {
short.class}, new Param[] {new Param("pHeight", 2, 2, 8, null, null),
new Param("", 24, 0, 8, null, null)
}),
new MemberDesc("getHeight", new Class[] {
}, new Param[] {new Param("pHeight", 2, 20, 8, null, null)
}),
new MemberDesc("setLeft", new Class[] {
short.class}, new Param[] {new Param("pLeft", 2, 2, 8, null, null),
new Param("", 24, 0, 8, null, null)
}),
new MemberDesc("getLeft", new Class[] {
}, new Param[] {new Param("pLeft", 2, 20, 8, null, null)
}),
new MemberDesc("setPosition", new Class[] {
short.class}, new Param[] {new Param("pPos", 2, 2, 8, null, null),
new Param("", 24, 0, 8, null, null)
}),
new MemberDesc("getPosition", new Class[] {
}, new Param[] {new Param("pPos", 2, 20, 8, null, null)
}),
new MemberDesc("setProtection", new Class[] {
short.class}, new Param[] {new Param("pProt", 2, 2, 8, null, null),
new Param("", 24, 0, 8, null, null)
}),
new MemberDesc("getProtection", new Class[] {
}, new Param[] {new Param("pProt", 2, 20, 8, null, null)
}),
new MemberDesc("setRowIndex", new Class[] {
short.class}, new Param[] {new Param("pwRow", 2, 2, 8, null, null),
new Param("", 24, 0, 8, null, null)
}),
new MemberDesc("getRowIndex", new Class[] {
}, new Param[] {new Param("pwRow", 2, 20, 8, null, null)
}),
new MemberDesc("setTop", new Class[] {
short.class}, new Param[] {new Param("pTop", 2, 2, 8, null, null),
new Param("", 24, 0, 8, null, null)
}),
new MemberDesc("getTop", new Class[] {
}, new Param[] {new Param("pTop", 2, 20, 8, null, null)
}),
new MemberDesc("setVisible", new Class[] {
boolean.class}, new Param[] {new Param("pbVisible", 11, 2, 8, null, null),
new Param("", 24, 0, 8, null, null)
}),
new MemberDesc("isVisible", new Class[] {
}, new Param[] {new Param("pbVisible", 11, 20, 8, null, null)
}),
new MemberDesc("setWidth", new Class[] {
short.class}, new Param[] {new Param("pwWidth", 2, 2, 8, null, null),
new Param("", 24, 0, 8, null, null)
}),
new MemberDesc("getWidth", new Class[] {
}, new Param[] {new Param("pwWidth", 2, 20, 8, null, null)
})});
}

   /**
    * Connects to a remote object under the same literal IID as the registration. An unresolvable
    * host fails with UnknownHostException.
    */
   public IVToolbarProxy(String szHost, String szDomain, AuthInfo authInfo)
      throws java.net.UnknownHostException, java.io.IOException {
      super(szHost, "000d0252-0000-0000-c000-000000000046", szDomain, authInfo);
   }

   public IVToolbarProxy() {}
    
    /**
     * Wraps an existing target object as an IVToolbar. The protected constructors let a subclass
     * pass a different IID.
     */
    public IVToolbarProxy(Object target)
    	throws java.io.IOException
    {
        super(target, "000d0252-0000-0000-c000-000000000046");
    }
    
    protected IVToolbarProxy(Object target, String szIID)
    	throws java.io.IOException
    {
        super(target, szIID);
    }
    
    protected IVToolbarProxy(String szHost, String szIID, String szDomain, AuthInfo authInfo) throws java.io.IOException {
    	super(szHost, szIID, szDomain, authInfo);
    }
    
    	/**
    	 * Listener registration is passed straight to Dispatch with no extra handling.
    	 */
    	public void addListener(String eventName, Object listener, Object controller) throws java.io.IOException 
    {
    	super.addListener(eventName, listener, controller);
    }
    
    	public void removeListener(String eventName, Object listener) throws java.io.IOException
    {
    	super.removeListener(eventName, listener);
    }

    /**
     * Resolves the dispatch id from the name on every call and sends no arguments. The result
     * Variant is unwrapped before it is returned.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    	Variant[] params = {};
    	return invoke(name, getDispatchIdOfName(name), 
    	    2L, params).getVARIANT();
    }
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    	// Writing goes through the same invoke and 2L flag as reading, with the value as one
    	// argument named "rhs". A null value is sent as a fixed-constant Variant rather than
    	// wrapped.
    	Variant[] params = { value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
    	return invoke(name, getDispatchIdOfName(name), 
            2L, params).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    	Variant[] params = new Variant[args.length];
    	// Arguments are named p0, p1 and so on by position; for example {a Short, null} gives p0
    	// wrapping the Short and p1 the fixed null Variant. A null array throws
    	// NullPointerException at args.length.
    	for (int i=0; i < args.length; i++) {
    		params[i]= args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
    	}

        try {
            return invoke(name, getDispatchIdOfName(name),
                1L, params).getVARIANT();
        } catch (NoSuchFieldException e) {
            // A lookup failure is reported as NoSuchMethodException naming the method, and the
            // cause is dropped.
            throw new NoSuchMethodException("There is no method called " + name); 
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    	return invokeMethodByName(name, new Object[0]);
    }

public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException{
// This array fills the trailing unnamed parameter registered for delete. Its contents are never
// read, so delete returns nothing.
Object[]_retVal = new Object[]{null};
vtblInvoke("delete", 7, new Object[]{_retVal});
}
public String getDefault() throws java.io.IOException, com.linar.jintegra.AutomationException{
String[]pCaption = new String[]{null};
// getDefault uses slot 8 and getCaption slot 10, but both fill a String array. Its null start
// value is returned if the call writes nothing.
vtblInvoke("getDefault", 8, new Object[]{pCaption});
return pCaption[0];
}
public void setCaption(String pCaption) throws java.io.IOException, com.linar.jintegra.AutomationException{
Object[]_retVal = new Object[]{null};
// The caption string goes first, then the unused _retVal array, matching setCaption's two
// registered Params.
vtblInvoke("setCaption", 9, new Object[]{pCaption, _retVal});
}
public String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException{
String[]pCaption = new String[]{null};
vtblInvoke("getCaption", 10, new Object[]{pCaption});
return pCaption[0];
}
public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException{
int[]plIndex = new int[]{0};
vtblInvoke("getIndex", 11, new Object[]{plIndex});
return plIndex[0];
}
public IVToolbarItems getToolbarItems() throws java.io.IOException, com.linar.jintegra.AutomationException{
// The collection arrives typed as IVToolbarItems through the array vtblInvoke fills.
IVToolbarItems[]lplpVToolbarItems = new IVToolbarItems[]{null};
vtblInvoke("getToolbarItems", 12, new Object[]{lplpVToolbarItems});
return lplpVToolbarItems[0];
}
public IVToolbars getParent() throws java.io.IOException, com.linar.jintegra.AutomationException{
// Unlike IVToolbarItemsProxy.getParent, which yields a single toolbar, this getParent yields the
// toolbar collection type IVToolbars.
IVToolbars[]lplpVToolbars = new IVToolbars[]{null};
vtblInvoke("getParent", 13, new Object[]{lplpVToolbars});
return lplpVToolbars[0];
}
public boolean isBuiltIn() throws java.io.IOException, com.linar.jintegra.AutomationException{
// Boolean getters start from false, so an unwritten flag reads as false.
boolean[]pbBuiltIn = new boolean[]{false};
vtblInvoke("isBuiltIn", 14, new Object[]{pbBuiltIn});
return pbBuiltIn[0];
}
public void setEnabled(boolean pbEnabled) throws java.io.IOException, com.linar.jintegra.AutomationException{
Object[]_retVal = new Object[]{null};
// The flag is boxed with new Boolean ahead of the trailing _retVal array; setVisible at slot 29
// uses the same layout.
vtblInvoke("setEnabled", 15, new Object[]{new Boolean(pbEnabled), _retVal});
}
public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException{
boolean[]pbEnabled = new boolean[]{false};
vtblInvoke("isEnabled", 16, new Object[]{pbEnabled});
return pbEnabled[0];
}
/**
 * Each short setter boxes its value with new Short, passes the unused _retVal array last, and
 * takes the slot just before its getter. For example, setHeight 17 pairs with getHeight 18, and so
 * on up to setWidth 31 and getWidth 32.
 */
public void setHeight(short pHeight) throws java.io.IOException, com.linar.jintegra.AutomationException{
Object[]_retVal = new Object[]{null};
vtblInvoke("setHeight", 17, new Object[]{new Short(pHeight), _retVal});
}
public short getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException{
short[]pHeight = new short[]{0};
// Short getters start at 0, so an unwritten value reads as 0.
vtblInvoke("getHeight", 18, new Object[]{pHeight});
return pHeight[0];
}
public void setLeft(short pLeft) throws java.io.IOException, com.linar.jintegra.AutomationException{
Object[]_retVal = new Object[]{null};
vtblInvoke("setLeft", 19, new Object[]{new Short(pLeft), _retVal});
}
public short getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException{
short[]pLeft = new short[]{0};
vtblInvoke("getLeft", 20, new Object[]{pLeft});
return pLeft[0];
}
public void setPosition(short pPos) throws java.io.IOException, com.linar.jintegra.AutomationException{
Object[]_retVal = new Object[]{null};
vtblInvoke("setPosition", 21, new Object[]{new Short(pPos), _retVal});
}
public short getPosition() throws java.io.IOException, com.linar.jintegra.AutomationException{
short[]pPos = new short[]{0};
vtblInvoke("getPosition", 22, new Object[]{pPos});
return pPos[0];
}
public void setProtection(short pProt) throws java.io.IOException, com.linar.jintegra.AutomationException{
Object[]_retVal = new Object[]{null};
vtblInvoke("setProtection", 23, new Object[]{new Short(pProt), _retVal});
}
public short getProtection() throws java.io.IOException, com.linar.jintegra.AutomationException{
short[]pProt = new short[]{0};
vtblInvoke("getProtection", 24, new Object[]{pProt});
return pProt[0];
}
public void setRowIndex(short pwRow) throws java.io.IOException, com.linar.jintegra.AutomationException{
Object[]_retVal = new Object[]{null};
vtblInvoke("setRowIndex", 25, new Object[]{new Short(pwRow), _retVal});
}
public short getRowIndex() throws java.io.IOException, com.linar.jintegra.AutomationException{
short[]pwRow = new short[]{0};
vtblInvoke("getRowIndex", 26, new Object[]{pwRow});
return pwRow[0];
}
public void setTop(short pTop) throws java.io.IOException, com.linar.jintegra.AutomationException{
Object[]_retVal = new Object[]{null};
vtblInvoke("setTop", 27, new Object[]{new Short(pTop), _retVal});
}
public short getTop() throws java.io.IOException, com.linar.jintegra.AutomationException{
short[]pTop = new short[]{0};
vtblInvoke("getTop", 28, new Object[]{pTop});
return pTop[0];
}
public void setVisible(boolean pbVisible) throws java.io.IOException, com.linar.jintegra.AutomationException{
Object[]_retVal = new Object[]{null};
vtblInvoke("setVisible", 29, new Object[]{new Boolean(pbVisible), _retVal});
}
public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException{
boolean[]pbVisible = new boolean[]{false};
vtblInvoke("isVisible", 30, new Object[]{pbVisible});
return pbVisible[0];
}
public void setWidth(short pwWidth) throws java.io.IOException, com.linar.jintegra.AutomationException{
Object[]_retVal = new Object[]{null};
vtblInvoke("setWidth", 31, new Object[]{new Short(pwWidth), _retVal});
}
public short getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException{
short[]pwWidth = new short[]{0};
vtblInvoke("getWidth", 32, new Object[]{pwWidth});
return pwWidth[0];
}

    // Loads a class by name; a missing class becomes a NoClassDefFoundError.
    static Class classForName(String className) {
        try {
            // Class.forName(String) also initializes the class it loads, so looking up
            // IVToolbarItemsProxy or IVToolbarsProxy runs their static initialization during this
            // class's registration.
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Converting the checked exception to an Error lets the call sit inside static
            // initializer expressions without a try block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
