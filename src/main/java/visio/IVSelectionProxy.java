/*
 * Exposes a COM selection interface to Java by forwarding each IVSelection method to the J-Integra
 * Dispatch base class. The static block runs once per class load and registers a descriptor under
 * the interface identifier. That descriptor lists every member in slot order, with its parameter
 * shapes and the proxy classes for interface results. Each typed method calls vtblInvoke with its
 * name, a fixed slot number from 7 to 84 in that same order, and an argument array whose last
 * element is a one-element holder. getPropertyByName and invokeMethodByName instead reach members
 * by name, looking up dispatch IDs at call time. Every Object-typed argument left null is replaced
 * by a missing-argument marker Variant before sending.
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
import java.util.Enumeration;

/** J-Integra proxy for the Visio Selection interface (IVSelection). */
public class IVSelectionProxy extends Dispatch
                             implements IVSelection, Serializable  {
    /**
     * Holds the interface type this proxy stands for; being final, it is fixed at class load.
     */
    public static final Class targetClass = visio.IVSelection.class;

    static final int xxDummy = 0;

    /**
     * Class cache fields used by the static initializer. Each starts null and is filled the first
     * time a descriptor entry needs it, through the (field == null) ? field = classForName(...) :
     * field idiom, so later entries reuse the loaded Class. For example, ivShapeProxyClass is
     * loaded by the getItem16 entry and reused by getContainingShape, select, getItem, drawRegion,
     * getPrimaryItem and group. ivSelectionProxyClass serves both the registration itself and the
     * duplicate result.
     */
    static Class ivSelectionProxyClass;
    static Class ivApplicationProxyClass;
    static Class ivShapeProxyClass;
    /**
     * java.lang.String is the Java parameter type of export and of all eight style setters, the
     * plain and KeepFmt forms for style, line style, fill style and text style.
     */
    static Class stringClass;
    static Class ivDocumentProxyClass;
    static Class ivPageProxyClass;
    static Class ivMasterProxyClass;
    /**
     * Unlike ivShapeProxyClass, this holds the interface type visio.IVShape and appears only as
     * the Java parameter type of select, while that member's Param entry carries the proxy class.
     */
    static Class ivShapeClass;
    static Class ivEventListProxyClass;
    /**
     * "[D" is the JVM binary name of double[]; all four array parameter types of boundingBox come
     * from this one cached Class.
     */
    static Class doubleArrayClass;
    /**
     * java.lang.Object is the Java type of every Variant-style parameter in drawRegion, copy, cut,
     * move, rotate and flip.
     */
    static Class objectClass;

    static {
        // Called first in the static block, ahead of descriptor registration, so it completes
        // before any MemberDesc is built.
        JIntegraInit.init();
        // Registers the interface description under the same identifier string that the public
        // constructors pass to Dispatch. Each member's slot is 7 plus its position in the list:
        // getApplication 7, getStat 8, and so on through getContainingMasterID 84. These are
        // exactly the numbers the typed methods pass to vtblInvoke, so inserting or reordering an
        // entry shifts every later slot. Each MemberDesc pairs the Java parameter types with a
        // Param list that has one extra trailing entry: a named return holder, or an unnamed entry
        // for members that return nothing.
        InterfaceDesc.add(
            "000d070b-0000-0000-c000-000000000046",
            (ivSelectionProxyClass == null) ? ivSelectionProxyClass = classForName("visio.IVSelectionProxy") : ivSelectionProxyClass,
            null,
            7,      // vtable index of the first member
            new MemberDesc[] {
                new MemberDesc("getApplication", new Class[] {
                }, new Param[] {
                    new Param("lpdispRet", 29, 20, 4, "000d0700-0000-0000-c000-000000000046", (ivApplicationProxyClass == null) ? ivApplicationProxyClass = classForName("visio.IVApplicationProxy") : ivApplicationProxyClass),
                }),
                new MemberDesc("getStat", new Class[] {
                }, new Param[] {
                    new Param("lpi2Ret", 2, 20, 8, null, null),
                }),
                new MemberDesc("getObjectType", new Class[] {
                }, new Param[] {
                    new Param("lpi2Ret", 2, 20, 8, null, null),
                }),
                new MemberDesc("getItem16", new Class[] {
                    short.class,
                }, new Param[] {
                    new Param("index", 2, 2, 8, null, null),
                    new Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046", (ivShapeProxyClass == null) ? ivShapeProxyClass = classForName("visio.IVShapeProxy") : ivShapeProxyClass),
                }),
                new MemberDesc("getCount16", new Class[] {
                }, new Param[] {
                    new Param("lpi2Ret", 2, 20, 8, null, null),
                }),
                new MemberDesc("export", new Class[] {
                    (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass,
                }, new Param[] {
                    new Param("fileName", 8, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("getDocument", new Class[] {
                }, new Param[] {
                    new Param("lpdispRet", 29, 20, 4, "000d0705-0000-0000-c000-000000000046", (ivDocumentProxyClass == null) ? ivDocumentProxyClass = classForName("visio.IVDocumentProxy") : ivDocumentProxyClass),
                }),
                new MemberDesc("getContainingPage", new Class[] {
                }, new Param[] {
                    new Param("lpdispRet", 29, 20, 4, "000d0709-0000-0000-c000-000000000046", (ivPageProxyClass == null) ? ivPageProxyClass = classForName("visio.IVPageProxy") : ivPageProxyClass),
                }),
                new MemberDesc("getContainingMaster", new Class[] {
                }, new Param[] {
                    new Param("lpdispRet", 29, 20, 4, "000d0707-0000-0000-c000-000000000046", (ivMasterProxyClass == null) ? ivMasterProxyClass = classForName("visio.IVMasterProxy") : ivMasterProxyClass),
                }),
                new MemberDesc("getContainingShape", new Class[] {
                }, new Param[] {
                    new Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046", (ivShapeProxyClass == null) ? ivShapeProxyClass = classForName("visio.IVShapeProxy") : ivShapeProxyClass),
                }),
                new MemberDesc("bringForward", new Class[] {
                }, new Param[] {
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("bringToFront", new Class[] {
                }, new Param[] {
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("sendBackward", new Class[] {
                }, new Param[] {
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("sendToBack", new Class[] {
                }, new Param[] {
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("getStyle", new Class[] {
                }, new Param[] {
                    new Param("lpLocaleSpecificStyleName", 8, 20, 8, null, null),
                }),
                new MemberDesc("setStyle", new Class[] {
                    (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass,
                }, new Param[] {
                    new Param("lpLocaleSpecificStyleName", 8, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("setStyleKeepFmt", new Class[] {
                    (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass,
                }, new Param[] {
                    new Param("rhs1", 8, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("getLineStyle", new Class[] {
                }, new Param[] {
                    new Param("lpLocaleSpecificStyleName", 8, 20, 8, null, null),
                }),
                new MemberDesc("setLineStyle", new Class[] {
                    (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass,
                }, new Param[] {
                    new Param("lpLocaleSpecificStyleName", 8, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("setLineStyleKeepFmt", new Class[] {
                    (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass,
                }, new Param[] {
                    new Param("rhs1", 8, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("getFillStyle", new Class[] {
                }, new Param[] {
                    new Param("lpLocaleSpecificStyleName", 8, 20, 8, null, null),
                }),
                new MemberDesc("setFillStyle", new Class[] {
                    (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass,
                }, new Param[] {
                    new Param("lpLocaleSpecificStyleName", 8, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("setFillStyleKeepFmt", new Class[] {
                    (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass,
                }, new Param[] {
                    new Param("rhs1", 8, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("getTextStyle", new Class[] {
                }, new Param[] {
                    new Param("lpLocaleSpecificStyleName", 8, 20, 8, null, null),
                }),
                new MemberDesc("setTextStyle", new Class[] {
                    (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass,
                }, new Param[] {
                    new Param("lpLocaleSpecificStyleName", 8, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("setTextStyleKeepFmt", new Class[] {
                    (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass,
                }, new Param[] {
                    new Param("rhs1", 8, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("combine", new Class[] {
                }, new Param[] {
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("fragment", new Class[] {
                }, new Param[] {
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("intersect", new Class[] {
                }, new Param[] {
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("subtract", new Class[] {
                }, new Param[] {
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("union", new Class[] {
                }, new Param[] {
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("flipHorizontal", new Class[] {
                }, new Param[] {
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("flipVertical", new Class[] {
                }, new Param[] {
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("reverseEnds", new Class[] {
                }, new Param[] {
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("rotate90", new Class[] {
                }, new Param[] {
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("old_Copy", new Class[] {
                }, new Param[] {
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("old_Cut", new Class[] {
                }, new Param[] {
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("delete", new Class[] {
                }, new Param[] {
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("voidDuplicate", new Class[] {
                }, new Param[] {
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("voidGroup", new Class[] {
                }, new Param[] {
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("convertToGroup", new Class[] {
                }, new Param[] {
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("ungroup", new Class[] {
                }, new Param[] {
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("selectAll", new Class[] {
                }, new Param[] {
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("deselectAll", new Class[] {
                }, new Param[] {
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("select", new Class[] {
                    (ivShapeClass == null) ? ivShapeClass = classForName("visio.IVShape") : ivShapeClass,
                    short.class,
                }, new Param[] {
                    new Param("sheetObject", 29, 2, 4, "000d070c-0000-0000-c000-000000000046", (ivShapeProxyClass == null) ? ivShapeProxyClass = classForName("visio.IVShapeProxy") : ivShapeProxyClass),
                    new Param("selectAction", 2, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("getEventList", new Class[] {
                }, new Param[] {
                    new Param("lpdispRet", 29, 20, 4, "000d071b-0000-0000-c000-000000000046", (ivEventListProxyClass == null) ? ivEventListProxyClass = classForName("visio.IVEventListProxy") : ivEventListProxyClass),
                }),
                new MemberDesc("getPersistsEvents", new Class[] {
                }, new Param[] {
                    new Param("lpboolRet", 2, 20, 8, null, null),
                }),
                new MemberDesc("trim", new Class[] {
                }, new Param[] {
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("join", new Class[] {
                }, new Param[] {
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("fitCurve", new Class[] {
                    double.class,
                    short.class,
                }, new Param[] {
                    new Param("tolerance", 5, 2, 8, null, null),
                    new Param("flags", 2, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("layout", new Class[] {
                }, new Param[] {
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("boundingBox", new Class[] {
                    short.class,
                    (doubleArrayClass == null) ? doubleArrayClass = classForName("[D") : doubleArrayClass,
                    (doubleArrayClass == null) ? doubleArrayClass = classForName("[D") : doubleArrayClass,
                    (doubleArrayClass == null) ? doubleArrayClass = classForName("[D") : doubleArrayClass,
                    (doubleArrayClass == null) ? doubleArrayClass = classForName("[D") : doubleArrayClass,
                }, new Param[] {
                    new Param("flags", 2, 2, 8, null, null),
                    new Param("lpr8Left", 16389, 4, 8, null, null),
                    new Param("lpr8Bottom", 16389, 4, 8, null, null),
                    new Param("lpr8Right", 16389, 4, 8, null, null),
                    new Param("lpr8Top", 16389, 4, 8, null, null),
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("getItem", new Class[] {
                    int.class,
                }, new Param[] {
                    new Param("index", 3, 2, 8, null, null),
                    new Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046", (ivShapeProxyClass == null) ? ivShapeProxyClass = classForName("visio.IVShapeProxy") : ivShapeProxyClass),
                }),
                new MemberDesc("getCount", new Class[] {
                }, new Param[] {
                    new Param("lpi4Ret", 3, 20, 8, null, null),
                }),
                new MemberDesc("drawRegion", new Class[] {
                    double.class,
                    short.class,
                    (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass,
                    (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass,
                    (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass,
                }, new Param[] {
                    new Param("tolerance", 5, 2, 8, null, null),
                    new Param("flags", 2, 2, 8, null, null),
                    new Param("x", 12, 10, 8, null, null),
                    new Param("y", 12, 10, 8, null, null),
                    new Param("resultsMaster", 12, 10, 8, null, null),
                    new Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046", (ivShapeProxyClass == null) ? ivShapeProxyClass = classForName("visio.IVShapeProxy") : ivShapeProxyClass),
                }),
                new MemberDesc("get_NewEnum", new Class[] {
                }, new Param[] {
                    new Param("ppEnum", 13, 20, 8, null, null),
                }),
                new MemberDesc("getIterationMode", new Class[] {
                }, new Param[] {
                    new Param("lpi4Ret", 3, 20, 8, null, null),
                }),
                new MemberDesc("setIterationMode", new Class[] {
                    int.class,
                }, new Param[] {
                    new Param("lpi4Ret", 3, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("getItemStatus", new Class[] {
                    int.class,
                }, new Param[] {
                    new Param("index", 3, 2, 8, null, null),
                    new Param("lpi2Ret", 2, 20, 8, null, null),
                }),
                new MemberDesc("getPrimaryItem", new Class[] {
                }, new Param[] {
                    new Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046", (ivShapeProxyClass == null) ? ivShapeProxyClass = classForName("visio.IVShapeProxy") : ivShapeProxyClass),
                }),
                new MemberDesc("getPicture", new Class[] {
                }, new Param[] {
                    new Param("ppPictureDisp", 9, 20, 4, "7bf80981-bf32-101a-8bbb-00aa00300cab", null),
                }),
                new MemberDesc("group", new Class[] {
                }, new Param[] {
                    new Param("ppShape", 29, 20, 4, "000d070c-0000-0000-c000-000000000046", (ivShapeProxyClass == null) ? ivShapeProxyClass = classForName("visio.IVShapeProxy") : ivShapeProxyClass),
                }),
                new MemberDesc("swapEnds", new Class[] {
                }, new Param[] {
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("addToGroup", new Class[] {
                }, new Param[] {
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("removeFromGroup", new Class[] {
                }, new Param[] {
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("duplicate", new Class[] {
                }, new Param[] {
                    new Param("ppSelection", 29, 20, 4, "000d070b-0000-0000-c000-000000000046", (ivSelectionProxyClass == null) ? ivSelectionProxyClass = classForName("visio.IVSelectionProxy") : ivSelectionProxyClass),
                }),
                new MemberDesc("copy", new Class[] {
                    (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass,
                }, new Param[] {
                    new Param("flags", 12, 10, 8, null, null),
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("cut", new Class[] {
                    (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass,
                }, new Param[] {
                    new Param("flags", 12, 10, 8, null, null),
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("move", new Class[] {
                    double.class,
                    double.class,
                    (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass,
                }, new Param[] {
                    new Param("dx", 5, 2, 8, null, null),
                    new Param("dy", 5, 2, 8, null, null),
                    new Param("unitsNameOrCode", 12, 10, 8, null, null),
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("rotate", new Class[] {
                    double.class,
                    (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass,
                    boolean.class,
                    int.class,
                    double.class,
                    double.class,
                    (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass,
                }, new Param[] {
                    new Param("angle", 5, 2, 8, null, null),
                    new Param("angleUnitsNameOrCode", 12, 10, 8, null, null),
                    new Param("blastGuards", 11, 10, 8, null, null),
                    new Param("rotationType", 3, 10, 0, "000d0c42-0000-0000-c000-000000000046", null),
                    new Param("pinX", 5, 10, 8, null, null),
                    new Param("pinY", 5, 10, 8, null, null),
                    new Param("pinUnitsNameOrCode", 12, 10, 8, null, null),
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("align", new Class[] {
                    int.class,
                    int.class,
                    boolean.class,
                }, new Param[] {
                    new Param("alignHorizontal", 3, 2, 0, "000d0c44-0000-0000-c000-000000000046", null),
                    new Param("alignVertical", 3, 2, 0, "000d0c43-0000-0000-c000-000000000046", null),
                    new Param("glueToGuide", 11, 10, 8, null, null),
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("distribute", new Class[] {
                    int.class,
                    boolean.class,
                }, new Param[] {
                    new Param("distribute", 3, 2, 0, "000d0c45-0000-0000-c000-000000000046", null),
                    new Param("glueToGuide", 11, 10, 8, null, null),
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("updateAlignmentBox", new Class[] {
                }, new Param[] {
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("offset", new Class[] {
                    double.class,
                }, new Param[] {
                    new Param("distance", 5, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("connectShapes", new Class[] {
                }, new Param[] {
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("flip", new Class[] {
                    int.class,
                    int.class,
                    boolean.class,
                    double.class,
                    double.class,
                    (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass,
                }, new Param[] {
                    new Param("flipDirection", 3, 2, 0, "000d0c46-0000-0000-c000-000000000046", null),
                    new Param("flipType", 3, 10, 0, "000d0c47-0000-0000-c000-000000000046", null),
                    new Param("blastGuards", 11, 10, 8, null, null),
                    new Param("pinX", 5, 10, 8, null, null),
                    new Param("pinY", 5, 10, 8, null, null),
                    new Param("pinUnitsNameOrCode", 12, 10, 8, null, null),
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("getContainingPageID", new Class[] {
                }, new Param[] {
                    new Param("lpi4Ret", 3, 20, 8, null, null),
                }),
                new MemberDesc("getContainingMasterID", new Class[] {
                }, new Param[] {
                    new Param("lpi4Ret", 3, 20, 8, null, null),
                }),
            }
        );
    }

    /**
     * Overrides the protected Dispatch hook with a fixed literal; nothing in this class reads it.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }


    /**
     * Connects to an object on the given host using the interface identifier registered in the
     * static block. UnknownHostException is declared alongside IOException, of which it is a
     * subclass.
     */
    public IVSelectionProxy(String host, String id, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "000d070b-0000-0000-c000-000000000046", id, authInfo);
    }


    /**
     * Creates a proxy without passing any target, host or identifier to Dispatch; this class
     * itself sets up no connection.
     */
    public IVSelectionProxy() {
    }


    /**
     * Wraps an existing target object and binds it to the same interface identifier as the static
     * registration.
     */
    public IVSelectionProxy(Object target) throws IOException {
        super(target, "000d070b-0000-0000-c000-000000000046");
    }


    /**
     * Lets a subclass bind a target under an interface string it supplies, instead of the fixed
     * identifier.
     */
    protected IVSelectionProxy(Object target, String call) throws IOException {
        super(target, call);
    }


    /**
     * Host-based counterpart of the protected target constructor; here too the caller supplies the
     * interface string.
     */
    protected IVSelectionProxy(String host, String call, String id, AuthInfo authInfo) throws IOException {
        super(host, call, id, authInfo);
    }

    /**
     * Public pass-through to Dispatch.addListener with the arguments unchanged.
     */
    public void addListener(String listenerId, Object listener, Object methodDescriptor) throws IOException {
        super.addListener(listenerId, listener, methodDescriptor);
    }

    /**
     * Public pass-through to Dispatch.removeListener with the arguments unchanged.
     */
    public void removeListener(String listenerId, Object listener) throws IOException {
        super.removeListener(listenerId, listener);
    }


    /**
     * Reads a member by name. The dispatch ID is looked up again on every call, a zero-length
     * Variant array is sent with invoke flag 2L, and NoSuchFieldException propagates unchanged
     * here, whereas invokeMethodByName converts it.
     */
    public Object getPropertyByName(String callName) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] parameters = new Variant[0];
        // getVARIANT unwraps the returned Variant into an ordinary Java value before it is handed
        // back.
        return super.invoke(callName, super.getDispatchIdOfName(callName), 2L, parameters).getVARIANT();
    }


    /**
     * Follows the same path as the one-argument form but sends one argument named rhs. A non-null
     * value travels as a type-12 Variant, the same wrapping invokeMethodByName uses, and the
     * invoke flag is still 2L.
     */
    public Object getPropertyByName(String callName, Object value) throws NoSuchFieldException, IOException, AutomationException {
        // a null value is sent as a "parameter not found" error variant
        Variant[] parameters = (value == null) ? 
                new Variant[] {new Variant("rhs", 10, 2147614724L)} : 
                new Variant[] {new Variant("rhs", 12, value)};
        return super.invoke(callName, super.getDispatchIdOfName(callName), 2L, parameters).getVARIANT();
    }


    /**
     * Calls a member by name with positional arguments, each wrapped as a Variant named p0, p1 and
     * so on. For example, {"A", null} yields p0 carrying "A" and p1 carrying the missing-argument
     * marker that getPropertyByName uses for null. A null params array fails at params.length
     * before any call is made. The flag passed to invoke is 1L, unlike the 2L of the property
     * readers.
     */
    public Object invokeMethodByName(String callName, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] parameters = new Variant[params.length];
        for(int i=0; i<params.length; ++i) {
            // The name is built from the loop index, so the Variant order always matches the
            // caller's array order, and nulls and values may be mixed freely.
            parameters[i] = (params[i] == null) ?
                    new Variant("p" + i, 10, 2147614724L) :
                    new Variant("p" + i, 12, params[i]);
        }
        // Both the dispatch-ID lookup and the invoke sit inside the try, so an unknown name from
        // either step is reported as NoSuchMethodException, matching the declared contract. The
        // new exception's message keeps only the name, not the caught exception.
        try {
            return super.invoke(callName, super.getDispatchIdOfName(callName), 1L, parameters).getVARIANT();
        }
        catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + callName);
        }
    }


    /**
     * Convenience form for members without arguments. The empty array gives a zero-length Variant
     * list and avoids the null-array failure of the two-argument form.
     */
    public Object invokeMethodByName(String callName) throws NoSuchMethodException, IOException, AutomationException {
        return this.invokeMethodByName(callName, new Object[]{});
    }

    /**
     * Typed members share one pattern. A one-element holder of the return type is created with a
     * default of null or 0 and passed as the last vtblInvoke argument; its first element is
     * returned afterwards. The slot number, here 7, must match this member's position in the
     * static descriptor list.
     */
    public IVApplication getApplication() throws IOException, AutomationException {
        IVApplication[] result = {null};
        // The holder is the only argument because the descriptor lists a single Param for this
        // member.
        vtblInvoke("getApplication", 7, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 8. The holder starts at 0, and that value comes back if the call does not overwrite it.
     */
    public short getStat() throws IOException, AutomationException {
        short[] result = {0};
        vtblInvoke("getStat", 8, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 9, with the same short-holder pattern as getStat.
     */
    public short getObjectType() throws IOException, AutomationException {
        short[] result = {0};
        vtblInvoke("getObjectType", 9, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 10. The short index is boxed with new Short so it fits in the Object[] ahead of the
     * holder. This is a separate member from getItem, which takes an int index at slot 59.
     */
    public IVShape getItem16(short index) throws IOException, AutomationException {
        IVShape[] result = {null};
        vtblInvoke("getItem16", 10, new Object[]{new Short(index), result});
        return result[0];
    }

    /**
     * Slot 11, the short-valued counterpart of getCount at slot 60; this return type cannot
     * represent a count above Short.MAX_VALUE.
     */
    public short getCount16() throws IOException, AutomationException {
        short[] result = {0};
        vtblInvoke("getCount16", 11, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 12. Members returning nothing still pass an Object holder, so the argument count
     * matches the descriptor's trailing unnamed Param. fileName is passed as given, without the
     * null replacement applied to Object-typed arguments.
     */
    public void export(String fileName) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("export", 12, new Object[]{fileName, result});
    }

    /**
     * Slot 13; the descriptor names IVDocumentProxy as the proxy class for this result.
     */
    public IVDocument getDocument() throws IOException, AutomationException {
        IVDocument[] result = {null};
        vtblInvoke("getDocument", 13, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 14; the descriptor names IVPageProxy for this result.
     */
    public IVPage getContainingPage() throws IOException, AutomationException {
        IVPage[] result = {null};
        vtblInvoke("getContainingPage", 14, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 15; the descriptor names IVMasterProxy for this result.
     */
    public IVMaster getContainingMaster() throws IOException, AutomationException {
        IVMaster[] result = {null};
        vtblInvoke("getContainingMaster", 15, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 16. Like every IVShape result in this class, it is described with IVShapeProxy.
     */
    public IVShape getContainingShape() throws IOException, AutomationException {
        IVShape[] result = {null};
        vtblInvoke("getContainingShape", 16, new Object[]{result});
        return result[0];
    }

    /**
     * Slots 17 to 20 hold the four stacking calls in descriptor order: bringForward, bringToFront,
     * sendBackward and sendToBack. Each sends only the empty Object holder.
     */
    public void bringForward() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("bringForward", 17, new Object[]{result});
    }

    public void bringToFront() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("bringToFront", 18, new Object[]{result});
    }

    public void sendBackward() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("sendBackward", 19, new Object[]{result});
    }

    public void sendToBack() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("sendToBack", 20, new Object[]{result});
    }

    /**
     * Slots 21 to 32 form four groups of three, in the order get, set, setKeepFmt, for style, line
     * style, fill style and text style. Each getter fills a String holder that starts as null.
     */
    public String getStyle() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getStyle", 21, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 22. A null rhs is passed on as null, because String arguments get no missing-argument
     * marker.
     */
    public void setStyle(String rhs) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setStyle", 22, new Object[]{rhs, result});
    }

    /**
     * Slot 23, the KeepFmt variant of setStyle, which is a separate member with its own slot.
     */
    public void setStyleKeepFmt(String rhs) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setStyleKeepFmt", 23, new Object[]{rhs, result});
    }

    /**
     * Slot 24 starts the line-style triple, slots 24 to 26.
     */
    public String getLineStyle() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getLineStyle", 24, new Object[]{result});
        return result[0];
    }

    public void setLineStyle(String rhs) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setLineStyle", 25, new Object[]{rhs, result});
    }

    public void setLineStyleKeepFmt(String rhs) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setLineStyleKeepFmt", 26, new Object[]{rhs, result});
    }

    /**
     * Slot 27 starts the fill-style triple, slots 27 to 29.
     */
    public String getFillStyle() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getFillStyle", 27, new Object[]{result});
        return result[0];
    }

    public void setFillStyle(String rhs) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setFillStyle", 28, new Object[]{rhs, result});
    }

    public void setFillStyleKeepFmt(String rhs) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setFillStyleKeepFmt", 29, new Object[]{rhs, result});
    }

    /**
     * Slot 30 starts the text-style triple, slots 30 to 32.
     */
    public String getTextStyle() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getTextStyle", 30, new Object[]{result});
        return result[0];
    }

    public void setTextStyle(String rhs) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setTextStyle", 31, new Object[]{rhs, result});
    }

    public void setTextStyleKeepFmt(String rhs) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setTextStyleKeepFmt", 32, new Object[]{rhs, result});
    }

    /**
     * Slots 33 to 37 are five argument-less calls in descriptor order: combine, fragment,
     * intersect, subtract and union.
     */
    public void combine() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("combine", 33, new Object[]{result});
    }

    public void fragment() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("fragment", 34, new Object[]{result});
    }

    public void intersect() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("intersect", 35, new Object[]{result});
    }

    public void subtract() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("subtract", 36, new Object[]{result});
    }

    public void union() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("union", 37, new Object[]{result});
    }

    /**
     * Slots 38 to 41 are flipHorizontal, flipVertical, reverseEnds and rotate90, none taking
     * arguments. The parameterised rotate and flip sit later, at slots 76 and 82.
     */
    public void flipHorizontal() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("flipHorizontal", 38, new Object[]{result});
    }

    public void flipVertical() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("flipVertical", 39, new Object[]{result});
    }

    public void reverseEnds() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("reverseEnds", 40, new Object[]{result});
    }

    public void rotate90() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("rotate90", 41, new Object[]{result});
    }

    /**
     * Slot 42 is old_Copy and slot 43 is old_Cut. The flag-taking copy and cut are separate
     * members at slots 73 and 74.
     */
    public void old_Copy() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("old_Copy", 42, new Object[]{result});
    }

    public void old_Cut() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("old_Cut", 43, new Object[]{result});
    }

    /**
     * Slot 44, with no arguments beyond the holder.
     */
    public void delete() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("delete", 44, new Object[]{result});
    }

    /**
     * Slot 45. voidDuplicate returns nothing, while duplicate at slot 72 fills an IVSelection
     * holder. voidGroup at slot 46 and group at slot 68 differ in the same way.
     */
    public void voidDuplicate() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("voidDuplicate", 45, new Object[]{result});
    }

    public void voidGroup() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("voidGroup", 46, new Object[]{result});
    }

    /**
     * Slot 47 is convertToGroup and slot 48 is ungroup, both argument-less.
     */
    public void convertToGroup() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("convertToGroup", 47, new Object[]{result});
    }

    public void ungroup() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("ungroup", 48, new Object[]{result});
    }

    /**
     * Slots 49 and 50 take no arguments; select at slot 51 is the per-shape form.
     */
    public void selectAll() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("selectAll", 49, new Object[]{result});
    }

    public void deselectAll() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("deselectAll", 50, new Object[]{result});
    }

    /**
     * Slot 51. The shape is passed as the IVShape object itself, and selectAction is boxed as a
     * Short. A null shape gets no marker, because only Object-typed parameters are replaced.
     */
    public void select(IVShape sheetObject, short selectAction) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("select", 51, new Object[]{sheetObject, new Short(selectAction), result});
    }

    /**
     * Slot 52; the descriptor names IVEventListProxy for this result.
     */
    public IVEventList getEventList() throws IOException, AutomationException {
        IVEventList[] result = {null};
        vtblInvoke("getEventList", 52, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 53. The value comes back in a short holder, so callers compare it numerically rather
     * than as a Java boolean.
     */
    public short getPersistsEvents() throws IOException, AutomationException {
        short[] result = {0};
        vtblInvoke("getPersistsEvents", 53, new Object[]{result});
        return result[0];
    }

    /**
     * Slots 54 and 55 are trim and join, both without arguments.
     */
    public void trim() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("trim", 54, new Object[]{result});
    }

    public void join() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("join", 55, new Object[]{result});
    }

    /**
     * Slot 56. tolerance and flags are boxed as Double and Short in declaration order, followed by
     * the holder.
     */
    public void fitCurve(double tolerance, short flags) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("fitCurve", 56, new Object[]{new Double(tolerance), new Short(flags), result});
    }

    /**
     * Slot 57, with no arguments beyond the holder.
     */
    public void layout() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("layout", 57, new Object[]{result});
    }

    /**
     * Slot 58. flags is boxed, and the four double[] arrays go into the argument list as they are,
     * the same way the holders do, so the caller must allocate them.
     */
    public void boundingBox(short flags, double[] lpr8Left, double[] lpr8Bottom, double[] lpr8Right, double[] lpr8Top) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("boundingBox", 58, new Object[]{new Short(flags), lpr8Left, lpr8Bottom, lpr8Right, lpr8Top, result});
    }

    /**
     * Slot 59. The int index is boxed as Integer; getItem16 is the short-indexed member.
     */
    public IVShape getItem(int index) throws IOException, AutomationException {
        IVShape[] result = {null};
        vtblInvoke("getItem", 59, new Object[]{new Integer(index), result});
        return result[0];
    }

    /**
     * Slot 60, using an int holder that starts at 0.
     */
    public int getCount() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getCount", 60, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 61. Each null among x, y and resultsMaster is swapped for a marker Variant named after
     * that parameter. The array therefore always holds six entries in descriptor order: Double,
     * Short, x, y, resultsMaster, holder.
     */
    public IVShape drawRegion(double tolerance, short flags, Object x, Object y, Object resultsMaster) throws IOException, AutomationException {
        IVShape[] result = {null};
        vtblInvoke("drawRegion", 61, new Object[]{new Double(tolerance), new Short(flags),
                x == null ? new Variant("x", 10, 2147614724L) : x,
                y == null ? new Variant("y", 10, 2147614724L) : y,
                resultsMaster == null ? new Variant("resultsMaster", 10, 2147614724L) : resultsMaster,
                result});
        return result[0];
    }

    /**
     * Slot 62. The holder is typed Enumeration, so the result is exposed through
     * java.util.Enumeration rather than a shape proxy.
     */
    public Enumeration get_NewEnum() throws IOException, AutomationException {
        Enumeration[] result = {null};
        vtblInvoke("get_NewEnum", 62, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 63 reads the iteration mode and slot 64 writes it, both as int.
     */
    public int getIterationMode() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getIterationMode", 63, new Object[]{result});
        return result[0];
    }

    public void setIterationMode(int rhs) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setIterationMode", 64, new Object[]{new Integer(rhs), result});
    }

    /**
     * Slot 65 takes an int index and returns a short status for that entry.
     */
    public short getItemStatus(int index) throws IOException, AutomationException {
        short[] result = {0};
        vtblInvoke("getItemStatus", 65, new Object[]{new Integer(index), result});
        return result[0];
    }

    /**
     * Slot 66; the descriptor names IVShapeProxy for this result.
     */
    public IVShape getPrimaryItem() throws IOException, AutomationException {
        IVShape[] result = {null};
        vtblInvoke("getPrimaryItem", 66, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 67. The descriptor gives no proxy class for this result and the holder is a plain
     * Object array, so the caller receives whatever object the call places there.
     */
    public Object getPicture() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("getPicture", 67, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 68. Unlike voidGroup, it fills an IVShape holder and returns it.
     */
    public IVShape group() throws IOException, AutomationException {
        IVShape[] result = {null};
        vtblInvoke("group", 68, new Object[]{result});
        return result[0];
    }

    /**
     * Slots 69 to 71 are swapEnds, addToGroup and removeFromGroup, none taking arguments.
     */
    public void swapEnds() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("swapEnds", 69, new Object[]{result});
    }

    public void addToGroup() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("addToGroup", 70, new Object[]{result});
    }

    public void removeFromGroup() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("removeFromGroup", 71, new Object[]{result});
    }

    /**
     * Slot 72. The result is another IVSelection, described with this same proxy class through
     * ivSelectionProxyClass.
     */
    public IVSelection duplicate() throws IOException, AutomationException {
        IVSelection[] result = {null};
        vtblInvoke("duplicate", 72, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 73. A null flags is replaced by the marker Variant named flags, so the call is still
     * sent with a filled argument slot.
     */
    public void copy(Object flags) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("copy", 73, new Object[]{flags == null ? new Variant("flags", 10, 2147614724L) : flags, result});
    }

    /**
     * Slot 74, with the same null handling as copy.
     */
    public void cut(Object flags) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("cut", 74, new Object[]{flags == null ? new Variant("flags", 10, 2147614724L) : flags, result});
    }

    /**
     * Slot 75. dx and dy are boxed as Double, and a null unitsNameOrCode becomes the marker
     * Variant. For example, move(1.0, 0.5, null) sends Double 1.0, Double 0.5, the marker, then
     * the holder.
     */
    public void move(double dx, double dy, Object unitsNameOrCode) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("move", 75, new Object[]{new Double(dx), new Double(dy),
                unitsNameOrCode == null ? new Variant("unitsNameOrCode", 10, 2147614724L) : unitsNameOrCode,
                result});
    }

    /**
     * Slot 76, with eight entries in descriptor order: angle, angle units, blastGuards,
     * rotationType, pinX, pinY, pin units, holder. Only the two Object-typed unit arguments get
     * the null marker; the primitives are boxed and always sent with their given values.
     */
    public void rotate(double angle, Object angleUnitsNameOrCode, boolean blastGuards, int rotationType, double pinX, double pinY, Object pinUnitsNameOrCode) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("rotate", 76, new Object[]{new Double(angle),
                angleUnitsNameOrCode == null ? new Variant("angleUnitsNameOrCode", 10, 2147614724L) : angleUnitsNameOrCode,
                new Boolean(blastGuards), new Integer(rotationType), new Double(pinX), new Double(pinY),
                pinUnitsNameOrCode == null ? new Variant("pinUnitsNameOrCode", 10, 2147614724L) : pinUnitsNameOrCode,
                result});
    }

    /**
     * Slot 77. The two int codes and the boolean are boxed in order before the holder.
     */
    public void align(int alignHorizontal, int alignVertical, boolean glueToGuide) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("align", 77, new Object[]{new Integer(alignHorizontal), new Integer(alignVertical), new Boolean(glueToGuide), result});
    }

    /**
     * Slot 78. The int code and the boolean are boxed in order before the holder.
     */
    public void distribute(int distribute, boolean glueToGuide) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("distribute", 78, new Object[]{new Integer(distribute), new Boolean(glueToGuide), result});
    }

    /**
     * Slot 79, with no arguments beyond the holder.
     */
    public void updateAlignmentBox() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("updateAlignmentBox", 79, new Object[]{result});
    }

    /**
     * Slot 80, carrying one boxed Double distance.
     */
    public void offset(double distance) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("offset", 80, new Object[]{new Double(distance), result});
    }

    /**
     * Slot 81, with no arguments beyond the holder.
     */
    public void connectShapes() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("connectShapes", 81, new Object[]{result});
    }

    /**
     * Slot 82. flipDirection, flipType, blastGuards, pinX and pinY are boxed, and only
     * pinUnitsNameOrCode gets the null marker.
     */
    public void flip(int flipDirection, int flipType, boolean blastGuards, double pinX, double pinY, Object pinUnitsNameOrCode) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("flip", 82, new Object[]{new Integer(flipDirection), new Integer(flipType), new Boolean(blastGuards),
                new Double(pinX), new Double(pinY),
                pinUnitsNameOrCode == null ? new Variant("pinUnitsNameOrCode", 10, 2147614724L) : pinUnitsNameOrCode,
                result});
    }

    /**
     * Slots 83 and 84 close the descriptor list, so a member appended after them would take slot
     * 85.
     */
    public int getContainingPageID() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getContainingPageID", 83, new Object[]{result});
        return result[0];
    }

    public int getContainingMasterID() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getContainingMasterID", 84, new Object[]{result});
        return result[0];
    }

    /**
     * Resolves a class by name for the static initializer. A missing class is rethrown as
     * NoClassDefFoundError, an unchecked Error, because a static initializer may not throw checked
     * exceptions such as ClassNotFoundException. The Error keeps only the original message. A
     * failure here during class initialisation leaves the proxy class unusable.
     */
    static Class classForName(String name) {
        try {
           return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
