/*
 * Implements IVPages on top of jintegra's Dispatch base class, in two ways. Each typed method
 * calls vtblInvoke with its name, a slot number from 7 to 20, and an argument array ending in a
 * one-element holder that receives the result. The by-name methods resolve a name to a dispatch ID
 * at run time with getDispatchIdOfName, then call invoke with Variant-wrapped arguments. When the
 * class loads, the static block registers one MemberDesc per typed method, in the same order as
 * the slot numbers.
 */
package visio;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class IVPagesProxy extends com.linar.jintegra.Dispatch implements visio.IVPages, java.io.Serializable
{
	protected String getJintegraVersion() { return "2.4 SB001"; }

	/**
	 * The protected forms let a subclass supply its own class string in place of the IVPages ID
	 * that the public constructors use.
	 */
	protected IVPagesProxy(Object src, String classStr) throws java.io.IOException {
		super(src, classStr);
	}
	protected IVPagesProxy(String server, String progid, String classStr, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException{
		super(server, progid, classStr, authInfo);
	}

	static final int xxDummy            = 0;

	/**
	 * Builds a proxy with no target object through the base no-argument constructor.
	 */
	public IVPagesProxy(){
		super();
	}
	/**
	 * Wraps an existing object src, naming IVPages' interface ID, the same string as IVPages.IID.
	 */
	public IVPagesProxy(Object src) throws java.io.IOException {
		super(src, "000d070a-0000-0000-c000-000000000046");
	}
	/**
	 * Reaches progid on server with authInfo through the base class, again naming IVPages' ID; a
	 * failed host lookup can surface as UnknownHostException.
	 */
	public IVPagesProxy(String server, String progid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "000d070a-0000-0000-c000-000000000046", progid, authInfo);
	}
	/**
	 * Set once, to IVPages.class, in the static block.
	 */
	public static final Class targetClass;
	public void addListener(String event, Object sink, Object data) throws java.io.IOException { super.addListener(event, sink, data); }
	public void removeListener(String event, Object sink) throws java.io.IOException { super.removeListener(event, sink); }
	/**
	 * Reads a property by name with no arguments. The name's dispatch ID is looked up first, then
	 * invoke runs with flag 2L, and the returned Variant is unwrapped with getVARIANT.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant var = null;
		Variant[] alpInvArgs = new Variant[0];

		var = super.invoke(name, super.getDispatchIdOfName(name),  2L, alpInvArgs);
		return var.getVARIANT();
	}
	public Object getPropertyByName(String name, Object newVal) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant var = null;
		Variant[] alpInvArgs = new Variant[1];

		// A null newVal is sent as a fixed placeholder Variant instead of being wrapped; any other
		// value is wrapped with type code 12. Either way the argument is named rhs.
		alpInvArgs[0] = newVal == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, newVal);
		var = super.invoke(name, super.getDispatchIdOfName(name),  2L, alpInvArgs);
		return var.getVARIANT();
	}
	public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant var = null;
		// params must not be null, or params.length throws NullPointerException before any call.
		// Each element becomes a Variant named by its position, so {x, null} becomes p0 wrapping x
		// and p1 holding the same placeholder used for a null newVal.
		Variant[] alpInvArgs = new Variant[params.length];
		for(int j = 0; j < params.length; j++ ){
			alpInvArgs[j] = params[j] == null ? new com.linar.jintegra.Variant("p"+j, 10, 2147614724L) : new com.linar.jintegra.Variant("p"+j, 12, params[j]);
		}

		try {
			// Method calls use flag 1L, where the property reads above use 2L.
			var = super.invoke(name, super.getDispatchIdOfName(name),  1L, alpInvArgs);
			return var.getVARIANT();
		} catch(NoSuchFieldException nsf) {
			throw new NoSuchMethodException("There is no method called " + name );
		}
	}
	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Passes an empty array, so the wrapping loop does nothing and invoke receives zero
		// arguments.
		return  invokeMethodByName( name, new Object[0] );
	}

	public IVApplication getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// One-element holder: element 0 starts as null and receives the value vtblInvoke returns.
		// Slot 7 matches the 7 given to InterfaceDesc.add below, and each later method takes the
		// next slot.
		IVApplication[] _rv = new IVApplication[1];
		_rv[0] = null;

		super.vtblInvoke("getApplication", 7, new Object[]{_rv});
		return _rv[0];
	}

	public short getObjectType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		short[] _rv = new short[1];
		_rv[0] = 0;

		super.vtblInvoke("getObjectType", 8, new Object[]{_rv});
		return _rv[0];
	}

	public IVPage getItem(java.lang.Object vIndex) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		IVPage[] _rv = new IVPage[1];
		_rv[0] = null;

		// A null vIndex is replaced by a Variant named nameOrIndex, the same name as the first
		// Param in getItem's MemberDesc, so the library gets a Variant and not a bare null.
		super.vtblInvoke("getItem", 9, new Object[]{vIndex == null ? new com.linar.jintegra.Variant("nameOrIndex") : vIndex, _rv});
		return _rv[0];
	}

	public short getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		short[] _rv = new short[1];
		_rv[0] = 0;

		super.vtblInvoke("getCount", 10, new Object[]{_rv});
		return _rv[0];
	}

	public IVPage add() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		IVPage[] _rv = new IVPage[1];
		_rv[0] = null;

		super.vtblInvoke("add", 11, new Object[]{_rv});
		return _rv[0];
	}

	public IVDocument getDocument() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		IVDocument[] _rv = new IVDocument[1];
		_rv[0] = null;

		super.vtblInvoke("getDocument", 12, new Object[]{_rv});
		return _rv[0];
	}

	public short getStat() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		short[] _rv = new short[1];
		_rv[0] = 0;

		super.vtblInvoke("getStat", 13, new Object[]{_rv});
		return _rv[0];
	}

	public IVEventList getEventList() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		IVEventList[] _rv = new IVEventList[1];
		_rv[0] = null;

		super.vtblInvoke("getEventList", 14, new Object[]{_rv});
		return _rv[0];
	}

	public short getPersistsEvents() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		short[] _rv = new short[1];
		_rv[0] = 0;

		super.vtblInvoke("getPersistsEvents", 15, new Object[]{_rv});
		return _rv[0];
	}

	public void getNames(java.lang.String[][] names) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		_rv[0] = null;

		// names is passed through as given. The second element lines up with the unnamed second
		// Param in getNames' MemberDesc, and the method returns nothing from it.
		super.vtblInvoke("getNames", 16, new Object[]{names, _rv});
	}

	public IVPage getItemU(java.lang.Object vIndex) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		IVPage[] _rv = new IVPage[1];
		_rv[0] = null;

		super.vtblInvoke("getItemU", 17, new Object[]{vIndex == null ? new com.linar.jintegra.Variant("nameOrIndex") : vIndex, _rv});
		return _rv[0];
	}

	public void getNamesU(java.lang.String[][] names) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		_rv[0] = null;

		super.vtblInvoke("getNamesU", 18, new Object[]{names, _rv});
	}

	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.util.Enumeration[] _rv = new java.util.Enumeration[1];
		_rv[0] = null;

		super.vtblInvoke("get_NewEnum", 19, new Object[]{_rv});
		return _rv[0];
	}

	public IVPage getItemFromID(int id) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		IVPage[] _rv = new IVPage[1];
		_rv[0] = null;

		// The int is boxed into an Integer because the argument array holds Objects; the
		// MemberDesc declares this parameter as int.class.
		super.vtblInvoke("getItemFromID", 20, new Object[]{new Integer(id), _rv});
		return _rv[0];
	}

// registers the vtable layout of IVPages with J-Integra
static {
  // Runs first when the class loads, before targetClass is set and before the layout is
  // registered.
  JIntegraInit.init();
  targetClass = IVPages.class;
  // Lists fourteen MemberDescs, one per typed method, in slot order 7 to 20. Each gives the Java
  // parameter classes and the Params. A Param that returns an interface also names that
  // interface's ID and proxy class: getItem, for example, returns pages as IVPageProxy under
  // IVPage's ID.
  InterfaceDesc.add("000d070a-0000-0000-c000-000000000046", IVPagesProxy.class, null, 7,
    new MemberDesc[]{
      new MemberDesc("getApplication", new Class[0],
        new Param[]{new Param("lpdispRet", 29, 20, 4, "000d0700-0000-0000-c000-000000000046", IVApplicationProxy.class)}),
      new MemberDesc("getObjectType", new Class[0],
        new Param[]{new Param("lpi2Ret", 2, 20, 8, null, null)}),
      new MemberDesc("getItem", new Class[]{Object.class},
        new Param[]{
          new Param("nameOrIndex", 12, 2, 8, null, null),
          new Param("lpdispRet", 29, 20, 4, "000d0709-0000-0000-c000-000000000046", IVPageProxy.class)}),
      new MemberDesc("getCount", new Class[0],
        new Param[]{new Param("lpi2Ret", 2, 20, 8, null, null)}),
      new MemberDesc("add", new Class[0],
        new Param[]{new Param("lpdispRet", 29, 20, 4, "000d0709-0000-0000-c000-000000000046", IVPageProxy.class)}),
      new MemberDesc("getDocument", new Class[0],
        new Param[]{new Param("lpdispRet", 29, 20, 4, "000d0705-0000-0000-c000-000000000046", IVDocumentProxy.class)}),
      new MemberDesc("getStat", new Class[0],
        new Param[]{new Param("lpi2Ret", 2, 20, 8, null, null)}),
      new MemberDesc("getEventList", new Class[0],
        new Param[]{new Param("lpdispRet", 29, 20, 4, "000d071b-0000-0000-c000-000000000046", IVEventListProxy.class)}),
      new MemberDesc("getPersistsEvents", new Class[0],
        new Param[]{new Param("lpboolRet", 2, 20, 8, null, null)}),
      new MemberDesc("getNames", new Class[]{String[][].class},
        new Param[]{
          new Param("localeSpecificNameArray", 16392, 5, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getItemU", new Class[]{Object.class},
        new Param[]{
          new Param("nameOrIndex", 12, 2, 8, null, null),
          new Param("lpdispRet", 29, 20, 4, "000d0709-0000-0000-c000-000000000046", IVPageProxy.class)}),
      new MemberDesc("getNamesU", new Class[]{String[][].class},
        new Param[]{
          new Param("localeIndependentNameArray", 16392, 5, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("get_NewEnum", new Class[0],
        new Param[]{new Param("ppEnum", 13, 20, 8, null, null)}),
      new MemberDesc("getItemFromID", new Class[]{int.class},
        new Param[]{
          new Param("nID", 3, 2, 8, null, null),
          new Param("ppPage", 29, 20, 4, "000d0709-0000-0000-c000-000000000046", IVPageProxy.class)})
    });
}
}
