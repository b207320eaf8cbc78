/*
 * Exposes one connection object of a COM automation server, reached remotely or through an
 * existing reference, as the Java interface IVConnect by extending the J-Integra Dispatch class.
 * Loading the class first runs JIntegraInit.init() and then registers the interface ID and a
 * description of its fourteen getters with InterfaceDesc. The proxy classes named as return types
 * are resolved through classForName. Each typed getter hands vtblInvoke a fixed slot number and a
 * one-element holder array, and returns whatever the call left in element zero. The by-name
 * methods instead look up a dispatch ID at call time, wrap arguments in Variants, call invoke and
 * unwrap the result with getVARIANT.
 */
package visio;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class IVConnectProxy extends Dispatch implements IVConnect, java.io.Serializable 
{
	/**
	 * Hands Dispatch a constant label; the same value appears in IVConnectsProxy, so keep the two
	 * in step if it ever changes.
	 */
	protected String getJintegraVersion() 
	{
		return "2.4 SB001";
	}

	/**
	 * Public handle on the Java interface this proxy implements.
	 */
	public static final Class targetClass = IVConnect.class;
	/**
	 * Opens a connection to the named server on the given machine, bound to this interface's fixed
	 * ID. Host lookup or I/O failures surface as the declared exceptions.
	 */
	public IVConnectProxy(String server,String machine, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException 
	{
		super(server,"000d0703-0000-0000-c000-000000000046",machine,authInfo);
	}

	/**
	 * Class caches filled lazily by the ternaries in the static block. A class is loaded only
	 * while its field is still null, so a type used by several members, such as the shape and cell
	 * proxies, is looked up once.
	 */
	static Class classIVConnect;
	static Class classIVConnectProxy;
	static Class classIVApplicationProxy;
	static Class classIVShapeProxy;
	static Class classIVCellProxy;
	static Class classIVDocumentProxy;
	static
	{
		// Runs before InterfaceDesc.add so the runtime is set up before any description is
		// registered.
		JIntegraInit.init();
		// Registers the member table under the same ID the constructors use. The entry order
		// matches the slot numbers 7 to 20 passed to vtblInvoke below, so adding or reordering a
		// member means renumbering both. Object-valued results also carry the returned object's
		// interface ID and proxy class.
		InterfaceDesc.add("000d0703-0000-0000-c000-000000000046",
		(classIVConnectProxy == null ? (classIVConnectProxy= classForName("visio.IVConnectProxy")) : classIVConnectProxy),
		null,7,
		new MemberDesc[] {
			new MemberDesc("getApplication",new Class[]{},
new Param[] {
	new Param("lpdispRet",29,20,4,"000d0700-0000-0000-c000-000000000046",(classIVApplicationProxy == null ? (classIVApplicationProxy= classForName("visio.IVApplicationProxy")) : classIVApplicationProxy))
} )
,
			new MemberDesc("getStat",new Class[]{},
new Param[] {
	new Param("lpi2Ret",2,20,8,null,null)
} )
,
			new MemberDesc("getFromSheet",new Class[]{},
new Param[] {
	new Param("lpdispRet",29,20,4,"000d070c-0000-0000-c000-000000000046",(classIVShapeProxy == null ? (classIVShapeProxy= classForName("visio.IVShapeProxy")) : classIVShapeProxy))
} )
,
			new MemberDesc("getToSheet",new Class[]{},
new Param[] {
	new Param("lpdispRet",29,20,4,"000d070c-0000-0000-c000-000000000046",(classIVShapeProxy == null ? (classIVShapeProxy= classForName("visio.IVShapeProxy")) : classIVShapeProxy))
} )
,
			new MemberDesc("getFromCell",new Class[]{},
new Param[] {
	new Param("lpdispRet",29,20,4,"000d0701-0000-0000-c000-000000000046",(classIVCellProxy == null ? (classIVCellProxy= classForName("visio.IVCellProxy")) : classIVCellProxy))
} )
,
			new MemberDesc("getToCell",new Class[]{},
new Param[] {
	new Param("lpdispRet",29,20,4,"000d0701-0000-0000-c000-000000000046",(classIVCellProxy == null ? (classIVCellProxy= classForName("visio.IVCellProxy")) : classIVCellProxy))
} )
,
			new MemberDesc("getFromPart",new Class[]{},
new Param[] {
	new Param("lpi2Ret",2,20,8,null,null)
} )
,
			new MemberDesc("getToPart",new Class[]{},
new Param[] {
	new Param("lpi2Ret",2,20,8,null,null)
} )
,
			new MemberDesc("getObjectType",new Class[]{},
new Param[] {
	new Param("lpi2Ret",2,20,8,null,null)
} )
,
			new MemberDesc("getIndex16",new Class[]{},
new Param[] {
	new Param("lpi2Ret",2,20,8,null,null)
} )
,
			new MemberDesc("getDocument",new Class[]{},
new Param[] {
	new Param("lpdispRet",29,20,4,"000d0705-0000-0000-c000-000000000046",(classIVDocumentProxy == null ? (classIVDocumentProxy= classForName("visio.IVDocumentProxy")) : classIVDocumentProxy))
} )
,
			new MemberDesc("getIndex",new Class[]{},
new Param[] {
	new Param("lpi4Ret",3,20,8,null,null)
} )
,
			new MemberDesc("getContainingPageID",new Class[]{},
new Param[] {
	new Param("lpi4Ret",3,20,8,null,null)
} )
,
			new MemberDesc("getContainingMasterID",new Class[]{},
new Param[] {
	new Param("lpi4Ret",3,20,8,null,null)
} )
		});
	}

	/**
	 * Builds no connection of its own; only Dispatch's no-argument constructor runs.
	 */
	public IVConnectProxy() 
	{
	}

	/**
	 * Wraps an existing object reference o as this interface, using the same fixed interface ID as
	 * the remote constructor.
	 */
	public IVConnectProxy(Object o) throws java.io.IOException 
	{
		super(o,"000d0703-0000-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass wrap o under a different interface name.
	 */
	protected IVConnectProxy(Object o,String interfaceName) throws java.io.IOException 
	{
		super(o,interfaceName);
	}

	/**
	 * Lets a subclass connect remotely under a different interface name. Dispatch receives
	 * interfaceName before machine, unlike this constructor's own parameter order.
	 */
	protected IVConnectProxy(String server,String machine, String interfaceName, AuthInfo authInfo) throws java.io.IOException 
	{
		super(server,interfaceName,machine,authInfo);
	}

	/**
	 * Forwards listener registration to Dispatch unchanged; removeListener below does the same for
	 * removal.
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
	 * Reads a property by name, sending no arguments, and unwraps the returned Variant to a plain
	 * Object. A NoSuchFieldException from the lookup or call passes straight through, unlike in
	 * invokeMethodByName.
	 */
	public Object getPropertyByName(String propname) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant[] args = new Variant[0];
		return super.invoke(propname,super.getDispatchIdOfName(propname),DISPATCH_PROPERTYGET,args).getVARIANT();
	}

	// a null value is sent as an omitted parameter
	public Object getPropertyByName(String propname, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException 
	{
		// Builds exactly one argument named rhs: VT_ERROR with the fixed code when value is null,
		// VT_VARIANT holding value otherwise.
		Variant[] args = { value == null ? new Variant("rhs",VT_ERROR,0x80020004L) : new Variant("rhs",VT_VARIANT,value) };
		return super.invoke(propname,super.getDispatchIdOfName(propname),DISPATCH_PROPERTYGET,args).getVARIANT();
	}

	// null arguments are sent as omitted parameters
	public Object invokeMethodByName(String methodname, Object[] pvargs) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException 
	{
		// pvargs must be non-null, because its length is read before any check. Each element i
		// becomes a Variant named "p"+i. For example, {"a", null} yields p0 as VT_VARIANT "a" and
		// p1 as the VT_ERROR marker.
		Variant[] args = new Variant[pvargs.length];
		for ( int i = 0; i < pvargs.length; i++ )
			args[i] = pvargs[i] == null ? new Variant("p" + i,VT_ERROR,0x80020004L) : new Variant("p" + i,VT_VARIANT,pvargs[i]);
		try {
		return super.invoke(methodname,super.getDispatchIdOfName(methodname),DISPATCH_METHOD,args).getVARIANT();
		}
		catch ( NoSuchFieldException e ) {
			// A failed lookup arrives as NoSuchFieldException and is rethrown as
			// NoSuchMethodException naming the method. The original exception is not attached as
			// the cause.
			throw new NoSuchMethodException("There is no method called " + methodname);
		}
	}

	/**
	 * Passes an empty array, so zero Variants are sent.
	 */
	public Object invokeMethodByName(String methodname) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException 
	{
		return invokeMethodByName(methodname,new Object[]{});
	}

	/**
	 * Slot 7. vtblInvoke writes the result into retval[0]; if nothing is written, null is
	 * returned.
	 */
	public IVApplication getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException {
		IVApplication[] retval = new IVApplication[1];
		vtblInvoke("getApplication",7,new Object[]{retval});
		return retval[0];
	}

	/**
	 * Primitive getters use a short[] or int[] holder, so an unwritten result reads as 0 rather
	 * than null.
	 */
	public short getStat() throws java.io.IOException,com.linar.jintegra.AutomationException {
		short[] retval = new short[1];
		vtblInvoke("getStat",8,new Object[]{retval});
		return retval[0];
	}

	/**
	 * getFromSheet and getToSheet (slots 9 and 10) share the same IVShape return description; only
	 * the slot number tells them apart.
	 */
	public IVShape getFromSheet() throws java.io.IOException,com.linar.jintegra.AutomationException {
		IVShape[] retval = new IVShape[1];
		vtblInvoke("getFromSheet",9,new Object[]{retval});
		return retval[0];
	}

	public IVShape getToSheet() throws java.io.IOException,com.linar.jintegra.AutomationException {
		IVShape[] retval = new IVShape[1];
		vtblInvoke("getToSheet",10,new Object[]{retval});
		return retval[0];
	}

	/**
	 * Slots 11 and 12 likewise differ only by number; both return IVCell proxies.
	 */
	public IVCell getFromCell() throws java.io.IOException,com.linar.jintegra.AutomationException {
		IVCell[] retval = new IVCell[1];
		vtblInvoke("getFromCell",11,new Object[]{retval});
		return retval[0];
	}

	public IVCell getToCell() throws java.io.IOException,com.linar.jintegra.AutomationException {
		IVCell[] retval = new IVCell[1];
		vtblInvoke("getToCell",12,new Object[]{retval});
		return retval[0];
	}

	public short getFromPart() throws java.io.IOException,com.linar.jintegra.AutomationException {
		short[] retval = new short[1];
		vtblInvoke("getFromPart",13,new Object[]{retval});
		return retval[0];
	}

	public short getToPart() throws java.io.IOException,com.linar.jintegra.AutomationException {
		short[] retval = new short[1];
		vtblInvoke("getToPart",14,new Object[]{retval});
		return retval[0];
	}

	public short getObjectType() throws java.io.IOException,com.linar.jintegra.AutomationException {
		short[] retval = new short[1];
		vtblInvoke("getObjectType",15,new Object[]{retval});
		return retval[0];
	}

	/**
	 * getIndex16 returns a short, while getIndex at slot 18 returns an int; their registered
	 * descriptions differ in the same way.
	 */
	public short getIndex16() throws java.io.IOException,com.linar.jintegra.AutomationException {
		short[] retval = new short[1];
		vtblInvoke("getIndex16",16,new Object[]{retval});
		return retval[0];
	}

	public IVDocument getDocument() throws java.io.IOException,com.linar.jintegra.AutomationException {
		IVDocument[] retval = new IVDocument[1];
		vtblInvoke("getDocument",17,new Object[]{retval});
		return retval[0];
	}

	public int getIndex() throws java.io.IOException,com.linar.jintegra.AutomationException {
		int[] retval = new int[1];
		vtblInvoke("getIndex",18,new Object[]{retval});
		return retval[0];
	}

	public int getContainingPageID() throws java.io.IOException,com.linar.jintegra.AutomationException {
		int[] retval = new int[1];
		vtblInvoke("getContainingPageID",19,new Object[]{retval});
		return retval[0];
	}

	/**
	 * Slot 20, the last entry in the registered table.
	 */
	public int getContainingMasterID() throws java.io.IOException,com.linar.jintegra.AutomationException {
		int[] retval = new int[1];
		vtblInvoke("getContainingMasterID",20,new Object[]{retval});
		return retval[0];
	}

	static final int xxDummy = 0;

	/**
	 * Loads a class by name for the static block. A missing class becomes NoClassDefFoundError
	 * with the original message, an unchecked error that a static initializer may throw, whereas a
	 * checked ClassNotFoundException could not be thrown there.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch ( ClassNotFoundException e ) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
