package visio;

/**
 * COM interface for a range of text characters. As in IVCell, GET and PUT constants that share a
 * number belong to one read-write property.
 */
public interface IVCharacters extends java.io.Serializable {

    String IID = "000d0702-0000-0000-c000-000000000046";
    String DISPID_1_NAME = "addCustomField";
    String DISPID_2_NAME = "addField";
    String DISPID_3_GET_NAME = "getApplication";
    String DISPID_4_GET_NAME = "getBegin";
    /**
     * setBegin shares id 4 with getBegin, and setEnd shares id 9 with getEnd, so both range bounds
     * are read-write.
     */
    String DISPID_4_PUT_NAME = "setBegin";
    String DISPID_5_GET_NAME = "getCharCount";
    /**
     * Write-only under id 21. The matching reader, getCharPropsRow, has its own id 16 and takes a
     * property index.
     */
    String DISPID_21_PUT_NAME = "setCharProps";
    String DISPID_16_GET_NAME = "getCharPropsRow";
    String DISPID_6_NAME = "copy";
    String DISPID_7_NAME = "cut";
    String DISPID_8_GET_NAME = "getObjectType";
    String DISPID_9_GET_NAME = "getEnd";
    String DISPID_9_PUT_NAME = "setEnd";
    String DISPID_10_GET_NAME = "getFieldCategory";
    String DISPID_11_GET_NAME = "getFieldCode";
    String DISPID_12_GET_NAME = "getFieldFormat";
    String DISPID_13_GET_NAME = "getFieldFormula";
    String DISPID_14_GET_NAME = "getIsField";
    /**
     * Also write-only, under id 22. It is read back through getParaPropsRow (17), which takes an
     * index.
     */
    String DISPID_22_PUT_NAME = "setParaProps";
    String DISPID_17_GET_NAME = "getParaPropsRow";
    String DISPID_15_NAME = "paste";
    String DISPID_18_GET_NAME = "getTabPropsRow";
    String DISPID_19_GET_NAME = "getRunBegin";
    String DISPID_20_GET_NAME = "getRunEnd";
    String DISPID_23_GET_NAME = "getShape";
    String DISPID_24_GET_NAME = "getStat";
    /**
     * Id 999 reads the text as a String. Id 0 is the Text property itself, read as an Object by
     * getText and written by setText.
     */
    String DISPID_999_GET_NAME = "getTextAsString";
    String DISPID_0_PUT_NAME = "setText";
    String DISPID_25_GET_NAME = "getDocument";
    String DISPID_26_GET_NAME = "getEventList";
    String DISPID_27_GET_NAME = "getPersistsEvents";
    String DISPID_0_GET_NAME = "getText";
    String DISPID_28_NAME = "addCustomFieldU";
    String DISPID_29_GET_NAME = "getFieldFormulaU";
    String DISPID_30_NAME = "delete";
    /**
     * addFieldEx (31) takes five int arguments, while addField (2) takes three shorts.
     */
    String DISPID_31_NAME = "addFieldEx";
    /**
     * The two container-id readers use consecutive ids 1610743844 and 1610743845.
     */
    String DISPID_1610743844_GET_NAME = "getContainingPageID";
    String DISPID_1610743845_GET_NAME = "getContainingMasterID";
    int IID000d0702_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;

    // Adds a field with a custom formula to the text.
    void addCustomField(
            String marg1_, short marg2_)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Adds a field with a predefined formula to the text.
    void addField(
            short marg1_, short marg2_, short marg3_)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // getApplication IDispatch pointer to the application object
    IVApplication getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // getBegin C_VT_I4 Returns the index of the first character in a substring.
    int getBegin()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Writer paired with getBegin under id 4.
     */
    void setBegin(
            int marg1_)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // getCharCount C_VT_I4  Returns the number of characters in a Characters object.
    int getCharCount()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Sets a character property.
    void setCharProps(
            short marg1_, short marg2_)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // getCharPropsRow C_VT_I2 Returns the value of a character property.
    short getCharPropsRow(
            short marg1_)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Puts a copy of the characters referred to by a Characters object onto the Clipboard.
    void copy()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Cuts the text of a text block and copies it onto the clipboard.
    void cut()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // getObjectType C_VT_I2 Returns a value of type VisTypeIndices that indicates the type of this object.
    short getObjectType()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // getEnd C_VT_I4 Returns the index of the last character in a substring.
    int getEnd()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Writer paired with getEnd under id 9.
     */
    void setEnd(
            int marg1_)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // getFieldCategory C_VT_I2 Returns a number that indicates the field's argument is a string (1) or a number (0).
    short getFieldCategory()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // getFieldCode C_VT_I2  Returns a value that indicates the field is a custom field (0) or one of the types of predefined fields (nonzero).
    short getFieldCode()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // getFieldFormat C_VT_I2 Returns a value that specifies the formatting applied to a field.
    short getFieldFormat()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // getFieldFormula C_VT_BSTR  Returns a string that specifies the contents of a field.
    String getFieldFormula()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // getIsField C_VT_I2  Returns a flag that specifies whether Visio interprets text at the current insertion point as a field or not.
    short getIsField()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Sets a paragraph property.
    void setParaProps(
            short marg1_, short marg2_)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // getParaPropsRow C_VT_I2 Returns the value of a paragraph property.
    short getParaPropsRow(
            short marg1_)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Puts the contents of the Clipboard into a Characters collection.
    void paste()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // getTabPropsRow C_VT_I2 Returns the value of a tab stop property.
    short getTabPropsRow(
            short marg1_)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // getRunBegin C_VT_I4 Returns the index of the first character in an individual run of text.
    int getRunBegin(
            short marg1_)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // getRunEnd C_VT_I4 Returns the index of the last character in an individual run of text.
    int getRunEnd(
            short marg1_)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // getShape C_DISPATCH Returns the Shape object that contains the Characters object or a null object.
    IVShape getShape()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // getStat C_VT_I2 Returns a flag that indicates the state of the Characters object.
    short getStat()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // getTextAsString C_VT_BSTR Returns the text from the beginning to the end of the Characters object as a string.
    String getTextAsString()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Sets the text from the beginning to the end of the Characters object to the specified string.
    void setText(
            java.lang.Object marg1_)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // getDocument C_DISPATCH Returns the corresponding Document object.
    IVDocument getDocument()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // getEventList C_DISPATCH Returns an EventList object.
    IVEventList getEventList()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // getPersistsEvents C_VT_BOOL If True, characters events will persist in any shape contained within this one.
    short getPersistsEvents()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // getText C_VT_VARIANT Returns the text of the Characters object.
    java.lang.Object getText()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Universal string version of AddCustomField.
    void addCustomFieldU(
            String marg2_, short marg3_)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // getFieldFormulaU C_VT_BSTR Universal string version of FieldFormula property. Returns a string that specifies the contents of a field.
    String getFieldFormulaU()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Removes the characters in the Characters collection from the Text object.
    void delete()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Adds a field to the text.
    void addFieldEx(
            int marg1_, int marg2_, int marg3_, int marg4_, int marg5_)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // getContainingPageID C_VT_I4 Returns the ID of the page that contains the Characters object.
    int getContainingPageID()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // getContainingMasterID C_VT_I4  Returns the ID of the master that contains the Characters object.
    int getContainingMasterID()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

}
