/*
 * Declares the Java view of a COM table object that can be deleted, has a default string, a
 * readable and writable table name, an integer set id, its IVAccelItems collection and a parent of
 * type IVAccelTables.
 */
package visio;

/**
 * The IID here must equal the one IVAccelItemsProxy's getParent descriptor carries, or that result
 * cannot be typed as this interface.
 */
public interface IVAccelTable extends java.io.Serializable {

	int xxDummy = 0;

	// Interface ID 
	public static final String IID = "000d02a2-0000-0000-c000-000000000046";
	public static final String DISPID_1610743808_NAME = "delete";
	public static final String DISPID_1610743809_GET_NAME = "getDefault";
	/**
	 * The table name has both put and get forms, while every other member here is read-only or an
	 * action.
	 */
	public static final String DISPID_0_PUT_NAME = "setTableName";
	public static final String DISPID_0_GET_NAME = "getTableName";
	public static final String DISPID_1610743812_GET_NAME = "getSetID";
	public static final String DISPID_1610743813_GET_NAME = "getAccelItems";
	public static final String DISPID_1610743814_GET_NAME = "getParent";

	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException ;

	public String getDefault( ) throws java.io.IOException, com.linar.jintegra.AutomationException ;

	public void setTableName(String pTableName) throws java.io.IOException, com.linar.jintegra.AutomationException ;

	public String getTableName( ) throws java.io.IOException, com.linar.jintegra.AutomationException ;

	public int getSetID( ) throws java.io.IOException, com.linar.jintegra.AutomationException ;

	public IVAccelItems getAccelItems( ) throws java.io.IOException, com.linar.jintegra.AutomationException ;

	public IVAccelTables getParent( ) throws java.io.IOException, com.linar.jintegra.AutomationException ;

	static final int IID000d02a2_0000_0000_c000_000000000046 = 1;
}
