/*
 * Lets Java code query and run a remote add-on object by forwarding each IVAddon method through
 * the Dispatch base class. A static block registers seven member descriptors under the add-on
 * interface ID when the class loads. After that, each typed method calls vtblInvoke with its name,
 * a slot from 7 to 13 in descriptor order, and an argument array ending in a one-element result
 * holder. Three getters return short values, two return strings, getApplication returns an object
 * reference tied to IVApplicationProxy, and run sends a string with no result.
 */
package visio;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
Represents a Microsoft Visio extension.
*/
public class IVAddonProxy extends com.linar.jintegra.Dispatch implements visio.IVAddon, java.io.Serializable
{

	/**
	 * Class caches populated lazily from the static block.
	 */
	static Class IVAddonClass;

	static Class IVAddonProxyClass;
	public static final Class targetClass;

	/**
	 * Used only by the run descriptor, whose single input is a String.
	 */
	static Class StringClass;

	/**
	 * Lets the getApplication descriptor refer to the proxy class for its result.
	 */
	static Class IVApplicationProxyClass;


	static
	{
		JIntegraInit.init();
		// The cache is null during class initialisation, so this loads the interface and stores
		// it.
		targetClass = (IVAddonClass == null) ? (IVAddonClass = classForName("visio.IVAddon")) : IVAddonClass;
Class proxyClass = (IVAddonProxyClass == null) ? (IVAddonProxyClass = classForName("visio.IVAddonProxy")) : IVAddonProxyClass;
// Descriptor order fixes the slot numbers: getApplication uses slot 7, and each following member
// uses the next number up to getNameU at 13.
MemberDesc[] _ms = new MemberDesc[]{
new MemberDesc("getApplication", 
new Class[] { },new Param[] {
new Param("lpdispRet", 29, 20, 4, "000d0700-0000-0000-c000-000000000046", (IVApplicationProxyClass == null) ? (IVApplicationProxyClass = classForName("visio.IVApplicationProxy")) : IVApplicationProxyClass),
}),
new MemberDesc("getObjectType", 
new Class[] { },new Param[] {
new Param("lpi2Ret", 2, 20, 8, null, null),
}),
new MemberDesc("getName", 
new Class[] { },new Param[] {
new Param("lpbstrRet", 8, 20, 8, null, null),
}),
new MemberDesc("getIndex", 
new Class[] { },new Param[] {
new Param("lpi2Ret", 2, 20, 8, null, null),
}),
new MemberDesc("getEnabled", 
new Class[] { },new Param[] {
new Param("lpi2Ret", 2, 20, 8, null, null),
}),
new MemberDesc("run", 
new Class[] { (StringClass == null) ? (StringClass = classForName("java.lang.String")) : StringClass},new Param[] {
new Param("argString", 8, 2, 8, null, null),
new Param("", 24, 0, 8, null, null),
}),
new MemberDesc("getNameU", 
new Class[] { },new Param[] {
new Param("lpbstrRet", 8, 20, 8, null, null),
}),
};
// The ID must match the one the constructors pass to the base class; the 7 equals the first
// member's slot.
InterfaceDesc.add("000d0718-0000-0000-c000-000000000046", proxyClass, null, 7, _ms);
	}

	static final int xxDummy = 0;

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	public IVAddonProxy(String dcomHost, String progId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Connects to the object named by progId on the host under the add-on interface ID.
		super(dcomHost, "000d0718-0000-0000-c000-000000000046", progId, authInfo);
	}

	public IVAddonProxy()
	{

	}

	/**
	 * Adopts an existing object reference under the add-on interface ID.
	 */
	public IVAddonProxy(Object toBeCopied) throws java.io.IOException
	{
		super(toBeCopied, "000d0718-0000-0000-c000-000000000046");
	}

	protected IVAddonProxy(Object toBeCopied, String iid) throws java.io.IOException
	{
		super(toBeCopied, iid);
	}

	/**
	 * Passes a domain to the base class instead of this class's interface ID.
	 */
	protected IVAddonProxy(String dcomHost, String progId, String domain, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(dcomHost, progId, domain, authInfo);
	}

	public void addListener(String name, Object listener, Object param) throws java.io.IOException
	{
		super.addListener(name, listener,  param);
	}

	public void removeListener(String name, Object listener) throws java.io.IOException
	{
		super.removeListener(name, listener);
	}

	public java.lang.Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Sends no arguments and uses flag 2; the Variant result is unwrapped before it is
		// returned.
		Variant args[] = new Variant[0];
		Variant ret = super.invoke(propName,super.getDispatchIdOfName(propName), 2L, args);
		return ret.getVARIANT();
	}

	public java.lang.Object getPropertyByName(String propName, Object newVal) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null value is swapped for a kind-10 Variant with a fixed code; a non-null value is
		// sent as kind 12 under the name rhs.
		Variant args[] = { (newVal == null) ? new Variant("rhs",10,0x80020004L) : new Variant("rhs",12,newVal)};
		Variant ret = super.invoke(propName,super.getDispatchIdOfName(propName), 2L, args);
		return ret.getVARIANT();
	}

	public java.lang.Object invokeMethodByName(String methodName, Object newVal[]) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant args[] = new Variant[newVal.length];
		for(int i=0;i<args.length;i++)
		{
			// Each argument is named p plus its index, so three arguments become p0, p1 and p2.
			args[i] = (newVal[i] == null) ? new Variant("p" + i,10,0x80020004L) : new Variant("p" + i,12,newVal[i]);
		}
		try
		{
			Variant ret = super.invoke(methodName,super.getDispatchIdOfName(methodName), 1L, args);
			return ret.getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			// A name that the base class cannot resolve comes out as NoSuchMethodException rather
			// than NoSuchFieldException.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

	public java.lang.Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Forwards an empty array, so the remote method receives no arguments.
		return this.invokeMethodByName(methodName, new Object[0]);
	}

	/**
The parent application object.
	*/

	public visio.IVApplication getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// results come back through one-element holder arrays
		visio.IVApplication[] retVal = {null};
		// The descriptor links this result to IVApplicationProxy through its interface ID.
		super.vtblInvoke("getApplication",7,new Object[]{retVal});
		return retVal[0];
	}

	/**
The object type of the add-on.
	*/

	public short getObjectType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A short holder starting at 0; the matching descriptor Param uses type code 2, as do
		// getIndex and getEnabled.
		short[] retVal = {0};
		super.vtblInvoke("getObjectType",8,new Object[]{retVal});
		return retVal[0];
	}

	/**
The name of the add-on.
	*/

	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// getName and getNameU share this shape and differ only in slot, 9 versus 13.
		String[] retVal = {null};
		super.vtblInvoke("getName",9,new Object[]{retVal});
		return retVal[0];
	}

	/**
The index of the add-on.
	*/

	public short getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		short[] retVal = {0};
		super.vtblInvoke("getIndex",10,new Object[]{retVal});
		return retVal[0];
	}

	/**
Indicates whether or not the add-on is enabled.
	*/

	public short getEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The enabled state arrives as a short, not a boolean, so callers must compare numeric
		// values.
		short[] retVal = {0};
		super.vtblInvoke("getEnabled",11,new Object[]{retVal});
		return retVal[0];
	}

	/**
Runs the add-on with the specified argument string.
	*/

	public void run(String argString) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retVal = {null};
		// The argument string goes first, then the holder that matches the trailing descriptor
		// Param.
		super.vtblInvoke("run",12,new Object[]{argString, retVal});
	}

	/**
Returns the universal name.
	*/

	public String getNameU() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Same call shape as getName, but using slot 13.
		String[] retVal = {null};
		super.vtblInvoke("getNameU",13,new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError, so any lookup failure in
	 * the static block stops the class from loading.
	 */
	static Class classForName(String toBeReturned)
	{
		try
		{
			return Class.forName(toBeReturned);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
