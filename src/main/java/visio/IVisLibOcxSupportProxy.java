/*
 * Gives Java code a typed interface to a component reached through the J-Integra bridge. Each
 * typed method calls vtblInvoke with a member name, a fixed slot number and an argument array, and
 * reads its result back from a one-element array that the bridge fills in. The static block loads
 * the classes the member table needs, caching each in a static field. It then registers that table
 * under the interface id before any instance can be built. Beside the typed calls, the by-name
 * methods turn a string into a dispatch id and call invoke, wrapping each argument in a Variant.
 */
package visio;

public class IVisLibOcxSupportProxy
	extends com.linar.jintegra.Dispatch
	implements visio.IVisLibOcxSupport, java.io.Serializable
{
	/**
	 * Set once in the static block to the IVisLibOcxSupport interface class, not to this proxy
	 * class.
	 */
	public static final java.lang.Class targetClass;
	/**
	 * These Class fields start null and are filled by the null-check-then-loadClass pattern in the
	 * static block. A class named twice, such as String for setHostID and setSrc, is therefore
	 * loaded only once.
	 */
	static java.lang.Class IVisLibOcxSupportClass;
 	static java.lang.Class IVisLibOcxSupportProxyClass;
	static java.lang.Class StringClass;
	static java.lang.Class IVWindowProxyClass;
	static java.lang.Class IVDocumentProxyClass;
	static {
		// Runs before any class is loaded or the member table is registered; in JIntegraInit only
		// the first call changes anything.
		visio.JIntegraInit.init();
		// loadClass turns a missing class into NoClassDefFoundError, which aborts this static
		// block, so the proxy class cannot initialise if the interface class is absent.
		targetClass = ((IVisLibOcxSupportClass == null) ? (IVisLibOcxSupportClass = loadClass("visio.IVisLibOcxSupport")) : IVisLibOcxSupportClass);
		// Registers the member layout of this interface with the bridge
		com.linar.jintegra.InterfaceDesc.add("000d0d21-0000-0000-c000-000000000046",((IVisLibOcxSupportProxyClass == null) ? (IVisLibOcxSupportProxyClass = loadClass("visio.IVisLibOcxSupportProxy")) : IVisLibOcxSupportProxyClass),null,3,new com.linar.jintegra.MemberDesc[]{
			new com.linar.jintegra.MemberDesc("getHostID", new java.lang.Class[]{},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pbstr",8,20,8,null,null)}),
			new com.linar.jintegra.MemberDesc("setHostID", new java.lang.Class[]{((StringClass == null) ? (StringClass=loadClass("java.lang.String")) : StringClass)},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pbstr",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
			new com.linar.jintegra.MemberDesc("getWindow", new java.lang.Class[]{},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("ppWin",29,20,4,"000d0710-0000-0000-c000-000000000046",((IVWindowProxyClass == null) ? (IVWindowProxyClass = loadClass("visio.IVWindowProxy")) : IVWindowProxyClass))}),
			new com.linar.jintegra.MemberDesc("getDocument", new java.lang.Class[]{},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("ppDoc",29,20,4,"000d0705-0000-0000-c000-000000000046",((IVDocumentProxyClass == null) ? (IVDocumentProxyClass = loadClass("visio.IVDocumentProxy")) : IVDocumentProxyClass))}),
			new com.linar.jintegra.MemberDesc("getSrc", new java.lang.Class[]{},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pbstr",8,20,8,null,null)}),
			new com.linar.jintegra.MemberDesc("setSrc", new java.lang.Class[]{((StringClass == null) ? (StringClass=loadClass("java.lang.String")) : StringClass)},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pbstr",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
			new com.linar.jintegra.MemberDesc("isNegotiateMenus", new java.lang.Class[]{},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pbVal",11,20,8,null,null)}),
			new com.linar.jintegra.MemberDesc("setNegotiateMenus", new java.lang.Class[]{java.lang.Boolean.TYPE},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pbVal",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
			new com.linar.jintegra.MemberDesc("isNegotiateToolbars", new java.lang.Class[]{},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pbVal",11,20,8,null,null)}),
			new com.linar.jintegra.MemberDesc("setNegotiateToolbars", new java.lang.Class[]{java.lang.Boolean.TYPE},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pbVal",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
			new com.linar.jintegra.MemberDesc("about", new java.lang.Class[]{},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("",24,0,8,null,null)}),
			new com.linar.jintegra.MemberDesc("getPageSizingBehavior", new java.lang.Class[]{},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("peVal",3,20,0,"000d0c55-0000-0000-c000-000000000046",null)}),
			new com.linar.jintegra.MemberDesc("setPageSizingBehavior", new java.lang.Class[]{java.lang.Integer.TYPE},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("peVal",3,2,0,"000d0c55-0000-0000-c000-000000000046",null),new com.linar.jintegra.Param("",24,0,8,null,null)})});
	}

	protected java.lang.String getJintegraVersion() { return "2.4 SB001"; }

	/**
	 * Connects to the object on the given host under this interface's id; any UnknownHostException
	 * or IOException comes from that Dispatch call.
	 */
	public IVisLibOcxSupportProxy(java.lang.String host, java.lang.String authority, com.linar.jintegra.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException
	{
		super(host,"000d0d21-0000-0000-c000-000000000046",authority,authInfo);
	}

	/**
	 * Passes nothing to Dispatch, so this class sets no host, native object or interface id;
	 * unlike the other constructors it declares no IOException.
	 */
	public IVisLibOcxSupportProxy()
	{
	}

	public IVisLibOcxSupportProxy(java.lang.Object nativeObj) throws java.io.IOException
	{
		super(nativeObj, "000d0d21-0000-0000-c000-000000000046");
	}

	protected IVisLibOcxSupportProxy(java.lang.Object nativeObj, java.lang.String itfGuid) throws java.io.IOException
	{
		super(nativeObj, itfGuid);
	}

	protected IVisLibOcxSupportProxy(java.lang.String host, java.lang.String itfGuid, java.lang.String authority, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(host, itfGuid, authority, authInfo);
	}

	public void addListener(java.lang.String eventName, java.lang.Object listener, java.lang.Object actionObject) throws java.io.IOException
	{
		super.addListener(eventName, listener, actionObject);
	}

	public void removeListener(java.lang.String eventName, java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(eventName, listener);
	}

	/**
	 * The name is resolved to a dispatch id first, which throws NoSuchFieldException for an
	 * unknown name. invoke then runs with no arguments, and getVARIANT unwraps the result.
	 */
	public java.lang.Object getPropertyByName(java.lang.String propName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] params=new com.linar.jintegra.Variant[0];
		int dispId = getDispatchIdOfName(propName);
		// Flag 2 is used here and in the overload below, while invokeMethodByName passes 1; that
		// value is all that separates a property read from a method call in this class.
		return invoke(propName, dispId, 2L, params).getVARIANT();
	}

	public java.lang.Object getPropertyByName(java.lang.String propName, java.lang.Object arrayValue) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		// A null argument is sent not as null but as a type-10 Variant holding a fixed code, the
		// same form invokeMethodByName uses for null entries; anything else is wrapped as type 12.
		if (arrayValue == null)
			params[0] = new com.linar.jintegra.Variant("rhs",10,2147614724L);
		else
			params[0] = new com.linar.jintegra.Variant("rhs",12,arrayValue);
		int dispId = getDispatchIdOfName(propName);
		return invoke(propName, dispId, 2L, params).getVARIANT();
	}

	/**
	 * inputArgs must not be null, since its length is read first; the no-argument overload passes
	 * an empty array instead. For example, {"x", null} becomes p0 of type 12 holding "x" and p1 as
	 * the type-10 placeholder.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String funcName, java.lang.Object[] inputArgs) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[inputArgs.length];
		for (int i = 0; i < inputArgs.length; i++)
		{
			if (inputArgs[i] == null)
				params[i] = new com.linar.jintegra.Variant("p" + i,10,2147614724L);
			else
				params[i] = new com.linar.jintegra.Variant("p" + i,12,inputArgs[i]);
		}
		// A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
		// naming funcName, matching this method's throws clause.
		try {
			int dispId = getDispatchIdOfName(funcName);
			return invoke(funcName, dispId, 1L, params).getVARIANT();
		}
		catch (java.lang.NoSuchFieldException noSuchFieldEx) {
			throw new java.lang.NoSuchMethodException("There is no method called " + funcName);
		}
	}

 	public java.lang.Object invokeMethodByName(java.lang.String funcName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(funcName, new java.lang.Object[0]);
	}

	/**
	 * The one-element array is preset to the type's default and handed to vtblInvoke, and element
	 * 0 is returned after the bridge writes into it. If nothing is written, the preset null, false
	 * or 0 comes back; later getters follow the same shape.
	 */
	public java.lang.String getHostID()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String[] _retVal = new java.lang.String[1];
		_retVal[0] = null;

		// Slot numbers run from 3 here to 15 in setPageSizingBehavior, in the same order as the
		// member table in the static block, and each argument array has as many entries as that
		// member's Param list.
		vtblInvoke(
			"getHostID",
			3,
			new java.lang.Object[] { _retVal });
		return _retVal[0];
	}

	/**
	 * Setters pass the new value followed by an extra one-element array, two entries for the two
	 * Param descriptors registered for each setter; that array is not read afterwards.
	 */
	public void setHostID(java.lang.String pbstr) 
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] _retVal = new java.lang.Object[1];
		_retVal[0] = null;

		vtblInvoke(
			"setHostID",
			4,
			new java.lang.Object[] { pbstr, _retVal });
	}

	public visio.IVWindow getWindow() 
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		visio.IVWindow[] _retVal = new visio.IVWindow[1];
		_retVal[0] = null;

		vtblInvoke(
			"getWindow",
			5,
			new java.lang.Object[] { _retVal });
		return _retVal[0];
	}

	public visio.IVDocument getDocument() 
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		visio.IVDocument[] _retVal = new visio.IVDocument[1];
		_retVal[0] = null;

		vtblInvoke(
			"getDocument",
			6,
			new java.lang.Object[] { _retVal });
		return _retVal[0];
	}

	public java.lang.String getSrc() 
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String[] _retVal = new java.lang.String[1];
		_retVal[0] = null;

		vtblInvoke(
			"getSrc",
			7,
			new java.lang.Object[] { _retVal });
		return _retVal[0];
	}

	public void setSrc(java.lang.String pbstr) 
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] _retVal = new java.lang.Object[1];
		_retVal[0] = null;

		vtblInvoke(
			"setSrc",
			8,
			new java.lang.Object[] { pbstr, _retVal });
	}

	public boolean isNegotiateMenus() 
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] _retVal = new boolean[1];
		_retVal[0] = false;

		vtblInvoke(
			"isNegotiateMenus",
			9,
			new java.lang.Object[] { _retVal });
		return _retVal[0];
	}

	public void setNegotiateMenus(boolean pbVal) 
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] _retVal = new java.lang.Object[1];
		_retVal[0] = null;

		// The primitive is boxed because the argument list is an Object array;
		// setNegotiateToolbars and setPageSizingBehavior box their values the same way.
		vtblInvoke(
			"setNegotiateMenus",
			10,
			new java.lang.Object[] { new java.lang.Boolean(pbVal), _retVal });
	}

	public boolean isNegotiateToolbars() 
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] _retVal = new boolean[1];
		_retVal[0] = false;

		vtblInvoke(
			"isNegotiateToolbars",
			11,
			new java.lang.Object[] { _retVal });
		return _retVal[0];
	}

	public void setNegotiateToolbars(boolean pbVal) 
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] _retVal = new java.lang.Object[1];
		_retVal[0] = null;

		vtblInvoke(
			"setNegotiateToolbars",
			12,
			new java.lang.Object[] { new java.lang.Boolean(pbVal), _retVal });
	}

	/**
	 * Takes and returns nothing, yet still passes a one-element array, matching the single Param
	 * entry registered for about.
	 */
	public void about() 
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] _retVal = new java.lang.Object[1];
		_retVal[0] = null;

		vtblInvoke(
			"about",
			13,
			new java.lang.Object[] { _retVal });
	}

	public int getPageSizingBehavior() 
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] _retVal = new int[1];
		_retVal[0] = 0;

		vtblInvoke(
			"getPageSizingBehavior",
			14,
			new java.lang.Object[] { _retVal });
		return _retVal[0];
	}

	public void setPageSizingBehavior(int peVal) 
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] _retVal = new java.lang.Object[1];
		_retVal[0] = null;

		vtblInvoke(
			"setPageSizingBehavior",
			15,
			new java.lang.Object[] { new java.lang.Integer(peVal), _retVal });
	}

	/**
	 * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
	 * its message, so calls can sit in the static block's field-initialising expressions without a
	 * throws clause.
	 */
	static java.lang.Class loadClass(java.lang.String className) 
	{
		try {
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException cfne) {
			throw new java.lang.NoClassDefFoundError(cfne.getMessage());
		}
	}
	
	static final int xxDummy = 0;
}
