/*
 * Declares a Java view of a COM automation interface for a menu item, called through the
 * com.linar.jintegra bridge, and every method may throw its AutomationException as well as
 * IOException. Each property or method is paired with a string constant. The constant's name
 * carries the COM dispatch id, and its value is the Java method name bound to that id. A
 * read/write property's getter and setter share one dispatch id and differ only by the GET_NAME or
 * PUT_NAME suffix. The interface holds no state of its own; every value is read from or written to
 * the COM object on each call.
 */
package visio;

import com.linar.jintegra.AutomationException;

/**
 * Extending java.io.Serializable makes every implementing class serializable by type; the
 * interface itself adds only constants and abstract methods.
 */
public interface IVMenuItem
    extends java.io.Serializable {
  public static final int IID000d0212_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * The interface identifier in COM's hyphenated GUID text form; the int constant two lines up
   * carries the same digits in its name with underscores, because a Java identifier cannot contain
   * hyphens.
   */
  public static final String IID = "000d0212-0000-0000-c000-000000000046";
  /**
   * Constants ending in plain NAME, with no GET or PUT, bind ordinary methods rather than property
   * accessors.
   */
  public static final String DISPID_1610743808_NAME = "delete";

  /**
   * Takes no arguments and returns nothing, so the caller learns of a failure only through the
   * thrown exceptions.
   */
  public void delete() throws java.io.IOException, AutomationException;

  public static final String DISPID_1610743809_GET_NAME = "getDefault";

  public String getDefault() throws java.io.IOException, AutomationException;

  public static final String DISPID_1610743810_GET_NAME = "getIndex";

  public int getIndex() throws java.io.IOException, AutomationException;

  public static final String DISPID_1610743811_GET_NAME = "getMenuItems";

  /**
   * Returns the same IVMenuItems type as getParent, so any walk between items goes through that
   * collection interface rather than through IVMenuItem directly.
   */
  public IVMenuItems getMenuItems() throws java.io.IOException,
      AutomationException;

  public static final String DISPID_1610743812_GET_NAME = "getParent";

  public IVMenuItems getParent() throws java.io.IOException,
      AutomationException;

  /**
   * setCmdNum and getCmdNum share dispatch id 1610743813. The suffix keeps their Java constants
   * distinct, so a new property pair needs both a PUT_NAME and a GET_NAME constant with the same
   * number.
   */
  public static final String DISPID_1610743813_PUT_NAME = "setCmdNum";

  /**
   * The value is a Java short, a signed 16-bit range of -32768 to 32767, so a wider int must be
   * narrowed by the caller before this call.
   */
  public void setCmdNum(short marg0) throws java.io.IOException,
      AutomationException;

  public static final String DISPID_1610743813_GET_NAME = "getCmdNum";

  public short getCmdNum() throws java.io.IOException, AutomationException;

  public static final String DISPID_1610743815_PUT_NAME = "setHelpContextID";

  public void setHelpContextID(short marg0) throws java.io.IOException,
      AutomationException;

  public static final String DISPID_1610743815_GET_NAME = "getHelpContextID";

  public short getHelpContextID() throws java.io.IOException,
      AutomationException;

  /**
   * Read-only, with no PUT constant. Ids step by one across read-only entries, as 1610743817 here
   * and 1610743818 next, but by two across read/write pairs, as 1610743813 for CmdNum then
   * 1610743815 for HelpContextID.
   */
  public static final String DISPID_1610743817_GET_NAME = "getIsSeparator";

  /**
   * Reported as a short, unlike the boolean-typed flags further down such as isBuiltIn, so callers
   * must not assume a Java boolean here.
   */
  public short getIsSeparator() throws java.io.IOException, AutomationException;

  public static final String DISPID_1610743818_GET_NAME = "getIsHierarchical";

  public short getIsHierarchical() throws java.io.IOException,
      AutomationException;

  /**
   * Dispatch id 0 is the COM id reserved for an object's default member, so Caption is the value a
   * late-bound client gets when it reads the item without naming a property.
   */
  public static final String DISPID_0_PUT_NAME = "setCaption";

  public void setCaption(String marg0) throws java.io.IOException,
      AutomationException;

  public static final String DISPID_0_GET_NAME = "getCaption";

  public String getCaption() throws java.io.IOException, AutomationException;

  /**
   * The string properties from here through HelpFile all follow the same pair pattern: one odd
   * dispatch id shared by a String setter and a String getter.
   */
  public static final String DISPID_1610743821_PUT_NAME = "setActionText";

  public void setActionText(String marg0) throws java.io.IOException,
      AutomationException;

  public static final String DISPID_1610743821_GET_NAME = "getActionText";

  public String getActionText() throws java.io.IOException, AutomationException;

  public static final String DISPID_1610743823_PUT_NAME = "setMiniHelp";

  public void setMiniHelp(String marg0) throws java.io.IOException,
      AutomationException;

  public static final String DISPID_1610743823_GET_NAME = "getMiniHelp";

  public String getMiniHelp() throws java.io.IOException, AutomationException;

  public static final String DISPID_1610743825_PUT_NAME = "setAddOnName";

  public void setAddOnName(String marg0) throws java.io.IOException,
      AutomationException;

  public static final String DISPID_1610743825_GET_NAME = "getAddOnName";

  public String getAddOnName() throws java.io.IOException, AutomationException;

  public static final String DISPID_1610743827_PUT_NAME = "setAddOnArgs";

  public void setAddOnArgs(String marg0) throws java.io.IOException,
      AutomationException;

  public static final String DISPID_1610743827_GET_NAME = "getAddOnArgs";

  public String getAddOnArgs() throws java.io.IOException, AutomationException;

  public static final String DISPID_1610743829_PUT_NAME = "setHelpFile";

  public void setHelpFile(String marg0) throws java.io.IOException,
      AutomationException;

  public static final String DISPID_1610743829_GET_NAME = "getHelpFile";

  public String getHelpFile() throws java.io.IOException, AutomationException;

  public static final String DISPID_1610743831_PUT_NAME = "setCntrlType";

  public void setCntrlType(short marg0) throws java.io.IOException,
      AutomationException;

  public static final String DISPID_1610743831_GET_NAME = "getCntrlType";

  public short getCntrlType() throws java.io.IOException, AutomationException;

  public static final String DISPID_1610743833_PUT_NAME = "setCntrlID";

  public void setCntrlID(short marg0) throws java.io.IOException,
      AutomationException;

  public static final String DISPID_1610743833_GET_NAME = "getCntrlID";

  public short getCntrlID() throws java.io.IOException, AutomationException;

  public static final String DISPID_1610743835_PUT_NAME = "setTypeSpecific1";

  public void setTypeSpecific1(short marg0) throws java.io.IOException,
      AutomationException;

  public static final String DISPID_1610743835_GET_NAME = "getTypeSpecific1";

  public short getTypeSpecific1() throws java.io.IOException,
      AutomationException;

  public static final String DISPID_1610743837_PUT_NAME = "setPriority";

  public void setPriority(short marg0) throws java.io.IOException,
      AutomationException;

  public static final String DISPID_1610743837_GET_NAME = "getPriority";

  public short getPriority() throws java.io.IOException, AutomationException;

  public static final String DISPID_1610743839_PUT_NAME = "setSpacing";

  public void setSpacing(short marg0) throws java.io.IOException,
      AutomationException;

  public static final String DISPID_1610743839_GET_NAME = "getSpacing";

  public short getSpacing() throws java.io.IOException, AutomationException;

  public static final String DISPID_1610743841_PUT_NAME = "setTypeSpecific2";

  public void setTypeSpecific2(short marg0) throws java.io.IOException,
      AutomationException;

  public static final String DISPID_1610743841_GET_NAME = "getTypeSpecific2";

  public short getTypeSpecific2() throws java.io.IOException,
      AutomationException;

  /**
   * Bound as a plain method with one String argument and no matching getter, so a value passed
   * here cannot be read back through this interface.
   */
  public static final String DISPID_1610743843_NAME = "iconFileName";

  public void iconFileName(String marg0) throws java.io.IOException,
      AutomationException;

  /**
   * Read-only boolean with no PUT constant; nothing in this interface can change it.
   */
  public static final String DISPID_1610743844_GET_NAME = "isBuiltIn";

  public boolean isBuiltIn() throws java.io.IOException, AutomationException;

  /**
   * From here down, Enabled, Visible and BeginGroup use Java boolean, while FaceID, State, Style,
   * Width and PaletteWidth keep the short type used by the earlier numeric properties.
   */
  public static final String DISPID_1610743845_PUT_NAME = "setEnabled";

  public void setEnabled(boolean marg0) throws java.io.IOException,
      AutomationException;

  public static final String DISPID_1610743845_GET_NAME = "isEnabled";

  public boolean isEnabled() throws java.io.IOException, AutomationException;

  public static final String DISPID_1610743847_PUT_NAME = "setFaceID";

  public void setFaceID(short marg0) throws java.io.IOException,
      AutomationException;

  public static final String DISPID_1610743847_GET_NAME = "getFaceID";

  public short getFaceID() throws java.io.IOException, AutomationException;

  public static final String DISPID_1610743849_PUT_NAME = "setState";

  public void setState(short marg0) throws java.io.IOException,
      AutomationException;

  public static final String DISPID_1610743849_GET_NAME = "getState";

  public short getState() throws java.io.IOException, AutomationException;

  public static final String DISPID_1610743851_PUT_NAME = "setStyle";

  public void setStyle(short marg0) throws java.io.IOException,
      AutomationException;

  public static final String DISPID_1610743851_GET_NAME = "getStyle";

  public short getStyle() throws java.io.IOException, AutomationException;

  public static final String DISPID_1610743853_PUT_NAME = "setVisible";

  public void setVisible(boolean marg0) throws java.io.IOException,
      AutomationException;

  public static final String DISPID_1610743853_GET_NAME = "isVisible";

  public boolean isVisible() throws java.io.IOException, AutomationException;

  public static final String DISPID_1610743855_PUT_NAME = "setWidth";

  /**
   * Width and PaletteWidth are separate properties with their own dispatch ids, 1610743855 and
   * 1610743857, so setting one leaves the other unchanged on this interface.
   */
  public void setWidth(short marg0) throws java.io.IOException,
      AutomationException;

  public static final String DISPID_1610743855_GET_NAME = "getWidth";

  public short getWidth() throws java.io.IOException, AutomationException;

  public static final String DISPID_1610743857_PUT_NAME = "setPaletteWidth";

  public void setPaletteWidth(short marg0) throws java.io.IOException,
      AutomationException;

  public static final String DISPID_1610743857_GET_NAME = "getPaletteWidth";

  public short getPaletteWidth() throws java.io.IOException,
      AutomationException;

  /**
   * Last read/write pair. Its id, 1610743859, continues the step of two from PaletteWidth's
   * 1610743857. Any added member should likewise pair a dispatch-id constant with its method so
   * the bridge can find it by name.
   */
  public static final String DISPID_1610743859_PUT_NAME = "setBeginGroup";

  public void setBeginGroup(boolean marg0) throws java.io.IOException,
      AutomationException;

  public static final String DISPID_1610743859_GET_NAME = "isBeginGroup";

  public boolean isBeginGroup() throws java.io.IOException, AutomationException;

}
