package visio;

/**
 * COM interface for a cell. Each DISPID constant names the member for one dispatch id. A GET and a
 * PUT entry with the same number form one read-write property.
 */
public interface IVCell extends java.io.Serializable {

    String IID = "000d0701-0000-0000-c000-000000000046";
    String DISPID_1_GET_NAME = "getApplication";
    String DISPID_2_GET_NAME = "getObjectType";
    String DISPID_3_GET_NAME = "getError";
    String DISPID_4_GET_NAME = "getFormula";
    /**
     * Shares id 4 with getFormula, so Formula is a single read-write property. The forced setter
     * below has its own id 5 and no reader.
     */
    String DISPID_4_PUT_NAME = "setFormula";
    String DISPID_5_PUT_NAME = "setFormulaForce";
    String DISPID_6_NAME = "glueTo";
    String DISPID_7_NAME = "glueToPos";
    String DISPID_8_GET_NAME = "getResult";
    String DISPID_8_PUT_NAME = "setResult";
    String DISPID_9_PUT_NAME = "setResultForce";
    /**
     * Id 0 belongs to the ResultIU pair, not to Result (8). In the usual dispatch convention, id 0
     * is the default member.
     */
    String DISPID_0_GET_NAME = "getResultIU";
    String DISPID_0_PUT_NAME = "setResultIU";
    String DISPID_10_PUT_NAME = "setResultIUForce";
    String DISPID_11_GET_NAME = "getStat";
    String DISPID_12_GET_NAME = "getUnits";
    String DISPID_13_GET_NAME = "getName";
    String DISPID_14_GET_NAME = "getLocalName";
    String DISPID_15_PUT_NAME = "setRowName";
    String DISPID_16_GET_NAME = "getDocument";
    String DISPID_17_GET_NAME = "getShape";
    String DISPID_18_GET_NAME = "getStyle";
    String DISPID_19_GET_NAME = "getSection";
    String DISPID_20_GET_NAME = "getRow";
    String DISPID_21_GET_NAME = "getColumn";
    String DISPID_22_GET_NAME = "getIsConstant";
    String DISPID_23_GET_NAME = "getIsInherited";
    String DISPID_24_GET_NAME = "getResultInt";
    /**
     * setResultFromInt has id 2499. getResultInt (24) is a separate reader, not its getter.
     */
    String DISPID_2499_PUT_NAME = "setResultFromInt";
    String DISPID_25_PUT_NAME = "setResultFromIntForce";
    String DISPID_26_GET_NAME = "getResultStr";
    String DISPID_27_NAME = "trigger";
    /**
     * Declared apart from setRowName but shares id 15 with it, so RowName is one read-write
     * property.
     */
    String DISPID_15_GET_NAME = "getRowName";
    String DISPID_28_GET_NAME = "getEventList";
    String DISPID_29_GET_NAME = "getPersistsEvents";
    String DISPID_30_GET_NAME = "getContainingRow";
    String DISPID_31_GET_NAME = "getFormulaU";
    String DISPID_31_PUT_NAME = "setFormulaU";
    String DISPID_32_PUT_NAME = "setFormulaForceU";
    String DISPID_33_GET_NAME = "getRowNameU";
    String DISPID_33_PUT_NAME = "setRowNameU";
    /**
     * The last six readers use consecutive ids 1610743849 to 1610743854, in declaration order.
     */
    String DISPID_1610743849_GET_NAME = "getInheritedValueSource";
    String DISPID_1610743850_GET_NAME = "getInheritedFormulaSource";
    String DISPID_1610743851_GET_NAME = "getDependents";
    String DISPID_1610743852_GET_NAME = "getPrecedents";
    String DISPID_1610743853_GET_NAME = "getContainingPageID";
    String DISPID_1610743854_GET_NAME = "getContainingMasterID";
    int IID000d0701_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;

    /**
     * Reader for id 1, which returns the owning application object.
     */
    IVApplication getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Reader for id 2. The type code comes back as a short.
     */
    short getObjectType()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // getError C_VT_I2 Returns a VisUICellErrs error flag.
    short getError()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // getFormula C_VT_BSTR Returns the formula of the cell.
    String getFormula()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Sets the string that defines the value or expression of the cell.
    void setFormula(
            String marg1_)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Write-only here: id 5 appears only as a PUT name, so there is no getFormulaForce.
     */
    void setFormulaForce(
            String marg2_)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Glues an endpoint of a dynamic connector to an existing shape, based on the location of the selected cell.
    void glueTo(
            IVCell marg1_)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Glues an endpoint of a dynamic connector to an existing shape, based on the specific location.
    void glueToPos(
            IVShape marg1_, double marg2_, double marg3_)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Gets the result of the formula in the format of the visUOM argument.  (C_VT_R8)
    double getResult(
            java.lang.Object marg1_)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Sets the result of the cell in the format of the visUOM argument.
    void setResult(
            java.lang.Object marg1_, double marg2_)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Write-only: id 9 has only a PUT name. It takes the same unit argument and double value as
     * setResult.
     */
    void setResultForce(
            java.lang.Object marg3_, double marg4_)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // getResultIU C_VT_R8 Gets the result of the formula.
    double getResultIU()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Writer for id 0, paired with getResultIU. It takes a plain double with no unit argument,
     * unlike setResult.
     */
    void setResultIU(
            double marg1_)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Write-only under id 10. It takes the same single double argument as setResultIU.
     */
    void setResultIUForce(
            double marg2_)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // getStat C_VT_I2 Returns a flag that indicates the state of the cell.
    short getStat()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // getUnits C_VT_I2 Returns the default unit type of the cell.
    short getUnits()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // getName C_VT_BSTR  Returns the name of a Cell object.
    String getName()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Returns the local name of a Cell object.
    String getLocalName()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Writer for id 15. Its reader, getRowName, is declared further down.
     */
    void setRowName(
            String marg1_)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // getDocument C_DISPATCH Returns the corresponding Document object.
    IVDocument getDocument()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // getShape C_DISPATCH Returns the corresponding Shape object or a null object.
    IVShape getShape()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // getStyle C_DISPATCH Returns the Style object the cell belongs to.
    IVStyle getStyle()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // getSection C_VT_I2 Returns the section index of a Cell object.
    short getSection()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // getRow C_VT_I2 Returns the row index of a Cell object.
    short getRow()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // getColumn C_VT_I2 Returns the column index of a Cell object.
    short getColumn()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // getIsConstant C_VT_I2 Returns a flag that indicates whether a shape's cell has a constant (nonformula) value.
    short getIsConstant()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // getIsInherited C_VT_I2 Returns a flag that indicates whether a Cell object's value is inherited from a master shape.
    short getIsInherited()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // getResultInt C_VT_I4 Gets the result of the formula in the format of the visUOM argument.
    int getResultInt(
            java.lang.Object marg1_, short marg2_)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Writer for id 2499. It takes an int value where setResult takes a double. It is not the
     * counterpart of getResultInt, which has id 24 and an extra short argument.
     */
    void setResultFromInt(
            java.lang.Object marg1_, int marg2_)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Write-only under id 25, with the same arguments as setResultFromInt.
     */
    void setResultFromIntForce(
            java.lang.Object marg3_, int marg4_)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // getResultStr C_VT_BSTR Gets the result of the formula as a string.
    String getResultStr(
            java.lang.Object marg1_)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Recalculates a cell's formula.
    void trigger()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // getRowName C_VT_BSTR Returns the name of the row in a section.
    String getRowName()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // getEventList C_DISPATCH Returns an EventList object.
    IVEventList getEventList()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // getPersistsEvents C_VT_BOOL If True, cell events will persist in any shape contained within this one.
    short getPersistsEvents()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // getContainingRow C_DISPATCH  Returns the Row object that contains the Cell object.
    IVRow getContainingRow()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // getFormulaU C_VT_BSTR Returns the formula of the cell (Universal string).
    String getFormulaU()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Universal string version of Formula property.
    void setFormulaU(
            String marg1_)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Write-only under id 32. It is the U form of setFormulaForce and has no reader.
     */
    void setFormulaForceU(
            String marg2_)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // getRowNameU C_VT_BSTR Universal string version of RowName property. Returns the name of the row in a section (Universal string).
    String getRowNameU()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Writer for id 33, paired with getRowNameU.
     */
    void setRowNameU(
            String marg2_)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // getInheritedValueSource C_DISPATCH Returns the shape and cell that serve as the source of the cell value.
    IVCell getInheritedValueSource()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // getInheritedFormulaSource C_DISPATCH Returns the shape and cell that serve as the source of the cell formula.
    IVCell getInheritedFormulaSource()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // getDependents C_DISPATCH Returns an array of Cell objects that depend on this cell for their formulas.
    IVCell[] getDependents()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // getPrecedents C_DISPATCH Returns an array of Cell objects this cell depends on for its formula.
    IVCell[] getPrecedents()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // getContainingPageID C_VT_I4 Returns the ID of the page that contains the Cell object.
    int getContainingPageID()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // getContainingMasterID C_VT_I4  Returns the ID of the master that contains the Cell object.
    int getContainingMasterID()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

}
