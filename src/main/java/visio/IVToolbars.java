/*
 * Declares the typed contract that IVToolbarsProxy implements: enumerate the contained toolbars,
 * fetch one by index, add one with or without an index, count them, and reach the owning
 * IVToolbarSet. Each constant pairs a number in its name with the method name after it, and IID is
 * the string the proxy registers under.
 */
package visio;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IVToolbars
    extends Serializable
{
    static final String IID = "000d0255-0000-0000-c000-000000000046";

    static final int xxDummy = 0;

    static final String DISPID__4_GET_NAME = "get_NewEnum";
    public Enumeration get_NewEnum() throws IOException, AutomationException;


    static final String DISPID_0_GET_NAME = "getItem";
    public visio.IVToolbar getItem(int lIndex) throws IOException, AutomationException;


    static final String DISPID_1610743810_NAME = "add";
    public visio.IVToolbar add() throws IOException, AutomationException;


    static final String DISPID_1610743811_NAME = "addAt";
    public visio.IVToolbar addAt(int lIndex) throws IOException, AutomationException;


    static final String DISPID_1610743812_GET_NAME = "getCount";
    public int getCount() throws IOException, AutomationException;


    static final String DISPID_1610743813_GET_NAME = "getParent";
    public visio.IVToolbarSet getParent() throws IOException, AutomationException;


    static final int IID000d0255_0000_0000_c000_000000000046 = 1;

}
