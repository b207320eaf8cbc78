/*
 * Exposes a COM shape interface to Java through the J-Integra runtime. Each typed wrapper packs
 * its arguments into an Object array and forwards them to the inherited vtblInvoke with a fixed
 * member name and slot number, then returns whatever the call left in a one-element result holder.
 * The static initializer runs once at class load: it initializes the runtime, then registers a
 * descriptor list pairing each member name with its Java argument classes and COM parameter
 * layout, starting at slot 7, so the slot numbers in the wrappers must stay aligned with that
 * list's order. getPropertyByName and invokeMethodByName offer late-bound access instead,
 * resolving a dispatch id from a name at call time. Class objects named in the descriptors are
 * loaded lazily into static fields and reused.
 */
package visio;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class IVShapeProxy extends Dispatch implements IVShape, Serializable {

	/**
	 * The Java interface this proxy implements. It is resolved in the static block through the
	 * ivShapeClass cache, so both fields end up holding the same Class object and the interface is
	 * loaded only once.
	 */
	public static final Class targetClass;
	/**
	 * Cache for the IVShape interface class. Besides feeding targetClass, it is the declared Java
	 * type of the otherShape argument in the getSpatialRelation, getDistanceFrom, transformXYTo
	 * and transformXYFrom descriptors.
	 */
	static Class ivShapeClass;

	static final int xxDummy = 0;
	/**
	 * Cache for this class's own Class object. It is registered as the proxy class for the
	 * interface ID, and it is named as the result class in descriptor entries that hand back
	 * another shape, such as drop, drawLine, group and duplicate.
	 */
	static Class ivShapeProxyClass;
	/**
	 * This field and the ones after it, through ivSelectionProxyClass, each hold one proxy class,
	 * filled on first use by the assign-inside-ternary pattern in the static block. Entries that
	 * return the same type share one cached value: for example, getCells, getCellsSRC and
	 * getCellsU all reuse ivCellProxyClass.
	 */
	static Class ivDocumentProxyClass;
	static Class ivApplicationProxyClass;
	static Class ivMasterProxyClass;
	static Class ivCellProxyClass;
	static Class ivShapesProxyClass;
	static Class ivCharactersProxyClass;
	static Class ivConnectsProxyClass;
	static Class ivPageProxyClass;
	static Class ivLayerProxyClass;
	static Class ivEventListProxyClass;
	static Class ivWindowProxyClass;
	static Class ivHyperlinkProxyClass;
	static Class ivPathsProxyClass;
	static Class ivSectionProxyClass;
	static Class ivHyperlinksProxyClass;
	static Class ivSelectionProxyClass;
	/**
	 * Caches for the Java argument types named in the descriptors. The string and object entries
	 * cover names, styles, file names and optional flag values, and the array entries cover
	 * geometry, formula and ID arrays.
	 */
	static Class stringClass;
	/**
	 * Object.class is used where an argument may be any value: drop, setParent, copy, cut, paste,
	 * pasteSpecial, createSelection, getSpatialNeighbors and drawNURBS.
	 */
	static Class objectClass;
	/**
	 * Loaded from the JVM descriptor "[D", which names double[]. It is used for input coordinate
	 * arrays such as xyArray and knots, and for the caller-supplied output arrays of boundingBox
	 * and the transformXY and xY methods.
	 */
	static Class doubleArrayClass;
	/**
	 * Loaded from "[Ljava.lang.Object;", which names Object[]. It is used by dropMany, dropManyU,
	 * getResults, setFormulas, setResults and getDistanceFromPoint.
	 */
	static Class objectArrayClass;
	/**
	 * Loaded from "[[S", which names short[][]. It is referenced only by the dropMany and
	 * dropManyU descriptors, for their iDArray argument.
	 */
	static Class shortArrayArrayClass;
	/**
	 * Loaded from "[S", which names short[]. It is used for the sRCStream argument of getFormulas,
	 * getFormulasU, getResults, setFormulas and setResults.
	 */
	static Class shortArrayClass;
	/**
	 * Loaded from "[[Ljava.lang.Object;", which names Object[][]. It is used only by getFormulas,
	 * getFormulasU and getResults, for the caller-supplied array that the call fills.
	 */
	static Class objectArrayArrayClass;
	static {
		// Placed first in the initializer so that the runtime initialization finishes before any
		// class is looked up or the interface descriptor below is registered.
		JIntegraInit.init();
		// The assignment inside the ternary both fills the cache and yields its value. If the
		// interface class is missing, loadClass throws NoClassDefFoundError here, which aborts
		// initialization of this class before registration happens.
		targetClass = (ivShapeClass == null) ? ivShapeClass = loadClass("visio.IVShape") : ivShapeClass;
		// Registers the interface ID with this proxy class, null in the third position, starting
		// slot 7 and one MemberDesc per member. Position matters: entry n of the list pairs with
		// slot 7 + n in the wrappers below. For example, getDocument is the twelfth entry and is
		// invoked with 18, and the last entry, getContainingMasterID, is invoked with 173. Each
		// MemberDesc lists the Java argument classes, then one Param per COM argument in call
		// order, ending with either the result Param or an empty-named trailing Param. Inserting
		// or removing an entry shifts every later slot.
		InterfaceDesc.add(
			"000d070c-0000-0000-c000-000000000046",
			(ivShapeProxyClass == null)
				? ivShapeProxyClass = loadClass("visio.IVShapeProxy")
				: ivShapeProxyClass,
			null,
			7,
				new MemberDesc[] { new MemberDesc("voidGroup", new Class[] {  }, new Param[] { new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("bringForward", new Class[] {  }, new Param[] { new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("bringToFront", new Class[] {  }, new Param[] { new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("convertToGroup", new Class[] {  }, new Param[] { new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("flipHorizontal", new Class[] {  }, new Param[] { new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("flipVertical", new Class[] {  }, new Param[] { new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("reverseEnds", new Class[] {  }, new Param[] { new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("sendBackward", new Class[] {  }, new Param[] { new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("sendToBack", new Class[] {  }, new Param[] { new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("rotate90", new Class[] {  }, new Param[] { new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("ungroup", new Class[] {  }, new Param[] { new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("getDocument", new Class[] {  }, new Param[] { new Param("lpdispRet", 29, 20, 4, "000d0705-0000-0000-c000-000000000046", (ivDocumentProxyClass == null) ? ivDocumentProxyClass = loadClass("visio.IVDocumentProxy") : ivDocumentProxyClass) }),
					new MemberDesc("getParent", new Class[] {  }, new Param[] { new Param("lpdispRet", 9, 20, 8, null, null) }),
					new MemberDesc("getApplication", new Class[] {  }, new Param[] { new Param("lpdispRet", 29, 20, 4, "000d0700-0000-0000-c000-000000000046", (ivApplicationProxyClass == null) ? ivApplicationProxyClass = loadClass("visio.IVApplicationProxy") : ivApplicationProxyClass) }),
					new MemberDesc("getStat", new Class[] {  }, new Param[] { new Param("lpi2Ret", 2, 20, 8, null, null) }),
					new MemberDesc("getMaster", new Class[] {  }, new Param[] { new Param("lpdispRet", 29, 20, 4, "000d0707-0000-0000-c000-000000000046", (ivMasterProxyClass == null) ? ivMasterProxyClass = loadClass("visio.IVMasterProxy") : ivMasterProxyClass) }),
					new MemberDesc("getType", new Class[] {  }, new Param[] { new Param("lpi2Ret", 2, 20, 8, null, null) }),
					new MemberDesc("getObjectType", new Class[] {  }, new Param[] { new Param("lpi2Ret", 2, 20, 8, null, null) }),
					new MemberDesc("getCells", new Class[] { (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass }, new Param[] { new Param("localeSpecificCellName", 8, 2, 8, null, null), new Param("lpdispRet", 29, 20, 4, "000d0701-0000-0000-c000-000000000046", (ivCellProxyClass == null) ? ivCellProxyClass = loadClass("visio.IVCellProxy") : ivCellProxyClass) }),
					new MemberDesc("getCellsSRC", new Class[] { Short.TYPE, Short.TYPE, Short.TYPE }, new Param[] { new Param("section", 2, 2, 8, null, null), new Param("row", 2, 2, 8, null, null), new Param("column", 2, 2, 8, null, null), new Param("lpdispRet", 29, 20, 4, "000d0701-0000-0000-c000-000000000046", (ivCellProxyClass == null) ? ivCellProxyClass = loadClass("visio.IVCellProxy") : ivCellProxyClass) }),
					new MemberDesc("getShapes", new Class[] {  }, new Param[] { new Param("lpdispRet", 29, 20, 4, "000d070d-0000-0000-c000-000000000046", (ivShapesProxyClass == null) ? ivShapesProxyClass = loadClass("visio.IVShapesProxy") : ivShapesProxyClass) }),
					new MemberDesc("getData1", new Class[] {  }, new Param[] { new Param("lpbstrRet", 8, 20, 8, null, null) }),
					new MemberDesc("setData1", new Class[] { (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass }, new Param[] { new Param("lpbstrRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("getData2", new Class[] {  }, new Param[] { new Param("lpbstrRet", 8, 20, 8, null, null) }),
					new MemberDesc("setData2", new Class[] { (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass }, new Param[] { new Param("lpbstrRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("getData3", new Class[] {  }, new Param[] { new Param("lpbstrRet", 8, 20, 8, null, null) }),
					new MemberDesc("setData3", new Class[] { (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass }, new Param[] { new Param("lpbstrRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("getHelp", new Class[] {  }, new Param[] { new Param("lpbstrRet", 8, 20, 8, null, null) }),
					new MemberDesc("setHelp", new Class[] { (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass }, new Param[] { new Param("lpbstrRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("getNameID", new Class[] {  }, new Param[] { new Param("lpLocaleIndependentName", 8, 20, 8, null, null) }),
					new MemberDesc("getName", new Class[] {  }, new Param[] { new Param("lpLocaleSpecificName", 8, 20, 8, null, null) }),
					new MemberDesc("setName", new Class[] { (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass }, new Param[] { new Param("lpLocaleSpecificName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("getText", new Class[] {  }, new Param[] { new Param("lpbstrRet", 8, 20, 8, null, null) }),
					new MemberDesc("setText", new Class[] { (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass }, new Param[] { new Param("lpbstrRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("getCharCount", new Class[] {  }, new Param[] { new Param("lpi4Ret", 3, 20, 8, null, null) }),
					new MemberDesc("getCharacters", new Class[] {  }, new Param[] { new Param("lpdispRet", 29, 20, 4, "000d0702-0000-0000-c000-000000000046", (ivCharactersProxyClass == null) ? ivCharactersProxyClass = loadClass("visio.IVCharactersProxy") : ivCharactersProxyClass) }),
					new MemberDesc("old_Copy", new Class[] {  }, new Param[] { new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("old_Cut", new Class[] {  }, new Param[] { new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("delete", new Class[] {  }, new Param[] { new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("voidDuplicate", new Class[] {  }, new Param[] { new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("drop", new Class[] { (objectClass == null) ? objectClass = loadClass("java.lang.Object") : objectClass, Double.TYPE, Double.TYPE }, new Param[] { new Param("objectToDrop", 13, 2, 8, null, null), new Param("xPos", 5, 2, 8, null, null), new Param("yPos", 5, 2, 8, null, null), new Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046", (ivShapeProxyClass == null) ? ivShapeProxyClass = loadClass("visio.IVShapeProxy") : ivShapeProxyClass) }),
					new MemberDesc("getOneD", new Class[] {  }, new Param[] { new Param("lpi2Ret", 2, 20, 8, null, null) }),
					new MemberDesc("setOneD", new Class[] { Short.TYPE }, new Param[] { new Param("lpi2Ret", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("getGeometryCount", new Class[] {  }, new Param[] { new Param("lpi2Ret", 2, 20, 8, null, null) }),
					new MemberDesc("getRowCount", new Class[] { Short.TYPE }, new Param[] { new Param("section", 2, 2, 8, null, null), new Param("lpi2Ret", 2, 20, 8, null, null) }),
					new MemberDesc("addSection", new Class[] { Short.TYPE }, new Param[] { new Param("section", 2, 2, 8, null, null), new Param("lpi2Ret", 2, 20, 8, null, null) }),
					new MemberDesc("deleteSection", new Class[] { Short.TYPE }, new Param[] { new Param("section", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("addRow", new Class[] { Short.TYPE, Short.TYPE, Short.TYPE }, new Param[] { new Param("section", 2, 2, 8, null, null), new Param("row", 2, 2, 8, null, null), new Param("rowTag", 2, 2, 8, null, null), new Param("lpi2Ret", 2, 20, 8, null, null) }),
					new MemberDesc("deleteRow", new Class[] { Short.TYPE, Short.TYPE }, new Param[] { new Param("section", 2, 2, 8, null, null), new Param("row", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("getRowsCellCount", new Class[] { Short.TYPE, Short.TYPE }, new Param[] { new Param("section", 2, 2, 8, null, null), new Param("row", 2, 2, 8, null, null), new Param("lpi2Ret", 2, 20, 8, null, null) }),
					new MemberDesc("getRowType", new Class[] { Short.TYPE, Short.TYPE }, new Param[] { new Param("section", 2, 2, 8, null, null), new Param("row", 2, 2, 8, null, null), new Param("lpi2Ret", 2, 20, 8, null, null) }),
					new MemberDesc("setRowType", new Class[] { Short.TYPE, Short.TYPE, Short.TYPE }, new Param[] { new Param("section", 2, 2, 8, null, null), new Param("row", 2, 2, 8, null, null), new Param("lpi2Ret", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("setCenter", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("xPos", 5, 2, 8, null, null), new Param("yPos", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("setBegin", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("xPos", 5, 2, 8, null, null), new Param("yPos", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("setEnd", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("xPos", 5, 2, 8, null, null), new Param("yPos", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("getConnects", new Class[] {  }, new Param[] { new Param("lpdispRet", 29, 20, 4, "000d0704-0000-0000-c000-000000000046", (ivConnectsProxyClass == null) ? ivConnectsProxyClass = loadClass("visio.IVConnectsProxy") : ivConnectsProxyClass) }),
					new MemberDesc("getIndex16", new Class[] {  }, new Param[] { new Param("lpi2Ret", 2, 20, 8, null, null) }),
					new MemberDesc("getStyle", new Class[] {  }, new Param[] { new Param("lpLocaleSpecificStyleName", 8, 20, 8, null, null) }),
					new MemberDesc("setStyle", new Class[] { (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass }, new Param[] { new Param("lpLocaleSpecificStyleName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("setStyleKeepFmt", new Class[] { (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass }, new Param[] { new Param("rhs1", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("getLineStyle", new Class[] {  }, new Param[] { new Param("lpLocaleSpecificStyleName", 8, 20, 8, null, null) }),
					new MemberDesc("setLineStyle", new Class[] { (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass }, new Param[] { new Param("lpLocaleSpecificStyleName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("setLineStyleKeepFmt", new Class[] { (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass }, new Param[] { new Param("rhs1", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("getFillStyle", new Class[] {  }, new Param[] { new Param("lpLocaleSpecificStyleName", 8, 20, 8, null, null) }),
					new MemberDesc("setFillStyle", new Class[] { (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass }, new Param[] { new Param("lpLocaleSpecificStyleName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("setFillStyleKeepFmt", new Class[] { (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass }, new Param[] { new Param("rhs1", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("getTextStyle", new Class[] {  }, new Param[] { new Param("lpLocaleSpecificStyleName", 8, 20, 8, null, null) }),
					new MemberDesc("setTextStyle", new Class[] { (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass }, new Param[] { new Param("lpLocaleSpecificStyleName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("setTextStyleKeepFmt", new Class[] { (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass }, new Param[] { new Param("rhs1", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("export", new Class[] { (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass }, new Param[] { new Param("fileName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("getOld_AreaIU", new Class[] {  }, new Param[] { new Param("lpr8Ret", 5, 20, 8, null, null) }),
					new MemberDesc("getOld_LengthIU", new Class[] {  }, new Param[] { new Param("lpr8Ret", 5, 20, 8, null, null) }),
					new MemberDesc("getGeomExIf", new Class[] { Short.TYPE, Double.TYPE }, new Param[] { new Param("fFill", 2, 2, 8, null, null), new Param("lineRes", 5, 2, 8, null, null), new Param("lpunkRet", 13, 20, 8, null, null) }),
					new MemberDesc("getUniqueID", new Class[] { Short.TYPE }, new Param[] { new Param("fUniqueID", 2, 2, 8, null, null), new Param("lpbstrRet", 8, 20, 8, null, null) }),
					new MemberDesc("getContainingPage", new Class[] {  }, new Param[] { new Param("lpdispRet", 29, 20, 4, "000d0709-0000-0000-c000-000000000046", (ivPageProxyClass == null) ? ivPageProxyClass = loadClass("visio.IVPageProxy") : ivPageProxyClass) }),
					new MemberDesc("getContainingMaster", new Class[] {  }, new Param[] { new Param("lpdispRet", 29, 20, 4, "000d0707-0000-0000-c000-000000000046", (ivMasterProxyClass == null) ? ivMasterProxyClass = loadClass("visio.IVMasterProxy") : ivMasterProxyClass) }),
					new MemberDesc("getContainingShape", new Class[] {  }, new Param[] { new Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046", (ivShapeProxyClass == null) ? ivShapeProxyClass = loadClass("visio.IVShapeProxy") : ivShapeProxyClass) }),
					new MemberDesc("getSectionExists", new Class[] { Short.TYPE, Short.TYPE }, new Param[] { new Param("section", 2, 2, 8, null, null), new Param("fExistsLocally", 2, 2, 8, null, null), new Param("lpi2Ret", 2, 20, 8, null, null) }),
					new MemberDesc("getRowExists", new Class[] { Short.TYPE, Short.TYPE, Short.TYPE }, new Param[] { new Param("section", 2, 2, 8, null, null), new Param("row", 2, 2, 8, null, null), new Param("fExistsLocally", 2, 2, 8, null, null), new Param("lpi2Ret", 2, 20, 8, null, null) }),
					new MemberDesc("getCellExists", new Class[] { (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass, Short.TYPE }, new Param[] { new Param("localeSpecificCellName", 8, 2, 8, null, null), new Param("fExistsLocally", 2, 2, 8, null, null), new Param("lpi2Ret", 2, 20, 8, null, null) }),
					new MemberDesc("getCellsSRCExists", new Class[] { Short.TYPE, Short.TYPE, Short.TYPE, Short.TYPE }, new Param[] { new Param("section", 2, 2, 8, null, null), new Param("row", 2, 2, 8, null, null), new Param("column", 2, 2, 8, null, null), new Param("fExistsLocally", 2, 2, 8, null, null), new Param("lpi2Ret", 2, 20, 8, null, null) }),
					new MemberDesc("getLayerCount", new Class[] {  }, new Param[] { new Param("lpi2Ret", 2, 20, 8, null, null) }),
					new MemberDesc("getLayer", new Class[] { Short.TYPE }, new Param[] { new Param("index", 2, 2, 8, null, null), new Param("lpdispRet", 29, 20, 4, "000d0712-0000-0000-c000-000000000046", (ivLayerProxyClass == null) ? ivLayerProxyClass = loadClass("visio.IVLayerProxy") : ivLayerProxyClass) }),
					new MemberDesc("addNamedRow", new Class[] { Short.TYPE, (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass, Short.TYPE }, new Param[] { new Param("section", 2, 2, 8, null, null), new Param("rowName", 8, 2, 8, null, null), new Param("rowTag", 2, 2, 8, null, null), new Param("lpi2Ret", 2, 20, 8, null, null) }),
					new MemberDesc("addRows", new Class[] { Short.TYPE, Short.TYPE, Short.TYPE, Short.TYPE }, new Param[] { new Param("section", 2, 2, 8, null, null), new Param("row", 2, 2, 8, null, null), new Param("rowTag", 2, 2, 8, null, null), new Param("rowCount", 2, 2, 8, null, null), new Param("lpi2Ret", 2, 20, 8, null, null) }),
					new MemberDesc("getEventList", new Class[] {  }, new Param[] { new Param("lpdispRet", 29, 20, 4, "000d071b-0000-0000-c000-000000000046", (ivEventListProxyClass == null) ? ivEventListProxyClass = loadClass("visio.IVEventListProxy") : ivEventListProxyClass) }),
					new MemberDesc("getPersistsEvents", new Class[] {  }, new Param[] { new Param("lpboolRet", 2, 20, 8, null, null) }),
					new MemberDesc("drawLine", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("xBegin", 5, 2, 8, null, null), new Param("yBegin", 5, 2, 8, null, null), new Param("xEnd", 5, 2, 8, null, null), new Param("yEnd", 5, 2, 8, null, null), new Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046", (ivShapeProxyClass == null) ? ivShapeProxyClass = loadClass("visio.IVShapeProxy") : ivShapeProxyClass) }),
					new MemberDesc("drawRectangle", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("x1", 5, 2, 8, null, null), new Param("y1", 5, 2, 8, null, null), new Param("x2", 5, 2, 8, null, null), new Param("y2", 5, 2, 8, null, null), new Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046", (ivShapeProxyClass == null) ? ivShapeProxyClass = loadClass("visio.IVShapeProxy") : ivShapeProxyClass) }),
					new MemberDesc("drawOval", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("x1", 5, 2, 8, null, null), new Param("y1", 5, 2, 8, null, null), new Param("x2", 5, 2, 8, null, null), new Param("y2", 5, 2, 8, null, null), new Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046", (ivShapeProxyClass == null) ? ivShapeProxyClass = loadClass("visio.IVShapeProxy") : ivShapeProxyClass) }),
					new MemberDesc("drawSpline", new Class[] { (doubleArrayClass == null) ? doubleArrayClass = loadClass("[D") : doubleArrayClass, Double.TYPE, Short.TYPE }, new Param[] { new Param("xyArray", 5, 67, 8, null, null), new Param("tolerance", 5, 2, 8, null, null), new Param("flags", 2, 2, 8, null, null), new Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046", (ivShapeProxyClass == null) ? ivShapeProxyClass = loadClass("visio.IVShapeProxy") : ivShapeProxyClass) }),
					new MemberDesc("drawBezier", new Class[] { (doubleArrayClass == null) ? doubleArrayClass = loadClass("[D") : doubleArrayClass, Short.TYPE, Short.TYPE }, new Param[] { new Param("xyArray", 5, 67, 8, null, null), new Param("degree", 2, 2, 8, null, null), new Param("flags", 2, 2, 8, null, null), new Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046", (ivShapeProxyClass == null) ? ivShapeProxyClass = loadClass("visio.IVShapeProxy") : ivShapeProxyClass) }),
					new MemberDesc("drawPolyline", new Class[] { (doubleArrayClass == null) ? doubleArrayClass = loadClass("[D") : doubleArrayClass, Short.TYPE }, new Param[] { new Param("xyArray", 5, 67, 8, null, null), new Param("flags", 2, 2, 8, null, null), new Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046", (ivShapeProxyClass == null) ? ivShapeProxyClass = loadClass("visio.IVShapeProxy") : ivShapeProxyClass) }),
					new MemberDesc("fitCurve", new Class[] { Double.TYPE, Short.TYPE }, new Param[] { new Param("tolerance", 5, 2, 8, null, null), new Param("flags", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("zz_import", new Class[] { (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass }, new Param[] { new Param("fileName", 8, 2, 8, null, null), new Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046", (ivShapeProxyClass == null) ? ivShapeProxyClass = loadClass("visio.IVShapeProxy") : ivShapeProxyClass) }),
					new MemberDesc("centerDrawing", new Class[] {  }, new Param[] { new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("insertFromFile", new Class[] { (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass, Short.TYPE }, new Param[] { new Param("fileName", 8, 2, 8, null, null), new Param("flags", 2, 2, 8, null, null), new Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046", (ivShapeProxyClass == null) ? ivShapeProxyClass = loadClass("visio.IVShapeProxy") : ivShapeProxyClass) }),
					new MemberDesc("insertObject", new Class[] { (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass, Short.TYPE }, new Param[] { new Param("classOrProgID", 8, 2, 8, null, null), new Param("flags", 2, 2, 8, null, null), new Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046", (ivShapeProxyClass == null) ? ivShapeProxyClass = loadClass("visio.IVShapeProxy") : ivShapeProxyClass) }),
					new MemberDesc("getClassID", new Class[] {  }, new Param[] { new Param("lpbstrRet", 8, 20, 8, null, null) }),
					new MemberDesc("getForeignType", new Class[] {  }, new Param[] { new Param("lpi2Ret", 2, 20, 8, null, null) }),
					new MemberDesc("getObject", new Class[] {  }, new Param[] { new Param("lpdispRet", 9, 20, 8, null, null) }),
					new MemberDesc("openDrawWindow", new Class[] {  }, new Param[] { new Param("lpdispRet", 29, 20, 4, "000d0710-0000-0000-c000-000000000046", (ivWindowProxyClass == null) ? ivWindowProxyClass = loadClass("visio.IVWindowProxy") : ivWindowProxyClass) }),
					new MemberDesc("openSheetWindow", new Class[] {  }, new Param[] { new Param("lpdispRet", 29, 20, 4, "000d0710-0000-0000-c000-000000000046", (ivWindowProxyClass == null) ? ivWindowProxyClass = loadClass("visio.IVWindowProxy") : ivWindowProxyClass) }),
					new MemberDesc("getID16", new Class[] {  }, new Param[] { new Param("lpi2Ret", 2, 20, 8, null, null) }),
					new MemberDesc("dropMany", new Class[] { (objectArrayClass == null) ? objectArrayClass = loadClass("[Ljava.lang.Object;") : objectArrayClass, (doubleArrayClass == null) ? doubleArrayClass = loadClass("[D") : doubleArrayClass, (shortArrayArrayClass == null) ? shortArrayArrayClass = loadClass("[[S") : shortArrayArrayClass }, new Param[] { new Param("objectsToInstance", 12, 67, 8, null, null), new Param("xyArray", 5, 67, 8, null, null), new Param("iDArray", 16386, 5, 8, null, null), new Param("lpi2Ret", 2, 20, 8, null, null) }),
					new MemberDesc("getFormulas", new Class[] { (shortArrayClass == null) ? shortArrayClass = loadClass("[S") : shortArrayClass, (objectArrayArrayClass == null) ? objectArrayArrayClass = loadClass("[[Ljava.lang.Object;") : objectArrayArrayClass }, new Param[] { new Param("sRCStream", 2, 67, 8, null, null), new Param("formulaArray", 16396, 5, 8, null, null), new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("getResults", new Class[] { (shortArrayClass == null) ? shortArrayClass = loadClass("[S") : shortArrayClass, Short.TYPE, (objectArrayClass == null) ? objectArrayClass = loadClass("[Ljava.lang.Object;") : objectArrayClass, (objectArrayArrayClass == null) ? objectArrayArrayClass = loadClass("[[Ljava.lang.Object;") : objectArrayArrayClass }, new Param[] { new Param("sRCStream", 2, 67, 8, null, null), new Param("flags", 2, 2, 8, null, null), new Param("unitsNamesOrCodes", 12, 67, 8, null, null), new Param("resultArray", 16396, 5, 8, null, null), new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("setFormulas", new Class[] { (shortArrayClass == null) ? shortArrayClass = loadClass("[S") : shortArrayClass, (objectArrayClass == null) ? objectArrayClass = loadClass("[Ljava.lang.Object;") : objectArrayClass, Short.TYPE }, new Param[] { new Param("sRCStream", 2, 67, 8, null, null), new Param("formulaArray", 12, 67, 8, null, null), new Param("flags", 2, 2, 8, null, null), new Param("lpi2Ret", 2, 20, 8, null, null) }),
					new MemberDesc("setResults", new Class[] { (shortArrayClass == null) ? shortArrayClass = loadClass("[S") : shortArrayClass, (objectArrayClass == null) ? objectArrayClass = loadClass("[Ljava.lang.Object;") : objectArrayClass, (objectArrayClass == null) ? objectArrayClass = loadClass("[Ljava.lang.Object;") : objectArrayClass, Short.TYPE }, new Param[] { new Param("sRCStream", 2, 67, 8, null, null), new Param("unitsNamesOrCodes", 12, 67, 8, null, null), new Param("resultArray", 12, 67, 8, null, null), new Param("flags", 2, 2, 8, null, null), new Param("lpi2Ret", 2, 20, 8, null, null) }),
					new MemberDesc("getFromConnects", new Class[] {  }, new Param[] { new Param("lpdispRet", 29, 20, 4, "000d0704-0000-0000-c000-000000000046", (ivConnectsProxyClass == null) ? ivConnectsProxyClass = loadClass("visio.IVConnectsProxy") : ivConnectsProxyClass) }),
					new MemberDesc("layout", new Class[] {  }, new Param[] { new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("boundingBox", new Class[] { Short.TYPE, (doubleArrayClass == null) ? doubleArrayClass = loadClass("[D") : doubleArrayClass, (doubleArrayClass == null) ? doubleArrayClass = loadClass("[D") : doubleArrayClass, (doubleArrayClass == null) ? doubleArrayClass = loadClass("[D") : doubleArrayClass, (doubleArrayClass == null) ? doubleArrayClass = loadClass("[D") : doubleArrayClass }, new Param[] { new Param("flags", 2, 2, 8, null, null), new Param("lpr8Left", 16389, 4, 8, null, null), new Param("lpr8Bottom", 16389, 4, 8, null, null), new Param("lpr8Right", 16389, 4, 8, null, null), new Param("lpr8Top", 16389, 4, 8, null, null), new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("hitTest", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("xPos", 5, 2, 8, null, null), new Param("yPos", 5, 2, 8, null, null), new Param("tolerance", 5, 2, 8, null, null), new Param("lpi2Ret", 2, 20, 8, null, null) }),
					new MemberDesc("getHyperlink", new Class[] {  }, new Param[] { new Param("lpdispRet", 29, 20, 4, "000d071d-0000-0000-c000-000000000046", (ivHyperlinkProxyClass == null) ? ivHyperlinkProxyClass = loadClass("visio.IVHyperlinkProxy") : ivHyperlinkProxyClass) }),
					new MemberDesc("getProgID", new Class[] {  }, new Param[] { new Param("lpbstrRet", 8, 20, 8, null, null) }),
					new MemberDesc("getObjectIsInherited", new Class[] {  }, new Param[] { new Param("lpboolRet", 2, 20, 8, null, null) }),
					new MemberDesc("getPaths", new Class[] {  }, new Param[] { new Param("lpdispRet", 29, 20, 4, "000d0720-0000-0000-c000-000000000046", (ivPathsProxyClass == null) ? ivPathsProxyClass = loadClass("visio.IVPathsProxy") : ivPathsProxyClass) }),
					new MemberDesc("getPathsLocal", new Class[] {  }, new Param[] { new Param("lpdispRet", 29, 20, 4, "000d0720-0000-0000-c000-000000000046", (ivPathsProxyClass == null) ? ivPathsProxyClass = loadClass("visio.IVPathsProxy") : ivPathsProxyClass) }),
					new MemberDesc("addHyperlink", new Class[] {  }, new Param[] { new Param("lpdispRet", 29, 20, 4, "000d071d-0000-0000-c000-000000000046", (ivHyperlinkProxyClass == null) ? ivHyperlinkProxyClass = loadClass("visio.IVHyperlinkProxy") : ivHyperlinkProxyClass) }),
					new MemberDesc("getID", new Class[] {  }, new Param[] { new Param("lpi4Ret", 3, 20, 8, null, null) }),
					new MemberDesc("getIndex", new Class[] {  }, new Param[] { new Param("lpi4Ret", 3, 20, 8, null, null) }),
					new MemberDesc("getSection", new Class[] { Short.TYPE }, new Param[] { new Param("index", 2, 2, 8, null, null), new Param("lpdispRet", 29, 20, 4, "000d0724-0000-0000-c000-000000000046", (ivSectionProxyClass == null) ? ivSectionProxyClass = loadClass("visio.IVSectionProxy") : ivSectionProxyClass) }),
					new MemberDesc("getHyperlinks", new Class[] {  }, new Param[] { new Param("lpdispRet", 29, 20, 4, "000d0723-0000-0000-c000-000000000046", (ivHyperlinksProxyClass == null) ? ivHyperlinksProxyClass = loadClass("visio.IVHyperlinksProxy") : ivHyperlinksProxyClass) }),
					new MemberDesc("getSpatialRelation", new Class[] { (ivShapeClass == null) ? ivShapeClass = loadClass("visio.IVShape") : ivShapeClass, Double.TYPE, Short.TYPE }, new Param[] { new Param("otherShape", 29, 2, 4, "000d070c-0000-0000-c000-000000000046", (ivShapeProxyClass == null) ? ivShapeProxyClass = loadClass("visio.IVShapeProxy") : ivShapeProxyClass), new Param("tolerance", 5, 2, 8, null, null), new Param("flags", 2, 2, 8, null, null), new Param("lpi2Ret", 2, 20, 8, null, null) }),
					new MemberDesc("getDistanceFrom", new Class[] { (ivShapeClass == null) ? ivShapeClass = loadClass("visio.IVShape") : ivShapeClass, Short.TYPE }, new Param[] { new Param("otherShape", 29, 2, 4, "000d070c-0000-0000-c000-000000000046", (ivShapeProxyClass == null) ? ivShapeProxyClass = loadClass("visio.IVShapeProxy") : ivShapeProxyClass), new Param("flags", 2, 2, 8, null, null), new Param("lpr8Ret", 5, 20, 8, null, null) }),
					new MemberDesc("getDistanceFromPoint", new Class[] { Double.TYPE, Double.TYPE, Short.TYPE, (objectArrayClass == null) ? objectArrayClass = loadClass("[Ljava.lang.Object;") : objectArrayClass, (objectArrayClass == null) ? objectArrayClass = loadClass("[Ljava.lang.Object;") : objectArrayClass, (objectArrayClass == null) ? objectArrayClass = loadClass("[Ljava.lang.Object;") : objectArrayClass }, new Param[] { new Param("x", 5, 2, 8, null, null), new Param("y", 5, 2, 8, null, null), new Param("flags", 2, 2, 8, null, null), new Param("pvPathIndex", 16396, 12, 8, null, null), new Param("pvCurveIndex", 16396, 12, 8, null, null), new Param("pvt", 16396, 12, 8, null, null), new Param("lpr8Ret", 5, 20, 8, null, null) }),
					new MemberDesc("getSpatialNeighbors", new Class[] { Short.TYPE, Double.TYPE, Short.TYPE, (objectClass == null) ? objectClass = loadClass("java.lang.Object") : objectClass }, new Param[] { new Param("relation", 2, 2, 8, null, null), new Param("tolerance", 5, 2, 8, null, null), new Param("flags", 2, 2, 8, null, null), new Param("resultRoot", 12, 10, 8, null, null), new Param("lpdispRet", 29, 20, 4, "000d070b-0000-0000-c000-000000000046", (ivSelectionProxyClass == null) ? ivSelectionProxyClass = loadClass("visio.IVSelectionProxy") : ivSelectionProxyClass) }),
					new MemberDesc("getSpatialSearch", new Class[] { Double.TYPE, Double.TYPE, Short.TYPE, Double.TYPE, Short.TYPE }, new Param[] { new Param("x", 5, 2, 8, null, null), new Param("y", 5, 2, 8, null, null), new Param("relation", 2, 2, 8, null, null), new Param("tolerance", 5, 2, 8, null, null), new Param("flags", 2, 2, 8, null, null), new Param("lpdispRet", 29, 20, 4, "000d070b-0000-0000-c000-000000000046", (ivSelectionProxyClass == null) ? ivSelectionProxyClass = loadClass("visio.IVSelectionProxy") : ivSelectionProxyClass) }),
					new MemberDesc("transformXYTo", new Class[] { (ivShapeClass == null) ? ivShapeClass = loadClass("visio.IVShape") : ivShapeClass, Double.TYPE, Double.TYPE, (doubleArrayClass == null) ? doubleArrayClass = loadClass("[D") : doubleArrayClass, (doubleArrayClass == null) ? doubleArrayClass = loadClass("[D") : doubleArrayClass }, new Param[] { new Param("otherShape", 29, 2, 4, "000d070c-0000-0000-c000-000000000046", (ivShapeProxyClass == null) ? ivShapeProxyClass = loadClass("visio.IVShapeProxy") : ivShapeProxyClass), new Param("x", 5, 2, 8, null, null), new Param("y", 5, 2, 8, null, null), new Param("xprime", 16389, 4, 8, null, null), new Param("yprime", 16389, 4, 8, null, null), new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("transformXYFrom", new Class[] { (ivShapeClass == null) ? ivShapeClass = loadClass("visio.IVShape") : ivShapeClass, Double.TYPE, Double.TYPE, (doubleArrayClass == null) ? doubleArrayClass = loadClass("[D") : doubleArrayClass, (doubleArrayClass == null) ? doubleArrayClass = loadClass("[D") : doubleArrayClass }, new Param[] { new Param("otherShape", 29, 2, 4, "000d070c-0000-0000-c000-000000000046", (ivShapeProxyClass == null) ? ivShapeProxyClass = loadClass("visio.IVShapeProxy") : ivShapeProxyClass), new Param("x", 5, 2, 8, null, null), new Param("y", 5, 2, 8, null, null), new Param("xprime", 16389, 4, 8, null, null), new Param("yprime", 16389, 4, 8, null, null), new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("xYToPage", new Class[] { Double.TYPE, Double.TYPE, (doubleArrayClass == null) ? doubleArrayClass = loadClass("[D") : doubleArrayClass, (doubleArrayClass == null) ? doubleArrayClass = loadClass("[D") : doubleArrayClass }, new Param[] { new Param("x", 5, 2, 8, null, null), new Param("y", 5, 2, 8, null, null), new Param("xprime", 16389, 4, 8, null, null), new Param("yprime", 16389, 4, 8, null, null), new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("xYFromPage", new Class[] { Double.TYPE, Double.TYPE, (doubleArrayClass == null) ? doubleArrayClass = loadClass("[D") : doubleArrayClass, (doubleArrayClass == null) ? doubleArrayClass = loadClass("[D") : doubleArrayClass }, new Param[] { new Param("x", 5, 2, 8, null, null), new Param("y", 5, 2, 8, null, null), new Param("xprime", 16389, 4, 8, null, null), new Param("yprime", 16389, 4, 8, null, null), new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("updateAlignmentBox", new Class[] {  }, new Param[] { new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("getCellsU", new Class[] { (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass }, new Param[] { new Param("localeIndependentCellName", 8, 2, 8, null, null), new Param("lpdispRet", 29, 20, 4, "000d0701-0000-0000-c000-000000000046", (ivCellProxyClass == null) ? ivCellProxyClass = loadClass("visio.IVCellProxy") : ivCellProxyClass) }),
					new MemberDesc("getNameU", new Class[] {  }, new Param[] { new Param("lpLocaleIndependentName", 8, 20, 8, null, null) }),
					new MemberDesc("setNameU", new Class[] { (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass }, new Param[] { new Param("lpLocaleIndependentName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("getCellExistsU", new Class[] { (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass, Short.TYPE }, new Param[] { new Param("localeIndependentCellName", 8, 2, 8, null, null), new Param("fExistsLocally", 2, 2, 8, null, null), new Param("lpi2Ret", 2, 20, 8, null, null) }),
					new MemberDesc("dropManyU", new Class[] { (objectArrayClass == null) ? objectArrayClass = loadClass("[Ljava.lang.Object;") : objectArrayClass, (doubleArrayClass == null) ? doubleArrayClass = loadClass("[D") : doubleArrayClass, (shortArrayArrayClass == null) ? shortArrayArrayClass = loadClass("[[S") : shortArrayArrayClass }, new Param[] { new Param("objectsToInstance", 12, 67, 8, null, null), new Param("xyArray", 5, 67, 8, null, null), new Param("iDArray", 16386, 5, 8, null, null), new Param("lpi2Ret", 2, 20, 8, null, null) }),
					new MemberDesc("getFormulasU", new Class[] { (shortArrayClass == null) ? shortArrayClass = loadClass("[S") : shortArrayClass, (objectArrayArrayClass == null) ? objectArrayArrayClass = loadClass("[[Ljava.lang.Object;") : objectArrayArrayClass }, new Param[] { new Param("sRCStream", 2, 67, 8, null, null), new Param("formulaArray", 16396, 5, 8, null, null), new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("drawNURBS", new Class[] { Short.TYPE, Short.TYPE, (doubleArrayClass == null) ? doubleArrayClass = loadClass("[D") : doubleArrayClass, (doubleArrayClass == null) ? doubleArrayClass = loadClass("[D") : doubleArrayClass, (objectClass == null) ? objectClass = loadClass("java.lang.Object") : objectClass }, new Param[] { new Param("degree", 2, 2, 8, null, null), new Param("flags", 2, 2, 8, null, null), new Param("xyArray", 5, 67, 8, null, null), new Param("knots", 5, 67, 8, null, null), new Param("weights", 12, 10, 8, null, null), new Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046", (ivShapeProxyClass == null) ? ivShapeProxyClass = loadClass("visio.IVShapeProxy") : ivShapeProxyClass) }),
					new MemberDesc("getCellsRowIndex", new Class[] { (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass }, new Param[] { new Param("localeSpecificCellName", 8, 2, 8, null, null), new Param("lpi2Ret", 2, 20, 8, null, null) }),
					new MemberDesc("getCellsRowIndexU", new Class[] { (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass }, new Param[] { new Param("localeIndependentCellName", 8, 2, 8, null, null), new Param("lpi2Ret", 2, 20, 8, null, null) }),
					new MemberDesc("isOpenForTextEdit", new Class[] {  }, new Param[] { new Param("pbOpenForTextEdit", 11, 20, 8, null, null) }),
					new MemberDesc("getRootShape", new Class[] {  }, new Param[] { new Param("ppRootShape", 29, 20, 4, "000d070c-0000-0000-c000-000000000046", (ivShapeProxyClass == null) ? ivShapeProxyClass = loadClass("visio.IVShapeProxy") : ivShapeProxyClass) }),
					new MemberDesc("getMasterShape", new Class[] {  }, new Param[] { new Param("ppMasterShape", 29, 20, 4, "000d070c-0000-0000-c000-000000000046", (ivShapeProxyClass == null) ? ivShapeProxyClass = loadClass("visio.IVShapeProxy") : ivShapeProxyClass) }),
					new MemberDesc("getPicture", new Class[] {  }, new Param[] { new Param("ppPictureDisp", 9, 20, 4, "7bf80981-bf32-101a-8bbb-00aa00300cab", null) }),
					new MemberDesc("group", new Class[] {  }, new Param[] { new Param("ppShape", 29, 20, 4, "000d070c-0000-0000-c000-000000000046", (ivShapeProxyClass == null) ? ivShapeProxyClass = loadClass("visio.IVShapeProxy") : ivShapeProxyClass) }),
					new MemberDesc("duplicate", new Class[] {  }, new Param[] { new Param("ppShape", 29, 20, 4, "000d070c-0000-0000-c000-000000000046", (ivShapeProxyClass == null) ? ivShapeProxyClass = loadClass("visio.IVShapeProxy") : ivShapeProxyClass) }),
					new MemberDesc("swapEnds", new Class[] {  }, new Param[] { new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("setParent", new Class[] { (objectClass == null) ? objectClass = loadClass("java.lang.Object") : objectClass }, new Param[] { new Param("lpdispRet", 9, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("getForeignData", new Class[] {  }, new Param[] { new Param("pData", 17, 21, 8, null, null) }),
					new MemberDesc("copy", new Class[] { (objectClass == null) ? objectClass = loadClass("java.lang.Object") : objectClass }, new Param[] { new Param("flags", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("cut", new Class[] { (objectClass == null) ? objectClass = loadClass("java.lang.Object") : objectClass }, new Param[] { new Param("flags", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("paste", new Class[] { (objectClass == null) ? objectClass = loadClass("java.lang.Object") : objectClass }, new Param[] { new Param("flags", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("pasteSpecial", new Class[] { Integer.TYPE, (objectClass == null) ? objectClass = loadClass("java.lang.Object") : objectClass, (objectClass == null) ? objectClass = loadClass("java.lang.Object") : objectClass }, new Param[] { new Param("format", 3, 2, 8, null, null), new Param("link", 12, 10, 8, null, null), new Param("displayAsIcon", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("createSelection", new Class[] { Integer.TYPE, Integer.TYPE, (objectClass == null) ? objectClass = loadClass("java.lang.Object") : objectClass }, new Param[] { new Param("selType", 3, 2, 0, "000d0c41-0000-0000-c000-000000000046", null), new Param("iterationMode", 3, 10, 0, "000d0c2f-0000-0000-c000-000000000046", null), new Param("data", 12, 10, 8, null, null), new Param("ppSelection", 29, 20, 4, "000d070b-0000-0000-c000-000000000046", (ivSelectionProxyClass == null) ? ivSelectionProxyClass = loadClass("visio.IVSelectionProxy") : ivSelectionProxyClass) }),
					new MemberDesc("getLanguage", new Class[] {  }, new Param[] { new Param("lpLangID", 3, 20, 8, null, null) }),
					new MemberDesc("setLanguage", new Class[] { Integer.TYPE }, new Param[] { new Param("lpLangID", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("offset", new Class[] { Double.TYPE }, new Param[] { new Param("distance", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("addGuide", new Class[] { Short.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("type", 2, 2, 8, null, null), new Param("xPos", 5, 2, 8, null, null), new Param("yPos", 5, 2, 8, null, null), new Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046", (ivShapeProxyClass == null) ? ivShapeProxyClass = loadClass("visio.IVShapeProxy") : ivShapeProxyClass) }),
					new MemberDesc("getAreaIU", new Class[] { Boolean.TYPE }, new Param[] { new Param("fIncludeSubShapes", 11, 10, 8, null, null), new Param("lpr8Ret", 5, 20, 8, null, null) }),
					new MemberDesc("getLengthIU", new Class[] { Boolean.TYPE }, new Param[] { new Param("fIncludeSubShapes", 11, 10, 8, null, null), new Param("lpr8Ret", 5, 20, 8, null, null) }),
					new MemberDesc("drawArcByThreePoints", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("xBegin", 5, 2, 8, null, null), new Param("yBegin", 5, 2, 8, null, null), new Param("xEnd", 5, 2, 8, null, null), new Param("yEnd", 5, 2, 8, null, null), new Param("xControl", 5, 2, 8, null, null), new Param("yControl", 5, 2, 8, null, null), new Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046", (ivShapeProxyClass == null) ? ivShapeProxyClass = loadClass("visio.IVShapeProxy") : ivShapeProxyClass) }),
					new MemberDesc("drawQuarterArc", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Integer.TYPE }, new Param[] { new Param("xBegin", 5, 2, 8, null, null), new Param("yBegin", 5, 2, 8, null, null), new Param("xEnd", 5, 2, 8, null, null), new Param("yEnd", 5, 2, 8, null, null), new Param("sweepFlag", 3, 2, 0, "000d0c57-0000-0000-c000-000000000046", null), new Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046", (ivShapeProxyClass == null) ? ivShapeProxyClass = loadClass("visio.IVShapeProxy") : ivShapeProxyClass) }),
					new MemberDesc("drawCircularArc", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("xCenter", 5, 2, 8, null, null), new Param("yCenter", 5, 2, 8, null, null), new Param("radius", 5, 2, 8, null, null), new Param("startAngle", 5, 10, 8, null, null), new Param("endAngle", 5, 10, 8, null, null), new Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046", (ivShapeProxyClass == null) ? ivShapeProxyClass = loadClass("visio.IVShapeProxy") : ivShapeProxyClass) }),
					new MemberDesc("getContainingPageID", new Class[] {  }, new Param[] { new Param("lpi4Ret", 3, 20, 8, null, null) }),
					new MemberDesc("getContainingMasterID", new Class[] {  }, new Param[] { new Param("lpi4Ret", 3, 20, 8, null, null) }) });
	}
	/**
	 * Returns a constant identifier string that does not vary per instance. No code in this class
	 * calls it.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}
	/**
	 * Creates the proxy from a host name and class ID under the given authentication info. It
	 * always passes the same interface ID that the static block registered; lookup and connection
	 * failures surface as the declared UnknownHostException or IOException.
	 */
	public IVShapeProxy(
		String host,
		String clsid,
		AuthInfo info)
		throws java.net.UnknownHostException, 
			java.io.IOException {
		super(host, "000d070c-0000-0000-c000-000000000046", clsid, info);
	}

	/**
	 * Opens no connection and takes no target. The inherited state is whatever the base class's
	 * no-argument constructor sets up, and this constructor declares no exceptions.
	 */
	public IVShapeProxy() {
	}

	/**
	 * Wraps an existing target object under the fixed interface ID used throughout this class. Any
	 * failure from the base class arrives as IOException.
	 */
	public IVShapeProxy(
		java.lang.Object target)
		throws java.io.IOException {
		super(target, "000d070c-0000-0000-c000-000000000046");
	}
	/**
	 * Lets a subclass supply a different interface ID for the same kind of target, instead of the
	 * fixed one used by the public wrapping constructor.
	 */
	protected IVShapeProxy(java.lang.Object target, String iid)
		throws java.io.IOException {
		super(target, iid);
	}
	/**
	 * Passes the host, class ID, program ID and authentication info straight to the base class.
	 * Unlike the public host constructor, it supplies no interface ID of its own.
	 */
	protected IVShapeProxy(String host, String clsid, String progId, AuthInfo info)
		throws java.io.IOException {
		super(host, clsid, progId, info);
	}

	/**
	 * Forwards the event name, listener and call target to the base class unchanged and adds no
	 * behaviour of its own.
	 */
	public void addListener(String eventName, java.lang.Object listener, java.lang.Object callTarget) throws java.io.IOException {
		super.addListener(eventName, listener, callTarget);
	}

	/**
	 * Forwards the event name and listener to the base class unchanged. Unlike addListener, it
	 * takes no call target.
	 */
	public void removeListener(String eventName, java.lang.Object listener) throws java.io.IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * Late-bound property read. It resolves the name to a dispatch id at call time, invokes with
	 * an empty argument array and kind code 2, and unwraps the returned Variant. An unknown name
	 * raises NoSuchFieldException from the lookup, which passes out unchanged instead of being
	 * converted as invokeMethodByName does.
	 */
	public Object getPropertyByName(
		String name)
		throws java.lang.NoSuchFieldException, 
			java.io.IOException , com.linar.jintegra.AutomationException {
		Variant[] _params = null;
		// Zero arguments: the name alone selects the property.
		_params = new Variant[] {
			};

		// getDispatchIdOfName is evaluated as an argument, so it runs before invoke; a bad name
		// fails without any invoke being attempted.
		return super.invoke(name,super.getDispatchIdOfName(name), 2, _params).getVARIANT();
	}

	/**
	 * Property read that takes one argument, which is sent to the server under the Variant name
	 * rhs.
	 */
	public Object getPropertyByName(
		String name,
		java.lang.Object param2)
		throws java.lang.NoSuchFieldException, 
			java.io.IOException , com.linar.jintegra.AutomationException {
		Variant[] _params = null;
		// A null param2 becomes a Variant built from fixed type and value codes rather than a
		// Variant wrapping null. Any other value is wrapped with type code 12 and becomes the
		// single argument.
		_params = new Variant[] {
			param2 == null ? new Variant("rhs",10,0x80020004L) : new Variant("rhs",12,param2),
			};

		// Uses the same kind code 2 as the no-argument form; only the argument list differs.
		return super.invoke(name,super.getDispatchIdOfName(name), 2, _params).getVARIANT();
	}
	/**
	 * Late-bound method call. Each element of paramArray is wrapped in a Variant named p0, p1 and
	 * so on in array order, with nulls replaced as in getPropertyByName, and the call is made with
	 * kind code 1. A null paramArray throws NullPointerException at the length read, before any
	 * server call.
	 */
	public Object invokeMethodByName(
		String name,
		java.lang.Object [] paramArray)
		throws java.lang.NoSuchMethodException, 
			java.io.IOException , com.linar.jintegra.AutomationException {
		// Sized to the caller's array, so argument positions map one for one.
		Variant[] _params = new Variant[paramArray.length];

		for(int i = 0; i < paramArray.length; i++){
			// For paramArray {null, "A"}, this builds a fixed-code Variant named p0 and a code-12
			// Variant named p1 wrapping "A". An empty array skips the loop entirely and sends no
			// arguments.
			_params[i] = paramArray[i] == null ? new Variant("p"+i,10,0x80020004L) : new Variant("p"+i,12,paramArray[i]);
		}

		try{

			// The name lookup throws NoSuchFieldException for an unknown member. Only that
			// exception is translated; IOException and AutomationException from the call itself
			// propagate unchanged.
			return super.invoke(name,super.getDispatchIdOfName(name), 1, _params).getVARIANT();

		}
		catch (NoSuchFieldException e){
			 // Converted to match the declared NoSuchMethodException. The original exception is
			 // not attached as its cause, so only the member name survives, in the message.
			 throw new NoSuchMethodException("There is no method called " + name);
		}
		
	}
	
	/**
	 * Convenience form for a method with no arguments. It forwards a fresh zero-length array, so
	 * the length read in the main overload never sees null.
	 */
	public Object invokeMethodByName(
		String name)
		throws java.lang.NoSuchMethodException,
			java.io.IOException , com.linar.jintegra.AutomationException {
		return invokeMethodByName(name, new Object[0] );
	}

	/**
	 * Slot 7, the first descriptor entry. It takes no arguments, so the only element is a one-slot
	 * array holding null, which lines up with the empty-named trailing Param of its descriptor;
	 * every void wrapper in this class ends its argument array this way. Compare group at slot
	 * 153, which returns the resulting shape instead.
	 */
	public void voidGroup() throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {
			new Object[] { null }
		};

		super.vtblInvoke("voidGroup", 7, _params);
	}

	/**
	 * Slot 8, the second entry; same no-argument layout as voidGroup, so only the name and slot
	 * differ.
	 */
	public void bringForward() throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {
			new Object[] { null }
		};

		super.vtblInvoke("bringForward", 8, _params);
	}

	/**
	 * Slot 9. If this method were moved within the descriptor list without renumbering, the call
	 * would reach a different member.
	 */
	public void bringToFront() throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {
			new Object[] { null }
		};

		super.vtblInvoke("bringToFront", 9, _params);
	}

	/**
	 * Slot 10; a no-argument void call with the single null-holding trailing slot.
	 */
	public void convertToGroup() throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {
			new Object[] { null }
		};

		super.vtblInvoke("convertToGroup", 10, _params);
	}

	/**
	 * Slot 11, paired in the list with flipVertical at 12; both send no arguments.
	 */
	public void flipHorizontal() throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {
			new Object[] { null }
		};

		super.vtblInvoke("flipHorizontal", 11, _params);
	}

	/**
	 * Slot 12; same argument layout as flipHorizontal.
	 */
	public void flipVertical() throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {
			new Object[] { null }
		};

		super.vtblInvoke("flipVertical", 12, _params);
	}

	/**
	 * Slot 13. swapEnds at slot 155 has the same no-argument, void layout.
	 */
	public void reverseEnds() throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {
			new Object[] { null }
		};

		super.vtblInvoke("reverseEnds", 13, _params);
	}

	/**
	 * Slot 14, followed by sendToBack at 15; each wrapper only changes the name and number passed
	 * to vtblInvoke.
	 */
	public void sendBackward() throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {
			new Object[] { null }
		};

		super.vtblInvoke("sendBackward", 14, _params);
	}

	/**
	 * Slot 15; no arguments, no result.
	 */
	public void sendToBack() throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {
			new Object[] { null }
		};

		super.vtblInvoke("sendToBack", 15, _params);
	}

	/**
	 * Slot 16; takes no angle argument, so nothing is boxed before the call.
	 */
	public void rotate90() throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {
			new Object[] { null }
		};

		super.vtblInvoke("rotate90", 16, _params);
	}

	/**
	 * Slot 17, the last of the leading run of no-argument void members before the first getter.
	 */
	public void ungroup() throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {
			new Object[] { null }
		};

		super.vtblInvoke("ungroup", 17, _params);
	}

	/**
	 * Object-returning pattern. A one-element array typed to the result interface is passed as the
	 * last argument, and whatever the call stores in element 0 is returned. Slot 18; its
	 * descriptor names IVDocumentProxy as the class for the returned object.
	 */
	public IVDocument getDocument()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		// Java passes references by value, so an array is needed: the call can write into its
		// single element, whereas a plain local could not be changed from inside vtblInvoke.
		IVDocument[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		// The name string and the slot number both identify this member and must describe the same
		// descriptor entry.
		super.vtblInvoke("getDocument", 18, _params);

		// Still null if the call left the holder untouched.
		return _retVal[0];
	}

	/**
	 * Returned as a plain Object. Its descriptor entry supplies neither an interface ID nor a
	 * proxy class, unlike getDocument, so no specific proxy type is named for the result.
	 */
	public Object getParent()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		super.vtblInvoke("getParent", 19, _params);

		return _retVal[0];
	}

	/**
	 * Slot 20; the descriptor names IVApplicationProxy for the result.
	 */
	public IVApplication getApplication()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		IVApplication[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		super.vtblInvoke("getApplication", 20, _params);

		return _retVal[0];
	}

	/**
	 * Primitive-result pattern, slot 21. The holder is a short[] initialised to 0, so 0 is
	 * returned if the call does not write it.
	 */
	public short getStat()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		// A primitive short[] rather than Short[], so the default is 0 instead of null.
		short[] _retVal = { 0 };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		super.vtblInvoke("getStat", 21, _params);

		return _retVal[0];
	}

	/**
	 * Slot 22; shares the cached IVMasterProxy class with getContainingMaster at slot 82.
	 */
	public IVMaster getMaster()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		IVMaster[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		super.vtblInvoke("getMaster", 22, _params);

		return _retVal[0];
	}

	/**
	 * Slot 23; short result delivered through the holder.
	 */
	public short getType()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		short[] _retVal = { 0 };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		super.vtblInvoke("getType", 23, _params);

		return _retVal[0];
	}

	/**
	 * Slot 24; same short-holder layout as getType, but a separate descriptor entry.
	 */
	public short getObjectType()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		short[] _retVal = { 0 };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		super.vtblInvoke("getObjectType", 24, _params);

		return _retVal[0];
	}

	/**
	 * Slot 25. The cell name is passed as given, including null, ahead of the holder. getCellsU at
	 * slot 140 has the same layout but takes a locale-independent name.
	 */
	public IVCell getCells(String localeSpecificCellName)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		IVCell[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			localeSpecificCellName,
			_retVal
		};

		super.vtblInvoke("getCells", 25, _params);

		return _retVal[0];
	}

	/**
	 * Each short is boxed with new Short so it fits into the Object[] argument list, in the same
	 * section, row, column order as the descriptor's Params. For example, (1, 0, 2) sends Short 1,
	 * Short 0, Short 2 and then the holder.
	 */
	public IVCell getCellsSRC(short section,short row,short column)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		IVCell[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			new Short(section),
			new Short(row),
			new Short(column),
			_retVal
		};

		super.vtblInvoke("getCellsSRC", 26, _params);

		return _retVal[0];
	}

	/**
	 * Slot 27; the descriptor names IVShapesProxy for the returned collection.
	 */
	public IVShapes getShapes()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		IVShapes[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		super.vtblInvoke("getShapes", 27, _params);

		return _retVal[0];
	}

	/**
	 * Slot 28. The String holder starts at null, so null comes back if the call stores nothing.
	 */
	public String getData1()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		String[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		super.vtblInvoke("getData1", 28, _params);

		return _retVal[0];
	}

	/**
	 * Setter pattern, slot 29, one above its getter. The new value comes first, followed by the
	 * one-slot null array, and nothing is returned.
	 */
	public void setData1(String rhs)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {
			rhs,
			new Object[] { null }
		};

		super.vtblInvoke("setData1", 29, _params);
	}

	/**
	 * Slot 30, paired with setData2 at 31, following the same getter-then-setter numbering as the
	 * Data1 pair at 28 and 29.
	 */
	public String getData2()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		String[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		super.vtblInvoke("getData2", 30, _params);

		return _retVal[0];
	}

	/**
	 * Slot 31; the string is passed unchanged, including null.
	 */
	public void setData2(String rhs)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {
			rhs,
			new Object[] { null }
		};

		super.vtblInvoke("setData2", 31, _params);
	}

	/**
	 * Slot 32; String holder that starts at null.
	 */
	public String getData3()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		String[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		super.vtblInvoke("getData3", 32, _params);

		return _retVal[0];
	}

	/**
	 * Slot 33, paired with getData3 at 32.
	 */
	public void setData3(String rhs)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {
			rhs,
			new Object[] { null }
		};

		super.vtblInvoke("setData3", 33, _params);
	}

	/**
	 * Slot 34; the Help pair occupies 34 and 35.
	 */
	public String getHelp()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		String[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		super.vtblInvoke("getHelp", 34, _params);

		return _retVal[0];
	}

	/**
	 * Slot 35; same setter layout as setData1.
	 */
	public void setHelp(String rhs)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {
			rhs,
			new Object[] { null }
		};

		super.vtblInvoke("setHelp", 35, _params);
	}

	/**
	 * Slot 36. Its descriptor labels the result lpLocaleIndependentName, the same label getNameU
	 * uses at slot 141.
	 */
	public String getNameID()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		String[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		super.vtblInvoke("getNameID", 36, _params);

		return _retVal[0];
	}

	/**
	 * Slot 37; paired with setName at 38. The descriptor labels this result as the locale-specific
	 * name.
	 */
	public String getName()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		String[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		super.vtblInvoke("getName", 37, _params);

		return _retVal[0];
	}

	/**
	 * Slot 38; the value is placed ahead of the trailing null slot.
	 */
	public void setName(String rhs)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {
			rhs,
			new Object[] { null }
		};

		super.vtblInvoke("setName", 38, _params);
	}

	/**
	 * Slot 39; paired with setText at 40.
	 */
	public String getText()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		String[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		super.vtblInvoke("getText", 39, _params);

		return _retVal[0];
	}

	/**
	 * Slot 40; the text string is passed unchanged.
	 */
	public void setText(String rhs)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {
			rhs,
			new Object[] { null }
		};

		super.vtblInvoke("setText", 40, _params);
	}

	/**
	 * Slot 41. It uses an int holder, one of the few 32-bit results here; getID, getIndex,
	 * getLanguage and the two containing-ID getters are the others.
	 */
	public int getCharCount()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		int[] _retVal = { 0 };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		super.vtblInvoke("getCharCount", 41, _params);

		return _retVal[0];
	}

	/**
	 * Slot 42; the descriptor names IVCharactersProxy for the result.
	 */
	public IVCharacters getCharacters()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		IVCharacters[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		super.vtblInvoke("getCharacters", 42, _params);

		return _retVal[0];
	}

	/**
	 * Slot 43; takes no arguments, unlike copy at slot 158, which accepts an optional flags value.
	 */
	public void old_Copy() throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {
			new Object[] { null }
		};

		super.vtblInvoke("old_Copy", 43, _params);
	}

	/**
	 * Slot 44; no arguments, unlike cut at slot 159.
	 */
	public void old_Cut() throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {
			new Object[] { null }
		};

		super.vtblInvoke("old_Cut", 44, _params);
	}

	/**
	 * Slot 45; a no-argument void call.
	 */
	public void delete() throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {
			new Object[] { null }
		};

		super.vtblInvoke("delete", 45, _params);
	}

	/**
	 * Slot 46; returns nothing, whereas duplicate at slot 154 returns the new shape through a
	 * holder.
	 */
	public void voidDuplicate() throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {
			new Object[] { null }
		};

		super.vtblInvoke("voidDuplicate", 46, _params);
	}

	/**
	 * Slot 47. objectToDrop goes into the argument array as given, with no null replacement,
	 * unlike copy or getSpatialNeighbors; the coordinates are boxed as Double. It returns the
	 * shape the call stores in the holder, or null if none is stored.
	 */
	public IVShape drop(java.lang.Object objectToDrop,double xPos,double yPos)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		IVShape[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			objectToDrop,
			new Double(xPos),
			new Double(yPos),
			_retVal
		};

		super.vtblInvoke("drop", 47, _params);

		return _retVal[0];
	}

	/**
	 * Slot 48; short result, paired with setOneD at 49.
	 */
	public short getOneD()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		short[] _retVal = { 0 };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		super.vtblInvoke("getOneD", 48, _params);

		return _retVal[0];
	}

	/**
	 * Slot 49; the short value is boxed with new Short before the trailing null slot.
	 */
	public void setOneD(short rhs)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {
			new Short(rhs),
			new Object[] { null }
		};

		super.vtblInvoke("setOneD", 49, _params);
	}

	/**
	 * Slot 50; short result through the holder.
	 */
	public short getGeometryCount()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		short[] _retVal = { 0 };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		super.vtblInvoke("getGeometryCount", 50, _params);

		return _retVal[0];
	}

	/**
	 * Slot 51; takes a section number and returns a short through the holder.
	 */
	public short getRowCount(short section)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		short[] _retVal = { 0 };
		Object[] _params = null;
		_params = new Object[] {
			new Short(section),
			_retVal
		};

		super.vtblInvoke("getRowCount", 51, _params);

		return _retVal[0];
	}

	/**
	 * Slot 52; returns a short, unlike deleteSection at slot 53, which returns nothing.
	 */
	public short addSection(short section)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		short[] _retVal = { 0 };
		Object[] _params = null;
		_params = new Object[] {
			new Short(section),
			_retVal
		};

		super.vtblInvoke("addSection", 52, _params);

		return _retVal[0];
	}

	/**
	 * Slot 53; the boxed section number is followed by the trailing null slot.
	 */
	public void deleteSection(short section)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {
			new Short(section),
			new Object[] { null }
		};

		super.vtblInvoke("deleteSection", 53, _params);
	}

	/**
	 * Slot 54: three shorts in, one short out. addRows at slot 91 keeps the same leading order and
	 * adds rowCount as a fourth argument.
	 */
	public short addRow(short section,short row,short rowTag)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		short[] _retVal = { 0 };
		Object[] _params = null;
		_params = new Object[] {
			new Short(section),
			new Short(row),
			new Short(rowTag),
			_retVal
		};

		super.vtblInvoke("addRow", 54, _params);

		return _retVal[0];
	}

	/**
	 * Slot 55; section then row, with no result.
	 */
	public void deleteRow(short section,short row)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {
			new Short(section),
			new Short(row),
			new Object[] { null }
		};

		super.vtblInvoke("deleteRow", 55, _params);
	}

	/**
	 * Slot 56; section and row in, short out.
	 */
	public short getRowsCellCount(short section,short row)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		short[] _retVal = { 0 };
		Object[] _params = null;
		_params = new Object[] {
			new Short(section),
			new Short(row),
			_retVal
		};

		super.vtblInvoke("getRowsCellCount", 56, _params);

		return _retVal[0];
	}

	/**
	 * Slot 57; same layout as getRowsCellCount, with a separate descriptor entry.
	 */
	public short getRowType(short section,short row)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		short[] _retVal = { 0 };
		Object[] _params = null;
		_params = new Object[] {
			new Short(section),
			new Short(row),
			_retVal
		};

		super.vtblInvoke("getRowType", 57, _params);

		return _retVal[0];
	}

	/**
	 * Slot 58. The new value rhs comes third, after section and row, rather than first as in the
	 * single-value setters.
	 */
	public void setRowType(short section,short row,short rhs)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {
			new Short(section),
			new Short(row),
			new Short(rhs),
			new Object[] { null }
		};

		super.vtblInvoke("setRowType", 58, _params);
	}

	/**
	 * Slot 59; x and y are boxed as Double in that order, then the trailing null slot.
	 */
	public void setCenter(double xPos,double yPos)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {
			new Double(xPos),
			new Double(yPos),
			new Object[] { null }
		};

		super.vtblInvoke("setCenter", 59, _params);
	}

	/**
	 * Slot 60; same two-double layout as setCenter.
	 */
	public void setBegin(double xPos,double yPos)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {
			new Double(xPos),
			new Double(yPos),
			new Object[] { null }
		};

		super.vtblInvoke("setBegin", 60, _params);
	}

	/**
	 * Slot 61; same layout as setBegin, one slot later.
	 */
	public void setEnd(double xPos,double yPos)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {
			new Double(xPos),
			new Double(yPos),
			new Object[] { null }
		};

		super.vtblInvoke("setEnd", 61, _params);
	}

	/**
	 * Slot 62; shares the cached IVConnectsProxy class with getFromConnects at slot 116.
	 */
	public IVConnects getConnects()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		IVConnects[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		super.vtblInvoke("getConnects", 62, _params);

		return _retVal[0];
	}

	/**
	 * Slot 63; a short index, while getIndex at slot 127 returns an int.
	 */
	public short getIndex16()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		short[] _retVal = { 0 };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		super.vtblInvoke("getIndex16", 63, _params);

		return _retVal[0];
	}

	/**
	 * Slot 64. The style members come in getter, setter, keep-format triples: Style at 64 to 66,
	 * LineStyle at 67 to 69, FillStyle at 70 to 72 and TextStyle at 73 to 75.
	 */
	public String getStyle()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		String[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		super.vtblInvoke("getStyle", 64, _params);

		return _retVal[0];
	}

	/**
	 * Slot 65; the style name is passed unchanged.
	 */
	public void setStyle(String rhs)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {
			rhs,
			new Object[] { null }
		};

		super.vtblInvoke("setStyle", 65, _params);
	}

	/**
	 * Slot 66; the descriptor labels its one argument rhs1, but the layout matches setStyle.
	 */
	public void setStyleKeepFmt(String rhs)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {
			rhs,
			new Object[] { null }
		};

		super.vtblInvoke("setStyleKeepFmt", 66, _params);
	}

	/**
	 * Slot 67; String holder starting at null.
	 */
	public String getLineStyle()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		String[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		super.vtblInvoke("getLineStyle", 67, _params);

		return _retVal[0];
	}

	/**
	 * Slot 68; setter layout.
	 */
	public void setLineStyle(String rhs)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {
			rhs,
			new Object[] { null }
		};

		super.vtblInvoke("setLineStyle", 68, _params);
	}

	/**
	 * Slot 69; keep-format variant, with the same layout as setLineStyle.
	 */
	public void setLineStyleKeepFmt(String rhs)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {
			rhs,
			new Object[] { null }
		};

		super.vtblInvoke("setLineStyleKeepFmt", 69, _params);
	}

	/**
	 * Slot 70; String holder starting at null.
	 */
	public String getFillStyle()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		String[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		super.vtblInvoke("getFillStyle", 70, _params);

		return _retVal[0];
	}

	/**
	 * Slot 71; setter layout.
	 */
	public void setFillStyle(String rhs)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {
			rhs,
			new Object[] { null }
		};

		super.vtblInvoke("setFillStyle", 71, _params);
	}

	/**
	 * Slot 72; keep-format variant.
	 */
	public void setFillStyleKeepFmt(String rhs)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {
			rhs,
			new Object[] { null }
		};

		super.vtblInvoke("setFillStyleKeepFmt", 72, _params);
	}

	/**
	 * Slot 73; String holder starting at null.
	 */
	public String getTextStyle()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		String[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		super.vtblInvoke("getTextStyle", 73, _params);

		return _retVal[0];
	}

	/**
	 * Slot 74; setter layout.
	 */
	public void setTextStyle(String rhs)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {
			rhs,
			new Object[] { null }
		};

		super.vtblInvoke("setTextStyle", 74, _params);
	}

	/**
	 * Slot 75, the last of the style triples.
	 */
	public void setTextStyleKeepFmt(String rhs)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {
			rhs,
			new Object[] { null }
		};

		super.vtblInvoke("setTextStyleKeepFmt", 75, _params);
	}

	/**
	 * Slot 76; the file name is passed as given, and there is no result.
	 */
	public void export(String fileName)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {
			fileName,
			new Object[] { null }
		};

		super.vtblInvoke("export", 76, _params);
	}

	/**
	 * Slot 77. The double holder starts at 0.0. It takes no arguments, unlike getAreaIU at slot
	 * 167, which takes a boolean.
	 */
	public double getOld_AreaIU()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		double[] _retVal = { 0.0 };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		super.vtblInvoke("getOld_AreaIU", 77, _params);

		return _retVal[0];
	}

	/**
	 * Slot 78; no-argument counterpart of getLengthIU at slot 168.
	 */
	public double getOld_LengthIU()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		double[] _retVal = { 0.0 };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		super.vtblInvoke("getOld_LengthIU", 78, _params);

		return _retVal[0];
	}

	/**
	 * Slot 79. It returns Object because its descriptor names no proxy class for the result; fFill
	 * is boxed as Short and lineRes as Double.
	 */
	public Object getGeomExIf(short fFill,double lineRes)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			new Short(fFill),
			new Double(lineRes),
			_retVal
		};

		super.vtblInvoke("getGeomExIf", 79, _params);

		return _retVal[0];
	}

	/**
	 * Slot 80; one boxed short in, String out.
	 */
	public String getUniqueID(short fUniqueID)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		String[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			new Short(fUniqueID),
			_retVal
		};

		super.vtblInvoke("getUniqueID", 80, _params);

		return _retVal[0];
	}

	/**
	 * Slot 81; the descriptor names IVPageProxy for the result.
	 */
	public IVPage getContainingPage()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		IVPage[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		super.vtblInvoke("getContainingPage", 81, _params);

		return _retVal[0];
	}

	/**
	 * Slot 82; reuses the IVMasterProxy cache filled for getMaster.
	 */
	public IVMaster getContainingMaster()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		IVMaster[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		super.vtblInvoke("getContainingMaster", 82, _params);

		return _retVal[0];
	}

	/**
	 * Slot 83; the result is wrapped as another shape proxy, or left null.
	 */
	public IVShape getContainingShape()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		IVShape[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		super.vtblInvoke("getContainingShape", 83, _params);

		return _retVal[0];
	}

	/**
	 * Slot 84. fExistsLocally is sent as a short, not a boolean, and the answer also comes back as
	 * a short.
	 */
	public short getSectionExists(short section,short fExistsLocally)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		short[] _retVal = { 0 };
		Object[] _params = null;
		_params = new Object[] {
			new Short(section),
			new Short(fExistsLocally),
			_retVal
		};

		super.vtblInvoke("getSectionExists", 84, _params);

		return _retVal[0];
	}

	/**
	 * Slot 85; same pattern as getSectionExists, with row inserted before the flag.
	 */
	public short getRowExists(short section,short row,short fExistsLocally)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		short[] _retVal = { 0 };
		Object[] _params = null;
		_params = new Object[] {
			new Short(section),
			new Short(row),
			new Short(fExistsLocally),
			_retVal
		};

		super.vtblInvoke("getRowExists", 85, _params);

		return _retVal[0];
	}

	/**
	 * Slot 86; a String name followed by a boxed short flag.
	 */
	public short getCellExists(String localeSpecificCellName,short fExistsLocally)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		short[] _retVal = { 0 };
		Object[] _params = null;
		_params = new Object[] {
			localeSpecificCellName,
			new Short(fExistsLocally),
			_retVal
		};

		super.vtblInvoke("getCellExists", 86, _params);

		return _retVal[0];
	}

	/**
	 * Slot 87; four shorts in section, row, column, flag order, then the holder.
	 */
	public short getCellsSRCExists(short section,short row,short column,short fExistsLocally)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		short[] _retVal = { 0 };
		Object[] _params = null;
		_params = new Object[] {
			new Short(section),
			new Short(row),
			new Short(column),
			new Short(fExistsLocally),
			_retVal
		};

		super.vtblInvoke("getCellsSRCExists", 87, _params);

		return _retVal[0];
	}

	/**
	 * Slot 88; short result.
	 */
	public short getLayerCount()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		short[] _retVal = { 0 };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		super.vtblInvoke("getLayerCount", 88, _params);

		return _retVal[0];
	}

	/**
	 * Slot 89; the short index is boxed, and the descriptor names IVLayerProxy for the result.
	 */
	public IVLayer getLayer(short index)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		IVLayer[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			new Short(index),
			_retVal
		};

		super.vtblInvoke("getLayer", 89, _params);

		return _retVal[0];
	}

	/**
	 * Slot 90; the String rowName sits between the two boxed shorts, matching the descriptor
	 * order.
	 */
	public short addNamedRow(short section,String rowName,short rowTag)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		short[] _retVal = { 0 };
		Object[] _params = null;
		_params = new Object[] {
			new Short(section),
			rowName,
			new Short(rowTag),
			_retVal
		};

		super.vtblInvoke("addNamedRow", 90, _params);

		return _retVal[0];
	}

	/**
	 * Slot 91; four boxed shorts, with rowCount last, and a short result.
	 */
	public short addRows(short section,short row,short rowTag,short rowCount)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		short[] _retVal = { 0 };
		Object[] _params = null;
		_params = new Object[] {
			new Short(section),
			new Short(row),
			new Short(rowTag),
			new Short(rowCount),
			_retVal
		};

		super.vtblInvoke("addRows", 91, _params);

		return _retVal[0];
	}

	/**
	 * Slot 92; the descriptor names IVEventListProxy for the result.
	 */
	public IVEventList getEventList()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		IVEventList[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		super.vtblInvoke("getEventList", 92, _params);

		return _retVal[0];
	}

	/**
	 * Slot 93. Returned as a short rather than a boolean; isOpenForTextEdit is the only getter in
	 * this class with a boolean result.
	 */
	public short getPersistsEvents()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		short[] _retVal = { 0 };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		super.vtblInvoke("getPersistsEvents", 93, _params);

		return _retVal[0];
	}

	/**
	 * Slot 94; four doubles in begin-then-end order. The new shape comes back through the holder.
	 */
	public IVShape drawLine(double xBegin,double yBegin,double xEnd,double yEnd)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		IVShape[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			new Double(xBegin),
			new Double(yBegin),
			new Double(xEnd),
			new Double(yEnd),
			_retVal
		};

		super.vtblInvoke("drawLine", 94, _params);

		return _retVal[0];
	}

	/**
	 * Slot 95; corner coordinates x1, y1, x2, y2 are boxed in that order.
	 */
	public IVShape drawRectangle(double x1,double y1,double x2,double y2)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		IVShape[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			new Double(x1),
			new Double(y1),
			new Double(x2),
			new Double(y2),
			_retVal
		};

		super.vtblInvoke("drawRectangle", 95, _params);

		return _retVal[0];
	}

	/**
	 * Slot 96; same four-double layout as drawRectangle.
	 */
	public IVShape drawOval(double x1,double y1,double x2,double y2)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		IVShape[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			new Double(x1),
			new Double(y1),
			new Double(x2),
			new Double(y2),
			_retVal
		};

		super.vtblInvoke("drawOval", 96, _params);

		return _retVal[0];
	}

	/**
	 * Slot 97. The xyArray reference is placed in the argument list directly, without copying
	 * here, ahead of tolerance and flags.
	 */
	public IVShape drawSpline(double[] xyArray,double tolerance,short flags)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		IVShape[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			xyArray,
			new Double(tolerance),
			new Short(flags),
			_retVal
		};

		super.vtblInvoke("drawSpline", 97, _params);

		return _retVal[0];
	}

	/**
	 * Slot 98; the array comes first, then degree and flags as boxed shorts.
	 */
	public IVShape drawBezier(double[] xyArray,short degree,short flags)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		IVShape[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			xyArray,
			new Short(degree),
			new Short(flags),
			_retVal
		};

		super.vtblInvoke("drawBezier", 98, _params);

		return _retVal[0];
	}

	/**
	 * Slot 99; array and flags only, with a shape result.
	 */
	public IVShape drawPolyline(double[] xyArray,short flags)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		IVShape[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			xyArray,
			new Short(flags),
			_retVal
		};

		super.vtblInvoke("drawPolyline", 99, _params);

		return _retVal[0];
	}

	/**
	 * Slot 100; a double and a short in, nothing out.
	 */
	public void fitCurve(double tolerance,short flags)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {
			new Double(tolerance),
			new Short(flags),
			new Object[] { null }
		};

		super.vtblInvoke("fitCurve", 100, _params);
	}

	/**
	 * Slot 101. The Java name matches the descriptor name zz_import exactly, and the file name is
	 * passed as given.
	 */
	public IVShape zz_import(String fileName)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		IVShape[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			fileName,
			_retVal
		};

		super.vtblInvoke("zz_import", 101, _params);

		return _retVal[0];
	}

	/**
	 * Slot 102; a no-argument void call.
	 */
	public void centerDrawing() throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {
			new Object[] { null }
		};

		super.vtblInvoke("centerDrawing", 102, _params);
	}

	/**
	 * Slot 103; the file name and a boxed flags short, with a shape result.
	 */
	public IVShape insertFromFile(String fileName,short flags)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		IVShape[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			fileName,
			new Short(flags),
			_retVal
		};

		super.vtblInvoke("insertFromFile", 103, _params);

		return _retVal[0];
	}

	/**
	 * Slot 104; same layout as insertFromFile.
	 */
	public IVShape insertObject(String classOrProgID,short flags)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		IVShape[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			classOrProgID,
			new Short(flags),
			_retVal
		};

		super.vtblInvoke("insertObject", 104, _params);

		return _retVal[0];
	}

	/**
	 * Slot 105; String holder starting at null.
	 */
	public String getClassID()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		String[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		super.vtblInvoke("getClassID", 105, _params);

		return _retVal[0];
	}

	/**
	 * Slot 106; short result.
	 */
	public short getForeignType()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		short[] _retVal = { 0 };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		super.vtblInvoke("getForeignType", 106, _params);

		return _retVal[0];
	}

	/**
	 * Slot 107. Like getParent, its descriptor gives no proxy class, so the result is a plain
	 * Object.
	 */
	public Object getObject()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		super.vtblInvoke("getObject", 107, _params);

		return _retVal[0];
	}

	/**
	 * Slot 108; shares the IVWindowProxy cache with openSheetWindow.
	 */
	public IVWindow openDrawWindow()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		IVWindow[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		super.vtblInvoke("openDrawWindow", 108, _params);

		return _retVal[0];
	}

	/**
	 * Slot 109; same layout as openDrawWindow.
	 */
	public IVWindow openSheetWindow()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		IVWindow[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		super.vtblInvoke("openSheetWindow", 109, _params);

		return _retVal[0];
	}

	/**
	 * Slot 110; a 16-bit ID, while getID at slot 126 returns an int.
	 */
	public short getID16()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		short[] _retVal = { 0 };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		super.vtblInvoke("getID16", 110, _params);

		return _retVal[0];
	}

	/**
	 * Slot 111. Three arrays are passed by reference in objects, coordinates, ID-table order; the
	 * short[][] is handed over as is, and a short count returns through the holder. dropManyU at
	 * slot 144 has the identical layout.
	 */
	public short dropMany(Object[] objectsToInstance,double[] xyArray,short[][] iDArray)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		short[] _retVal = { 0 };
		Object[] _params = null;
		_params = new Object[] {
			objectsToInstance,
			xyArray,
			iDArray,
			_retVal
		};

		super.vtblInvoke("dropMany", 111, _params);

		return _retVal[0];
	}

	/**
	 * Slot 112. It returns nothing directly: formulaArray is an Object[][] the caller creates and
	 * passes in, so any output has to be read from it afterward. getFormulasU at slot 145 matches
	 * this layout.
	 */
	public void getFormulas(short[] sRCStream,Object[][] formulaArray)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {
			sRCStream,
			formulaArray,
			new Object[] { null }
		};

		super.vtblInvoke("getFormulas", 112, _params);
	}

	/**
	 * Slot 113. flags is boxed between the two input arrays, and resultArray is the caller's
	 * Object[][], placed last before the null slot.
	 */
	public void getResults(short[] sRCStream,short flags,Object[] unitsNamesOrCodes,Object[][] resultArray)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {
			sRCStream,
			new Short(flags),
			unitsNamesOrCodes,
			resultArray,
			new Object[] { null }
		};

		super.vtblInvoke("getResults", 113, _params);
	}

	/**
	 * Slot 114; two arrays and a flags short in, short out.
	 */
	public short setFormulas(short[] sRCStream,Object[] formulaArray,short flags)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		short[] _retVal = { 0 };
		Object[] _params = null;
		_params = new Object[] {
			sRCStream,
			formulaArray,
			new Short(flags),
			_retVal
		};

		super.vtblInvoke("setFormulas", 114, _params);

		return _retVal[0];
	}

	/**
	 * Slot 115; three arrays, then flags, matching the descriptor's Param order.
	 */
	public short setResults(short[] sRCStream,Object[] unitsNamesOrCodes,Object[] resultArray,short flags)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		short[] _retVal = { 0 };
		Object[] _params = null;
		_params = new Object[] {
			sRCStream,
			unitsNamesOrCodes,
			resultArray,
			new Short(flags),
			_retVal
		};

		super.vtblInvoke("setResults", 115, _params);

		return _retVal[0];
	}

	/**
	 * Slot 116; reuses the IVConnectsProxy class cached for getConnects.
	 */
	public IVConnects getFromConnects()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		IVConnects[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		super.vtblInvoke("getFromConnects", 116, _params);

		return _retVal[0];
	}

	/**
	 * Slot 117; no arguments, no result.
	 */
	public void layout() throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {
			new Object[] { null }
		};

		super.vtblInvoke("layout", 117, _params);
	}

	/**
	 * Slot 118. Four caller-supplied double arrays follow the boxed flags in left, bottom, right,
	 * top order, matching the descriptor. The method returns nothing, so any coordinates must be
	 * read from those arrays afterward.
	 */
	public void boundingBox(short flags,double[] lpr8Left,double[] lpr8Bottom,double[] lpr8Right,double[] lpr8Top)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {
			new Short(flags),
			lpr8Left,
			lpr8Bottom,
			lpr8Right,
			lpr8Top,
			new Object[] { null }
		};

		super.vtblInvoke("boundingBox", 118, _params);
	}

	/**
	 * Slot 119; three boxed doubles in, short out.
	 */
	public short hitTest(double xPos,double yPos,double tolerance)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		short[] _retVal = { 0 };
		Object[] _params = null;
		_params = new Object[] {
			new Double(xPos),
			new Double(yPos),
			new Double(tolerance),
			_retVal
		};

		super.vtblInvoke("hitTest", 119, _params);

		return _retVal[0];
	}

	/**
	 * Slot 120; shares the IVHyperlinkProxy cache with addHyperlink at slot 125.
	 */
	public IVHyperlink getHyperlink()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		IVHyperlink[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		super.vtblInvoke("getHyperlink", 120, _params);

		return _retVal[0];
	}

	/**
	 * Slot 121; String holder starting at null.
	 */
	public String getProgID()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		String[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		super.vtblInvoke("getProgID", 121, _params);

		return _retVal[0];
	}

	/**
	 * Slot 122; a short result, like getPersistsEvents.
	 */
	public short getObjectIsInherited()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		short[] _retVal = { 0 };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		super.vtblInvoke("getObjectIsInherited", 122, _params);

		return _retVal[0];
	}

	/**
	 * Slot 123; shares the IVPathsProxy cache with getPathsLocal at 124.
	 */
	public IVPaths getPaths()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		IVPaths[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		super.vtblInvoke("getPaths", 123, _params);

		return _retVal[0];
	}

	/**
	 * Slot 124; same layout as getPaths.
	 */
	public IVPaths getPathsLocal()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		IVPaths[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		super.vtblInvoke("getPathsLocal", 124, _params);

		return _retVal[0];
	}

	/**
	 * Slot 125; no arguments, hyperlink result.
	 */
	public IVHyperlink addHyperlink()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		IVHyperlink[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		super.vtblInvoke("addHyperlink", 125, _params);

		return _retVal[0];
	}

	/**
	 * Slot 126; int holder starting at 0.
	 */
	public int getID()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		int[] _retVal = { 0 };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		super.vtblInvoke("getID", 126, _params);

		return _retVal[0];
	}

	/**
	 * Slot 127; int counterpart of getIndex16 at slot 63.
	 */
	public int getIndex()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		int[] _retVal = { 0 };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		super.vtblInvoke("getIndex", 127, _params);

		return _retVal[0];
	}

	/**
	 * Slot 128; the boxed short index, with the descriptor naming IVSectionProxy for the result.
	 */
	public IVSection getSection(short index)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		IVSection[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			new Short(index),
			_retVal
		};

		super.vtblInvoke("getSection", 128, _params);

		return _retVal[0];
	}

	/**
	 * Slot 129; the descriptor names IVHyperlinksProxy for the collection result.
	 */
	public IVHyperlinks getHyperlinks()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		IVHyperlinks[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		super.vtblInvoke("getHyperlinks", 129, _params);

		return _retVal[0];
	}

	/**
	 * Slot 130. otherShape is passed as given, with no null replacement, ahead of the boxed
	 * tolerance and flags.
	 */
	public short getSpatialRelation(IVShape otherShape,double tolerance,short flags)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		short[] _retVal = { 0 };
		Object[] _params = null;
		_params = new Object[] {
			otherShape,
			new Double(tolerance),
			new Short(flags),
			_retVal
		};

		super.vtblInvoke("getSpatialRelation", 130, _params);

		return _retVal[0];
	}

	/**
	 * Slot 131; double holder starting at 0.0.
	 */
	public double getDistanceFrom(IVShape otherShape,short flags)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		double[] _retVal = { 0.0 };
		Object[] _params = null;
		_params = new Object[] {
			otherShape,
			new Short(flags),
			_retVal
		};

		super.vtblInvoke("getDistanceFrom", 131, _params);

		return _retVal[0];
	}

	/**
	 * Slot 132. After x, y and flags come three caller-supplied Object[] arrays, in path index,
	 * curve index, t order; the distance returns through the double holder.
	 */
	public double getDistanceFromPoint(double x,double y,short flags,Object[] pvPathIndex,Object[] pvCurveIndex,Object[] pvt)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		double[] _retVal = { 0.0 };
		Object[] _params = null;
		_params = new Object[] {
			new Double(x),
			new Double(y),
			new Short(flags),
			pvPathIndex,
			pvCurveIndex,
			pvt,
			_retVal
		};

		super.vtblInvoke("getDistanceFromPoint", 132, _params);

		return _retVal[0];
	}

	/**
	 * Slot 133. A null resultRoot is replaced by the fixed-code Variant used elsewhere in this
	 * class; any other value is passed through unwrapped.
	 */
	public IVSelection getSpatialNeighbors(short relation,double tolerance,short flags,Object resultRoot)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		IVSelection[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			new Short(relation),
			new Double(tolerance),
			new Short(flags),
			resultRoot == null ? new Variant("resultRoot",10,0x80020004L) : resultRoot,
			_retVal
		};

		super.vtblInvoke("getSpatialNeighbors", 133, _params);

		return _retVal[0];
	}

	/**
	 * Slot 134; five boxed values in x, y, relation, tolerance, flags order.
	 */
	public IVSelection getSpatialSearch(double x,double y,short relation,double tolerance,short flags)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		IVSelection[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			new Double(x),
			new Double(y),
			new Short(relation),
			new Double(tolerance),
			new Short(flags),
			_retVal
		};

		super.vtblInvoke("getSpatialSearch", 134, _params);

		return _retVal[0];
	}

	/**
	 * Slot 135. otherShape and the two input doubles come first, then the caller's xprime and
	 * yprime arrays; nothing is returned directly.
	 */
	public void transformXYTo(IVShape otherShape,double x,double y,double[] xprime,double[] yprime)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {
			otherShape,
			new Double(x),
			new Double(y),
			xprime,
			yprime,
			new Object[] { null }
		};

		super.vtblInvoke("transformXYTo", 135, _params);
	}

	/**
	 * Slot 136; identical layout to transformXYTo.
	 */
	public void transformXYFrom(IVShape otherShape,double x,double y,double[] xprime,double[] yprime)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {
			otherShape,
			new Double(x),
			new Double(y),
			xprime,
			yprime,
			new Object[] { null }
		};

		super.vtblInvoke("transformXYFrom", 136, _params);
	}

	/**
	 * Slot 137; like transformXYTo but without a shape argument.
	 */
	public void xYToPage(double x,double y,double[] xprime,double[] yprime)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {
			new Double(x),
			new Double(y),
			xprime,
			yprime,
			new Object[] { null }
		};

		super.vtblInvoke("xYToPage", 137, _params);
	}

	/**
	 * Slot 138; same layout as xYToPage.
	 */
	public void xYFromPage(double x,double y,double[] xprime,double[] yprime)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {
			new Double(x),
			new Double(y),
			xprime,
			yprime,
			new Object[] { null }
		};

		super.vtblInvoke("xYFromPage", 138, _params);
	}

	/**
	 * Slot 139; a no-argument void call.
	 */
	public void updateAlignmentBox()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {
			new Object[] { null }
		};

		super.vtblInvoke("updateAlignmentBox", 139, _params);
	}

	/**
	 * Slot 140; same layout as getCells at slot 25.
	 */
	public IVCell getCellsU(String localeIndependentCellName)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		IVCell[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			localeIndependentCellName,
			_retVal
		};

		super.vtblInvoke("getCellsU", 140, _params);

		return _retVal[0];
	}

	/**
	 * Slot 141; paired with setNameU at 142.
	 */
	public String getNameU()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		String[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		super.vtblInvoke("getNameU", 141, _params);

		return _retVal[0];
	}

	/**
	 * Slot 142; setter layout.
	 */
	public void setNameU(String rhs)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {
			rhs,
			new Object[] { null }
		};

		super.vtblInvoke("setNameU", 142, _params);
	}

	/**
	 * Slot 143; same layout as getCellExists at slot 86.
	 */
	public short getCellExistsU(String localeIndependentCellName,short fExistsLocally)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		short[] _retVal = { 0 };
		Object[] _params = null;
		_params = new Object[] {
			localeIndependentCellName,
			new Short(fExistsLocally),
			_retVal
		};

		super.vtblInvoke("getCellExistsU", 143, _params);

		return _retVal[0];
	}

	/**
	 * Slot 144; identical argument layout to dropMany.
	 */
	public short dropManyU(Object[] objectsToInstance,double[] xyArray,short[][] iDArray)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		short[] _retVal = { 0 };
		Object[] _params = null;
		_params = new Object[] {
			objectsToInstance,
			xyArray,
			iDArray,
			_retVal
		};

		super.vtblInvoke("dropManyU", 144, _params);

		return _retVal[0];
	}

	/**
	 * Slot 145; identical argument layout to getFormulas.
	 */
	public void getFormulasU(short[] sRCStream,Object[][] formulaArray)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {
			sRCStream,
			formulaArray,
			new Object[] { null }
		};

		super.vtblInvoke("getFormulasU", 145, _params);
	}

	/**
	 * Slot 146. Unlike drawSpline and drawBezier, degree and flags come first, then the two
	 * arrays. A null weights value is replaced by the fixed-code Variant, while a non-null one is
	 * passed as is.
	 */
	public IVShape drawNURBS(short degree,short flags,double[] xyArray,double[] knots,Object weights)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		IVShape[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			new Short(degree),
			new Short(flags),
			xyArray,
			knots,
			weights == null ? new Variant("weights",10,0x80020004L) : weights,
			_retVal
		};

		super.vtblInvoke("drawNURBS", 146, _params);

		return _retVal[0];
	}

	/**
	 * Slot 147; one String in, short out.
	 */
	public short getCellsRowIndex(String localeSpecificCellName)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		short[] _retVal = { 0 };
		Object[] _params = null;
		_params = new Object[] {
			localeSpecificCellName,
			_retVal
		};

		super.vtblInvoke("getCellsRowIndex", 147, _params);

		return _retVal[0];
	}

	/**
	 * Slot 148; same layout as getCellsRowIndex.
	 */
	public short getCellsRowIndexU(String localeIndependentCellName)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		short[] _retVal = { 0 };
		Object[] _params = null;
		_params = new Object[] {
			localeIndependentCellName,
			_retVal
		};

		super.vtblInvoke("getCellsRowIndexU", 148, _params);

		return _retVal[0];
	}

	/**
	 * Slot 149. The holder is a boolean[] initialised to false, so false is returned if the call
	 * leaves it unset.
	 */
	public boolean isOpenForTextEdit()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		boolean[] _retVal = { false };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		super.vtblInvoke("isOpenForTextEdit", 149, _params);

		return _retVal[0];
	}

	/**
	 * Slot 150; shape result through the holder.
	 */
	public IVShape getRootShape()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		IVShape[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		super.vtblInvoke("getRootShape", 150, _params);

		return _retVal[0];
	}

	/**
	 * Slot 151; same layout as getRootShape.
	 */
	public IVShape getMasterShape()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		IVShape[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		super.vtblInvoke("getMasterShape", 151, _params);

		return _retVal[0];
	}

	/**
	 * Slot 152. Its descriptor carries an interface ID but no proxy class, so the result is
	 * returned as a plain Object.
	 */
	public Object getPicture()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		super.vtblInvoke("getPicture", 152, _params);

		return _retVal[0];
	}

	/**
	 * Slot 153; returns the resulting shape, unlike voidGroup at slot 7.
	 */
	public IVShape group()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		IVShape[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		super.vtblInvoke("group", 153, _params);

		return _retVal[0];
	}

	/**
	 * Slot 154; returns the new shape, unlike voidDuplicate at slot 46.
	 */
	public IVShape duplicate()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		IVShape[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		super.vtblInvoke("duplicate", 154, _params);

		return _retVal[0];
	}

	/**
	 * Slot 155; a no-argument void call.
	 */
	public void swapEnds() throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {
			new Object[] { null }
		};

		super.vtblInvoke("swapEnds", 155, _params);
	}

	/**
	 * Slot 156; rhs is passed as given, with no null replacement.
	 */
	public void setParent(java.lang.Object rhs)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {
			rhs,
			new Object[] { null }
		};

		super.vtblInvoke("setParent", 156, _params);
	}

	/**
	 * Slot 157. The holder is a byte[][] of length one, so the byte[] stored in element 0 is
	 * returned, or null if nothing was stored.
	 */
	public byte[] getForeignData()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		byte[][] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		super.vtblInvoke("getForeignData", 157, _params);

		return _retVal[0];
	}

	/**
	 * Slot 158. A null flags argument is replaced by the fixed-code Variant; any other object,
	 * such as an Integer, is passed through as is.
	 */
	public void copy(java.lang.Object flags)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {
			flags == null ? new Variant("flags",10,0x80020004L) : flags,
			new Object[] { null }
		};

		super.vtblInvoke("copy", 158, _params);
	}

	/**
	 * Slot 159; same null handling as copy.
	 */
	public void cut(java.lang.Object flags)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {
			flags == null ? new Variant("flags",10,0x80020004L) : flags,
			new Object[] { null }
		};

		super.vtblInvoke("cut", 159, _params);
	}

	/**
	 * Slot 160; same null handling as copy.
	 */
	public void paste(java.lang.Object flags)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {
			flags == null ? new Variant("flags",10,0x80020004L) : flags,
			new Object[] { null }
		};

		super.vtblInvoke("paste", 160, _params);
	}

	/**
	 * Slot 161. format is boxed as Integer, and link and displayAsIcon are each replaced
	 * independently when null.
	 */
	public void pasteSpecial(int format,java.lang.Object link,java.lang.Object displayAsIcon)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {
			new Integer(format),
			link == null ? new Variant("link",10,0x80020004L) : link,
			displayAsIcon == null ? new Variant("displayAsIcon",10,0x80020004L) : displayAsIcon,
			new Object[] { null }
		};

		super.vtblInvoke("pasteSpecial", 161, _params);
	}

	/**
	 * Slot 162. Both ints are boxed as Integer, and a null data argument is replaced by the
	 * fixed-code Variant.
	 */
	public IVSelection createSelection(int selType,int iterationMode,java.lang.Object data)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		IVSelection[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			new Integer(selType),
			new Integer(iterationMode),
			data == null ? new Variant("data",10,0x80020004L) : data,
			_retVal
		};

		super.vtblInvoke("createSelection", 162, _params);

		return _retVal[0];
	}

	/**
	 * Slot 163; int holder starting at 0.
	 */
	public int getLanguage()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		int[] _retVal = { 0 };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		super.vtblInvoke("getLanguage", 163, _params);

		return _retVal[0];
	}

	/**
	 * Slot 164; the int is boxed as Integer before the trailing null slot.
	 */
	public void setLanguage(int rhs)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {
			new Integer(rhs),
			new Object[] { null }
		};

		super.vtblInvoke("setLanguage", 164, _params);
	}

	/**
	 * Slot 165; one boxed double, no result.
	 */
	public void offset(double distance)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {
			new Double(distance),
			new Object[] { null }
		};

		super.vtblInvoke("offset", 165, _params);
	}

	/**
	 * Slot 166; the short type, then the x and y doubles, with a shape result.
	 */
	public IVShape addGuide(short type,double xPos,double yPos)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		IVShape[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			new Short(type),
			new Double(xPos),
			new Double(yPos),
			_retVal
		};

		super.vtblInvoke("addGuide", 166, _params);

		return _retVal[0];
	}

	/**
	 * Slot 167; the flag is boxed as Boolean, and the double holder starts at 0.0.
	 */
	public double getAreaIU(boolean fIncludeSubShapes)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		double[] _retVal = { 0.0 };
		Object[] _params = null;
		_params = new Object[] {
			new Boolean(fIncludeSubShapes),
			_retVal
		};

		super.vtblInvoke("getAreaIU", 167, _params);

		return _retVal[0];
	}

	/**
	 * Slot 168; same layout as getAreaIU.
	 */
	public double getLengthIU(boolean fIncludeSubShapes)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		double[] _retVal = { 0.0 };
		Object[] _params = null;
		_params = new Object[] {
			new Boolean(fIncludeSubShapes),
			_retVal
		};

		super.vtblInvoke("getLengthIU", 168, _params);

		return _retVal[0];
	}

	/**
	 * Slot 169; six boxed doubles in begin, end, control order.
	 */
	public IVShape drawArcByThreePoints(double xBegin,double yBegin,double xEnd,double yEnd,double xControl,double yControl)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		IVShape[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			new Double(xBegin),
			new Double(yBegin),
			new Double(xEnd),
			new Double(yEnd),
			new Double(xControl),
			new Double(yControl),
			_retVal
		};

		super.vtblInvoke("drawArcByThreePoints", 169, _params);

		return _retVal[0];
	}

	/**
	 * Slot 170; four doubles, then sweepFlag boxed as Integer.
	 */
	public IVShape drawQuarterArc(double xBegin,double yBegin,double xEnd,double yEnd,int sweepFlag)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		IVShape[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			new Double(xBegin),
			new Double(yBegin),
			new Double(xEnd),
			new Double(yEnd),
			new Integer(sweepFlag),
			_retVal
		};

		super.vtblInvoke("drawQuarterArc", 170, _params);

		return _retVal[0];
	}

	/**
	 * Slot 171; center, radius, then start and end angles, all boxed as Double.
	 */
	public IVShape drawCircularArc(double xCenter,double yCenter,double radius,double startAngle,double endAngle)
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		IVShape[] _retVal = { null };
		Object[] _params = null;
		_params = new Object[] {
			new Double(xCenter),
			new Double(yCenter),
			new Double(radius),
			new Double(startAngle),
			new Double(endAngle),
			_retVal
		};

		super.vtblInvoke("drawCircularArc", 171, _params);

		return _retVal[0];
	}

	/**
	 * Slot 172; int holder starting at 0.
	 */
	public int getContainingPageID()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		int[] _retVal = { 0 };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		super.vtblInvoke("getContainingPageID", 172, _params);

		return _retVal[0];
	}

	/**
	 * Slot 173, the last descriptor entry and the highest slot used in this class.
	 */
	public int getContainingMasterID()
		throws java.io.IOException , com.linar.jintegra.AutomationException {
		int[] _retVal = { 0 };
		Object[] _params = null;
		_params = new Object[] {
			_retVal
		};

		super.vtblInvoke("getContainingMasterID", 173, _params);

		return _retVal[0];
	}

	/**
	 * Resolves a class by name with Class.forName and is used by the lazy caches in the static
	 * block.
	 */
	static Class loadClass(String name) {
		Class ret;
		try {
			ret = Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			// NoClassDefFoundError is an Error, so when it is thrown during the static initializer
			// it propagates as is instead of being wrapped in ExceptionInInitializerError, and
			// this class then stays unusable.
			throw new NoClassDefFoundError(e.getMessage());
		}
		return ret;
	}
}
