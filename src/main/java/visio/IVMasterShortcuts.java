/*
 * Declares the Java view of a COM collection of master shortcuts. It exposes item lookup by
 * object, name listing, drop, paste, enumeration and the usual parent and status properties. The
 * constants pair the interface IID and the dispatch-id numbers with the Java method names each
 * member uses, and every method can fail with IOException or AutomationException.
 */
package visio;

public interface IVMasterShortcuts
        extends java.io.Serializable {

    public static final int IID000d0726_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * This IID differs from the one that IVMasterShortcutProxy registers, so this collection is a
     * separate interface from the single shortcut.
     */
    public static final String IID = "000d0726-0000-0000-c000-000000000046";
    /**
     * Each DISPID constant carries a number in its name and holds a Java method name; for example,
     * DISPID_0_GET_NAME maps to getItem.
     */
    public static final String DISPID_1_GET_NAME = "getApplication";
    public static final String DISPID_2_GET_NAME = "getDocument";
    public static final String DISPID_3_GET_NAME = "getObjectType";
    public static final String DISPID_4_GET_NAME = "getStat";
    public static final String DISPID_0_GET_NAME = "getItem";
    public static final String DISPID_5_GET_NAME = "getCount";
    public static final String DISPID_6_NAME = "getNames";
    public static final String DISPID_7_NAME = "drop";
    public static final String DISPID_8_GET_NAME = "getItemU";
    public static final String DISPID_9_NAME = "getNamesU";
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    public static final String DISPID_1610743819_GET_NAME = "getItemFromID";
    public static final String DISPID_1610743820_NAME = "paste";

    public visio.IVApplication getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public visio.IVDocument getDocument()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public short getObjectType()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public short getStat()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public visio.IVMasterShortcut getItem(java.lang.Object o)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public short getCount()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Declared void with a String[][] parameter, so any names can only reach the caller through
     * the array it passes. The same holds for getNamesU.
     */
    public void getNames(java.lang.String ms[][])
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes one object plus two shorts and returns the resulting IVMasterShortcut.
     */
    public visio.IVMasterShortcut drop(java.lang.Object o, short s, short s1)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public visio.IVMasterShortcut getItemU(java.lang.Object o)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void getNamesU(java.lang.String ms[][])
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.util.Enumeration get_NewEnum()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public visio.IVMasterShortcut getItemFromID(int i)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void paste(java.lang.Object o)
            throws java.io.IOException, com.linar.jintegra.AutomationException;
}
