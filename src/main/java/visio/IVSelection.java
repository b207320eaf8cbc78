/*
 * Declares the Java view of a selection object reached through a COM automation bridge: a fixed
 * interface identifier, a table of string constants tying dispatch ids to method names, and one
 * abstract method per exposed property or operation. Implementations route each call through that
 * bridge, so every method can fail with an I/O error or an automation error. Read-only properties
 * appear as getters; read/write properties have a matching setter bound to the same dispatch id.
 * Several operations come in two forms, an older one with no result and a later one that returns
 * the created object or takes extra arguments.
 */
package visio;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Extends Serializable, so implementations can be serialized along with objects that hold a
 * reference to them.
 */
public abstract interface IVSelection
  extends Serializable
{
  /**
   * Its name spells the digits of the IID string below with underscores instead of hyphens.
   */
  public static final int IID000d070b_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier in hyphenated form, kept as a string so it can be handed to the bridge as
   * text.
   */
  public static final String IID = "000d070b-0000-0000-c000-000000000046";
  /**
   * Each constant below ties a dispatch id, carried in the constant's own name, to the Java method
   * that serves it. GET and PUT mark property reads and writes, and a plain NAME marks an ordinary
   * method.
   */
  public static final String DISPID_1_GET_NAME = "getApplication";
  public static final String DISPID_2_GET_NAME = "getStat";
  public static final String DISPID_3_GET_NAME = "getObjectType";
  /**
   * The 16-bit item accessor has a dispatch id separate from the int-based getItem, which is bound
   * to id 0.
   */
  public static final String DISPID_999_GET_NAME = "getItem16";
  public static final String DISPID_4_GET_NAME = "getCount16";
  public static final String DISPID_5_NAME = "export";
  public static final String DISPID_6_GET_NAME = "getDocument";
  public static final String DISPID_7_GET_NAME = "getContainingPage";
  public static final String DISPID_8_GET_NAME = "getContainingMaster";
  public static final String DISPID_9_GET_NAME = "getContainingShape";
  public static final String DISPID_10_NAME = "bringForward";
  public static final String DISPID_11_NAME = "bringToFront";
  public static final String DISPID_12_NAME = "sendBackward";
  public static final String DISPID_13_NAME = "sendToBack";
  /**
   * Id 14 appears twice, as a getter and a setter, so both bind to one property; ids 16, 18, 20
   * and 50 follow the same pattern.
   */
  public static final String DISPID_14_GET_NAME = "getStyle";
  public static final String DISPID_14_PUT_NAME = "setStyle";
  /**
   * The KeepFmt variants have only PUT names, so they can be written but never read back.
   */
  public static final String DISPID_15_PUT_NAME = "setStyleKeepFmt";
  public static final String DISPID_16_GET_NAME = "getLineStyle";
  public static final String DISPID_16_PUT_NAME = "setLineStyle";
  public static final String DISPID_17_PUT_NAME = "setLineStyleKeepFmt";
  public static final String DISPID_18_GET_NAME = "getFillStyle";
  public static final String DISPID_18_PUT_NAME = "setFillStyle";
  public static final String DISPID_19_PUT_NAME = "setFillStyleKeepFmt";
  public static final String DISPID_20_GET_NAME = "getTextStyle";
  public static final String DISPID_20_PUT_NAME = "setTextStyle";
  public static final String DISPID_21_PUT_NAME = "setTextStyleKeepFmt";
  public static final String DISPID_22_NAME = "combine";
  public static final String DISPID_23_NAME = "fragment";
  public static final String DISPID_24_NAME = "intersect";
  public static final String DISPID_25_NAME = "subtract";
  public static final String DISPID_26_NAME = "union";
  public static final String DISPID_27_NAME = "flipHorizontal";
  public static final String DISPID_28_NAME = "flipVertical";
  public static final String DISPID_29_NAME = "reverseEnds";
  public static final String DISPID_30_NAME = "rotate90";
  public static final String DISPID_31_NAME = "old_Copy";
  public static final String DISPID_32_NAME = "old_Cut";
  public static final String DISPID_33_NAME = "delete";
  public static final String DISPID_34_NAME = "voidDuplicate";
  public static final String DISPID_35_NAME = "voidGroup";
  public static final String DISPID_36_NAME = "convertToGroup";
  public static final String DISPID_37_NAME = "ungroup";
  public static final String DISPID_38_NAME = "selectAll";
  public static final String DISPID_39_NAME = "deselectAll";
  public static final String DISPID_40_NAME = "select";
  public static final String DISPID_41_GET_NAME = "getEventList";
  public static final String DISPID_42_GET_NAME = "getPersistsEvents";
  public static final String DISPID_43_NAME = "trim";
  public static final String DISPID_44_NAME = "join";
  public static final String DISPID_45_NAME = "fitCurve";
  public static final String DISPID_46_NAME = "layout";
  public static final String DISPID_47_NAME = "boundingBox";
  public static final String DISPID_0_GET_NAME = "getItem";
  public static final String DISPID_48_GET_NAME = "getCount";
  public static final String DISPID_49_NAME = "drawRegion";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_50_GET_NAME = "getIterationMode";
  public static final String DISPID_50_PUT_NAME = "setIterationMode";
  public static final String DISPID_51_GET_NAME = "getItemStatus";
  public static final String DISPID_52_GET_NAME = "getPrimaryItem";
  /**
   * From here the ids form one consecutive run from 1610743868 to 1610743885, and several repeat
   * earlier operations with a result or extra arguments.
   */
  public static final String DISPID_1610743868_GET_NAME = "getPicture";
  public static final String DISPID_1610743869_NAME = "group";
  public static final String DISPID_1610743870_NAME = "swapEnds";
  public static final String DISPID_1610743871_NAME = "addToGroup";
  public static final String DISPID_1610743872_NAME = "removeFromGroup";
  public static final String DISPID_1610743873_NAME = "duplicate";
  public static final String DISPID_1610743874_NAME = "copy";
  public static final String DISPID_1610743875_NAME = "cut";
  public static final String DISPID_1610743876_NAME = "move";
  public static final String DISPID_1610743877_NAME = "rotate";
  public static final String DISPID_1610743878_NAME = "align";
  public static final String DISPID_1610743879_NAME = "distribute";
  public static final String DISPID_1610743880_NAME = "updateAlignmentBox";
  public static final String DISPID_1610743881_NAME = "offset";
  public static final String DISPID_1610743882_NAME = "connectShapes";
  public static final String DISPID_1610743883_NAME = "flip";
  public static final String DISPID_1610743884_GET_NAME = "getContainingPageID";
  public static final String DISPID_1610743885_GET_NAME = "getContainingMasterID";
  
  /**
   * Every method in this interface declares IOException and AutomationException, so callers must
   * catch or rethrow both checked exceptions.
   */
  public abstract IVApplication getApplication()
    throws IOException, AutomationException;
  
  public abstract short getStat()
    throws IOException, AutomationException;
  
  public abstract short getObjectType()
    throws IOException, AutomationException;
  
  /**
   * Takes a short index, so positions above 32767 cannot be reached; use getItem(int) for those.
   */
  public abstract IVShape getItem16(short index)
    throws IOException, AutomationException;
  
  /**
   * Returns a short, so a count above 32767 cannot be represented here, while getCount returns an
   * int.
   */
  public abstract short getCount16()
    throws IOException, AutomationException;
  
  public abstract void export(String fileName)
    throws IOException, AutomationException;
  
  public abstract IVDocument getDocument()
    throws IOException, AutomationException;
  
  public abstract IVPage getContainingPage()
    throws IOException, AutomationException;
  
  public abstract IVMaster getContainingMaster()
    throws IOException, AutomationException;
  
  public abstract IVShape getContainingShape()
    throws IOException, AutomationException;
  
  public abstract void bringForward()
    throws IOException, AutomationException;
  
  public abstract void bringToFront()
    throws IOException, AutomationException;
  
  public abstract void sendBackward()
    throws IOException, AutomationException;
  
  public abstract void sendToBack()
    throws IOException, AutomationException;
  
  /**
   * Style names move as plain strings; each plain setter has a KeepFmt twin with its own dispatch
   * id.
   */
  public abstract String getStyle()
    throws IOException, AutomationException;
  
  public abstract void setStyle(String styleName)
    throws IOException, AutomationException;
  
  public abstract void setStyleKeepFmt(String styleName)
    throws IOException, AutomationException;
  
  public abstract String getLineStyle()
    throws IOException, AutomationException;
  
  public abstract void setLineStyle(String styleName)
    throws IOException, AutomationException;
  
  public abstract void setLineStyleKeepFmt(String styleName)
    throws IOException, AutomationException;
  
  public abstract String getFillStyle()
    throws IOException, AutomationException;
  
  public abstract void setFillStyle(String styleName)
    throws IOException, AutomationException;
  
  public abstract void setFillStyleKeepFmt(String styleName)
    throws IOException, AutomationException;
  
  public abstract String getTextStyle()
    throws IOException, AutomationException;
  
  public abstract void setTextStyle(String styleName)
    throws IOException, AutomationException;
  
  public abstract void setTextStyleKeepFmt(String styleName)
    throws IOException, AutomationException;
  
  /**
   * The shape operations from combine to union take no arguments and return nothing, so any new
   * shapes must be found afterwards through the selection's accessors.
   */
  public abstract void combine()
    throws IOException, AutomationException;
  
  public abstract void fragment()
    throws IOException, AutomationException;
  
  public abstract void intersect()
    throws IOException, AutomationException;
  
  public abstract void subtract()
    throws IOException, AutomationException;
  
  public abstract void union()
    throws IOException, AutomationException;
  
  public abstract void flipHorizontal()
    throws IOException, AutomationException;
  
  public abstract void flipVertical()
    throws IOException, AutomationException;
  
  public abstract void reverseEnds()
    throws IOException, AutomationException;
  
  public abstract void rotate90()
    throws IOException, AutomationException;
  
  /**
   * Takes no flags, whereas copy and cut further down accept an Object flags argument.
   */
  public abstract void old_Copy()
    throws IOException, AutomationException;
  
  public abstract void old_Cut()
    throws IOException, AutomationException;
  
  public abstract void delete()
    throws IOException, AutomationException;
  
  /**
   * Returns nothing; duplicate further down does the same kind of work but hands back the new
   * copies as an IVSelection.
   */
  public abstract void voidDuplicate()
    throws IOException, AutomationException;
  
  /**
   * Returns nothing, whereas group further down returns the resulting IVShape.
   */
  public abstract void voidGroup()
    throws IOException, AutomationException;
  
  public abstract void convertToGroup()
    throws IOException, AutomationException;
  
  public abstract void ungroup()
    throws IOException, AutomationException;
  
  public abstract void selectAll()
    throws IOException, AutomationException;
  
  public abstract void deselectAll()
    throws IOException, AutomationException;
  
  /**
   * The action is a bare short code; this interface defines no constants for its values.
   */
  public abstract void select(IVShape shape, short selectAction)
    throws IOException, AutomationException;
  
  public abstract IVEventList getEventList()
    throws IOException, AutomationException;
  
  public abstract short getPersistsEvents()
    throws IOException, AutomationException;
  
  public abstract void trim()
    throws IOException, AutomationException;
  
  public abstract void join()
    throws IOException, AutomationException;
  
  /**
   * Tolerance is a double and flags a short bit set whose values are not defined in this
   * interface.
   */
  public abstract void fitCurve(double tolerance, short flags)
    throws IOException, AutomationException;
  
  public abstract void layout()
    throws IOException, AutomationException;
  
  /**
   * The method returns void, so the only way the bounds can reach the caller is by being written
   * into the four arrays passed in; callers must supply arrays rather than null.
   */
  public abstract void boundingBox(short flags, double[] left, double[] bottom, double[] right, double[] top)
    throws IOException, AutomationException;
  
  /**
   * Uses an int index and dispatch id 0, unlike getItem16's short index.
   */
  public abstract IVShape getItem(int index)
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  /**
   * x, y and resultsMaster are typed Object, so the bridge receives whatever value is passed
   * without Java-side type checks.
   */
  public abstract IVShape drawRegion(double tolerance, short flags, Object x, Object y, Object resultsMaster)
    throws IOException, AutomationException;
  
  /**
   * Returns a raw Enumeration, so each element comes back as Object and must be cast before use as
   * a shape.
   */
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
  
  /**
   * The getter and setter share dispatch id 50 and carry the mode as a plain int with no named
   * values here.
   */
  public abstract int getIterationMode()
    throws IOException, AutomationException;
  
  public abstract void setIterationMode(int iterationMode)
    throws IOException, AutomationException;
  
  /**
   * Takes the same int index as getItem and reports a short status code for that item.
   */
  public abstract short getItemStatus(int index)
    throws IOException, AutomationException;
  
  public abstract IVShape getPrimaryItem()
    throws IOException, AutomationException;
  
  /**
   * Returns Object, so callers must cast to the concrete type the bridge delivers.
   */
  public abstract Object getPicture()
    throws IOException, AutomationException;
  
  public abstract IVShape group()
    throws IOException, AutomationException;
  
  /**
   * Has its own dispatch id, separate from reverseEnds.
   */
  public abstract void swapEnds()
    throws IOException, AutomationException;
  
  public abstract void addToGroup()
    throws IOException, AutomationException;
  
  public abstract void removeFromGroup()
    throws IOException, AutomationException;
  
  /**
   * Unlike voidDuplicate, returns the copies as a new selection.
   */
  public abstract IVSelection duplicate()
    throws IOException, AutomationException;
  
  public abstract void copy(Object flags)
    throws IOException, AutomationException;
  
  public abstract void cut(Object flags)
    throws IOException, AutomationException;
  
  /**
   * Offsets are doubles; units is an Object, so an unsuitable value is caught only by the bridge
   * at call time.
   */
  public abstract void move(double dx, double dy, Object units)
    throws IOException, AutomationException;
  
  /**
   * Generalizes rotate90 with an angle, an optional units value, a pin point and a rotation type
   * code.
   */
  public abstract void rotate(double angle, Object angleUnits, boolean blastGuards, int rotationType, double pinX, double pinY, Object pinUnits)
    throws IOException, AutomationException;
  
  /**
   * Horizontal and vertical alignment are int codes; glueToGuide is a separate boolean flag.
   */
  public abstract void align(int alignHorizontal, int alignVertical, boolean glueToGuide)
    throws IOException, AutomationException;
  
  public abstract void distribute(int direction, boolean glueToGuide)
    throws IOException, AutomationException;
  
  public abstract void updateAlignmentBox()
    throws IOException, AutomationException;
  
  public abstract void offset(double distance)
    throws IOException, AutomationException;
  
  public abstract void connectShapes()
    throws IOException, AutomationException;
  
  /**
   * Generalizes flipHorizontal and flipVertical; the direction and type are int codes, and the pin
   * point is given in the units passed as pinUnits.
   */
  public abstract void flip(int flipDirection, int flipType, boolean blastGuards, double pinX, double pinY, Object pinUnits)
    throws IOException, AutomationException;
  
  /**
   * This and getContainingMasterID return numeric ids instead of the objects that
   * getContainingPage and getContainingMaster return.
   */
  public abstract int getContainingPageID()
    throws IOException, AutomationException;
  
  public abstract int getContainingMasterID()
    throws IOException, AutomationException;
}
