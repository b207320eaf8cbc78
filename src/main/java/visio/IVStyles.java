package visio;

/**
 * Collection of style objects. Count and ID lookup each come in both a 16-bit and a 32-bit form.
 */
public interface IVStyles extends java.io.Serializable {
	public final static java.lang.String IID = "000d070f-0000-0000-c000-000000000046";

	public final static int xxDummy = 0;

	public final static int IID000d070f_0000_0000_c000_000000000046 = 1;

	/**
	 * getApplication has id 3 and getObjectType id 2 here, while IVStyle uses 2 and 1. Dispatch
	 * ids belong to one interface and do not carry over.
	 */
	public final static java.lang.String DISPID_3_GET_NAME = "getApplication";
	/** 
	* Executes the 'getApplication' method
	*
	*    Return Description : 
	*       Gets the application at the top of the object model hierarchy.
	*/
	public IVApplication getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public final static java.lang.String DISPID_2_GET_NAME = "getObjectType";
	/** 
	* Executes the 'getObjectType' method
	*
	*    Return Description : 
	*       Retrieves the type of an object as defined by constants.
	*/
	public short getObjectType() throws java.io.IOException, com.linar.jintegra.AutomationException ;
	/**
	 * The key is an Object passed ByRef. This signature does not fix which kinds of key the
	 * collection accepts.
	 */
	public final static java.lang.String DISPID_0_GET_NAME = "getItem";
	/** 
	* Executes the 'getItem' method
	*    Parameters : 
	*    1: The Java equivalent of 'ByRef I As Object'
	*
	*    Return Description : 
	*       Gets an object from a collection.
	*/
	public IVStyle getItem(java.lang.Object ObjectParams1) throws java.io.IOException, com.linar.jintegra.AutomationException ;
	/**
	 * Short form of getCount (id 11); counts above 32767 cannot fit in a Java short.
	 */
	public final static java.lang.String DISPID_1_GET_NAME = "getCount16";
	/** 
	* Executes the 'getCount16' method
	*
	*    Return Description : 
	*       Gets the number of objects in a collection.
	*/
	public short getCount16() throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public final static java.lang.String DISPID_4_GET_NAME = "getDocument";
	/** 
	* Executes the 'getDocument' method
	*
	*    Return Description : 
	*       Gets the Document object of the document containing the styles collection.
	*/
	public IVDocument getDocument() throws java.io.IOException, com.linar.jintegra.AutomationException ;
	/**
	 * Name and NameU are both given, so a new style receives both names in one call. The three
	 * flags use the same short encoding as IVStyle.setIncludesText and its siblings.
	 */
	public final static java.lang.String DISPID_5_NAME = "add";
	/** 
	* Executes the 'add' method
	*    Parameters : 
	*    1: The Java equivalent of 'ByVal Name As String'
	*    2: The Java equivalent of 'ByVal NameU As String'
	*    3: The Java equivalent of 'ByVal IncludesText As VisIncludesFlags'
	*    4: The Java equivalent of 'ByVal IncludesLine As VisIncludesFlags'
	*    5: The Java equivalent of 'ByVal IncludesFill As VisIncludesFlags'
	*
	*    Return Description : 
	*       Adds a Style object to a Styles collection.
	*/
	public IVStyle add(java.lang.String Name, java.lang.String NameU, short IncludesText, short IncludesLine, short IncludesFill) throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public final static java.lang.String DISPID_6_GET_NAME = "getStat";
	/** 
	* Executes the 'getStat' method
	*
	*    Return Description : 
	*       Gets the current status of the object.
	*/
	public short getStat() throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public final static java.lang.String DISPID_7_GET_NAME = "getEventList";
	/** 
	* Executes the 'getEventList' method
	*
	*    Return Description : 
	*       Returns the IVEventList object for this object which contains some information about the events attached to
	*       this object.
	*/
	public IVEventList getEventList() throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public final static java.lang.String DISPID_8_GET_NAME = "getPersistsEvents";
	/** 
	* Executes the 'getPersistsEvents' method
	*
	*    Return Description : 
	*       Determines whether this object's events are persisted in the stencil. Persistence of events on a master also
	*       implies persistence for any of its shapes.
	*/
	public short getPersistsEvents() throws java.io.IOException, com.linar.jintegra.AutomationException ;
	/**
	 * Short counterpart of getItemFromID (id 12), so IDs above 32767 cannot be passed through it.
	 */
	public final static java.lang.String DISPID_9_GET_NAME = "getItemFromID16";
	/** 
	* Executes the 'getItemFromID16' method
	*    Parameters : 
	*    1: The Java equivalent of 'ByVal ID As Short'
	*
	*    Return Description : 
	*       Returns the IVStyle object for the current Styles collection based on a specified unique identifier.
	*/
	public IVStyle getItemFromID16(short ID) throws java.io.IOException, com.linar.jintegra.AutomationException ;
	/**
	 * The method is void and Names is ByRef, so the result comes back through the argument rather
	 * than a return value.
	 */
	public final static java.lang.String DISPID_10_NAME = "getNames";
	/** 
	* Executes the 'getNames' method
	*    Parameters : 
	*    1: The Java equivalent of 'ByRef Names As String'
	*
	*/
	public void getNames(java.lang.String [] [] StringParams1) throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public final static java.lang.String DISPID_11_GET_NAME = "getCount";
	/** 
	* Executes the 'getCount' method
	*
	*    Return Description : 
	*       Retrieves the number of objects in a collection.
	*/
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public final static java.lang.String DISPID_12_GET_NAME = "getItemFromID";
	/** 
	* Executes the 'getItemFromID' method
	*    Parameters : 
	*    1: The Java equivalent of 'ByVal ID As Integer'
	*
	*    Return Description : 
	*       Returns the IVStyle object for the current Styles collection based on a specified unique identifier.
	*/
	public IVStyle getItemFromID(int ID) throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public final static java.lang.String DISPID_13_GET_NAME = "getItemU";
	/** 
	* Executes the 'getItemU' method
	*    Parameters : 
	*    1: The Java equivalent of 'ByRef I As Object'
	*
	*    Return Description : 
	*       Gets an object from a collection.
	*/
	public IVStyle getItemU(java.lang.Object ObjectParams1) throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public final static java.lang.String DISPID_14_NAME = "getNamesU";
	/** 
	* Executes the 'getNamesU' method
	*    Parameters : 
	*    1: The Java equivalent of 'ByRef NamesU As String'
	*
	*/
	public void getNamesU(java.lang.String [] [] StringParams1) throws java.io.IOException, com.linar.jintegra.AutomationException ;
	/**
	 * This constant has a double underscore, unlike every other dispatch constant here.
	 */
	public final static java.lang.String DISPID__4_GET_NAME = "get_NewEnum";
	/** 
	* Executes the 'get_NewEnum' method
	*/
	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException ;
}
