/*
 * Declares the collection of menu sets. Sets are fetched by index or by ID, added with or without
 * an ID, counted and enumerated, and the collection's parent is an IVUIObject. Each IVMenuSet
 * returned here reaches back to this collection through its getParent.
 */
package visio;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IVMenuSets extends Serializable {
    public static final int IID000d0236_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "000d0236-0000-0000-c000-000000000046";
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    public static final String DISPID_0_GET_NAME = "getItem";
    public static final String DISPID_1610743810_GET_NAME = "getItemAtID";
    public static final String DISPID_1610743811_NAME = "add";
    public static final String DISPID_1610743812_NAME = "addAtID";
    public static final String DISPID_1610743813_GET_NAME = "getCount";
    public static final String DISPID_1610743814_GET_NAME = "getParent";

    /**
     * Returns an untyped Enumeration, so each element needs a cast to IVMenuSet.
     */
    Enumeration get_NewEnum() throws IOException, AutomationException;

    IVMenuSet getItem(int arg1) throws IOException, AutomationException;

    IVMenuSet getItemAtID(int arg1) throws IOException, AutomationException;

    IVMenuSet add() throws IOException, AutomationException;

    IVMenuSet addAtID(int arg1) throws IOException, AutomationException;

    int getCount() throws IOException, AutomationException;

    IVUIObject getParent() throws IOException, AutomationException;
}
