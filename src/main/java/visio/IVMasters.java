package visio;

import java.util.Enumeration;

/**
 * wrapper for interface IVMasters.
 * Interface IDL guid = {000d0708-0000-0000-c000-000000000046}.
 */
public interface IVMasters
	extends java.io.Serializable
{


	/**
	 * Marker constant whose name carries the interface ID; the ID itself is also held as a string
	 * in IID.
	 */
	static final int IID000d0708_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;


	// --------------------------------------------------
	//         P R O P E R T I E S 
	// --------------------------------------------------


	/** automation property wrapper - type: IVApplication. */
	static final String DISPID_3_GET_NAME = "getApplication";
	/**
	 * Every member throws IOException and AutomationException. Callers must handle failures from
	 * the remote call as well as failures reported by the COM object.
	 */
	public IVApplication getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/** automation property wrapper - type: short. */
	static final String DISPID_2_GET_NAME = "getObjectType";
	public short getObjectType()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/** automation property wrapper - type: IVMaster. */
	static final String DISPID_0_GET_NAME = "getItem";
	/**
	 * nameOrIndex is typed Object, so either a name or an index can be given.
	 */
	public IVMaster getItem(Object nameOrIndex)
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/** automation property wrapper - type: short. */
	static final String DISPID_1_GET_NAME = "getCount";
	public short getCount()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/** automation property wrapper - type: IVDocument. */
	static final String DISPID_4_GET_NAME = "getDocument";
	public IVDocument getDocument()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/** automation property wrapper - type: short. */
	static final String DISPID_5_GET_NAME = "getStat";
	public short getStat()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/** automation property wrapper - type: IVEventList. */
	static final String DISPID_6_GET_NAME = "getEventList";
	public IVEventList getEventList()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/** automation property wrapper - type: short. */
	static final String DISPID_7_GET_NAME = "getPersistsEvents";
	public short getPersistsEvents()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	// --------------------------------------------------
	//         M E T H O D S 
	// --------------------------------------------------


	/** automation method wrapper. */
	static final String DISPID_8_NAME = "add";
	public IVMaster add()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/** automation method wrapper. */
	static final String DISPID_9_NAME = "getNames";
	public void getNames(String[][] localeSpecificNameArray)
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/** automation method wrapper. */
	static final String DISPID_10_NAME = "drop";
	public IVMaster drop(Object objectToDrop, short xPos, short yPos)
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/** automation property wrapper - type: IVMaster. */
	static final String DISPID_11_GET_NAME = "getItemU";
	/**
	 * The U variant of getItem takes the same argument type and returns the same type.
	 */
	public IVMaster getItemU(Object nameOrIndex)
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/** automation method wrapper. */
	static final String DISPID_12_NAME = "getNamesU";
	public void getNamesU(String[][] localeIndependentNameArray)
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/** automation property wrapper - type: Enumeration. */
	static final String DISPID__4_GET_NAME = "get_NewEnum";
	/**
	 * The DISPID constant names carry the dispatch numbers; the Java method names differ from the
	 * property names and are kept as they stand.
	 */
	public Enumeration get_NewEnum()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/** automation property wrapper - type: IVMaster. */
	static final String DISPID_1610743822_GET_NAME = "getItemFromID";
	/**
	 * nID is an int, while the counts and type codes in this interface are shorts.
	 */
	public IVMaster getItemFromID(int nID)
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/** automation method wrapper. */
	static final String DISPID_1610743823_NAME = "paste";
	/**
	 * flags is an Object, so implementations can accept null, which IVMasterShortcutsProxy.paste
	 * sends as an omitted argument.
	 */
	public void paste(Object flags)
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	// GUID string
	static final String IID = "000d0708-0000-0000-c000-000000000046";


} /* interface */
