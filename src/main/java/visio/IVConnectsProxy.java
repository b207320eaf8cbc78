/*
 * Exposes a collection of connection objects of a COM automation server as the Java interface
 * IVConnects, on top of the J-Integra Dispatch class. Class loading runs JIntegraInit.init() and
 * then registers the interface ID with its eleven getters. Two of them, getItem16 and getItem,
 * take an index and return IVConnect proxies. Typed getters call vtblInvoke with a fixed slot,
 * with any input boxed first and a one-element holder array last, and return element zero. The
 * by-name methods resolve a dispatch ID at call time and exchange Variants instead.
 */
package visio;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class IVConnectsProxy extends Dispatch implements IVConnects, java.io.Serializable 
{
	/**
	 * Constant label handed to Dispatch; it matches the one in IVConnectProxy.
	 */
	protected String getJintegraVersion() 
	{
		return "2.4 SB001";
	}

	public static final Class targetClass = IVConnects.class;
	/**
	 * Opens a remote connection bound to the collection's interface ID rather than the
	 * single-connection ID.
	 */
	public IVConnectsProxy(String server,String machine, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException 
	{
		super(server,"000d0704-0000-0000-c000-000000000046",machine,authInfo);
	}

	/**
	 * Lazily filled class caches; the shape proxy is needed by both getFromSheet and getToSheet
	 * but is loaded only once.
	 */
	static Class classIVConnects;
	static Class classIVConnectsProxy;
	static Class classIVApplicationProxy;
	static Class classIVConnectProxy;
	static Class classIVShapeProxy;
	static Class classIVDocumentProxy;
	static
	{
		// Must run before InterfaceDesc.add so the runtime is ready when the table is registered.
		JIntegraInit.init();
		// Table order matches vtblInvoke slots 7 to 17 below. getItem16 and getItem each list
		// their index Param before the result Param, the same order in which the getters build
		// their argument arrays.
		InterfaceDesc.add("000d0704-0000-0000-c000-000000000046",
		(classIVConnectsProxy == null ? (classIVConnectsProxy= classForName("visio.IVConnectsProxy")) : classIVConnectsProxy),
		null,7,
		new MemberDesc[] {
			new MemberDesc("getApplication",new Class[]{},
new Param[] {
	new Param("lpdispRet",29,20,4,"000d0700-0000-0000-c000-000000000046",(classIVApplicationProxy == null ? (classIVApplicationProxy= classForName("visio.IVApplicationProxy")) : classIVApplicationProxy))
} )
,
			new MemberDesc("getItem16",new Class[]{short.class},
new Param[] {
	new Param("index",2,2,8,null,null),
	new Param("lpdispRet",29,20,4,"000d0703-0000-0000-c000-000000000046",(classIVConnectProxy == null ? (classIVConnectProxy= classForName("visio.IVConnectProxy")) : classIVConnectProxy))
} )
,
			new MemberDesc("getCount16",new Class[]{},
new Param[] {
	new Param("lpi2Ret",2,20,8,null,null)
} )
,
			new MemberDesc("getFromSheet",new Class[]{},
new Param[] {
	new Param("lpdispRet",29,20,4,"000d070c-0000-0000-c000-000000000046",(classIVShapeProxy == null ? (classIVShapeProxy= classForName("visio.IVShapeProxy")) : classIVShapeProxy))
} )
,
			new MemberDesc("getObjectType",new Class[]{},
new Param[] {
	new Param("lpi2Ret",2,20,8,null,null)
} )
,
			new MemberDesc("getDocument",new Class[]{},
new Param[] {
	new Param("lpdispRet",29,20,4,"000d0705-0000-0000-c000-000000000046",(classIVDocumentProxy == null ? (classIVDocumentProxy= classForName("visio.IVDocumentProxy")) : classIVDocumentProxy))
} )
,
			new MemberDesc("getStat",new Class[]{},
new Param[] {
	new Param("lpi2Ret",2,20,8,null,null)
} )
,
			new MemberDesc("getToSheet",new Class[]{},
new Param[] {
	new Param("lpdispRet",29,20,4,"000d070c-0000-0000-c000-000000000046",(classIVShapeProxy == null ? (classIVShapeProxy= classForName("visio.IVShapeProxy")) : classIVShapeProxy))
} )
,
			new MemberDesc("getItem",new Class[]{int.class},
new Param[] {
	new Param("index",3,2,8,null,null),
	new Param("lpdispRet",29,20,4,"000d0703-0000-0000-c000-000000000046",(classIVConnectProxy == null ? (classIVConnectProxy= classForName("visio.IVConnectProxy")) : classIVConnectProxy))
} )
,
			new MemberDesc("getCount",new Class[]{},
new Param[] {
	new Param("lpi4Ret",3,20,8,null,null)
} )
,
			new MemberDesc("get_NewEnum",new Class[]{},
new Param[] {
	new Param("ppEnum",13,20,8,null,null)
} )
		});
	}

	/**
	 * Creates a proxy with no connection; only Dispatch's no-argument constructor runs.
	 */
	public IVConnectsProxy() 
	{
	}

	/**
	 * Wraps an existing reference o as the collection interface.
	 */
	public IVConnectsProxy(Object o) throws java.io.IOException 
	{
		super(o,"000d0704-0000-0000-c000-000000000046");
	}

	/**
	 * The protected constructors let a subclass bind to another interface name, locally or
	 * remotely.
	 */
	protected IVConnectsProxy(Object o,String interfaceName) throws java.io.IOException 
	{
		super(o,interfaceName);
	}

	protected IVConnectsProxy(String server,String machine, String interfaceName, AuthInfo authInfo) throws java.io.IOException 
	{
		super(server,interfaceName,machine,authInfo);
	}

	/**
	 * Forwards listener registration and removal to Dispatch unchanged.
	 */
	public void addListener(String type, Object listener, Object dispatch) throws java.io.IOException 
	{
		super.addListener(type,listener,dispatch);
	}

	public void removeListener(String type, Object listener) throws java.io.IOException 
	{
		super.removeListener(type,listener);
	}

	/**
	 * Reads a property by name with no arguments. An unknown name's NoSuchFieldException is not
	 * translated here.
	 */
	public Object getPropertyByName(String propname) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant[] args = new Variant[0];
		return super.invoke(propname,super.getDispatchIdOfName(propname),DISPATCH_PROPERTYGET,args).getVARIANT();
	}

	// a null value is sent as an omitted parameter
	public Object getPropertyByName(String propname, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException 
	{
		// A null value is sent as a VT_ERROR Variant with the fixed code; anything else is sent as
		// VT_VARIANT named rhs.
		Variant[] args = { value == null ? new Variant("rhs",VT_ERROR,0x80020004L) : new Variant("rhs",VT_VARIANT,value) };
		return super.invoke(propname,super.getDispatchIdOfName(propname),DISPATCH_PROPERTYGET,args).getVARIANT();
	}

	// null arguments are sent as omitted parameters
	public Object invokeMethodByName(String methodname, Object[] pvargs) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException 
	{
		// A null pvargs throws NullPointerException at its length. Each non-null element i goes
		// out as VT_VARIANT "p"+i, so {7, null} sends p0=7 and p1 as the VT_ERROR marker.
		Variant[] args = new Variant[pvargs.length];
		for ( int i = 0; i < pvargs.length; i++ )
			args[i] = pvargs[i] == null ? new Variant("p" + i,VT_ERROR,0x80020004L) : new Variant("p" + i,VT_VARIANT,pvargs[i]);
		try {
		return super.invoke(methodname,super.getDispatchIdOfName(methodname),DISPATCH_METHOD,args).getVARIANT();
		}
		catch ( NoSuchFieldException e ) {
			// Lookup failure is reported as NoSuchMethodException without the original cause.
			throw new NoSuchMethodException("There is no method called " + methodname);
		}
	}

	/**
	 * Delegates with an empty argument array.
	 */
	public Object invokeMethodByName(String methodname) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException 
	{
		return invokeMethodByName(methodname,new Object[]{});
	}

	public IVApplication getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException {
		IVApplication[] retval = new IVApplication[1];
		vtblInvoke("getApplication",7,new Object[]{retval});
		return retval[0];
	}

	/**
	 * The short index is boxed as Short and placed before the holder. It is passed through
	 * unchecked, so any range check happens only on the server side of the call.
	 */
	public IVConnect getItem16(short index) throws java.io.IOException,com.linar.jintegra.AutomationException {
		IVConnect[] retval = new IVConnect[1];
		vtblInvoke("getItem16",8,new Object[]{ new Short(index),retval});
		return retval[0];
	}

	/**
	 * getCount16 yields a short and getCount at slot 16 an int. An unwritten result reads as 0 in
	 * both.
	 */
	public short getCount16() throws java.io.IOException,com.linar.jintegra.AutomationException {
		short[] retval = new short[1];
		vtblInvoke("getCount16",9,new Object[]{retval});
		return retval[0];
	}

	/**
	 * Slot 10, where getToSheet uses slot 14; both return IVShape proxies.
	 */
	public IVShape getFromSheet() throws java.io.IOException,com.linar.jintegra.AutomationException {
		IVShape[] retval = new IVShape[1];
		vtblInvoke("getFromSheet",10,new Object[]{retval});
		return retval[0];
	}

	public short getObjectType() throws java.io.IOException,com.linar.jintegra.AutomationException {
		short[] retval = new short[1];
		vtblInvoke("getObjectType",11,new Object[]{retval});
		return retval[0];
	}

	/**
	 * Slot 12; returns null if the call leaves the holder empty.
	 */
	public IVDocument getDocument() throws java.io.IOException,com.linar.jintegra.AutomationException {
		IVDocument[] retval = new IVDocument[1];
		vtblInvoke("getDocument",12,new Object[]{retval});
		return retval[0];
	}

	public short getStat() throws java.io.IOException,com.linar.jintegra.AutomationException {
		short[] retval = new short[1];
		vtblInvoke("getStat",13,new Object[]{retval});
		return retval[0];
	}

	public IVShape getToSheet() throws java.io.IOException,com.linar.jintegra.AutomationException {
		IVShape[] retval = new IVShape[1];
		vtblInvoke("getToSheet",14,new Object[]{retval});
		return retval[0];
	}

	/**
	 * The int index is boxed as Integer, mirroring getItem16, with slot 15 instead of 8.
	 */
	public IVConnect getItem(int index) throws java.io.IOException,com.linar.jintegra.AutomationException {
		IVConnect[] retval = new IVConnect[1];
		vtblInvoke("getItem",15,new Object[]{ new Integer(index),retval});
		return retval[0];
	}

	public int getCount() throws java.io.IOException,com.linar.jintegra.AutomationException {
		int[] retval = new int[1];
		vtblInvoke("getCount",16,new Object[]{retval});
		return retval[0];
	}

	/**
	 * Slot 17, the last in the table. The enumeration comes back through a java.util.Enumeration
	 * holder, and null is returned if nothing is written.
	 */
	public java.util.Enumeration get_NewEnum() throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.util.Enumeration[] retval = new java.util.Enumeration[1];
		vtblInvoke("get_NewEnum",17,new Object[]{retval});
		return retval[0];
	}

	static final int xxDummy = 0;

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so the static initializer can fail
	 * without declaring a checked exception.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch ( ClassNotFoundException e ) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
