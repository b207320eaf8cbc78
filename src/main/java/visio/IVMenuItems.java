package visio;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Collection of menu items reached through COM automation. Every call can throw IOException for
 * transport failures or AutomationException for errors raised by the COM object.
 */
public abstract interface IVMenuItems extends Serializable
{
    public static final int IID000d0216_0000_0000_c000_000000000046 = 1;

    public static final int xxDummy = 0;

    /**
     * The proxy registers its member table and binds its constructors under this same id, so the
     * two strings must stay identical.
     */
    public static final String IID = "000d0216-0000-0000-c000-000000000046";

    // The member name for the get_NewEnum dispatch id
    public static final String DISPID__4_GET_NAME = "get_NewEnum";

    public abstract Enumeration get_NewEnum() throws IOException, AutomationException;

    // The member name for the getItem dispatch id
    public static final String DISPID_0_GET_NAME = "getItem";

    /**
     * p0 is passed to the COM object unchanged; this interface adds no range check.
     */
    public abstract IVMenuItem getItem(int p0) throws IOException, AutomationException;

    // The member name for the add dispatch id
    public static final String DISPID_1610743810_NAME = "add";

    public abstract IVMenuItem add() throws IOException, AutomationException;

    // The member name for the addAt dispatch id
    public static final String DISPID_1610743811_NAME = "addAt";

    public abstract IVMenuItem addAt(int p0) throws IOException, AutomationException;

    // The member name for the getCount dispatch id
    public static final String DISPID_1610743812_GET_NAME = "getCount";

    public abstract int getCount() throws IOException, AutomationException;

    // The member name for the getParent dispatch id
    public static final String DISPID_1610743813_GET_NAME = "getParent";

    public abstract IVMenu getParent() throws IOException, AutomationException;

    // The member name for the getParentItem dispatch id
    public static final String DISPID_1610743814_GET_NAME = "getParentItem";

    public abstract IVMenuItem getParentItem() throws IOException, AutomationException;

}
