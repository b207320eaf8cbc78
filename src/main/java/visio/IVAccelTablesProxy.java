/*
 * Gives Java code a typed handle on a remote collection of accelerator tables by routing each
 * IVAccelTables method through the Dispatch base class. When the class loads, its static block
 * registers seven member descriptors under the collection's interface ID. The typed methods then
 * call vtblInvoke with slots 7 to 13 in that same order, passing any int argument boxed and a
 * one-element array to receive the result. Four members (getItem, getItemAtID, add and addAtID)
 * return tables tied to IVAccelTableProxy, and getParent returns an IVUIObject. String-based
 * property and method calls instead go through dispatch-ID lookup by name.
 */
package visio;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
The VAccelTables interface represents a collection of accelerator tables.
*/
public class IVAccelTablesProxy extends com.linar.jintegra.Dispatch implements visio.IVAccelTables, java.io.Serializable
{

	/**
	 * Lazily filled class caches shared by every descriptor in the static block.
	 */
	static Class IVAccelTablesClass;

	static Class IVAccelTablesProxyClass;
	/**
	 * The interface type this proxy stands for, fixed when the class initialises.
	 */
	public static final Class targetClass;

	static Class IVAccelTableProxyClass;

	static Class IVUIObjectProxyClass;

	static
	{
		JIntegraInit.init();
		// On this first use the cache is null, so the class is loaded and stored before being
		// assigned.
		targetClass = (IVAccelTablesClass == null) ? (IVAccelTablesClass = classForName("visio.IVAccelTables")) : IVAccelTablesClass;
Class proxyClass = (IVAccelTablesProxyClass == null) ? (IVAccelTablesProxyClass = classForName("visio.IVAccelTablesProxy")) : IVAccelTablesProxyClass;
// Four descriptors name IVAccelTableProxy. Only the first of them, getItem, actually calls
// classForName; the other three read the cached field, because the assignment inside the
// conditional has already run.
MemberDesc[] _ms = new MemberDesc[]{
new MemberDesc("get_NewEnum", 
new Class[] { },new Param[] {
new Param("lplpIEnumVAccelTable", 13, 20, 8, null, null),
}),
new MemberDesc("getItem", 
new Class[] { Integer.TYPE},new Param[] {
new Param("lIndex", 3, 2, 8, null, null),
new Param("lplpAccelTable", 29, 20, 4, "000d02a2-0000-0000-c000-000000000046", (IVAccelTableProxyClass == null) ? (IVAccelTableProxyClass = classForName("visio.IVAccelTableProxy")) : IVAccelTableProxyClass),
}),
new MemberDesc("getItemAtID", 
new Class[] { Integer.TYPE},new Param[] {
new Param("lID", 3, 2, 8, null, null),
new Param("lplpAccelTable", 29, 20, 4, "000d02a2-0000-0000-c000-000000000046", (IVAccelTableProxyClass == null) ? (IVAccelTableProxyClass = classForName("visio.IVAccelTableProxy")) : IVAccelTableProxyClass),
}),
new MemberDesc("add", 
new Class[] { },new Param[] {
new Param("lplpAccelTable", 29, 20, 4, "000d02a2-0000-0000-c000-000000000046", (IVAccelTableProxyClass == null) ? (IVAccelTableProxyClass = classForName("visio.IVAccelTableProxy")) : IVAccelTableProxyClass),
}),
new MemberDesc("addAtID", 
new Class[] { Integer.TYPE},new Param[] {
new Param("lID", 3, 2, 8, null, null),
new Param("lplpAccelTable", 29, 20, 4, "000d02a2-0000-0000-c000-000000000046", (IVAccelTableProxyClass == null) ? (IVAccelTableProxyClass = classForName("visio.IVAccelTableProxy")) : IVAccelTableProxyClass),
}),
new MemberDesc("getCount", 
new Class[] { },new Param[] {
new Param("lplCount", 3, 20, 8, null, null),
}),
new MemberDesc("getParent", 
new Class[] { },new Param[] {
new Param("lplpVUIObject", 29, 20, 4, "000d0202-0000-0000-c000-000000000046", (IVUIObjectProxyClass == null) ? (IVUIObjectProxyClass = classForName("visio.IVUIObjectProxy")) : IVUIObjectProxyClass),
}),
};
// This ID is the same one the public constructors use, and the same one IVAccelTableProxy's
// getParent descriptor gives for its result.
InterfaceDesc.add("000d02a5-0000-0000-c000-000000000046", proxyClass, null, 7, _ms);
	}

	static final int xxDummy = 0;

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	public IVAccelTablesProxy(String dcomHost, String progId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Opens a connection to the object named by progId on the host, bound to the collection
		// interface ID.
		super(dcomHost, "000d02a5-0000-0000-c000-000000000046", progId, authInfo);
	}

	public IVAccelTablesProxy()
	{

	}

	/**
	 * Reuses an existing object reference under the collection interface ID.
	 */
	public IVAccelTablesProxy(Object toBeCopied) throws java.io.IOException
	{
		super(toBeCopied, "000d02a5-0000-0000-c000-000000000046");
	}

	protected IVAccelTablesProxy(Object toBeCopied, String iid) throws java.io.IOException
	{
		super(toBeCopied, iid);
	}

	/**
	 * Passes a domain to the base class and does not supply this class's interface ID.
	 */
	protected IVAccelTablesProxy(String dcomHost, String progId, String domain, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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
		Variant args[] = new Variant[0];
		// No arguments are sent; the name lookup happens first, so an unknown name fails before
		// any invoke.
		Variant ret = super.invoke(propName,super.getDispatchIdOfName(propName), 2L, args);
		return ret.getVARIANT();
	}

	public java.lang.Object getPropertyByName(String propName, Object newVal) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null value becomes a kind-10 Variant with a fixed code instead of a null argument;
		// otherwise the value is wrapped as kind 12.
		Variant args[] = { (newVal == null) ? new Variant("rhs",10,0x80020004L) : new Variant("rhs",12,newVal)};
		Variant ret = super.invoke(propName,super.getDispatchIdOfName(propName), 2L, args);
		return ret.getVARIANT();
	}

	public java.lang.Object invokeMethodByName(String methodName, Object newVal[]) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant args[] = new Variant[newVal.length];
		for(int i=0;i<args.length;i++)
		{
			// For example, passing {5, null} yields p0 wrapping 5 as kind 12 and p1 as the kind-10
			// placeholder. A null array itself fails at newVal.length with NullPointerException.
			args[i] = (newVal[i] == null) ? new Variant("p" + i,10,0x80020004L) : new Variant("p" + i,12,newVal[i]);
		}
		try
		{
			// Uses flag 1 here, where the property readers use flag 2.
			Variant ret = super.invoke(methodName,super.getDispatchIdOfName(methodName), 1L, args);
			return ret.getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			// Converts the base class's NoSuchFieldException into the exception this method
			// declares.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

	public java.lang.Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An empty argument array means zero Variants go to the invoke.
		return this.invokeMethodByName(methodName, new Object[0]);
	}

	/**
Returns an enumerator for enumerating the items in the
accelerator table collection.
	*/

	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// results come back through one-element holder arrays
		java.util.Enumeration[] retVal = {null};
		// The holder is typed as java.util.Enumeration, while this member's descriptor Param
		// carries no interface ID or proxy class.
		super.vtblInvoke("get_NewEnum",7,new Object[]{retVal});
		return retVal[0];
	}

	/**
Returns the accelerator table at the given index.
	*/

	public visio.IVAccelTable getItem(int in_Index) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		visio.IVAccelTable[] retVal = {null};
		// The index is boxed because vtblInvoke takes an Object array, and it comes before the
		// holder to match the descriptor's lIndex-then-result order.
		super.vtblInvoke("getItem",8,new Object[]{new Integer(in_Index), retVal});
		return retVal[0];
	}

	/**
Returns the accelerator table with the given ID.
	*/

	public visio.IVAccelTable getItemAtID(int in_ID) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		visio.IVAccelTable[] retVal = {null};
		// Same call shape as getItem but looks up by ID and uses slot 9 instead of 8.
		super.vtblInvoke("getItemAtID",9,new Object[]{new Integer(in_ID), retVal});
		return retVal[0];
	}

	/**
Adds a new accelerator table to the collection and returns
an accelerator table object
	*/

	public visio.IVAccelTable add() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		visio.IVAccelTable[] retVal = {null};
		// Takes no input, so the holder is the only element of the argument array.
		super.vtblInvoke("add",10,new Object[]{retVal});
		return retVal[0];
	}

	/**
Adds a new accelerator table to the collection at the
ID specified and returns an accelerator table object
	*/

	public visio.IVAccelTable addAtID(int in_ID) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		visio.IVAccelTable[] retVal = {null};
		// The requested ID goes first, then the holder that receives the newly added table.
		super.vtblInvoke("addAtID",11,new Object[]{new Integer(in_ID), retVal});
		return retVal[0];
	}

	/**
The number of accelerator tables in the collection.
	*/

	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] retVal = {0};
		// The count arrives in an int holder that starts at 0.
		super.vtblInvoke("getCount",12,new Object[]{retVal});
		return retVal[0];
	}

	public visio.IVUIObject getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		visio.IVUIObject[] retVal = {null};
		// Typed as IVUIObject; the descriptor ties this result to IVUIObjectProxy.
		super.vtblInvoke("getParent",13,new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * A ClassNotFoundException becomes NoClassDefFoundError, so a missing class aborts static
	 * initialisation instead of needing a checked catch.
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
