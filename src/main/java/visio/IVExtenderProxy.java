/*
 * Lets Java code call a COM interface through typed methods that each forward to the base class's
 * vtblInvoke with a fixed slot number and an argument array ending in a one-element holder. The
 * static initializer runs first. It calls JIntegraInit.init(), resolves the target interface class
 * and registers the interface ID, this proxy class and an ordered descriptor list whose positions
 * line up with slots 7 through 91. Typed methods preset their holder to null or 0 and return
 * whatever the call leaves there. A separate late-bound path looks up a dispatch ID by name and
 * invokes it with Variant arguments, sending null arguments as omitted-parameter markers.
 */
package visio;

import java.io.IOException;

/**
 * Extends the bridge's Dispatch base class, which supplies vtblInvoke, invoke, getDispatchIdOfName
 * and the listener methods called here through super. It implements visio.IVExtender, so every
 * interface method has a forwarding body below, and it is Serializable.
 */
public class IVExtenderProxy extends com.linar.jintegra.Dispatch implements visio.IVExtender,java.io.Serializable {

	static final int xxDummy = 0;
	/**
	 * Holds the IVExtender interface class and is assigned once in the static block. It is public
	 * static final without a constant initializer, so reading it from outside also triggers the
	 * static initializer and with it the interface registration.
	 */
	public static final Class targetClass;
	/**
	 * None of these Class fields has an initializer, so each is null when the static block starts.
	 * Each is filled by the first `x != null ? x : (x = classForName(...))` expression that needs
	 * it and reused by later expressions, which avoids loading the same class many times during
	 * registration.
	 */
	static Class ivExtenderClass;
	static Class ivExtenderProxyClass;
	/**
	 * Loaded first for the setName descriptor, then reused by every later String parameter list,
	 * such as getCells, setData1, setStyle, export, getCellExists and addNamedRow.
	 */
	static Class stringClass;
	/**
	 * Shared by the getShape, getContainingShape, group and shapeDuplicate descriptors, which all
	 * return an IVShape.
	 */
	static Class ivShapeProxyClass;
	static Class ivDocumentProxyClass;
	static Class ivApplicationProxyClass;
	/**
	 * Shared by getMaster and getContainingMaster, whose descriptors both carry the same interface
	 * ID and proxy class.
	 */
	static Class ivMasterProxyClass;
	/**
	 * Used for the results of both getCells and getCellsSRC, so a cell fetched by name and one
	 * fetched by section, row and column come back as the same proxy type.
	 */
	static Class ivCellProxyClass;
	/**
	 * Used by both getConnects and getFromConnects.
	 */
	static Class ivConnectsProxyClass;
	static Class ivPageProxyClass;
	static Class ivLayerProxyClass;
	static Class ivEventListProxyClass;
	static Class ivWindowProxyClass;
	/**
	 * Loaded by the JVM binary name "[S", which Class.forName resolves to short[]. This is the
	 * type of every sRCStream parameter.
	 */
	static Class shortArrayClass;
	/**
	 * "[[Ljava.lang.Object;" resolves to Object[][]. It is the Java type for the two-dimensional
	 * output arrays of getFormulas and getResults.
	 */
	static Class objectArray2DClass;
	/**
	 * "[Ljava.lang.Object;" resolves to Object[]. It is used for the one-dimensional unit and
	 * value arrays of getResults, setFormulas and setResults.
	 */
	static Class objectArrayClass;
	/**
	 * "[D" resolves to double[]. It is used four times in the boundingBox descriptor, once for
	 * each edge parameter.
	 */
	static Class doubleArrayClass;
	static Class ivHyperlinkProxyClass;
	static {
		// Runs before anything else in class initialisation, so whatever it prepares is in place
		// before targetClass is resolved and before InterfaceDesc.add registers this interface.
		JIntegraInit.init();
		// Resolves visio.IVExtender through the cache field. If that class cannot be found,
		// classForName throws NoClassDefFoundError and this class fails to initialise.
		targetClass = ivExtenderClass != null ? ivExtenderClass : (ivExtenderClass = classForName("visio.IVExtender"));
		// Registers the interface ID with this proxy class, a null, the number 7 and one
		// MemberDesc per method. The array position of each descriptor equals that method's
		// vtblInvoke slot minus 7: getName is position 0 and slot 7, and getCellsSRC is position
		// 18 and slot 25. Each descriptor pairs the Java parameter types with Param entries.
		// Returned values and void results appear as an extra final Param, and interface-typed
		// returns carry the result's interface ID and proxy class. An edit to the descriptor order
		// or to a slot number should be matched on the other side.
		com.linar.jintegra.InterfaceDesc.add(
			"000d0d0e-0000-0000-c000-000000000046",
			(ivExtenderProxyClass != null ? ivExtenderProxyClass : (ivExtenderProxyClass = classForName("visio.IVExtenderProxy"))),
			null,
			7,
			new com.linar.jintegra.MemberDesc[] {
				new com.linar.jintegra.MemberDesc("getName",new Class[]{},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("pbstr",8,20,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("setName",new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("pbstr",8,2,8,null,null),
					new com.linar.jintegra.Param("",24,0,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("getObject",new Class[]{},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("ppunk",13,20,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("getParent",new Class[]{},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("ppunk",13,20,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("delete",new Class[]{},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("",24,0,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("index",new Class[]{},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("",24,0,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("getShape",new Class[]{},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("lpdispRet",29,20,4,"000d070c-0000-0000-c000-000000000046",(ivShapeProxyClass != null ? ivShapeProxyClass : (ivShapeProxyClass = classForName("visio.IVShapeProxy"))))
				}),
				new com.linar.jintegra.MemberDesc("voidGroup",new Class[]{},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("",24,0,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("bringForward",new Class[]{},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("",24,0,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("bringToFront",new Class[]{},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("",24,0,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("convertToGroup",new Class[]{},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("",24,0,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("sendBackward",new Class[]{},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("",24,0,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("sendToBack",new Class[]{},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("",24,0,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("getDocument",new Class[]{},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("lpdispRet",29,20,4,"000d0705-0000-0000-c000-000000000046",(ivDocumentProxyClass != null ? ivDocumentProxyClass : (ivDocumentProxyClass = classForName("visio.IVDocumentProxy"))))
				}),
				new com.linar.jintegra.MemberDesc("getShapeParent",new Class[]{},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("lpdispRet",9,20,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("getApplication",new Class[]{},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("lpdispRet",29,20,4,"000d0700-0000-0000-c000-000000000046",(ivApplicationProxyClass != null ? ivApplicationProxyClass : (ivApplicationProxyClass = classForName("visio.IVApplicationProxy"))))
				}),
				new com.linar.jintegra.MemberDesc("getMaster",new Class[]{},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("lpdispRet",29,20,4,"000d0707-0000-0000-c000-000000000046",(ivMasterProxyClass != null ? ivMasterProxyClass : (ivMasterProxyClass = classForName("visio.IVMasterProxy"))))
				}),
				new com.linar.jintegra.MemberDesc("getCells",new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("localeSpecificCellName",8,2,8,null,null),
					new com.linar.jintegra.Param("lpdispRet",29,20,4,"000d0701-0000-0000-c000-000000000046",(ivCellProxyClass != null ? ivCellProxyClass : (ivCellProxyClass = classForName("visio.IVCellProxy"))))
				}),
				new com.linar.jintegra.MemberDesc("getCellsSRC",new Class[]{Short.TYPE,Short.TYPE,Short.TYPE},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("section",2,2,8,null,null),
					new com.linar.jintegra.Param("row",2,2,8,null,null),
					new com.linar.jintegra.Param("column",2,2,8,null,null),
					new com.linar.jintegra.Param("lpdispRet",29,20,4,"000d0701-0000-0000-c000-000000000046",(ivCellProxyClass != null ? ivCellProxyClass : (ivCellProxyClass = classForName("visio.IVCellProxy"))))
				}),
				new com.linar.jintegra.MemberDesc("getData1",new Class[]{},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("lpbstrRet",8,20,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("setData1",new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("lpbstrRet",8,2,8,null,null),
					new com.linar.jintegra.Param("",24,0,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("getData2",new Class[]{},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("lpbstrRet",8,20,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("setData2",new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("lpbstrRet",8,2,8,null,null),
					new com.linar.jintegra.Param("",24,0,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("getData3",new Class[]{},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("lpbstrRet",8,20,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("setData3",new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("lpbstrRet",8,2,8,null,null),
					new com.linar.jintegra.Param("",24,0,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("getHelp",new Class[]{},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("lpbstrRet",8,20,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("setHelp",new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("lpbstrRet",8,2,8,null,null),
					new com.linar.jintegra.Param("",24,0,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("getNameID",new Class[]{},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("lpLocaleIndependentName",8,20,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("shapeCopy",new Class[]{},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("",24,0,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("shapeCut",new Class[]{},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("",24,0,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("shapeDelete",new Class[]{},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("",24,0,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("voidShapeDuplicate",new Class[]{},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("",24,0,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("getRowCount",new Class[]{Short.TYPE},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("section",2,2,8,null,null),
					new com.linar.jintegra.Param("lpi2Ret",2,20,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("addSection",new Class[]{Short.TYPE},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("section",2,2,8,null,null),
					new com.linar.jintegra.Param("lpi2Ret",2,20,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("deleteSection",new Class[]{Short.TYPE},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("section",2,2,8,null,null),
					new com.linar.jintegra.Param("",24,0,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("addRow",new Class[]{Short.TYPE,Short.TYPE,Short.TYPE},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("section",2,2,8,null,null),
					new com.linar.jintegra.Param("row",2,2,8,null,null),
					new com.linar.jintegra.Param("rowTag",2,2,8,null,null),
					new com.linar.jintegra.Param("lpi2Ret",2,20,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("deleteRow",new Class[]{Short.TYPE,Short.TYPE},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("section",2,2,8,null,null),
					new com.linar.jintegra.Param("row",2,2,8,null,null),
					new com.linar.jintegra.Param("",24,0,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("getRowsCellCount",new Class[]{Short.TYPE,Short.TYPE},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("section",2,2,8,null,null),
					new com.linar.jintegra.Param("row",2,2,8,null,null),
					new com.linar.jintegra.Param("lpi2Ret",2,20,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("getRowType",new Class[]{Short.TYPE,Short.TYPE},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("section",2,2,8,null,null),
					new com.linar.jintegra.Param("row",2,2,8,null,null),
					new com.linar.jintegra.Param("lpi2Ret",2,20,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("setRowType",new Class[]{Short.TYPE,Short.TYPE,Short.TYPE},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("section",2,2,8,null,null),
					new com.linar.jintegra.Param("row",2,2,8,null,null),
					new com.linar.jintegra.Param("lpi2Ret",2,2,8,null,null),
					new com.linar.jintegra.Param("",24,0,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("setCenter",new Class[]{Double.TYPE,Double.TYPE},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("xPos",5,2,8,null,null),
					new com.linar.jintegra.Param("yPos",5,2,8,null,null),
					new com.linar.jintegra.Param("",24,0,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("getConnects",new Class[]{},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("lpdispRet",29,20,4,"000d0704-0000-0000-c000-000000000046",(ivConnectsProxyClass != null ? ivConnectsProxyClass : (ivConnectsProxyClass = classForName("visio.IVConnectsProxy"))))
				}),
				new com.linar.jintegra.MemberDesc("getShapeIndex16",new Class[]{},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("lpi2Ret",2,20,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("getStyle",new Class[]{},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("lpbstrRet",8,20,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("setStyle",new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("lpbstrRet",8,2,8,null,null),
					new com.linar.jintegra.Param("",24,0,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("setStyleKeepFmt",new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("rhs1",8,2,8,null,null),
					new com.linar.jintegra.Param("",24,0,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("getLineStyle",new Class[]{},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("lpbstrRet",8,20,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("setLineStyle",new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("lpbstrRet",8,2,8,null,null),
					new com.linar.jintegra.Param("",24,0,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("setLineStyleKeepFmt",new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("rhs1",8,2,8,null,null),
					new com.linar.jintegra.Param("",24,0,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("getFillStyle",new Class[]{},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("lpbstrRet",8,20,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("setFillStyle",new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("lpbstrRet",8,2,8,null,null),
					new com.linar.jintegra.Param("",24,0,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("setFillStyleKeepFmt",new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("rhs1",8,2,8,null,null),
					new com.linar.jintegra.Param("",24,0,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("export",new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("fileName",8,2,8,null,null),
					new com.linar.jintegra.Param("",24,0,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("getUniqueID",new Class[]{Short.TYPE},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("fUniqueID",2,2,8,null,null),
					new com.linar.jintegra.Param("lpbstrRet",8,20,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("getContainingPage",new Class[]{},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("lpdispRet",29,20,4,"000d0709-0000-0000-c000-000000000046",(ivPageProxyClass != null ? ivPageProxyClass : (ivPageProxyClass = classForName("visio.IVPageProxy"))))
				}),
				new com.linar.jintegra.MemberDesc("getContainingMaster",new Class[]{},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("lpdispRet",29,20,4,"000d0707-0000-0000-c000-000000000046",(ivMasterProxyClass != null ? ivMasterProxyClass : (ivMasterProxyClass = classForName("visio.IVMasterProxy"))))
				}),
				new com.linar.jintegra.MemberDesc("getContainingShape",new Class[]{},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("lpdispRet",29,20,4,"000d070c-0000-0000-c000-000000000046",(ivShapeProxyClass != null ? ivShapeProxyClass : (ivShapeProxyClass = classForName("visio.IVShapeProxy"))))
				}),
				new com.linar.jintegra.MemberDesc("getSectionExists",new Class[]{Short.TYPE,Short.TYPE},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("section",2,2,8,null,null),
					new com.linar.jintegra.Param("fExistsLocally",2,2,8,null,null),
					new com.linar.jintegra.Param("lpi2Ret",2,20,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("getRowExists",new Class[]{Short.TYPE,Short.TYPE,Short.TYPE},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("section",2,2,8,null,null),
					new com.linar.jintegra.Param("row",2,2,8,null,null),
					new com.linar.jintegra.Param("fExistsLocally",2,2,8,null,null),
					new com.linar.jintegra.Param("lpi2Ret",2,20,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("getCellExists",new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),Short.TYPE},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("localeSpecificCellName",8,2,8,null,null),
					new com.linar.jintegra.Param("fExistsLocally",2,2,8,null,null),
					new com.linar.jintegra.Param("lpi2Ret",2,20,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("getCellsSRCExists",new Class[]{Short.TYPE,Short.TYPE,Short.TYPE,Short.TYPE},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("section",2,2,8,null,null),
					new com.linar.jintegra.Param("row",2,2,8,null,null),
					new com.linar.jintegra.Param("column",2,2,8,null,null),
					new com.linar.jintegra.Param("fExistsLocally",2,2,8,null,null),
					new com.linar.jintegra.Param("lpi2Ret",2,20,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("getLayerCount",new Class[]{},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("lpi2Ret",2,20,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("getLayer",new Class[]{Short.TYPE},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("index",2,2,8,null,null),
					new com.linar.jintegra.Param("lpdispRet",29,20,4,"000d0712-0000-0000-c000-000000000046",(ivLayerProxyClass != null ? ivLayerProxyClass : (ivLayerProxyClass = classForName("visio.IVLayerProxy"))))
				}),
				new com.linar.jintegra.MemberDesc("addNamedRow",new Class[]{Short.TYPE,stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),Short.TYPE},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("section",2,2,8,null,null),
					new com.linar.jintegra.Param("rowName",8,2,8,null,null),
					new com.linar.jintegra.Param("rowTag",2,2,8,null,null),
					new com.linar.jintegra.Param("lpi2Ret",2,20,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("addRows",new Class[]{Short.TYPE,Short.TYPE,Short.TYPE,Short.TYPE},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("section",2,2,8,null,null),
					new com.linar.jintegra.Param("row",2,2,8,null,null),
					new com.linar.jintegra.Param("rowTag",2,2,8,null,null),
					new com.linar.jintegra.Param("rowCount",2,2,8,null,null),
					new com.linar.jintegra.Param("lpi2Ret",2,20,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("getEventList",new Class[]{},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("lpdispRet",29,20,4,"000d071b-0000-0000-c000-000000000046",(ivEventListProxyClass != null ? ivEventListProxyClass : (ivEventListProxyClass = classForName("visio.IVEventListProxy"))))
				}),
				new com.linar.jintegra.MemberDesc("getPersistsEvents",new Class[]{},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("lpboolRet",2,20,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("getClassID",new Class[]{},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("lpbstrRet",8,20,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("getShapeObject",new Class[]{},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("lpdispRet",9,20,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("openSheetWindow",new Class[]{},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("lpdispRet",29,20,4,"000d0710-0000-0000-c000-000000000046",(ivWindowProxyClass != null ? ivWindowProxyClass : (ivWindowProxyClass = classForName("visio.IVWindowProxy"))))
				}),
				new com.linar.jintegra.MemberDesc("getShapeID16",new Class[]{},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("lpi2Ret",2,20,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("getFormulas",new Class[]{shortArrayClass != null ? shortArrayClass : ( shortArrayClass = classForName("[S")),objectArray2DClass != null ? objectArray2DClass : (objectArray2DClass = classForName("[[Ljava.lang.Object;"))},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("sRCStream",2,67,8,null,null),
					new com.linar.jintegra.Param("formulaArray",16396,5,8,null,null),
					new com.linar.jintegra.Param("",24,0,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("getResults",new Class[]{shortArrayClass != null ? shortArrayClass : ( shortArrayClass = classForName("[S")),Short.TYPE,objectArrayClass != null ? objectArrayClass : ( objectArrayClass = classForName("[Ljava.lang.Object;")),objectArray2DClass != null ? objectArray2DClass : (objectArray2DClass = classForName("[[Ljava.lang.Object;"))},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("sRCStream",2,67,8,null,null),
					new com.linar.jintegra.Param("flags",2,2,8,null,null),
					new com.linar.jintegra.Param("unitsNamesOrCodes",12,67,8,null,null),
					new com.linar.jintegra.Param("resultArray",16396,5,8,null,null),
					new com.linar.jintegra.Param("",24,0,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("setFormulas",new Class[]{shortArrayClass != null ? shortArrayClass : ( shortArrayClass = classForName("[S")),objectArrayClass != null ? objectArrayClass : ( objectArrayClass = classForName("[Ljava.lang.Object;")),Short.TYPE},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("sRCStream",2,67,8,null,null),
					new com.linar.jintegra.Param("formulaArray",12,67,8,null,null),
					new com.linar.jintegra.Param("flags",2,2,8,null,null),
					new com.linar.jintegra.Param("lpi2Ret",2,20,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("setResults",new Class[]{shortArrayClass != null ? shortArrayClass : ( shortArrayClass = classForName("[S")),objectArrayClass != null ? objectArrayClass : ( objectArrayClass = classForName("[Ljava.lang.Object;")),objectArrayClass != null ? objectArrayClass : ( objectArrayClass = classForName("[Ljava.lang.Object;")),Short.TYPE},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("sRCStream",2,67,8,null,null),
					new com.linar.jintegra.Param("unitsNamesOrCodes",12,67,8,null,null),
					new com.linar.jintegra.Param("resultArray",12,67,8,null,null),
					new com.linar.jintegra.Param("flags",2,2,8,null,null),
					new com.linar.jintegra.Param("lpi2Ret",2,20,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("getFromConnects",new Class[]{},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("lpdispRet",29,20,4,"000d0704-0000-0000-c000-000000000046",(ivConnectsProxyClass != null ? ivConnectsProxyClass : (ivConnectsProxyClass = classForName("visio.IVConnectsProxy"))))
				}),
				new com.linar.jintegra.MemberDesc("boundingBox",new Class[]{Short.TYPE,doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D")),doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D")),doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D")),doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D"))},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("flags",2,2,8,null,null),
					new com.linar.jintegra.Param("lpr8Left",16389,4,8,null,null),
					new com.linar.jintegra.Param("lpr8Bottom",16389,4,8,null,null),
					new com.linar.jintegra.Param("lpr8Right",16389,4,8,null,null),
					new com.linar.jintegra.Param("lpr8Top",16389,4,8,null,null),
					new com.linar.jintegra.Param("",24,0,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("hitTest",new Class[]{Double.TYPE,Double.TYPE,Double.TYPE},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("xPos",5,2,8,null,null),
					new com.linar.jintegra.Param("yPos",5,2,8,null,null),
					new com.linar.jintegra.Param("tolerance",5,2,8,null,null),
					new com.linar.jintegra.Param("lpi2Ret",2,20,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("getHyperlink",new Class[]{},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("lpdispRet",29,20,4,"000d071d-0000-0000-c000-000000000046",(ivHyperlinkProxyClass != null ? ivHyperlinkProxyClass : (ivHyperlinkProxyClass = classForName("visio.IVHyperlinkProxy"))))
				}),
				new com.linar.jintegra.MemberDesc("getProgID",new Class[]{},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("lpbstrRet",8,20,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("getObjectIsInherited",new Class[]{},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("lpboolRet",2,20,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("getShapeID",new Class[]{},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("lpi4Ret",3,20,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("getShapeIndex",new Class[]{},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("lpi4Ret",3,20,8,null,null)
				}),
				new com.linar.jintegra.MemberDesc("group",new Class[]{},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("ppShape",29,20,4,"000d070c-0000-0000-c000-000000000046",(ivShapeProxyClass != null ? ivShapeProxyClass : (ivShapeProxyClass = classForName("visio.IVShapeProxy"))))
				}),
				new com.linar.jintegra.MemberDesc("shapeDuplicate",new Class[]{},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("ppShape",29,20,4,"000d070c-0000-0000-c000-000000000046",(ivShapeProxyClass != null ? ivShapeProxyClass : (ivShapeProxyClass = classForName("visio.IVShapeProxy"))))
				})
			}
		);
	}
	/**
	 * Overrides the base class's protected hook and always returns the same string literal.
	 */
	protected java.lang.String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Connects to the object named by progid on the given host, using authInfo. It passes this
	 * interface's ID as the second argument to the base constructor and declares
	 * UnknownHostException as well as IOException.
	 */
	public IVExtenderProxy(java.lang.String host,java.lang.String progid,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
		super(host,"000d0d0e-0000-0000-c000-000000000046",progid,authInfo);
	}

	/**
	 * Passes nothing to the base class, so unlike every other constructor here it supplies no
	 * interface ID or object.
	 */
	public IVExtenderProxy() {
		super();
	}

	/**
	 * Wraps an existing object c under this interface's fixed ID. Any IOException raised by the
	 * base constructor reaches the caller.
	 */
	public IVExtenderProxy(java.lang.Object c) throws java.io.IOException {
		super(c,"000d0d0e-0000-0000-c000-000000000046");
	}

	/**
	 * Same as the public object constructor, except the caller chooses the interface ID instead of
	 * getting the fixed one.
	 */
	protected IVExtenderProxy(java.lang.Object c, java.lang.String iid) throws java.io.IOException {
		super(c,iid);
	}

	/**
	 * Takes clsid before iid but hands them to the base as (host, iid, clsid, authInfo). The
	 * interface ID therefore sits in the same second position that the public host constructor
	 * uses for its fixed ID.
	 */
	protected IVExtenderProxy(java.lang.String host,java.lang.String clsid,java.lang.String iid,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(host,iid,clsid,authInfo);
	}

	/**
	 * Forwards the progid and both objects to the base class unchanged, with no checks or
	 * conversion here.
	 */
	public void addListener(java.lang.String progid, java.lang.Object x, java.lang.Object o)
		throws IOException
	{
		super.addListener(progid, x, o);
	}

	/**
	 * Forwards to the base class unchanged, mirroring addListener with the same progid and
	 * listener object.
	 */
	public void removeListener(java.lang.String progid, java.lang.Object x)
		throws IOException
	{
		super.removeListener(progid, x);
	}

	/**
	 * Reads a property by name with no arguments. The name is mapped to a dispatch ID first, and a
	 * NoSuchFieldException from that lookup reaches the caller unchanged, whereas
	 * invokeMethodByName converts it. The invoke kind is 2L, where invokeMethodByName passes 1L,
	 * and the returned Variant is unwrapped with getVARIANT.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		int id = super.getDispatchIdOfName(name);
		// An empty array rather than null, so invoke always receives an argument array even when
		// there is nothing to send.
		com.linar.jintegra.Variant[] p = new com.linar.jintegra.Variant[] { };
		com.linar.jintegra.Variant output = super.invoke(name, id, 2L, p);
		return output.getVARIANT();
	}

	/**
	 * Uses the same lookup and kind as the no-argument form but sends exactly one argument named
	 * rhs. A non-null arg goes out with code 12, holding the object itself.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object arg)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		int id = super.getDispatchIdOfName(name);
		// a null argument goes out as VT_ERROR (10) holding DISP_E_PARAMNOTFOUND, i.e. an omitted parameter
		com.linar.jintegra.Variant[] p = new com.linar.jintegra.Variant[] { 
			(arg == null)
			? new com.linar.jintegra.Variant("rhs",10,2147614724L)
			: new com.linar.jintegra.Variant("rhs",12,arg)
		};
		// Only the argument array differs from the no-argument overload, so both forms read the
		// same dispatch ID for a given name.
		com.linar.jintegra.Variant output = super.invoke(name, id, 2L, p);
		return output.getVARIANT();
	}

	/**
	 * Calls a method by name with positional arguments, each wrapped as a Variant named p0, p1 and
	 * so on. A null array throws NullPointerException at args.length before any lookup. For
	 * example, {"A", null} becomes p0 holding "A" with code 12, and p1 carrying the
	 * omitted-parameter marker.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args)
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Has the same length as args, so argument i keeps position i and name "p"+i.
		com.linar.jintegra.Variant[] args$ = new com.linar.jintegra.Variant[args.length];
		for (int i = 0; i < args.length; i++) {
			// A null element gets the same omitted-parameter marker as getPropertyByName, so a
			// caller can skip an optional argument by passing null in its place.
			args$[i] = (args[i] == null) 
				? new com.linar.jintegra.Variant("p"+i,10,2147614724L)
				: new com.linar.jintegra.Variant("p"+i,12,args[i]);
		}
		// Declared outside the try so the value stays in scope for the return after it.
		com.linar.jintegra.Variant output = null;
		try {
			// The lookup sits inside the try so a missing name becomes NoSuchMethodException, as
			// the throws clause declares. IOException and AutomationException from invoke pass
			// through unchanged.
			int id = super.getDispatchIdOfName(name);
			output = super.invoke(name, id, 1L, args$);
		}
		catch (NoSuchFieldException e) {
			// Only the name survives in the new exception's message. The NoSuchFieldException is
			// not attached as a cause.
			throw new NoSuchMethodException("There is no method called " + name);
		}
		return output.getVARIANT();
	}

	/**
	 * Delegates with an empty array, so no parameters are sent and the exception mapping is the
	 * same as the array form.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String name)
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(name, new Object[0]);
	}

	/**
	 * Uses slot 7, the lowest slot and descriptor position 0. The String holder starts null, so
	 * the result is whatever vtblInvoke leaves in retval[0], or null if nothing is written.
	 */
	public java.lang.String getName() throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.String[] retval = new java.lang.String[1];
		retval[0] = null;
		vtblInvoke("getName", 7, new java.lang.Object[]{ retval });
		return retval[0];
	}

	/**
	 * Uses slot 8. The new name goes first and an empty Object holder goes last, matching the
	 * descriptor's extra final Param. The holder is dropped after the call, so nothing is
	 * returned.
	 */
	public void setName(java.lang.String pbstr) throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] refs = new java.lang.Object[1];
		refs[0] = null;
		vtblInvoke("setName", 8, new java.lang.Object[]{ pbstr, refs });
	}

	/**
	 * Uses slot 9 and returns a plain Object. Its descriptor gives no interface ID or proxy class
	 * for the result, unlike getShape.
	 */
	public java.lang.Object getObject() throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] retval = new java.lang.Object[1];
		retval[0] = null;
		vtblInvoke("getObject", 9, new java.lang.Object[]{ retval });
		return retval[0];
	}

	/**
	 * Uses slot 10 and has the same untyped result form as getObject, with the same return Param
	 * codes.
	 */
	public java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] retval = new java.lang.Object[1];
		retval[0] = null;
		vtblInvoke("getParent", 10, new java.lang.Object[]{ retval });
		return retval[0];
	}

	/**
	 * Uses slot 11. The only argument passed is the result holder, which the method never reads
	 * afterwards.
	 */
	public void delete() throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] refs = new java.lang.Object[1];
		refs[0] = null;
		vtblInvoke("delete", 11, new java.lang.Object[]{ refs });
	}

	/**
	 * Uses slot 12 and has no inputs and no Java result. Although named like a query, it returns
	 * void.
	 */
	public void index() throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] refs = new java.lang.Object[1];
		refs[0] = null;
		vtblInvoke("index", 12, new java.lang.Object[]{ refs });
	}

	/**
	 * Uses slot 13. The descriptor names IVShapeProxy, so a returned object arrives typed as
	 * IVShape. The method returns null when the call writes nothing.
	 */
	public visio.IVShape getShape() throws java.io.IOException,com.linar.jintegra.AutomationException {
		visio.IVShape[] retval = new visio.IVShape[1];
		retval[0] = null;
		vtblInvoke("getShape", 13, new java.lang.Object[]{ retval });
		return retval[0];
	}

	/**
	 * Uses slot 14 and returns void. By contrast, group at slot 90 hands back the resulting
	 * IVShape.
	 */
	public void voidGroup() throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] refs = new java.lang.Object[1];
		refs[0] = null;
		vtblInvoke("voidGroup", 14, new java.lang.Object[]{ refs });
	}

	/**
	 * Uses slot 15 and has the no-input, void form shared by the ordering methods through slot 19.
	 */
	public void bringForward() throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] refs = new java.lang.Object[1];
		refs[0] = null;
		vtblInvoke("bringForward", 15, new java.lang.Object[]{ refs });
	}

	/**
	 * Uses slot 16, one above bringForward. It takes no inputs, and its holder is discarded.
	 */
	public void bringToFront() throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] refs = new java.lang.Object[1];
		refs[0] = null;
		vtblInvoke("bringToFront", 16, new java.lang.Object[]{ refs });
	}

	/**
	 * Uses slot 17 and has the same void, no-input form as the ordering calls around it.
	 */
	public void convertToGroup() throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] refs = new java.lang.Object[1];
		refs[0] = null;
		vtblInvoke("convertToGroup", 17, new java.lang.Object[]{ refs });
	}

	/**
	 * Uses slot 18. Note that the descriptor list places it after convertToGroup, not next to
	 * bringForward.
	 */
	public void sendBackward() throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] refs = new java.lang.Object[1];
		refs[0] = null;
		vtblInvoke("sendBackward", 18, new java.lang.Object[]{ refs });
	}

	/**
	 * Uses slot 19, the last of the void ordering calls before the getters that start at
	 * getDocument.
	 */
	public void sendToBack() throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] refs = new java.lang.Object[1];
		refs[0] = null;
		vtblInvoke("sendToBack", 19, new java.lang.Object[]{ refs });
	}

	/**
	 * Uses slot 20. The descriptor maps the result to IVDocumentProxy, so a returned object
	 * arrives as an IVDocument.
	 */
	public visio.IVDocument getDocument() throws java.io.IOException,com.linar.jintegra.AutomationException {
		visio.IVDocument[] retval = new visio.IVDocument[1];
		retval[0] = null;
		vtblInvoke("getDocument", 20, new java.lang.Object[]{ retval });
		return retval[0];
	}

	/**
	 * Uses slot 21 and returns an untyped Object. Its return Param uses a different code from
	 * getObject's and lists no proxy class.
	 */
	public java.lang.Object getShapeParent() throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] retval = new java.lang.Object[1];
		retval[0] = null;
		vtblInvoke("getShapeParent", 21, new java.lang.Object[]{ retval });
		return retval[0];
	}

	/**
	 * Uses slot 22. The result is mapped through IVApplicationProxy, and null is returned when the
	 * call writes nothing.
	 */
	public visio.IVApplication getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException {
		visio.IVApplication[] retval = new visio.IVApplication[1];
		retval[0] = null;
		vtblInvoke("getApplication", 22, new java.lang.Object[]{ retval });
		return retval[0];
	}

	/**
	 * Uses slot 23. It returns the same IVMaster type as getContainingMaster at slot 62.
	 */
	public visio.IVMaster getMaster() throws java.io.IOException,com.linar.jintegra.AutomationException {
		visio.IVMaster[] retval = new visio.IVMaster[1];
		retval[0] = null;
		vtblInvoke("getMaster", 23, new java.lang.Object[]{ retval });
		return retval[0];
	}

	/**
	 * Uses slot 24. The cell name is passed as given, ahead of the holder, and the result is
	 * mapped through IVCellProxy.
	 */
	public visio.IVCell getCells(java.lang.String localeSpecificCellName) throws java.io.IOException,com.linar.jintegra.AutomationException {
		visio.IVCell[] retval = new visio.IVCell[1];
		retval[0] = null;
		vtblInvoke("getCells", 24, new java.lang.Object[]{ localeSpecificCellName, retval });
		return retval[0];
	}

	/**
	 * Uses slot 25. The three shorts are boxed as Short in section, row, column order, the same
	 * order as the descriptor's Params, so swapping two of them would address a different cell.
	 */
	public visio.IVCell getCellsSRC(short section,short row,short column) throws java.io.IOException,com.linar.jintegra.AutomationException {
		visio.IVCell[] retval = new visio.IVCell[1];
		retval[0] = null;
		vtblInvoke("getCellsSRC", 25, new java.lang.Object[]{ new java.lang.Short(section), new java.lang.Short(row), new java.lang.Short(column), retval });
		return retval[0];
	}

	/**
	 * Uses slot 26. It forms a getter/setter pair with setData1 on the next slot, as Data2, Data3
	 * and Help also do.
	 */
	public java.lang.String getData1() throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.String[] retval = new java.lang.String[1];
		retval[0] = null;
		vtblInvoke("getData1", 26, new java.lang.Object[]{ retval });
		return retval[0];
	}

	/**
	 * Uses slot 27. The value is passed first and the discarded holder last, just as in setName.
	 */
	public void setData1(java.lang.String lpbstrRet) throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] refs = new java.lang.Object[1];
		refs[0] = null;
		vtblInvoke("setData1", 27, new java.lang.Object[]{ lpbstrRet, refs });
	}

	/**
	 * Uses slot 28. It returns null if the call writes nothing to the holder.
	 */
	public java.lang.String getData2() throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.String[] retval = new java.lang.String[1];
		retval[0] = null;
		vtblInvoke("getData2", 28, new java.lang.Object[]{ retval });
		return retval[0];
	}

	/**
	 * Uses slot 29, the setter paired with getData2.
	 */
	public void setData2(java.lang.String lpbstrRet) throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] refs = new java.lang.Object[1];
		refs[0] = null;
		vtblInvoke("setData2", 29, new java.lang.Object[]{ lpbstrRet, refs });
	}

	/**
	 * Uses slot 30. It has the same String-returning form as getData1 and getData2.
	 */
	public java.lang.String getData3() throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.String[] retval = new java.lang.String[1];
		retval[0] = null;
		vtblInvoke("getData3", 30, new java.lang.Object[]{ retval });
		return retval[0];
	}

	/**
	 * Uses slot 31, the setter paired with getData3.
	 */
	public void setData3(java.lang.String lpbstrRet) throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] refs = new java.lang.Object[1];
		refs[0] = null;
		vtblInvoke("setData3", 31, new java.lang.Object[]{ lpbstrRet, refs });
	}

	/**
	 * Uses slot 32 and returns a String held in a one-element array preset to null.
	 */
	public java.lang.String getHelp() throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.String[] retval = new java.lang.String[1];
		retval[0] = null;
		vtblInvoke("getHelp", 32, new java.lang.Object[]{ retval });
		return retval[0];
	}

	/**
	 * Uses slot 33, the setter paired with getHelp. Its parameter is named like a result but is
	 * sent as an input.
	 */
	public void setHelp(java.lang.String lpbstrRet) throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] refs = new java.lang.Object[1];
		refs[0] = null;
		vtblInvoke("setHelp", 33, new java.lang.Object[]{ lpbstrRet, refs });
	}

	/**
	 * Uses slot 34. Its descriptor's return Param carries the same codes as the other String
	 * getters.
	 */
	public java.lang.String getNameID() throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.String[] retval = new java.lang.String[1];
		retval[0] = null;
		vtblInvoke("getNameID", 34, new java.lang.Object[]{ retval });
		return retval[0];
	}

	/**
	 * Uses slot 35 and has no inputs and no Java result.
	 */
	public void shapeCopy() throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] refs = new java.lang.Object[1];
		refs[0] = null;
		vtblInvoke("shapeCopy", 35, new java.lang.Object[]{ refs });
	}

	/**
	 * Uses slot 36. It has the same void form as shapeCopy and differs from it only in slot.
	 */
	public void shapeCut() throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] refs = new java.lang.Object[1];
		refs[0] = null;
		vtblInvoke("shapeCut", 36, new java.lang.Object[]{ refs });
	}

	/**
	 * Uses slot 37. This is a different slot from delete at 11, although both are void with no
	 * inputs.
	 */
	public void shapeDelete() throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] refs = new java.lang.Object[1];
		refs[0] = null;
		vtblInvoke("shapeDelete", 37, new java.lang.Object[]{ refs });
	}

	/**
	 * Uses slot 38 and returns void. shapeDuplicate at slot 91 is the form that returns the new
	 * IVShape.
	 */
	public void voidShapeDuplicate() throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] refs = new java.lang.Object[1];
		refs[0] = null;
		vtblInvoke("voidShapeDuplicate", 38, new java.lang.Object[]{ refs });
	}

	/**
	 * Uses slot 39. The short holder starts at 0, so 0 comes back if nothing is written, and that
	 * cannot be told apart from a real count of zero by the return value alone.
	 */
	public short getRowCount(short section) throws java.io.IOException,com.linar.jintegra.AutomationException {
		short[] retval = new short[1];
		retval[0] = 0;
		vtblInvoke("getRowCount", 39, new java.lang.Object[]{ new java.lang.Short(section), retval });
		return retval[0];
	}

	/**
	 * Uses slot 40. The section number is boxed as Short before the holder, and the short result
	 * is read back from retval[0].
	 */
	public short addSection(short section) throws java.io.IOException,com.linar.jintegra.AutomationException {
		short[] retval = new short[1];
		retval[0] = 0;
		vtblInvoke("addSection", 40, new java.lang.Object[]{ new java.lang.Short(section), retval });
		return retval[0];
	}

	/**
	 * Uses slot 41. It sends the section number and discards the holder.
	 */
	public void deleteSection(short section) throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] refs = new java.lang.Object[1];
		refs[0] = null;
		vtblInvoke("deleteSection", 41, new java.lang.Object[]{ new java.lang.Short(section), refs });
	}

	/**
	 * Uses slot 42. The arguments go in section, row, rowTag order, and the returned short comes
	 * back through the holder.
	 */
	public short addRow(short section,short row,short rowTag) throws java.io.IOException,com.linar.jintegra.AutomationException {
		short[] retval = new short[1];
		retval[0] = 0;
		vtblInvoke("addRow", 42, new java.lang.Object[]{ new java.lang.Short(section), new java.lang.Short(row), new java.lang.Short(rowTag), retval });
		return retval[0];
	}

	/**
	 * Uses slot 43. It takes two inputs and discards the result holder.
	 */
	public void deleteRow(short section,short row) throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] refs = new java.lang.Object[1];
		refs[0] = null;
		vtblInvoke("deleteRow", 43, new java.lang.Object[]{ new java.lang.Short(section), new java.lang.Short(row), refs });
	}

	/**
	 * Uses slot 44. Section and row are boxed in that order, and the result is a short that
	 * defaults to 0.
	 */
	public short getRowsCellCount(short section,short row) throws java.io.IOException,com.linar.jintegra.AutomationException {
		short[] retval = new short[1];
		retval[0] = 0;
		vtblInvoke("getRowsCellCount", 44, new java.lang.Object[]{ new java.lang.Short(section), new java.lang.Short(row), retval });
		return retval[0];
	}

	/**
	 * Uses slot 45, the read side of setRowType at slot 46.
	 */
	public short getRowType(short section,short row) throws java.io.IOException,com.linar.jintegra.AutomationException {
		short[] retval = new short[1];
		retval[0] = 0;
		vtblInvoke("getRowType", 45, new java.lang.Object[]{ new java.lang.Short(section), new java.lang.Short(row), retval });
		return retval[0];
	}

	/**
	 * Uses slot 46. The third parameter is named lpi2Ret but is an input here: the descriptor
	 * gives it the same codes as section and row, not the form used for returned values.
	 */
	public void setRowType(short section,short row,short lpi2Ret) throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] refs = new java.lang.Object[1];
		refs[0] = null;
		vtblInvoke("setRowType", 46, new java.lang.Object[]{ new java.lang.Short(section), new java.lang.Short(row), new java.lang.Short(lpi2Ret), refs });
	}

	/**
	 * Uses slot 47. The doubles are boxed as Double, with x before y, matching the descriptor
	 * order.
	 */
	public void setCenter(double xPos,double yPos) throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] refs = new java.lang.Object[1];
		refs[0] = null;
		vtblInvoke("setCenter", 47, new java.lang.Object[]{ new java.lang.Double(xPos), new java.lang.Double(yPos), refs });
	}

	/**
	 * Uses slot 48. It returns an IVConnects, as does getFromConnects at slot 82.
	 */
	public visio.IVConnects getConnects() throws java.io.IOException,com.linar.jintegra.AutomationException {
		visio.IVConnects[] retval = new visio.IVConnects[1];
		retval[0] = null;
		vtblInvoke("getConnects", 48, new java.lang.Object[]{ retval });
		return retval[0];
	}

	/**
	 * Uses slot 49 and returns a short. getShapeIndex at slot 89 returns the same kind of value as
	 * an int.
	 */
	public short getShapeIndex16() throws java.io.IOException,com.linar.jintegra.AutomationException {
		short[] retval = new short[1];
		retval[0] = 0;
		vtblInvoke("getShapeIndex16", 49, new java.lang.Object[]{ retval });
		return retval[0];
	}

	/**
	 * Uses slot 50. It is the first of three get/set/setKeepFmt groups that run through slot 58.
	 */
	public java.lang.String getStyle() throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.String[] retval = new java.lang.String[1];
		retval[0] = null;
		vtblInvoke("getStyle", 50, new java.lang.Object[]{ retval });
		return retval[0];
	}

	/**
	 * Uses slot 51 and sends the style name as given.
	 */
	public void setStyle(java.lang.String lpbstrRet) throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] refs = new java.lang.Object[1];
		refs[0] = null;
		vtblInvoke("setStyle", 51, new java.lang.Object[]{ lpbstrRet, refs });
	}

	/**
	 * Uses slot 52. Its descriptor names the parameter rhs1, and it is otherwise the same as
	 * setStyle.
	 */
	public void setStyleKeepFmt(java.lang.String rhs1) throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] refs = new java.lang.Object[1];
		refs[0] = null;
		vtblInvoke("setStyleKeepFmt", 52, new java.lang.Object[]{ rhs1, refs });
	}

	/**
	 * Uses slot 53. It opens the line-style group, which has the same shape as the style group.
	 */
	public java.lang.String getLineStyle() throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.String[] retval = new java.lang.String[1];
		retval[0] = null;
		vtblInvoke("getLineStyle", 53, new java.lang.Object[]{ retval });
		return retval[0];
	}

	/**
	 * Uses slot 54 and passes the String before the discarded holder.
	 */
	public void setLineStyle(java.lang.String lpbstrRet) throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] refs = new java.lang.Object[1];
		refs[0] = null;
		vtblInvoke("setLineStyle", 54, new java.lang.Object[]{ lpbstrRet, refs });
	}

	/**
	 * Uses slot 55, the KeepFmt variant of setLineStyle.
	 */
	public void setLineStyleKeepFmt(java.lang.String rhs1) throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] refs = new java.lang.Object[1];
		refs[0] = null;
		vtblInvoke("setLineStyleKeepFmt", 55, new java.lang.Object[]{ rhs1, refs });
	}

	/**
	 * Uses slot 56. It opens the fill-style group.
	 */
	public java.lang.String getFillStyle() throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.String[] retval = new java.lang.String[1];
		retval[0] = null;
		vtblInvoke("getFillStyle", 56, new java.lang.Object[]{ retval });
		return retval[0];
	}

	/**
	 * Uses slot 57 and has the same form as setStyle and setLineStyle.
	 */
	public void setFillStyle(java.lang.String lpbstrRet) throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] refs = new java.lang.Object[1];
		refs[0] = null;
		vtblInvoke("setFillStyle", 57, new java.lang.Object[]{ lpbstrRet, refs });
	}

	/**
	 * Uses slot 58, the last of the style setters.
	 */
	public void setFillStyleKeepFmt(java.lang.String rhs1) throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] refs = new java.lang.Object[1];
		refs[0] = null;
		vtblInvoke("setFillStyleKeepFmt", 58, new java.lang.Object[]{ rhs1, refs });
	}

	/**
	 * Uses slot 59. The file name is passed unchanged, and nothing is returned.
	 */
	public void export(java.lang.String fileName) throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] refs = new java.lang.Object[1];
		refs[0] = null;
		vtblInvoke("export", 59, new java.lang.Object[]{ fileName, refs });
	}

	/**
	 * Uses slot 60. It takes a short in and returns a String, which is null if the call writes
	 * nothing.
	 */
	public java.lang.String getUniqueID(short fUniqueID) throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.String[] retval = new java.lang.String[1];
		retval[0] = null;
		vtblInvoke("getUniqueID", 60, new java.lang.Object[]{ new java.lang.Short(fUniqueID), retval });
		return retval[0];
	}

	/**
	 * Uses slot 61. The result is mapped through IVPageProxy.
	 */
	public visio.IVPage getContainingPage() throws java.io.IOException,com.linar.jintegra.AutomationException {
		visio.IVPage[] retval = new visio.IVPage[1];
		retval[0] = null;
		vtblInvoke("getContainingPage", 61, new java.lang.Object[]{ retval });
		return retval[0];
	}

	/**
	 * Uses slot 62 and returns the same IVMaster type as getMaster.
	 */
	public visio.IVMaster getContainingMaster() throws java.io.IOException,com.linar.jintegra.AutomationException {
		visio.IVMaster[] retval = new visio.IVMaster[1];
		retval[0] = null;
		vtblInvoke("getContainingMaster", 62, new java.lang.Object[]{ retval });
		return retval[0];
	}

	/**
	 * Uses slot 63. It returns an IVShape like getShape, through the same proxy class.
	 */
	public visio.IVShape getContainingShape() throws java.io.IOException,com.linar.jintegra.AutomationException {
		visio.IVShape[] retval = new visio.IVShape[1];
		retval[0] = null;
		vtblInvoke("getContainingShape", 63, new java.lang.Object[]{ retval });
		return retval[0];
	}

	/**
	 * Uses slot 64. Two shorts go in, section then fExistsLocally, and a short comes out,
	 * defaulting to 0.
	 */
	public short getSectionExists(short section,short fExistsLocally) throws java.io.IOException,com.linar.jintegra.AutomationException {
		short[] retval = new short[1];
		retval[0] = 0;
		vtblInvoke("getSectionExists", 64, new java.lang.Object[]{ new java.lang.Short(section), new java.lang.Short(fExistsLocally), retval });
		return retval[0];
	}

	/**
	 * Uses slot 65. It is the same as getSectionExists with a row number inserted before
	 * fExistsLocally.
	 */
	public short getRowExists(short section,short row,short fExistsLocally) throws java.io.IOException,com.linar.jintegra.AutomationException {
		short[] retval = new short[1];
		retval[0] = 0;
		vtblInvoke("getRowExists", 65, new java.lang.Object[]{ new java.lang.Short(section), new java.lang.Short(row), new java.lang.Short(fExistsLocally), retval });
		return retval[0];
	}

	/**
	 * Uses slot 66. It mixes a String cell name with a boxed short, in that order.
	 */
	public short getCellExists(java.lang.String localeSpecificCellName,short fExistsLocally) throws java.io.IOException,com.linar.jintegra.AutomationException {
		short[] retval = new short[1];
		retval[0] = 0;
		vtblInvoke("getCellExists", 66, new java.lang.Object[]{ localeSpecificCellName, new java.lang.Short(fExistsLocally), retval });
		return retval[0];
	}

	/**
	 * Uses slot 67. It sends four boxed shorts ending with fExistsLocally, then the result holder.
	 */
	public short getCellsSRCExists(short section,short row,short column,short fExistsLocally) throws java.io.IOException,com.linar.jintegra.AutomationException {
		short[] retval = new short[1];
		retval[0] = 0;
		vtblInvoke("getCellsSRCExists", 67, new java.lang.Object[]{ new java.lang.Short(section), new java.lang.Short(row), new java.lang.Short(column), new java.lang.Short(fExistsLocally), retval });
		return retval[0];
	}

	/**
	 * Uses slot 68 and returns a short count that defaults to 0.
	 */
	public short getLayerCount() throws java.io.IOException,com.linar.jintegra.AutomationException {
		short[] retval = new short[1];
		retval[0] = 0;
		vtblInvoke("getLayerCount", 68, new java.lang.Object[]{ retval });
		return retval[0];
	}

	/**
	 * Uses slot 69. The index is boxed as Short, and an IVLayer comes back through IVLayerProxy.
	 */
	public visio.IVLayer getLayer(short index) throws java.io.IOException,com.linar.jintegra.AutomationException {
		visio.IVLayer[] retval = new visio.IVLayer[1];
		retval[0] = null;
		vtblInvoke("getLayer", 69, new java.lang.Object[]{ new java.lang.Short(index), retval });
		return retval[0];
	}

	/**
	 * Uses slot 70. The String sits between two shorts, so the argument order must stay section,
	 * rowName, rowTag to match the descriptor.
	 */
	public short addNamedRow(short section,java.lang.String rowName,short rowTag) throws java.io.IOException,com.linar.jintegra.AutomationException {
		short[] retval = new short[1];
		retval[0] = 0;
		vtblInvoke("addNamedRow", 70, new java.lang.Object[]{ new java.lang.Short(section), rowName, new java.lang.Short(rowTag), retval });
		return retval[0];
	}

	/**
	 * Uses slot 71. It takes the same three inputs as addRow, plus rowCount last.
	 */
	public short addRows(short section,short row,short rowTag,short rowCount) throws java.io.IOException,com.linar.jintegra.AutomationException {
		short[] retval = new short[1];
		retval[0] = 0;
		vtblInvoke("addRows", 71, new java.lang.Object[]{ new java.lang.Short(section), new java.lang.Short(row), new java.lang.Short(rowTag), new java.lang.Short(rowCount), retval });
		return retval[0];
	}

	/**
	 * Uses slot 72. The result is mapped through IVEventListProxy.
	 */
	public visio.IVEventList getEventList() throws java.io.IOException,com.linar.jintegra.AutomationException {
		visio.IVEventList[] retval = new visio.IVEventList[1];
		retval[0] = null;
		vtblInvoke("getEventList", 72, new java.lang.Object[]{ retval });
		return retval[0];
	}

	/**
	 * Uses slot 73. It returns a short, not a boolean, because the descriptor's lpboolRet carries
	 * the same codes as the other short results.
	 */
	public short getPersistsEvents() throws java.io.IOException,com.linar.jintegra.AutomationException {
		short[] retval = new short[1];
		retval[0] = 0;
		vtblInvoke("getPersistsEvents", 73, new java.lang.Object[]{ retval });
		return retval[0];
	}

	/**
	 * Uses slot 74 and returns a String, or null if nothing is written.
	 */
	public java.lang.String getClassID() throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.String[] retval = new java.lang.String[1];
		retval[0] = null;
		vtblInvoke("getClassID", 74, new java.lang.Object[]{ retval });
		return retval[0];
	}

	/**
	 * Uses slot 75. It has an untyped result with the same return codes as getShapeParent.
	 */
	public java.lang.Object getShapeObject() throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] retval = new java.lang.Object[1];
		retval[0] = null;
		vtblInvoke("getShapeObject", 75, new java.lang.Object[]{ retval });
		return retval[0];
	}

	/**
	 * Uses slot 76. The result comes back as an IVWindow through IVWindowProxy.
	 */
	public visio.IVWindow openSheetWindow() throws java.io.IOException,com.linar.jintegra.AutomationException {
		visio.IVWindow[] retval = new visio.IVWindow[1];
		retval[0] = null;
		vtblInvoke("openSheetWindow", 76, new java.lang.Object[]{ retval });
		return retval[0];
	}

	/**
	 * Uses slot 77 and returns a short. getShapeID at slot 88 returns an int.
	 */
	public short getShapeID16() throws java.io.IOException,com.linar.jintegra.AutomationException {
		short[] retval = new short[1];
		retval[0] = 0;
		vtblInvoke("getShapeID16", 77, new java.lang.Object[]{ retval });
		return retval[0];
	}

	/**
	 * Uses slot 78. The method is void, so any output can only come back through the caller's
	 * arrays. formulaArray carries a different descriptor code from the input arrays of
	 * setFormulas.
	 */
	public void getFormulas(short[] sRCStream,java.lang.Object[][] formulaArray) throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] refs = new java.lang.Object[1];
		refs[0] = null;
		vtblInvoke("getFormulas", 78, new java.lang.Object[]{ sRCStream, formulaArray, refs });
	}

	/**
	 * Uses slot 79. flags is boxed between the arrays, and resultArray has the same descriptor
	 * code as getFormulas' formulaArray.
	 */
	public void getResults(short[] sRCStream,short flags,java.lang.Object[] unitsNamesOrCodes,java.lang.Object[][] resultArray) throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] refs = new java.lang.Object[1];
		refs[0] = null;
		vtblInvoke("getResults", 79, new java.lang.Object[]{ sRCStream, new java.lang.Short(flags), unitsNamesOrCodes, resultArray, refs });
	}

	/**
	 * Uses slot 80. It takes the reverse of getFormulas: a one-dimensional formulaArray goes in
	 * and a short count comes back.
	 */
	public short setFormulas(short[] sRCStream,java.lang.Object[] formulaArray,short flags) throws java.io.IOException,com.linar.jintegra.AutomationException {
		short[] retval = new short[1];
		retval[0] = 0;
		vtblInvoke("setFormulas", 80, new java.lang.Object[]{ sRCStream, formulaArray, new java.lang.Short(flags), retval });
		return retval[0];
	}

	/**
	 * Uses slot 81. The two Object[] arrays come before flags, as in the descriptor, and a short
	 * result is returned.
	 */
	public short setResults(short[] sRCStream,java.lang.Object[] unitsNamesOrCodes,java.lang.Object[] resultArray,short flags) throws java.io.IOException,com.linar.jintegra.AutomationException {
		short[] retval = new short[1];
		retval[0] = 0;
		vtblInvoke("setResults", 81, new java.lang.Object[]{ sRCStream, unitsNamesOrCodes, resultArray, new java.lang.Short(flags), retval });
		return retval[0];
	}

	/**
	 * Uses slot 82 and returns IVConnects, like getConnects.
	 */
	public visio.IVConnects getFromConnects() throws java.io.IOException,com.linar.jintegra.AutomationException {
		visio.IVConnects[] retval = new visio.IVConnects[1];
		retval[0] = null;
		vtblInvoke("getFromConnects", 82, new java.lang.Object[]{ retval });
		return retval[0];
	}

	/**
	 * Uses slot 83. The method is void, so the four edges can only come back through the double[]
	 * arguments, whose descriptor code differs from that of plain double inputs.
	 */
	public void boundingBox(short flags,double[] lpr8Left,double[] lpr8Bottom,double[] lpr8Right,double[] lpr8Top) throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] refs = new java.lang.Object[1];
		refs[0] = null;
		vtblInvoke("boundingBox", 83, new java.lang.Object[]{ new java.lang.Short(flags), lpr8Left, lpr8Bottom, lpr8Right, lpr8Top, refs });
	}

	/**
	 * Uses slot 84. It sends three boxed doubles and returns a short, defaulting to 0.
	 */
	public short hitTest(double xPos,double yPos,double tolerance) throws java.io.IOException,com.linar.jintegra.AutomationException {
		short[] retval = new short[1];
		retval[0] = 0;
		vtblInvoke("hitTest", 84, new java.lang.Object[]{ new java.lang.Double(xPos), new java.lang.Double(yPos), new java.lang.Double(tolerance), retval });
		return retval[0];
	}

	/**
	 * Uses slot 85. The result is mapped through IVHyperlinkProxy.
	 */
	public visio.IVHyperlink getHyperlink() throws java.io.IOException,com.linar.jintegra.AutomationException {
		visio.IVHyperlink[] retval = new visio.IVHyperlink[1];
		retval[0] = null;
		vtblInvoke("getHyperlink", 85, new java.lang.Object[]{ retval });
		return retval[0];
	}

	/**
	 * Uses slot 86 and returns a String, or null if nothing is written.
	 */
	public java.lang.String getProgID() throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.String[] retval = new java.lang.String[1];
		retval[0] = null;
		vtblInvoke("getProgID", 86, new java.lang.Object[]{ retval });
		return retval[0];
	}

	/**
	 * Uses slot 87. It returns a short, just as getPersistsEvents does for its lpboolRet.
	 */
	public short getObjectIsInherited() throws java.io.IOException,com.linar.jintegra.AutomationException {
		short[] retval = new short[1];
		retval[0] = 0;
		vtblInvoke("getObjectIsInherited", 87, new java.lang.Object[]{ retval });
		return retval[0];
	}

	/**
	 * Uses slot 88. The holder is an int[] because the descriptor marks the result with a
	 * different code from the short results.
	 */
	public int getShapeID() throws java.io.IOException,com.linar.jintegra.AutomationException {
		int[] retval = new int[1];
		retval[0] = 0;
		vtblInvoke("getShapeID", 88, new java.lang.Object[]{ retval });
		return retval[0];
	}

	/**
	 * Uses slot 89. It is the int-returning counterpart of getShapeIndex16.
	 */
	public int getShapeIndex() throws java.io.IOException,com.linar.jintegra.AutomationException {
		int[] retval = new int[1];
		retval[0] = 0;
		vtblInvoke("getShapeIndex", 89, new java.lang.Object[]{ retval });
		return retval[0];
	}

	/**
	 * Uses slot 90. It returns the IVShape named by ppShape in the descriptor.
	 */
	public visio.IVShape group() throws java.io.IOException,com.linar.jintegra.AutomationException {
		visio.IVShape[] retval = new visio.IVShape[1];
		retval[0] = null;
		vtblInvoke("group", 90, new java.lang.Object[]{ retval });
		return retval[0];
	}

	/**
	 * Uses slot 91, the highest slot in use. It matches the last descriptor at position 84, which
	 * is 91 minus 7.
	 */
	public visio.IVShape shapeDuplicate() throws java.io.IOException,com.linar.jintegra.AutomationException {
		visio.IVShape[] retval = new visio.IVShape[1];
		retval[0] = null;
		vtblInvoke("shapeDuplicate", 91, new java.lang.Object[]{ retval });
		return retval[0];
	}

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class classForName(java.lang.String className) {
		try {
			// The single-argument Class.forName initialises the class it loads, so each proxy
			// class resolved during registration runs its own static initializer at that point.
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e) {
			// NoClassDefFoundError is an unchecked Error, so the inline calls in the static block
			// need no try. Thrown from a static initializer it propagates as is, and this class
			// then fails to initialise.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
