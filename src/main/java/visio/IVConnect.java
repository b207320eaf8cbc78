package visio;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Connect
 *
 * Interface Name  : IVConnect
 * GUID    : {000D0703-0000-0000-C000-000000000046}
 */

public interface IVConnect extends Serializable {
    /**
     * IID_IVConnect
     */
    final static int IID000d0703_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;

    /**
     * Must match the IID string any IVConnect proxy passes when binding.
     */
    final static public String IID = "000d0703-0000-0000-c000-000000000046";

    /**
     * Dispatch ids here differ from IVColor's, where getApplication is 1, not 6. Ids must not be
     * copied between interfaces.
     */
    final static public String DISPID_6_GET_NAME = "getApplication";
    final static public String DISPID_7_GET_NAME = "getStat";
    /**
     * getFromSheet holds id 0, which makes it this interface's default member.
     */
    final static public String DISPID_0_GET_NAME = "getFromSheet";
    final static public String DISPID_1_GET_NAME = "getToSheet";
    final static public String DISPID_2_GET_NAME = "getFromCell";
    final static public String DISPID_3_GET_NAME = "getToCell";
    final static public String DISPID_4_GET_NAME = "getFromPart";
    final static public String DISPID_5_GET_NAME = "getToPart";
    final static public String DISPID_8_GET_NAME = "getObjectType";
    /**
     * getIndex16 (id 9) and getIndex (id 11) are the short and int forms of the index. A short
     * holds at most 32767.
     */
    final static public String DISPID_9_GET_NAME = "getIndex16";
    final static public String DISPID_10_GET_NAME = "getDocument";
    final static public String DISPID_11_GET_NAME = "getIndex";
    /**
     * These two ids are consecutive with each other but far outside the 0 to 11 run above, so
     * neither can be inferred from the method order.
     */
    final static public String DISPID_1610743820_GET_NAME = "getContainingPageID";
    final static public String DISPID_1610743821_GET_NAME = "getContainingMasterID";

    /**
     * Get the Visio Application.
     *
     * <p> <b><i>Property</i></b> : <i> Name:<b><i>getApplication</i></b>
     * , Read-Only</i></p>
     */
    IVApplication getApplication() throws IOException, AutomationException;

    /**
     * Get the Visio status.
     *
     * <p> <b><i>Property</i></b> : <i> Name:<b><i>getStat</i></b>
     * , Read-Only</i></p>
     */
    short getStat() throws IOException, AutomationException;

    /**
     * Retrieves the "FromSheet" of this Connect element.
     *
     * <p> <b><i>Property</i></b> : <i> Name:<b><i>getFromSheet</i></b>
     * , Read-Only</i></p>
     */
    IVShape getFromSheet() throws IOException, AutomationException;

    /**
     * Retrieves the "ToSheet" of this Connect element.
     *
     * <p> <b><i>Property</i></b> : <i> Name:<b><i>getToSheet</i></b>
     * , Read-Only</i></p>
     */
    IVShape getToSheet() throws IOException, AutomationException;

    /**
     * Retrieves the "FromCell" of this Connect element.
     *
     * <p> <b><i>Property</i></b> : <i> Name:<b><i>getFromCell</i></b>
     * , Read-Only</i></p>
     */
    IVCell getFromCell() throws IOException, AutomationException;

    /**
     * Retrieves the "ToCell" of this Connect element.
     *
     * <p> <b><i>Property</i></b> : <i> Name:<b><i>getToCell</i></b>
     * , Read-Only</i></p>
     */
    IVCell getToCell() throws IOException, AutomationException;

    /**
     * Retrieves the "FromPart" of this Connect element.
     *
     * <p> <b><i>Property</i></b> : <i> Name:<b><i>getFromPart</i></b>
     * , Read-Only</i></p>
     */
    short getFromPart() throws IOException, AutomationException;

    /**
     * Retrieves the "ToPart" of this Connect element.
     *
     * <p> <b><i>Property</i></b> : <i> Name:<b><i>getToPart</i></b>
     * , Read-Only</i></p>
     */
    short getToPart() throws IOException, AutomationException;

    /**
     * Get Object Type.
     *
     * <p> <b><i>Property</i></b> : <i> Name:<b><i>getObjectType</i></b>
     * , Read-Only</i></p>
     */
    short getObjectType() throws IOException, AutomationException;

    /**
     * Get the index (16 bit).
     *
     * <p> <b><i>Property</i></b> : <i> Name:<b><i>getIndex16</i></b>
     * , Read-Only</i></p>
     */
    short getIndex16() throws IOException, AutomationException;

    /**
     * Get the Visio Document.
     *
     * <p> <b><i>Property</i></b> : <i> Name:<b><i>getDocument</i></b>
     * , Read-Only</i></p>
     */
    IVDocument getDocument() throws IOException, AutomationException;

    /**
     * Get the index.
     *
     * <p> <b><i>Property</i></b> : <i> Name:<b><i>getIndex</i></b>
     * , Read-Only</i></p>
     */
    int getIndex() throws IOException, AutomationException;

    /**
     * Get the ID of the containing page.
     *
     * <p> <b><i>Property</i></b> : <i> Name:<b><i>getContainingPageID</i></b>
     * , Read-Only</i></p>
     */
    int getContainingPageID() throws IOException, AutomationException;

    /**
     * Get the ID of the containing master.
     *
     * <p> <b><i>Property</i></b> : <i> Name:<b><i>getContainingMasterID</i></b>
     * , Read-Only</i></p>
     */
    int getContainingMasterID() throws IOException, AutomationException;
}
