/*
 * Declares the read-only view of a mouse event that IVMouseEventProxy implements. It offers a
 * string form, the application and window involved, an object type code, the button and key-button
 * state as ints, and the X and Y position as doubles. Every accessor can throw IOException or
 * AutomationException.
 */
package visio;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IVMouseEvent extends Serializable {
    public static final int IID000d072a_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    public static final String IID = "000d072a-0000-0000-c000-000000000046";
    /**
     * These name strings match the member names that IVMouseEventProxy registers, one per
     * accessor.
     */
    public static final String DISPID_0_GET_NAME = "getToString";
    public static final String DISPID_1610743809_GET_NAME = "getApplication";
    public static final String DISPID_1610743810_GET_NAME = "getObjectType";
    public static final String DISPID_1610743811_GET_NAME = "getWindow";
    public static final String DISPID_1610743812_GET_NAME = "getButton";
    public static final String DISPID_1610743813_GET_NAME = "getKeyButtonState";
    public static final String DISPID_1610743814_GET_NAME = "getX";
    public static final String DISPID_1610743815_GET_NAME = "getY";

    public String getToString() throws IOException, AutomationException;
    public IVApplication getApplication() throws IOException, AutomationException;
    public int getObjectType() throws IOException, AutomationException;
    public IVWindow getWindow() throws IOException, AutomationException;
    public int getButton() throws IOException, AutomationException;
    public int getKeyButtonState() throws IOException, AutomationException;
    public double getX() throws IOException, AutomationException;
    public double getY() throws IOException, AutomationException;
}
