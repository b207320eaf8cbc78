/*
 * Exposes a remote accelerator-table object to Java by forwarding each IVAccelTable call through
 * the Dispatch base class. A static block, run once when the class loads, registers a descriptor
 * for each of the seven members under the interface ID. Each typed method then calls vtblInvoke
 * with the member name, a slot number from 7 to 13 in descriptor order, and its arguments followed
 * by a one-element holder that receives the result. The by-name methods take another route: they
 * look up a dispatch ID for a string and invoke it with arguments wrapped as Variants.
 */
package visio;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class IVAccelTableProxy extends com.linar.jintegra.Dispatch implements visio.IVAccelTable, java.io.Serializable
{

	/**
	 * Class caches filled lazily by the static block; each stays null until its first lookup and
	 * is reused afterwards.
	 */
	static Class IVAccelTableClass;

	static Class IVAccelTableProxyClass;
	/**
	 * The interface this proxy implements, assigned exactly once in the static block.
	 */
	public static final Class targetClass;

	static Class StringClass;

	static Class IVAccelItemsProxyClass;

	static Class IVAccelTablesProxyClass;


	static
	{
		JIntegraInit.init();
		// The cache fields are still null at this point, so this conditional always takes the
		// loading branch; the pattern only saves work when the same class is named again later in
		// the block.
		targetClass = (IVAccelTableClass == null) ? (IVAccelTableClass = classForName("visio.IVAccelTable")) : IVAccelTableClass;
Class proxyClass = (IVAccelTableProxyClass == null) ? (IVAccelTableProxyClass = classForName("visio.IVAccelTableProxy")) : IVAccelTableProxyClass;
// Descriptors are listed in the same order as the slot numbers the typed methods pass to
// vtblInvoke, so delete is slot 7 and getParent slot 13. Each Param list ends with the result
// entry, which is why setTableName lists its input first.
MemberDesc[] _ms = new MemberDesc[]{
new MemberDesc("delete", 
new Class[] { },new Param[] {
new Param("", 24, 0, 8, null, null),
}),
new MemberDesc("getDefault", 
new Class[] { },new Param[] {
new Param("pTableName", 8, 20, 8, null, null),
}),
new MemberDesc("setTableName", 
new Class[] { (StringClass == null) ? (StringClass = classForName("java.lang.String")) : StringClass},new Param[] {
new Param("pTableName", 8, 2, 8, null, null),
new Param("", 24, 0, 8, null, null),
}),
new MemberDesc("getTableName", 
new Class[] { },new Param[] {
new Param("pTableName", 8, 20, 8, null, null),
}),
new MemberDesc("getSetID", 
new Class[] { },new Param[] {
new Param("plSetID", 3, 20, 8, null, null),
}),
new MemberDesc("getAccelItems", 
new Class[] { },new Param[] {
new Param("lplpVAccelItems", 29, 20, 4, "000d0295-0000-0000-c000-000000000046", (IVAccelItemsProxyClass == null) ? (IVAccelItemsProxyClass = classForName("visio.IVAccelItemsProxy")) : IVAccelItemsProxyClass),
}),
new MemberDesc("getParent", 
new Class[] { },new Param[] {
new Param("lplpVAccelTables", 29, 20, 4, "000d02a5-0000-0000-c000-000000000046", (IVAccelTablesProxyClass == null) ? (IVAccelTablesProxyClass = classForName("visio.IVAccelTablesProxy")) : IVAccelTablesProxyClass),
}),
};
// Uses the same interface ID that the public constructors pass to the base class; the 7 here
// matches the slot used by the first member, delete.
InterfaceDesc.add("000d02a2-0000-0000-c000-000000000046", proxyClass, null, 7, _ms);
	}

	static final int xxDummy = 0;

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Connects to the object named by progId on the given host under this interface ID; an
	 * unresolvable host name is reported as UnknownHostException.
	 */
	public IVAccelTableProxy(String dcomHost, String progId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(dcomHost, "000d02a2-0000-0000-c000-000000000046", progId, authInfo);
	}

	public IVAccelTableProxy()
	{

	}

	/**
	 * Wraps an existing object reference and asks the base class to use it under this interface
	 * ID.
	 */
	public IVAccelTableProxy(Object toBeCopied) throws java.io.IOException
	{
		super(toBeCopied, "000d02a2-0000-0000-c000-000000000046");
	}

	protected IVAccelTableProxy(Object toBeCopied, String iid) throws java.io.IOException
	{
		super(toBeCopied, iid);
	}

	/**
	 * Unlike the public host constructor, this passes a domain to the base class and no interface
	 * ID from this class.
	 */
	protected IVAccelTableProxy(String dcomHost, String progId, String domain, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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

	/**
	 * The name is resolved to a dispatch ID, then invoked with no arguments and flag 2, and the
	 * Variant result is unwrapped; NoSuchFieldException is left to propagate to the caller.
	 */
	public java.lang.Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant args[] = new Variant[0];
		Variant ret = super.invoke(propName,super.getDispatchIdOfName(propName), 2L, args);
		return ret.getVARIANT();
	}

	public java.lang.Object getPropertyByName(String propName, Object newVal) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null value is not sent as null; it is replaced by a Variant of kind 10 carrying a
		// fixed code, while any other value is sent as kind 12. Both are named rhs.
		Variant args[] = { (newVal == null) ? new Variant("rhs",10,0x80020004L) : new Variant("rhs",12,newVal)};
		Variant ret = super.invoke(propName,super.getDispatchIdOfName(propName), 2L, args);
		return ret.getVARIANT();
	}

	public java.lang.Object invokeMethodByName(String methodName, Object newVal[]) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant args[] = new Variant[newVal.length];
		for(int i=0;i<args.length;i++)
		{
			// Arguments are named by position, and nulls are replaced as in the property path; for
			// example, {"x", null} becomes p0 of kind 12 and p1 of kind 10.
			args[i] = (newVal[i] == null) ? new Variant("p" + i,10,0x80020004L) : new Variant("p" + i,12,newVal[i]);
		}
		try
		{
			Variant ret = super.invoke(methodName,super.getDispatchIdOfName(methodName), 1L, args);
			return ret.getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			// The base-class lookup reports an unknown name as NoSuchFieldException, so it is
			// rethrown here as the method-style exception with the name in the message.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

	public java.lang.Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Delegates with an empty array, so zero Variants are sent.
		return this.invokeMethodByName(methodName, new Object[0]);
	}

	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// results come back through one-element holder arrays
		Object[] retVal = {null};
		// The holder is passed even though nothing is returned, matching the single Param in the
		// delete descriptor.
		super.vtblInvoke("delete",7,new Object[]{retVal});
	}

	public String getDefault() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] retVal = {null};
		super.vtblInvoke("getDefault",8,new Object[]{retVal});
		return retVal[0];
	}

	public void setTableName(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retVal = {null};
		// Arguments follow descriptor order: the new name first, then the holder for the void
		// result.
		super.vtblInvoke("setTableName",9,new Object[]{rhs, retVal});
	}

	/**
Returns the accelerator table name.
	*/

	public String getTableName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] retVal = {null};
		super.vtblInvoke("getTableName",10,new Object[]{retVal});
		return retVal[0];
	}

	public int getSetID() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The holder starts at 0, so 0 is what comes back if the call writes nothing into it.
		int[] retVal = {0};
		super.vtblInvoke("getSetID",11,new Object[]{retVal});
		return retVal[0];
	}

	/**
Returns the collection of accelerator items contained by the table.
	*/

	public visio.IVAccelItems getAccelItems() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The descriptor ties this result to IVAccelItemsProxy and the interface ID it carries.
		visio.IVAccelItems[] retVal = {null};
		super.vtblInvoke("getAccelItems",12,new Object[]{retVal});
		return retVal[0];
	}

	/**
Returns the parent accelerator tables.
	*/

	public visio.IVAccelTables getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The descriptor for this result names IVAccelTablesProxy and the same interface ID that
		// class registers, so the parent is the collection type defined there.
		visio.IVAccelTables[] retVal = {null};
		super.vtblInvoke("getParent",13,new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, which is unchecked, so the static block can
	 * call this without a catch and a failure stops the class from initialising.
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
