/*
 * Declares the Java contract for a shape object driven through the com.linar.jintegra automation
 * bridge. It covers grouping, stacking, cell and section access, styles, drawing, spatial queries
 * and clipboard calls. The string constants pair each dispatch number, carried in the constant's
 * name, with the Java method that stands for that member, and the abstract methods are the typed
 * calls. Each method declares both IOException and AutomationException, so every call site must
 * catch or rethrow both. Results come back either directly, often as other interfaces of this
 * package such as IVCell or IVShapes, or through array parameters.
 */
package visio;

import com.linar.jintegra.AutomationException;

public interface IVShape
  extends java.io.Serializable
{
  /**
   * Its value is 1, so the useful part is the name. The name spells out the hex digits of the IID
   * string below, with underscores where the string has hyphens, because a hyphen cannot appear in
   * a Java identifier.
   */
  public static final int IID000d070c_0000_0000_c000_000000000046 = 1;

  /**
   * This constant is declared without public, but every interface field is implicitly public,
   * static and final. It is therefore exactly as visible as the other constants.
   */
  static final int xxDummy = 0;
  /**
   * Interface identifier in hyphenated form. The int constant's name above repeats these digits,
   * so if one is edited without the other, the two no longer match.
   */
  public static final java.lang.String IID = "000d070c-0000-0000-c000-000000000046";
  /**
   * Each constant's suffix tells how its dispatch number is used: _GET_NAME constants name a
   * getter, _PUT_NAME constants a setter, and plain _NAME constants any other call, such as this
   * no-argument void method. The string value is the name of the matching Java method declared
   * further down.
   */
  public static final java.lang.String DISPID_45_NAME = "voidGroup";
  public static final java.lang.String DISPID_46_NAME = "bringForward";
  public static final java.lang.String DISPID_47_NAME = "bringToFront";
  public static final java.lang.String DISPID_48_NAME = "convertToGroup";
  public static final java.lang.String DISPID_49_NAME = "flipHorizontal";
  public static final java.lang.String DISPID_50_NAME = "flipVertical";
  public static final java.lang.String DISPID_51_NAME = "reverseEnds";
  public static final java.lang.String DISPID_52_NAME = "sendBackward";
  public static final java.lang.String DISPID_53_NAME = "sendToBack";
  public static final java.lang.String DISPID_54_NAME = "rotate90";
  public static final java.lang.String DISPID_55_NAME = "ungroup";
  public static final java.lang.String DISPID_44_GET_NAME = "getDocument";
  public static final java.lang.String DISPID_56_GET_NAME = "getParent";
  public static final java.lang.String DISPID_1_GET_NAME = "getApplication";
  public static final java.lang.String DISPID_2_GET_NAME = "getStat";
  public static final java.lang.String DISPID_21_GET_NAME = "getMaster";
  public static final java.lang.String DISPID_20_GET_NAME = "getType";
  public static final java.lang.String DISPID_3_GET_NAME = "getObjectType";
  public static final java.lang.String DISPID_13_GET_NAME = "getCells";
  public static final java.lang.String DISPID_14_GET_NAME = "getCellsSRC";
  public static final java.lang.String DISPID_5_GET_NAME = "getShapes";
  public static final java.lang.String DISPID_15_GET_NAME = "getData1";
  /**
   * A property's getter and setter share one dispatch number and differ only by the GET or PUT
   * suffix. Data1, Data2, Data3, Help, Name and Text all follow this pairing.
   */
  public static final java.lang.String DISPID_15_PUT_NAME = "setData1";
  public static final java.lang.String DISPID_16_GET_NAME = "getData2";
  public static final java.lang.String DISPID_16_PUT_NAME = "setData2";
  public static final java.lang.String DISPID_17_GET_NAME = "getData3";
  public static final java.lang.String DISPID_17_PUT_NAME = "setData3";
  public static final java.lang.String DISPID_18_GET_NAME = "getHelp";
  public static final java.lang.String DISPID_18_PUT_NAME = "setHelp";
  public static final java.lang.String DISPID_4_GET_NAME = "getNameID";
  public static final java.lang.String DISPID_0_GET_NAME = "getName";
  public static final java.lang.String DISPID_0_PUT_NAME = "setName";
  public static final java.lang.String DISPID_6_GET_NAME = "getText";
  public static final java.lang.String DISPID_6_PUT_NAME = "setText";
  public static final java.lang.String DISPID_7_GET_NAME = "getCharCount";
  public static final java.lang.String DISPID_8_GET_NAME = "getCharacters";
  /**
   * old_Copy and old_Cut keep low dispatch numbers and take no argument. copy and cut, near the
   * end of this list, sit at large numbers and take an Object, so they are separate members, not
   * overloads of one call.
   */
  public static final java.lang.String DISPID_9_NAME = "old_Copy";
  public static final java.lang.String DISPID_10_NAME = "old_Cut";
  public static final java.lang.String DISPID_11_NAME = "delete";
  /**
   * voidDuplicate returns nothing, while duplicate, at dispatch number 1610743955, returns an
   * IVShape. voidGroup and group split the same way.
   */
  public static final java.lang.String DISPID_12_NAME = "voidDuplicate";
  public static final java.lang.String DISPID_19_NAME = "drop";
  public static final java.lang.String DISPID_22_GET_NAME = "getOneD";
  public static final java.lang.String DISPID_22_PUT_NAME = "setOneD";
  public static final java.lang.String DISPID_23_GET_NAME = "getGeometryCount";
  public static final java.lang.String DISPID_24_GET_NAME = "getRowCount";
  /**
   * addSection, addRow and the later addNamedRow and addRows use the plain _NAME suffix, so they
   * are calls that return a short rather than property accessors.
   */
  public static final java.lang.String DISPID_25_NAME = "addSection";
  public static final java.lang.String DISPID_26_NAME = "deleteSection";
  public static final java.lang.String DISPID_27_NAME = "addRow";
  public static final java.lang.String DISPID_28_NAME = "deleteRow";
  public static final java.lang.String DISPID_29_GET_NAME = "getRowsCellCount";
  public static final java.lang.String DISPID_30_GET_NAME = "getRowType";
  public static final java.lang.String DISPID_30_PUT_NAME = "setRowType";
  /**
   * Despite the set prefix, setCenter, setBegin and setEnd use the plain _NAME suffix and have no
   * getter constant with their dispatch number. They are calls taking two doubles, not property
   * writes.
   */
  public static final java.lang.String DISPID_31_NAME = "setCenter";
  public static final java.lang.String DISPID_32_NAME = "setBegin";
  public static final java.lang.String DISPID_33_NAME = "setEnd";
  public static final java.lang.String DISPID_34_GET_NAME = "getConnects";
  public static final java.lang.String DISPID_35_GET_NAME = "getIndex16";
  public static final java.lang.String DISPID_36_GET_NAME = "getStyle";
  public static final java.lang.String DISPID_36_PUT_NAME = "setStyle";
  /**
   * setStyleKeepFmt sits alone at dispatch number 40 with only a PUT constant, so it is
   * write-only. The KeepFmt setters at 41, 42 and 43 are the same, whereas getStyle and setStyle
   * pair on 36.
   */
  public static final java.lang.String DISPID_40_PUT_NAME = "setStyleKeepFmt";
  public static final java.lang.String DISPID_37_GET_NAME = "getLineStyle";
  public static final java.lang.String DISPID_37_PUT_NAME = "setLineStyle";
  public static final java.lang.String DISPID_41_PUT_NAME = "setLineStyleKeepFmt";
  public static final java.lang.String DISPID_38_GET_NAME = "getFillStyle";
  public static final java.lang.String DISPID_38_PUT_NAME = "setFillStyle";
  public static final java.lang.String DISPID_42_PUT_NAME = "setFillStyleKeepFmt";
  public static final java.lang.String DISPID_39_GET_NAME = "getTextStyle";
  public static final java.lang.String DISPID_39_PUT_NAME = "setTextStyle";
  public static final java.lang.String DISPID_43_PUT_NAME = "setTextStyleKeepFmt";
  public static final java.lang.String DISPID_57_NAME = "export";
  /**
   * Old_AreaIU and Old_LengthIU take no argument, whereas getAreaIU and getLengthIU, at the large
   * dispatch numbers below, take a boolean. The two pairs are dispatched separately.
   */
  public static final java.lang.String DISPID_58_GET_NAME = "getOld_AreaIU";
  public static final java.lang.String DISPID_59_GET_NAME = "getOld_LengthIU";
  public static final java.lang.String DISPID_60_GET_NAME = "getGeomExIf";
  public static final java.lang.String DISPID_61_GET_NAME = "getUniqueID";
  public static final java.lang.String DISPID_62_GET_NAME = "getContainingPage";
  public static final java.lang.String DISPID_63_GET_NAME = "getContainingMaster";
  public static final java.lang.String DISPID_64_GET_NAME = "getContainingShape";
  public static final java.lang.String DISPID_65_GET_NAME = "getSectionExists";
  public static final java.lang.String DISPID_66_GET_NAME = "getRowExists";
  public static final java.lang.String DISPID_67_GET_NAME = "getCellExists";
  public static final java.lang.String DISPID_68_GET_NAME = "getCellsSRCExists";
  public static final java.lang.String DISPID_69_GET_NAME = "getLayerCount";
  public static final java.lang.String DISPID_70_GET_NAME = "getLayer";
  public static final java.lang.String DISPID_71_NAME = "addNamedRow";
  public static final java.lang.String DISPID_72_NAME = "addRows";
  public static final java.lang.String DISPID_73_GET_NAME = "getEventList";
  public static final java.lang.String DISPID_74_GET_NAME = "getPersistsEvents";
  public static final java.lang.String DISPID_75_NAME = "drawLine";
  public static final java.lang.String DISPID_76_NAME = "drawRectangle";
  public static final java.lang.String DISPID_77_NAME = "drawOval";
  public static final java.lang.String DISPID_78_NAME = "drawSpline";
  public static final java.lang.String DISPID_79_NAME = "drawBezier";
  public static final java.lang.String DISPID_80_NAME = "drawPolyline";
  public static final java.lang.String DISPID_81_NAME = "fitCurve";
  /**
   * The Java name carries a zz_ prefix because import is a reserved word in Java and cannot name a
   * method.
   */
  public static final java.lang.String DISPID_82_NAME = "zz_import";
  public static final java.lang.String DISPID_83_NAME = "centerDrawing";
  public static final java.lang.String DISPID_84_NAME = "insertFromFile";
  public static final java.lang.String DISPID_85_NAME = "insertObject";
  public static final java.lang.String DISPID_86_GET_NAME = "getClassID";
  public static final java.lang.String DISPID_87_GET_NAME = "getForeignType";
  public static final java.lang.String DISPID_88_GET_NAME = "getObject";
  public static final java.lang.String DISPID_89_NAME = "openDrawWindow";
  public static final java.lang.String DISPID_90_NAME = "openSheetWindow";
  public static final java.lang.String DISPID_91_GET_NAME = "getID16";
  public static final java.lang.String DISPID_92_NAME = "dropMany";
  /**
   * getFormulas, getResults and, further down, getFormulasU carry the plain _NAME suffix. Despite
   * the get prefix they are void calls, so they can hand data back only through their array
   * arguments. setFormulas and setResults are likewise calls rather than property writes.
   */
  public static final java.lang.String DISPID_93_NAME = "getFormulas";
  public static final java.lang.String DISPID_94_NAME = "getResults";
  public static final java.lang.String DISPID_95_NAME = "setFormulas";
  public static final java.lang.String DISPID_96_NAME = "setResults";
  public static final java.lang.String DISPID_97_GET_NAME = "getFromConnects";
  public static final java.lang.String DISPID_98_NAME = "layout";
  public static final java.lang.String DISPID_99_NAME = "boundingBox";
  public static final java.lang.String DISPID_100_NAME = "hitTest";
  public static final java.lang.String DISPID_101_GET_NAME = "getHyperlink";
  public static final java.lang.String DISPID_102_GET_NAME = "getProgID";
  public static final java.lang.String DISPID_103_GET_NAME = "getObjectIsInherited";
  public static final java.lang.String DISPID_104_GET_NAME = "getPaths";
  public static final java.lang.String DISPID_105_GET_NAME = "getPathsLocal";
  public static final java.lang.String DISPID_106_NAME = "addHyperlink";
  public static final java.lang.String DISPID_107_GET_NAME = "getID";
  public static final java.lang.String DISPID_108_GET_NAME = "getIndex";
  public static final java.lang.String DISPID_109_GET_NAME = "getSection";
  public static final java.lang.String DISPID_110_GET_NAME = "getHyperlinks";
  public static final java.lang.String DISPID_111_GET_NAME = "getSpatialRelation";
  public static final java.lang.String DISPID_112_GET_NAME = "getDistanceFrom";
  public static final java.lang.String DISPID_113_GET_NAME = "getDistanceFromPoint";
  public static final java.lang.String DISPID_114_GET_NAME = "getSpatialNeighbors";
  public static final java.lang.String DISPID_115_GET_NAME = "getSpatialSearch";
  public static final java.lang.String DISPID_116_NAME = "transformXYTo";
  public static final java.lang.String DISPID_117_NAME = "transformXYFrom";
  public static final java.lang.String DISPID_118_NAME = "xYToPage";
  public static final java.lang.String DISPID_119_NAME = "xYFromPage";
  public static final java.lang.String DISPID_120_NAME = "updateAlignmentBox";
  public static final java.lang.String DISPID_121_GET_NAME = "getCellsU";
  public static final java.lang.String DISPID_122_GET_NAME = "getNameU";
  public static final java.lang.String DISPID_122_PUT_NAME = "setNameU";
  public static final java.lang.String DISPID_123_GET_NAME = "getCellExistsU";
  public static final java.lang.String DISPID_124_NAME = "dropManyU";
  public static final java.lang.String DISPID_125_NAME = "getFormulasU";
  public static final java.lang.String DISPID_126_NAME = "drawNURBS";
  public static final java.lang.String DISPID_127_GET_NAME = "getCellsRowIndex";
  public static final java.lang.String DISPID_128_GET_NAME = "getCellsRowIndexU";
  /**
   * isOpenForTextEdit is listed as a getter even though its Java name starts with is. It is the
   * only method in this interface that returns boolean.
   */
  public static final java.lang.String DISPID_129_GET_NAME = "isOpenForTextEdit";
  /**
   * From here the dispatch numbers jump from the small sequence ending at 129 to values starting
   * at 1610743951. A member in this range and its counterpart in the small range, such as
   * duplicate and voidDuplicate, do not share a number.
   */
  public static final java.lang.String DISPID_1610743951_GET_NAME = "getRootShape";
  public static final java.lang.String DISPID_1610743952_GET_NAME = "getMasterShape";
  public static final java.lang.String DISPID_1610743953_GET_NAME = "getPicture";
  public static final java.lang.String DISPID_1610743954_NAME = "group";
  public static final java.lang.String DISPID_1610743955_NAME = "duplicate";
  public static final java.lang.String DISPID_1610743956_NAME = "swapEnds";
  /**
   * setParent is listed out of order, but it carries dispatch number 56, which pairs it with
   * getParent near the top of the list. Both sides use Object.
   */
  public static final java.lang.String DISPID_56_PUT_NAME = "setParent";
  public static final java.lang.String DISPID_1610743958_GET_NAME = "getForeignData";
  public static final java.lang.String DISPID_1610743959_NAME = "copy";
  public static final java.lang.String DISPID_1610743960_NAME = "cut";
  public static final java.lang.String DISPID_1610743961_NAME = "paste";
  public static final java.lang.String DISPID_1610743962_NAME = "pasteSpecial";
  public static final java.lang.String DISPID_1610743963_NAME = "createSelection";
  public static final java.lang.String DISPID_1610743964_GET_NAME = "getLanguage";
  /**
   * Language is the only getter and setter pair in the large range; both sit on 1610743964, and
   * the value is an int.
   */
  public static final java.lang.String DISPID_1610743964_PUT_NAME = "setLanguage";
  public static final java.lang.String DISPID_1610743966_NAME = "offset";
  public static final java.lang.String DISPID_1610743967_NAME = "addGuide";
  public static final java.lang.String DISPID_1610743968_GET_NAME = "getAreaIU";
  public static final java.lang.String DISPID_1610743969_GET_NAME = "getLengthIU";
  public static final java.lang.String DISPID_1610743970_NAME = "drawArcByThreePoints";
  public static final java.lang.String DISPID_1610743971_NAME = "drawQuarterArc";
  public static final java.lang.String DISPID_1610743972_NAME = "drawCircularArc";
  public static final java.lang.String DISPID_1610743973_GET_NAME = "getContainingPageID";
  public static final java.lang.String DISPID_1610743974_GET_NAME = "getContainingMasterID";

  /**
   * Takes and returns nothing. group(), declared near the end, is a separate member that returns
   * an IVShape.
   */
  public abstract void voidGroup()
    throws java.io.IOException, AutomationException;

  public abstract void bringForward()
    throws java.io.IOException, AutomationException;

  public abstract void bringToFront()
    throws java.io.IOException, AutomationException;

  public abstract void convertToGroup()
    throws java.io.IOException, AutomationException;

  public abstract void flipHorizontal()
    throws java.io.IOException, AutomationException;

  public abstract void flipVertical()
    throws java.io.IOException, AutomationException;

  public abstract void reverseEnds()
    throws java.io.IOException, AutomationException;

  public abstract void sendBackward()
    throws java.io.IOException, AutomationException;

  public abstract void sendToBack()
    throws java.io.IOException, AutomationException;

  public abstract void rotate90()
    throws java.io.IOException, AutomationException;

  public abstract void ungroup()
    throws java.io.IOException, AutomationException;

  public abstract IVDocument getDocument()
    throws java.io.IOException, AutomationException;

  /**
   * The result is declared as Object, so a caller must test and cast it before using it as any
   * particular interface. setParent likewise accepts any Object.
   */
  public abstract Object getParent()
    throws java.io.IOException, AutomationException;

  public abstract IVApplication getApplication()
    throws java.io.IOException, AutomationException;

  public abstract short getStat()
    throws java.io.IOException, AutomationException;

  public abstract IVMaster getMaster()
    throws java.io.IOException, AutomationException;

  public abstract short getType()
    throws java.io.IOException, AutomationException;

  public abstract short getObjectType()
    throws java.io.IOException, AutomationException;

  /**
   * Selects a cell by a string argument. getCellsU also takes a string but is dispatched
   * separately at 121, and getCellExists takes a string plus a short.
   */
  public abstract IVCell getCells(java.lang.String p0)
    throws java.io.IOException, AutomationException;

  /**
   * Addresses a cell by three shorts. getCellsSRCExists takes the same three, followed by a fourth
   * short.
   */
  public abstract IVCell getCellsSRC(short p0, short p1, short p2)
    throws java.io.IOException, AutomationException;

  public abstract IVShapes getShapes()
    throws java.io.IOException, AutomationException;

  public abstract java.lang.String getData1()
    throws java.io.IOException, AutomationException;

  public abstract void setData1(java.lang.String p0)
    throws java.io.IOException, AutomationException;

  public abstract java.lang.String getData2()
    throws java.io.IOException, AutomationException;

  public abstract void setData2(java.lang.String p0)
    throws java.io.IOException, AutomationException;

  public abstract java.lang.String getData3()
    throws java.io.IOException, AutomationException;

  public abstract void setData3(java.lang.String p0)
    throws java.io.IOException, AutomationException;

  public abstract java.lang.String getHelp()
    throws java.io.IOException, AutomationException;

  public abstract void setHelp(java.lang.String p0)
    throws java.io.IOException, AutomationException;

  public abstract java.lang.String getNameID()
    throws java.io.IOException, AutomationException;

  public abstract java.lang.String getName()
    throws java.io.IOException, AutomationException;

  public abstract void setName(java.lang.String p0)
    throws java.io.IOException, AutomationException;

  public abstract java.lang.String getText()
    throws java.io.IOException, AutomationException;

  public abstract void setText(java.lang.String p0)
    throws java.io.IOException, AutomationException;

  /**
   * Returns an int count, which is wider than the short counts returned elsewhere in this
   * interface, such as getGeometryCount and getLayerCount.
   */
  public abstract int getCharCount()
    throws java.io.IOException, AutomationException;

  public abstract IVCharacters getCharacters()
    throws java.io.IOException, AutomationException;

  public abstract void old_Copy()
    throws java.io.IOException, AutomationException;

  public abstract void old_Cut()
    throws java.io.IOException, AutomationException;

  public abstract void delete()
    throws java.io.IOException, AutomationException;

  public abstract void voidDuplicate()
    throws java.io.IOException, AutomationException;

  /**
   * The first argument is typed Object, so any value compiles there; two doubles follow, and the
   * result comes back as an IVShape.
   */
  public abstract IVShape drop(Object p0, double p1, double p2)
    throws java.io.IOException, AutomationException;

  /**
   * The value is a short in both directions, not a boolean, so callers pass and compare numeric
   * values.
   */
  public abstract short getOneD()
    throws java.io.IOException, AutomationException;

  public abstract void setOneD(short p0)
    throws java.io.IOException, AutomationException;

  public abstract short getGeometryCount()
    throws java.io.IOException, AutomationException;

  /**
   * Takes a short argument and returns a short, so the returned value tops out at 32767.
   */
  public abstract short getRowCount(short p0)
    throws java.io.IOException, AutomationException;

  public abstract short addSection(short p0)
    throws java.io.IOException, AutomationException;

  public abstract void deleteSection(short p0)
    throws java.io.IOException, AutomationException;

  /**
   * Takes three short arguments and returns a short. addNamedRow takes a string in the middle
   * position instead of a short.
   */
  public abstract short addRow(short p0, short p1, short p2)
    throws java.io.IOException, AutomationException;

  public abstract void deleteRow(short p0, short p1)
    throws java.io.IOException, AutomationException;

  public abstract short getRowsCellCount(short p0, short p1)
    throws java.io.IOException, AutomationException;

  public abstract short getRowType(short p0, short p1)
    throws java.io.IOException, AutomationException;

  public abstract void setRowType(short p0, short p1, short p2)
    throws java.io.IOException, AutomationException;

  public abstract void setCenter(double p0, double p1)
    throws java.io.IOException, AutomationException;

  public abstract void setBegin(double p0, double p1)
    throws java.io.IOException, AutomationException;

  public abstract void setEnd(double p0, double p1)
    throws java.io.IOException, AutomationException;

  public abstract IVConnects getConnects()
    throws java.io.IOException, AutomationException;

  /**
   * getIndex16 returns a short, limited to 32767, while getIndex at dispatch number 108 returns an
   * int. getID16 and getID split the same way.
   */
  public abstract short getIndex16()
    throws java.io.IOException, AutomationException;

  public abstract java.lang.String getStyle()
    throws java.io.IOException, AutomationException;

  public abstract void setStyle(java.lang.String p0)
    throws java.io.IOException, AutomationException;

  public abstract void setStyleKeepFmt(java.lang.String p0)
    throws java.io.IOException, AutomationException;

  public abstract java.lang.String getLineStyle()
    throws java.io.IOException, AutomationException;

  public abstract void setLineStyle(java.lang.String p0)
    throws java.io.IOException, AutomationException;

  public abstract void setLineStyleKeepFmt(java.lang.String p0)
    throws java.io.IOException, AutomationException;

  public abstract java.lang.String getFillStyle()
    throws java.io.IOException, AutomationException;

  public abstract void setFillStyle(java.lang.String p0)
    throws java.io.IOException, AutomationException;

  public abstract void setFillStyleKeepFmt(java.lang.String p0)
    throws java.io.IOException, AutomationException;

  public abstract java.lang.String getTextStyle()
    throws java.io.IOException, AutomationException;

  public abstract void setTextStyle(java.lang.String p0)
    throws java.io.IOException, AutomationException;

  public abstract void setTextStyleKeepFmt(java.lang.String p0)
    throws java.io.IOException, AutomationException;

  public abstract void export(java.lang.String p0)
    throws java.io.IOException, AutomationException;

  public abstract double getOld_AreaIU()
    throws java.io.IOException, AutomationException;

  public abstract double getOld_LengthIU()
    throws java.io.IOException, AutomationException;

  /**
   * Returns Object, so the caller must cast the result. It takes a short and a double.
   */
  public abstract Object getGeomExIf(short p0, double p1)
    throws java.io.IOException, AutomationException;

  public abstract java.lang.String getUniqueID(short p0)
    throws java.io.IOException, AutomationException;

  public abstract IVPage getContainingPage()
    throws java.io.IOException, AutomationException;

  public abstract IVMaster getContainingMaster()
    throws java.io.IOException, AutomationException;

  public abstract IVShape getContainingShape()
    throws java.io.IOException, AutomationException;

  /**
   * Existence is reported as a short rather than a boolean. The same holds for getRowExists,
   * getCellExists and getCellsSRCExists.
   */
  public abstract short getSectionExists(short p0, short p1)
    throws java.io.IOException, AutomationException;

  public abstract short getRowExists(short p0, short p1, short p2)
    throws java.io.IOException, AutomationException;

  public abstract short getCellExists(java.lang.String p0, short p1)
    throws java.io.IOException, AutomationException;

  public abstract short getCellsSRCExists(short p0, short p1, short p2, short p3)
    throws java.io.IOException, AutomationException;

  public abstract short getLayerCount()
    throws java.io.IOException, AutomationException;

  /**
   * Takes a short argument. getLayerCount also returns a short, so both sides stay within the
   * short range.
   */
  public abstract IVLayer getLayer(short p0)
    throws java.io.IOException, AutomationException;

  public abstract short addNamedRow(short p0, java.lang.String p1, short p2)
    throws java.io.IOException, AutomationException;

  /**
   * Takes four short arguments and returns a short; compare addRow, which takes three.
   */
  public abstract short addRows(short p0, short p1, short p2, short p3)
    throws java.io.IOException, AutomationException;

  public abstract IVEventList getEventList()
    throws java.io.IOException, AutomationException;

  public abstract short getPersistsEvents()
    throws java.io.IOException, AutomationException;

  /**
   * Takes four doubles and returns an IVShape. drawRectangle and drawOval take the same arguments.
   */
  public abstract IVShape drawLine(double p0, double p1, double p2, double p3)
    throws java.io.IOException, AutomationException;

  public abstract IVShape drawRectangle(double p0, double p1, double p2, double p3)
    throws java.io.IOException, AutomationException;

  public abstract IVShape drawOval(double p0, double p1, double p2, double p3)
    throws java.io.IOException, AutomationException;

  /**
   * Takes a double array followed by a double and a short. drawBezier and drawPolyline also lead
   * with a double array.
   */
  public abstract IVShape drawSpline(double[] p0, double p1, short p2)
    throws java.io.IOException, AutomationException;

  public abstract IVShape drawBezier(double[] p0, short p1, short p2)
    throws java.io.IOException, AutomationException;

  public abstract IVShape drawPolyline(double[] p0, short p1)
    throws java.io.IOException, AutomationException;

  public abstract void fitCurve(double p0, short p1)
    throws java.io.IOException, AutomationException;

  public abstract IVShape zz_import(java.lang.String p0)
    throws java.io.IOException, AutomationException;

  public abstract void centerDrawing()
    throws java.io.IOException, AutomationException;

  /**
   * This method and insertObject both take a string and a short and return an IVShape.
   */
  public abstract IVShape insertFromFile(java.lang.String p0, short p1)
    throws java.io.IOException, AutomationException;

  public abstract IVShape insertObject(java.lang.String p0, short p1)
    throws java.io.IOException, AutomationException;

  public abstract java.lang.String getClassID()
    throws java.io.IOException, AutomationException;

  public abstract short getForeignType()
    throws java.io.IOException, AutomationException;

  /**
   * Returns a bare Object, which must be cast before use.
   */
  public abstract Object getObject()
    throws java.io.IOException, AutomationException;

  /**
   * Returns an IVWindow. openSheetWindow below does the same and also takes no arguments.
   */
  public abstract IVWindow openDrawWindow()
    throws java.io.IOException, AutomationException;

  public abstract IVWindow openSheetWindow()
    throws java.io.IOException, AutomationException;

  public abstract short getID16()
    throws java.io.IOException, AutomationException;

  /**
   * The short[][] parameter lets the implementation place a newly built short array in an element
   * of the outer array, which a plain short[] could not hand back. The short return value is
   * separate from that array.
   */
  public abstract short dropMany(Object[] p0, double[] p1, short[][] p2)
    throws java.io.IOException, AutomationException;

  /**
   * Being void, this method can hand data back only through its arguments. The Object[][] lets a
   * new Object array be stored in an element for the caller to read.
   */
  public abstract void getFormulas(short[] p0, Object[][] p1)
    throws java.io.IOException, AutomationException;

  /**
   * Also void, with an Object[] and an Object[][] as its last two parameters, so any result
   * reaches the caller through those arrays.
   */
  public abstract void getResults(short[] p0, short p1, Object[] p2, Object[][] p3)
    throws java.io.IOException, AutomationException;

  /**
   * A call, not a property write. It takes a short array, an Object array and a short, and returns
   * a short.
   */
  public abstract short setFormulas(short[] p0, Object[] p1, short p2)
    throws java.io.IOException, AutomationException;

  public abstract short setResults(short[] p0, Object[] p1, Object[] p2, short p3)
    throws java.io.IOException, AutomationException;

  public abstract IVConnects getFromConnects()
    throws java.io.IOException, AutomationException;

  public abstract void layout()
    throws java.io.IOException, AutomationException;

  /**
   * Void, with four double arrays after a short, so values can reach the caller only by being
   * written into those arrays.
   */
  public abstract void boundingBox(short p0, double[] p1, double[] p2, double[] p3, double[] p4)
    throws java.io.IOException, AutomationException;

  /**
   * Takes three doubles and returns a short rather than a boolean.
   */
  public abstract short hitTest(double p0, double p1, double p2)
    throws java.io.IOException, AutomationException;

  public abstract IVHyperlink getHyperlink()
    throws java.io.IOException, AutomationException;

  public abstract java.lang.String getProgID()
    throws java.io.IOException, AutomationException;

  public abstract short getObjectIsInherited()
    throws java.io.IOException, AutomationException;

  public abstract IVPaths getPaths()
    throws java.io.IOException, AutomationException;

  public abstract IVPaths getPathsLocal()
    throws java.io.IOException, AutomationException;

  public abstract IVHyperlink addHyperlink()
    throws java.io.IOException, AutomationException;

  public abstract int getID()
    throws java.io.IOException, AutomationException;

  public abstract int getIndex()
    throws java.io.IOException, AutomationException;

  public abstract IVSection getSection(short p0)
    throws java.io.IOException, AutomationException;

  public abstract IVHyperlinks getHyperlinks()
    throws java.io.IOException, AutomationException;

  /**
   * Takes another IVShape as its first argument. getDistanceFrom also takes the other shape first,
   * with a short after it.
   */
  public abstract short getSpatialRelation(IVShape p0, double p1, short p2)
    throws java.io.IOException, AutomationException;

  public abstract double getDistanceFrom(IVShape p0, short p1)
    throws java.io.IOException, AutomationException;

  /**
   * Returns a double directly. After the two doubles and the short it takes three Object arrays,
   * through which further values can be written back.
   */
  public abstract double getDistanceFromPoint(double p0, double p1, short p2, Object[] p3, Object[] p4, Object[] p5)
    throws java.io.IOException, AutomationException;

  /**
   * Returns an IVSelection. Its last parameter is a lone Object, so any value type compiles there.
   */
  public abstract IVSelection getSpatialNeighbors(short p0, double p1, short p2, Object p3)
    throws java.io.IOException, AutomationException;

  public abstract IVSelection getSpatialSearch(double p0, double p1, short p2, double p3, short p4)
    throws java.io.IOException, AutomationException;

  /**
   * Void, with two double arrays at the end, so results can come back only through them.
   * transformXYFrom, xYToPage and xYFromPage use the same layout.
   */
  public abstract void transformXYTo(IVShape p0, double p1, double p2, double[] p3, double[] p4)
    throws java.io.IOException, AutomationException;

  public abstract void transformXYFrom(IVShape p0, double p1, double p2, double[] p3, double[] p4)
    throws java.io.IOException, AutomationException;

  public abstract void xYToPage(double p0, double p1, double[] p2, double[] p3)
    throws java.io.IOException, AutomationException;

  public abstract void xYFromPage(double p0, double p1, double[] p2, double[] p3)
    throws java.io.IOException, AutomationException;

  public abstract void updateAlignmentBox()
    throws java.io.IOException, AutomationException;

  public abstract IVCell getCellsU(java.lang.String p0)
    throws java.io.IOException, AutomationException;

  public abstract java.lang.String getNameU()
    throws java.io.IOException, AutomationException;

  public abstract void setNameU(java.lang.String p0)
    throws java.io.IOException, AutomationException;

  public abstract short getCellExistsU(java.lang.String p0, short p1)
    throws java.io.IOException, AutomationException;

  /**
   * Same parameter layout as dropMany, but dispatched separately at 124.
   */
  public abstract short dropManyU(Object[] p0, double[] p1, short[][] p2)
    throws java.io.IOException, AutomationException;

  public abstract void getFormulasU(short[] p0, Object[][] p1)
    throws java.io.IOException, AutomationException;

  /**
   * Takes two shorts, two double arrays and a final Object, and returns an IVShape.
   */
  public abstract IVShape drawNURBS(short p0, short p1, double[] p2, double[] p3, Object p4)
    throws java.io.IOException, AutomationException;

  public abstract short getCellsRowIndex(java.lang.String p0)
    throws java.io.IOException, AutomationException;

  public abstract short getCellsRowIndexU(java.lang.String p0)
    throws java.io.IOException, AutomationException;

  public abstract boolean isOpenForTextEdit()
    throws java.io.IOException, AutomationException;

  public abstract IVShape getRootShape()
    throws java.io.IOException, AutomationException;

  public abstract IVShape getMasterShape()
    throws java.io.IOException, AutomationException;

  /**
   * Returns a bare Object, which callers cast to whatever type the implementation supplies.
   */
  public abstract Object getPicture()
    throws java.io.IOException, AutomationException;

  public abstract IVShape group()
    throws java.io.IOException, AutomationException;

  public abstract IVShape duplicate()
    throws java.io.IOException, AutomationException;

  public abstract void swapEnds()
    throws java.io.IOException, AutomationException;

  public abstract void setParent(Object p0)
    throws java.io.IOException, AutomationException;

  /**
   * Returns a byte array, the only byte[] result in this interface.
   */
  public abstract byte[] getForeignData()
    throws java.io.IOException, AutomationException;

  /**
   * copy, cut and paste each take a single Object argument, unlike old_Copy and old_Cut, which
   * take none.
   */
  public abstract void copy(Object p0)
    throws java.io.IOException, AutomationException;

  public abstract void cut(Object p0)
    throws java.io.IOException, AutomationException;

  public abstract void paste(Object p0)
    throws java.io.IOException, AutomationException;

  /**
   * Takes an int followed by two Object arguments and returns nothing.
   */
  public abstract void pasteSpecial(int p0, Object p1, Object p2)
    throws java.io.IOException, AutomationException;

  /**
   * Takes two ints and an Object and returns an IVSelection, the same result type as
   * getSpatialNeighbors and getSpatialSearch.
   */
  public abstract IVSelection createSelection(int p0, int p1, Object p2)
    throws java.io.IOException, AutomationException;

  public abstract int getLanguage()
    throws java.io.IOException, AutomationException;

  public abstract void setLanguage(int p0)
    throws java.io.IOException, AutomationException;

  public abstract void offset(double p0)
    throws java.io.IOException, AutomationException;

  /**
   * Takes a short and two doubles and returns an IVShape.
   */
  public abstract IVShape addGuide(short p0, double p1, double p2)
    throws java.io.IOException, AutomationException;

  /**
   * Takes a boolean argument, unlike getOld_AreaIU. getLengthIU takes the same boolean.
   */
  public abstract double getAreaIU(boolean p0)
    throws java.io.IOException, AutomationException;

  public abstract double getLengthIU(boolean p0)
    throws java.io.IOException, AutomationException;

  /**
   * Takes six doubles and returns an IVShape. drawCircularArc takes five doubles, and
   * drawQuarterArc takes four doubles plus an int.
   */
  public abstract IVShape drawArcByThreePoints(double p0, double p1, double p2, double p3, double p4, double p5)
    throws java.io.IOException, AutomationException;

  public abstract IVShape drawQuarterArc(double p0, double p1, double p2, double p3, int p4)
    throws java.io.IOException, AutomationException;

  public abstract IVShape drawCircularArc(double p0, double p1, double p2, double p3, double p4)
    throws java.io.IOException, AutomationException;

  /**
   * Returns an int, as getContainingMasterID does. By contrast, getContainingPage and
   * getContainingMaster return IVPage and IVMaster.
   */
  public abstract int getContainingPageID()
    throws java.io.IOException, AutomationException;

  public abstract int getContainingMasterID()
    throws java.io.IOException, AutomationException;
}
