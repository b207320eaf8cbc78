package visio;

/**
 * Style object interface. Each method is preceded by a constant naming the method bound to one
 * dispatch id: GET for reads, PUT for writes, and a plain NAME for other calls. Every method
 * declares IOException and AutomationException, so callers must handle both on each call.
 */
public interface IVStyle extends java.io.Serializable {
	/**
	 * The same digits appear, with dashes turned to underscores, in the constant name
	 * IID000d070e_0000_0000_c000_000000000046 below.
	 */
	public final static java.lang.String IID = "000d070e-0000-0000-c000-000000000046";

	public final static int xxDummy = 0;

	/**
	 * The constant's name spells out the IID; its value 1 is not the IID.
	 */
	public final static int IID000d070e_0000_0000_c000_000000000046 = 1;

	/**
	 * Dispatch ids do not follow declaration order: getApplication is 2 while getName is 0. Look
	 * ids up by constant, never by position.
	 */
	public final static java.lang.String DISPID_2_GET_NAME = "getApplication";
	/** 
	* Executes the 'getApplication' method
	*
	*    Return Description : 
	*       Returns the object at the top of the object model hierarchy.
	*/
	public IVApplication getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public final static java.lang.String DISPID_3_GET_NAME = "getStat";
	/** 
	* Executes the 'getStat' method
	*
	*    Return Description : 
	*       Retrieves the current status of an object. Crucial state bits to note are instance state bits (==0 implies
	*       object is alive) and selection bits (are object(s) interactively selected).
	*/
	public short getStat() throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public final static java.lang.String DISPID_1_GET_NAME = "getObjectType";
	/** 
	* Executes the 'getObjectType' method
	*
	*    Return Description : 
	*       Retrieves the type of an object as defined by constants. Any type not explicitly enumerated in visObjectType
	*       is unknown.
	*/
	public short getObjectType() throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public final static java.lang.String DISPID_0_GET_NAME = "getName";
	/** 
	* Executes the 'getName' method
	*
	*    Return Description : 
	*       Retrieves the name of an object or a property.
	*/
	public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException ;
	/**
	 * Shares dispatch id 0 with getName, so the GET and PUT constants with one number are the read
	 * and write sides of one property.
	 */
	public final static java.lang.String DISPID_0_PUT_NAME = "setName";
	/** 
	* Assigns the name of an object or a property.
	*    Parameters : 
	*    1: The Java equivalent of 'ByVal Name As String'
	*
	*/
	public void setName(java.lang.String stringParam) throws java.io.IOException, com.linar.jintegra.AutomationException ;
	/**
	 * 16-bit form of getIndex (id 23). A Java short holds at most 32767, so use getIndex when the
	 * value can be larger.
	 */
	public final static java.lang.String DISPID_4_GET_NAME = "getIndex16";
	/** 
	* Executes the 'getIndex16' method
	*/
	public short getIndex16() throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public final static java.lang.String DISPID_5_GET_NAME = "getDocument";
	/** 
	* Executes the 'getDocument' method
	*
	*    Return Description : 
	*       Returns the Document object of the document containing the style object.
	*/
	public IVDocument getDocument() throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public final static java.lang.String DISPID_6_GET_NAME = "getBasedOn";
	/** 
	* Executes the 'getBasedOn' method
	*/
	public java.lang.String getBasedOn() throws java.io.IOException, com.linar.jintegra.AutomationException ;
	/**
	 * Takes the same String type as the text, line and fill variants below, which take the name of
	 * a Master or Style object.
	 */
	public final static java.lang.String DISPID_6_PUT_NAME = "setBasedOn";
	/** 
	* Executes the 'setBasedOn' method
	*    Parameters : 
	*    1: The Java equivalent of 'ByVal BasedOn As String'
	*
	*/
	public void setBasedOn(java.lang.String stringParam) throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public final static java.lang.String DISPID_7_GET_NAME = "getTextBasedOn";
	/** 
	* Executes the 'getTextBasedOn' method
	*
	*    Return Description : 
	*       Retrieves the name of the Master or Style object that defines text formatting for the shapes defined in the
	*       style object.
	*/
	public java.lang.String getTextBasedOn() throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public final static java.lang.String DISPID_7_PUT_NAME = "setTextBasedOn";
	/** 
	* Assigns the name of the Master or Style object that defines text formatting for the shapes defined in the style
	* object.
	*    Parameters : 
	*    1: The Java equivalent of 'ByVal TextBasedOn As String'
	*
	*/
	public void setTextBasedOn(java.lang.String stringParam) throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public final static java.lang.String DISPID_8_GET_NAME = "getLineBasedOn";
	/** 
	* Executes the 'getLineBasedOn' method
	*
	*    Return Description : 
	*       Get the name of the Master or Style object that defines line formatting for the shapes defined in the style
	*       object.
	*/
	public java.lang.String getLineBasedOn() throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public final static java.lang.String DISPID_8_PUT_NAME = "setLineBasedOn";
	/** 
	* Assigns the name of the Master or Style object that defines line formatting for the shapes defined in the style
	* object.
	*    Parameters : 
	*    1: The Java equivalent of 'ByVal LineBasedOn As String'
	*
	*/
	public void setLineBasedOn(java.lang.String stringParam) throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public final static java.lang.String DISPID_9_GET_NAME = "getFillBasedOn";
	/** 
	* Executes the 'getFillBasedOn' method
	*
	*    Return Description : 
	*       Retrieves the name of the Master or Style object that defines fill formatting for the shapes defined in the
	*       style object.
	*/
	public java.lang.String getFillBasedOn() throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public final static java.lang.String DISPID_9_PUT_NAME = "setFillBasedOn";
	/** 
	* Assigns the name of the Master or Style object that defines fill formatting for the shapes defined in the style
	* object.
	*    Parameters : 
	*    1: The Java equivalent of 'ByVal FillBasedOn As String'
	*
	*/
	public void setFillBasedOn(java.lang.String stringParam) throws java.io.IOException, com.linar.jintegra.AutomationException ;
	/**
	 * The Includes getters and setters exchange a short. The setters' VisIncludesFlags value
	 * arrives as a plain short, with no range check on the Java side.
	 */
	public final static java.lang.String DISPID_10_GET_NAME = "getIncludesText";
	/** 
	* Executes the 'getIncludesText' method
	*
	*    Return Description : 
	*       Retrieves whether the style sets text formatting of a shape.
	*/
	public short getIncludesText() throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public final static java.lang.String DISPID_10_PUT_NAME = "setIncludesText";
	/** 
	* Assigns whether the style sets text formatting of a shape.
	*    Parameters : 
	*    1: The Java equivalent of 'ByVal IncludesText As VisIncludesFlags'
	*
	*/
	public void setIncludesText(short shortParam) throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public final static java.lang.String DISPID_11_GET_NAME = "getIncludesLine";
	/** 
	* Executes the 'getIncludesLine' method
	*
	*    Return Description : 
	*       Retrieves whether the style sets line formatting.
	*/
	public short getIncludesLine() throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public final static java.lang.String DISPID_11_PUT_NAME = "setIncludesLine";
	/** 
	* Assigns whether the style sets line formatting.
	*    Parameters : 
	*    1: The Java equivalent of 'ByVal IncludesLine As VisIncludesFlags'
	*
	*/
	public void setIncludesLine(short shortParam) throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public final static java.lang.String DISPID_12_GET_NAME = "getIncludesFill";
	/** 
	* Executes the 'getIncludesFill' method
	*
	*    Return Description : 
	*       Retrieves whether the style sets fill formatting.
	*/
	public short getIncludesFill() throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public final static java.lang.String DISPID_12_PUT_NAME = "setIncludesFill";
	/** 
	* Assigns whether the style sets fill formatting.
	*    Parameters : 
	*    1: The Java equivalent of 'ByVal IncludesFill As VisIncludesFlags'
	*
	*/
	public void setIncludesFill(short shortParam) throws java.io.IOException, com.linar.jintegra.AutomationException ;
	/**
	 * Cell lookup by name string. getCellsU (id 27) is the matching U-suffixed lookup, and
	 * getCellsSRC addresses a cell by section, row and cell numbers instead.
	 */
	public final static java.lang.String DISPID_13_GET_NAME = "getCells";
	/** 
	* Executes the 'getCells' method
	*
	*    Parameters : 
	*    1: The Java equivalent of 'ByVal Name As String'
	*/
	public IVCell getCells(java.lang.String Name) throws java.io.IOException, com.linar.jintegra.AutomationException ;
	/**
	 * A plain NAME constant, since delete is an ordinary call rather than a property.
	 */
	public final static java.lang.String DISPID_14_NAME = "delete";
	/** 
	* Executes the 'delete' method
	*
	*    Return Description : 
	*       Deletes an object from the collection.
	*/
	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public final static java.lang.String DISPID_15_GET_NAME = "getEventList";
	/** 
	* Executes the 'getEventList' method
	*
	*    Return Description : 
	*       Retrieves the IVEventList object which contains information about all triggered events for this object.
	*/
	public IVEventList getEventList() throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public final static java.lang.String DISPID_16_GET_NAME = "getPersistsEvents";
	/** 
	* Executes the 'getPersistsEvents' method
	*
	*    Return Description : 
	*       Retrieves whether this object's events are persisted in the stencil. Persistence of events on a master also
	*       implies persistence for any of its shapes.
	*/
	public short getPersistsEvents() throws java.io.IOException, com.linar.jintegra.AutomationException ;
	/**
	 * Short form of getID (id 22). An ID above 32767 cannot fit in a Java short, so use getID when
	 * IDs may be large.
	 */
	public final static java.lang.String DISPID_17_GET_NAME = "getID16";
	/** 
	* Executes the 'getID16' method
	*
	*    Return Description : 
	*       Retrieves a unique identifier (ID) for an object, which remains the same from session to session (short
	*       version).
	*/
	public short getID16() throws java.io.IOException, com.linar.jintegra.AutomationException ;
	/**
	 * Both parameters are ByRef and map to Java arrays. Unlike getResults, setFormulas and
	 * setResults, no separate count is passed here.
	 */
	public final static java.lang.String DISPID_18_NAME = "getFormulas";
	/** 
	* Executes the 'getFormulas' method
	*    Parameters : 
	*    1: The Java equivalent of 'ByRef Indices As Short'
	*    2: The Java equivalent of 'ByRef Formulas As Object'
	*
	*/
	public void getFormulas(short [] ShortParams1, java.lang.Object[] [] ObjectParams2) throws java.io.IOException, com.linar.jintegra.AutomationException ;
	/**
	 * ShortParams2 is IndicesCount. Nothing in the signature ties it to the length of
	 * ShortParams1, so the caller keeps the two consistent.
	 */
	public final static java.lang.String DISPID_19_NAME = "getResults";
	/** 
	* Executes the 'getResults' method
	*    Parameters : 
	*    1: The Java equivalent of 'ByRef Indices As Short'
	*    2: The Java equivalent of 'ByVal IndicesCount As Short'
	*    3: The Java equivalent of 'ByRef TypesWanted As Object'
	*    4: The Java equivalent of 'ByRef Results As Object'
	*
	*/
	public void getResults(short [] ShortParams1, short ShortParams2, java.lang.Object[] ObjectParams3, java.lang.Object[] [] ObjectParams4) throws java.io.IOException, com.linar.jintegra.AutomationException ;
	/**
	 * Returns a short, unlike the void getters. The count comes last here, whereas getResults
	 * takes it second.
	 */
	public final static java.lang.String DISPID_20_NAME = "setFormulas";
	/** 
	* Executes the 'setFormulas' method
	*    Parameters : 
	*    1: The Java equivalent of 'ByRef CellIndices As Short'
	*    2: The Java equivalent of 'ByRef Formulas As Object'
	*    3: The Java equivalent of 'ByVal IndicesCount As Short'
	*
	*/
	public short setFormulas(short [] ShortParams1, java.lang.Object[] ObjectParams2, short ShortParams3) throws java.io.IOException, com.linar.jintegra.AutomationException ;
	/**
	 * The count is fourth here. Parameter order differs across these bulk calls, so match
	 * arguments by position with care.
	 */
	public final static java.lang.String DISPID_21_NAME = "setResults";
	/** 
	* Executes the 'setResults' method
	*    Parameters : 
	*    1: The Java equivalent of 'ByRef CellIndices As Short'
	*    2: The Java equivalent of 'ByRef Results As Object'
	*    3: The Java equivalent of 'ByRef TypesGiven As Object'
	*    4: The Java equivalent of 'ByVal IndicesCount As Short'
	*
	*/
	public short setResults(short [] ShortParams1, java.lang.Object[] ObjectParams2, java.lang.Object[] ObjectParams3, short ShortParams4) throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public final static java.lang.String DISPID_22_GET_NAME = "getID";
	/** 
	* Executes the 'getID' method
	*
	*    Return Description : 
	*       Retrieves a unique identifier (ID) for an object, which remains the same from session to session (integer
	*       version).
	*/
	public int getID() throws java.io.IOException, com.linar.jintegra.AutomationException ;
	/**
	 * 32-bit counterpart of getIndex16 (id 4).
	 */
	public final static java.lang.String DISPID_23_GET_NAME = "getIndex";
	/** 
	* Executes the 'getIndex' method
	*/
	public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException ;
	/**
	 * The section index is a short, not an int.
	 */
	public final static java.lang.String DISPID_24_GET_NAME = "getSection";
	/** 
	* Executes the 'getSection' method
	*    Parameters : 
	*    1: The Java equivalent of 'ByVal Index As Short'
	*
	*    Return Description : 
	*       Returns a IVSection object that represents the specified section of a style object.
	*/
	public IVSection getSection(short shortParams1) throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public final static java.lang.String DISPID_25_GET_NAME = "getHidden";
	/** 
	* Executes the 'getHidden' method
	*
	*    Return Description : 
	*       Retrieves whether the style is hidden.
	*/
	public short getHidden() throws java.io.IOException, com.linar.jintegra.AutomationException ;
	/**
	 * Hidden is exchanged as a short, not a boolean.
	 */
	public final static java.lang.String DISPID_25_PUT_NAME = "setHidden";
	/** 
	* Assigns whether the style is hidden.
	*    Parameters : 
	*    1: The Java equivalent of 'ByVal pB As Short'
	*
	*/
	public void setHidden(short shortParam) throws java.io.IOException, com.linar.jintegra.AutomationException ;
	/**
	 * The U-suffixed members (getNameU, setNameU, getCellsU, getCellExistsU, getFormulasU) pair
	 * with plain ones of the same shape and use the universal name described here.
	 */
	public final static java.lang.String DISPID_26_GET_NAME = "getNameU";
	/** 
	* Executes the 'getNameU' method
	*
	*    Return Description : 
	*       Retrieves the universal name of an object or a property. This name is guaranteed to be the same in all
	*       language versions of an application.
	*/
	public java.lang.String getNameU() throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public final static java.lang.String DISPID_26_PUT_NAME = "setNameU";
	/** 
	* Assigns the universal name of an object or a property. This name is guaranteed to be the same in all
	* language versions of an application.
	*    Parameters : 
	*    1: The Java equivalent of 'ByVal NameU As String'
	*
	*/
	public void setNameU(java.lang.String stringParam) throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public final static java.lang.String DISPID_27_GET_NAME = "getCellsU";
	/** 
	* Executes the 'getCellsU' method
	*
	*    Parameters : 
	*    1: The Java equivalent of 'ByVal Name As String'
	*/
	public IVCell getCellsU(java.lang.String Name) throws java.io.IOException, com.linar.jintegra.AutomationException ;
	/**
	 * Returns a short rather than a boolean, so compare it with the expected value instead of
	 * treating it as a Java boolean.
	 */
	public final static java.lang.String DISPID_28_GET_NAME = "getCellExists";
	/** 
	* Executes the 'getCellExists' method
	*    Parameters : 
	*    1: The Java equivalent of 'ByVal Name As String'
	*    2: The Java equivalent of 'ByVal Flag As Short'
	*
	*    Return Description : 
	*       Determines whether the named cell exists.
	*/
	public short getCellExists(java.lang.String Name, short Flag) throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public final static java.lang.String DISPID_29_GET_NAME = "getCellExistsU";
	/** 
	* Executes the 'getCellExistsU' method
	*    Parameters : 
	*    1: The Java equivalent of 'ByVal Name As String'
	*    2: The Java equivalent of 'ByVal Flag As Short'
	*
	*    Return Description : 
	*       Determines whether the named cell exists.
	*/
	public short getCellExistsU(java.lang.String Name, short Flag) throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public final static java.lang.String DISPID_30_NAME = "getFormulasU";
	/** 
	* Executes the 'getFormulasU' method
	*    Parameters : 
	*    1: The Java equivalent of 'ByRef Indices As Short'
	*    2: The Java equivalent of 'ByRef Formulas As Object'
	*
	*/
	public void getFormulasU(short [] ShortParams1, java.lang.Object[] [] ObjectParams2) throws java.io.IOException, com.linar.jintegra.AutomationException ;
	/**
	 * The dispatch ids in this and the next constant name lie far outside the 0 to 30 range of the
	 * others.
	 */
	public final static java.lang.String DISPID_1610743849_GET_NAME = "getCellsSRC";
	/** 
	* Executes the 'getCellsSRC' method
	*    Parameters : 
	*    1: The Java equivalent of 'ByVal Section As Short'
	*    2: The Java equivalent of 'ByVal Row As Short'
	*    3: The Java equivalent of 'ByVal Cell As Short'
	*
	*    Return Description : 
	*       The IVCell objects included in a shape or style.
	*/
	public IVCell getCellsSRC(short Section, short Row, short Cell) throws java.io.IOException, com.linar.jintegra.AutomationException ;
	/**
	 * Same three coordinates as getCellsSRC plus Flag, just as getCellExists adds Flag to a name
	 * lookup.
	 */
	public final static java.lang.String DISPID_1610743850_GET_NAME = "getCellsSRCExists";
	/** 
	* Executes the 'getCellsSRCExists' method
	*    Parameters : 
	*    1: The Java equivalent of 'ByVal Section As Short'
	*    2: The Java equivalent of 'ByVal Row As Short'
	*    3: The Java equivalent of 'ByVal Cell As Short'
	*    4: The Java equivalent of 'ByVal Flag As Short'
	*
	*    Return Description : 
	*       Determines whether the cell exists.
	*/
	public short getCellsSRCExists(short Section, short Row, short Cell, short Flag) throws java.io.IOException, com.linar.jintegra.AutomationException ;
}
