package visio;

/**
The VAccelTables interface represents a collection of accelerator tables.
*/
public abstract interface IVAccelTables extends java.io.Serializable
{

	/**
	 * The name of this int constant embeds the same IID as the IID string below, which the proxy
	 * registers and binds with.
	 */
	static final int IID000d02a5_0000_0000_c000_000000000046 = 1;
	static final public int xxDummy = 0;
	static final public String IID = "000d02a5-0000-0000-c000-000000000046";


	/**
Returns an enumerator for enumerating the items in the
accelerator table collection.
	*/
	static final public String DISPID__4_GET_NAME = "get_NewEnum"; 
	public abstract java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
Returns the accelerator table at the given index.
	*/
	static final public String DISPID_0_GET_NAME = "getItem"; 
	/**
	 * getItem looks up by position and getItemAtID by ID, so the two take different kinds of
	 * number.
	 */
	public abstract visio.IVAccelTable getItem(int Index) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
Returns the accelerator table with the given ID.
	*/
	static final public String DISPID_1610743810_GET_NAME = "getItemAtID"; 
	public abstract visio.IVAccelTable getItemAtID(int ID) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
Adds a new accelerator table to the collection and returns
an accelerator table object
	*/
	static final public String DISPID_1610743811_NAME = "add"; 
	public abstract visio.IVAccelTable add() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
Adds a new accelerator table to the collection at the
ID specified and returns an accelerator table object
	*/
	static final public String DISPID_1610743812_NAME = "addAtID"; 
	public abstract visio.IVAccelTable addAtID(int ID) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
The number of accelerator tables in the collection.
	*/
	static final public String DISPID_1610743813_GET_NAME = "getCount"; 
	public abstract int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Unlike the other members, this returns an IVUIObject, so the proxy registers a different IID
	 * for its result.
	 */
	static final public String DISPID_1610743814_GET_NAME = "getParent"; 
	public abstract visio.IVUIObject getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
