/*
 * Declares the operations on a collection of add-on objects reached through COM: counting them,
 * fetching one by name or index, adding one from a file name, listing names, enumerating, and
 * reading the owning application and an object type code. IVAddonsProxy implements each method by
 * forwarding it across the J-Integra bridge, and every call can fail with IOException or
 * AutomationException.
 */
package visio;

public interface IVAddons extends java.io.Serializable {
    int IID000d0719_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * Interface id string; IVAddonsProxy uses this same value in its constructors and in the
     * descriptor it registers.
     */
    final static String IID = "000d0719-0000-0000-c000-000000000046";

    static final String DISPID_1_GET_NAME = "getApplication";
    static final String DISPID_2_GET_NAME = "getObjectType";
    static final String DISPID_0_GET_NAME = "getItem";
    static final String DISPID_3_GET_NAME = "getCount";
    static final String DISPID_4_NAME = "add";
    static final String DISPID_5_NAME = "getNames";
    static final String DISPID__4_GET_NAME = "get_NewEnum";
    static final String DISPID_1610743815_GET_NAME = "getItemU";
    static final String DISPID_1610743816_NAME = "getNamesU";

    visio.IVApplication getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    short getObjectType() throws java.io.IOException, com.linar.jintegra.AutomationException;
    visio.IVAddon getItem(java.lang.Object nameOrIndex) throws java.io.IOException, com.linar.jintegra.AutomationException;
    short getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
    visio.IVAddon add(java.lang.String FileName) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Returns nothing, so any names reach the caller only through the NameArray it supplies.
     */
    void getNames(java.lang.String[][] NameArray) throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
    visio.IVAddon getItemU(java.lang.Object nameOrIndex) throws java.io.IOException, com.linar.jintegra.AutomationException;
    void getNamesU(java.lang.String[][] NameArray) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
