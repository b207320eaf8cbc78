/*
 * Declares the Java view of a menu-set automation object: a delete action, a read-only default
 * string, a set identifier, the menus it holds, its parent collection and a built-in flag. It also
 * has read/write caption, enabled, size, placement, protection, row and visibility properties.
 * IVMenuSetProxy uses the constant strings as both call names and member-table names, so these
 * names and the proxy's methods must stay in step. Every method declares IOException and
 * AutomationException because the proxy forwards each call through the automation runtime.
 */
package visio;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IVMenuSet extends Serializable {
    public static final int IID000d0232_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * Interface identifier under which IVMenuSetProxy registers its member table. The proxy also
     * repeats this value as a literal in two constructors, so all copies must stay equal.
     */
    public static final String IID = "000d0232-0000-0000-c000-000000000046";
    /**
     * Each DISPID constant holds the Java method name for one automation member. A property's get
     * and put constants share the number in their names, as DISPID_0 does for both caption
     * accessors.
     */
    public static final String DISPID_1610743808_NAME = "delete";
    public static final String DISPID_1610743809_GET_NAME = "getDefault";
    public static final String DISPID_0_PUT_NAME = "setCaption";
    public static final String DISPID_0_GET_NAME = "getCaption";
    public static final String DISPID_1610743812_GET_NAME = "getSetID";
    public static final String DISPID_1610743813_GET_NAME = "getMenus";
    public static final String DISPID_1610743814_GET_NAME = "getParent";
    public static final String DISPID_1610743815_GET_NAME = "isBuiltIn";
    public static final String DISPID_1610743816_PUT_NAME = "setEnabled";
    public static final String DISPID_1610743816_GET_NAME = "isEnabled";
    public static final String DISPID_1610743818_PUT_NAME = "setHeight";
    public static final String DISPID_1610743818_GET_NAME = "getHeight";
    public static final String DISPID_1610743820_PUT_NAME = "setLeft";
    public static final String DISPID_1610743820_GET_NAME = "getLeft";
    public static final String DISPID_1610743822_PUT_NAME = "setPosition";
    public static final String DISPID_1610743822_GET_NAME = "getPosition";
    public static final String DISPID_1610743824_PUT_NAME = "setProtection";
    public static final String DISPID_1610743824_GET_NAME = "getProtection";
    public static final String DISPID_1610743826_PUT_NAME = "setRowIndex";
    public static final String DISPID_1610743826_GET_NAME = "getRowIndex";
    public static final String DISPID_1610743828_PUT_NAME = "setTop";
    public static final String DISPID_1610743828_GET_NAME = "getTop";
    public static final String DISPID_1610743830_PUT_NAME = "setVisible";
    public static final String DISPID_1610743830_GET_NAME = "isVisible";
    public static final String DISPID_1610743832_PUT_NAME = "setWidth";
    public static final String DISPID_1610743832_GET_NAME = "getWidth";

    void delete() throws IOException, AutomationException;

    String getDefault() throws IOException, AutomationException;

    void setCaption(String arg1) throws IOException, AutomationException;

    String getCaption() throws IOException, AutomationException;

    int getSetID() throws IOException, AutomationException;

    /**
     * Returns this set's menus as an IVMenus; the proxy's member table ties this result to
     * IVMenusProxy.
     */
    IVMenus getMenus() throws IOException, AutomationException;

    /**
     * Returns the IVMenuSets collection, whose getItem, getItemAtID, add and addAtID return
     * IVMenuSet, so sets and their collection reach each other in both directions.
     */
    IVMenuSets getParent() throws IOException, AutomationException;

    boolean isBuiltIn() throws IOException, AutomationException;

    void setEnabled(boolean arg1) throws IOException, AutomationException;

    boolean isEnabled() throws IOException, AutomationException;

    /**
     * Size and placement values are 16-bit shorts, so a caller holding an int must cast, and a
     * value such as 40000 wraps to -25536 on that cast.
     */
    void setHeight(short arg1) throws IOException, AutomationException;

    short getHeight() throws IOException, AutomationException;

    void setLeft(short arg1) throws IOException, AutomationException;

    short getLeft() throws IOException, AutomationException;

    void setPosition(short arg1) throws IOException, AutomationException;

    short getPosition() throws IOException, AutomationException;

    void setProtection(short arg1) throws IOException, AutomationException;

    short getProtection() throws IOException, AutomationException;

    void setRowIndex(short arg1) throws IOException, AutomationException;

    short getRowIndex() throws IOException, AutomationException;

    void setTop(short arg1) throws IOException, AutomationException;

    short getTop() throws IOException, AutomationException;

    void setVisible(boolean arg1) throws IOException, AutomationException;

    boolean isVisible() throws IOException, AutomationException;

    void setWidth(short arg1) throws IOException, AutomationException;

    short getWidth() throws IOException, AutomationException;
}
