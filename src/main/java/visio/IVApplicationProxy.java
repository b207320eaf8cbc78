/*
 * Exposes a COM application object to Java through the J-Integra runtime. Each IVApplication
 * method forwards to a numbered call slot on the remote interface, and a few helpers reach members
 * by name through late binding. A static initializer first runs JIntegraInit.init() and then
 * registers a table of member descriptions, in slot order, along with the Java proxy classes used
 * for returned interface references. Each typed method builds a one-element holder array, passes
 * it to vtblInvoke with the method name, slot number and arguments, and then reads the holder
 * back. The slot numbers in the method bodies rise by one from 7 in the same order as the
 * registered table, so adding, removing or reordering a member means changing both places
 * together.
 */
package visio;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

/**
 * A proxy whose typed methods each make a single vtblInvoke call to the matching slot. The
 * name-based helpers go through the inherited Dispatch invoke and getDispatchIdOfName instead.
 * Instances are created only through the constructors below, each of which passes an interface
 * identifier string up to Dispatch.
 */
public class IVApplicationProxy extends Dispatch implements visio.IVApplication, java.io.Serializable
{
	/**
	 * Assigned exactly once, in the static block, to the Class object for visio.IVApplication. It
	 * is final, so the static block is its only writer, and the static block fails if that
	 * interface cannot be loaded.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Cached Class objects. Each field starts null and is filled the first time a ternary in the
	 * static block evaluates classForName for it. Later ternaries for the same name then reuse the
	 * cached object instead of looking the class up again. This field backs targetClass.
	 */
	static Class applicationClass = null;
	/**
	 * Named as the proxy class in the registration call itself. It is also named in the
	 * getApplication result entry, so an application reference returned by the remote side is
	 * described with this same class.
	 */
	static Class applicationProxyClass = null;
	/**
	 * Proxy class named for the getActiveDocument result entry. It is loaded during static
	 * initialization, so a missing visio.IVDocumentProxy stops this class from initializing at
	 * all.
	 */
	static Class documentProxyClass = null;
	static Class pageProxyClass = null;
	/**
	 * Shared by the getActiveWindow and getWindow entries, so both of those calls describe their
	 * result with the same Java proxy type.
	 */
	static Class windowProxyClass = null;
	static Class documentsProxyClass = null;
	static Class windowsProxyClass = null;
	/**
	 * Proxy class named by six entries: getBuiltInMenus, getBuiltInToolbars, getCustomMenus,
	 * setCustomMenus, getCustomToolbars and setCustomToolbars. For the two setters it describes
	 * the parameter, and for the other four it describes the result.
	 */
	static Class uiObjectProxyClass = null;
	/**
	 * The interface type itself, as opposed to the proxy class in the field above. It appears only
	 * in the Java parameter-type arrays of setCustomMenus and setCustomToolbars, which is why both
	 * fields exist.
	 */
	static Class uiObjectClass = null;
	/**
	 * Loaded by name like the others, even though java.lang.String is always present. It fills the
	 * Java parameter-type arrays of every member that takes a String argument.
	 */
	static Class stringClass = null;
	static Class addonsProxyClass = null;
	static Class eventListProxyClass = null;
	/**
	 * Parameter type for the members that accept an untyped argument: the units and formatting
	 * calls, addUndoUnit, and the four default-units setters.
	 */
	static Class objectClass = null;
	/**
	 * Loaded with the JVM descriptor name for String[][], a form that Class.forName accepts for
	 * array classes. It is used only as the second parameter type of enumDirectories.
	 */
	static Class stringArrayArrayClass = null;
	static Class applicationSettingsProxyClass = null;

    /**
     * Returns a fixed label held as a constant string literal. Nothing is read at run time to
     * produce it.
     */
    protected java.lang.String getJintegraVersion()
    {
    	return "2.4 SB001";
    }

	// Registers the vtable layout of the IVApplication COM interface with J-Integra.
	static
	{
		// Runs before InterfaceDesc.add and before any Class lookup, so whatever setup
		// JIntegraInit performs is already in place when the member table is registered. Moving
		// this call later would change that order.
		JIntegraInit.init();
		// Resolves the IVApplication interface through the caching ternary. classForName turns a
		// missing class into NoClassDefFoundError. Because that is an Error thrown from a static
		// initializer, this class would then fail to initialize and could not be used.
		targetClass=(applicationClass==null?(applicationClass=classForName("visio.IVApplication")):applicationClass);
		// Registers the member table under the same identifier string that the public constructors
		// pass to Dispatch. Each MemberDesc gives a method name, its Java parameter types, and a
		// Param list. That list has exactly as many entries as the Object array the matching
		// method later hands to vtblInvoke. For example, setScreenUpdating declares one Short.TYPE
		// parameter and two Param entries, and its method passes {new Short(pVal), _jI_}.
		// formatResult declares four Java types and five Param entries, and its method passes five
		// objects. The number 7 given here is also the slot number used by the first method,
		// getActiveDocument.
		com.linar.jintegra.InterfaceDesc.add("000d0700-0000-0000-c000-000000000046",
			(applicationProxyClass==null?(applicationProxyClass=classForName("visio.IVApplicationProxy")):applicationProxyClass),
			null,
			7,
			new com.linar.jintegra.MemberDesc[]	
			{
								new com.linar.jintegra.MemberDesc(
					"getActiveDocument",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpdispRet",29,20,4,
							"000d0705-0000-0000-c000-000000000046",
							(documentProxyClass==null?(documentProxyClass=classForName("visio.IVDocumentProxy")):documentProxyClass)
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getActivePage",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpdispRet",29,20,4,
							"000d0709-0000-0000-c000-000000000046",
							(pageProxyClass==null?(pageProxyClass=classForName("visio.IVPageProxy")):pageProxyClass)
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getActiveWindow",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpdispRet",29,20,4,
							"000d0710-0000-0000-c000-000000000046",
							(windowProxyClass==null?(windowProxyClass=classForName("visio.IVWindowProxy")):windowProxyClass)
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getApplication",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpdispRet",29,20,4,
							"000d0700-0000-0000-c000-000000000046",
							(applicationProxyClass==null?(applicationProxyClass=classForName("visio.IVApplicationProxy")):applicationProxyClass)
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getDocuments",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpdispRet",29,20,4,
							"000d0706-0000-0000-c000-000000000046",
							(documentsProxyClass==null?(documentsProxyClass=classForName("visio.IVDocumentsProxy")):documentsProxyClass)
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getObjectType",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpi2Ret",2,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getOnDataChangeDelay",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpi4Ret",3,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"setOnDataChangeDelay",
					new Class[] { java.lang.Integer.TYPE },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpi4Ret",3,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"",24,0,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getProcessID",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpi4Ret",3,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"quit",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"",24,0,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"redo",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"",24,0,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getScreenUpdating",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpi2Ret",2,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"setScreenUpdating",
					new Class[] { java.lang.Short.TYPE },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpi2Ret",2,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"",24,0,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getStat",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpi2Ret",2,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"undo",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"",24,0,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getVersion",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpbstrRet",8,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getWindowHandle",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpi2Ret",2,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getWindows",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpdispRet",29,20,4,
							"000d0711-0000-0000-c000-000000000046",
							(windowsProxyClass==null?(windowsProxyClass=classForName("visio.IVWindowsProxy")):windowsProxyClass)
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getLanguage",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpi4Ret",3,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getIsVisio16",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpi2Ret",2,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getIsVisio32",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpi2Ret",2,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getWindowHandle32",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpi4Ret",3,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getInstanceHandle",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpi2Ret",2,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getInstanceHandle32",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpi4Ret",3,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getBuiltInMenus",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpdispRet",29,20,4,
							"000d0202-0000-0000-c000-000000000046",
							(uiObjectProxyClass==null?(uiObjectProxyClass=classForName("visio.IVUIObjectProxy")):uiObjectProxyClass)
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getBuiltInToolbars",
					new Class[] { java.lang.Short.TYPE },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"fIgnored",2,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"lpdispRet",29,20,4,
							"000d0202-0000-0000-c000-000000000046",
							(uiObjectProxyClass==null?(uiObjectProxyClass=classForName("visio.IVUIObjectProxy")):uiObjectProxyClass)
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getCustomMenus",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpdispRet",29,20,4,
							"000d0202-0000-0000-c000-000000000046",
							(uiObjectProxyClass==null?(uiObjectProxyClass=classForName("visio.IVUIObjectProxy")):uiObjectProxyClass)
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"setCustomMenus",
					new Class[] { (uiObjectClass==null?(uiObjectClass=classForName("visio.IVUIObject")):uiObjectClass) },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"menusObject",29,2,4,
							"000d0202-0000-0000-c000-000000000046",
							(uiObjectProxyClass==null?(uiObjectProxyClass=classForName("visio.IVUIObjectProxy")):uiObjectProxyClass)
						)
						
						,new com.linar.jintegra.Param(
							"",24,0,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getCustomMenusFile",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpbstrRet",8,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"setCustomMenusFile",
					new Class[] { (stringClass==null?(stringClass=classForName("java.lang.String")):stringClass) },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpbstrRet",8,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"",24,0,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"clearCustomMenus",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"",24,0,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getCustomToolbars",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpdispRet",29,20,4,
							"000d0202-0000-0000-c000-000000000046",
							(uiObjectProxyClass==null?(uiObjectProxyClass=classForName("visio.IVUIObjectProxy")):uiObjectProxyClass)
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"setCustomToolbars",
					new Class[] { (uiObjectClass==null?(uiObjectClass=classForName("visio.IVUIObject")):uiObjectClass) },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"toolbarsObject",29,2,4,
							"000d0202-0000-0000-c000-000000000046",
							(uiObjectProxyClass==null?(uiObjectProxyClass=classForName("visio.IVUIObjectProxy")):uiObjectProxyClass)
						)
						
						,new com.linar.jintegra.Param(
							"",24,0,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getCustomToolbarsFile",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpbstrRet",8,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"setCustomToolbarsFile",
					new Class[] { (stringClass==null?(stringClass=classForName("java.lang.String")):stringClass) },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpbstrRet",8,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"",24,0,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"clearCustomToolbars",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"",24,0,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getAddonPaths",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpbstrRet",8,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"setAddonPaths",
					new Class[] { (stringClass==null?(stringClass=classForName("java.lang.String")):stringClass) },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpbstrRet",8,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"",24,0,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getDrawingPaths",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpbstrRet",8,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"setDrawingPaths",
					new Class[] { (stringClass==null?(stringClass=classForName("java.lang.String")):stringClass) },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpbstrRet",8,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"",24,0,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getFilterPaths",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpbstrRet",8,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"setFilterPaths",
					new Class[] { (stringClass==null?(stringClass=classForName("java.lang.String")):stringClass) },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpbstrRet",8,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"",24,0,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getHelpPaths",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpbstrRet",8,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"setHelpPaths",
					new Class[] { (stringClass==null?(stringClass=classForName("java.lang.String")):stringClass) },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpbstrRet",8,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"",24,0,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getStartupPaths",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpbstrRet",8,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"setStartupPaths",
					new Class[] { (stringClass==null?(stringClass=classForName("java.lang.String")):stringClass) },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpbstrRet",8,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"",24,0,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getStencilPaths",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpbstrRet",8,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"setStencilPaths",
					new Class[] { (stringClass==null?(stringClass=classForName("java.lang.String")):stringClass) },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpbstrRet",8,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"",24,0,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getTemplatePaths",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpbstrRet",8,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"setTemplatePaths",
					new Class[] { (stringClass==null?(stringClass=classForName("java.lang.String")):stringClass) },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpbstrRet",8,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"",24,0,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getUserName",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpbstrRet",8,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"setUserName",
					new Class[] { (stringClass==null?(stringClass=classForName("java.lang.String")):stringClass) },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpbstrRet",8,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"",24,0,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getPromptForSummary",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpi2Ret",2,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"setPromptForSummary",
					new Class[] { java.lang.Short.TYPE },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpi2Ret",2,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"",24,0,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getAddons",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpdispRet",29,20,4,
							"000d0719-0000-0000-c000-000000000046",
							(addonsProxyClass==null?(addonsProxyClass=classForName("visio.IVAddonsProxy")):addonsProxyClass)
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"saveWorkspaceAs",
					new Class[] { (stringClass==null?(stringClass=classForName("java.lang.String")):stringClass) },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"fileName",8,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"",24,0,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"doCmd",
					new Class[] { java.lang.Short.TYPE },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"commandID",2,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"",24,0,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getProfileName",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpbstrRet",8,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getEventInfo",
					new Class[] { java.lang.Integer.TYPE },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"eventSeqNum",3,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"lpbstrRet",8,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getEventList",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpdispRet",29,20,4,
							"000d071b-0000-0000-c000-000000000046",
							(eventListProxyClass==null?(eventListProxyClass=classForName("visio.IVEventListProxy")):eventListProxyClass)
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getPersistsEvents",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpi2Ret",2,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getActive",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpi2Ret",2,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getDeferRecalc",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpi2Ret",2,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"setDeferRecalc",
					new Class[] { java.lang.Short.TYPE },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpi2Ret",2,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"",24,0,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getAlertResponse",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpi2Ret",2,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"setAlertResponse",
					new Class[] { java.lang.Short.TYPE },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpi2Ret",2,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"",24,0,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getShowProgress",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpi2Ret",2,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"setShowProgress",
					new Class[] { java.lang.Short.TYPE },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpi2Ret",2,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"",24,0,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getVbe",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpdispRet",9,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getShowMenus",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpi2Ret",2,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"setShowMenus",
					new Class[] { java.lang.Short.TYPE },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpi2Ret",2,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"",24,0,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getToolbarStyle",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpi2Ret",2,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"setToolbarStyle",
					new Class[] { java.lang.Short.TYPE },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpi2Ret",2,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"",24,0,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getShowStatusBar",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpi2Ret",2,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"setShowStatusBar",
					new Class[] { java.lang.Short.TYPE },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpi2Ret",2,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"",24,0,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getEventsEnabled",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpi2Ret",2,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"setEventsEnabled",
					new Class[] { java.lang.Short.TYPE },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpi2Ret",2,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"",24,0,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"formatResult",
					new Class[] { (objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass),(objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass),(objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass),(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass) },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"stringOrNumber",12,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"unitsIn",12,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"unitsOut",12,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"format",8,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"lpbstrRet",8,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"convertResult",
					new Class[] { (objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass),(objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass),(objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass) },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"stringOrNumber",12,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"unitsIn",12,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"unitsOut",12,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"lpr8Ret",5,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getPath",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpbstrRet",8,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"enumDirectories",
					new Class[] { (stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),(stringArrayArrayClass==null?(stringArrayArrayClass=classForName("[[Ljava.lang.String;")):stringArrayArrayClass) },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"pathsString",8,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"nameArray",16392,5,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"",24,0,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getTraceFlags",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpi4Ret",3,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"setTraceFlags",
					new Class[] { java.lang.Integer.TYPE },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpi4Ret",3,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"",24,0,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"purgeUndo",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"",24,0,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"queueMarkerEvent",
					new Class[] { (stringClass==null?(stringClass=classForName("java.lang.String")):stringClass) },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"contextString",8,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"lpi4Ret",3,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getShowToolbar",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpi2Ret",2,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"setShowToolbar",
					new Class[] { java.lang.Short.TYPE },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpi2Ret",2,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"",24,0,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"isLiveDynamics",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"pbRet",11,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"setLiveDynamics",
					new Class[] { java.lang.Boolean.TYPE },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"pbRet",11,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"",24,0,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"isAutoLayout",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"pbRet",11,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"setAutoLayout",
					new Class[] { java.lang.Boolean.TYPE },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"pbRet",11,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"",24,0,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"isVisible",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"pbVisible",11,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"setVisible",
					new Class[] { java.lang.Boolean.TYPE },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"pbVisible",11,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"",24,0,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"beginUndoScope",
					new Class[] { (stringClass==null?(stringClass=classForName("java.lang.String")):stringClass) },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"bstrUndoScopeName",8,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"pnScopeID",3,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"endUndoScope",
					new Class[] { java.lang.Integer.TYPE,java.lang.Boolean.TYPE },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"nScopeID",3,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"bCommit",11,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"",24,0,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"addUndoUnit",
					new Class[] { (objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass) },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"pUndoUnit",13,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"",24,0,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getCommandLine",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"pbstrCmdLine",8,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"isUndoingOrRedoing",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"pbInUndoOrRedo",11,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getCurrentScope",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"pnCmdID",3,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"isInScope",
					new Class[] { java.lang.Integer.TYPE },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"nCmdID",3,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"pbInScope",11,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getOld_Addins",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpdispRet",9,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getProductName",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpbstrRet",8,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"isUndoEnabled",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"pbRet",11,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"setUndoEnabled",
					new Class[] { java.lang.Boolean.TYPE },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"pbRet",11,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"",24,0,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"isShowChanges",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"pbRet",11,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"setShowChanges",
					new Class[] { java.lang.Boolean.TYPE },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"pbRet",11,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"",24,0,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getTypelibMajorVersion",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpi2Ret",2,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getTypelibMinorVersion",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpi2Ret",2,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getAutoRecoverInterval",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpi2Ret",2,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"setAutoRecoverInterval",
					new Class[] { java.lang.Short.TYPE },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpi2Ret",2,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"",24,0,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"isInhibitSelectChange",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"pbRet",11,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"setInhibitSelectChange",
					new Class[] { java.lang.Boolean.TYPE },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"pbRet",11,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"",24,0,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getActivePrinter",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"pbstrPrinterName",8,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"setActivePrinter",
					new Class[] { (stringClass==null?(stringClass=classForName("java.lang.String")):stringClass) },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"pbstrPrinterName",8,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"",24,0,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getAvailablePrinters",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"namesArray",8,21,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"renameCurrentScope",
					new Class[] { (stringClass==null?(stringClass=classForName("java.lang.String")):stringClass) },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"bstrScopeName",8,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"",24,0,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"invokeHelp",
					new Class[] { (stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),java.lang.Integer.TYPE,java.lang.Integer.TYPE },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"bstrHelpFileName",8,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"command",3,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"data",3,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"",24,0,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getCommandBars",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpdispRet",9,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getBuild",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"pnBuild",3,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getCOMAddIns",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpdispRet",9,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getDefaultPageUnits",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"pUnitsNameOrCode",12,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"setDefaultPageUnits",
					new Class[] { (objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass) },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"pUnitsNameOrCode",12,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"",24,0,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getDefaultTextUnits",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"pUnitsNameOrCode",12,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"setDefaultTextUnits",
					new Class[] { (objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass) },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"pUnitsNameOrCode",12,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"",24,0,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getDefaultAngleUnits",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"pUnitsNameOrCode",12,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"setDefaultAngleUnits",
					new Class[] { (objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass) },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"pUnitsNameOrCode",12,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"",24,0,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getDefaultDurationUnits",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"pUnitsNameOrCode",12,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"setDefaultDurationUnits",
					new Class[] { (objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass) },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"pUnitsNameOrCode",12,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"",24,0,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getFullBuild",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"pnFullBuild",3,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"onComponentEnterState",
					new Class[] { java.lang.Integer.TYPE,java.lang.Boolean.TYPE },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"uStateID",3,2,0,
							"000d0c3a-0000-0000-c000-000000000046",
							null
						)
						
						,new com.linar.jintegra.Param(
							"bEnter",11,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"",24,0,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"isVBAEnabled",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"pbRet",11,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getDefaultZoomBehavior",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"pnZoomBehavior",3,20,0,
							"000d0c3b-0000-0000-c000-000000000046",
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"setDefaultZoomBehavior",
					new Class[] { java.lang.Integer.TYPE },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"pnZoomBehavior",3,2,0,
							"000d0c3b-0000-0000-c000-000000000046",
							null
						)
						
						,new com.linar.jintegra.Param(
							"",24,0,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getUsageStatistic",
					new Class[] { java.lang.Integer.TYPE },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"nWhichStatistic",3,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"pvStatistic",12,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getDialogFont",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"ppFontDisp",9,20,4,
							"bef6e003-a874-101a-8bba-00aa00300cab",
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getLanguageHelp",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpi4Ret",3,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getWindow",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpdispRet",29,20,4,
							"000d0710-0000-0000-c000-000000000046",
							(windowProxyClass==null?(windowProxyClass=classForName("visio.IVWindowProxy")):windowProxyClass)
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getName",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"pbstrName",8,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getConnectorToolDataObject",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpdispRet",13,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getSettings",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpSettingRet",29,20,4,
							"000d072d-0000-0000-c000-000000000046",
							(applicationSettingsProxyClass==null?(applicationSettingsProxyClass=classForName("visio.IVApplicationSettingsProxy")):applicationSettingsProxyClass)
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"formatResultEx",
					new Class[] { (objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass),(objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass),(objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass),(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),java.lang.Integer.TYPE,java.lang.Integer.TYPE },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"stringOrNumber",12,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"unitsIn",12,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"unitsOut",12,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"format",8,2,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"langID",3,10,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"calendarID",3,10,8,
							null,
							null
						)
						
						,new com.linar.jintegra.Param(
							"lpbstrRet",8,20,8,
							null,
							null
						)
						
					}
				)

				,new com.linar.jintegra.MemberDesc(
					"getSaveAsWebObject",
					new Class[] { },
					new com.linar.jintegra.Param[]
					{

						new com.linar.jintegra.Param(
							"lpdispRet",9,20,8,
							null,
							null
						)
						
					}
				)

			
			}
		);
	}

	/**
	 * Connects to an object identified by a program ID on the given host, using the supplied
	 * authentication details. It declares UnknownHostException separately from IOException, so
	 * callers can tell a host-name failure apart from other I/O errors.
	 */
	public IVApplicationProxy(java.lang.String host,java.lang.String lpszProgId,AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Arguments reach Dispatch in the order host, interface identifier, program ID, auth. The
		// protected four-argument constructor below rearranges its own parameters to match this
		// order.
		super(
			host,
			"000d0700-0000-0000-c000-000000000046",
			lpszProgId,
			authInfo
		);
	}
	/**
	 * Calls only the implicit no-argument Dispatch constructor. No interface identifier, host or
	 * existing object is supplied here.
	 */
	public IVApplicationProxy()
	{
	}

	/**
	 * Wraps an object reference that the caller already has, and requests the same interface
	 * identifier used at registration.
	 */
	public IVApplicationProxy(java.lang.Object ifDesc) throws java.io.IOException
	{
		super(ifDesc, "000d0700-0000-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass ask for a different interface identifier while reusing all of the slot-based
	 * methods here.
	 */
	protected IVApplicationProxy(java.lang.Object ifDesc,java.lang.String desiredIID) throws java.io.IOException
	{
		super(ifDesc, desiredIID);
	}

	/**
	 * Takes className before desiredIID but passes desiredIID before className to super. This
	 * matches the host, identifier, program ID order used by the public remote constructor.
	 * Swapping them back would send the class name where the identifier is expected.
	 */
	protected IVApplicationProxy(java.lang.String host,java.lang.String className,java.lang.String desiredIID,AuthInfo authInfo) throws java.io.IOException
	{
		super(host,desiredIID,className,authInfo);
	}
	/**
	 * Public pass-through to the inherited Dispatch registration. iid chooses which event
	 * interface l is attached to, and attach is handed on unchanged.
	 */
	public void addListener(java.lang.String iid,java.lang.Object l,java.lang.Object attach) throws java.io.IOException
	{
		super.addListener(iid,l,attach);
	}
	/**
	 * Pass-through removal. It takes the same iid and listener object that were given to
	 * addListener.
	 */
	public void removeListener(java.lang.String iid,java.lang.Object l) throws java.io.IOException
	{
		super.removeListener(iid,l);
	}

	/**
	 * Late-bound read. The dispatch ID is looked up by name on every call, with no caching here.
	 * The call is then made with kind flag 2L and no arguments, and getVARIANT unwraps the result.
	 * A name the remote object does not know ends in the declared NoSuchFieldException, which this
	 * overload lets through.
	 */
	public Object getPropertyByName(java.lang.String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant[] params = new Variant[0];
		return super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2L,params).getVARIANT();
	}

	public Object getPropertyByName(java.lang.String propertyName,java.lang.Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Builds one Variant named "rhs". A null value is not wrapped; it becomes a Variant made
		// from fixed type and value constants. Any other value is wrapped as type code 12.
		Variant[] params = new Variant[1];
		if(value==null)
			params[0] = new Variant("rhs",10,2147614724L);
		else
			params[0] = new Variant("rhs",12,value);

		// Uses the same name lookup and kind flag 2L as the one-argument overload, with the single
		// "rhs" Variant as the only argument.
		return super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2L,params).getVARIANT();
	}

	/**
	 * Late-bound method call with kind flag 1L. params must not be null, because its length sizes
	 * the Variant array. Unlike getPropertyByName, a lookup failure here is turned into
	 * NoSuchMethodException.
	 */
	public Object invokeMethodByName(java.lang.String methodName,java.lang.Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant[] variantParams = new Variant[params.length];

		for(int i=0;i<params.length;i++)
		{
			// Names each Variant by position. For example, {"a", null} becomes
			// Variant("p0",12,"a") and then a Variant named "p1" built from the same fixed
			// constants used for a null property value.
			if(params[i]==null)
				variantParams[i] = new Variant("p"+i,10,2147614724L);
			else
				variantParams[i] = new Variant("p"+i,12,params[i]);

		}
		Object retVal;
		try
		{
			// Only NoSuchFieldException is translated. IOException and AutomationException from
			// the call reach the caller unchanged.
			retVal = super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,variantParams).getVARIANT();
		}
		catch(NoSuchFieldException nsfe)
		{
			// The message carries the requested name, so the caller can see which lookup failed.
			throw new NoSuchMethodException("There is no method called "+methodName);
		}

		return retVal;
	}
	
	/**
	 * Convenience overload that delegates with an empty argument array. This satisfies the
	 * non-null requirement on params.
	 */
	public Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object retVal = invokeMethodByName(methodName,new Object[0]);
		return retVal;
	}
	/**
	 * Slot 7, the first entry in the table. The registered result entry names
	 * visio.IVDocumentProxy. If the call leaves the holder untouched, the caller receives the
	 * initial null.
	 */
	public visio.IVDocument getActiveDocument() throws java.io.IOException, AutomationException
	{
		visio.IVDocument[] pVal = 	
		{
			null
		}
		
		;
		// The holder array is wrapped as one element of the argument list. vtblInvoke therefore
		// sees an Object array whose single element is the array to fill, matching the one Param
		// entry registered for this member.
		super.vtblInvoke("getActiveDocument",7,new Object[]{pVal});
		return pVal[0];
	}
	/**
	 * Slot 8. The result entry names visio.IVPageProxy. As with every object-returning getter
	 * here, the result is null if the slot is not written.
	 */
	public visio.IVPage getActivePage() throws java.io.IOException, AutomationException
	{
		visio.IVPage[] pVal = 	
		{
			null
		}
		
		;
		super.vtblInvoke("getActivePage",8,new Object[]{pVal});
		return pVal[0];
	}
	/**
	 * Slot 9. It shares windowProxyClass with getWindow at slot 143, so both describe their result
	 * with the same proxy class.
	 */
	public visio.IVWindow getActiveWindow() throws java.io.IOException, AutomationException
	{
		visio.IVWindow[] pVal = 	
		{
			null
		}
		
		;
		super.vtblInvoke("getActiveWindow",9,new Object[]{pVal});
		return pVal[0];
	}
	/**
	 * Slot 10. The result entry names this very class. A returned application is therefore a
	 * separate IVApplicationProxy built from the reply, not this instance.
	 */
	public visio.IVApplication getApplication() throws java.io.IOException, AutomationException
	{
		visio.IVApplication[] pVal = 	
		{
			null
		}
		
		;
		super.vtblInvoke("getApplication",10,new Object[]{pVal});
		return pVal[0];
	}
	/**
	 * Slot 11. The result entry names visio.IVDocumentsProxy, the collection proxy, rather than
	 * the single-document proxy used at slot 7.
	 */
	public visio.IVDocuments getDocuments() throws java.io.IOException, AutomationException
	{
		visio.IVDocuments[] pVal = 	
		{
			null
		}
		
		;
		super.vtblInvoke("getDocuments",11,new Object[]{pVal});
		return pVal[0];
	}
	/**
	 * Slot 12. The short holder starts at 0, and that value is returned as is if the call does not
	 * overwrite it.
	 */
	public short getObjectType() throws java.io.IOException, AutomationException
	{
		short[] pVal = 	
		{
			0
		}
		
		;
		super.vtblInvoke("getObjectType",12,new Object[]{pVal});
		return pVal[0];
	}
	/**
	 * Slot 13, read half of a pair whose write half sits directly after it at slot 14. The holder
	 * is called ppVal here, but it is used exactly like the pVal holders elsewhere.
	 */
	public int getOnDataChangeDelay() throws java.io.IOException, AutomationException
	{
		int[] ppVal = 	
		{
			0
		}
		
		;
		super.vtblInvoke("getOnDataChangeDelay",13,new Object[]{ppVal});
		return ppVal[0];
	}
	/**
	 * Slot 14. The int is boxed because vtblInvoke takes an Object array. The second element,
	 * _jI_, fills the unnamed second Param registered for this setter, keeping the list length
	 * equal to the entry count. Its contents are not read after the call.
	 */
	public void setOnDataChangeDelay(int pVal) throws java.io.IOException, AutomationException
	{
		Object[] _jI_ = 						
		{
			null
		}
		
		;
				super.vtblInvoke("setOnDataChangeDelay",14,new Object[]{(new Integer(pVal)),_jI_});
	}
	/**
	 * Slot 15, an int read. The registered entry for it has the same shape as the one used for
	 * getOnDataChangeDelay.
	 */
	public int getProcessID() throws java.io.IOException, AutomationException
	{
		int[] pVal = 	
		{
			0
		}
		
		;
		super.vtblInvoke("getProcessID",15,new Object[]{pVal});
		return pVal[0];
	}
	/**
	 * Slot 16. There are no inputs; the lone _jI_ element matches the single unnamed Param
	 * registered for quit, and nothing is returned to the caller.
	 */
	public void quit() throws java.io.IOException, AutomationException
	{
		Object[] _jI_ = 	
		{
			null
		}
		
		;
		super.vtblInvoke("quit",16,new Object[]{_jI_});
	}
	/**
	 * Slot 17. It has the same no-argument shape as quit; undo at slot 21 and purgeUndo at slot 90
	 * are built the same way.
	 */
	public void redo() throws java.io.IOException, AutomationException
	{
		Object[] _jI_ = 	
		{
			null
		}
		
		;
		super.vtblInvoke("redo",17,new Object[]{_jI_});
	}
	/**
	 * Slot 18, with its setter at 19. From here on, most get and set pairs take adjacent slots
	 * with the getter first, mirroring their order in the registered table.
	 */
	public short getScreenUpdating() throws java.io.IOException, AutomationException
	{
		short[] pVal = 	
		{
			0
		}
		
		;
		super.vtblInvoke("getScreenUpdating",18,new Object[]{pVal});
		return pVal[0];
	}
	/**
	 * Slot 19. The short is boxed into a Short so that it can sit in the Object argument array
	 * ahead of the trailing _jI_ element.
	 */
	public void setScreenUpdating(short pVal) throws java.io.IOException, AutomationException
	{
		Object[] _jI_ = 						
		{
			null
		}
		
		;
				super.vtblInvoke("setScreenUpdating",19,new Object[]{(new Short(pVal)),_jI_});
	}
	/**
	 * Slot 20, a short read with 0 as the fallback value.
	 */
	public short getStat() throws java.io.IOException, AutomationException
	{
		short[] pVal = 	
		{
			0
		}
		
		;
		super.vtblInvoke("getStat",20,new Object[]{pVal});
		return pVal[0];
	}
	/**
	 * Slot 21. It is set apart from redo at 17 by getStat and the screen-updating pair, so the two
	 * undo-related calls are not neighbours in the table.
	 */
	public void undo() throws java.io.IOException, AutomationException
	{
		Object[] _jI_ = 	
		{
			null
		}
		
		;
		super.vtblInvoke("undo",21,new Object[]{_jI_});
	}
	/**
	 * Slot 22. The String holder starts null, so an unwritten result reaches the caller as null
	 * rather than as an empty string.
	 */
	public java.lang.String getVersion() throws java.io.IOException, AutomationException
	{
		java.lang.String[] pVal = 	
		{
			null
		}
		
		;
		super.vtblInvoke("getVersion",22,new Object[]{pVal});
		return pVal[0];
	}
	/**
	 * Slot 23, returned as short. The separate getWindowHandle32 at slot 28 returns int, so the
	 * two calls differ in result width.
	 */
	public short getWindowHandle() throws java.io.IOException, AutomationException
	{
		short[] pVal = 	
		{
			0
		}
		
		;
		super.vtblInvoke("getWindowHandle",23,new Object[]{pVal});
		return pVal[0];
	}
	/**
	 * Slot 24. The result entry names visio.IVWindowsProxy, distinct from the single-window proxy
	 * used at slots 9 and 143.
	 */
	public visio.IVWindows getWindows() throws java.io.IOException, AutomationException
	{
		visio.IVWindows[] pVal = 	
		{
			null
		}
		
		;
		super.vtblInvoke("getWindows",24,new Object[]{pVal});
		return pVal[0];
	}
	/**
	 * Slot 25, an int read. getLanguageHelp at slot 142 has the same result shape.
	 */
	public int getLanguage() throws java.io.IOException, AutomationException
	{
		int[] pVal = 	
		{
			0
		}
		
		;
		super.vtblInvoke("getLanguage",25,new Object[]{pVal});
		return pVal[0];
	}
	/**
	 * Slot 26. It and getIsVisio32 at slot 27 are plain short reads with identical registered
	 * entries.
	 */
	public short getIsVisio16() throws java.io.IOException, AutomationException
	{
		short[] pVal = 	
		{
			0
		}
		
		;
		super.vtblInvoke("getIsVisio16",26,new Object[]{pVal});
		return pVal[0];
	}
	public short getIsVisio32() throws java.io.IOException, AutomationException
	{
		short[] pVal = 	
		{
			0
		}
		
		;
		super.vtblInvoke("getIsVisio32",27,new Object[]{pVal});
		return pVal[0];
	}
	/**
	 * Slot 28, the int-width sibling of getWindowHandle.
	 */
	public int getWindowHandle32() throws java.io.IOException, AutomationException
	{
		int[] pVal = 	
		{
			0
		}
		
		;
		super.vtblInvoke("getWindowHandle32",28,new Object[]{pVal});
		return pVal[0];
	}
	/**
	 * Slot 29, short width. getInstanceHandle32 at slot 30 is its int-width sibling.
	 */
	public short getInstanceHandle() throws java.io.IOException, AutomationException
	{
		short[] pVal = 	
		{
			0
		}
		
		;
		super.vtblInvoke("getInstanceHandle",29,new Object[]{pVal});
		return pVal[0];
	}
	/**
	 * Slot 30, an int read with 0 as the fallback value.
	 */
	public int getInstanceHandle32() throws java.io.IOException, AutomationException
	{
		int[] pVal = 	
		{
			0
		}
		
		;
		super.vtblInvoke("getInstanceHandle32",30,new Object[]{pVal});
		return pVal[0];
	}
	/**
	 * Slot 31. The result entry names visio.IVUIObjectProxy. The same proxy class describes the
	 * custom menus and toolbars results at slots 33 and 38.
	 */
	public visio.IVUIObject getBuiltInMenus() throws java.io.IOException, AutomationException
	{
		visio.IVUIObject[] pVal = 	
		{
			null
		}
		
		;
		super.vtblInvoke("getBuiltInMenus",31,new Object[]{pVal});
		return pVal[0];
	}
	/**
	 * Slot 32, the only UI getter that takes an input. The boxed short comes first and the result
	 * holder second, which is the same order as its two Param entries.
	 */
	public visio.IVUIObject getBuiltInToolbars(short fIgnored) throws java.io.IOException, AutomationException
	{
		visio.IVUIObject[] pVal = 	
		{
			null
		}
		
		;
		super.vtblInvoke("getBuiltInToolbars",32,new Object[]{(new Short(fIgnored)),pVal});
		return pVal[0];
	}
	/**
	 * Slot 33, the read side of the custom menus pair. The matching setter sits at slot 34.
	 */
	public visio.IVUIObject getCustomMenus() throws java.io.IOException, AutomationException
	{
		visio.IVUIObject[] pVal = 	
		{
			null
		}
		
		;
		super.vtblInvoke("getCustomMenus",33,new Object[]{pVal});
		return pVal[0];
	}
	/**
	 * Slot 34. The IVUIObject is passed as given, without boxing or substitution, so a null
	 * argument reaches vtblInvoke as null. In the table, its Java parameter type is the interface
	 * and its Param entry names the proxy class.
	 */
	public void setCustomMenus(visio.IVUIObject ppdisp) throws java.io.IOException, AutomationException
	{
		Object[] _jI_ = 						
		{
			null
		}
		
		;
				super.vtblInvoke("setCustomMenus",34,new Object[]{ppdisp,_jI_});
	}
	/**
	 * Slot 35. It reads the custom menus file setting as a String, which is null if unwritten.
	 */
	public java.lang.String getCustomMenusFile() throws java.io.IOException, AutomationException
	{
		java.lang.String[] pVal = 	
		{
			null
		}
		
		;
		super.vtblInvoke("getCustomMenusFile",35,new Object[]{pVal});
		return pVal[0];
	}
	/**
	 * Slot 36. The String is passed directly; unlike the Object-typed unit setters, a null is not
	 * replaced by a named Variant.
	 */
	public void setCustomMenusFile(java.lang.String pVal) throws java.io.IOException, AutomationException
	{
		Object[] _jI_ = 						
		{
			null
		}
		
		;
				super.vtblInvoke("setCustomMenusFile",36,new Object[]{pVal,_jI_});
	}
	/**
	 * Slot 37. It has the same no-input, no-result shape as quit.
	 */
	public void clearCustomMenus() throws java.io.IOException, AutomationException
	{
		Object[] _jI_ = 	
		{
			null
		}
		
		;
		super.vtblInvoke("clearCustomMenus",37,new Object[]{_jI_});
	}
	/**
	 * Slot 38. The toolbar group at slots 38 to 42 repeats the menu group at 33 to 37 one for one:
	 * get, set, get file, set file, clear.
	 */
	public visio.IVUIObject getCustomToolbars() throws java.io.IOException, AutomationException
	{
		visio.IVUIObject[] pVal = 	
		{
			null
		}
		
		;
		super.vtblInvoke("getCustomToolbars",38,new Object[]{pVal});
		return pVal[0];
	}
	/**
	 * Slot 39. It passes its argument unchanged, exactly as setCustomMenus does.
	 */
	public void setCustomToolbars(visio.IVUIObject ppdisp) throws java.io.IOException, AutomationException
	{
		Object[] _jI_ = 						
		{
			null
		}
		
		;
				super.vtblInvoke("setCustomToolbars",39,new Object[]{ppdisp,_jI_});
	}
	/**
	 * Slot 40, a String read for the toolbar file setting.
	 */
	public java.lang.String getCustomToolbarsFile() throws java.io.IOException, AutomationException
	{
		java.lang.String[] pVal = 	
		{
			null
		}
		
		;
		super.vtblInvoke("getCustomToolbarsFile",40,new Object[]{pVal});
		return pVal[0];
	}
	/**
	 * Slot 41. Its shape matches setCustomMenusFile.
	 */
	public void setCustomToolbarsFile(java.lang.String pVal) throws java.io.IOException, AutomationException
	{
		Object[] _jI_ = 						
		{
			null
		}
		
		;
				super.vtblInvoke("setCustomToolbarsFile",41,new Object[]{pVal,_jI_});
	}
	/**
	 * Slot 42, the last member of the toolbar group.
	 */
	public void clearCustomToolbars() throws java.io.IOException, AutomationException
	{
		Object[] _jI_ = 	
		{
			null
		}
		
		;
		super.vtblInvoke("clearCustomToolbars",42,new Object[]{_jI_});
	}
	/**
	 * Slot 43. It starts seven String get and set pairs that run through slot 56: addon, drawing,
	 * filter, help, startup, stencil and template paths.
	 */
	public java.lang.String getAddonPaths() throws java.io.IOException, AutomationException
	{
		java.lang.String[] pVal = 	
		{
			null
		}
		
		;
		super.vtblInvoke("getAddonPaths",43,new Object[]{pVal});
		return pVal[0];
	}
	/**
	 * Slot 44. The String goes in as is, followed by the _jI_ element for the unnamed second
	 * entry.
	 */
	public void setAddonPaths(java.lang.String pVal) throws java.io.IOException, AutomationException
	{
		Object[] _jI_ = 						
		{
			null
		}
		
		;
				super.vtblInvoke("setAddonPaths",44,new Object[]{pVal,_jI_});
	}
	/**
	 * Slot 45, the drawing paths read.
	 */
	public java.lang.String getDrawingPaths() throws java.io.IOException, AutomationException
	{
		java.lang.String[] pVal = 	
		{
			null
		}
		
		;
		super.vtblInvoke("getDrawingPaths",45,new Object[]{pVal});
		return pVal[0];
	}
	/**
	 * Slot 46. It has the same shape as the other path setters.
	 */
	public void setDrawingPaths(java.lang.String pVal) throws java.io.IOException, AutomationException
	{
		Object[] _jI_ = 						
		{
			null
		}
		
		;
				super.vtblInvoke("setDrawingPaths",46,new Object[]{pVal,_jI_});
	}
	/**
	 * Slot 47, the filter paths read.
	 */
	public java.lang.String getFilterPaths() throws java.io.IOException, AutomationException
	{
		java.lang.String[] pVal = 	
		{
			null
		}
		
		;
		super.vtblInvoke("getFilterPaths",47,new Object[]{pVal});
		return pVal[0];
	}
	/**
	 * Slot 48, the filter paths write.
	 */
	public void setFilterPaths(java.lang.String pVal) throws java.io.IOException, AutomationException
	{
		Object[] _jI_ = 						
		{
			null
		}
		
		;
				super.vtblInvoke("setFilterPaths",48,new Object[]{pVal,_jI_});
	}
	/**
	 * Slot 49, the help paths read.
	 */
	public java.lang.String getHelpPaths() throws java.io.IOException, AutomationException
	{
		java.lang.String[] pVal = 	
		{
			null
		}
		
		;
		super.vtblInvoke("getHelpPaths",49,new Object[]{pVal});
		return pVal[0];
	}
	/**
	 * Slot 50, the help paths write.
	 */
	public void setHelpPaths(java.lang.String pVal) throws java.io.IOException, AutomationException
	{
		Object[] _jI_ = 						
		{
			null
		}
		
		;
				super.vtblInvoke("setHelpPaths",50,new Object[]{pVal,_jI_});
	}
	/**
	 * Slot 51, the startup paths read.
	 */
	public java.lang.String getStartupPaths() throws java.io.IOException, AutomationException
	{
		java.lang.String[] pVal = 	
		{
			null
		}
		
		;
		super.vtblInvoke("getStartupPaths",51,new Object[]{pVal});
		return pVal[0];
	}
	/**
	 * Slot 52, the startup paths write.
	 */
	public void setStartupPaths(java.lang.String pVal) throws java.io.IOException, AutomationException
	{
		Object[] _jI_ = 						
		{
			null
		}
		
		;
				super.vtblInvoke("setStartupPaths",52,new Object[]{pVal,_jI_});
	}
	/**
	 * Slot 53, the stencil paths read.
	 */
	public java.lang.String getStencilPaths() throws java.io.IOException, AutomationException
	{
		java.lang.String[] pVal = 	
		{
			null
		}
		
		;
		super.vtblInvoke("getStencilPaths",53,new Object[]{pVal});
		return pVal[0];
	}
	/**
	 * Slot 54, the stencil paths write.
	 */
	public void setStencilPaths(java.lang.String pVal) throws java.io.IOException, AutomationException
	{
		Object[] _jI_ = 						
		{
			null
		}
		
		;
				super.vtblInvoke("setStencilPaths",54,new Object[]{pVal,_jI_});
	}
	/**
	 * Slot 55, the template paths read.
	 */
	public java.lang.String getTemplatePaths() throws java.io.IOException, AutomationException
	{
		java.lang.String[] pVal = 	
		{
			null
		}
		
		;
		super.vtblInvoke("getTemplatePaths",55,new Object[]{pVal});
		return pVal[0];
	}
	/**
	 * Slot 56, which closes the group of path pairs.
	 */
	public void setTemplatePaths(java.lang.String pVal) throws java.io.IOException, AutomationException
	{
		Object[] _jI_ = 						
		{
			null
		}
		
		;
				super.vtblInvoke("setTemplatePaths",56,new Object[]{pVal,_jI_});
	}
	/**
	 * Slot 57. It reads the user name as a String, which is null if the holder is unwritten.
	 */
	public java.lang.String getUserName() throws java.io.IOException, AutomationException
	{
		java.lang.String[] pVal = 	
		{
			null
		}
		
		;
		super.vtblInvoke("getUserName",57,new Object[]{pVal});
		return pVal[0];
	}
	/**
	 * Slot 58. The String is passed directly with no substitution for null.
	 */
	public void setUserName(java.lang.String pVal) throws java.io.IOException, AutomationException
	{
		Object[] _jI_ = 						
		{
			null
		}
		
		;
				super.vtblInvoke("setUserName",58,new Object[]{pVal,_jI_});
	}
	/**
	 * Slot 59. The prompt-for-summary setting is carried as a short, not a boolean.
	 */
	public short getPromptForSummary() throws java.io.IOException, AutomationException
	{
		short[] pVal = 	
		{
			0
		}
		
		;
		super.vtblInvoke("getPromptForSummary",59,new Object[]{pVal});
		return pVal[0];
	}
	/**
	 * Slot 60. The short is boxed before the trailing _jI_ element.
	 */
	public void setPromptForSummary(short pVal) throws java.io.IOException, AutomationException
	{
		Object[] _jI_ = 						
		{
			null
		}
		
		;
				super.vtblInvoke("setPromptForSummary",60,new Object[]{(new Short(pVal)),_jI_});
	}
	/**
	 * Slot 61. The result entry names visio.IVAddonsProxy.
	 */
	public visio.IVAddons getAddons() throws java.io.IOException, AutomationException
	{
		visio.IVAddons[] pVal = 	
		{
			null
		}
		
		;
		super.vtblInvoke("getAddons",61,new Object[]{pVal});
		return pVal[0];
	}
	/**
	 * Slot 62. The file name is passed unchanged; its registered entry is named fileName rather
	 * than lpbstrRet.
	 */
	public void saveWorkspaceAs(java.lang.String fileName) throws java.io.IOException, AutomationException
	{
		Object[] _jI_ = 						
		{
			null
		}
		
		;
				super.vtblInvoke("saveWorkspaceAs",62,new Object[]{fileName,_jI_});
	}
	/**
	 * Slot 63. The command ID is boxed into a Short, matching the Short.TYPE parameter type in the
	 * table.
	 */
	public void doCmd(short commandID) throws java.io.IOException, AutomationException
	{
		Object[] _jI_ = 						
		{
			null
		}
		
		;
				super.vtblInvoke("doCmd",63,new Object[]{(new Short(commandID)),_jI_});
	}
	/**
	 * Slot 64, a String read.
	 */
	public java.lang.String getProfileName() throws java.io.IOException, AutomationException
	{
		java.lang.String[] pVal = 	
		{
			null
		}
		
		;
		super.vtblInvoke("getProfileName",64,new Object[]{pVal});
		return pVal[0];
	}
	/**
	 * Slot 65. The boxed sequence number comes before the String holder, in the same order as the
	 * two registered entries.
	 */
	public java.lang.String getEventInfo(int eventSeqNum) throws java.io.IOException, AutomationException
	{
		java.lang.String[] pVal = 			
		{
			null
		}
		
		;
		super.vtblInvoke("getEventInfo",65,new Object[]{(new Integer(eventSeqNum)),pVal});
		return pVal[0];
	}
	/**
	 * Slot 66. The result entry names visio.IVEventListProxy.
	 */
	public visio.IVEventList getEventList() throws java.io.IOException, AutomationException
	{
		visio.IVEventList[] pVal = 	
		{
			null
		}
		
		;
		super.vtblInvoke("getEventList",66,new Object[]{pVal});
		return pVal[0];
	}
	/**
	 * Slot 67, a short read with no matching setter in the table.
	 */
	public short getPersistsEvents() throws java.io.IOException, AutomationException
	{
		short[] pVal = 	
		{
			0
		}
		
		;
		super.vtblInvoke("getPersistsEvents",67,new Object[]{pVal});
		return pVal[0];
	}
	/**
	 * Slot 68, a short read that also has no setter.
	 */
	public short getActive() throws java.io.IOException, AutomationException
	{
		short[] pVal = 	
		{
			0
		}
		
		;
		super.vtblInvoke("getActive",68,new Object[]{pVal});
		return pVal[0];
	}
	/**
	 * Slot 69, with its setter at 70. Both carry the value as a short.
	 */
	public short getDeferRecalc() throws java.io.IOException, AutomationException
	{
		short[] pVal = 	
		{
			0
		}
		
		;
		super.vtblInvoke("getDeferRecalc",69,new Object[]{pVal});
		return pVal[0];
	}
	/**
	 * Slot 70. Its shape matches setScreenUpdating.
	 */
	public void setDeferRecalc(short pVal) throws java.io.IOException, AutomationException
	{
		Object[] _jI_ = 						
		{
			null
		}
		
		;
				super.vtblInvoke("setDeferRecalc",70,new Object[]{(new Short(pVal)),_jI_});
	}
	/**
	 * Slot 71, with its setter at 72.
	 */
	public short getAlertResponse() throws java.io.IOException, AutomationException
	{
		short[] pVal = 	
		{
			0
		}
		
		;
		super.vtblInvoke("getAlertResponse",71,new Object[]{pVal});
		return pVal[0];
	}
	/**
	 * Slot 72, a boxed short followed by the trailing _jI_ element.
	 */
	public void setAlertResponse(short pVal) throws java.io.IOException, AutomationException
	{
		Object[] _jI_ = 						
		{
			null
		}
		
		;
				super.vtblInvoke("setAlertResponse",72,new Object[]{(new Short(pVal)),_jI_});
	}
	/**
	 * Slot 73, with its setter at 74.
	 */
	public short getShowProgress() throws java.io.IOException, AutomationException
	{
		short[] pVal = 	
		{
			0
		}
		
		;
		super.vtblInvoke("getShowProgress",73,new Object[]{pVal});
		return pVal[0];
	}
	/**
	 * Slot 74, a boxed short setter.
	 */
	public void setShowProgress(short pVal) throws java.io.IOException, AutomationException
	{
		Object[] _jI_ = 						
		{
			null
		}
		
		;
				super.vtblInvoke("setShowProgress",74,new Object[]{(new Short(pVal)),_jI_});
	}
	/**
	 * Slot 75. The holder is a plain Object array and the registered entry names no proxy class,
	 * so callers receive Object and must cast it themselves.
	 */
	public java.lang.Object getVbe() throws java.io.IOException, AutomationException
	{
		Object[] pVal = 	
		{
			null
		}
		
		;
		super.vtblInvoke("getVbe",75,new Object[]{pVal});
		return pVal[0];
	}
	/**
	 * Slot 76, with its setter at 77.
	 */
	public short getShowMenus() throws java.io.IOException, AutomationException
	{
		short[] pVal = 	
		{
			0
		}
		
		;
		super.vtblInvoke("getShowMenus",76,new Object[]{pVal});
		return pVal[0];
	}
	/**
	 * Slot 77, a boxed short setter.
	 */
	public void setShowMenus(short pVal) throws java.io.IOException, AutomationException
	{
		Object[] _jI_ = 						
		{
			null
		}
		
		;
				super.vtblInvoke("setShowMenus",77,new Object[]{(new Short(pVal)),_jI_});
	}
	/**
	 * Slot 78, with its setter at 79.
	 */
	public short getToolbarStyle() throws java.io.IOException, AutomationException
	{
		short[] pVal = 	
		{
			0
		}
		
		;
		super.vtblInvoke("getToolbarStyle",78,new Object[]{pVal});
		return pVal[0];
	}
	/**
	 * Slot 79, a boxed short setter.
	 */
	public void setToolbarStyle(short pVal) throws java.io.IOException, AutomationException
	{
		Object[] _jI_ = 						
		{
			null
		}
		
		;
				super.vtblInvoke("setToolbarStyle",79,new Object[]{(new Short(pVal)),_jI_});
	}
	/**
	 * Slot 80, with its setter at 81.
	 */
	public short getShowStatusBar() throws java.io.IOException, AutomationException
	{
		short[] pVal = 	
		{
			0
		}
		
		;
		super.vtblInvoke("getShowStatusBar",80,new Object[]{pVal});
		return pVal[0];
	}
	/**
	 * Slot 81, a boxed short setter.
	 */
	public void setShowStatusBar(short pVal) throws java.io.IOException, AutomationException
	{
		Object[] _jI_ = 						
		{
			null
		}
		
		;
				super.vtblInvoke("setShowStatusBar",81,new Object[]{(new Short(pVal)),_jI_});
	}
	/**
	 * Slot 82. Events enabled is reported as a short, with 0 as the fallback value.
	 */
	public short getEventsEnabled() throws java.io.IOException, AutomationException
	{
		short[] pVal = 	
		{
			0
		}
		
		;
		super.vtblInvoke("getEventsEnabled",82,new Object[]{pVal});
		return pVal[0];
	}
	/**
	 * Slot 83, the last short setter before the formatting calls.
	 */
	public void setEventsEnabled(short pVal) throws java.io.IOException, AutomationException
	{
		Object[] _jI_ = 						
		{
			null
		}
		
		;
				super.vtblInvoke("setEventsEnabled",83,new Object[]{(new Short(pVal)),_jI_});
	}
	/**
	 * Slot 84. It takes three untyped arguments plus a String format and returns a String read
	 * back from lpbstrRet.
	 */
	public java.lang.String formatResult(java.lang.Object stringOrNumber,java.lang.Object unitsIn,java.lang.Object unitsOut,java.lang.String format) throws java.io.IOException, AutomationException
	{
		// Only the three Object arguments are checked. A null one is replaced by a Variant built
		// from just its parameter name, so for formatResult(2.5, null, "in", "0.00") the second
		// element becomes new Variant("unitsIn"). The format String is passed as given, even when
		// it is null.
		if(stringOrNumber==null)
			stringOrNumber = new Variant("stringOrNumber");
		if(unitsIn==null)
			unitsIn = new Variant("unitsIn");
		if(unitsOut==null)
			unitsOut = new Variant("unitsOut");

		java.lang.String[] lpbstrRet = 
		{
			null
		}
		
		;
		// Five elements, in the same order as the five registered entries: the three converted
		// arguments, the format, and the result holder.
		super.vtblInvoke("formatResult",84,new Object[]{stringOrNumber,unitsIn,unitsOut,format,lpbstrRet});
		return lpbstrRet[0];
	}
	/**
	 * Slot 85. It applies the same null substitution as formatResult, but reads a double. The
	 * holder starts at 0, so an unwritten result comes back as 0.0.
	 */
	public double convertResult(java.lang.Object stringOrNumber,java.lang.Object unitsIn,java.lang.Object unitsOut) throws java.io.IOException, AutomationException
	{
		if(stringOrNumber==null)
			stringOrNumber = new Variant("stringOrNumber");
		if(unitsIn==null)
			unitsIn = new Variant("unitsIn");
		if(unitsOut==null)
			unitsOut = new Variant("unitsOut");

		double[] lpr8Ret = 
		{
			0
		}
		
		;
		super.vtblInvoke("convertResult",85,new Object[]{stringOrNumber,unitsIn,unitsOut,lpr8Ret});
		return lpr8Ret[0];
	}
	/**
	 * Slot 86, a String read.
	 */
	public java.lang.String getPath() throws java.io.IOException, AutomationException
	{
		java.lang.String[] pVal = 	
		{
			null
		}
		
		;
		super.vtblInvoke("getPath",86,new Object[]{pVal});
		return pVal[0];
	}
	/**
	 * Slot 87. The caller's two-dimensional array is passed unchanged after pathsString, followed
	 * by the _jI_ element, and the method returns nothing. In the table, nameArray's entry carries
	 * a different flag value from the plain inputs.
	 */
	public void enumDirectories(java.lang.String pathsString,java.lang.String[][] nameArray) throws java.io.IOException, AutomationException
	{
		Object[] _jI_ = 	
		{
			null
		}
		
		;
		super.vtblInvoke("enumDirectories",87,new Object[]{pathsString,nameArray,_jI_});
	}
	/**
	 * Slot 88. Trace flags are read as an int, with the setter at 89.
	 */
	public int getTraceFlags() throws java.io.IOException, AutomationException
	{
		int[] pVal = 	
		{
			0
		}
		
		;
		super.vtblInvoke("getTraceFlags",88,new Object[]{pVal});
		return pVal[0];
	}
	/**
	 * Slot 89. The int is boxed before the trailing _jI_ element.
	 */
	public void setTraceFlags(int pVal) throws java.io.IOException, AutomationException
	{
		Object[] _jI_ = 						
		{
			null
		}
		
		;
				super.vtblInvoke("setTraceFlags",89,new Object[]{(new Integer(pVal)),_jI_});
	}
	/**
	 * Slot 90. It has the same no-argument shape as undo and redo.
	 */
	public void purgeUndo() throws java.io.IOException, AutomationException
	{
		Object[] _jI_ = 	
		{
			null
		}
		
		;
		super.vtblInvoke("purgeUndo",90,new Object[]{_jI_});
	}
	/**
	 * Slot 91. The int holder is called pCookie here, while its registered entry is named lpi4Ret.
	 * The String argument is passed first, then the holder.
	 */
	public int queueMarkerEvent(java.lang.String contextString) throws java.io.IOException, AutomationException
	{
		int[] pCookie = 	
		{
			0
		}
		
		;
		super.vtblInvoke("queueMarkerEvent",91,new Object[]{contextString,pCookie});
		return pCookie[0];
	}
	/**
	 * Slot 92, with its setter at 93, both as shorts.
	 */
	public short getShowToolbar() throws java.io.IOException, AutomationException
	{
		short[] pVal = 	
		{
			0
		}
		
		;
		super.vtblInvoke("getShowToolbar",92,new Object[]{pVal});
		return pVal[0];
	}
	/**
	 * Slot 93, a boxed short setter.
	 */
	public void setShowToolbar(short pVal) throws java.io.IOException, AutomationException
	{
		Object[] _jI_ = 						
		{
			null
		}
		
		;
				super.vtblInvoke("setShowToolbar",93,new Object[]{(new Short(pVal)),_jI_});
	}
	/**
	 * Slot 94. Boolean reads use a boolean holder that starts false, so an unwritten result reads
	 * as false.
	 */
	public boolean isLiveDynamics() throws java.io.IOException, AutomationException
	{
		boolean[] lpbRet = 	
		{
			false
		}
		
		;
		super.vtblInvoke("isLiveDynamics",94,new Object[]{lpbRet});
		return lpbRet[0];
	}
	/**
	 * Slot 95. The boolean is boxed into a Boolean to match the Boolean.TYPE parameter type in the
	 * table.
	 */
	public void setLiveDynamics(boolean pbRet) throws java.io.IOException, AutomationException
	{
		Object[] _jI_ = 						
		{
			null
		}
		
		;
				super.vtblInvoke("setLiveDynamics",95,new Object[]{(new Boolean(pbRet)),_jI_});
	}
	/**
	 * Slot 96, a boolean read.
	 */
	public boolean isAutoLayout() throws java.io.IOException, AutomationException
	{
		boolean[] lpbRet = 	
		{
			false
		}
		
		;
		super.vtblInvoke("isAutoLayout",96,new Object[]{lpbRet});
		return lpbRet[0];
	}
	/**
	 * Slot 97, a boxed Boolean setter.
	 */
	public void setAutoLayout(boolean pbRet) throws java.io.IOException, AutomationException
	{
		Object[] _jI_ = 						
		{
			null
		}
		
		;
				super.vtblInvoke("setAutoLayout",97,new Object[]{(new Boolean(pbRet)),_jI_});
	}
	/**
	 * Slot 98. Visibility is read back as a boolean that defaults to false.
	 */
	public boolean isVisible() throws java.io.IOException, AutomationException
	{
		boolean[] pbVisible = 	
		{
			false
		}
		
		;
		super.vtblInvoke("isVisible",98,new Object[]{pbVisible});
		return pbVisible[0];
	}
	/**
	 * Slot 99, the visibility write.
	 */
	public void setVisible(boolean pbVisible) throws java.io.IOException, AutomationException
	{
		Object[] _jI_ = 						
		{
			null
		}
		
		;
				super.vtblInvoke("setVisible",99,new Object[]{(new Boolean(pbVisible)),_jI_});
	}
	/**
	 * Slot 100. The String name goes in first and the int written into pnScopeID is returned.
	 * endUndoScope takes an int scope ID as its first argument.
	 */
	public int beginUndoScope(java.lang.String bstrUndoScopeName) throws java.io.IOException, AutomationException
	{
		int[] pnScopeID = 	
		{
			0
		}
		
		;
		super.vtblInvoke("beginUndoScope",100,new Object[]{bstrUndoScopeName,pnScopeID});
		return pnScopeID[0];
	}
	/**
	 * Slot 101. It boxes the int and then the boolean, and appends _jI_, giving three elements for
	 * the three registered entries.
	 */
	public void endUndoScope(int nScopeID,boolean bCommit) throws java.io.IOException, AutomationException
	{
		Object[] _jI_ = 									
		{
			null
		}
		
		;
				super.vtblInvoke("endUndoScope",101,new Object[]{(new Integer(nScopeID)),(new Boolean(bCommit)),_jI_});
	}
	/**
	 * Slot 102. The Object is passed as given; unlike the unit setters, a null is not replaced by
	 * a named Variant.
	 */
	public void addUndoUnit(java.lang.Object pUndoUnit) throws java.io.IOException, AutomationException
	{
		Object[] _jI_ = 						
		{
			null
		}
		
		;
				super.vtblInvoke("addUndoUnit",102,new Object[]{pUndoUnit,_jI_});
	}
	/**
	 * Slot 103, a String read with null as the fallback value.
	 */
	public java.lang.String getCommandLine() throws java.io.IOException, AutomationException
	{
		java.lang.String[] pbstrCmdLine = 	
		{
			null
		}
		
		;
		super.vtblInvoke("getCommandLine",103,new Object[]{pbstrCmdLine});
		return pbstrCmdLine[0];
	}
	/**
	 * Slot 104, a boolean read.
	 */
	public boolean isUndoingOrRedoing() throws java.io.IOException, AutomationException
	{
		boolean[] pbInUndoOrRedo = 	
		{
			false
		}
		
		;
		super.vtblInvoke("isUndoingOrRedoing",104,new Object[]{pbInUndoOrRedo});
		return pbInUndoOrRedo[0];
	}
	/**
	 * Slot 105. The int holder is named pnCmdID, the same name as the registered entry.
	 */
	public int getCurrentScope() throws java.io.IOException, AutomationException
	{
		int[] pnCmdID = 	
		{
			0
		}
		
		;
		super.vtblInvoke("getCurrentScope",105,new Object[]{pnCmdID});
		return pnCmdID[0];
	}
	/**
	 * Slot 106. The boxed int comes before the boolean holder.
	 */
	public boolean isInScope(int nCmdID) throws java.io.IOException, AutomationException
	{
		boolean[] pbInScope = 			
		{
			false
		}
		
		;
		super.vtblInvoke("isInScope",106,new Object[]{(new Integer(nCmdID)),pbInScope});
		return pbInScope[0];
	}
	/**
	 * Slot 107. It returns Object because the entry names no proxy class.
	 */
	public java.lang.Object getOld_Addins() throws java.io.IOException, AutomationException
	{
		Object[] lpdispRet = 	
		{
			null
		}
		
		;
		super.vtblInvoke("getOld_Addins",107,new Object[]{lpdispRet});
		return lpdispRet[0];
	}
	/**
	 * Slot 108, a String read.
	 */
	public java.lang.String getProductName() throws java.io.IOException, AutomationException
	{
		java.lang.String[] lpbstrRet = 	
		{
			null
		}
		
		;
		super.vtblInvoke("getProductName",108,new Object[]{lpbstrRet});
		return lpbstrRet[0];
	}
	/**
	 * Slot 109, with its setter at 110.
	 */
	public boolean isUndoEnabled() throws java.io.IOException, AutomationException
	{
		boolean[] pbRet = 	
		{
			false
		}
		
		;
		super.vtblInvoke("isUndoEnabled",109,new Object[]{pbRet});
		return pbRet[0];
	}
	/**
	 * Slot 110, a boxed Boolean setter.
	 */
	public void setUndoEnabled(boolean pbRet) throws java.io.IOException, AutomationException
	{
		Object[] _jI_ = 						
		{
			null
		}
		
		;
				super.vtblInvoke("setUndoEnabled",110,new Object[]{(new Boolean(pbRet)),_jI_});
	}
	/**
	 * Slot 111, with its setter at 112.
	 */
	public boolean isShowChanges() throws java.io.IOException, AutomationException
	{
		boolean[] pbRet = 	
		{
			false
		}
		
		;
		super.vtblInvoke("isShowChanges",111,new Object[]{pbRet});
		return pbRet[0];
	}
	/**
	 * Slot 112, a boxed Boolean setter.
	 */
	public void setShowChanges(boolean pbRet) throws java.io.IOException, AutomationException
	{
		Object[] _jI_ = 						
		{
			null
		}
		
		;
				super.vtblInvoke("setShowChanges",112,new Object[]{(new Boolean(pbRet)),_jI_});
	}
	/**
	 * Slot 113. It and the minor value at slot 114 are separate short reads, so a combined value
	 * takes two remote calls.
	 */
	public short getTypelibMajorVersion() throws java.io.IOException, AutomationException
	{
		short[] lpi2Ret = 	
		{
			0
		}
		
		;
		super.vtblInvoke("getTypelibMajorVersion",113,new Object[]{lpi2Ret});
		return lpi2Ret[0];
	}
	/**
	 * Slot 114, a short read.
	 */
	public short getTypelibMinorVersion() throws java.io.IOException, AutomationException
	{
		short[] lpi2Ret = 	
		{
			0
		}
		
		;
		super.vtblInvoke("getTypelibMinorVersion",114,new Object[]{lpi2Ret});
		return lpi2Ret[0];
	}
	/**
	 * Slot 115. The interval is a short, with its setter at 116.
	 */
	public short getAutoRecoverInterval() throws java.io.IOException, AutomationException
	{
		short[] lpi2Ret = 	
		{
			0
		}
		
		;
		super.vtblInvoke("getAutoRecoverInterval",115,new Object[]{lpi2Ret});
		return lpi2Ret[0];
	}
	/**
	 * Slot 116, a boxed short setter.
	 */
	public void setAutoRecoverInterval(short pVal) throws java.io.IOException, AutomationException
	{
		Object[] _jI_ = 						
		{
			null
		}
		
		;
				super.vtblInvoke("setAutoRecoverInterval",116,new Object[]{(new Short(pVal)),_jI_});
	}
	/**
	 * Slot 117, a boolean read with its setter at 118.
	 */
	public boolean isInhibitSelectChange() throws java.io.IOException, AutomationException
	{
		boolean[] pbRet = 	
		{
			false
		}
		
		;
		super.vtblInvoke("isInhibitSelectChange",117,new Object[]{pbRet});
		return pbRet[0];
	}
	/**
	 * Slot 118, a boxed Boolean setter.
	 */
	public void setInhibitSelectChange(boolean pbRet) throws java.io.IOException, AutomationException
	{
		Object[] _jI_ = 						
		{
			null
		}
		
		;
				super.vtblInvoke("setInhibitSelectChange",118,new Object[]{(new Boolean(pbRet)),_jI_});
	}
	/**
	 * Slot 119. It reads the printer name into pbstrPrinterName.
	 */
	public java.lang.String getActivePrinter() throws java.io.IOException, AutomationException
	{
		java.lang.String[] pbstrPrinterName = 	
		{
			null
		}
		
		;
		super.vtblInvoke("getActivePrinter",119,new Object[]{pbstrPrinterName});
		return pbstrPrinterName[0];
	}
	/**
	 * Slot 120. The name is passed unchanged.
	 */
	public void setActivePrinter(java.lang.String pbstrPrinterName) throws java.io.IOException, AutomationException
	{
		Object[] _jI_ = 						
		{
			null
		}
		
		;
				super.vtblInvoke("setActivePrinter",120,new Object[]{pbstrPrinterName,_jI_});
	}
	/**
	 * Slot 121. The holder is a String[][], so its single slot can hold a whole String[]. If the
	 * call does not fill it, the method returns null, not an empty array.
	 */
	public java.lang.String[] getAvailablePrinters() throws java.io.IOException, AutomationException
	{
		java.lang.String[][] namesArray = 	
		{
			null
		}
		
		;
		super.vtblInvoke("getAvailablePrinters",121,new Object[]{namesArray});
		return (java.lang.String[])namesArray[0];
	}
	/**
	 * Slot 122. The String is passed unchanged, followed by _jI_.
	 */
	public void renameCurrentScope(java.lang.String bstrScopeName) throws java.io.IOException, AutomationException
	{
		Object[] _jI_ = 						
		{
			null
		}
		
		;
				super.vtblInvoke("renameCurrentScope",122,new Object[]{bstrScopeName,_jI_});
	}
	/**
	 * Slot 123. It passes the file name and then two boxed ints, followed by _jI_, giving four
	 * elements for the four registered entries.
	 */
	public void invokeHelp(java.lang.String bstrHelpFileName,int command,int data) throws java.io.IOException, AutomationException
	{
		Object[] _jI_ = 									
		{
			null
		}
		
		;
				super.vtblInvoke("invokeHelp",123,new Object[]{bstrHelpFileName,(new Integer(command)),(new Integer(data)),_jI_});
	}
	/**
	 * Slot 124. It returns Object, with no proxy class in the entry.
	 */
	public java.lang.Object getCommandBars() throws java.io.IOException, AutomationException
	{
		Object[] lpdispRet = 	
		{
			null
		}
		
		;
		super.vtblInvoke("getCommandBars",124,new Object[]{lpdispRet});
		return lpdispRet[0];
	}
	/**
	 * Slot 125, an int read. getFullBuild at slot 135 is a separate int read.
	 */
	public int getBuild() throws java.io.IOException, AutomationException
	{
		int[] pnBuild = 	
		{
			0
		}
		
		;
		super.vtblInvoke("getBuild",125,new Object[]{pnBuild});
		return pnBuild[0];
	}
	/**
	 * Slot 126. It returns Object, with no proxy class in the entry.
	 */
	public java.lang.Object getCOMAddIns() throws java.io.IOException, AutomationException
	{
		Object[] lpdispRet = 	
		{
			null
		}
		
		;
		super.vtblInvoke("getCOMAddIns",126,new Object[]{lpdispRet});
		return lpdispRet[0];
	}
	/**
	 * Slot 127. It starts four Object get and set pairs that run through slot 134: page, text,
	 * angle and duration units.
	 */
	public java.lang.Object getDefaultPageUnits() throws java.io.IOException, AutomationException
	{
		Object[] pUnitsNameOrCode = 	
		{
			null
		}
		
		;
		super.vtblInvoke("getDefaultPageUnits",127,new Object[]{pUnitsNameOrCode});
		return pUnitsNameOrCode[0];
	}
	public void setDefaultPageUnits(java.lang.Object pUnitsNameOrCode) throws java.io.IOException, AutomationException
	{
		// A null argument is replaced by a Variant named after the parameter before the call. The
		// remote side therefore receives a Variant in that position instead of a bare null.
		if(pUnitsNameOrCode==null)
			pUnitsNameOrCode = new Variant("pUnitsNameOrCode");

		Object[] _jI_ = 						
		{
			null
		}
		
		;
				super.vtblInvoke("setDefaultPageUnits",128,new Object[]{pUnitsNameOrCode,_jI_});
	}
	/**
	 * Slot 129, an Object read for text units.
	 */
	public java.lang.Object getDefaultTextUnits() throws java.io.IOException, AutomationException
	{
		Object[] pUnitsNameOrCode = 	
		{
			null
		}
		
		;
		super.vtblInvoke("getDefaultTextUnits",129,new Object[]{pUnitsNameOrCode});
		return pUnitsNameOrCode[0];
	}
	/**
	 * Slot 130. It applies the same null replacement as setDefaultPageUnits.
	 */
	public void setDefaultTextUnits(java.lang.Object pUnitsNameOrCode) throws java.io.IOException, AutomationException
	{
		if(pUnitsNameOrCode==null)
			pUnitsNameOrCode = new Variant("pUnitsNameOrCode");

		Object[] _jI_ = 						
		{
			null
		}
		
		;
				super.vtblInvoke("setDefaultTextUnits",130,new Object[]{pUnitsNameOrCode,_jI_});
	}
	/**
	 * Slot 131, the angle units read.
	 */
	public java.lang.Object getDefaultAngleUnits() throws java.io.IOException, AutomationException
	{
		Object[] pUnitsNameOrCode = 	
		{
			null
		}
		
		;
		super.vtblInvoke("getDefaultAngleUnits",131,new Object[]{pUnitsNameOrCode});
		return pUnitsNameOrCode[0];
	}
	/**
	 * Slot 132. A null argument becomes Variant("pUnitsNameOrCode").
	 */
	public void setDefaultAngleUnits(java.lang.Object pUnitsNameOrCode) throws java.io.IOException, AutomationException
	{
		if(pUnitsNameOrCode==null)
			pUnitsNameOrCode = new Variant("pUnitsNameOrCode");

		Object[] _jI_ = 						
		{
			null
		}
		
		;
				super.vtblInvoke("setDefaultAngleUnits",132,new Object[]{pUnitsNameOrCode,_jI_});
	}
	/**
	 * Slot 133, the duration units read.
	 */
	public java.lang.Object getDefaultDurationUnits() throws java.io.IOException, AutomationException
	{
		Object[] pUnitsNameOrCode = 	
		{
			null
		}
		
		;
		super.vtblInvoke("getDefaultDurationUnits",133,new Object[]{pUnitsNameOrCode});
		return pUnitsNameOrCode[0];
	}
	/**
	 * Slot 134, which closes the units group with the same null handling.
	 */
	public void setDefaultDurationUnits(java.lang.Object pUnitsNameOrCode) throws java.io.IOException, AutomationException
	{
		if(pUnitsNameOrCode==null)
			pUnitsNameOrCode = new Variant("pUnitsNameOrCode");

		Object[] _jI_ = 						
		{
			null
		}
		
		;
				super.vtblInvoke("setDefaultDurationUnits",134,new Object[]{pUnitsNameOrCode,_jI_});
	}
	/**
	 * Slot 135, an int read.
	 */
	public int getFullBuild() throws java.io.IOException, AutomationException
	{
		int[] pnFullBuild = 	
		{
			0
		}
		
		;
		super.vtblInvoke("getFullBuild",135,new Object[]{pnFullBuild});
		return pnFullBuild[0];
	}
	/**
	 * Slot 136. The ints and booleans are boxed in order. The registered entry for uStateID
	 * carries an identifier string and a flag value different from the plain int entries.
	 */
	public void onComponentEnterState(int uStateID,boolean bEnter) throws java.io.IOException, AutomationException
	{
		Object[] _jI_ = 									
		{
			null
		}
		
		;
				super.vtblInvoke("onComponentEnterState",136,new Object[]{(new Integer(uStateID)),(new Boolean(bEnter)),_jI_});
	}
	/**
	 * Slot 137, a boolean read with no setter.
	 */
	public boolean isVBAEnabled() throws java.io.IOException, AutomationException
	{
		boolean[] pbRet = 	
		{
			false
		}
		
		;
		super.vtblInvoke("isVBAEnabled",137,new Object[]{pbRet});
		return pbRet[0];
	}
	/**
	 * Slot 138. Like uStateID, its entry carries an identifier string while the Java type stays
	 * int.
	 */
	public int getDefaultZoomBehavior() throws java.io.IOException, AutomationException
	{
		int[] pnZoomBehavior = 	
		{
			0
		}
		
		;
		super.vtblInvoke("getDefaultZoomBehavior",138,new Object[]{pnZoomBehavior});
		return pnZoomBehavior[0];
	}
	/**
	 * Slot 139. The int is boxed before _jI_.
	 */
	public void setDefaultZoomBehavior(int pnZoomBehavior) throws java.io.IOException, AutomationException
	{
		Object[] _jI_ = 						
		{
			null
		}
		
		;
				super.vtblInvoke("setDefaultZoomBehavior",139,new Object[]{(new Integer(pnZoomBehavior)),_jI_});
	}
	/**
	 * Slot 140. The boxed selector comes before an Object holder, so the result type depends on
	 * whatever the call writes back.
	 */
	public java.lang.Object getUsageStatistic(int nWhichStatistic) throws java.io.IOException, AutomationException
	{
		Object[] pvStatistic = 				
		{
			null
		}
		
		;
		super.vtblInvoke("getUsageStatistic",140,new Object[]{(new Integer(nWhichStatistic)),pvStatistic});
		return pvStatistic[0];
	}
	/**
	 * Slot 141. Its entry carries an identifier string but no proxy class, so the result is
	 * returned as a plain Object.
	 */
	public java.lang.Object getDialogFont() throws java.io.IOException, AutomationException
	{
		Object[] ppFontDisp = 	
		{
			null
		}
		
		;
		super.vtblInvoke("getDialogFont",141,new Object[]{ppFontDisp});
		return ppFontDisp[0];
	}
	/**
	 * Slot 142, an int read.
	 */
	public int getLanguageHelp() throws java.io.IOException, AutomationException
	{
		int[] lpi4Ret = 	
		{
			0
		}
		
		;
		super.vtblInvoke("getLanguageHelp",142,new Object[]{lpi4Ret});
		return lpi4Ret[0];
	}
	/**
	 * Slot 143. It uses the same proxy class as getActiveWindow at slot 9.
	 */
	public visio.IVWindow getWindow() throws java.io.IOException, AutomationException
	{
		visio.IVWindow[] lpdispRet = 	
		{
			null
		}
		
		;
		super.vtblInvoke("getWindow",143,new Object[]{lpdispRet});
		return lpdispRet[0];
	}
	/**
	 * Slot 144, a String read.
	 */
	public java.lang.String getName() throws java.io.IOException, AutomationException
	{
		java.lang.String[] pbstrName = 	
		{
			null
		}
		
		;
		super.vtblInvoke("getName",144,new Object[]{pbstrName});
		return pbstrName[0];
	}
	/**
	 * Slot 145. It returns Object, with no proxy class in the entry.
	 */
	public java.lang.Object getConnectorToolDataObject() throws java.io.IOException, AutomationException
	{
		Object[] lpdispRet = 	
		{
			null
		}
		
		;
		super.vtblInvoke("getConnectorToolDataObject",145,new Object[]{lpdispRet});
		return lpdispRet[0];
	}
	/**
	 * Slot 146. The result entry names visio.IVApplicationSettingsProxy.
	 */
	public visio.IVApplicationSettings getSettings() throws java.io.IOException, AutomationException
	{
		visio.IVApplicationSettings[] lpSettingRet = 	
		{
			null
		}
		
		;
		super.vtblInvoke("getSettings",146,new Object[]{lpSettingRet});
		return lpSettingRet[0];
	}
	/**
	 * Slot 147. It does the same as formatResult, plus two boxed ints, for seven elements in all.
	 * Only the three Object arguments receive null substitution.
	 */
	public java.lang.String formatResultEx(java.lang.Object stringOrNumber,java.lang.Object unitsIn,java.lang.Object unitsOut,java.lang.String format,int langID,int calendarID) throws java.io.IOException, AutomationException
	{
		if(stringOrNumber==null)
			stringOrNumber = new Variant("stringOrNumber");
		if(unitsIn==null)
			unitsIn = new Variant("unitsIn");
		if(unitsOut==null)
			unitsOut = new Variant("unitsOut");

		java.lang.String[] lpbstrRet = 
		{
			null
		}
		
		;
		// The order is value, input units, output units, format, language ID, calendar ID, then
		// holder, matching the seven registered entries.
		super.vtblInvoke("formatResultEx",147,new Object[]{stringOrNumber,unitsIn,unitsOut,format,(new Integer(langID)),(new Integer(calendarID)),lpbstrRet});
		return lpbstrRet[0];
	}
	/**
	 * Slot 148, the last slot in the table. A member appended after it would take slot 149 and
	 * would need a matching entry at the end of the table.
	 */
	public java.lang.Object getSaveAsWebObject() throws java.io.IOException, AutomationException
	{
		Object[] lpdispRet = 	
		{
			null
		}
		
		;
		super.vtblInvoke("getSaveAsWebObject",148,new Object[]{lpdispRet});
		return lpdispRet[0];
	}

	/**
	 * Used by every caching ternary in the static block. A missing class becomes
	 * NoClassDefFoundError, an unchecked error, so the initializer needs no try block of its own.
	 */
	static Class classForName(java.lang.String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			// Only the message of the original exception is kept; the ClassNotFoundException
			// itself is not attached as the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
