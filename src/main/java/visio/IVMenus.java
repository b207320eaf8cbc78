/*
 * Declares the menu-collection contract that IVMenusProxy implements: enumerate, fetch by index,
 * add, add at an index, count, and get the owning IVMenuSet. Each operation can fail with
 * IOException or AutomationException.
 */
package visio;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IVMenus extends Serializable {
    public static final int IID000d0225_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    public static final String IID = "000d0225-0000-0000-c000-000000000046";
    /**
     * Each name string equals a member name registered in IVMenusProxy; for example, addAt matches
     * the addAt entry.
     */
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    public static final String DISPID_0_GET_NAME = "getItem";
    public static final String DISPID_1610743810_NAME = "add";
    public static final String DISPID_1610743811_NAME = "addAt";
    public static final String DISPID_1610743812_GET_NAME = "getCount";
    public static final String DISPID_1610743813_GET_NAME = "getParent";

    public java.util.Enumeration get_NewEnum() throws IOException, AutomationException;
    public IVMenu getItem(int lIndex) throws IOException, AutomationException;
    public IVMenu add() throws IOException, AutomationException;
    public IVMenu addAt(int lIndex) throws IOException, AutomationException;
    public int getCount() throws IOException, AutomationException;
    public IVMenuSet getParent() throws IOException, AutomationException;
}
