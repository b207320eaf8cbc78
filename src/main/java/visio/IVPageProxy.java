/*
 * Gives Java code a typed client for one COM page interface through the J-Integra runtime. The
 * static initializer registers a description of each interface member under the interface
 * identifier: its parameter Java types, marshalling codes and result proxy classes. Each typed
 * method then calls vtblInvoke with the member name, a vtable slot and an argument array whose
 * last element is a one-slot holder that receives the result. getPropertyByName and
 * invokeMethodByName are the late-bound route instead, resolving a dispatch id from a name at call
 * time. The Class caches and targetClass are static and set while the class initializes, so
 * registration is done before any instance exists.
 */
package visio;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;

/**
 * Binds a Dispatch connection to the IVPage method set, so every IVPage call is forwarded across
 * that connection. Failures surface as the IOException or AutomationException that the base calls
 * declare.
 */
public class IVPageProxy extends com.linar.jintegra.Dispatch implements visio.IVPage, java.io.Serializable{

         protected String getJintegraVersion() { return "2.4 SB001"; }

        /**
         * Connects to the interface on the named server under the same identifier the static block
         * registers, so lookups by that id find the member table. UnknownHostException is declared
         * for a server name that cannot be resolved.
         */
        public IVPageProxy(String rserver, String sessionName, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, IOException
        { super(rserver, "000d0709-0000-0000-c000-000000000046", sessionName, authInfo); }

     /**
      * Leaves the object unbound: nothing is passed to the base class and no identifier is set.
      */
     public IVPageProxy() { }

      /**
       * Wraps an existing object reference under the page interface identifier; any IOException
       * comes straight from the base constructor.
       */
      public IVPageProxy(Object sObj) throws IOException {
              super(sObj, "000d0709-0000-0000-c000-000000000046");
      }

      /**
       * Protected form that lets a subclass or package class supply its own identifier in place of
       * the page one.
       */
      protected IVPageProxy( Object sObj, String clsid) throws IOException {
              super(sObj, clsid);
      }

      /**
       * Protected form that names a class and identifier to create with the given session and
       * credentials, in the same way as the public server constructor.
       */
      protected IVPageProxy( String cls, String clsid, String sessionName, com.linar.jintegra.AuthInfo authInfo) throws IOException {
              super(cls, clsid, sessionName, authInfo);
      }

      /**
       * Passes straight through to the base Dispatch; event names and sink objects are interpreted
       * there, not here. removeListener below does the same.
       */
      public void addListener(String event, Object sink, Object handler)
            throws IOException {
         super.addListener(event, sink, handler);
      }

      public void removeListener(String event, Object sink) throws IOException {
         super.removeListener(event, sink);
      }



   static final int xxDummy = 0;

   // lazily loaded classes used by the interface description
   static Class ivPageClass;
   /**
    * Caches filled by the null-check ternaries in the static block: the first use of each calls
    * loadClass once and stores the Class, and later descriptors reuse it. They are package-private
    * and are written only during class initialization.
    */
   static Class ivPageProxyClass;
   static Class ivDocumentProxyClass;
   static Class ivApplicationProxyClass;
   static Class ivShapeProxyClass;
   static Class stringClass;
   static Class ivShapesProxyClass;
   static Class objectClass;
   static Class ivLayersProxyClass;
   static Class ivEventListProxyClass;
   /**
    * Holds double[], loaded through the binary array name "[D", because Class.forName takes array
    * classes only in that form.
    */
   static Class doubleArrayClass;
   static Class ivWindowProxyClass;
   /**
    * Holds Object[], from the binary name "[Ljava.lang.Object;".
    */
   static Class objectArrayClass;
   /**
    * Holds short[][], from "[[S", the declared type of the iDArray arguments.
    */
   static Class shortArrayArrayClass;
   /**
    * Holds short[], from "[S", used for every sID_SRCStream argument.
    */
   static Class shortArrayClass;
   /**
    * Holds Object[][], from "[[Ljava.lang.Object;", the type of formulaArray and resultArray where
    * a two-level array is declared.
    */
   static Class objectArrayArrayClass;
   static Class ivConnectsProxyClass;
   static Class ivOLEObjectsProxyClass;
   static Class ivSelectionProxyClass;

    /**
     * Public handle on the IVPage interface Class. Being final, it is assigned exactly once, in
     * the static block below.
     */
    public static final Class targetClass;

    static {
        // Runs first in the initializer, ahead of resolving targetClass and registering the member
        // table, so whatever setup it performs is already in place for both.
        JIntegraInit.init();
        // Reuses ivPageClass if set, otherwise loads it. InterfaceDesc.add then registers the
        // member table under the page interface id, with first vtable index 7. Entry k of the
        // array (counting from 0) sits at slot 7 + k, the number each typed method passes to
        // vtblInvoke. For example, drawLine is entry 8 and calls slot 15, and getOriginalPage is
        // entry 66 and calls slot 73. Each MemberDesc has one more Param than Java types; that
        // trailing Param describes the result holder. Keep table order and slot numbers in step
        // when editing either.
        targetClass = (ivPageClass == null? ivPageClass = loadClass("visio.IVPage") : ivPageClass);
        // register the interface and its members
        InterfaceDesc.add(

           //interface id
           "000d0709-0000-0000-c000-000000000046",

           //proxy class for interface
           (ivPageProxyClass == null? ivPageProxyClass = loadClass("visio.IVPageProxy") : ivPageProxyClass),

           null,

           // vtable index of the first member
           7,

           //method and property definitions
           new MemberDesc[]{
           new MemberDesc("getDocument", new Class[]{},
              new Param[]{
                 new Param("lpdispRet", 29, 20, 4, "000d0705-0000-0000-c000-000000000046",
                    (ivDocumentProxyClass == null? ivDocumentProxyClass = loadClass("visio.IVDocumentProxy") : ivDocumentProxyClass))}),
           new MemberDesc("getApplication", new Class[]{},
              new Param[]{
                 new Param("lpdispRet", 29, 20, 4, "000d0700-0000-0000-c000-000000000046",
                    (ivApplicationProxyClass == null? ivApplicationProxyClass = loadClass("visio.IVApplicationProxy") : ivApplicationProxyClass))}),
           new MemberDesc("getStat", new Class[]{},
              new Param[]{new Param("lpi2Ret", 2, 20, 8, null, null)}),
           new MemberDesc("getBackground", new Class[]{},
              new Param[]{new Param("lpi2Ret", 2, 20, 8, null, null)}),
           new MemberDesc("setBackground", new Class[]{short.class},
              new Param[]{
                 new Param("lpi2Ret", 2, 2, 8, null, null),
                 new Param("", 24, 0, 8, null, null)}),
           new MemberDesc("old_Paste", new Class[]{},
              new Param[]{new Param("", 24, 0, 8, null, null)}),
           new MemberDesc("old_PasteSpecial", new Class[]{short.class},
              new Param[]{
                 new Param("format", 2, 2, 8, null, null),
                 new Param("", 24, 0, 8, null, null)}),
           new MemberDesc("getObjectType", new Class[]{},
              new Param[]{new Param("lpi2Ret", 2, 20, 8, null, null)}),
           new MemberDesc("drawLine", new Class[]{double.class, double.class, double.class, double.class},
              new Param[]{
                 new Param("xBegin", 5, 2, 8, null, null),
                 new Param("yBegin", 5, 2, 8, null, null),
                 new Param("xEnd", 5, 2, 8, null, null),
                 new Param("yEnd", 5, 2, 8, null, null),
                 new Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046",
                    (ivShapeProxyClass == null? ivShapeProxyClass = loadClass("visio.IVShapeProxy") : ivShapeProxyClass))}),
           new MemberDesc("drawRectangle", new Class[]{double.class, double.class, double.class, double.class},
              new Param[]{
                 new Param("x1", 5, 2, 8, null, null),
                 new Param("y1", 5, 2, 8, null, null),
                 new Param("x2", 5, 2, 8, null, null),
                 new Param("y2", 5, 2, 8, null, null),
                 new Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046",
                    (ivShapeProxyClass == null? ivShapeProxyClass = loadClass("visio.IVShapeProxy") : ivShapeProxyClass))}),
           new MemberDesc("drawOval", new Class[]{double.class, double.class, double.class, double.class},
              new Param[]{
                 new Param("x1", 5, 2, 8, null, null),
                 new Param("y1", 5, 2, 8, null, null),
                 new Param("x2", 5, 2, 8, null, null),
                 new Param("y2", 5, 2, 8, null, null),
                 new Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046",
                    (ivShapeProxyClass == null? ivShapeProxyClass = loadClass("visio.IVShapeProxy") : ivShapeProxyClass))}),
           new MemberDesc("getIndex", new Class[]{},
              new Param[]{new Param("lpi2Ret", 2, 20, 8, null, null)}),
           new MemberDesc("getName", new Class[]{},
              new Param[]{new Param("lpLocaleSpecificName", 8, 20, 8, null, null)}),
           new MemberDesc("setName",
              new Class[]{(stringClass == null? stringClass = loadClass("java.lang.String") : stringClass)},
              new Param[]{
                 new Param("lpLocaleSpecificName", 8, 2, 8, null, null),
                 new Param("", 24, 0, 8, null, null)}),
           new MemberDesc("getShapes", new Class[]{},
              new Param[]{
                 new Param("lpdispRet", 29, 20, 4, "000d070d-0000-0000-c000-000000000046",
                    (ivShapesProxyClass == null? ivShapesProxyClass = loadClass("visio.IVShapesProxy") : ivShapesProxyClass))}),
           new MemberDesc("drop",
              new Class[]{(objectClass == null? objectClass = loadClass("java.lang.Object") : objectClass),
                 double.class, double.class},
              new Param[]{
                 new Param("objectToDrop", 13, 2, 8, null, null),
                 new Param("xPos", 5, 2, 8, null, null),
                 new Param("yPos", 5, 2, 8, null, null),
                 new Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046",
                    (ivShapeProxyClass == null? ivShapeProxyClass = loadClass("visio.IVShapeProxy") : ivShapeProxyClass))}),
           new MemberDesc("addGuide", new Class[]{short.class, double.class, double.class},
              new Param[]{
                 new Param("type", 2, 2, 8, null, null),
                 new Param("xPos", 5, 2, 8, null, null),
                 new Param("yPos", 5, 2, 8, null, null),
                 new Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046",
                    (ivShapeProxyClass == null? ivShapeProxyClass = loadClass("visio.IVShapeProxy") : ivShapeProxyClass))}),
           new MemberDesc("getBackPageAsObj", new Class[]{},
              new Param[]{
                 new Param("lpdispRet", 29, 20, 4, "000d0709-0000-0000-c000-000000000046",
                    (ivPageProxyClass == null? ivPageProxyClass = loadClass("visio.IVPageProxy") : ivPageProxyClass))}),
           new MemberDesc("setBackPageFromName",
              new Class[]{(stringClass == null? stringClass = loadClass("java.lang.String") : stringClass)},
              new Param[]{
                 new Param("rhs1", 8, 2, 8, null, null),
                 new Param("", 24, 0, 8, null, null)}),
           new MemberDesc("print", new Class[]{},
              new Param[]{new Param("", 24, 0, 8, null, null)}),
           new MemberDesc("zz_import",
              new Class[]{(stringClass == null? stringClass = loadClass("java.lang.String") : stringClass)},
              new Param[]{
                 new Param("fileName", 8, 2, 8, null, null),
                 new Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046",
                    (ivShapeProxyClass == null? ivShapeProxyClass = loadClass("visio.IVShapeProxy") : ivShapeProxyClass))}),
           new MemberDesc("export",
              new Class[]{(stringClass == null? stringClass = loadClass("java.lang.String") : stringClass)},
              new Param[]{
                 new Param("fileName", 8, 2, 8, null, null),
                 new Param("", 24, 0, 8, null, null)}),
           new MemberDesc("getLayers", new Class[]{},
              new Param[]{
                 new Param("lpdispRet", 29, 20, 4, "000d0713-0000-0000-c000-000000000046",
                    (ivLayersProxyClass == null? ivLayersProxyClass = loadClass("visio.IVLayersProxy") : ivLayersProxyClass))}),
           new MemberDesc("getPageSheet", new Class[]{},
              new Param[]{
                 new Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046",
                    (ivShapeProxyClass == null? ivShapeProxyClass = loadClass("visio.IVShapeProxy") : ivShapeProxyClass))}),
           new MemberDesc("delete", new Class[]{short.class},
              new Param[]{
                 new Param("fRenumberPages", 2, 2, 8, null, null),
                 new Param("", 24, 0, 8, null, null)}),
           new MemberDesc("centerDrawing", new Class[]{},
              new Param[]{new Param("", 24, 0, 8, null, null)}),
           new MemberDesc("getEventList", new Class[]{},
              new Param[]{
                 new Param("lpdispRet", 29, 20, 4, "000d071b-0000-0000-c000-000000000046",
                    (ivEventListProxyClass == null? ivEventListProxyClass = loadClass("visio.IVEventListProxy") : ivEventListProxyClass))}),
           new MemberDesc("getPersistsEvents", new Class[]{},
              new Param[]{new Param("lpboolRet", 2, 20, 8, null, null)}),
           new MemberDesc("drawSpline",
              new Class[]{(doubleArrayClass == null? doubleArrayClass = loadClass("[D") : doubleArrayClass),
                 double.class, short.class},
              new Param[]{
                 new Param("xyArray", 5, 67, 8, null, null),
                 new Param("tolerance", 5, 2, 8, null, null),
                 new Param("flags", 2, 2, 8, null, null),
                 new Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046",
                    (ivShapeProxyClass == null? ivShapeProxyClass = loadClass("visio.IVShapeProxy") : ivShapeProxyClass))}),
           new MemberDesc("drawBezier",
              new Class[]{(doubleArrayClass == null? doubleArrayClass = loadClass("[D") : doubleArrayClass),
                 short.class, short.class},
              new Param[]{
                 new Param("xyArray", 5, 67, 8, null, null),
                 new Param("degree", 2, 2, 8, null, null),
                 new Param("flags", 2, 2, 8, null, null),
                 new Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046",
                    (ivShapeProxyClass == null? ivShapeProxyClass = loadClass("visio.IVShapeProxy") : ivShapeProxyClass))}),
           new MemberDesc("drawPolyline",
              new Class[]{(doubleArrayClass == null? doubleArrayClass = loadClass("[D") : doubleArrayClass),
                 short.class},
              new Param[]{
                 new Param("xyArray", 5, 67, 8, null, null),
                 new Param("flags", 2, 2, 8, null, null),
                 new Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046",
                    (ivShapeProxyClass == null? ivShapeProxyClass = loadClass("visio.IVShapeProxy") : ivShapeProxyClass))}),
           new MemberDesc("insertFromFile",
              new Class[]{(stringClass == null? stringClass = loadClass("java.lang.String") : stringClass),
                 short.class},
              new Param[]{
                 new Param("fileName", 8, 2, 8, null, null),
                 new Param("flags", 2, 2, 8, null, null),
                 new Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046",
                    (ivShapeProxyClass == null? ivShapeProxyClass = loadClass("visio.IVShapeProxy") : ivShapeProxyClass))}),
           new MemberDesc("insertObject",
              new Class[]{(stringClass == null? stringClass = loadClass("java.lang.String") : stringClass),
                 short.class},
              new Param[]{
                 new Param("classOrProgID", 8, 2, 8, null, null),
                 new Param("flags", 2, 2, 8, null, null),
                 new Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046",
                    (ivShapeProxyClass == null? ivShapeProxyClass = loadClass("visio.IVShapeProxy") : ivShapeProxyClass))}),
           new MemberDesc("openDrawWindow", new Class[]{},
              new Param[]{
                 new Param("lpdispRet", 29, 20, 4, "000d0710-0000-0000-c000-000000000046",
                    (ivWindowProxyClass == null? ivWindowProxyClass = loadClass("visio.IVWindowProxy") : ivWindowProxyClass))}),
           new MemberDesc("dropMany",
              new Class[]{(objectArrayClass == null? objectArrayClass = loadClass("[Ljava.lang.Object;") : objectArrayClass),
                 (doubleArrayClass == null? doubleArrayClass = loadClass("[D") : doubleArrayClass),
                 (shortArrayArrayClass == null? shortArrayArrayClass = loadClass("[[S") : shortArrayArrayClass)},
              new Param[]{
                 new Param("objectsToInstance", 12, 67, 8, null, null),
                 new Param("xyArray", 5, 67, 8, null, null),
                 new Param("iDArray", 16386, 5, 8, null, null),
                 new Param("lpi2Ret", 2, 20, 8, null, null)}),
           new MemberDesc("getFormulas",
              new Class[]{(shortArrayClass == null? shortArrayClass = loadClass("[S") : shortArrayClass),
                 (objectArrayArrayClass == null? objectArrayArrayClass = loadClass("[[Ljava.lang.Object;") : objectArrayArrayClass)},
              new Param[]{
                 new Param("sID_SRCStream", 2, 67, 8, null, null),
                 new Param("formulaArray", 16396, 5, 8, null, null),
                 new Param("", 24, 0, 8, null, null)}),
           new MemberDesc("getResults",
              new Class[]{(shortArrayClass == null? shortArrayClass = loadClass("[S") : shortArrayClass),
                 short.class,
                 (objectArrayClass == null? objectArrayClass = loadClass("[Ljava.lang.Object;") : objectArrayClass),
                 (objectArrayArrayClass == null? objectArrayArrayClass = loadClass("[[Ljava.lang.Object;") : objectArrayArrayClass)},
              new Param[]{
                 new Param("sID_SRCStream", 2, 67, 8, null, null),
                 new Param("flags", 2, 2, 8, null, null),
                 new Param("unitsNamesOrCodes", 12, 67, 8, null, null),
                 new Param("resultArray", 16396, 5, 8, null, null),
                 new Param("", 24, 0, 8, null, null)}),
           new MemberDesc("setFormulas",
              new Class[]{(shortArrayClass == null? shortArrayClass = loadClass("[S") : shortArrayClass),
                 (objectArrayClass == null? objectArrayClass = loadClass("[Ljava.lang.Object;") : objectArrayClass),
                 short.class},
              new Param[]{
                 new Param("sID_SRCStream", 2, 67, 8, null, null),
                 new Param("formulaArray", 12, 67, 8, null, null),
                 new Param("flags", 2, 2, 8, null, null),
                 new Param("lpi2Ret", 2, 20, 8, null, null)}),
           new MemberDesc("setResults",
              new Class[]{(shortArrayClass == null? shortArrayClass = loadClass("[S") : shortArrayClass),
                 (objectArrayClass == null? objectArrayClass = loadClass("[Ljava.lang.Object;") : objectArrayClass),
                 (objectArrayClass == null? objectArrayClass = loadClass("[Ljava.lang.Object;") : objectArrayClass),
                 short.class},
              new Param[]{
                 new Param("sID_SRCStream", 2, 67, 8, null, null),
                 new Param("unitsNamesOrCodes", 12, 67, 8, null, null),
                 new Param("resultArray", 12, 67, 8, null, null),
                 new Param("flags", 2, 2, 8, null, null),
                 new Param("lpi2Ret", 2, 20, 8, null, null)}),
           new MemberDesc("getConnects", new Class[]{},
              new Param[]{
                 new Param("lpdispRet", 29, 20, 4, "000d0704-0000-0000-c000-000000000046",
                    (ivConnectsProxyClass == null? ivConnectsProxyClass = loadClass("visio.IVConnectsProxy") : ivConnectsProxyClass))}),
           new MemberDesc("getBackPage", new Class[]{},
              new Param[]{new Param("lpobjRet", 12, 20, 8, null, null)}),
           new MemberDesc("setBackPage",
              new Class[]{(objectClass == null? objectClass = loadClass("java.lang.Object") : objectClass)},
              new Param[]{
                 new Param("lpobjRet", 12, 2, 8, null, null),
                 new Param("", 24, 0, 8, null, null)}),
           new MemberDesc("layout", new Class[]{},
              new Param[]{new Param("", 24, 0, 8, null, null)}),
           new MemberDesc("boundingBox",
              new Class[]{short.class,
                 (doubleArrayClass == null? doubleArrayClass = loadClass("[D") : doubleArrayClass),
                 (doubleArrayClass == null? doubleArrayClass = loadClass("[D") : doubleArrayClass),
                 (doubleArrayClass == null? doubleArrayClass = loadClass("[D") : doubleArrayClass),
                 (doubleArrayClass == null? doubleArrayClass = loadClass("[D") : doubleArrayClass)},
              new Param[]{
                 new Param("flags", 2, 2, 8, null, null),
                 new Param("lpr8Left", 16389, 4, 8, null, null),
                 new Param("lpr8Bottom", 16389, 4, 8, null, null),
                 new Param("lpr8Right", 16389, 4, 8, null, null),
                 new Param("lpr8Top", 16389, 4, 8, null, null),
                 new Param("", 24, 0, 8, null, null)}),
           new MemberDesc("getID16", new Class[]{},
              new Param[]{new Param("lpi2Ret", 2, 20, 8, null, null)}),
           new MemberDesc("getOLEObjects", new Class[]{},
              new Param[]{
                 new Param("lpdispRet", 29, 20, 4, "000d071e-0000-0000-c000-000000000046",
                    (ivOLEObjectsProxyClass == null? ivOLEObjectsProxyClass = loadClass("visio.IVOLEObjectsProxy") : ivOLEObjectsProxyClass))}),
           new MemberDesc("getID", new Class[]{},
              new Param[]{new Param("lpi4Ret", 3, 20, 8, null, null)}),
           new MemberDesc("getSpatialSearch",
              new Class[]{double.class, double.class, short.class, double.class, short.class},
              new Param[]{
                 new Param("x", 5, 2, 8, null, null),
                 new Param("y", 5, 2, 8, null, null),
                 new Param("relation", 2, 2, 8, null, null),
                 new Param("tolerance", 5, 2, 8, null, null),
                 new Param("flags", 2, 2, 8, null, null),
                 new Param("lpdispRet", 29, 20, 4, "000d070b-0000-0000-c000-000000000046",
                    (ivSelectionProxyClass == null? ivSelectionProxyClass = loadClass("visio.IVSelectionProxy") : ivSelectionProxyClass))}),
           new MemberDesc("getNameU", new Class[]{},
              new Param[]{new Param("lpLocaleIndependentName", 8, 20, 8, null, null)}),
           new MemberDesc("setNameU",
              new Class[]{(stringClass == null? stringClass = loadClass("java.lang.String") : stringClass)},
              new Param[]{
                 new Param("lpLocaleIndependentName", 8, 2, 8, null, null),
                 new Param("", 24, 0, 8, null, null)}),
           new MemberDesc("dropManyU",
              new Class[]{(objectArrayClass == null? objectArrayClass = loadClass("[Ljava.lang.Object;") : objectArrayClass),
                 (doubleArrayClass == null? doubleArrayClass = loadClass("[D") : doubleArrayClass),
                 (shortArrayArrayClass == null? shortArrayArrayClass = loadClass("[[S") : shortArrayArrayClass)},
              new Param[]{
                 new Param("objectsToInstance", 12, 67, 8, null, null),
                 new Param("xyArray", 5, 67, 8, null, null),
                 new Param("iDArray", 16386, 5, 8, null, null),
                 new Param("lpi2Ret", 2, 20, 8, null, null)}),
           new MemberDesc("getFormulasU",
              new Class[]{(shortArrayClass == null? shortArrayClass = loadClass("[S") : shortArrayClass),
                 (objectArrayArrayClass == null? objectArrayArrayClass = loadClass("[[Ljava.lang.Object;") : objectArrayArrayClass)},
              new Param[]{
                 new Param("sID_SRCStream", 2, 67, 8, null, null),
                 new Param("formulaArray", 16396, 5, 8, null, null),
                 new Param("", 24, 0, 8, null, null)}),
           new MemberDesc("drawNURBS",
              new Class[]{short.class, short.class,
                 (doubleArrayClass == null? doubleArrayClass = loadClass("[D") : doubleArrayClass),
                 (doubleArrayClass == null? doubleArrayClass = loadClass("[D") : doubleArrayClass),
                 (objectClass == null? objectClass = loadClass("java.lang.Object") : objectClass)},
              new Param[]{
                 new Param("degree", 2, 2, 8, null, null),
                 new Param("flags", 2, 2, 8, null, null),
                 new Param("xyArray", 5, 67, 8, null, null),
                 new Param("knots", 5, 67, 8, null, null),
                 new Param("weights", 12, 10, 8, null, null),
                 new Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046",
                    (ivShapeProxyClass == null? ivShapeProxyClass = loadClass("visio.IVShapeProxy") : ivShapeProxyClass))}),
           new MemberDesc("getPicture", new Class[]{},
              new Param[]{new Param("ppPictureDisp", 9, 20, 4, "7bf80981-bf32-101a-8bbb-00aa00300cab", null)}),
           new MemberDesc("setIndex", new Class[]{short.class},
              new Param[]{
                 new Param("lpi2Ret", 2, 2, 8, null, null),
                 new Param("", 24, 0, 8, null, null)}),
           new MemberDesc("getPrintTileCount", new Class[]{},
              new Param[]{new Param("pnCount", 3, 20, 8, null, null)}),
           new MemberDesc("printTile", new Class[]{int.class},
              new Param[]{
                 new Param("nTile", 3, 2, 8, null, null),
                 new Param("", 24, 0, 8, null, null)}),
           new MemberDesc("resizeToFitContents", new Class[]{},
              new Param[]{new Param("", 24, 0, 8, null, null)}),
           new MemberDesc("paste",
              new Class[]{(objectClass == null? objectClass = loadClass("java.lang.Object") : objectClass)},
              new Param[]{
                 new Param("flags", 12, 10, 8, null, null),
                 new Param("", 24, 0, 8, null, null)}),
           new MemberDesc("pasteSpecial",
              new Class[]{int.class,
                 (objectClass == null? objectClass = loadClass("java.lang.Object") : objectClass),
                 (objectClass == null? objectClass = loadClass("java.lang.Object") : objectClass)},
              new Param[]{
                 new Param("format", 3, 2, 8, null, null),
                 new Param("link", 12, 10, 8, null, null),
                 new Param("displayAsIcon", 12, 10, 8, null, null),
                 new Param("", 24, 0, 8, null, null)}),
           new MemberDesc("createSelection",
              new Class[]{int.class, int.class,
                 (objectClass == null? objectClass = loadClass("java.lang.Object") : objectClass)},
              new Param[]{
                 new Param("selType", 3, 2, 0, "000d0c41-0000-0000-c000-000000000046", null),
                 new Param("iterationMode", 3, 10, 0, "000d0c2f-0000-0000-c000-000000000046", null),
                 new Param("data", 12, 10, 8, null, null),
                 new Param("ppSelection", 29, 20, 4, "000d070b-0000-0000-c000-000000000046",
                    (ivSelectionProxyClass == null? ivSelectionProxyClass = loadClass("visio.IVSelectionProxy") : ivSelectionProxyClass))}),
           new MemberDesc("getType", new Class[]{},
              new Param[]{new Param("pnPageType", 3, 20, 0, "000d0c51-0000-0000-c000-000000000046", null)}),
           new MemberDesc("drawArcByThreePoints",
              new Class[]{double.class, double.class, double.class, double.class, double.class, double.class},
              new Param[]{
                 new Param("xBegin", 5, 2, 8, null, null),
                 new Param("yBegin", 5, 2, 8, null, null),
                 new Param("xEnd", 5, 2, 8, null, null),
                 new Param("yEnd", 5, 2, 8, null, null),
                 new Param("xControl", 5, 2, 8, null, null),
                 new Param("yControl", 5, 2, 8, null, null),
                 new Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046",
                    (ivShapeProxyClass == null? ivShapeProxyClass = loadClass("visio.IVShapeProxy") : ivShapeProxyClass))}),
           new MemberDesc("drawQuarterArc",
              new Class[]{double.class, double.class, double.class, double.class, int.class},
              new Param[]{
                 new Param("xBegin", 5, 2, 8, null, null),
                 new Param("yBegin", 5, 2, 8, null, null),
                 new Param("xEnd", 5, 2, 8, null, null),
                 new Param("yEnd", 5, 2, 8, null, null),
                 new Param("sweepFlag", 3, 2, 0, "000d0c57-0000-0000-c000-000000000046", null),
                 new Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046",
                    (ivShapeProxyClass == null? ivShapeProxyClass = loadClass("visio.IVShapeProxy") : ivShapeProxyClass))}),
           new MemberDesc("drawCircularArc",
              new Class[]{double.class, double.class, double.class, double.class, double.class},
              new Param[]{
                 new Param("xCenter", 5, 2, 8, null, null),
                 new Param("yCenter", 5, 2, 8, null, null),
                 new Param("radius", 5, 2, 8, null, null),
                 new Param("startAngle", 5, 10, 8, null, null),
                 new Param("endAngle", 5, 10, 8, null, null),
                 new Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046",
                    (ivShapeProxyClass == null? ivShapeProxyClass = loadClass("visio.IVShapeProxy") : ivShapeProxyClass))}),
           new MemberDesc("getReviewerID", new Class[]{},
              new Param[]{new Param("reviewerID", 3, 20, 8, null, null)}),
           new MemberDesc("getOriginalPage", new Class[]{},
              new Param[]{
                 new Param("ppPage", 29, 20, 4, "000d0709-0000-0000-c000-000000000046",
                    (ivPageProxyClass == null? ivPageProxyClass = loadClass("visio.IVPageProxy") : ivPageProxyClass))})
           });
    }




      /**
       * Late-bound property read. It looks up the dispatch id for propertyName on every call,
       * invokes it with no arguments and unwraps the returned Variant with getVARIANT. No dispatch
       * ids are cached here, so each call repeats the name lookup.
       */
      public Object getPropertyByName(String propertyName)
            throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {

         // Empty, because a plain property read carries no arguments.
         Variant[] parameters = new Variant[0];

         // 2 = property get
         return super.invoke(propertyName, getDispatchIdOfName(propertyName), 
               2L, parameters).
               getVARIANT();
       }

      /**
       * Property read that carries one argument named rhs, invoked with the same get flag 2L as
       * the no-argument form.
       */
      public Object getPropertyByName(String propertyName, Object propertyValue)
            throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {

         // Exactly one slot. A null value still fills it, so the call always carries one argument.
         Variant[] parameters = new Variant[1];

         // a missing value is passed as an omitted parameter
         if (propertyValue == null) 
               parameters[0] = new Variant("rhs", 10, 2147614724L);
         else parameters[0] = new Variant("rhs", 12,
            propertyValue);

         // The id is resolved from the name at call time, so an unknown name fails with the
         // declared NoSuchFieldException instead of at compile time.
         return super.invoke(propertyName, getDispatchIdOfName(propertyName), 
               2L, parameters).
               getVARIANT();
       }

      /**
       * Late-bound method call. Each element of parameters becomes a Variant named p0, p1 and so
       * on; a null element turns into the omitted-parameter marker, and the call goes out with the
       * method flag 1L. A null parameters array fails with NullPointerException at
       * parameters.length. Example: {"a", null} sends p0 wrapping "a" and p1 as the omitted
       * marker.
       */
      public Object invokeMethodByName(String methodName, Object[] parameters)
         throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {

         // Same length as the input, so Java positions and call positions match one to one.
         Variant[] ch1Params = new Variant[parameters.length];

         for (int i = 0; i < parameters.length; i++)
         {
            // A null element cannot be wrapped as a value, so it is sent in the same omitted form
            // that getPropertyByName uses for a null rhs.
            if (parameters[i] == null) 
               ch1Params[i] = new Variant("p" + i, 10, 2147614724L);
            else ch1Params[i] = new Variant("p" + i, 12,
               parameters[i]);
         }

         try {
            // 1 = method call
            return super.invoke(methodName, getDispatchIdOfName(methodName), 
                  1L, ch1Params).
                  getVARIANT();
         }
         catch (NoSuchFieldException nse)
         {
            // An unknown member arrives as NoSuchFieldException. It is rethrown as
            // NoSuchMethodException so method callers get a method-specific type; only the method
            // name is kept, not the original exception.
            throw new NoSuchMethodException("There is no method called " 
               + methodName);
         }
      }

      /**
       * Form for calls without arguments. It delegates with an empty array, so the wrapping loop
       * builds no Variants, and the exception translation still applies.
       */
      public Object invokeMethodByName(String methodName)
         throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
      {
         Object[] parameters = {};

         return invokeMethodByName(methodName, parameters);
      }




/**
 * Slot 7, the first entry of the table. The single-element array is the holder that vtblInvoke
 * fills; if nothing is written, element 0 stays null and null is returned.
 */
public visio.IVDocument getDocument() throws IOException, com.linar.jintegra.AutomationException{

                   visio.IVDocument[] pp0 = {null};	//in-out parameter

         vtblInvoke("getDocument", 7, new Object[]{pp0});

         return pp0[0]; 
}



/**
 * Slot 8. Same holder pattern as getDocument; the description pairs this result with the
 * IVApplicationProxy class.
 */
public visio.IVApplication getApplication() throws IOException, com.linar.jintegra.AutomationException{

                   visio.IVApplication[] pp0 = {null};	//in-out parameter

         vtblInvoke("getApplication", 8, new Object[]{pp0});

         return pp0[0]; 
}



/**
 * Slot 9. The holder is a short[] seeded with 0, so 0 comes back if the call leaves it untouched.
 */
public short getStat() throws IOException, com.linar.jintegra.AutomationException{

                short[] pp0 = {0};	//in-out parameter

         vtblInvoke("getStat", 9, new Object[]{pp0});

     return pp0[0];	
}



/**
 * Slot 10, the read side of setBackground at slot 11; the value comes back through a short holder.
 */
public short getBackground() throws IOException, com.linar.jintegra.AutomationException{

                short[] pp0 = {0};	//in-out parameter

         vtblInvoke("getBackground", 10, new Object[]{pp0});

     return pp0[0];	
}



/**
 * Slot 11. The boxed input goes first, then an Object holder that pairs with the description's
 * trailing Param; whatever lands in that holder is dropped, since the method returns void.
 */
public void setBackground(  short pp1 ) throws IOException, com.linar.jintegra.AutomationException{

                   Object[] pp0 = {null};	//in-out parameter
                   // Boxed because vtblInvoke takes an Object array. Every primitive scalar
                   // argument in this class is boxed the same way before the call.
                   Short as_pp1 = new Short(pp1); 

         vtblInvoke("setBackground", 11, new Object[]{as_pp1, pp0});
}



/**
 * Slot 12. Takes no inputs, so the array holds only the holder, whose content is ignored.
 */
public void old_Paste() throws IOException, com.linar.jintegra.AutomationException{

                   Object[] pp0 = {null};	//in-out parameter

         vtblInvoke("old_Paste", 12, new Object[]{pp0});
}



/**
 * Slot 13. The short format is boxed and placed ahead of the holder, the same order as the Params
 * format and then the trailing entry.
 */
public void old_PasteSpecial(  short pp1 ) throws IOException, com.linar.jintegra.AutomationException{

                   Object[] pp0 = {null};	//in-out parameter
                   Short as_pp1 = new Short(pp1); 

         vtblInvoke("old_PasteSpecial", 13, new Object[]{as_pp1, pp0});
}



/**
 * Slot 14. The short result is read from the holder's only element.
 */
public short getObjectType() throws IOException, com.linar.jintegra.AutomationException{

                short[] pp0 = {0};	//in-out parameter

         vtblInvoke("getObjectType", 14, new Object[]{pp0});

     return pp0[0];	
}



/**
 * Slot 15. The four coordinates are boxed and sent as xBegin, yBegin, xEnd, yEnd, the order of the
 * registered Params, so swapping arguments here swaps them in the call. The new shape is read back
 * from the holder.
 */
public visio.IVShape drawLine(  double pp1 ,  double pp2 ,  double pp3 ,  double pp4 ) throws IOException, com.linar.jintegra.AutomationException{

                   // The holder always sits last, after every input, as in each typed method here.
                   visio.IVShape[] pp0 = {null};	//in-out parameter
                   Double as_pp1 = new Double(pp1); 
                   Double as_pp2 = new Double(pp2); 
                   Double as_pp3 = new Double(pp3); 
                   Double as_pp4 = new Double(pp4); 

         vtblInvoke("drawLine", 15, new Object[]{as_pp1, as_pp2, as_pp3, as_pp4, pp0});

         return pp0[0]; 
}



/**
 * Slot 16. The corner pairs x1,y1 and x2,y2 go out in that order, and the resulting shape comes
 * back through the holder, or null if it is left unset.
 */
public visio.IVShape drawRectangle(  double pp1 ,  double pp2 ,  double pp3 ,  double pp4 ) throws IOException, com.linar.jintegra.AutomationException{

                   visio.IVShape[] pp0 = {null};	//in-out parameter
                   Double as_pp1 = new Double(pp1); 
                   Double as_pp2 = new Double(pp2); 
                   Double as_pp3 = new Double(pp3); 
                   Double as_pp4 = new Double(pp4); 

         vtblInvoke("drawRectangle", 16, new Object[]{as_pp1, as_pp2, as_pp3, as_pp4, pp0});

         return pp0[0]; 
}



/**
 * Slot 17. Same four-double layout as drawRectangle; the two differ only in slot number and member
 * name.
 */
public visio.IVShape drawOval(  double pp1 ,  double pp2 ,  double pp3 ,  double pp4 ) throws IOException, com.linar.jintegra.AutomationException{

                   visio.IVShape[] pp0 = {null};	//in-out parameter
                   Double as_pp1 = new Double(pp1); 
                   Double as_pp2 = new Double(pp2); 
                   Double as_pp3 = new Double(pp3); 
                   Double as_pp4 = new Double(pp4); 

         vtblInvoke("drawOval", 17, new Object[]{as_pp1, as_pp2, as_pp3, as_pp4, pp0});

         return pp0[0]; 
}



/**
 * Slot 18, the read side of setIndex. setIndex sits at slot 61 because slots follow table
 * position, not pairing.
 */
public short getIndex() throws IOException, com.linar.jintegra.AutomationException{

                short[] pp0 = {0};	//in-out parameter

         vtblInvoke("getIndex", 18, new Object[]{pp0});

     return pp0[0];	
}



/**
 * Slot 19. The String holder starts as null. getNameU and setNameU at 55 and 56 are separate
 * members with their own slots.
 */
public String getName() throws IOException, com.linar.jintegra.AutomationException{

                   String[] pp0 = {null};	//in-out parameter

         vtblInvoke("getName", 19, new Object[]{pp0});

     return pp0[0];	
}



/**
 * Slot 20. The String is passed without wrapping, so a null name reaches vtblInvoke as null rather
 * than as an omitted marker.
 */
public void setName(  java.lang.String pp1 ) throws IOException, com.linar.jintegra.AutomationException{

                   Object[] pp0 = {null};	//in-out parameter

         vtblInvoke("setName", 20, new Object[]{pp1, pp0});
}



/**
 * Slot 21. The result is typed IVShapes and registered with the IVShapesProxy class.
 */
public visio.IVShapes getShapes() throws IOException, com.linar.jintegra.AutomationException{

                   visio.IVShapes[] pp0 = {null};	//in-out parameter

         vtblInvoke("getShapes", 21, new Object[]{pp0});

         return pp0[0]; 
}



/**
 * Slot 22. The object to drop goes first, unwrapped, then the boxed x and y positions; the
 * resulting shape is returned from the holder.
 */
public visio.IVShape drop(  java.lang.Object pp1 ,  double pp2 ,  double pp3 ) throws IOException, com.linar.jintegra.AutomationException{

                   visio.IVShape[] pp0 = {null};	//in-out parameter
                   Double as_pp2 = new Double(pp2); 
                   Double as_pp3 = new Double(pp3); 

         vtblInvoke("drop", 22, new Object[]{pp1, as_pp2, as_pp3, pp0});

         return pp0[0]; 
}



/**
 * Slot 23. The short type and the two positions are boxed in description order (type, xPos, yPos)
 * before the shape holder.
 */
public visio.IVShape addGuide(  short pp1 ,  double pp2 ,  double pp3 ) throws IOException, com.linar.jintegra.AutomationException{

                   visio.IVShape[] pp0 = {null};	//in-out parameter
                   Short as_pp1 = new Short(pp1); 
                   Double as_pp2 = new Double(pp2); 
                   Double as_pp3 = new Double(pp3); 

         vtblInvoke("addGuide", 23, new Object[]{as_pp1, as_pp2, as_pp3, pp0});

         return pp0[0]; 
}



/**
 * Slot 24. getBackPage at 47 returns a plain Object; this holder is instead typed IVPage, and its
 * description names this proxy class for the result.
 */
public visio.IVPage getBackPageAsObj() throws IOException, com.linar.jintegra.AutomationException{

                   visio.IVPage[] pp0 = {null};	//in-out parameter

         vtblInvoke("getBackPageAsObj", 24, new Object[]{pp0});

         return pp0[0]; 
}



/**
 * Slot 25. The name string is sent as given, followed by the holder, which is discarded.
 */
public void setBackPageFromName(  java.lang.String pp1 ) throws IOException, com.linar.jintegra.AutomationException{

                   Object[] pp0 = {null};	//in-out parameter

         vtblInvoke("setBackPageFromName", 25, new Object[]{pp1, pp0});
}



/**
 * Slot 26. No inputs; only the trailing holder is sent, and it is dropped because nothing is
 * returned.
 */
public void print() throws IOException, com.linar.jintegra.AutomationException{

                   Object[] pp0 = {null};	//in-out parameter

         vtblInvoke("print", 26, new Object[]{pp0});
}



/**
 * Slot 27. The file name goes in, and the resulting shape comes back through the IVShape holder.
 */
public visio.IVShape zz_import(  java.lang.String pp1 ) throws IOException, com.linar.jintegra.AutomationException{

                   visio.IVShape[] pp0 = {null};	//in-out parameter

         vtblInvoke("zz_import", 27, new Object[]{pp1, pp0});

         return pp0[0]; 
}



/**
 * Slot 28. Takes only the file name plus the discarded holder.
 */
public void export(  java.lang.String pp1 ) throws IOException, com.linar.jintegra.AutomationException{

                   Object[] pp0 = {null};	//in-out parameter

         vtblInvoke("export", 28, new Object[]{pp1, pp0});
}



/**
 * Slot 29. The IVLayers result is read from the holder.
 */
public visio.IVLayers getLayers() throws IOException, com.linar.jintegra.AutomationException{

                   visio.IVLayers[] pp0 = {null};	//in-out parameter

         vtblInvoke("getLayers", 29, new Object[]{pp0});

         return pp0[0]; 
}



/**
 * Slot 30. The result is typed IVShape and registered with the same IVShapeProxy class as the draw
 * methods.
 */
public visio.IVShape getPageSheet() throws IOException, com.linar.jintegra.AutomationException{

                   visio.IVShape[] pp0 = {null};	//in-out parameter

         vtblInvoke("getPageSheet", 30, new Object[]{pp0});

         return pp0[0]; 
}



/**
 * Slot 31. The fRenumberPages short is boxed and sent ahead of the holder; nothing is returned.
 */
public void delete(  short pp1 ) throws IOException, com.linar.jintegra.AutomationException{

                   Object[] pp0 = {null};	//in-out parameter
                   Short as_pp1 = new Short(pp1); 

         vtblInvoke("delete", 31, new Object[]{as_pp1, pp0});
}



/**
 * Slot 32. No inputs and no result.
 */
public void centerDrawing() throws IOException, com.linar.jintegra.AutomationException{

                   Object[] pp0 = {null};	//in-out parameter

         vtblInvoke("centerDrawing", 32, new Object[]{pp0});
}



/**
 * Slot 33. The IVEventList result comes through the holder.
 */
public visio.IVEventList getEventList() throws IOException, com.linar.jintegra.AutomationException{

                   visio.IVEventList[] pp0 = {null};	//in-out parameter

         vtblInvoke("getEventList", 33, new Object[]{pp0});

         return pp0[0]; 
}



/**
 * Slot 34. Its result Param is named like a boolean but carries the same type code as the short
 * getters, so the value arrives as a short, and as 0 if the holder is left alone.
 */
public short getPersistsEvents() throws IOException, com.linar.jintegra.AutomationException{

                short[] pp0 = {0};	//in-out parameter

         vtblInvoke("getPersistsEvents", 34, new Object[]{pp0});

     return pp0[0];	
}



/**
 * Slot 35. The coordinate array goes out unboxed, while tolerance and flags are boxed. The
 * argument order xyArray, tolerance, flags matches the registered Params.
 */
public visio.IVShape drawSpline(  double pp1[] ,  double pp2 ,  short pp3 ) throws IOException, com.linar.jintegra.AutomationException{

                   visio.IVShape[] pp0 = {null};	//in-out parameter
                   Double as_pp2 = new Double(pp2); 
                   Short as_pp3 = new Short(pp3); 

         vtblInvoke("drawSpline", 35, new Object[]{pp1, as_pp2, as_pp3, pp0});

         return pp0[0]; 
}



/**
 * Slot 36. Like drawSpline, but the second argument is a short degree rather than a double
 * tolerance, so both scalars are boxed as Short.
 */
public visio.IVShape drawBezier(  double pp1[] ,  short pp2 ,  short pp3 ) throws IOException, com.linar.jintegra.AutomationException{

                   visio.IVShape[] pp0 = {null};	//in-out parameter
                   Short as_pp2 = new Short(pp2); 
                   Short as_pp3 = new Short(pp3); 

         vtblInvoke("drawBezier", 36, new Object[]{pp1, as_pp2, as_pp3, pp0});

         return pp0[0]; 
}



/**
 * Slot 37. Only the point array and a flags short come before the shape holder.
 */
public visio.IVShape drawPolyline(  double pp1[] ,  short pp2 ) throws IOException, com.linar.jintegra.AutomationException{

                   visio.IVShape[] pp0 = {null};	//in-out parameter
                   Short as_pp2 = new Short(pp2); 

         vtblInvoke("drawPolyline", 37, new Object[]{pp1, as_pp2, pp0});

         return pp0[0]; 
}



/**
 * Slot 38. The file name is sent unwrapped, flags is boxed, and the resulting shape is returned.
 */
public visio.IVShape insertFromFile(  java.lang.String pp1 ,  short pp2 ) throws IOException, com.linar.jintegra.AutomationException{

                   visio.IVShape[] pp0 = {null};	//in-out parameter
                   Short as_pp2 = new Short(pp2); 

         vtblInvoke("insertFromFile", 38, new Object[]{pp1, as_pp2, pp0});

         return pp0[0]; 
}



/**
 * Slot 39. Same argument layout as insertFromFile, with the class or ProgID string first.
 */
public visio.IVShape insertObject(  java.lang.String pp1 ,  short pp2 ) throws IOException, com.linar.jintegra.AutomationException{

                   visio.IVShape[] pp0 = {null};	//in-out parameter
                   Short as_pp2 = new Short(pp2); 

         vtblInvoke("insertObject", 39, new Object[]{pp1, as_pp2, pp0});

         return pp0[0]; 
}



/**
 * Slot 40. The IVWindow result comes through the holder.
 */
public visio.IVWindow openDrawWindow() throws IOException, com.linar.jintegra.AutomationException{

                   visio.IVWindow[] pp0 = {null};	//in-out parameter

         vtblInvoke("openDrawWindow", 40, new Object[]{pp0});

         return pp0[0]; 
}



/**
 * Slot 41. The three arrays are sent as given; the short result comes from its own short[] holder,
 * which starts at 0.
 */
public short dropMany(  java.lang.Object pp1[] ,  double pp2[] ,  short pp3[][] ) throws IOException, com.linar.jintegra.AutomationException{

        short[] pp0 = {0};	//in-out parameter

         vtblInvoke("dropMany", 41, new Object[]{pp1, pp2, pp3, pp0});

     return pp0[0];	
}



/**
 * Slot 42. The short[] and the Object[][] keep their positions, and the trailing holder is
 * discarded.
 */
public void getFormulas(  short pp1[] ,  java.lang.Object pp2[][] ) throws IOException, com.linar.jintegra.AutomationException{

                   Object[] pp0 = {null};	//in-out parameter

         vtblInvoke("getFormulas", 42, new Object[]{pp1, pp2, pp0});
}



/**
 * Slot 43. flags is the only boxed value. It sits second, between the sID_SRCStream array and the
 * units array, matching the Param order.
 */
public void getResults(  short pp1[] ,  short pp2 ,  java.lang.Object pp3[] ,  java.lang.Object pp4[][] ) throws IOException, com.linar.jintegra.AutomationException{

                   Object[] pp0 = {null};	//in-out parameter
                   Short as_pp2 = new Short(pp2); 

         vtblInvoke("getResults", 43, new Object[]{pp1, as_pp2, pp3, pp4, pp0});
}



/**
 * Slot 44. The boxed flags comes last before a short result holder, whose element 0 is returned.
 */
public short setFormulas(  short pp1[] ,  java.lang.Object pp2[] ,  short pp3 ) throws IOException, com.linar.jintegra.AutomationException{

                short[] pp0 = {0};	//in-out parameter
                   Short as_pp3 = new Short(pp3); 

         vtblInvoke("setFormulas", 44, new Object[]{pp1, pp2, as_pp3, pp0});

     return pp0[0];	
}



/**
 * Slot 45. Two Object arrays, unitsNamesOrCodes and then resultArray, come before the boxed flags,
 * so passing them in the wrong order swaps their roles.
 */
public short setResults(  short pp1[] ,  java.lang.Object pp2[] ,  java.lang.Object pp3[] ,  short pp4 ) throws IOException, com.linar.jintegra.AutomationException{

                short[] pp0 = {0};	//in-out parameter
                   Short as_pp4 = new Short(pp4); 

         vtblInvoke("setResults", 45, new Object[]{pp1, pp2, pp3, as_pp4, pp0});

     return pp0[0];	
}



/**
 * Slot 46. The IVConnects result comes through the holder.
 */
public visio.IVConnects getConnects() throws IOException, com.linar.jintegra.AutomationException{

                   visio.IVConnects[] pp0 = {null};	//in-out parameter

         vtblInvoke("getConnects", 46, new Object[]{pp0});

         return pp0[0]; 
}



/**
 * Slot 47. The holder is a plain Object[], so the caller gets whatever value the call stores, with
 * no proxy type applied.
 */
public java.lang.Object getBackPage() throws IOException, com.linar.jintegra.AutomationException{

                   Object[] pp0 = {null};	//in-out parameter

         vtblInvoke("getBackPage", 47, new Object[]{pp0});

     return pp0[0];	
}



/**
 * Slot 48. A null argument is replaced by a Variant built from the parameter name alone. paste,
 * pasteSpecial, createSelection and drawNURBS instead substitute the omitted marker with explicit
 * codes.
 */
public void setBackPage(  java.lang.Object pp1 ) throws IOException, com.linar.jintegra.AutomationException{

                   Object[] pp0 = {null};	//in-out parameter
                   Object as_pp1 = pp1;
        
        // A null is swapped out before the call; a non-null value goes through untouched.
        if (pp1 == null)
           as_pp1 = new Variant("lpobjRet");

         vtblInvoke("setBackPage", 48, new Object[]{as_pp1, pp0});
}



/**
 * Slot 49. No inputs and no result.
 */
public void layout() throws IOException, com.linar.jintegra.AutomationException{

                   Object[] pp0 = {null};	//in-out parameter

         vtblInvoke("layout", 49, new Object[]{pp0});
}



/**
 * Slot 50. The flags short is boxed, and the four double arrays follow in the left, bottom, right,
 * top order named in the description. The method returns nothing.
 */
public void boundingBox(  short pp1 ,   double pp2[] ,   double pp3[] ,   double pp4[] ,   double pp5[] ) throws IOException, com.linar.jintegra.AutomationException{

                   Object[] pp0 = {null};	//in-out parameter
                   Short as_pp1 = new Short(pp1); 

         vtblInvoke("boundingBox", 50, new Object[]{as_pp1, pp2, pp3, pp4, pp5, pp0});
}



/**
 * Slot 51. Short-sized id read; getID at 53 uses an int holder instead.
 */
public short getID16() throws IOException, com.linar.jintegra.AutomationException{

                short[] pp0 = {0};	//in-out parameter

         vtblInvoke("getID16", 51, new Object[]{pp0});

     return pp0[0];	
}



/**
 * Slot 52. The IVOLEObjects result comes through the holder.
 */
public visio.IVOLEObjects getOLEObjects() throws IOException, com.linar.jintegra.AutomationException{

                   visio.IVOLEObjects[] pp0 = {null};	//in-out parameter

         vtblInvoke("getOLEObjects", 52, new Object[]{pp0});

         return pp0[0]; 
}



/**
 * Slot 53. The int holder is seeded with 0.
 */
public int getID() throws IOException, com.linar.jintegra.AutomationException{

                int[] pp0 = {0};	//in-out parameter

         vtblInvoke("getID", 53, new Object[]{pp0});

     return pp0[0];	
}



/**
 * Slot 54. x, y, relation, tolerance and flags are boxed as Double, Double, Short, Double, Short
 * in that order, which must stay aligned with the registered Params. The result is an IVSelection.
 */
public visio.IVSelection getSpatialSearch(  double pp1 ,  double pp2 ,  short pp3 ,  double pp4 ,  short pp5 ) throws IOException, com.linar.jintegra.AutomationException{

                   visio.IVSelection[] pp0 = {null};	//in-out parameter
                   Double as_pp1 = new Double(pp1); 
                   Double as_pp2 = new Double(pp2); 
                   Short as_pp3 = new Short(pp3); 
                   Double as_pp4 = new Double(pp4); 
                   Short as_pp5 = new Short(pp5); 

         vtblInvoke("getSpatialSearch", 54, new Object[]{as_pp1, as_pp2, as_pp3, as_pp4, as_pp5, pp0});

         return pp0[0]; 
}



/**
 * Slot 55. String holder; a separate member from getName at 19.
 */
public String getNameU() throws IOException, com.linar.jintegra.AutomationException{

                   String[] pp0 = {null};	//in-out parameter

         vtblInvoke("getNameU", 55, new Object[]{pp0});

     return pp0[0];	
}



/**
 * Slot 56. The string is passed unwrapped, as in setName.
 */
public void setNameU(  java.lang.String pp1 ) throws IOException, com.linar.jintegra.AutomationException{

                   Object[] pp0 = {null};	//in-out parameter

         vtblInvoke("setNameU", 56, new Object[]{pp1, pp0});
}



/**
 * Slot 57. Same argument and result layout as dropMany at 41; only the slot and member name
 * differ.
 */
public short dropManyU(  java.lang.Object pp1[] ,  double pp2[] ,  short pp3[][] ) throws IOException, com.linar.jintegra.AutomationException{

        short[] pp0 = {0};	//in-out parameter

         vtblInvoke("dropManyU", 57, new Object[]{pp1, pp2, pp3, pp0});

     return pp0[0];	
}



/**
 * Slot 58. Same layout as getFormulas at 42.
 */
public void getFormulasU(  short pp1[] ,  java.lang.Object pp2[][] ) throws IOException, com.linar.jintegra.AutomationException{

                   Object[] pp0 = {null};	//in-out parameter

         vtblInvoke("getFormulasU", 58, new Object[]{pp1, pp2, pp0});
}



/**
 * Slot 59. degree and flags are boxed, the two double arrays are sent as given, and weights may be
 * null.
 */
public visio.IVShape drawNURBS(  short pp1 ,  short pp2 ,  double pp3[] ,  double pp4[] ,  java.lang.Object pp5 ) throws IOException, com.linar.jintegra.AutomationException{

                   visio.IVShape[] pp0 = {null};	//in-out parameter
                   Short as_pp1 = new Short(pp1); 
                   Short as_pp2 = new Short(pp2); 
                   Object as_pp5 = pp5;
        
        // A null weights value becomes the omitted-parameter Variant named after its Param, so
        // callers may leave it out.
        if (pp5 == null)
           as_pp5 = new Variant("weights", 10, 2147614724L);

         vtblInvoke("drawNURBS", 59, new Object[]{as_pp1, as_pp2, pp3, pp4, as_pp5, pp0});

         return pp0[0]; 
}



/**
 * Slot 60. The description gives this result an identifier but no proxy class, so it is returned
 * as a plain Object.
 */
public java.lang.Object getPicture() throws IOException, com.linar.jintegra.AutomationException{

                   Object[] pp0 = {null};	//in-out parameter

         vtblInvoke("getPicture", 60, new Object[]{pp0});

     return pp0[0];	
}



/**
 * Slot 61, the write side of getIndex at 18.
 */
public void setIndex(  short pp1 ) throws IOException, com.linar.jintegra.AutomationException{

                   Object[] pp0 = {null};	//in-out parameter
                   Short as_pp1 = new Short(pp1); 

         vtblInvoke("setIndex", 61, new Object[]{as_pp1, pp0});
}



/**
 * Slot 62. Int result, or 0 if the holder is not written; printTile at 63 takes an int tile
 * number.
 */
public int getPrintTileCount() throws IOException, com.linar.jintegra.AutomationException{

                int[] pp0 = {0};	//in-out parameter

         vtblInvoke("getPrintTileCount", 62, new Object[]{pp0});

     return pp0[0];	
}



/**
 * Slot 63. The tile number is boxed as Integer, matching the int.class entry in its description.
 */
public void printTile(  int pp1 ) throws IOException, com.linar.jintegra.AutomationException{

                   Object[] pp0 = {null};	//in-out parameter
                   Integer as_pp1 = new Integer(pp1); 

         vtblInvoke("printTile", 63, new Object[]{as_pp1, pp0});
}



/**
 * Slot 64. No inputs and no result.
 */
public void resizeToFitContents() throws IOException, com.linar.jintegra.AutomationException{

                   Object[] pp0 = {null};	//in-out parameter

         vtblInvoke("resizeToFitContents", 64, new Object[]{pp0});
}



/**
 * Slot 65. A null flags argument is sent as the omitted marker, so null is accepted here.
 */
public void paste(  java.lang.Object pp1 ) throws IOException, com.linar.jintegra.AutomationException{

                   Object[] pp0 = {null};	//in-out parameter
                   Object as_pp1 = pp1;
        
        if (pp1 == null)
           as_pp1 = new Variant("flags", 10, 2147614724L);

         vtblInvoke("paste", 65, new Object[]{as_pp1, pp0});
}



/**
 * Slot 66. format is boxed as Integer. link and displayAsIcon are each replaced by the omitted
 * marker on their own when null, so either, both or neither may be left out.
 */
public void pasteSpecial(  int pp1 ,  java.lang.Object pp2 ,  java.lang.Object pp3 ) throws IOException, com.linar.jintegra.AutomationException{

                   Object[] pp0 = {null};	//in-out parameter
                   Integer as_pp1 = new Integer(pp1); 
                   Object as_pp2 = pp2;
                   Object as_pp3 = pp3;
        
        if (pp2 == null)
           as_pp2 = new Variant("link", 10, 2147614724L);
        
        if (pp3 == null)
           as_pp3 = new Variant("displayAsIcon", 10, 2147614724L);

         vtblInvoke("pasteSpecial", 66, new Object[]{as_pp1, as_pp2, as_pp3, pp0});
}



/**
 * Slot 67. selType and iterationMode are boxed ints, and data becomes the omitted marker when
 * null. The resulting IVSelection is read from the holder.
 */
public visio.IVSelection createSelection(  int pp1 ,  int pp2 ,  java.lang.Object pp3 ) throws IOException, com.linar.jintegra.AutomationException{

                   visio.IVSelection[] pp0 = {null};	//in-out parameter
                   Integer as_pp1 = new Integer(pp1); 
                   Integer as_pp2 = new Integer(pp2); 
                   Object as_pp3 = pp3;
        
        if (pp3 == null)
           as_pp3 = new Variant("data", 10, 2147614724L);

         vtblInvoke("createSelection", 67, new Object[]{as_pp1, as_pp2, as_pp3, pp0});

         return pp0[0]; 
}



/**
 * Slot 68. The int holder starts at 0.
 */
public int getType() throws IOException, com.linar.jintegra.AutomationException{

                int[] pp0 = {0};	//in-out parameter

         vtblInvoke("getType", 68, new Object[]{pp0});

     return pp0[0];	
}



/**
 * Slot 69. Six doubles are boxed in begin, end, control order.
 */
public visio.IVShape drawArcByThreePoints(  double pp1 ,  double pp2 ,  double pp3 ,  double pp4 ,  double pp5 ,  double pp6 ) throws IOException, com.linar.jintegra.AutomationException{

                   visio.IVShape[] pp0 = {null};	//in-out parameter
                   Double as_pp1 = new Double(pp1); 
                   Double as_pp2 = new Double(pp2); 
                   Double as_pp3 = new Double(pp3); 
                   Double as_pp4 = new Double(pp4); 
                   Double as_pp5 = new Double(pp5); 
                   Double as_pp6 = new Double(pp6); 

         vtblInvoke("drawArcByThreePoints", 69, new Object[]{as_pp1, as_pp2, as_pp3, as_pp4, as_pp5, as_pp6, pp0});

         return pp0[0]; 
}



/**
 * Slot 70. Four doubles, then the sweep flag boxed as Integer to match int.class in the
 * description.
 */
public visio.IVShape drawQuarterArc(  double pp1 ,  double pp2 ,  double pp3 ,  double pp4 ,  int pp5 ) throws IOException, com.linar.jintegra.AutomationException{

                   visio.IVShape[] pp0 = {null};	//in-out parameter
                   Double as_pp1 = new Double(pp1); 
                   Double as_pp2 = new Double(pp2); 
                   Double as_pp3 = new Double(pp3); 
                   Double as_pp4 = new Double(pp4); 
                   Integer as_pp5 = new Integer(pp5); 

         vtblInvoke("drawQuarterArc", 70, new Object[]{as_pp1, as_pp2, as_pp3, as_pp4, as_pp5, pp0});

         return pp0[0]; 
}



/**
 * Slot 71. Centre, radius and both angles are primitives, so none can be null here and each is
 * always sent.
 */
public visio.IVShape drawCircularArc(  double pp1 ,  double pp2 ,  double pp3 ,  double pp4 ,  double pp5 ) throws IOException, com.linar.jintegra.AutomationException{

                   visio.IVShape[] pp0 = {null};	//in-out parameter
                   Double as_pp1 = new Double(pp1); 
                   Double as_pp2 = new Double(pp2); 
                   Double as_pp3 = new Double(pp3); 
                   Double as_pp4 = new Double(pp4); 
                   Double as_pp5 = new Double(pp5); 

         vtblInvoke("drawCircularArc", 71, new Object[]{as_pp1, as_pp2, as_pp3, as_pp4, as_pp5, pp0});

         return pp0[0]; 
}



/**
 * Slot 72. The int holder starts at 0.
 */
public int getReviewerID() throws IOException, com.linar.jintegra.AutomationException{

                int[] pp0 = {0};	//in-out parameter

         vtblInvoke("getReviewerID", 72, new Object[]{pp0});

     return pp0[0];	
}



/**
 * Slot 73, the last table entry (position 66). The result is typed IVPage.
 */
public visio.IVPage getOriginalPage() throws IOException, com.linar.jintegra.AutomationException{

                   visio.IVPage[] pp0 = {null};	//in-out parameter

         vtblInvoke("getOriginalPage", 73, new Object[]{pp0});

         return pp0[0]; 
}


         /**
          * Resolves a name with Class.forName, which also accepts array descriptors such as "[D".
          * A missing class becomes NoClassDefFoundError carrying the original message. The calls
          * in this class are all in the static initializer, so that error fails initialization of
          * IVPageProxy itself.
          */
         static Class loadClass(String className) {
                try {
                        return Class.forName(className);
                } catch (ClassNotFoundException ex) {
                        // Rethrown as an Error because the static initializer cannot throw the
                        // checked ClassNotFoundException.
                        throw new NoClassDefFoundError(ex.getMessage());
                }
        }
}
