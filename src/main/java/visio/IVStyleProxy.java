/*
 * Java proxy for the visio style interface: each typed method forwards to the Dispatch base
 * through vtblInvoke, with a fixed slot number and an argument array whose last element carries
 * the result or a placeholder. The ByName methods reach the same object another way, looking up a
 * dispatch id from a name and calling invoke. A static initializer runs JIntegraInit.init and then
 * registers, under the interface id, one description per member: its name, its Java parameter
 * classes and per-parameter codes. Because this runs during class initialisation, the registration
 * is complete before any constructor or method of the class runs. Class objects that the
 * description needs are resolved once and cached in package-private static fields.
 */
package visio;

/**
 * Implements IVStyle entirely by delegation to the Dispatch base. The class declares no instance
 * fields of its own, so all per-object state lives in the base class.
 */
public class IVStyleProxy
   extends com.linar.jintegra.Dispatch
   implements IVStyle, java.io.Serializable
{

   /**
    * Set once in the static block to the IVStyle interface class, reusing the cached ivStyleClass.
    * Being final, it cannot change after class initialisation completes.
    */
   public static final java.lang.Class targetClass;
   static final int xxDummy = 0;
   /**
    * Runs once when the class is initialised, in textual order: library setup, then targetClass,
    * then the member table. A failing classForName throws NoClassDefFoundError, an Error, which
    * propagates out of initialisation; later uses of the class then fail as well.
    */
   static
   {
      // Must stay ahead of InterfaceDesc.add below; moving it later would let the registration run
      // before this setup call has happened.
      JIntegraInit.init();
      // Each ternary of this shape reads a cache field and calls classForName only while that
      // field is still null, storing the result. A class named several times in the table, such as
      // String, is therefore looked up only once. The fields are reached by qualified name because
      // they are declared after this block, where a simple-name use would be a forward reference.
      targetClass = (IVStyleProxy.ivStyleClass != null ? IVStyleProxy.ivStyleClass : (IVStyleProxy.ivStyleClass = IVStyleProxy.classForName("visio.IVStyle")));
      // Registers the member table under the same id string the constructors use, paired with this
      // proxy class. Table order sets the slot numbers passed to vtblInvoke: they start at 7, the
      // value given here, and rise by one per entry, so getStat is 8 and getCellsSRCExists is 49.
      // Each entry gives the Java parameter classes and one Param per passed argument, including
      // the result slot. For example, getCells lists only String but has two Params, the name and
      // the returned cell paired with IVCellProxy. Setters and delete end with an unnamed Param of
      // code 24 that has no class.
      com.linar.jintegra.InterfaceDesc.add(
         "000d070e-0000-0000-c000-000000000046",
         (IVStyleProxy.ivStyleProxyClass != null ? IVStyleProxy.ivStyleProxyClass : (IVStyleProxy.ivStyleProxyClass = IVStyleProxy.classForName("visio.IVStyleProxy"))),
         null,
         7,
         new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc(
               "getApplication",
               new Class[] {
               },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param(
                     "lpdispRet",
                     29,
                     20,
                     4,
                     "000d0700-0000-0000-c000-000000000046",
                     (IVStyleProxy.ivApplicationProxyClass != null ? IVStyleProxy.ivApplicationProxyClass : (IVStyleProxy.ivApplicationProxyClass = IVStyleProxy.classForName("visio.IVApplicationProxy"))))
               }),
            new com.linar.jintegra.MemberDesc(
               "getStat",
               new Class[] {
               },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param(
                     "lpi2Ret",
                     2,
                     20,
                     8,
                     null,
                     null)
               }),
            new com.linar.jintegra.MemberDesc(
               "getObjectType",
               new Class[] {
               },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param(
                     "lpi2Ret",
                     2,
                     20,
                     8,
                     null,
                     null)
               }),
            new com.linar.jintegra.MemberDesc(
               "getName",
               new Class[] {
               },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param(
                     "localeSpecificCellName",
                     8,
                     20,
                     8,
                     null,
                     null)
               }),
            new com.linar.jintegra.MemberDesc(
               "setName",
               new Class[] {
                  (IVStyleProxy.stringClass != null ? IVStyleProxy.stringClass : (IVStyleProxy.stringClass = IVStyleProxy.classForName("java.lang.String")))
               },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param(
                     "localeSpecificCellName",
                     8,
                     2,
                     8,
                     null,
                     null),
                  new com.linar.jintegra.Param(
                     "",
                     24,
                     0,
                     8,
                     null,
                     null)
               }),
            new com.linar.jintegra.MemberDesc(
               "getIndex16",
               new Class[] {
               },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param(
                     "lpi2Ret",
                     2,
                     20,
                     8,
                     null,
                     null)
               }),
            new com.linar.jintegra.MemberDesc(
               "getDocument",
               new Class[] {
               },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param(
                     "lpdispRet",
                     29,
                     20,
                     4,
                     "000d0705-0000-0000-c000-000000000046",
                     (IVStyleProxy.ivDocumentProxyClass != null ? IVStyleProxy.ivDocumentProxyClass : (IVStyleProxy.ivDocumentProxyClass = IVStyleProxy.classForName("visio.IVDocumentProxy"))))
               }),
            new com.linar.jintegra.MemberDesc(
               "getBasedOn",
               new Class[] {
               },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param(
                     "lpLocaleSpecificStyleName",
                     8,
                     20,
                     8,
                     null,
                     null)
               }),
            new com.linar.jintegra.MemberDesc(
               "setBasedOn",
               new Class[] {
                  (IVStyleProxy.stringClass != null ? IVStyleProxy.stringClass : (IVStyleProxy.stringClass = IVStyleProxy.classForName("java.lang.String")))
               },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param(
                     "lpLocaleSpecificStyleName",
                     8,
                     2,
                     8,
                     null,
                     null),
                  new com.linar.jintegra.Param(
                     "",
                     24,
                     0,
                     8,
                     null,
                     null)
               }),
            new com.linar.jintegra.MemberDesc(
               "getTextBasedOn",
               new Class[] {
               },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param(
                     "lpLocaleSpecificStyleName",
                     8,
                     20,
                     8,
                     null,
                     null)
               }),
            new com.linar.jintegra.MemberDesc(
               "setTextBasedOn",
               new Class[] {
                  (IVStyleProxy.stringClass != null ? IVStyleProxy.stringClass : (IVStyleProxy.stringClass = IVStyleProxy.classForName("java.lang.String")))
               },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param(
                     "lpLocaleSpecificStyleName",
                     8,
                     2,
                     8,
                     null,
                     null),
                  new com.linar.jintegra.Param(
                     "",
                     24,
                     0,
                     8,
                     null,
                     null)
               }),
            new com.linar.jintegra.MemberDesc(
               "getLineBasedOn",
               new Class[] {
               },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param(
                     "lpLocaleSpecificStyleName",
                     8,
                     20,
                     8,
                     null,
                     null)
               }),
            new com.linar.jintegra.MemberDesc(
               "setLineBasedOn",
               new Class[] {
                  (IVStyleProxy.stringClass != null ? IVStyleProxy.stringClass : (IVStyleProxy.stringClass = IVStyleProxy.classForName("java.lang.String")))
               },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param(
                     "lpLocaleSpecificStyleName",
                     8,
                     2,
                     8,
                     null,
                     null),
                  new com.linar.jintegra.Param(
                     "",
                     24,
                     0,
                     8,
                     null,
                     null)
               }),
            new com.linar.jintegra.MemberDesc(
               "getFillBasedOn",
               new Class[] {
               },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param(
                     "lpLocaleSpecificStyleName",
                     8,
                     20,
                     8,
                     null,
                     null)
               }),
            new com.linar.jintegra.MemberDesc(
               "setFillBasedOn",
               new Class[] {
                  (IVStyleProxy.stringClass != null ? IVStyleProxy.stringClass : (IVStyleProxy.stringClass = IVStyleProxy.classForName("java.lang.String")))
               },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param(
                     "lpLocaleSpecificStyleName",
                     8,
                     2,
                     8,
                     null,
                     null),
                  new com.linar.jintegra.Param(
                     "",
                     24,
                     0,
                     8,
                     null,
                     null)
               }),
            new com.linar.jintegra.MemberDesc(
               "getIncludesText",
               new Class[] {
               },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param(
                     "lpi2Ret",
                     2,
                     20,
                     8,
                     null,
                     null)
               }),
            new com.linar.jintegra.MemberDesc(
               "setIncludesText",
               new Class[] {
                  java.lang.Short.TYPE
               },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param(
                     "lpi2Ret",
                     2,
                     2,
                     8,
                     null,
                     null),
                  new com.linar.jintegra.Param(
                     "",
                     24,
                     0,
                     8,
                     null,
                     null)
               }),
            new com.linar.jintegra.MemberDesc(
               "getIncludesLine",
               new Class[] {
               },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param(
                     "lpi2Ret",
                     2,
                     20,
                     8,
                     null,
                     null)
               }),
            new com.linar.jintegra.MemberDesc(
               "setIncludesLine",
               new Class[] {
                  java.lang.Short.TYPE
               },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param(
                     "lpi2Ret",
                     2,
                     2,
                     8,
                     null,
                     null),
                  new com.linar.jintegra.Param(
                     "",
                     24,
                     0,
                     8,
                     null,
                     null)
               }),
            new com.linar.jintegra.MemberDesc(
               "getIncludesFill",
               new Class[] {
               },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param(
                     "lpi2Ret",
                     2,
                     20,
                     8,
                     null,
                     null)
               }),
            new com.linar.jintegra.MemberDesc(
               "setIncludesFill",
               new Class[] {
                  java.lang.Short.TYPE
               },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param(
                     "lpi2Ret",
                     2,
                     2,
                     8,
                     null,
                     null),
                  new com.linar.jintegra.Param(
                     "",
                     24,
                     0,
                     8,
                     null,
                     null)
               }),
            new com.linar.jintegra.MemberDesc(
               "getCells",
               new Class[] {
                  (IVStyleProxy.stringClass != null ? IVStyleProxy.stringClass : (IVStyleProxy.stringClass = IVStyleProxy.classForName("java.lang.String")))
               },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param(
                     "localeSpecificCellName",
                     8,
                     2,
                     8,
                     null,
                     null),
                  new com.linar.jintegra.Param(
                     "lpdispRet",
                     29,
                     20,
                     4,
                     "000d0701-0000-0000-c000-000000000046",
                     (IVStyleProxy.ivCellProxyClass != null ? IVStyleProxy.ivCellProxyClass : (IVStyleProxy.ivCellProxyClass = IVStyleProxy.classForName("visio.IVCellProxy"))))
               }),
            new com.linar.jintegra.MemberDesc(
               "delete",
               new Class[] {
               },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param(
                     "",
                     24,
                     0,
                     8,
                     null,
                     null)
               }),
            new com.linar.jintegra.MemberDesc(
               "getEventList",
               new Class[] {
               },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param(
                     "lpdispRet",
                     29,
                     20,
                     4,
                     "000d071b-0000-0000-c000-000000000046",
                     (IVStyleProxy.ivEventListProxyClass != null ? IVStyleProxy.ivEventListProxyClass : (IVStyleProxy.ivEventListProxyClass = IVStyleProxy.classForName("visio.IVEventListProxy"))))
               }),
            new com.linar.jintegra.MemberDesc(
               "getPersistsEvents",
               new Class[] {
               },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param(
                     "lpboolRet",
                     2,
                     20,
                     8,
                     null,
                     null)
               }),
            new com.linar.jintegra.MemberDesc(
               "getID16",
               new Class[] {
               },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param(
                     "lpi2Ret",
                     2,
                     20,
                     8,
                     null,
                     null)
               }),
            new com.linar.jintegra.MemberDesc(
               "getFormulas",
               new Class[] {
                  (IVStyleProxy.shortArrayClass != null ? IVStyleProxy.shortArrayClass : (IVStyleProxy.shortArrayClass = IVStyleProxy.classForName("[S"))),
                  (IVStyleProxy.objectMatrixClass != null ? IVStyleProxy.objectMatrixClass : (IVStyleProxy.objectMatrixClass = IVStyleProxy.classForName("[[Ljava.lang.Object;")))
               },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param(
                     "sRCStream",
                     2,
                     67,
                     8,
                     null,
                     null),
                  new com.linar.jintegra.Param(
                     "formulaArray",
                     16396,
                     5,
                     8,
                     null,
                     null),
                  new com.linar.jintegra.Param(
                     "",
                     24,
                     0,
                     8,
                     null,
                     null)
               }),
            new com.linar.jintegra.MemberDesc(
               "getResults",
               new Class[] {
                  (IVStyleProxy.shortArrayClass != null ? IVStyleProxy.shortArrayClass : (IVStyleProxy.shortArrayClass = IVStyleProxy.classForName("[S"))),
                  java.lang.Short.TYPE,
                  (IVStyleProxy.objectArrayClass != null ? IVStyleProxy.objectArrayClass : (IVStyleProxy.objectArrayClass = IVStyleProxy.classForName("[Ljava.lang.Object;"))),
                  (IVStyleProxy.objectMatrixClass != null ? IVStyleProxy.objectMatrixClass : (IVStyleProxy.objectMatrixClass = IVStyleProxy.classForName("[[Ljava.lang.Object;")))
               },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param(
                     "sRCStream",
                     2,
                     67,
                     8,
                     null,
                     null),
                  new com.linar.jintegra.Param(
                     "flags",
                     2,
                     2,
                     8,
                     null,
                     null),
                  new com.linar.jintegra.Param(
                     "unitsNamesOrCodes",
                     12,
                     67,
                     8,
                     null,
                     null),
                  new com.linar.jintegra.Param(
                     "resultArray",
                     16396,
                     5,
                     8,
                     null,
                     null),
                  new com.linar.jintegra.Param(
                     "",
                     24,
                     0,
                     8,
                     null,
                     null)
               }),
            new com.linar.jintegra.MemberDesc(
               "setFormulas",
               new Class[] {
                  (IVStyleProxy.shortArrayClass != null ? IVStyleProxy.shortArrayClass : (IVStyleProxy.shortArrayClass = IVStyleProxy.classForName("[S"))),
                  (IVStyleProxy.objectArrayClass != null ? IVStyleProxy.objectArrayClass : (IVStyleProxy.objectArrayClass = IVStyleProxy.classForName("[Ljava.lang.Object;"))),
                  java.lang.Short.TYPE
               },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param(
                     "sRCStream",
                     2,
                     67,
                     8,
                     null,
                     null),
                  new com.linar.jintegra.Param(
                     "formulaArray",
                     12,
                     67,
                     8,
                     null,
                     null),
                  new com.linar.jintegra.Param(
                     "flags",
                     2,
                     2,
                     8,
                     null,
                     null),
                  new com.linar.jintegra.Param(
                     "lpi2Ret",
                     2,
                     20,
                     8,
                     null,
                     null)
               }),
            new com.linar.jintegra.MemberDesc(
               "setResults",
               new Class[] {
                  (IVStyleProxy.shortArrayClass != null ? IVStyleProxy.shortArrayClass : (IVStyleProxy.shortArrayClass = IVStyleProxy.classForName("[S"))),
                  (IVStyleProxy.objectArrayClass != null ? IVStyleProxy.objectArrayClass : (IVStyleProxy.objectArrayClass = IVStyleProxy.classForName("[Ljava.lang.Object;"))),
                  (IVStyleProxy.objectArrayClass != null ? IVStyleProxy.objectArrayClass : (IVStyleProxy.objectArrayClass = IVStyleProxy.classForName("[Ljava.lang.Object;"))),
                  java.lang.Short.TYPE
               },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param(
                     "sRCStream",
                     2,
                     67,
                     8,
                     null,
                     null),
                  new com.linar.jintegra.Param(
                     "unitsNamesOrCodes",
                     12,
                     67,
                     8,
                     null,
                     null),
                  new com.linar.jintegra.Param(
                     "resultArray",
                     12,
                     67,
                     8,
                     null,
                     null),
                  new com.linar.jintegra.Param(
                     "flags",
                     2,
                     2,
                     8,
                     null,
                     null),
                  new com.linar.jintegra.Param(
                     "lpi2Ret",
                     2,
                     20,
                     8,
                     null,
                     null)
               }),
            new com.linar.jintegra.MemberDesc(
               "getID",
               new Class[] {
               },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param(
                     "lpi4Ret",
                     3,
                     20,
                     8,
                     null,
                     null)
               }),
            new com.linar.jintegra.MemberDesc(
               "getIndex",
               new Class[] {
               },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param(
                     "lpi4Ret",
                     3,
                     20,
                     8,
                     null,
                     null)
               }),
            new com.linar.jintegra.MemberDesc(
               "getSection",
               new Class[] {
                  java.lang.Short.TYPE
               },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param(
                     "index",
                     2,
                     2,
                     8,
                     null,
                     null),
                  new com.linar.jintegra.Param(
                     "lpdispRet",
                     29,
                     20,
                     4,
                     "000d0724-0000-0000-c000-000000000046",
                     (IVStyleProxy.ivSectionProxyClass != null ? IVStyleProxy.ivSectionProxyClass : (IVStyleProxy.ivSectionProxyClass = IVStyleProxy.classForName("visio.IVSectionProxy"))))
               }),
            new com.linar.jintegra.MemberDesc(
               "getHidden",
               new Class[] {
               },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param(
                     "lpi2Ret",
                     2,
                     20,
                     8,
                     null,
                     null)
               }),
            new com.linar.jintegra.MemberDesc(
               "setHidden",
               new Class[] {
                  java.lang.Short.TYPE
               },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param(
                     "lpi2Ret",
                     2,
                     2,
                     8,
                     null,
                     null),
                  new com.linar.jintegra.Param(
                     "",
                     24,
                     0,
                     8,
                     null,
                     null)
               }),
            new com.linar.jintegra.MemberDesc(
               "getNameU",
               new Class[] {
               },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param(
                     "lpLocaleIndependentName",
                     8,
                     20,
                     8,
                     null,
                     null)
               }),
            new com.linar.jintegra.MemberDesc(
               "setNameU",
               new Class[] {
                  (IVStyleProxy.stringClass != null ? IVStyleProxy.stringClass : (IVStyleProxy.stringClass = IVStyleProxy.classForName("java.lang.String")))
               },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param(
                     "lpLocaleIndependentName",
                     8,
                     2,
                     8,
                     null,
                     null),
                  new com.linar.jintegra.Param(
                     "",
                     24,
                     0,
                     8,
                     null,
                     null)
               }),
            new com.linar.jintegra.MemberDesc(
               "getCellsU",
               new Class[] {
                  (IVStyleProxy.stringClass != null ? IVStyleProxy.stringClass : (IVStyleProxy.stringClass = IVStyleProxy.classForName("java.lang.String")))
               },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param(
                     "localeIndependentCellName",
                     8,
                     2,
                     8,
                     null,
                     null),
                  new com.linar.jintegra.Param(
                     "lpdispRet",
                     29,
                     20,
                     4,
                     "000d0701-0000-0000-c000-000000000046",
                     (IVStyleProxy.ivCellProxyClass != null ? IVStyleProxy.ivCellProxyClass : (IVStyleProxy.ivCellProxyClass = IVStyleProxy.classForName("visio.IVCellProxy"))))
               }),
            new com.linar.jintegra.MemberDesc(
               "getCellExists",
               new Class[] {
                  (IVStyleProxy.stringClass != null ? IVStyleProxy.stringClass : (IVStyleProxy.stringClass = IVStyleProxy.classForName("java.lang.String"))),
                  java.lang.Short.TYPE
               },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param(
                     "localeSpecificCellName",
                     8,
                     2,
                     8,
                     null,
                     null),
                  new com.linar.jintegra.Param(
                     "fExistsLocally",
                     2,
                     2,
                     8,
                     null,
                     null),
                  new com.linar.jintegra.Param(
                     "lpi2Ret",
                     2,
                     20,
                     8,
                     null,
                     null)
               }),
            new com.linar.jintegra.MemberDesc(
               "getCellExistsU",
               new Class[] {
                  (IVStyleProxy.stringClass != null ? IVStyleProxy.stringClass : (IVStyleProxy.stringClass = IVStyleProxy.classForName("java.lang.String"))),
                  java.lang.Short.TYPE
               },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param(
                     "localeIndependentCellName",
                     8,
                     2,
                     8,
                     null,
                     null),
                  new com.linar.jintegra.Param(
                     "fExistsLocally",
                     2,
                     2,
                     8,
                     null,
                     null),
                  new com.linar.jintegra.Param(
                     "lpi2Ret",
                     2,
                     20,
                     8,
                     null,
                     null)
               }),
            new com.linar.jintegra.MemberDesc(
               "getFormulasU",
               new Class[] {
                  (IVStyleProxy.shortArrayClass != null ? IVStyleProxy.shortArrayClass : (IVStyleProxy.shortArrayClass = IVStyleProxy.classForName("[S"))),
                  (IVStyleProxy.objectMatrixClass != null ? IVStyleProxy.objectMatrixClass : (IVStyleProxy.objectMatrixClass = IVStyleProxy.classForName("[[Ljava.lang.Object;")))
               },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param(
                     "sRCStream",
                     2,
                     67,
                     8,
                     null,
                     null),
                  new com.linar.jintegra.Param(
                     "formulaArray",
                     16396,
                     5,
                     8,
                     null,
                     null),
                  new com.linar.jintegra.Param(
                     "",
                     24,
                     0,
                     8,
                     null,
                     null)
               }),
            new com.linar.jintegra.MemberDesc(
               "getCellsSRC",
               new Class[] {
                  java.lang.Short.TYPE,
                  java.lang.Short.TYPE,
                  java.lang.Short.TYPE
               },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param(
                     "section",
                     2,
                     2,
                     8,
                     null,
                     null),
                  new com.linar.jintegra.Param(
                     "row",
                     2,
                     2,
                     8,
                     null,
                     null),
                  new com.linar.jintegra.Param(
                     "column",
                     2,
                     2,
                     8,
                     null,
                     null),
                  new com.linar.jintegra.Param(
                     "lpdispRet",
                     29,
                     20,
                     4,
                     "000d0701-0000-0000-c000-000000000046",
                     (IVStyleProxy.ivCellProxyClass != null ? IVStyleProxy.ivCellProxyClass : (IVStyleProxy.ivCellProxyClass = IVStyleProxy.classForName("visio.IVCellProxy"))))
               }),
            new com.linar.jintegra.MemberDesc(
               "getCellsSRCExists",
               new Class[] {
                  java.lang.Short.TYPE,
                  java.lang.Short.TYPE,
                  java.lang.Short.TYPE,
                  java.lang.Short.TYPE
               },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param(
                     "section",
                     2,
                     2,
                     8,
                     null,
                     null),
                  new com.linar.jintegra.Param(
                     "row",
                     2,
                     2,
                     8,
                     null,
                     null),
                  new com.linar.jintegra.Param(
                     "column",
                     2,
                     2,
                     8,
                     null,
                     null),
                  new com.linar.jintegra.Param(
                     "fExistsLocally",
                     2,
                     2,
                     8,
                     null,
                     null),
                  new com.linar.jintegra.Param(
                     "lpi2Ret",
                     2,
                     20,
                     8,
                     null,
                     null)
               })
         });
   }
   /**
    * Cache for the IVStyle interface class, filled by the ternary in the static block. None of
    * these cache fields has an initializer; adding one such as = null would run after the static
    * block in textual order and wipe the value it stored.
    */
   static Class ivStyleClass;
   /**
    * Cache for this proxy's own class, which the static block passes to InterfaceDesc.add as the
    * class tied to the interface id.
    */
   static Class ivStyleProxyClass;
   /**
    * Cache for IVApplicationProxy, the class paired with getApplication's returned pointer in the
    * table.
    */
   static Class ivApplicationProxyClass;
   /**
    * Cache for String, shared by every entry whose Java signature takes a String. These are
    * setName, the four BasedOn setters, getCells, setNameU, getCellsU, getCellExists and
    * getCellExistsU.
    */
   static Class stringClass;
   /**
    * Cache for IVDocumentProxy, paired with getDocument's result in the table.
    */
   static Class ivDocumentProxyClass;
   /**
    * Cache for IVCellProxy, shared by the three cell lookups getCells, getCellsU and getCellsSRC.
    */
   static Class ivCellProxyClass;
   /**
    * Cache for IVEventListProxy, paired with getEventList's result.
    */
   static Class ivEventListProxyClass;
   /**
    * Cache for short[], resolved from the JVM descriptor "[S", which is the form Class.forName
    * takes for array classes. It is used by getFormulas, getResults, setFormulas, setResults and
    * getFormulasU.
    */
   static Class shortArrayClass;
   /**
    * Cache for Object[][], the two-level array taken by getFormulas, getResults and getFormulasU.
    * All three are void methods whose output arrives only through that array.
    */
   static Class objectMatrixClass;
   /**
    * Cache for Object[], used for getResults' unitsNamesOrCodes, setFormulas' formulaArray, and
    * both arrays of setResults.
    */
   static Class objectArrayClass;
   /**
    * Cache for IVSectionProxy, paired with getSection's result.
    */
   static Class ivSectionProxyClass;

   /**
    * for internal use only
    */
   protected String getJintegraVersion()
   {
      // Returns a constant, so every instance reports the same string whatever object it is
      // connected to.
      return "2.4 SB001";
   }

   /**
    * Connects on the given host using the fixed interface id that the static block also registers;
    * user and authInfo pass to the base unchanged. Host-name resolution and I/O failures surface
    * as the declared exceptions.
    */
   public IVStyleProxy(String host, String user, com.linar.jintegra.AuthInfo authInfo)
      throws java.net.UnknownHostException, java.io.IOException
   {
      super(host, "000d070e-0000-0000-c000-000000000046", user, authInfo);
   }

   /**
    * Only the implicit no-argument base constructor runs. No id, host or object is supplied here,
    * so nothing in this class ties the instance to a target.
    */
   public IVStyleProxy()
   {
   }

   /**
    * Wraps an existing object d under the fixed interface id. The same string appears in
    * InterfaceDesc.add, and changing one without the other would make the registration and the
    * connection disagree.
    */
   public IVStyleProxy(Object d)
      throws java.io.IOException
   {
      super(d, "000d070e-0000-0000-c000-000000000046");
   }

   /**
    * Lets a subclass wrap an existing object under an id it chooses instead of the fixed one.
    */
   protected IVStyleProxy(Object d, String clsid)
      throws java.io.IOException
   {
      super(d, clsid);
   }

   /**
    * Host-based counterpart of the protected constructor above, with the id supplied by the caller
    * rather than fixed.
    */
   protected IVStyleProxy(String host, String clsid, String user, com.linar.jintegra.AuthInfo authInfo)
      throws java.io.IOException
   {
      super(host, clsid, user, authInfo);
   }

   /**
    * Forwards unchanged to the base. The same event and mgr pair is what removeListener later
    * takes to undo the registration.
    */
   public void addListener(String event, Object mgr, Object ctx)
      throws java.io.IOException
   {
      super.addListener(event, mgr, ctx);
   }

   /**
    * Forwards unchanged to the base; nothing here checks that a matching addListener call came
    * first.
    */
   public void removeListener(String event, Object mgr)
      throws java.io.IOException
   {
      super.removeListener(event, mgr);
   }

   /**
    * Reads a property by name. The name becomes a dispatch id, which is invoked with kind 2L and
    * no arguments; getVARIANT unwraps the returned Variant into a plain Java value. An unknown
    * name fails in getDispatchIdOfName with NoSuchFieldException before invoke is reached.
    */
   public Object getPropertyByName(java.lang.String name)
      throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // The id is looked up again on every call; nothing in this class caches it.
      int id = super.getDispatchIdOfName(name);
      // A zero-length array, not null, so invoke receives an empty argument list.
      com.linar.jintegra.Variant[] pv = new com.linar.jintegra.Variant[0];
      return super.invoke(name, id, 2L, pv).getVARIANT();
   }

   /**
    * The same property read with one argument wrapped in a Variant, using the same kind 2L as the
    * no-argument overload.
    */
   public Object getPropertyByName(java.lang.String name, java.lang.Object lhs)
      throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      int id = super.getDispatchIdOfName(name);
      com.linar.jintegra.Variant[] pv = new com.linar.jintegra.Variant[1];
      // A null lhs is never wrapped as is. It becomes a Variant with type code 10 and a fixed
      // value, the same substitute invokeMethodByName uses for null elements. Any other value is
      // wrapped with type code 12.
      if (lhs == null)
      {
         pv[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
      }
      else
      {
         pv[0] = new com.linar.jintegra.Variant("rhs", 12, lhs);
      }
      // Only the id lookup can throw NoSuchFieldException here. Unlike invokeMethodByName, this
      // method does not convert it, so callers see that exception directly.
      return super.invoke(name, id, 2L, pv).getVARIANT();
   }

   /**
    * Calls a method by name with kind 1L. Arguments are wrapped first, one Variant per element,
    * named p0, p1 and so on in order. A null p throws NullPointerException at p.length, before any
    * name lookup happens.
    */
   public Object invokeMethodByName(java.lang.String name, java.lang.Object[] p)
      throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      com.linar.jintegra.Variant[] pv = new com.linar.jintegra.Variant[p.length];
      for (int i = 0; i < p.length; i++)
      {
         // Null elements get the same type-10 substitute as in getPropertyByName, so argument
         // positions are preserved. For p = {"a", null}, pv holds a type-12 Variant for "a" at
         // index 0 and the substitute at index 1.
         if (p[i] == null)
         {
            pv[i] = new com.linar.jintegra.Variant("p"+i, 10, 2147614724L);
         }
         else
         {
            pv[i] = new com.linar.jintegra.Variant("p"+i, 12, p[i]);
         }
      }
      // The try covers both the id lookup and the call, so a NoSuchFieldException from either one
      // is caught. IOException and AutomationException are not caught and propagate.
      try {
         int id = super.getDispatchIdOfName(name);
         return super.invoke(name, id, 1L, pv).getVARIANT();
      } catch (java.lang.NoSuchFieldException ex){}
      // Reached only after the catch has swallowed NoSuchFieldException, since a successful invoke
      // returns first. The caller sees NoSuchMethodException with the method name, and the
      // original exception is not attached as its cause.
      throw new java.lang.NoSuchMethodException("There is no method called "+name);
   }

   public Object invokeMethodByName(java.lang.String name)
      throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Passes an empty array, so pv has length zero, the wrapping loop does nothing, and the call
      // goes out with no arguments.
      return invokeMethodByName(name, new Object[0]);
   }

   /**
    * Returns a handle to the Microsoft Visio application object.
    */
   public IVApplication getApplication()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // This is the getter pattern used below: a one-element array is preset, passed as the last
      // argument, and its element is returned after vtblInvoke. Slot 7 is the first table entry,
      // whose return Param pairs the pointer with IVApplicationProxy. If the call leaves the slot
      // untouched, the caller gets null.
      IVApplication[] result = new IVApplication[1];
      // Restates the array default explicitly; this null is what comes back if vtblInvoke stores
      // nothing.
      result[0] = null;
      vtblInvoke("getApplication", 7, new Object[]{ result });
      return result[0];
   }

   /**
    * Returns the status of the object.
    */
   public short getStat()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // The same pattern with a short slot preset to 0, so an untouched slot reads as 0 and cannot
      // be told apart from a real zero result. Slot 8 is the second table entry.
      short[] result = new short[1];
      result[0] = 0;
      vtblInvoke("getStat", 8, new Object[]{ result });
      return result[0];
   }

   /**
    * Returns the type of the object.
    */
   public short getObjectType()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Slot 9, the third entry; the result handling is as in getStat.
      short[] result = new short[1];
      result[0] = 0;
      vtblInvoke("getObjectType", 9, new Object[]{ result });
      return result[0];
   }

   /**
    * Returns the name of the IVStyle object.
    */
   public String getName()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // String slot preset to null. Slot 10 matches the getName entry, whose single Param is the
      // returned name.
      String[] result = new String[1];
      result[0] = null;
      vtblInvoke("getName", 10, new Object[]{ result });
      return result[0];
   }

   /**
    * Sets the name of the IVStyle object.
    */
   public void setName(String value)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // This is the setter pattern: the value goes first, and a one-element args array fills the
      // final position to match the entry's trailing unnamed Param. Nothing is read back from
      // args, so a setter returns nothing.
      Object[] args = new Object[1];
      args[0] = null;
      // Slot 11 directly follows getName's 10, as the setName entry follows getName in the table.
      // Reordering the table without renumbering these calls would make the two disagree.
      vtblInvoke("setName", 11, new Object[]{ value, args });
   }

   /**
    * Returns the position of the IVStyle object in its collection.
    */
   public short getIndex16()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Returns the position as a short. getIndex at slot 38 is a separate call whose slot holds
      // an int.
      short[] result = new short[1];
      result[0] = 0;
      vtblInvoke("getIndex16", 12, new Object[]{ result });
      return result[0];
   }

   /**
    * Returns the Document object that contains the IVStyle object.
    */
   public IVDocument getDocument()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // The table pairs this result with IVDocumentProxy, while the Java type the caller sees is
      // the IVDocument interface.
      IVDocument[] result = new IVDocument[1];
      result[0] = null;
      vtblInvoke("getDocument", 13, new Object[]{ result });
      return result[0];
   }

   /**
    * Returns the name of the style that the style is based on.
    */
   public String getBasedOn()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Slot 14; null is returned if no string is stored.
      String[] result = new String[1];
      result[0] = null;
      vtblInvoke("getBasedOn", 14, new Object[]{ result });
      return result[0];
   }

   /**
    * Sets the name of the style that the style is based on.
    */
   public void setBasedOn(String value)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Same layout as setName, at slot 15. A null value is placed in the array as is, with none
      // of the substitution the ByName methods apply.
      Object[] args = new Object[1];
      args[0] = null;
      vtblInvoke("setBasedOn", 15, new Object[]{ value, args });
   }

   /**
    * Returns the name of the style the text style is based on.
    */
   public String getTextBasedOn()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Slot 16, paired with setTextBasedOn at 17 just below.
      String[] result = new String[1];
      result[0] = null;
      vtblInvoke("getTextBasedOn", 16, new Object[]{ result });
      return result[0];
   }

   /**
    * Sets the name of the style the text style is based on.
    */
   public void setTextBasedOn(String value)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Slot 17; the value precedes the args placeholder, as in every setter.
      Object[] args = new Object[1];
      args[0] = null;
      vtblInvoke("setTextBasedOn", 17, new Object[]{ value, args });
   }

   /**
    * Returns the name of the style the line style is based on.
    */
   public String getLineBasedOn()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Slot 18, the getter half of the line-style pair.
      String[] result = new String[1];
      result[0] = null;
      vtblInvoke("getLineBasedOn", 18, new Object[]{ result });
      return result[0];
   }

   /**
    * Sets the name of the style the line style is based on.
    */
   public void setLineBasedOn(String value)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Slot 19, the setter half of the line-style pair.
      Object[] args = new Object[1];
      args[0] = null;
      vtblInvoke("setLineBasedOn", 19, new Object[]{ value, args });
   }

   /**
    * Returns the name of the style the fill style is based on.
    */
   public String getFillBasedOn()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Slot 20, the getter half of the fill-style pair.
      String[] result = new String[1];
      result[0] = null;
      vtblInvoke("getFillBasedOn", 20, new Object[]{ result });
      return result[0];
   }

   /**
    * Sets the name of the style the fill style is based on.
    */
   public void setFillBasedOn(String value)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Slot 21, the last of the four BasedOn setters, all sharing the String-plus-placeholder
      // layout.
      Object[] args = new Object[1];
      args[0] = null;
      vtblInvoke("setFillBasedOn", 21, new Object[]{ value, args });
   }

   /**
    * Returns whether the style includes a text style.
    */
   public short getIncludesText()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // The flag comes back as a short, exactly as the slot delivers it, not as a boolean; callers
      // decide what non-zero values mean.
      short[] result = new short[1];
      result[0] = 0;
      vtblInvoke("getIncludesText", 22, new Object[]{ result });
      return result[0];
   }

   /**
    * Sets whether the style includes a text style.
    */
   public void setIncludesText(short value)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // The short is boxed with new Short because the argument array holds Objects, while the
      // table entry declares the primitive Short.TYPE for this position. Slot 23.
      Object[] args = new Object[1];
      args[0] = null;
      vtblInvoke("setIncludesText", 23, new Object[]{ new Short(value), args });
   }

   /**
    * Returns whether the style includes a line style.
    */
   public short getIncludesLine()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Slot 24; short slot preset to 0, as in getIncludesText.
      short[] result = new short[1];
      result[0] = 0;
      vtblInvoke("getIncludesLine", 24, new Object[]{ result });
      return result[0];
   }

   /**
    * Sets whether the style includes a line style.
    */
   public void setIncludesLine(short value)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Slot 25; boxed value followed by the placeholder.
      Object[] args = new Object[1];
      args[0] = null;
      vtblInvoke("setIncludesLine", 25, new Object[]{ new Short(value), args });
   }

   /**
    * Returns whether the style includes a fill style.
    */
   public short getIncludesFill()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Slot 26, the getter half of the fill flag.
      short[] result = new short[1];
      result[0] = 0;
      vtblInvoke("getIncludesFill", 26, new Object[]{ result });
      return result[0];
   }

   /**
    * Sets whether the style includes a fill style.
    */
   public void setIncludesFill(short value)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Slot 27; the last of the three Includes setters, all boxing their short the same way.
      Object[] args = new Object[1];
      args[0] = null;
      vtblInvoke("setIncludesFill", 27, new Object[]{ new Short(value), args });
   }

   /**
    * Returns the specified Cell object in the style.
    */
   public IVCell getCells(String localeSpecificCellName)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // The input name comes first and the result slot second, matching the entry's two Params:
      // localeSpecificCellName, then the returned cell paired with IVCellProxy. Slot 28.
      IVCell[] result = new IVCell[1];
      result[0] = null;
      vtblInvoke("getCells", 28, new Object[]{ localeSpecificCellName, result });
      return result[0];
   }

   /**
    * Deletes the IVStyle object.
    */
   public void delete()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Takes no input, so args is the only element and fills the trailing unnamed Param of the
      // delete entry at slot 29.
      Object[] args = new Object[1];
      args[0] = null;
      vtblInvoke("delete", 29, new Object[]{ args });
   }

   /**
    * Returns the EventList object for the IVStyle object.
    */
   public IVEventList getEventList()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Slot 30; the result is paired with IVEventListProxy in the table.
      IVEventList[] result = new IVEventList[1];
      result[0] = null;
      vtblInvoke("getEventList", 30, new Object[]{ result });
      return result[0];
   }

   /**
    * Returns whether any of the style's events are stored in the document.
    */
   public short getPersistsEvents()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // The Param is named lpboolRet yet carries the same code 2 as the short results, so the
      // value arrives here as a short preset to 0.
      short[] result = new short[1];
      result[0] = 0;
      vtblInvoke("getPersistsEvents", 31, new Object[]{ result });
      return result[0];
   }

   /**
    * Returns the ID of the object as a short.
    */
   public short getID16()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Slot 32 returns a short. getID at slot 37 is a separate call that returns an int.
      short[] result = new short[1];
      result[0] = 0;
      vtblInvoke("getID16", 32, new Object[]{ result });
      return result[0];
   }

   /**
    * Gets the formulas of the given cells.
    */
   public void getFormulas(short[] sRCStream, Object[][] formulaArray)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Void method: any formulas reach the caller only through formulaArray, a two-level array
      // the call can store into. sRCStream and formulaArray go in the order of the entry's Params,
      // with args last. Slot 33.
      Object[] args = new Object[1];
      args[0] = null;
      vtblInvoke("getFormulas", 33, new Object[]{ sRCStream, formulaArray, args });
   }

   /**
    * Gets the results of the given cells.
    */
   public void getResults(short[] sRCStream, short flags, Object[] unitsNamesOrCodes, Object[][] resultArray)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Only flags is boxed; the arrays pass as given. unitsNamesOrCodes is a flat Object[], and
      // resultArray is two-level like formulaArray in getFormulas. Slot 34.
      Object[] args = new Object[1];
      args[0] = null;
      vtblInvoke("getResults", 34, new Object[]{ sRCStream, new Short(flags), unitsNamesOrCodes, resultArray, args });
   }

   /**
    * Sets the formulas of the given cells.
    */
   public short setFormulas(short[] sRCStream, Object[] formulaArray, short flags)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Unlike the get-side methods of this group, this returns a short, read from the trailing
      // lpi2Ret slot after sRCStream, a flat formulaArray and the boxed flags. Slot 35.
      short[] result = new short[1];
      result[0] = 0;
      vtblInvoke("setFormulas", 35, new Object[]{ sRCStream, formulaArray, new Short(flags), result });
      return result[0];
   }

   /**
    * Sets the results of the given cells.
    */
   public short setResults(short[] sRCStream, Object[] unitsNamesOrCodes, Object[] resultArray, short flags)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // The argument order differs from getResults: here flags comes after both arrays, just
      // before the result slot, following the entry's Params. Swapping the order would misalign it
      // with the table. Slot 36.
      short[] result = new short[1];
      result[0] = 0;
      vtblInvoke("setResults", 36, new Object[]{ sRCStream, unitsNamesOrCodes, resultArray, new Short(flags), result });
      return result[0];
   }

   /**
    * Returns the ID of the object.
    */
   public int getID()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Int slot preset to 0. Its table Param carries code 3 where the short results carry 2,
      // matching the int array used here. Slot 37.
      int[] result = new int[1];
      result[0] = 0;
      vtblInvoke("getID", 37, new Object[]{ result });
      return result[0];
   }

   /**
    * Returns the position of the object in its collection.
    */
   public int getIndex()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Slot 38, the int-returning counterpart of getIndex16 at 12.
      int[] result = new int[1];
      result[0] = 0;
      vtblInvoke("getIndex", 38, new Object[]{ result });
      return result[0];
   }

   /**
    * Returns a single Section object from the IVStyle object.
    */
   public IVSection getSection(short index)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // The index is boxed and placed before the result slot. The returned pointer is paired with
      // IVSectionProxy in the table. Slot 39.
      IVSection[] result = new IVSection[1];
      result[0] = null;
      vtblInvoke("getSection", 39, new Object[]{ new Short(index), result });
      return result[0];
   }

   /**
    * Returns whether the style is hidden.
    */
   public short getHidden()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Slot 40; the short is preset to 0 and returned as delivered.
      short[] result = new short[1];
      result[0] = 0;
      vtblInvoke("getHidden", 40, new Object[]{ result });
      return result[0];
   }

   /**
    * Sets whether the style is hidden.
    */
   public void setHidden(short value)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Slot 41; the boxed value is followed by the placeholder, as in the other short setters.
      Object[] args = new Object[1];
      args[0] = null;
      vtblInvoke("setHidden", 41, new Object[]{ new Short(value), args });
   }

   /**
    * Returns the locale-independent name of the style.
    */
   public String getNameU()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Slot 42; the getter for the locale-independent name, distinct from getName at 10.
      String[] result = new String[1];
      result[0] = null;
      vtblInvoke("getNameU", 42, new Object[]{ result });
      return result[0];
   }

   /**
    * Sets the locale-independent name of the style.
    */
   public void setNameU(String localeIndependentName)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Slot 43; same setter layout, with the parameter passed in the value position.
      Object[] args = new Object[1];
      args[0] = null;
      vtblInvoke("setNameU", 43, new Object[]{ localeIndependentName, args });
   }

   /**
    * Returns a single Cell object by its locale-independent name.
    */
   public IVCell getCellsU(String localeIndependentCellName)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Mirrors getCells at slot 28, but uses slot 44 and the locale-independent name.
      IVCell[] result = new IVCell[1];
      result[0] = null;
      vtblInvoke("getCellsU", 44, new Object[]{ localeIndependentCellName, result });
      return result[0];
   }

   /**
    * Returns TRUE if the object contains a cell with the given name.
    */
   public short getCellExists(String localeSpecificCellName, short fExistsLocally)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // The name and the boxed fExistsLocally precede the short result slot, in the entry's Param
      // order. The method returns 0 if nothing is stored. Slot 45.
      short[] result = new short[1];
      result[0] = 0;
      vtblInvoke("getCellExists", 45, new Object[]{ localeSpecificCellName, new Short(fExistsLocally), result });
      return result[0];
   }

   /**
    * Returns TRUE if the object contains a cell with the given locale-independent name.
    */
   public short getCellExistsU(String localeIndependentCellName, short fExistsLocally)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Same layout as getCellExists at 45, here at slot 46.
      short[] result = new short[1];
      result[0] = 0;
      vtblInvoke("getCellExistsU", 46, new Object[]{ localeIndependentCellName, new Short(fExistsLocally), result });
      return result[0];
   }

   /**
    * Gets the formulas of the given cells in locale-independent form.
    */
   public void getFormulasU(short[] sRCStream, Object[][] formulaArray)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Same layout as getFormulas at slot 33; the results come back only through formulaArray.
      // Slot 47.
      Object[] args = new Object[1];
      args[0] = null;
      vtblInvoke("getFormulasU", 47, new Object[]{ sRCStream, formulaArray, args });
   }

   /**
    * Returns the IVCell object at the given section, row and column.
    */
   public IVCell getCellsSRC(short section, short row, short column)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Three boxed shorts in section, row, column order, then the result slot paired with
      // IVCellProxy. Slot 48.
      IVCell[] result = new IVCell[1];
      result[0] = null;
      vtblInvoke("getCellsSRC", 48, new Object[]{ new Short(section), new Short(row), new Short(column), result });
      return result[0];
   }

   /**
    * Returns TRUE if the object contains a cell at the given section, row and column.
    */
   public short getCellsSRCExists(short section, short row, short column, short fExistsLocally)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // The final entry and the highest slot: 49 is 7 plus the 42 entries before it. Four boxed
      // shorts come before the result slot.
      short[] result = new short[1];
      result[0] = 0;
      vtblInvoke("getCellsSRCExists", 49, new Object[]{ new Short(section), new Short(row), new Short(column), new Short(fExistsLocally), result });
      return result[0];
   }

   /**
    * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
    * the lookup can sit inside static initializer expressions, which cannot throw checked
    * exceptions. The message is kept, but the original exception is not attached as a cause.
    */
   static java.lang.Class classForName(String pName)
   {
      try {
         // Uses the caller's class loader and initialises the named class. For descriptors like
         // "[S" it yields the array class.
         return java.lang.Class.forName(pName);
      }
      catch(ClassNotFoundException cnfe) {
         throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
      }
   }
}
