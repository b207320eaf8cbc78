package visio;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Colors
 *
 * Interface Name  : IVColors
 * GUID    : {000D0717-0000-0000-C000-000000000046}
 */

public interface IVColors extends Serializable {
    /**
     * IID_IVColors
     */
    final static int IID000d0717_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;

    /**
     * The same string IVColorsProxy passes to InterfaceDesc.add and to its constructors.
     */
    final static public String IID = "000d0717-0000-0000-c000-000000000046";

    final static public String DISPID_1_GET_NAME = "getApplication";
    final static public String DISPID_2_GET_NAME = "getDocument";
    /**
     * getCount16 (id 3) and getCount (id 6) are the short and int forms of the element count; a
     * short holds at most 32767.
     */
    final static public String DISPID_3_GET_NAME = "getCount16";
    final static public String DISPID_999_GET_NAME = "getItem16";
    final static public String DISPID_4_GET_NAME = "getObjectType";
    final static public String DISPID_5_GET_NAME = "getStat";
    /**
     * Id 0 makes getItem, the int-indexed form, the collection's default member; getItem16 sits
     * apart at id 999.
     */
    final static public String DISPID_0_GET_NAME = "getItem";
    final static public String DISPID_6_GET_NAME = "getCount";
    /**
     * The double underscore stands for a minus sign. Dispatch id -4 is the automation id reserved
     * for a collection's enumerator, which late-bound clients use to iterate.
     */
    final static public String DISPID__4_GET_NAME = "get_NewEnum";

    /**
     * Get the Visio Application.
     *
     * <p> <b><i>Property</i></b> : <i> Name:<b><i>getApplication</i></b>
     * , Read-Only</i></p>
     */
    IVApplication getApplication() throws IOException, AutomationException;

    /**
     * Get the Visio Document the colors belong to.
     *
     * <p> <b><i>Property</i></b> : <i> Name:<b><i>getDocument</i></b>
     * , Read-Only</i></p>
     */
    IVDocument getDocument() throws IOException, AutomationException;

    /**
     * Get the number of elements in the collection (16 bit).
     *
     * <p> <b><i>Property</i></b> : <i> Name:<b><i>getCount16</i></b>
     * , Read-Only</i></p>
     */
    short getCount16() throws IOException, AutomationException;

    /**
     * Get a color by its 16 bit index.
     *
     * <p> <b><i>Method</i></b> : <i> Name:<b><i>getItem16</i></b></i></p>
     */
    IVColor getItem16(short index) throws IOException, AutomationException;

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
     * Get a color by its index.
     *
     * <p> <b><i>Method</i></b> : <i> Name:<b><i>getItem</i></b></i></p>
     */
    IVColor getItem(int index) throws IOException, AutomationException;

    /**
     * Get the number of elements in the collection.
     *
     * <p> <b><i>Property</i></b> : <i> Name:<b><i>getCount</i></b></i></p>
     */
    int getCount() throws IOException, AutomationException;

    /**
     * Get an enumeration over the elements of the collection.
     *
     * <p> <b><i>Property</i></b> : <i> Name:<b><i>get_NewEnum</i></b></i></p>
     */
    Enumeration get_NewEnum() throws IOException, AutomationException;
}
