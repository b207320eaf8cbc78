/*
 * Describes, for Java, a COM interface whose members read and write a caption, help and add-on
 * strings, control settings and display state, and that lead on to IVMenuItems and to a parent
 * IVMenus. Each member is listed twice: once as a method signature and once as a string constant
 * that pairs a dispatch ID with the Java method name. Properties appear as get/set pairs that
 * share one dispatch ID. Every method declares IOException and AutomationException, the same
 * checked exceptions the IVMastersProxy methods declare, so callers must handle both on every
 * call.
 */
package visio;

/**
 * Extends Serializable, so every implementation is serializable too, as IVMastersProxy is for
 * IVMasters.
 */
public interface IVMenu extends java.io.Serializable {
    static final int xxDummy = 0;
    /**
     * The interface identifier, in the same form as the IID string IVMastersProxy passes to
     * Dispatch.
     */
    static final String IID = "000d0222-0000-0000-c000-000000000046";
    static final int IID000d0222_0000_0000_c000_000000000046 = 1;
    /**
     * Each constant name holds a dispatch ID followed by a suffix: _NAME marks a plain method,
     * _GET_NAME a read and _PUT_NAME a write. A read and a write of the same property share an ID;
     * for example, 1610743813 names both setMDIWindowMenu and getMDIWindowMenu, and the next
     * member, getMenuItems, takes 1610743815.
     */
    static final String DISPID_1610743808_NAME = "delete";
    static final String DISPID_1610743809_GET_NAME = "getDefault";
    /**
     * Caption is the only member here with dispatch ID 0, outside the run that starts at
     * 1610743808; that run resumes at 1610743812 with getIndex.
     */
    static final String DISPID_0_PUT_NAME = "setCaption";
    static final String DISPID_0_GET_NAME = "getCaption";
    static final String DISPID_1610743812_GET_NAME = "getIndex";
    static final String DISPID_1610743813_PUT_NAME = "setMDIWindowMenu";
    static final String DISPID_1610743813_GET_NAME = "getMDIWindowMenu";
    static final String DISPID_1610743815_GET_NAME = "getMenuItems";
    static final String DISPID_1610743816_GET_NAME = "getParent";
    static final String DISPID_1610743817_PUT_NAME = "setCmdNum";
    static final String DISPID_1610743817_GET_NAME = "getCmdNum";
    static final String DISPID_1610743819_PUT_NAME = "setHelpContextID";
    static final String DISPID_1610743819_GET_NAME = "getHelpContextID";
    static final String DISPID_1610743821_GET_NAME = "getIsSeparator";
    static final String DISPID_1610743822_GET_NAME = "getIsHierarchical";
    static final String DISPID_1610743823_PUT_NAME = "setCntrlType";
    static final String DISPID_1610743823_GET_NAME = "getCntrlType";
    static final String DISPID_1610743825_PUT_NAME = "setCntrlID";
    static final String DISPID_1610743825_GET_NAME = "getCntrlID";
    static final String DISPID_1610743827_PUT_NAME = "setTypeSpecific1";
    static final String DISPID_1610743827_GET_NAME = "getTypeSpecific1";
    static final String DISPID_1610743829_PUT_NAME = "setPriority";
    static final String DISPID_1610743829_GET_NAME = "getPriority";
    static final String DISPID_1610743831_PUT_NAME = "setSpacing";
    static final String DISPID_1610743831_GET_NAME = "getSpacing";
    static final String DISPID_1610743833_PUT_NAME = "setTypeSpecific2";
    static final String DISPID_1610743833_GET_NAME = "getTypeSpecific2";
    static final String DISPID_1610743835_PUT_NAME = "setActionText";
    static final String DISPID_1610743835_GET_NAME = "getActionText";
    static final String DISPID_1610743837_PUT_NAME = "setMiniHelp";
    static final String DISPID_1610743837_GET_NAME = "getMiniHelp";
    static final String DISPID_1610743839_PUT_NAME = "setAddOnName";
    static final String DISPID_1610743839_GET_NAME = "getAddOnName";
    static final String DISPID_1610743841_PUT_NAME = "setAddOnArgs";
    static final String DISPID_1610743841_GET_NAME = "getAddOnArgs";
    static final String DISPID_1610743843_PUT_NAME = "setHelpFile";
    static final String DISPID_1610743843_GET_NAME = "getHelpFile";
    /**
     * iconFileName takes the _NAME suffix rather than _PUT_NAME, so it is a plain method that
     * takes a String and has no matching getter.
     */
    static final String DISPID_1610743845_NAME = "iconFileName";
    /**
     * The read names for boolean properties use the is prefix (isBuiltIn, isEnabled, isVisible),
     * and the constants record those exact names.
     */
    static final String DISPID_1610743846_GET_NAME = "isBuiltIn";
    static final String DISPID_1610743847_PUT_NAME = "setEnabled";
    static final String DISPID_1610743847_GET_NAME = "isEnabled";
    static final String DISPID_1610743849_PUT_NAME = "setFaceID";
    static final String DISPID_1610743849_GET_NAME = "getFaceID";
    static final String DISPID_1610743851_PUT_NAME = "setState";
    static final String DISPID_1610743851_GET_NAME = "getState";
    static final String DISPID_1610743853_PUT_NAME = "setStyle";
    static final String DISPID_1610743853_GET_NAME = "getStyle";
    static final String DISPID_1610743855_PUT_NAME = "setVisible";
    static final String DISPID_1610743855_GET_NAME = "isVisible";
    static final String DISPID_1610743857_PUT_NAME = "setWidth";
    static final String DISPID_1610743857_GET_NAME = "getWidth";
    static final String DISPID_1610743859_PUT_NAME = "setPaletteWidth";
    static final String DISPID_1610743859_GET_NAME = "getPaletteWidth";

    /**
     * Takes no arguments and returns nothing; the effect of the call is visible only through later
     * reads.
     */
    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;


    public String getDefault() throws java.io.IOException, com.linar.jintegra.AutomationException;


    public void setCaption(String captionText) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * getIndex returns int, while the other numeric properties in this interface use short.
     */
    public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * The on/off state is passed as a short rather than a boolean; getIsSeparator and
     * getIsHierarchical likewise return short.
     */
    public void setMDIWindowMenu(short onOff) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public short getMDIWindowMenu() throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Navigation leads to other interfaces in this package: getMenuItems returns IVMenuItems and
     * getParent returns IVMenus.
     */
    public IVMenuItems getMenuItems() throws java.io.IOException, com.linar.jintegra.AutomationException;


    public IVMenus getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;


    public void setCmdNum(short newCmdNum) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public short getCmdNum() throws java.io.IOException, com.linar.jintegra.AutomationException;


    public void setHelpContextID(short newID) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public short getHelpContextID() throws java.io.IOException, com.linar.jintegra.AutomationException;


    public short getIsSeparator() throws java.io.IOException, com.linar.jintegra.AutomationException;


    public short getIsHierarchical() throws java.io.IOException, com.linar.jintegra.AutomationException;


    public void setCntrlType(short controlType) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public short getCntrlType() throws java.io.IOException, com.linar.jintegra.AutomationException;


    public void setCntrlID(short controlID) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public short getCntrlID() throws java.io.IOException, com.linar.jintegra.AutomationException;


    public void setTypeSpecific1(short dataItem1) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public short getTypeSpecific1() throws java.io.IOException, com.linar.jintegra.AutomationException;


    public void setPriority(short priority) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public short getPriority() throws java.io.IOException, com.linar.jintegra.AutomationException;


    public void setSpacing(short itemSpacing) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public short getSpacing() throws java.io.IOException, com.linar.jintegra.AutomationException;


    public void setTypeSpecific2(short dataItem2) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public short getTypeSpecific2() throws java.io.IOException, com.linar.jintegra.AutomationException;


    public void setActionText(String actionText) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public String getActionText() throws java.io.IOException, com.linar.jintegra.AutomationException;


    public void setMiniHelp(String miniHelpText) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public String getMiniHelp() throws java.io.IOException, com.linar.jintegra.AutomationException;


    public void setAddOnName(String addOnName) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public String getAddOnName() throws java.io.IOException, com.linar.jintegra.AutomationException;


    public void setAddOnArgs(String addOnArgs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public String getAddOnArgs() throws java.io.IOException, com.linar.jintegra.AutomationException;


    public void setHelpFile(String helpFileName) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public String getHelpFile() throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * The method takes the same name as its parameter and has no setter prefix, matching the _NAME
     * constant rather than a _PUT_NAME one.
     */
    public void iconFileName(String iconFileName) throws java.io.IOException, com.linar.jintegra.AutomationException;


    public boolean isBuiltIn() throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Enabled and visible are read and written as boolean, unlike the short-valued flags above.
     */
    public void setEnabled(boolean toggle) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException;


    public void setFaceID(short toggle) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public short getFaceID() throws java.io.IOException, com.linar.jintegra.AutomationException;


    public void setState(short state) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public short getState() throws java.io.IOException, com.linar.jintegra.AutomationException;


    public void setStyle(short style) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public short getStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;


    public void setVisible(boolean toggle) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;


    public void setWidth(short style) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public short getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;


    public void setPaletteWidth(short style) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public short getPaletteWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;


}
