/*
 * Java-side proxy for a COM window interface: each window method here is forwarded to the COM
 * object by a fixed slot number through the jintegra Dispatch base class. Results come back
 * through one-element arrays. A static block runs once when the class loads. It initializes the
 * library, then registers a descriptor that pairs the interface IID with this proxy class and
 * lists one MemberDesc per slot, starting at slot 7. The slot numbers the methods pass to
 * vtblInvoke follow the descriptor order, so the table and the methods must be edited together.
 * Name-based calls are also offered through getPropertyByName and invokeMethodByName, which look
 * up a dispatch id at run time instead of using a slot.
 */
package visio;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements IVWindow on top of Dispatch, so callers program against the interface while each call
 * crosses into COM. An instance can be made in three ways: unbound with the no-argument
 * constructor, bound to an existing object, or connected to a server. Each public constructor that
 * binds passes the same IID string that the static block registers. The protected constructors let
 * a subclass supply its own.
 */
public class IVWindowProxy extends Dispatch implements IVWindow,
		Serializable {

	static final int xxDummy = 0;

	/**
	 * Set exactly once, in the static block, to the IVWindow interface class, which loadClass
	 * resolves by name. Because the field is final, that assignment is the only one. A failed
	 * lookup stops class initialization instead of leaving the field null.
	 */
	public static final Class targetClass;

	/**
	 * Cache of Class objects used while the descriptor table is built. Each use has the form field
	 * == null ? (field = loadClass(name)) : field, so the first descriptor that needs a class
	 * resolves it and later ones reuse it. For example, stringClass is first loaded for
	 * setPageFromName and then reused for setCaption, setMergeID, setMergeClass and
	 * setMergeCaption. Likewise doubleArrayClass is resolved for the first getViewRect parameter
	 * and reused for the other three. ivWindowProxyClass is filled while registering this class
	 * itself and is reused by the getParentWindow and newWindow descriptors.
	 */
	static Class ivWindowClass, ivWindowProxyClass, ivApplicationProxyClass,
			ivDocumentProxyClass, ivPageProxyClass, stringClass,
			ivSelectionProxyClass, ivShapeClass, ivShapeProxyClass,
			ivEventListProxyClass, objectClass, stringArray2DClass,
			ivWindowsProxyClass, doubleArrayClass, intArrayClass,
			ivMasterShortcutProxyClass, ivCellProxyClass,
			ivCharactersProxyClass, ivCharactersClass, ivSelectionClass;

	static {
		// Library initialization is called before anything is registered. The rest of the block
		// resolves targetClass, then passes InterfaceDesc.add the interface IID, this proxy class,
		// no parent IID, first slot 7 and one MemberDesc per method. Each MemberDesc pairs a
		// method name with its Java parameter classes and with a Param list describing the
		// COM-side arguments in call order. Methods that return a value end with their return
		// Param. Methods that return nothing end with one unnamed Param. Descriptor k, counting
		// from zero, belongs to the method that passes slot 7 + k: getApplication uses 7, and
		// setSelection, the last of 111, uses 117.
		JIntegraInit.init();

		// get target interface
		targetClass = ivWindowClass == null ? (ivWindowClass = loadClass("visio.IVWindow"))
				: ivWindowClass;
		// Register interface definition
		InterfaceDesc
				.add(
						// interface iid
						"000d0710-0000-0000-c000-000000000046",
						// proxy class
						ivWindowProxyClass == null ? (ivWindowProxyClass = loadClass("visio.IVWindowProxy"))
								: ivWindowProxyClass,
						// parent's interface iid
						null, 
						// vtable index of the first method
						7,						
						// method descriptions
						new MemberDesc[] {
		    new MemberDesc("getApplication", 
				new Class [] {}, 
				new Param[] {
                    new Param("lpdispRet", 29, 20, 4, "000d0700-0000-0000-c000-000000000046", ivApplicationProxyClass == null ? (ivApplicationProxyClass = loadClass("visio.IVApplicationProxy")) : ivApplicationProxyClass)        
				}
			),
		    new MemberDesc("getStat", 
				new Class [] {}, 
				new Param[] {
                    new Param("lpi2Ret", 2, 20, 8, null, null)        
				}
			),
		    new MemberDesc("getObjectType", 
				new Class [] {}, 
				new Param[] {
                    new Param("lpi2Ret", 2, 20, 8, null, null)        
				}
			),
		    new MemberDesc("activate", 
				new Class [] {}, 
				new Param[] {
                    new Param("", 24, 0, 8, null, null)        
				}
			),
		    new MemberDesc("getType", 
				new Class [] {}, 
				new Param[] {
                    new Param("lpi2Ret", 2, 20, 8, null, null)        
				}
			),
		    new MemberDesc("getDocument", 
				new Class [] {}, 
				new Param[] {
                    new Param("lpdispRet", 29, 20, 4, "000d0705-0000-0000-c000-000000000046", ivDocumentProxyClass == null ? (ivDocumentProxyClass = loadClass("visio.IVDocumentProxy")) : ivDocumentProxyClass)        
				}
			),
		    new MemberDesc("getPageAsObj", 
				new Class [] {}, 
				new Param[] {
                    new Param("lpdispRet", 29, 20, 4, "000d0709-0000-0000-c000-000000000046", ivPageProxyClass == null ? (ivPageProxyClass = loadClass("visio.IVPageProxy")) : ivPageProxyClass)        
				}
			),
		    new MemberDesc("setPageFromName", 
				new Class [] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass}, 
				new Param[] {
                    new Param("rhs1", 8, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)        
				}
			),
		    new MemberDesc("getZoom", 
				new Class [] {}, 
				new Param[] {
                    new Param("lpr8Ret", 5, 20, 8, null, null)        
				}
			),
		    new MemberDesc("setZoom", 
				new Class [] {double.class}, 
				new Param[] {
                    new Param("lpr8Ret", 5, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)        
				}
			),
		    new MemberDesc("close", 
				new Class [] {}, 
				new Param[] {
                    new Param("", 24, 0, 8, null, null)        
				}
			),
		    new MemberDesc("selectAll", 
				new Class [] {}, 
				new Param[] {
                    new Param("", 24, 0, 8, null, null)        
				}
			),
		    new MemberDesc("deselectAll", 
				new Class [] {}, 
				new Param[] {
                    new Param("", 24, 0, 8, null, null)        
				}
			),
		    new MemberDesc("getSelection", 
				new Class [] {}, 
				new Param[] {
                    new Param("lpdispRet", 29, 20, 4, "000d070b-0000-0000-c000-000000000046", ivSelectionProxyClass == null ? (ivSelectionProxyClass = loadClass("visio.IVSelectionProxy")) : ivSelectionProxyClass)        
				}
			),
		    new MemberDesc("select", 
				new Class [] {
                    ivShapeClass == null ? (ivShapeClass = loadClass("visio.IVShape")) : ivShapeClass,
                    Short.TYPE}, 
				new Param[] {
                    new Param("sheetObject", 29, 2, 4, "000d070c-0000-0000-c000-000000000046", ivShapeProxyClass == null ? (ivShapeProxyClass = loadClass("visio.IVShapeProxy")) : ivShapeProxyClass),
                    new Param("selectAction", 2, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)        
				}
			),
		    new MemberDesc("getIndex", 
				new Class [] {}, 
				new Param[] {
                    new Param("lpi2Ret", 2, 20, 8, null, null)        
				}
			),
		    new MemberDesc("cut", 
				new Class [] {}, 
				new Param[] {
                    new Param("", 24, 0, 8, null, null)        
				}
			),
		    new MemberDesc("copy", 
				new Class [] {}, 
				new Param[] {
                    new Param("", 24, 0, 8, null, null)        
				}
			),
		    new MemberDesc("paste", 
				new Class [] {}, 
				new Param[] {
                    new Param("", 24, 0, 8, null, null)        
				}
			),
		    new MemberDesc("delete", 
				new Class [] {}, 
				new Param[] {
                    new Param("", 24, 0, 8, null, null)        
				}
			),
		    new MemberDesc("duplicate", 
				new Class [] {}, 
				new Param[] {
                    new Param("", 24, 0, 8, null, null)        
				}
			),
		    new MemberDesc("group", 
				new Class [] {}, 
				new Param[] {
                    new Param("", 24, 0, 8, null, null)        
				}
			),
		    new MemberDesc("union", 
				new Class [] {}, 
				new Param[] {
                    new Param("", 24, 0, 8, null, null)        
				}
			),
		    new MemberDesc("combine", 
				new Class [] {}, 
				new Param[] {
                    new Param("", 24, 0, 8, null, null)        
				}
			),
		    new MemberDesc("fragment", 
				new Class [] {}, 
				new Param[] {
                    new Param("", 24, 0, 8, null, null)        
				}
			),
		    new MemberDesc("addToGroup", 
				new Class [] {}, 
				new Param[] {
                    new Param("", 24, 0, 8, null, null)        
				}
			),
		    new MemberDesc("removeFromGroup", 
				new Class [] {}, 
				new Param[] {
                    new Param("", 24, 0, 8, null, null)        
				}
			),
		    new MemberDesc("getSubType", 
				new Class [] {}, 
				new Param[] {
                    new Param("lpi2Ret", 2, 20, 8, null, null)        
				}
			),
		    new MemberDesc("intersect", 
				new Class [] {}, 
				new Param[] {
                    new Param("", 24, 0, 8, null, null)        
				}
			),
		    new MemberDesc("subtract", 
				new Class [] {}, 
				new Param[] {
                    new Param("", 24, 0, 8, null, null)        
				}
			),
		    new MemberDesc("getEventList", 
				new Class [] {}, 
				new Param[] {
                    new Param("lpdispRet", 29, 20, 4, "000d071b-0000-0000-c000-000000000046", ivEventListProxyClass == null ? (ivEventListProxyClass = loadClass("visio.IVEventListProxy")) : ivEventListProxyClass)        
				}
			),
		    new MemberDesc("getPersistsEvents", 
				new Class [] {}, 
				new Param[] {
                    new Param("lpboolRet", 2, 20, 8, null, null)        
				}
			),
		    new MemberDesc("getWindowHandle", 
				new Class [] {}, 
				new Param[] {
                    new Param("lpi2Ret", 2, 20, 8, null, null)        
				}
			),
		    new MemberDesc("getWindowHandle32", 
				new Class [] {}, 
				new Param[] {
                    new Param("lpi4Ret", 3, 20, 8, null, null)        
				}
			),
		    new MemberDesc("trim", 
				new Class [] {}, 
				new Param[] {
                    new Param("", 24, 0, 8, null, null)        
				}
			),
		    new MemberDesc("join", 
				new Class [] {}, 
				new Param[] {
                    new Param("", 24, 0, 8, null, null)        
				}
			),
		    new MemberDesc("getShowRulers", 
				new Class [] {}, 
				new Param[] {
                    new Param("lpi2Ret", 2, 20, 8, null, null)        
				}
			),
		    new MemberDesc("setShowRulers", 
				new Class [] {Short.TYPE}, 
				new Param[] {
                    new Param("lpi2Ret", 2, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)        
				}
			),
		    new MemberDesc("getShowGrid", 
				new Class [] {}, 
				new Param[] {
                    new Param("lpi2Ret", 2, 20, 8, null, null)        
				}
			),
		    new MemberDesc("setShowGrid", 
				new Class [] {Short.TYPE}, 
				new Param[] {
                    new Param("lpi2Ret", 2, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)        
				}
			),
		    new MemberDesc("getShowGuides", 
				new Class [] {}, 
				new Param[] {
                    new Param("lpi2Ret", 2, 20, 8, null, null)        
				}
			),
		    new MemberDesc("setShowGuides", 
				new Class [] {Short.TYPE}, 
				new Param[] {
                    new Param("lpi2Ret", 2, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)        
				}
			),
		    new MemberDesc("getShowConnectPoints", 
				new Class [] {}, 
				new Param[] {
                    new Param("lpi2Ret", 2, 20, 8, null, null)        
				}
			),
		    new MemberDesc("setShowConnectPoints", 
				new Class [] {Short.TYPE}, 
				new Param[] {
                    new Param("lpi2Ret", 2, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)        
				}
			),
		    new MemberDesc("getShowPageBreaks", 
				new Class [] {}, 
				new Param[] {
                    new Param("lpi2Ret", 2, 20, 8, null, null)        
				}
			),
		    new MemberDesc("setShowPageBreaks", 
				new Class [] {Short.TYPE}, 
				new Param[] {
                    new Param("lpi2Ret", 2, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)        
				}
			),
		    new MemberDesc("getPage", 
				new Class [] {}, 
				new Param[] {
                    new Param("lpobjRet", 12, 20, 8, null, null)        
				}
			),
		    new MemberDesc("setPage", 
				new Class [] {objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass}, 
				new Param[] {
                    new Param("lpobjRet", 12, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)        
				}
			),
		    new MemberDesc("dockedStencils", 
				new Class [] {stringArray2DClass == null ? (stringArray2DClass = loadClass("[[Ljava.lang.String;")) : stringArray2DClass}, 
				new Param[] {
                    new Param("nameArray", 16392, 5, 8, null, null),
                    new Param("", 24, 0, 8, null, null)        
				}
			),
		    new MemberDesc("getMaster", 
				new Class [] {}, 
				new Param[] {
                    new Param("lpobjRet", 12, 20, 8, null, null)        
				}
			),
		    new MemberDesc("getShowScrollBars", 
				new Class [] {}, 
				new Param[] {
                    new Param("lpi2Ret", 2, 20, 8, null, null)        
				}
			),
		    new MemberDesc("setShowScrollBars", 
				new Class [] {Short.TYPE}, 
				new Param[] {
                    new Param("lpi2Ret", 2, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)        
				}
			),
		    new MemberDesc("isVisible", 
				new Class [] {}, 
				new Param[] {
                    new Param("pbVisible", 11, 20, 8, null, null)        
				}
			),
		    new MemberDesc("setVisible", 
				new Class [] {Boolean.TYPE}, 
				new Param[] {
                    new Param("pbVisible", 11, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)        
				}
			),
		    new MemberDesc("getCaption", 
				new Class [] {}, 
				new Param[] {
                    new Param("pbstrCaption", 8, 20, 8, null, null)        
				}
			),
		    new MemberDesc("setCaption", 
				new Class [] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass}, 
				new Param[] {
                    new Param("pbstrCaption", 8, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)        
				}
			),
		    new MemberDesc("getWindows", 
				new Class [] {}, 
				new Param[] {
                    new Param("ppWins", 29, 20, 4, "000d0711-0000-0000-c000-000000000046", ivWindowsProxyClass == null ? (ivWindowsProxyClass = loadClass("visio.IVWindowsProxy")) : ivWindowsProxyClass)        
				}
			),
		    new MemberDesc("scroll", 
				new Class [] {Integer.TYPE, Integer.TYPE}, 
				new Param[] {
                    new Param("nxFlags", 3, 2, 8, null, null),
                    new Param("nyFlags", 3, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)        
				}
			),
		    new MemberDesc("scrollViewTo", 
				new Class [] {Double.TYPE, Double.TYPE}, 
				new Param[] {
                    new Param("x", 5, 2, 8, null, null),
                    new Param("y", 5, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)        
				}
			),
		    new MemberDesc("getViewRect", 
				new Class [] {
                    doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass,
                    doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass,
                    doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass,
                    doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass}, 
				new Param[] {
                    new Param("pdLeft", 16389, 4, 8, null, null),
                    new Param("pdTop", 16389, 4, 8, null, null),
                    new Param("pdWidth", 16389, 4, 8, null, null),
                    new Param("pdHeight", 16389, 4, 8, null, null),
                    new Param("", 24, 0, 8, null, null)        
				}
			),
		    new MemberDesc("setViewRect", 
				new Class [] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE}, 
				new Param[] {
                    new Param("dLeft", 5, 2, 8, null, null),
                    new Param("dTop", 5, 2, 8, null, null),
                    new Param("dWidth", 5, 2, 8, null, null),
                    new Param("dHeight", 5, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)        
				}
			),
		    new MemberDesc("getWindowRect", 
				new Class [] {
                    intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass,
                    intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass,
                    intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass,
                    intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass}, 
				new Param[] {
                    new Param("pnLeft", 16387, 4, 8, null, null),
                    new Param("pnTop", 16387, 4, 8, null, null),
                    new Param("pnWidth", 16387, 4, 8, null, null),
                    new Param("pnHeight", 16387, 4, 8, null, null),
                    new Param("", 24, 0, 8, null, null)        
				}
			),
		    new MemberDesc("setWindowRect", 
				new Class [] {Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}, 
				new Param[] {
                    new Param("nLeft", 3, 2, 8, null, null),
                    new Param("nTop", 3, 2, 8, null, null),
                    new Param("nWidth", 3, 2, 8, null, null),
                    new Param("nHeight", 3, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)        
				}
			),
		    new MemberDesc("getWindowState", 
				new Class [] {}, 
				new Param[] {
                    new Param("pnState", 3, 20, 8, null, null)        
				}
			),
		    new MemberDesc("setWindowState", 
				new Class [] {Integer.TYPE}, 
				new Param[] {
                    new Param("pnState", 3, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)        
				}
			),
		    new MemberDesc("getViewFit", 
				new Class [] {}, 
				new Param[] {
                    new Param("pnFit", 3, 20, 8, null, null)        
				}
			),
		    new MemberDesc("setViewFit", 
				new Class [] {Integer.TYPE}, 
				new Param[] {
                    new Param("pnFit", 3, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)        
				}
			),
		    new MemberDesc("isEditingText", 
				new Class [] {}, 
				new Param[] {
                    new Param("pbEditingText", 11, 20, 8, null, null)        
				}
			),
		    new MemberDesc("isEditingOLE", 
				new Class [] {}, 
				new Param[] {
                    new Param("pbEditingOLE", 11, 20, 8, null, null)        
				}
			),
		    new MemberDesc("getParent", 
				new Class [] {}, 
				new Param[] {
                    new Param("ppParent", 29, 20, 4, "000d0711-0000-0000-c000-000000000046", ivWindowsProxyClass == null ? (ivWindowsProxyClass = loadClass("visio.IVWindowsProxy")) : ivWindowsProxyClass)        
				}
			),
		    new MemberDesc("getMasterShortcut", 
				new Class [] {}, 
				new Param[] {
                    new Param("lpdispRet", 29, 20, 4, "000d0727-0000-0000-c000-000000000046", ivMasterShortcutProxyClass == null ? (ivMasterShortcutProxyClass = loadClass("visio.IVMasterShortcutProxy")) : ivMasterShortcutProxyClass)        
				}
			),
		    new MemberDesc("getID", 
				new Class [] {}, 
				new Param[] {
                    new Param("pnID", 3, 20, 8, null, null)        
				}
			),
		    new MemberDesc("getParentWindow", 
				new Class [] {}, 
				new Param[] {
                    new Param("ppParentWindow", 29, 20, 4, "000d0710-0000-0000-c000-000000000046", ivWindowProxyClass == null ? (ivWindowProxyClass = loadClass("visio.IVWindowProxy")) : ivWindowProxyClass)        
				}
			),
		    new MemberDesc("getMergeID", 
				new Class [] {}, 
				new Param[] {
                    new Param("pbstrRet", 8, 20, 8, null, null)        
				}
			),
		    new MemberDesc("getMergeClass", 
				new Class [] {}, 
				new Param[] {
                    new Param("pbstrRet", 8, 20, 8, null, null)        
				}
			),
		    new MemberDesc("getMergePosition", 
				new Class [] {}, 
				new Param[] {
                    new Param("pnRet", 3, 20, 8, null, null)        
				}
			),
		    new MemberDesc("isAllowEditing", 
				new Class [] {}, 
				new Param[] {
                    new Param("pbAllowEditing", 11, 20, 8, null, null)        
				}
			),
		    new MemberDesc("setAllowEditing", 
				new Class [] {Boolean.TYPE}, 
				new Param[] {
                    new Param("pbAllowEditing", 11, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)        
				}
			),
		    new MemberDesc("getPageTabWidth", 
				new Class [] {}, 
				new Param[] {
                    new Param("pdWidth", 5, 20, 8, null, null)        
				}
			),
		    new MemberDesc("setPageTabWidth", 
				new Class [] {Double.TYPE}, 
				new Param[] {
                    new Param("pdWidth", 5, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)        
				}
			),
		    new MemberDesc("isShowPageTabs", 
				new Class [] {}, 
				new Param[] {
                    new Param("pbShow", 11, 20, 8, null, null)        
				}
			),
		    new MemberDesc("setShowPageTabs", 
				new Class [] {Boolean.TYPE}, 
				new Param[] {
                    new Param("pbShow", 11, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)        
				}
			),
		    new MemberDesc("setMergeID", 
				new Class [] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass}, 
				new Param[] {
                    new Param("pbstrRet", 8, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)        
				}
			),
		    new MemberDesc("setMergeClass", 
				new Class [] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass}, 
				new Param[] {
                    new Param("pbstrRet", 8, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)        
				}
			),
		    new MemberDesc("setMergePosition", 
				new Class [] {Integer.TYPE}, 
				new Param[] {
                    new Param("pnRet", 3, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)        
				}
			),
		    new MemberDesc("isInPlace", 
				new Class [] {}, 
				new Param[] {
                    new Param("pbInPlace", 11, 20, 8, null, null)        
				}
			),
		    new MemberDesc("getMergeCaption", 
				new Class [] {}, 
				new Param[] {
                    new Param("pbstrRet", 8, 20, 8, null, null)        
				}
			),
		    new MemberDesc("setMergeCaption", 
				new Class [] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass}, 
				new Param[] {
                    new Param("pbstrRet", 8, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)        
				}
			),
		    new MemberDesc("getIcon", 
				new Class [] {}, 
				new Param[] {
                    new Param("ppPictureDisp", 9, 20, 4, "7bf80981-bf32-101a-8bbb-00aa00300cab", null)        
				}
			),
		    new MemberDesc("setIconByRef", 
				new Class [] {objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass}, 
				new Param[] {
                    new Param("ppPictureDisp", 9, 2, 4, "7bf80981-bf32-101a-8bbb-00aa00300cab", null),
                    new Param("", 24, 0, 8, null, null)        
				}
			),
		    new MemberDesc("getShape", 
				new Class [] {}, 
				new Param[] {
                    new Param("lpobjRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046", ivShapeProxyClass == null ? (ivShapeProxyClass = loadClass("visio.IVShapeProxy")) : ivShapeProxyClass)        
				}
			),
		    new MemberDesc("getSelectedCell", 
				new Class [] {}, 
				new Param[] {
                    new Param("lpobjRet", 29, 20, 4, "000d0701-0000-0000-c000-000000000046", ivCellProxyClass == null ? (ivCellProxyClass = loadClass("visio.IVCellProxy")) : ivCellProxyClass)        
				}
			),
		    new MemberDesc("newWindow", 
				new Class [] {}, 
				new Param[] {
                    new Param("lpobjRet", 29, 20, 4, "000d0710-0000-0000-c000-000000000046", ivWindowProxyClass == null ? (ivWindowProxyClass = loadClass("visio.IVWindowProxy")) : ivWindowProxyClass)        
				}
			),
		    new MemberDesc("getBackgroundColor", 
				new Class [] {}, 
				new Param[] {
                    new Param("pColor", 19, 20, 8, null, null)        
				}
			),
		    new MemberDesc("setBackgroundColor", 
				new Class [] {Integer.TYPE}, 
				new Param[] {
                    new Param("pColor", 19, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)        
				}
			),
		    new MemberDesc("getBackgroundColorGradient", 
				new Class [] {}, 
				new Param[] {
                    new Param("pColor", 19, 20, 8, null, null)        
				}
			),
		    new MemberDesc("setBackgroundColorGradient", 
				new Class [] {Integer.TYPE}, 
				new Param[] {
                    new Param("pColor", 19, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)        
				}
			),
		    new MemberDesc("isShowPageOutline", 
				new Class [] {}, 
				new Param[] {
                    new Param("show", 11, 20, 8, null, null)        
				}
			),
		    new MemberDesc("setShowPageOutline", 
				new Class [] {Boolean.TYPE}, 
				new Param[] {
                    new Param("show", 11, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)        
				}
			),
		    new MemberDesc("isScrollLock", 
				new Class [] {}, 
				new Param[] {
                    new Param("lock", 11, 20, 8, null, null)        
				}
			),
		    new MemberDesc("setScrollLock", 
				new Class [] {Boolean.TYPE}, 
				new Param[] {
                    new Param("lock", 11, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)        
				}
			),
		    new MemberDesc("isZoomLock", 
				new Class [] {}, 
				new Param[] {
                    new Param("lock", 11, 20, 8, null, null)        
				}
			),
		    new MemberDesc("setZoomLock", 
				new Class [] {Boolean.TYPE}, 
				new Param[] {
                    new Param("lock", 11, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)        
				}
			),
		    new MemberDesc("getZoomBehavior", 
				new Class [] {}, 
				new Param[] {
                    new Param("pnZoomBehavior", 3, 20, 0, "000d0c3b-0000-0000-c000-000000000046", null)        
				}
			),
		    new MemberDesc("setZoomBehavior", 
				new Class [] {Integer.TYPE}, 
				new Param[] {
                    new Param("pnZoomBehavior", 3, 2, 0, "000d0c3b-0000-0000-c000-000000000046", null),
                    new Param("", 24, 0, 8, null, null)        
				}
			),
		    new MemberDesc("getSelectedMasters", 
				new Class [] {}, 
				new Param[] {
                    new Param("selectedArray", 9, 21, 8, null, null)        
				}
			),
		    new MemberDesc("getSelectedText", 
				new Class [] {}, 
				new Param[] {
                    new Param("ppObjReturn", 29, 20, 4, "000d0702-0000-0000-c000-000000000046", ivCharactersProxyClass == null ? (ivCharactersProxyClass = loadClass("visio.IVCharactersProxy")) : ivCharactersProxyClass)        
				}
			),
		    new MemberDesc("setSelectedText", 
				new Class [] {ivCharactersClass == null ? (ivCharactersClass = loadClass("visio.IVCharacters")) : ivCharactersClass}, 
				new Param[] {
                    new Param("ppObjReturn", 29, 2, 4, "000d0702-0000-0000-c000-000000000046", ivCharactersProxyClass == null ? (ivCharactersProxyClass = loadClass("visio.IVCharactersProxy")) : ivCharactersProxyClass),
                    new Param("", 24, 0, 8, null, null)        
				}
			),
		    new MemberDesc("isReviewerMarkupVisible", 
				new Class [] {Integer.TYPE}, 
				new Param[] {
                    new Param("reviewerID", 3, 10, 8, null, null),
                    new Param("viewStatus", 11, 20, 8, null, null)        
				}
			),
		    new MemberDesc("setReviewerMarkupVisible", 
				new Class [] {Integer.TYPE, Boolean.TYPE}, 
				new Param[] {
                    new Param("reviewerID", 3, 10, 8, null, null),
                    new Param("viewStatus", 11, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)        
				}
			),
		    new MemberDesc("setSelection", 
				new Class [] {ivSelectionClass == null ? (ivSelectionClass = loadClass("visio.IVSelection")) : ivSelectionClass}, 
				new Param[] {
                    new Param("lpdispRet", 29, 2, 4, "000d070b-0000-0000-c000-000000000046", ivSelectionProxyClass == null ? (ivSelectionProxyClass = loadClass("visio.IVSelectionProxy")) : ivSelectionProxyClass),
                    new Param("", 24, 0, 8, null, null)        
				}
			)
});
	}

	/**
	 * Returns the version of JIntegra this code was generated for.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Constructs Dispatch and connects to the specified server.
	 */
	public IVWindowProxy(String remoteServerName, String progId, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Connects to the named server with the given ProgID and credentials, asking for the
		// interface IID that the static block registers. Host lookup and connection problems are
		// declared to surface as UnknownHostException or IOException, and no proxy object is
		// produced in that case.
		super(remoteServerName, "000d0710-0000-0000-c000-000000000046", progId, authInfo);
	}

	/**
	 * Creates a proxy that is not yet bound to an object.
	 */
	public IVWindowProxy() {
	}

	/**
	 * Wraps the given object as an IVWindow proxy.
	 */
	public IVWindowProxy(Object target) throws IOException {
		// Binds to an existing object under the registered interface IID. Class initialization,
		// and with it the descriptor registration, always finishes before any constructor body
		// runs, so the method table is in place by the time this call reaches Dispatch.
		super(target, "000d0710-0000-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass bind under a different interface IID. The subclass still inherits every
	 * slot-based method below, so the slot numbers must also fit that interface.
	 */
	protected IVWindowProxy(Object target, String iid) throws IOException {
		super(target, iid);
	}

	/**
	 * Subclass counterpart of the server-connecting constructor, taking the IID as a parameter
	 * instead of using the fixed string.
	 */
	protected IVWindowProxy(String remoteServerName, String iid, String progId, AuthInfo authInfo)
			throws IOException {
		super(remoteServerName, iid, progId, authInfo);
	}

	/**
	 * Adds an event listener.
	 */
	public void addListener(String progId, Object sink, Object container)
			throws IOException {
		// Delegates unchanged to Dispatch and adds no checks of its own. The ProgID, sink and
		// container are handed over as given.
		super.addListener(progId, sink, container);
	}

	/**
	 * Removes an event listener.
	 */
	public void removeListener(String progId, Object sink) throws IOException {
		// Delegates unchanged to Dispatch. The same ProgID and sink given to addListener identify
		// which listener to drop.
		super.removeListener(progId, sink);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException,
			IOException, AutomationException {
		// No arguments are sent. The empty array makes this a plain property read with the kind
		// set on the next line.
		Variant[] params = new Variant[0];
		// DISPATCH_PROPERTYGET
		long invkind = 2L;
		// The name is resolved on every call; no cache is kept here. If the lookup throws
		// NoSuchFieldException, it reaches the caller unchanged, whereas invokeMethodByName turns
		// the same exception into NoSuchMethodException.
		int dispid = super.getDispatchIdOfName(name);
		Variant v = super.invoke(name, dispid, invkind, params);
		// getVARIANT unwraps the returned Variant into an ordinary Java object. The caller has to
		// cast it, since the declared return type is Object.
		return v.getVARIANT();
	}

	public Object getPropertyByName(String name, Object value)
			throws NoSuchFieldException, IOException, AutomationException {
		// The single argument is named rhs. A null value is not wrapped: it is replaced by a
		// Variant built from type code 10 and a fixed constant. Any other value is wrapped under
		// type code 12. For example, getPropertyByName("X", null) sends that fixed Variant, while
		// getPropertyByName("X", someValue) sends someValue under code 12.
		Variant[] params = new Variant[] { (value == null) ? (new Variant("rhs",
				10, 2147614724L))
				: (new Variant("rhs",
						12, value)) };
		// DISPATCH_PROPERTYGET
		long invkind = 2L;
		// Same per-call lookup as the no-argument overload. The invoke kind is also the same, so
		// both overloads send the same kind and differ only in the argument array.
		int dispid = super.getDispatchIdOfName(name);
		Variant v = super.invoke(name, dispid, invkind, params);
		return v.getVARIANT();
	}

	public Object invokeMethodByName(String name, Object [] params)
			throws NoSuchMethodException, IOException, AutomationException {
		// One Variant is built per argument, in the same order as given. params must not be null:
		// params.length is read first, so a null array throws NullPointerException here, before
		// any lookup.
		Variant p[] = new Variant[params.length];
		for (int i = 0; i < params.length; i++) {
			// Arguments are named p0, p1 and so on by their index. A null element is replaced by
			// the same fixed type-10 Variant used in getPropertyByName. Every other element is
			// wrapped under code 12. Example: {"a", null} becomes p0, code 12 wrapping "a", and
			// p1, the fixed Variant, sent in that order.
			p[i] = (params[i] == null) ? (new Variant("p" + i,
					10, 2147614724L))
					: (new Variant("p" + i, 12,
							params[i]));
		}
		// DISPATCH_METHOD
		long invkind = 1L;
		// Declared before the try so the lookup inside it can assign the value. It is used only
		// within the try.
		int dispid;
		try {
			dispid = super.getDispatchIdOfName(name);
			Variant v = super.invoke(name, dispid, invkind, p);
			return v.getVARIANT();
		} catch (NoSuchFieldException e) {
			// Only NoSuchFieldException is translated, into NoSuchMethodException with the message
			// "There is no method called " plus the name. IOException and AutomationException from
			// the lookup or the invoke pass through untouched.
			throw new NoSuchMethodException(
					"There is no method called " + name);
		}
	}

	/**
	 * generic method invoker
	 */
	public Object invokeMethodByName(String name)
			throws NoSuchMethodException, IOException, AutomationException {
		// Takes the same argument-building and lookup path as the overload above, with an empty
		// argument list, so no Variants are built and only the name lookup and invoke happen.
		return invokeMethodByName(name, new Object [] {});
	}

	public IVApplication getApplication() throws IOException,
			AutomationException {
		// Pattern shared by the value-returning methods below. A one-element array of the return
		// type is passed as the last argument to vtblInvoke (for most methods it is the only
		// argument). The COM call places the value in element 0, and the method returns it. Slot 7
		// is the first slot declared in the static block. If element 0 is never written, the
		// caller sees the array default: null for object types, 0 for numbers and false for
		// booleans.
		IVApplication[] result = new IVApplication[1];
		this.vtblInvoke("getApplication", 7, new Object[] { result });
		return result[0];
	}

	public short getStat() throws IOException, AutomationException {
		// Slot 8. The short[] matches the short-typed return Param that the descriptor declares
		// for this entry.
		short[] result = new short[1];
		this.vtblInvoke("getStat", 8, new Object[] { result });
		return result[0];
	}

	public short getObjectType() throws IOException, AutomationException {
		short[] result = new short[1];
		this.vtblInvoke("getObjectType", 9, new Object[] { result });
		return result[0];
	}

	public void activate() throws IOException, AutomationException {
		// Pattern shared by the void methods below. An Object[1] is passed in the position of the
		// trailing unnamed Param in the method's descriptor, and its contents are never read.
		// These methods therefore report trouble only through the exceptions that vtblInvoke
		// throws.
		Object[] result = new Object[1];
		this.vtblInvoke("activate", 10, new Object[] { result });
	}

	public short getType() throws IOException, AutomationException {
		short[] result = new short[1];
		this.vtblInvoke("getType", 11, new Object[] { result });
		return result[0];
	}

	public IVDocument getDocument() throws IOException, AutomationException {
		// The document comes back typed as IVDocument. Its descriptor names IVDocumentProxy as the
		// class for the returned object.
		IVDocument[] result = new IVDocument[1];
		this.vtblInvoke("getDocument", 12, new Object[] { result });
		return result[0];
	}

	public IVPage getPageAsObj() throws IOException, AutomationException {
		// Typed counterpart of getPage at slot 53, which returns a plain Object. This method is
		// declared to return IVPage, with IVPageProxy named in its descriptor.
		IVPage[] result = new IVPage[1];
		this.vtblInvoke("getPageAsObj", 13, new Object[] { result });
		return result[0];
	}

	public void setPageFromName(String rhs1) throws IOException,
			AutomationException {
		Object result[] = new Object[1];
		// The string goes first and the unread Object[1] last, matching the two Params in the
		// descriptor. A null rhs1 is passed on as null, unlike setPage, which substitutes a
		// Variant for null.
		this.vtblInvoke("setPageFromName", 14,
				new Object[] { rhs1, result });
	}

	public double getZoom() throws IOException, AutomationException {
		// A double[] slot matches the descriptor's return code 5, which getPageTabWidth also uses.
		double[] result = new double[1];
		this.vtblInvoke("getZoom", 15, new Object[] { result });
		return result[0];
	}

	public void setZoom(double lpr8Ret) throws IOException, AutomationException {
		Object result[] = new Object[1];
		// The argument array is an Object[], so the double is boxed as a Double. The same boxing
		// is done in every primitive setter below: Short for short, Integer for int, Boolean for
		// boolean and Double for double.
		this.vtblInvoke("setZoom", 16, new Object[] { new Double(lpr8Ret), result });
	}

	public void close() throws IOException, AutomationException {
		Object[] result = new Object[1];
		// Slot 17. Like the other parameterless void calls, only the name and slot number
		// distinguish it, so the two must stay paired with the matching descriptor.
		this.vtblInvoke("close", 17, new Object[] { result });
	}

	public void selectAll() throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("selectAll", 18, new Object[] { result });
	}

	public void deselectAll() throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("deselectAll", 19, new Object[] { result });
	}

	public IVSelection getSelection() throws IOException, AutomationException {
		// Returns the window's current selection as IVSelection. setSelection at slot 117 is the
		// write counterpart and names the same proxy class in its descriptor.
		IVSelection[] result = new IVSelection[1];
		this.vtblInvoke("getSelection", 20, new Object[] { result });
		return result[0];
	}

	public void select(IVShape sheetObject, short selectAction)
			throws IOException, AutomationException {
		Object result[] = new Object[1];
		// Arguments go in descriptor order: the shape, then selectAction boxed as Short, then the
		// trailing array. The shape is passed as given, null included, with no substitution.
		this.vtblInvoke("select", 21, new Object[] { sheetObject,
				new Short(selectAction), result });
	}

	public short getIndex() throws IOException, AutomationException {
		// Slot 22. The value comes back as a short, matching the short-typed descriptor.
		short[] result = new short[1];
		this.vtblInvoke("getIndex", 22, new Object[] { result });
		return result[0];
	}

	public void cut() throws IOException, AutomationException {
		Object[] result = new Object[1];
		// Slots 23 to 33, 35 and 36 are parameterless void calls following the activate pattern.
		// Each differs only in its name and slot number, so renumbering one means changing both
		// the call here and its place in the table.
		this.vtblInvoke("cut", 23, new Object[] { result });
	}

	public void copy() throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("copy", 24, new Object[] { result });
	}

	public void paste() throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("paste", 25, new Object[] { result });
	}

	public void delete() throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("delete", 26, new Object[] { result });
	}

	public void duplicate() throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("duplicate", 27, new Object[] { result });
	}

	public void group() throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("group", 28, new Object[] { result });
	}

	public void union() throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("union", 29, new Object[] { result });
	}

	public void combine() throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("combine", 30, new Object[] { result });
	}

	public void fragment() throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("fragment", 31, new Object[] { result });
	}

	public void addToGroup() throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("addToGroup", 32, new Object[] { result });
	}

	public void removeFromGroup() throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("removeFromGroup", 33, new Object[] { result });
	}

	public short getSubType() throws IOException, AutomationException {
		short[] result = new short[1];
		// Slot 34 sits between removeFromGroup (33) and intersect (35), breaking the run of void
		// calls. The number follows its position in the descriptor list, not any grouping by kind.
		this.vtblInvoke("getSubType", 34, new Object[] { result });
		return result[0];
	}

	public void intersect() throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("intersect", 35, new Object[] { result });
	}

	public void subtract() throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("subtract", 36, new Object[] { result });
	}

	public IVEventList getEventList() throws IOException, AutomationException {
		// The event list comes back as IVEventList, with IVEventListProxy named as the class in
		// its descriptor.
		IVEventList[] result = new IVEventList[1];
		this.vtblInvoke("getEventList", 37, new Object[] { result });
		return result[0];
	}

	public short getPersistsEvents() throws IOException, AutomationException {
		// Read as a short even though its Param is named lpboolRet. Its descriptor uses the same
		// type code as the other short getters, so the Java return type matches the table.
		short[] result = new short[1];
		this.vtblInvoke("getPersistsEvents", 38, new Object[] { result });
		return result[0];
	}

	public short getWindowHandle() throws IOException, AutomationException {
		// Returned through a short[] slot. A short holds only 16 bits, so a wider value is
		// available only from getWindowHandle32.
		short[] result = new short[1];
		this.vtblInvoke("getWindowHandle", 39, new Object[] { result });
		return result[0];
	}

	public int getWindowHandle32() throws IOException, AutomationException {
		// Uses an int[] slot, matching descriptor code 3, which the other int getters share.
		int[] result = new int[1];
		this.vtblInvoke("getWindowHandle32", 40, new Object[] { result });
		return result[0];
	}

	public void trim() throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("trim", 41, new Object[] { result });
	}

	public void join() throws IOException, AutomationException {
		Object[] result = new Object[1];
		// Slot 42 is the last of the parameterless void calls before the display flags.
		this.vtblInvoke("join", 42, new Object[] { result });
	}

	public short getShowRulers() throws IOException, AutomationException {
		short[] result = new short[1];
		// The display flags from here through setShowPageBreaks come in get/set pairs on
		// consecutive slots, 43 to 52. All are carried as short rather than boolean, matching
		// their descriptors, so callers pass and receive short values.
		this.vtblInvoke("getShowRulers", 43, new Object[] { result });
		return result[0];
	}

	public void setShowRulers(short lpi2Ret) throws IOException,
			AutomationException {
		Object result[] = new Object[1];
		// The short is boxed as Short ahead of the trailing array, in the same two-entry layout
		// that every setter in this run uses.
		this.vtblInvoke("setShowRulers", 44, new Object[] { new Short(lpi2Ret), result });
	}

	public short getShowGrid() throws IOException, AutomationException {
		short[] result = new short[1];
		this.vtblInvoke("getShowGrid", 45, new Object[] { result });
		return result[0];
	}

	public void setShowGrid(short lpi2Ret) throws IOException,
			AutomationException {
		Object result[] = new Object[1];
		this.vtblInvoke("setShowGrid", 46, new Object[] { new Short(lpi2Ret), result });
	}

	public short getShowGuides() throws IOException, AutomationException {
		short[] result = new short[1];
		this.vtblInvoke("getShowGuides", 47, new Object[] { result });
		return result[0];
	}

	public void setShowGuides(short lpi2Ret) throws IOException,
			AutomationException {
		Object result[] = new Object[1];
		this.vtblInvoke("setShowGuides", 48, new Object[] { new Short(lpi2Ret), result });
	}

	public short getShowConnectPoints() throws IOException, AutomationException {
		short[] result = new short[1];
		this.vtblInvoke("getShowConnectPoints", 49, new Object[] { result });
		return result[0];
	}

	public void setShowConnectPoints(short lpi2Ret) throws IOException,
			AutomationException {
		Object result[] = new Object[1];
		this.vtblInvoke("setShowConnectPoints", 50, new Object[] { new Short(lpi2Ret),
				result });
	}

	public short getShowPageBreaks() throws IOException, AutomationException {
		short[] result = new short[1];
		this.vtblInvoke("getShowPageBreaks", 51, new Object[] { result });
		return result[0];
	}

	public void setShowPageBreaks(short lpi2Ret) throws IOException,
			AutomationException {
		Object result[] = new Object[1];
		this.vtblInvoke("setShowPageBreaks", 52, new Object[] { new Short(lpi2Ret),
				result });
	}

	public Object getPage() throws IOException, AutomationException {
		Object[] result = new Object[1];
		// Returns a plain Object. The descriptor names no proxy class, so the caller gets whatever
		// the library produces for that value and must check its type. getPageAsObj is the typed
		// alternative.
		this.vtblInvoke("getPage", 53, new Object[] { result });
		return result[0];
	}

	public void setPage(Object lpobjRet) throws IOException,
			AutomationException {
		Object result[] = new Object[1];
		// A null argument is replaced by new Variant("lpobjRet"), so the slot never holds a bare
		// null. A non-null value is passed unchanged. No other setter here substitutes a value for
		// null.
		this.vtblInvoke("setPage", 54, new Object[] { (lpobjRet==null)?new Variant("lpobjRet"):lpobjRet, result });
	}

	public void dockedStencils(String[][] nameArray) throws IOException,
			AutomationException {
		Object result[] = new Object[1];
		// The two-dimensional String array is passed as is, ahead of the trailing array. Its Param
		// is named nameArray, and its Java class is declared as String[][] in the descriptor.
		this.vtblInvoke("dockedStencils", 55, new Object[] { nameArray, result });
	}

	public Object getMaster() throws IOException, AutomationException {
		Object[] result = new Object[1];
		// Like getPage, returns an untyped Object whose descriptor names no proxy class.
		this.vtblInvoke("getMaster", 56, new Object[] { result });
		return result[0];
	}

	public short getShowScrollBars() throws IOException, AutomationException {
		short[] result = new short[1];
		// Slots 57 and 58 form a separate short-valued pair from the earlier display-flag run,
		// with getPage through getMaster in between.
		this.vtblInvoke("getShowScrollBars", 57, new Object[] { result });
		return result[0];
	}

	public void setShowScrollBars(short lpi2Ret) throws IOException,
			AutomationException {
		Object result[] = new Object[1];
		this.vtblInvoke("setShowScrollBars", 58, new Object[] { new Short(lpi2Ret),
				result });
	}

	public boolean isVisible() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		// Boolean properties use boolean[] for reading and a boxed Boolean for writing, matching
		// descriptors whose Java parameter class is Boolean.TYPE.
		this.vtblInvoke("isVisible", 59, new Object[] { result });
		return result[0];
	}

	public void setVisible(boolean pbVisible) throws IOException,
			AutomationException {
		Object result[] = new Object[1];
		this.vtblInvoke("setVisible", 60, new Object[] { new Boolean(pbVisible), result });
	}

	public String getCaption() throws IOException, AutomationException {
		String[] result = new String[1];
		// The caption comes back in a String[] slot, so a caption that is never written arrives as
		// null rather than an empty string.
		this.vtblInvoke("getCaption", 61, new Object[] { result });
		return result[0];
	}

	public void setCaption(String pbstrCaption) throws IOException,
			AutomationException {
		Object result[] = new Object[1];
		// The caption is passed as given; a null value is not replaced here.
		this.vtblInvoke("setCaption", 62, new Object[] { pbstrCaption, result });
	}

	public IVWindows getWindows() throws IOException, AutomationException {
		IVWindows[] result = new IVWindows[1];
		// Returns IVWindows. getParent at slot 76 declares the same IID and proxy class in its
		// descriptor, so both come back with the same Java type.
		this.vtblInvoke("getWindows", 63, new Object[] { result });
		return result[0];
	}

	public void scroll(int nxFlags, int nyFlags) throws IOException,
			AutomationException {
		Object result[] = new Object[1];
		// The two ints are boxed and sent as x first, then y, matching the descriptor's nxFlags
		// and nyFlags order.
		this.vtblInvoke("scroll", 64, new Object[] { new Integer(nxFlags), new Integer(nyFlags),
				result });
	}

	public void scrollViewTo(double x, double y) throws IOException,
			AutomationException {
		Object result[] = new Object[1];
		// The x and y coordinates are boxed as Double and sent in that order, before the trailing
		// array.
		this.vtblInvoke("scrollViewTo", 65, new Object[] { new Double(x), new Double(y),
				result });
	}

	public void getViewRect(double[] pdLeft, double[] pdTop, double[] pdWidth,
			double[] pdHeight) throws IOException, AutomationException {
		Object result[] = new Object[1];
		// Nothing is returned directly. The values come back only through the four caller-supplied
		// arrays, so each must be non-null with a first element for the caller to read afterward.
		// They are passed in left, top, width, height order, and the unread Object[1] follows
		// them.
		this.vtblInvoke("getViewRect", 66, new Object[] { pdLeft, pdTop, pdWidth,
				pdHeight, result });
	}

	public void setViewRect(double dLeft, double dTop, double dWidth,
			double dHeight) throws IOException, AutomationException {
		Object result[] = new Object[1];
		// The four doubles are sent in left, top, width, height order. Swapping two arguments
		// changes which edge or size each value sets.
		this.vtblInvoke("setViewRect", 67, new Object[] { new Double(dLeft), new Double(dTop),
				new Double(dWidth), new Double(dHeight), result });
	}

	public void getWindowRect(int[] pnLeft, int[] pnTop, int[] pnWidth,
			int[] pnHeight) throws IOException, AutomationException {
		Object result[] = new Object[1];
		// Same out-array contract as getViewRect, but with int[] instead of double[], matching the
		// descriptor's integer codes.
		this.vtblInvoke("getWindowRect", 68, new Object[] { pnLeft, pnTop, pnWidth,
				pnHeight, result });
	}

	public void setWindowRect(int nLeft, int nTop, int nWidth, int nHeight)
			throws IOException, AutomationException {
		Object result[] = new Object[1];
		// Four boxed Integers in left, top, width, height order, followed by the trailing array.
		this.vtblInvoke("setWindowRect", 69, new Object[] { new Integer(nLeft), new Integer(nTop),
				new Integer(nWidth), new Integer(nHeight), result });
	}

	public int getWindowState() throws IOException, AutomationException {
		int[] result = new int[1];
		// The state is returned as a raw int code; no mapping to named values is done here.
		this.vtblInvoke("getWindowState", 70, new Object[] { result });
		return result[0];
	}

	public void setWindowState(int pnState) throws IOException,
			AutomationException {
		Object result[] = new Object[1];
		// The state code is boxed and sent unchanged, with no range check on the Java side.
		this.vtblInvoke("setWindowState", 71, new Object[] { new Integer(pnState), result });
	}

	public int getViewFit() throws IOException, AutomationException {
		int[] result = new int[1];
		// The fit setting is returned as a raw int, like getWindowState.
		this.vtblInvoke("getViewFit", 72, new Object[] { result });
		return result[0];
	}

	public void setViewFit(int pnFit) throws IOException, AutomationException {
		Object result[] = new Object[1];
		// The fit code is boxed and sent unchanged.
		this.vtblInvoke("setViewFit", 73, new Object[] { new Integer(pnFit), result });
	}

	public boolean isEditingText() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		// Slot 74. isEditingOLE follows at 75 with the same boolean[] layout.
		this.vtblInvoke("isEditingText", 74, new Object[] { result });
		return result[0];
	}

	public boolean isEditingOLE() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		this.vtblInvoke("isEditingOLE", 75, new Object[] { result });
		return result[0];
	}

	public IVWindows getParent() throws IOException, AutomationException {
		IVWindows[] result = new IVWindows[1];
		// Shares its descriptor IID and proxy class with getWindows, so the parent collection has
		// the same Java type, IVWindows.
		this.vtblInvoke("getParent", 76, new Object[] { result });
		return result[0];
	}

	public IVMasterShortcut getMasterShortcut() throws IOException,
			AutomationException {
		// Returns IVMasterShortcut, with IVMasterShortcutProxy named as the class in its
		// descriptor.
		IVMasterShortcut[] result = new IVMasterShortcut[1];
		this.vtblInvoke("getMasterShortcut", 77, new Object[] { result });
		return result[0];
	}

	public int getID() throws IOException, AutomationException {
		int[] result = new int[1];
		// The identifier comes back as an int in the usual one-element array.
		this.vtblInvoke("getID", 78, new Object[] { result });
		return result[0];
	}

	public IVWindow getParentWindow() throws IOException, AutomationException {
		IVWindow[] result = new IVWindow[1];
		// The descriptor names this class's own IID and IVWindowProxy, so the parent window is
		// typed as IVWindow, just like the receiver.
		this.vtblInvoke("getParentWindow", 79, new Object[] { result });
		return result[0];
	}

	public String getMergeID() throws IOException, AutomationException {
		String[] result = new String[1];
		// The merge properties are split across the table. The getters are at 80 to 82, the
		// setters at 89 to 91, and caption reading and writing at 93 and 94, so a getter's slot
		// does not predict its setter's slot.
		this.vtblInvoke("getMergeID", 80, new Object[] { result });
		return result[0];
	}

	public String getMergeClass() throws IOException, AutomationException {
		String[] result = new String[1];
		this.vtblInvoke("getMergeClass", 81, new Object[] { result });
		return result[0];
	}

	public int getMergePosition() throws IOException, AutomationException {
		int[] result = new int[1];
		// The position comes back as an int. setMergePosition at slot 91 writes it.
		this.vtblInvoke("getMergePosition", 82, new Object[] { result });
		return result[0];
	}

	public boolean isAllowEditing() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		this.vtblInvoke("isAllowEditing", 83, new Object[] { result });
		return result[0];
	}

	public void setAllowEditing(boolean pbAllowEditing) throws IOException,
			AutomationException {
		Object result[] = new Object[1];
		// The flag is boxed as Boolean, followed by the unread trailing array.
		this.vtblInvoke("setAllowEditing", 84, new Object[] { new Boolean(pbAllowEditing),
				result });
	}

	public double getPageTabWidth() throws IOException, AutomationException {
		double[] result = new double[1];
		// Returned as a double through a double[] slot, using the same return code as getZoom.
		this.vtblInvoke("getPageTabWidth", 85, new Object[] { result });
		return result[0];
	}

	public void setPageTabWidth(double pdWidth) throws IOException,
			AutomationException {
		Object result[] = new Object[1];
		// The width is boxed as Double and sent unchanged.
		this.vtblInvoke("setPageTabWidth", 86, new Object[] { new Double(pdWidth),
				result });
	}

	public boolean isShowPageTabs() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		this.vtblInvoke("isShowPageTabs", 87, new Object[] { result });
		return result[0];
	}

	public void setShowPageTabs(boolean pbShow) throws IOException,
			AutomationException {
		Object result[] = new Object[1];
		// The flag is boxed as Boolean; isShowPageTabs at 87 reads it back.
		this.vtblInvoke("setShowPageTabs", 88, new Object[] { new Boolean(pbShow), result });
	}

	public void setMergeID(String pbstrRet) throws IOException,
			AutomationException {
		Object result[] = new Object[1];
		// The string is passed as given, null included. setMergeClass and setMergeCaption follow
		// the same shape.
		this.vtblInvoke("setMergeID", 89, new Object[] { pbstrRet, result });
	}

	public void setMergeClass(String pbstrRet) throws IOException,
			AutomationException {
		Object result[] = new Object[1];
		this.vtblInvoke("setMergeClass", 90, new Object[] { pbstrRet, result });
	}

	public void setMergePosition(int pnRet) throws IOException,
			AutomationException {
		Object result[] = new Object[1];
		// The position is boxed as Integer ahead of the trailing array.
		this.vtblInvoke("setMergePosition", 91, new Object[] { new Integer(pnRet),
				result });
	}

	public boolean isInPlace() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		// Slot 92 lies between the merge setters and the merge caption pair.
		this.vtblInvoke("isInPlace", 92, new Object[] { result });
		return result[0];
	}

	public String getMergeCaption() throws IOException, AutomationException {
		String[] result = new String[1];
		this.vtblInvoke("getMergeCaption", 93, new Object[] { result });
		return result[0];
	}

	public void setMergeCaption(String pbstrRet) throws IOException,
			AutomationException {
		Object result[] = new Object[1];
		// Caption text for the merge, passed as given ahead of the trailing array.
		this.vtblInvoke("setMergeCaption", 94, new Object[] { pbstrRet, result });
	}

	public Object getIcon() throws IOException, AutomationException {
		Object[] result = new Object[1];
		// The descriptor gives an IID but no proxy class, and the method is typed Object, so the
		// caller must cast what comes back.
		this.vtblInvoke("getIcon", 95, new Object[] { result });
		return result[0];
	}

	public void setIconByRef(Object ppPictureDisp) throws IOException,
			AutomationException {
		Object result[] = new Object[1];
		// The picture object is passed as given. Its Param shares the IID used by getIcon.
		this.vtblInvoke("setIconByRef", 96, new Object[] { ppPictureDisp, result });
	}

	public IVShape getShape() throws IOException, AutomationException {
		IVShape[] result = new IVShape[1];
		// Returns IVShape, with IVShapeProxy named in its descriptor, the same class that select
		// uses for its shape argument.
		this.vtblInvoke("getShape", 97, new Object[] { result });
		return result[0];
	}

	public IVCell getSelectedCell() throws IOException, AutomationException {
		IVCell[] result = new IVCell[1];
		// Returns IVCell, with IVCellProxy named in its descriptor.
		this.vtblInvoke("getSelectedCell", 98, new Object[] { result });
		return result[0];
	}

	public IVWindow newWindow() throws IOException, AutomationException {
		IVWindow[] result = new IVWindow[1];
		// Its descriptor names this class's IID and IVWindowProxy, as getParentWindow does, so the
		// new window is returned as an IVWindow.
		this.vtblInvoke("newWindow", 99, new Object[] { result });
		return result[0];
	}

	public int getBackgroundColor() throws IOException, AutomationException {
		int[] result = new int[1];
		// The color is received as a Java int. Its descriptor uses code 19 rather than the 3 used
		// by most int getters, yet the Java side still reads an int[] slot.
		this.vtblInvoke("getBackgroundColor", 100, new Object[] { result });
		return result[0];
	}

	public void setBackgroundColor(int pColor) throws IOException,
			AutomationException {
		Object result[] = new Object[1];
		// The color is boxed as Integer, with no masking or range check here.
		this.vtblInvoke("setBackgroundColor", 101, new Object[] { new Integer(pColor),
				result });
	}

	public int getBackgroundColorGradient() throws IOException,
			AutomationException {
		int[] result = new int[1];
		// The gradient color follows the same int layout and code 19 as getBackgroundColor.
		this.vtblInvoke("getBackgroundColorGradient", 102, new Object[] { result });
		return result[0];
	}

	public void setBackgroundColorGradient(int pColor) throws IOException,
			AutomationException {
		Object result[] = new Object[1];
		// The value is boxed as Integer and sent with the trailing array at slot 103.
		this.vtblInvoke("setBackgroundColorGradient", 103,
				new Object[] { new Integer(pColor), result });
	}

	public boolean isShowPageOutline() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		// The outline flag is read through boolean[] at slot 104.
		this.vtblInvoke("isShowPageOutline", 104, new Object[] { result });
		return result[0];
	}

	public void setShowPageOutline(boolean show) throws IOException,
			AutomationException {
		Object result[] = new Object[1];
		// The flag is boxed as Boolean for slot 105.
		this.vtblInvoke("setShowPageOutline", 105, new Object[] { new Boolean(show),
				result });
	}

	public boolean isScrollLock() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		// Scroll and zoom locks are boolean get/set pairs at 106/107 and 108/109.
		this.vtblInvoke("isScrollLock", 106, new Object[] { result });
		return result[0];
	}

	public void setScrollLock(boolean lock) throws IOException,
			AutomationException {
		Object result[] = new Object[1];
		// The lock flag is boxed as Boolean, followed by the trailing array.
		this.vtblInvoke("setScrollLock", 107, new Object[] { new Boolean(lock), result });
	}

	public boolean isZoomLock() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		this.vtblInvoke("isZoomLock", 108, new Object[] { result });
		return result[0];
	}

	public void setZoomLock(boolean lock) throws IOException,
			AutomationException {
		Object result[] = new Object[1];
		// Same layout as setScrollLock, at slot 109.
		this.vtblInvoke("setZoomLock", 109, new Object[] { new Boolean(lock), result });
	}

	public int getZoomBehavior() throws IOException, AutomationException {
		int[] result = new int[1];
		// Returned as an int. Its descriptor carries an IID and a different third value from the
		// plain int getters, but the Java side still reads an int[] slot.
		this.vtblInvoke("getZoomBehavior", 110, new Object[] { result });
		return result[0];
	}

	public void setZoomBehavior(int pnZoomBehavior) throws IOException,
			AutomationException {
		Object result[] = new Object[1];
		// The code is boxed as Integer and sent unchanged for slot 111.
		this.vtblInvoke("setZoomBehavior", 111, new Object[] { new Integer(pnZoomBehavior),
				result });
	}

	public Object[] getSelectedMasters() throws IOException, AutomationException {
		// The result holder is an array of arrays. Element 0 is the Object[] returned to the
		// caller and stays null if nothing is written.
		Object[][] result = new Object[1][];
		this.vtblInvoke("getSelectedMasters", 112, new Object[] { result });
		return result[0];
	}

	public IVCharacters getSelectedText() throws IOException,
			AutomationException {
		IVCharacters[] result = new IVCharacters[1];
		// Returns IVCharacters, with IVCharactersProxy named as the class in its descriptor.
		this.vtblInvoke("getSelectedText", 113, new Object[] { result });
		return result[0];
	}

	public void setSelectedText(IVCharacters ppObjReturn) throws IOException,
			AutomationException {
		Object result[] = new Object[1];
		// The characters object is passed as given ahead of the trailing array. The descriptor's
		// Java class is IVCharacters.
		this.vtblInvoke("setSelectedText", 114, new Object[] { ppObjReturn, result });
	}

	public boolean isReviewerMarkupVisible(int reviewerID) throws IOException,
			AutomationException {
		boolean[] result = new boolean[1];
		// The input goes first and the one-element boolean array last, in descriptor order. The
		// method then returns element 0 of that array.
		this.vtblInvoke("isReviewerMarkupVisible", 115, new Object[] { new Integer(reviewerID),
				result });
		return result[0];
	}

	public void setReviewerMarkupVisible(int reviewerID, boolean viewStatus)
			throws IOException, AutomationException {
		Object result[] = new Object[1];
		// The arguments are sent in the order reviewerID, viewStatus, trailing array, with the int
		// and boolean boxed.
		this.vtblInvoke("setReviewerMarkupVisible", 116,
				new Object[] { new Integer(reviewerID), new Boolean(viewStatus), result });
	}

	public void setSelection(IVSelection lpdispRet) throws IOException,
			AutomationException {
		Object result[] = new Object[1];
		// Slot 117, the last entry in the table. The selection object is passed as given.
		this.vtblInvoke("setSelection", 117, new Object[] { lpdispRet, result });
	}

	/**
	 * Resolves a class by name for the static block. ClassNotFoundException is checked, so it is
	 * rethrown as NoClassDefFoundError, an Error that field initializer expressions may throw. An
	 * Error thrown during class initialization propagates as is, and the class cannot be used
	 * after that.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
