/*
 * Declares the Java view of a single status bar item automation interface, identified by the IID
 * string below. The DISPID constants pair each dispatch id, written into the constant's name, with
 * a Java method name. Read-write properties have a _PUT_ and a _GET_ constant with the same id,
 * read-only ones have only a _GET_, and plain methods have a bare _NAME. Every method declares
 * IOException and AutomationException.
 */
package visio;

public interface IVStatusBarItem extends java.io.Serializable {

  /**
   * Marker constant whose name repeats the IID string. Nothing in this interface reads its value
   * of 1.
   */
  public static final int IID000d0272_0000_0000_c000_000000000046 = 1;  
  static final int xxDummy = 0;
    public static final String IID = "000d0272-0000-0000-c000-000000000046";
      public static final String DISPID_1610743808_NAME = "delete";
      /**
       * iconFileName is a method, not a property, so it has a bare _NAME constant and no matching
       * getter.
       */
      public static final String DISPID_1610743809_NAME = "iconFileName";
      public static final String DISPID_1610743810_GET_NAME = "getDefault";
      public static final String DISPID_1610743811_GET_NAME = "getIndex";
      public static final String DISPID_1610743812_GET_NAME = "getParent";
      /**
       * From here the ids step by 2 for each read-write pair, such as 1610743813 then 1610743815.
       * They step by 1 after a read-only entry, such as getIndex at 1610743811.
       */
      public static final String DISPID_1610743813_PUT_NAME = "setCmdNum";
      public static final String DISPID_1610743813_GET_NAME = "getCmdNum";
      public static final String DISPID_1610743815_PUT_NAME = "setHelpContextID";
      public static final String DISPID_1610743815_GET_NAME = "getHelpContextID";
      /**
       * The ActionText pair uses id 0 instead of continuing the run. 1610743817, the next value in
       * that run, has no constant, and the run resumes at 1610743819.
       */
      public static final String DISPID_0_PUT_NAME = "setActionText";
      public static final String DISPID_0_GET_NAME = "getActionText";
      public static final String DISPID_1610743819_PUT_NAME = "setAddOnName";
      public static final String DISPID_1610743819_GET_NAME = "getAddOnName";
      public static final String DISPID_1610743821_PUT_NAME = "setAddOnArgs";
      public static final String DISPID_1610743821_GET_NAME = "getAddOnArgs";
      public static final String DISPID_1610743823_PUT_NAME = "setHelpFile";
      public static final String DISPID_1610743823_GET_NAME = "getHelpFile";
      public static final String DISPID_1610743825_PUT_NAME = "setCntrlType";
      public static final String DISPID_1610743825_GET_NAME = "getCntrlType";
      public static final String DISPID_1610743827_PUT_NAME = "setCntrlID";
      public static final String DISPID_1610743827_GET_NAME = "getCntrlID";
      public static final String DISPID_1610743829_PUT_NAME = "setTypeSpecific1";
      public static final String DISPID_1610743829_GET_NAME = "getTypeSpecific1";
      public static final String DISPID_1610743831_PUT_NAME = "setPriority";
      public static final String DISPID_1610743831_GET_NAME = "getPriority";
      public static final String DISPID_1610743833_PUT_NAME = "setSpacing";
      public static final String DISPID_1610743833_GET_NAME = "getSpacing";
      public static final String DISPID_1610743835_PUT_NAME = "setTypeSpecific2";
      public static final String DISPID_1610743835_GET_NAME = "getTypeSpecific2";
      public static final String DISPID_1610743837_PUT_NAME = "setCaption";
      public static final String DISPID_1610743837_GET_NAME = "getCaption";
      public static final String DISPID_1610743839_PUT_NAME = "setMiniHelp";
      public static final String DISPID_1610743839_GET_NAME = "getMiniHelp";
      /**
       * isBuiltIn is read-only at 1610743841, so the next pair, Enabled, takes 1610743842.
       */
      public static final String DISPID_1610743841_GET_NAME = "isBuiltIn";
      public static final String DISPID_1610743842_PUT_NAME = "setEnabled";
      public static final String DISPID_1610743842_GET_NAME = "isEnabled";
      public static final String DISPID_1610743844_PUT_NAME = "setFaceID";
      public static final String DISPID_1610743844_GET_NAME = "getFaceID";
      public static final String DISPID_1610743846_PUT_NAME = "setState";
      public static final String DISPID_1610743846_GET_NAME = "getState";
      public static final String DISPID_1610743848_PUT_NAME = "setStyle";
      public static final String DISPID_1610743848_GET_NAME = "getStyle";
      public static final String DISPID_1610743850_PUT_NAME = "setVisible";
      public static final String DISPID_1610743850_GET_NAME = "isVisible";
      public static final String DISPID_1610743852_PUT_NAME = "setWidth";
      public static final String DISPID_1610743852_GET_NAME = "getWidth";
      public static final String DISPID_1610743854_PUT_NAME = "setPaletteWidth";
      public static final String DISPID_1610743854_GET_NAME = "getPaletteWidth";
      public static final String DISPID_1610743856_GET_NAME = "getStatusBarItems";
      /**
       * The last three entries are read-only and take consecutive ids, 1610743856 to 1610743858.
       */
      public static final String DISPID_1610743857_GET_NAME = "getIsSeparator";
      public static final String DISPID_1610743858_GET_NAME = "getIsHierarchical";

  public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Takes the file name as its only argument and returns nothing.
   */
  public void iconFileName(String FileName) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public String getDefault() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Returns the same type as getStatusBarItems at the end of the interface, but under a different
   * dispatch id (1610743812 against 1610743856).
   */
  public visio.IVStatusBarItems getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Numeric settings here are 16-bit shorts. These include the command number, help context,
   * control type and id, priority, spacing, face id, state, style and both widths. Callers must
   * narrow values into -32768 to 32767 before the call.
   */
  public void setCmdNum(short CmdNum) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public short getCmdNum() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setHelpContextID(short ID) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public short getHelpContextID() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * String properties are passed and returned as java.lang.String. This pair sits on dispatch id
   * 0.
   */
  public void setActionText(String ActionText) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public String getActionText() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setAddOnName(String AddOnName) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public String getAddOnName() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setAddOnArgs(String AddOnArgs) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public String getAddOnArgs() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setHelpFile(String HelpFile) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public String getHelpFile() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setCntrlType(short CntrlType) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public short getCntrlType() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setCntrlID(short CntrlID) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public short getCntrlID() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setTypeSpecific1(short TypeSpecific1) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public short getTypeSpecific1() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setPriority(short Priority) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public short getPriority() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setSpacing(short Spacing) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public short getSpacing() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setTypeSpecific2(short TypeSpecific2) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public short getTypeSpecific2() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setCaption(String Caption) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setMiniHelp(String MiniHelp) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public String getMiniHelp() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Read-only: this interface declares a getter for isBuiltIn and no setter.
   */
  public boolean isBuiltIn() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Passed as a Java boolean. The visibility setter below also names its parameter visEnabled.
   */
  public void setEnabled(boolean visEnabled) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setFaceID(short FaceID) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public short getFaceID() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setState(short State) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public short getState() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setStyle(short Style) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public short getStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Boolean properties use is-prefixed getters: isEnabled and isVisible.
   */
  public void setVisible(boolean visEnabled) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setWidth(short Width) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public short getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Takes its value in a parameter named Width, like setWidth above, but the two use separate
   * dispatch ids, 1610743854 and 1610743852.
   */
  public void setPaletteWidth(short Width) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public short getPaletteWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public visio.IVStatusBarItems getStatusBarItems() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * getIsSeparator and getIsHierarchical keep the get prefix and return short, unlike isBuiltIn,
   * isEnabled and isVisible, which return boolean.
   */
  public short getIsSeparator() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Read-only like getIsSeparator, with only a _GET_ constant at 1610743858.
   */
  public short getIsHierarchical() throws java.io.IOException, com.linar.jintegra.AutomationException;

}
