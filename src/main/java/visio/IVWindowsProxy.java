/*
 * Gives Java callers the window-collection interface of a remote automation object. Each typed
 * method puts its arguments and a one-element result array into vtblInvoke with a fixed slot
 * number, and the inherited Dispatch code makes the call and fills the array. The static block
 * registers the slot layout and parameter descriptions under the same interface ID string that the
 * public constructors pass to Dispatch, so a method's slot, its argument order and its entry in
 * that list must change together. The by-name methods instead look up a dispatch ID and go through
 * Dispatch.invoke. A null optional argument is sent as a fixed marker Variant, never as a null
 * reference.
 */
package visio;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.util.Enumeration;

/**
 * Forwards the IVWindows collection calls to the remote object by vtable slot through Dispatch.
 */
public class IVWindowsProxy extends com.linar.jintegra.Dispatch implements visio.IVWindows, java.io.Serializable
{
	protected String getJintegraVersion() { return "2.4 SB001"; }

	/**
	 * Lets a subclass, or code in the package, wrap an existing reference under an interface ID
	 * string of its own instead of the fixed one used by the public constructors.
	 */
	protected IVWindowsProxy(Object src, String classStr) throws java.io.IOException {
		super(src, classStr);
	}
	/**
	 * Passes server, progid and a caller-chosen classStr to Dispatch, for a subclass that supplies
	 * its own interface ID.
	 */
	protected IVWindowsProxy(String server, String progid, String classStr, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException{
		super(server, progid, classStr, authInfo);
	}

	static final int xxDummy            = 0;

	public IVWindowsProxy(){
		super();
	}
	/**
	 * Wraps an existing reference, such as a result returned by another proxy, under the interface
	 * ID that the static block registers.
	 */
	public IVWindowsProxy(Object src) throws java.io.IOException {
		super(src, "000d0711-0000-0000-c000-000000000046");
	}
	/**
	 * Reaches the object through the named server and progid under the same registered interface
	 * ID; authInfo goes straight to Dispatch.
	 */
	public IVWindowsProxy(String server, String progid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "000d0711-0000-0000-c000-000000000046", progid, authInfo);
	}
	/**
	 * Assigned exactly once, in the static block, to the IVWindows interface this proxy
	 * implements.
	 */
	public static final Class targetClass;
	/**
	 * Both listener methods only forward to Dispatch; event, sink and data are passed through as
	 * given.
	 */
	public void addListener(String event, Object sink, Object data) throws java.io.IOException { super.addListener(event, sink, data); }
	public void removeListener(String event, Object sink) throws java.io.IOException { super.removeListener(event, sink); }
	/**
	 * Dispatch first maps the name to a dispatch ID, and a name it cannot map raises
	 * NoSuchFieldException before any call is sent. The empty Variant array means the read carries
	 * no arguments, and the returned Variant is unwrapped into a plain Java object.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] alpInvArgs = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name),  2L, alpInvArgs).getVARIANT();
	}
	/**
	 * Sends newVal as the single argument of a property read, using the same invoke kind 2L as the
	 * overload above. This lets a property that takes an index be read by name.
	 */
	public Object getPropertyByName(String name, Object newVal) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] alpInvArgs = new Variant[1];
		// A null newVal becomes a Variant of type code 10 with a fixed value, not a null
		// reference; any other value is wrapped with type code 12 under the name "rhs".
		alpInvArgs[0] = newVal == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, newVal);
		return super.invoke(name, super.getDispatchIdOfName(name),  2L, alpInvArgs).getVARIANT();
	}
	/**
	 * Arguments are named p0, p1 and so on in order. params must not be null, because its length
	 * sizes the argument array; a call with no arguments goes through the overload below, which
	 * passes an empty array.
	 */
	public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] alpInvArgs = new Variant[params.length];
		for(int j = 0; j < params.length; j++ ){
			// Null entries get the same fixed marker Variant as in getPropertyByName; non-null
			// entries are wrapped with type code 12.
			alpInvArgs[j] = params[j] == null ? new com.linar.jintegra.Variant("p"+j, 10, 2147614724L) : new com.linar.jintegra.Variant("p"+j, 12, params[j]);
		}
		try {
			// Uses invoke kind 1L here, where the property reads use 2L.
			return super.invoke(name, super.getDispatchIdOfName(name),  1L, alpInvArgs).getVARIANT();
		} catch(NoSuchFieldException nsf) {
			// Dispatch's name lookup reports an unknown name as NoSuchFieldException. It is
			// rethrown as NoSuchMethodException so that a method call by name reports the method
			// form of the error; the original exception is not attached as the cause.
			throw new NoSuchMethodException("There is no method called " + name );
		}
	}
	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return  invokeMethodByName( name, new Object[0] );
	}

	/**
	 * Every slot method below follows one pattern: a one-element array of the return type goes
	 * last in the argument list, vtblInvoke fills element 0 from the remote call, and that element
	 * is returned. Slot 7 is the first entry in the static block's list, and its result is
	 * described there with the IVApplication proxy class.
	 */
	public IVApplication getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		IVApplication[] _rv = new IVApplication[1];
		super.vtblInvoke("getApplication", 7, new Object[]{_rv});
		return _rv[0];
	}

	public short getObjectType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		short[] _rv = new short[1];
		super.vtblInvoke("getObjectType", 8, new Object[]{_rv});
		return _rv[0];
	}

	public IVWindow getItem(short index) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		IVWindow[] _rv = new IVWindow[1];
		// The short index is boxed to Short to match the short class that the static block lists
		// for getItem. Arguments go before the result array, in the order of that list.
		super.vtblInvoke("getItem", 9, new Object[]{new Short(index), _rv});
		return _rv[0];
	}

	public short getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		short[] _rv = new short[1];
		super.vtblInvoke("getCount", 10, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Returns nothing, yet still passes a one-element Object array, which keeps the argument count
	 * equal to the one unnamed Param the static block lists for this slot.
	 */
	public void voidArrange() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("voidArrange", 11, new Object[]{_rv});
	}

	public IVEventList getEventList() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		IVEventList[] _rv = new IVEventList[1];
		super.vtblInvoke("getEventList", 12, new Object[]{_rv});
		return _rv[0];
	}

	public short getPersistsEvents() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		short[] _rv = new short[1];
		super.vtblInvoke("getPersistsEvents", 13, new Object[]{_rv});
		return _rv[0];
	}

	public IVWindow add_WithoutMergeArgs(Object vname, Object vType, Object vLeft, Object vBottom, Object vRight, Object vTop, Object vFlags) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		IVWindow[] _rv = new IVWindow[1];
		// Each null among the seven arguments is replaced by a marker Variant named after that
		// parameter. The remote call therefore always receives seven arguments plus the result
		// array, in the order of the Param list for slot 14.
		super.vtblInvoke("add_WithoutMergeArgs", 14, new Object[]{vname == null ? new Variant("vname", 10, 2147614724L) : vname, vType == null ? new Variant("vType", 10, 2147614724L) : vType, vLeft == null ? new Variant("vLeft", 10, 2147614724L) : vLeft, vBottom == null ? new Variant("vBottom", 10, 2147614724L) : vBottom, vRight == null ? new Variant("vRight", 10, 2147614724L) : vRight, vTop == null ? new Variant("vTop", 10, 2147614724L) : vTop, vFlags == null ? new Variant("vFlags", 10, 2147614724L) : vFlags, _rv});
		return _rv[0];
	}

	public void arrange(Object vArrangeStyle) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		// As with voidArrange, the unused result array fills the trailing unnamed Param, here
		// after the arrange style.
		super.vtblInvoke("arrange", 15, new Object[]{vArrangeStyle == null ? new Variant("vArrangeStyle", 10, 2147614724L) : vArrangeStyle, _rv});
	}

	/**
	 * The result is a java.util.Enumeration, so callers walk the windows with hasMoreElements and
	 * nextElement instead of by index.
	 */
	public Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Enumeration[] _rv = new Enumeration[1];
		super.vtblInvoke("get_NewEnum", 16, new Object[]{_rv});
		return _rv[0];
	}

	public IVWindow getItemFromID(int id) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		IVWindow[] _rv = new IVWindow[1];
		// The int id is boxed to Integer to match the int class registered for getItemFromID.
		super.vtblInvoke("getItemFromID", 17, new Object[]{new Integer(id), _rv});
		return _rv[0];
	}

	/**
	 * Slot 18 follows the rule in the static block: add is entry index 11, and 7 + 11 = 18.
	 * Compared with add_WithoutMergeArgs at slot 14, it has three extra arguments, vWidth, vHeight
	 * and vMergeArgs, and nulls are replaced by named marker Variants in the same way.
	 */
	public IVWindow add(Object vName, Object vType, Object vLeft, Object vBottom, Object vRight, Object vTop, Object vWidth, Object vHeight, Object vFlags, Object vMergeArgs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		IVWindow[] _rv = new IVWindow[1];
		super.vtblInvoke("add", 18, new Object[]{vName == null ? new Variant("vName", 10, 2147614724L) : vName, vType == null ? new Variant("vType", 10, 2147614724L) : vType, vLeft == null ? new Variant("vLeft", 10, 2147614724L) : vLeft, vBottom == null ? new Variant("vBottom", 10, 2147614724L) : vBottom, vRight == null ? new Variant("vRight", 10, 2147614724L) : vRight, vTop == null ? new Variant("vTop", 10, 2147614724L) : vTop, vWidth == null ? new Variant("vWidth", 10, 2147614724L) : vWidth, vHeight == null ? new Variant("vHeight", 10, 2147614724L) : vHeight, vFlags == null ? new Variant("vFlags", 10, 2147614724L) : vFlags, vMergeArgs == null ? new Variant("vMergeArgs", 10, 2147614724L) : vMergeArgs, _rv});
		return _rv[0];
	}

	/**
	 * The item is taken as an Object, so any key value can be passed through; null becomes the
	 * marker Variant.
	 */
	public IVWindow getItemEx(Object item) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		IVWindow[] _rv = new IVWindow[1];
		super.vtblInvoke("getItemEx", 19, new Object[]{item == null ? new Variant("item", 10, 2147614724L) : item, _rv});
		return _rv[0];
	}

// registers the vtable layout of IVWindows with J-Integra
static {
  // JIntegraInit.init() is called before InterfaceDesc.add, inside the one static initializer that
  // runs when the class is first initialized.
  JIntegraInit.init();
  targetClass = IVWindows.class;
  // Entry n of the list is slot 7 + n, the number its method passes to vtblInvoke.
  InterfaceDesc.add("000d0711-0000-0000-c000-000000000046", IVWindowsProxy.class, null, 7,
    new MemberDesc[]{
      new MemberDesc("getApplication", new Class[0],
        new Param[]{
          new Param("lpdispRet", 29, 20, 4, "000d0700-0000-0000-c000-000000000046", IVApplicationProxy.class)}),
      new MemberDesc("getObjectType", new Class[0],
        new Param[]{
          new Param("lpi2Ret", 2, 20, 8, null, null)}),
      new MemberDesc("getItem", new Class[]{short.class},
        new Param[]{
          new Param("index", 2, 2, 8, null, null),
          new Param("lpdispRet", 29, 20, 4, "000d0710-0000-0000-c000-000000000046", IVWindowProxy.class)}),
      new MemberDesc("getCount", new Class[0],
        new Param[]{
          new Param("lpi2Ret", 2, 20, 8, null, null)}),
      new MemberDesc("voidArrange", new Class[0],
        new Param[]{
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getEventList", new Class[0],
        new Param[]{
          new Param("lpdispRet", 29, 20, 4, "000d071b-0000-0000-c000-000000000046", IVEventListProxy.class)}),
      new MemberDesc("getPersistsEvents", new Class[0],
        new Param[]{
          new Param("lpi2Ret", 2, 20, 8, null, null)}),
      new MemberDesc("add_WithoutMergeArgs", new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class},
        new Param[]{
          new Param("vname", 12, 10, 8, null, null),
          new Param("vType", 12, 10, 8, null, null),
          new Param("vLeft", 12, 10, 8, null, null),
          new Param("vBottom", 12, 10, 8, null, null),
          new Param("vRight", 12, 10, 8, null, null),
          new Param("vTop", 12, 10, 8, null, null),
          new Param("vFlags", 12, 10, 8, null, null),
          new Param("lpdispRet", 29, 20, 4, "000d0710-0000-0000-c000-000000000046", IVWindowProxy.class)}),
      new MemberDesc("arrange", new Class[]{Object.class},
        new Param[]{
          new Param("vArrangeStyle", 12, 10, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("get_NewEnum", new Class[0],
        new Param[]{
          new Param("ppEnum", 13, 20, 8, null, null)}),
      new MemberDesc("getItemFromID", new Class[]{int.class},
        new Param[]{
          new Param("id", 3, 2, 8, null, null),
          new Param("lpdispRet", 29, 20, 4, "000d0710-0000-0000-c000-000000000046", IVWindowProxy.class)}),
      new MemberDesc("add", new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class},
        new Param[]{
          new Param("vName", 12, 10, 8, null, null),
          new Param("vType", 12, 10, 8, null, null),
          new Param("vLeft", 12, 10, 8, null, null),
          new Param("vBottom", 12, 10, 8, null, null),
          new Param("vRight", 12, 10, 8, null, null),
          new Param("vTop", 12, 10, 8, null, null),
          new Param("vWidth", 12, 10, 8, null, null),
          new Param("vHeight", 12, 10, 8, null, null),
          new Param("vFlags", 12, 10, 8, null, null),
          new Param("vMergeArgs", 12, 10, 8, null, null),
          new Param("lpdispRet", 29, 20, 4, "000d0710-0000-0000-c000-000000000046", IVWindowProxy.class)}),
      new MemberDesc("getItemEx", new Class[]{Object.class},
        new Param[]{
          new Param("item", 12, 10, 8, null, null),
          new Param("lpdispRet", 29, 20, 4, "000d0710-0000-0000-c000-000000000046", IVWindowProxy.class)})
    });
}
}
