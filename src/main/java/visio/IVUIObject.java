/*
 * Declares the Java side of one COM automation interface, identified by the IID string below. Its
 * calls read and change a user-interface object's name, flavor, tooltip, button and menu-animation
 * settings, reach its menu, toolbar, status-bar and accelerator collections, save or load it
 * through a file, delete it or clone it. The DISPID constants link each numeric dispatch id to the
 * Java method that serves it. Every method may fail with IOException or AutomationException, which
 * callers must handle.
 */
package visio;

public interface IVUIObject
    extends java.io.Serializable
{
    /**
     * Interface fields are implicitly public, static and final whatever modifiers are written, so
     * this and xxDummy are constants.
     */
    public int IID000d0202_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;
    /**
     * The same string is registered by the proxy's static block and passed to its public
     * constructors, so the copies must change together.
     */
    public static final String IID = "000d0202-0000-0000-c000-000000000046";
    /**
     * The number inside each constant name is a dispatch id. GET and PUT mark the two sides of one
     * property, so a pair shares an id, e.g. 1610743821 for both isDisplayKeysInTooltips and
     * setDisplayKeysInTooltips.
     */
    public static final String DISPID_1610743808_NAME = "delete";
    public static final String DISPID_1610743809_GET_NAME = "getDefault";
    /**
     * The name property uses dispatch id 0, while every other member here is numbered from
     * 1610743808 upward.
     */
    public static final String DISPID_0_PUT_NAME = "setName";
    public static final String DISPID_0_GET_NAME = "getName";
    public static final String DISPID_1610743812_PUT_NAME = "setFlavor";
    public static final String DISPID_1610743812_GET_NAME = "getFlavor";
    public static final String DISPID_1610743814_GET_NAME = "getMenuSets";
    public static final String DISPID_1610743815_GET_NAME = "getToolbarSets";
    public static final String DISPID_1610743816_GET_NAME = "getStatusBars";
    public static final String DISPID_1610743817_GET_NAME = "getAccelTables";
    public static final String DISPID_1610743818_NAME = "saveToFile";
    public static final String DISPID_1610743819_NAME = "loadFromFile";
    public static final String DISPID_1610743820_NAME = "updateUI";
    public static final String DISPID_1610743821_GET_NAME = "isDisplayKeysInTooltips";
    public static final String DISPID_1610743821_PUT_NAME = "setDisplayKeysInTooltips";
    public static final String DISPID_1610743823_GET_NAME = "isDisplayTooltips";
    public static final String DISPID_1610743823_PUT_NAME = "setDisplayTooltips";
    public static final String DISPID_1610743825_GET_NAME = "isLargeButtons";
    public static final String DISPID_1610743825_PUT_NAME = "setLargeButtons";
    public static final String DISPID_1610743827_GET_NAME = "getMenuAnimationStyle";
    public static final String DISPID_1610743827_PUT_NAME = "setMenuAnimationStyle";
    public static final String DISPID_1610743829_GET_NAME = "getClone";

    void delete() 
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Read-only: no setDefault method or PUT constant exists for this value.
     */
    String getDefault() 
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setName(String pName) 
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    String getName() 
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The flavor travels as a short; no range is enforced in Java.
     */
    void setFlavor(short pFlavor) 
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    short getFlavor() 
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The four collection getters return interface types, so callers never depend on a concrete
     * proxy class.
     */
    IVMenuSets getMenuSets() 
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    IVToolbarSets getToolbarSets() 
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    IVStatusBars getStatusBars() 
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    IVAccelTables getAccelTables() 
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The file name is handed to the COM object as a plain string. Its meaning and any checks are
     * left to the called side.
     */
    void saveToFile(String fileName) 
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    void loadFromFile(String fileName) 
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    void updateUI() 
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    boolean isDisplayKeysInTooltips() 
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setDisplayKeysInTooltips(boolean pbShow) 
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    boolean isDisplayTooltips() 
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setDisplayTooltips(boolean pbShow) 
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    boolean isLargeButtons() 
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setLargeButtons(boolean pbLarge) 
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    short getMenuAnimationStyle() 
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setMenuAnimationStyle(short pAnim) 
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Returns a new reference of this same interface type, so every call above also applies to the
     * copy.
     */
    IVUIObject getClone() 
        throws java.io.IOException, com.linar.jintegra.AutomationException;
}
