package visio;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Color
 *
 * Interface Name  : IVColor
 * GUID    : {000D0716-0000-0000-C000-000000000046}
 */

public interface IVColor extends Serializable {
    /**
     * IID_IVColor
     */
    final static int IID000d0716_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;

    /**
     * Lowercase form of the GUID in the header. IVColorProxy repeats this exact string in its
     * constructors and in InterfaceDesc.add, so every copy must change together.
     */
    final static public String IID = "000d0716-0000-0000-c000-000000000046";

    /**
     * Each constant name carries a dispatch id and whether it reads (GET) or writes (PUT); the
     * value is the Java method name. Only the members with a PUT entry have setters on this
     * interface.
     */
    final static public String DISPID_1_GET_NAME = "getApplication";
    final static public String DISPID_2_GET_NAME = "getDocument";
    /**
     * getIndex16 (id 3) is a short and getIndex (id 10) is an int. A short holds at most 32767, so
     * larger index values fit only the int form.
     */
    final static public String DISPID_3_GET_NAME = "getIndex16";
    final static public String DISPID_4_GET_NAME = "getRed";
    final static public String DISPID_4_PUT_NAME = "setRed";
    final static public String DISPID_5_GET_NAME = "getGreen";
    final static public String DISPID_5_PUT_NAME = "setGreen";
    final static public String DISPID_6_GET_NAME = "getBlue";
    final static public String DISPID_6_PUT_NAME = "setBlue";
    final static public String DISPID_7_GET_NAME = "getFlags";
    final static public String DISPID_7_PUT_NAME = "setFlags";
    /**
     * Dispatch id 0 is the automation default member, so the palette entry is this interface's
     * default property.
     */
    final static public String DISPID_0_GET_NAME = "getPaletteEntry";
    final static public String DISPID_0_PUT_NAME = "setPaletteEntry";
    /**
     * These read-only members are ids 8 to 10. Their ids do not follow the interface's method
     * order, since getPaletteEntry at id 0 sits between them and the setters.
     */
    final static public String DISPID_8_GET_NAME = "getObjectType";
    final static public String DISPID_9_GET_NAME = "getStat";
    final static public String DISPID_10_GET_NAME = "getIndex";

    /**
     * Get the Visio Application.
     *
     * <p> <b><i>Property</i></b> : <i> Name:<b><i>getApplication</i></b>
     * , Read-Only</i></p>
     */
    IVApplication getApplication() throws IOException, AutomationException;

    /**
     * Get the Visio Document the color definition belongs to.
     *
     * <p> <b><i>Property</i></b> : <i> Name:<b><i>getDocument</i></b>
     * , Read-Only</i></p>
     */
    IVDocument getDocument() throws IOException, AutomationException;

    /**
     * Get the index (16 bit).
     *
     * <p> <b><i>Property</i></b> : <i> Name:<b><i>getIndex16</i></b>
     * , Read-Only</i></p>
     */
    short getIndex16() throws IOException, AutomationException;

    /**
     * Get the red component.
     *
     * <p> <b><i>Property</i></b> : <i> Name:<b><i>getRed</i></b></i></p>
     */
    short getRed() throws IOException, AutomationException;

    /**
     * Set the red component.
     *
     * <p> <b><i>Property</i></b> : <i> Name:<b><i>setRed</i></b></i></p>
     */
    void setRed(short arg) throws IOException, AutomationException;

    /**
     * Get the green component.
     *
     * <p> <b><i>Property</i></b> : <i> Name:<b><i>getGreen</i></b></i></p>
     */
    short getGreen() throws IOException, AutomationException;

    /**
     * Set the green component.
     *
     * <p> <b><i>Property</i></b> : <i> Name:<b><i>setGreen</i></b></i></p>
     */
    void setGreen(short arg) throws IOException, AutomationException;

    /**
     * Get the blue component.
     *
     * <p> <b><i>Property</i></b> : <i> Name:<b><i>getBlue</i></b></i></p>
     */
    short getBlue() throws IOException, AutomationException;

    /**
     * Set the blue component.
     *
     * <p> <b><i>Property</i></b> : <i> Name:<b><i>setBlue</i></b></i></p>
     */
    void setBlue(short arg) throws IOException, AutomationException;

    /**
     * Get the color flags.
     *
     * <p> <b><i>Property</i></b> : <i> Name:<b><i>getFlags</i></b></i></p>
     */
    short getFlags() throws IOException, AutomationException;

    /**
     * Set the color flags.
     *
     * <p> <b><i>Property</i></b> : <i> Name:<b><i>setFlags</i></b></i></p>
     */
    void setFlags(short arg) throws IOException, AutomationException;

    /**
     * Get the palette entry.
     *
     * <p> <b><i>Property</i></b> : <i> Name:<b><i>getPaletteEntry</i></b></i></p>
     */
    int getPaletteEntry() throws IOException, AutomationException;

    /**
     * Set the palette entry.
     *
     * <p> <b><i>Property</i></b> : <i> Name:<b><i>setPaletteEntry</i></b></i></p>
     */
    void setPaletteEntry(int arg) throws IOException, AutomationException;

    /**
     * Get the Visio Object Type.
     *
     * <p> <b><i>Property</i></b> : <i> Name:<b><i>getObjectType</i></b>
     * , Read-Only</i></p>
     */
    short getObjectType() throws IOException, AutomationException;

    /**
     * Get the Visio status.
     *
     * <p> <b><i>Property</i></b> : <i> Name:<b><i>getStat</i></b>
     * , Read-Only</i></p>
     */
    short getStat() throws IOException, AutomationException;

    /**
     * Get the index.
     *
     * <p> <b><i>Property</i></b> : <i> Name:<b><i>getIndex</i></b>
     * , Read-Only</i></p>
     */
    int getIndex() throws IOException, AutomationException;
}
