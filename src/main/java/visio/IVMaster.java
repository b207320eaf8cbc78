/*
 * Declares, through the J-Integra automation library, the Java view of a dispatch object that
 * draws, drops and pastes shapes, reads and writes cell formulas and results, imports and exports
 * icons and opens windows. Properties appear as getter and setter pairs and operations as plain
 * methods, and every one of them can throw IOException or AutomationException. The String
 * constants tie each dispatch ID number to the Java member name it is exposed under. Results come
 * back as other interfaces of the package, such as IVShape or IVWindow, and open, getEditCopy and
 * getOriginal return IVMaster again, so calls can chain from one instance to another.
 */
package visio;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable makes every implementing class serializable by type, so any field an
 * implementation adds must be serializable too or serialization of the instance fails at run time.
 */
public interface IVMaster extends Serializable
{
  /**
   * Its name repeats the digits of IID with underscores in place of hyphens; neither its value 1
   * nor xxDummy's 0 is referenced by any declaration here.
   */
  public static final int IID000d0707_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier in hyphenated string form, the same digits the int constant above spells
   * in its name.
   */
  public static final String IID ="000d0707-0000-0000-c000-000000000046";
  /**
   * Each constant names the Java member for one dispatch ID: _GET_NAME is a getter, _PUT_NAME a
   * setter, _PUTREF_NAME a by-reference setter, and a bare _NAME a method; a getter and setter
   * sharing one number form a single read-write property, as ID 6 does for getPrompt and
   * setPrompt.
   */
  public static final String DISPID_2_GET_NAME ="getDocument";
  public static final String DISPID_6_GET_NAME ="getPrompt";
  public static final String DISPID_6_PUT_NAME ="setPrompt";
  public static final String DISPID_7_GET_NAME ="getAlignName";
  public static final String DISPID_7_PUT_NAME ="setAlignName";
  public static final String DISPID_8_GET_NAME ="getIconSize";
  public static final String DISPID_8_PUT_NAME ="setIconSize";
  public static final String DISPID_9_GET_NAME ="getIconUpdate";
  public static final String DISPID_9_PUT_NAME ="setIconUpdate";
  /**
   * The constants are not in ID order: IDs 1, 4 and 5 come after 9, and ID 59's setter sits apart
   * from its getter, so look a member up by number rather than by position.
   */
  public static final String DISPID_1_GET_NAME ="getApplication";
  public static final String DISPID_4_GET_NAME ="getStat";
  public static final String DISPID_5_GET_NAME ="getObjectType";
  public static final String DISPID_0_GET_NAME ="getName";
  public static final String DISPID_0_PUT_NAME ="setName";
  public static final String DISPID_3_GET_NAME ="getShapes";
  public static final String DISPID_10_GET_NAME ="getIndex";
  public static final String DISPID_11_GET_NAME ="getOneD";
  public static final String DISPID_12_NAME ="delete";
  public static final String DISPID_13_GET_NAME ="getUniqueID";
  public static final String DISPID_14_GET_NAME ="getLayers";
  public static final String DISPID_15_GET_NAME ="getPageSheet";
  public static final String DISPID_16_NAME ="drop";
  public static final String DISPID_17_NAME ="centerDrawing";
  public static final String DISPID_18_GET_NAME ="getEventList";
  public static final String DISPID_19_GET_NAME ="getPersistsEvents";
  public static final String DISPID_20_NAME ="drawLine";
  public static final String DISPID_21_NAME ="drawRectangle";
  public static final String DISPID_22_NAME ="drawOval";
  public static final String DISPID_23_NAME ="drawSpline";
  public static final String DISPID_24_NAME ="drawBezier";
  public static final String DISPID_25_NAME ="drawPolyline";
  /**
   * Java reserves import as a keyword, so the member is named zz_import, and this constant carries
   * the same spelling so that it matches the declared method.
   */
  public static final String DISPID_26_NAME ="zz_import";
  public static final String DISPID_27_NAME ="export";
  public static final String DISPID_28_NAME ="insertFromFile";
  public static final String DISPID_29_NAME ="insertObject";
  public static final String DISPID_30_NAME ="openDrawWindow";
  public static final String DISPID_31_NAME ="openIconWindow";
  public static final String DISPID_32_NAME ="open";
  public static final String DISPID_33_NAME ="close";
  public static final String DISPID_34_NAME ="dropMany";
  public static final String DISPID_35_NAME ="getFormulas";
  public static final String DISPID_36_NAME ="getResults";
  public static final String DISPID_37_NAME ="setFormulas";
  public static final String DISPID_38_NAME ="setResults";
  public static final String DISPID_39_GET_NAME ="getConnects";
  public static final String DISPID_40_NAME ="importIcon";
  public static final String DISPID_41_NAME ="exportIconTransparentAsBlack";
  public static final String DISPID_42_NAME ="layout";
  public static final String DISPID_43_NAME ="boundingBox";
  public static final String DISPID_44_GET_NAME ="getID16";
  public static final String DISPID_45_GET_NAME ="getOLEObjects";
  public static final String DISPID_46_GET_NAME ="getPatternFlags";
  public static final String DISPID_46_PUT_NAME ="setPatternFlags";
  public static final String DISPID_47_GET_NAME ="getMatchByName";
  public static final String DISPID_47_PUT_NAME ="setMatchByName";
  public static final String DISPID_48_GET_NAME ="getID";
  public static final String DISPID_49_GET_NAME ="getHidden";
  public static final String DISPID_49_PUT_NAME ="setHidden";
  public static final String DISPID_50_GET_NAME ="getBaseID";
  public static final String DISPID_51_GET_NAME ="getNewBaseID";
  public static final String DISPID_52_GET_NAME ="getSpatialSearch";
  public static final String DISPID_53_NAME ="createShortcut";
  public static final String DISPID_54_GET_NAME ="getNameU";
  public static final String DISPID_54_PUT_NAME ="setNameU";
  public static final String DISPID_55_NAME ="dropManyU";
  public static final String DISPID_56_NAME ="getFormulasU";
  public static final String DISPID_57_NAME ="drawNURBS";
  public static final String DISPID_58_NAME ="exportIcon";
  public static final String DISPID_59_GET_NAME ="getIndexInStencil";
  /**
   * IDs from 1610743877 upward form a separate run from the small IDs ending at 59; within it, ID
   * 1610743878 pairs getIcon with setIconByRef rather than with a plain setter.
   */
  public static final String DISPID_1610743877_GET_NAME ="getPicture";
  public static final String DISPID_1610743878_GET_NAME ="getIcon";
  public static final String DISPID_1610743878_PUTREF_NAME ="setIconByRef";
  public static final String DISPID_1610743880_GET_NAME ="getEditCopy";
  public static final String DISPID_1610743881_GET_NAME ="getOriginal";
  public static final String DISPID_1610743882_GET_NAME ="isChanged";
  /**
   * Shares ID 59 with getIndexInStencil, so together they form one read-write property even though
   * the two constants are declared apart.
   */
  public static final String DISPID_59_PUT_NAME ="setIndexInStencil";
  public static final String DISPID_1610743884_NAME ="resizeToFitContents";
  public static final String DISPID_1610743885_NAME ="paste";
  public static final String DISPID_1610743886_NAME ="pasteSpecial";
  public static final String DISPID_1610743887_NAME ="createSelection";
  public static final String DISPID_1610743888_NAME ="addGuide";
  public static final String DISPID_1610743889_NAME ="drawArcByThreePoints";
  public static final String DISPID_1610743890_NAME ="drawQuarterArc";
  public static final String DISPID_1610743891_NAME ="drawCircularArc";

  /**
   * Like every member below, this method can throw IOException as well as AutomationException, so
   * callers must handle or declare both.
   */
  public abstract IVDocument getDocument()
    throws IOException, AutomationException;

  public abstract String getPrompt()
    throws IOException, AutomationException;

  public abstract void setPrompt(String msg)
    throws IOException, AutomationException;

  /**
   * Short-typed properties such as this one, getOneD or getHidden carry plain numbers, and this
   * interface defines no constants for their values.
   */
  public abstract short getAlignName()
    throws IOException, AutomationException;

  public abstract void setAlignName(short value)
    throws IOException, AutomationException;

  public abstract short getIconSize()
    throws IOException, AutomationException;

  public abstract void setIconSize(short value)
    throws IOException, AutomationException;

  public abstract short getIconUpdate()
    throws IOException, AutomationException;

  public abstract void setIconUpdate(short value)
    throws IOException, AutomationException;

  public abstract IVApplication getApplication()
    throws IOException, AutomationException;

  public abstract short getStat()
    throws IOException, AutomationException;

  public abstract short getObjectType()
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String msg)
    throws IOException, AutomationException;

  public abstract IVShapes getShapes()
    throws IOException, AutomationException;

  public abstract short getIndex()
    throws IOException, AutomationException;

  public abstract short getOneD()
    throws IOException, AutomationException;

  public abstract void delete()
    throws IOException, AutomationException;

  public abstract String getUniqueID()
    throws IOException, AutomationException;

  public abstract IVLayers getLayers()
    throws IOException, AutomationException;

  public abstract IVShape getPageSheet()
    throws IOException, AutomationException;

  /**
   * The master argument is typed Object, so the compiler accepts any value; which kinds are
   * accepted is decided only when the automation call runs.
   */
  public abstract IVShape drop(Object master, double x, double y)
    throws IOException, AutomationException;

  public abstract void centerDrawing()
    throws IOException, AutomationException;

  public abstract IVEventList getEventList()
    throws IOException, AutomationException;

  public abstract short getPersistsEvents()
    throws IOException, AutomationException;

  /**
   * Takes two points as x and y pairs and returns the shape that was created, so the caller gets a
   * handle to it without searching getShapes.
   */
  public abstract IVShape drawLine(double x1, double y1, double x2, double y2)
    throws IOException, AutomationException;

  public abstract IVShape drawRectangle(double x1, double y1, double x2, double y2)
    throws IOException, AutomationException;

  public abstract IVShape drawOval(double x1, double y1, double x2, double y2)
    throws IOException, AutomationException;

  /**
   * The points arrive as one flat double array rather than as point objects, so the caller must
   * lay the coordinates out in sequence.
   */
  public abstract IVShape drawSpline(double[] points, double knot, short flags)
    throws IOException, AutomationException;

  public abstract IVShape drawBezier(double[] points, short tessFlags, short tessPoints)
    throws IOException, AutomationException;

  public abstract IVShape drawPolyline(double[] points, short tessFlags)
    throws IOException, AutomationException;

  public abstract IVShape zz_import(String filename)
    throws IOException, AutomationException;

  public abstract void export(String filename)
    throws IOException, AutomationException;

  public abstract IVShape insertFromFile(String filename, short insertBehavior)
    throws IOException, AutomationException;

  public abstract IVShape insertObject(String className, short insertBehavior)
    throws IOException, AutomationException;

  public abstract IVWindow openDrawWindow()
    throws IOException, AutomationException;

  public abstract IVWindow openIconWindow()
    throws IOException, AutomationException;

  /**
   * Returns an IVMaster rather than void, so the caller continues working through the returned
   * reference.
   */
  public abstract IVMaster open()
    throws IOException, AutomationException;

  public abstract void close()
    throws IOException, AutomationException;

  /**
   * The results parameter is two-dimensional, so the callee can store a whole short array in an
   * outer slot for the caller to read back, in addition to the short value that is returned.
   */
  public abstract short dropMany(Object[] targets, double[] cellValues, short[][] results)
    throws IOException, AutomationException;

  /**
   * Because this method returns void, any formulas it yields can only reach the caller through the
   * arrays that are passed in.
   */
  public abstract void getFormulas(short[] cellIndexes, Object[][] formulas)
    throws IOException, AutomationException;

  /**
   * Also returns void, so whatever it yields can only come back through the arrays passed in, as
   * with getFormulas.
   */
  public abstract void getResults(short[] cellIndexes, short units, Object[] formulas, Object[][] results)
    throws IOException, AutomationException;

  /**
   * Unlike getFormulas, this returns a short, while the flags argument is passed through to the
   * automation call unchanged.
   */
  public abstract short setFormulas(short[] indexes, Object[] formulas, short flags)
    throws IOException, AutomationException;

  public abstract short setResults(short[] indexes, Object[] formulas, Object[] results, short flags)
    throws IOException, AutomationException;

  public abstract IVConnects getConnects()
    throws IOException, AutomationException;

  public abstract void importIcon(String iconFile)
    throws IOException, AutomationException;

  public abstract void exportIconTransparentAsBlack(String iconFile, short iconOutFormat)
    throws IOException, AutomationException;

  public abstract void layout()
    throws IOException, AutomationException;

  /**
   * Returns void and takes four double arrays, so the box corners, size and pin spot can only come
   * back through those arrays.
   */
  public abstract void boundingBox(short getOption, double[] upperLeftPin, double[] upperRightPin, double[] sizeOfBBox, double[] pinSpot)
    throws IOException, AutomationException;

  public abstract short getID16()
    throws IOException, AutomationException;

  public abstract IVOLEObjects getOLEObjects()
    throws IOException, AutomationException;

  public abstract short getPatternFlags()
    throws IOException, AutomationException;

  public abstract void setPatternFlags(short msg)
    throws IOException, AutomationException;

  public abstract short getMatchByName()
    throws IOException, AutomationException;

  public abstract void setMatchByName(short msg)
    throws IOException, AutomationException;

  /**
   * Returns an int, while getID16 returns a short through its own dispatch ID.
   */
  public abstract int getID()
    throws IOException, AutomationException;

  public abstract short getHidden()
    throws IOException, AutomationException;

  public abstract void setHidden(short msg)
    throws IOException, AutomationException;

  public abstract String getBaseID()
    throws IOException, AutomationException;

  public abstract String getNewBaseID()
    throws IOException, AutomationException;

  /**
   * Returns an IVSelection built from a point, a distance and a selection type rather than a
   * single shape.
   */
  public abstract IVSelection getSpatialSearch(double x, double y, short constrainToPage, double shortestDistance, short selectionType)
    throws IOException, AutomationException;

  /**
   * Returns the IVMasterShortcut interface declared alongside this one.
   */
  public abstract IVMasterShortcut createShortcut()
    throws IOException, AutomationException;

  public abstract String getNameU()
    throws IOException, AutomationException;

  public abstract void setNameU(String msg)
    throws IOException, AutomationException;

  /**
   * The members ending in U have dispatch IDs of their own, separate from their counterparts
   * without the suffix, so the two forms are distinct calls.
   */
  public abstract short dropManyU(Object[] targets, double[] xyCoordinates, short[][] shapeIndices)
    throws IOException, AutomationException;

  public abstract void getFormulasU(short[] cellIndexes, Object[][] formulas)
    throws IOException, AutomationException;

  /**
   * The options argument is typed Object, so its accepted form is checked only when the call runs.
   */
  public abstract IVShape drawNURBS(short degree, short flags, double[] knots, double[] controlPoints, Object options)
    throws IOException, AutomationException;

  public abstract void exportIcon(String iconFile, short iconOutFormat, Object options)
    throws IOException, AutomationException;

  public abstract short getIndexInStencil()
    throws IOException, AutomationException;

  public abstract Object getPicture()
    throws IOException, AutomationException;

  public abstract Object getIcon()
    throws IOException, AutomationException;

  /**
   * Put by reference under the same dispatch ID as getIcon, which returns Object, so the two
   * members exchange untyped values.
   */
  public abstract void setIconByRef(Object iconDispatchObject)
    throws IOException, AutomationException;

  public abstract IVMaster getEditCopy()
    throws IOException, AutomationException;

  public abstract IVMaster getOriginal()
    throws IOException, AutomationException;

  /**
   * The only member here that returns boolean; the other yes-or-no style properties use short.
   */
  public abstract boolean isChanged()
    throws IOException, AutomationException;

  public abstract void setIndexInStencil(short index)
    throws IOException, AutomationException;

  public abstract void resizeToFitContents()
    throws IOException, AutomationException;

  public abstract void paste(Object pasteWhere)
    throws IOException, AutomationException;

  /**
   * Takes an int format ID and two Object arguments, so none of them is checked at compile time
   * beyond its Java type.
   */
  public abstract void pasteSpecial(int formatId, Object pasteWhere, Object linkVal)
    throws IOException, AutomationException;

  public abstract IVSelection createSelection(int selectionType, int type, Object val)
    throws IOException, AutomationException;

  public abstract IVShape addGuide(short direction, double x, double y)
    throws IOException, AutomationException;

  public abstract IVShape drawArcByThreePoints(double x1, double y1, double arcX, double arcY, double x2, double y2)
    throws IOException, AutomationException;

  /**
   * Unlike drawCircularArc, which takes a double bulge, this takes an int direction.
   */
  public abstract IVShape drawQuarterArc(double x1, double y1, double x2, double y2, int dir)
    throws IOException, AutomationException;

  public abstract IVShape drawCircularArc(double x1, double y1, double x2, double y2, double bulge)
    throws IOException, AutomationException;
}
