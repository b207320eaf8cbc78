/*
 * Run-time type codes for objects, from visObjTypeUnknown at 1 up to 51. Codes 2, 6, 7, 23, 24 and
 * 35 are not assigned. Most single objects are paired with their collection, but not in one fixed
 * order. Code that converts between a member and its collection must therefore use the named
 * constants rather than adding or subtracting 1.
 */
package visio;

import java.io.Serializable;

public interface VisObjectTypes extends Serializable {

  /* 
   * Object type codes. Use these to help you identify run-time type
   * information.
   */
  public static final int  visObjTypeUnknown  =    1;
  /**
   * visObjTypeUnknown takes 1, so 0 is not a type code here.
   */
  public static final int visObjTypeApp       =    3; 
  public static final int visObjTypeCell      =    4; 
  public static final int visObjTypeChars     =    5; 
  /**
   * In these pairs the collection is the single object plus 1, for example Connect 8 and Connects
   * 9, or Shape 17 and Shapes 18. visObjTypeSelection at 16 sits between Pages and Shape and has
   * no pair.
   */
  public static final int visObjTypeConnect   =    8;
  public static final int visObjTypeConnects  =    9;
  public static final int visObjTypeDoc       =    10;
  public static final int visObjTypeDocs      =    11;
  public static final int visObjTypeMaster    =    12;
  public static final int visObjTypeMasters   =    13;
  public static final int visObjTypePage      =    14;
  public static final int visObjTypePages     =    15;
  public static final int visObjTypeSelection =    16;
  public static final int visObjTypeShape     =    17;
  public static final int visObjTypeShapes    =    18;
  public static final int visObjTypeStyle     =    19;
  public static final int visObjTypeStyles    =    20;
  public static final int visObjTypeWindow    =    21;
  public static final int visObjTypeWindows   =    22;
  public static final int visObjTypeLayer     =    25;
  public static final int visObjTypeLayers    =    26;
  public static final int visObjTypeFont      =    27;
  public static final int visObjTypeFonts     =    28;
  public static final int visObjTypeColor     =    29;
  public static final int visObjTypeColors    =    30;
  public static final int visObjTypeAddon     =    31;
  public static final int visObjTypeAddons    =    32;
  public static final int visObjTypeEvent     =    33;
  public static final int visObjTypeEventList =    34;
  public static final int visObjTypeGlobal    =    36;
  public static final int visObjTypeHyperlink =    37;
  /**
   * These pairs reverse the order: OLEObjects 38 comes before OLEObject 39, Paths 40 before Path
   * 41, and MasterShortcuts 46 before MasterShortcut 47.
   */
  public static final int visObjTypeOLEObjects =   38;
  public static final int visObjTypeOLEObject  =   39;
  public static final int visObjTypePaths      =   40;
  public static final int visObjTypePath       =   41;
  public static final int visObjTypeCurve      =   42;
  /**
   * visObjTypeHyperlinks at 43 is not next to visObjTypeHyperlink at 37.
   */
  public static final int visObjTypeHyperlinks =   43;
  public static final int visObjTypeSection    =   44;
  public static final int visObjTypeRow        =   45;
  public static final int visObjTypeMasterShortcuts = 46;
  public static final int visObjTypeMasterShortcut  = 47;
  public static final int visObjTypeMSGWrap         = 48;

  /* 
   * Use visObjTypeMouseEvent and visObjTypeKeyboardEvent to determine if
   * the event was a mouse event or a keyboard event.
   */
  public static final int visObjTypeMouseEvent      = 49;
  /**
   * Mouse events (49) and keyboard events (50) have separate codes from the general event type 33.
   */
  public static final int visObjTypeKeyboardEvent   = 50;

  /* 
   * Application settings
   */
  public static final int visObjTypeApplicationSettings   = 51;
}
