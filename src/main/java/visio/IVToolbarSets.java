/*
 * Declares the typed contract that IVToolbarSetsProxy implements: enumerate the sets, fetch one by
 * index or by ID, add one with or without an ID, count them, and reach the owning object. Its
 * members return IVToolbarSet, and IVToolbarSetProxy's getParent returns this interface in turn.
 */
package visio;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IVToolbarSets
    extends Serializable
{
    /**
     * The proxy registers under this string, and IVToolbarSetProxy's getParent descriptor names it
     * for its result.
     */
    static final String IID = "000d0266-0000-0000-c000-000000000046";

    static final int xxDummy = 0;

    static final String DISPID__4_GET_NAME = "get_NewEnum";
    public Enumeration get_NewEnum() throws IOException, AutomationException;


    static final String DISPID_0_GET_NAME = "getItem";
    public visio.IVToolbarSet getItem(int lIndex) throws IOException, AutomationException;


    static final String DISPID_1610743810_GET_NAME = "getItemAtID";
    public visio.IVToolbarSet getItemAtID(int lID) throws IOException, AutomationException;


    static final String DISPID_1610743811_NAME = "add";
    public visio.IVToolbarSet add() throws IOException, AutomationException;


    static final String DISPID_1610743812_NAME = "addAtID";
    public visio.IVToolbarSet addAtID(int lID) throws IOException, AutomationException;


    static final String DISPID_1610743813_GET_NAME = "getCount";
    public int getCount() throws IOException, AutomationException;


    static final String DISPID_1610743814_GET_NAME = "getParent";
    public visio.IVUIObject getParent() throws IOException, AutomationException;


    static final int IID000d0266_0000_0000_c000_000000000046 = 1;

}
