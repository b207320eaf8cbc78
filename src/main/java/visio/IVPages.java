/*
 * Declares a page collection. getCount gives its size, and getItem, getItemU and getItemFromID
 * each look up one IVPage, either by a name-or-index Object or by an int ID. add returns an
 * IVPage, and get_NewEnum walks the pages as a java.util.Enumeration. getNames and getNamesU fill
 * caller-supplied String[][] holders, and the trailing constants pair dispatch numbers with method
 * names as in IVPage.
 */
package visio;

public interface IVPages extends java.io.Serializable
{
	public static final int xxDummy            = 0;
	public static final int IID000d070a_0000_0000_c000_000000000046 = 1;

	public IVApplication getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public short getObjectType() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * vIndex is an Object so a single signature accepts whatever the caller passes as name or
	 * index; IVPagesProxy sends a named placeholder Variant in place of null.
	 */
	public IVPage getItem(java.lang.Object vIndex) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public short getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public IVPage add() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public IVDocument getDocument() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public short getStat() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public IVEventList getEventList() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public short getPersistsEvents() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void getNames(java.lang.String[][] names) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public IVPage getItemU(java.lang.Object vIndex) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void getNamesU(java.lang.String[][] names) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public IVPage getItemFromID(int id) throws java.io.IOException, com.linar.jintegra.AutomationException;


	static final String IID = "000d070a-0000-0000-c000-000000000046";
	static final String DISPID_3_GET_NAME = "getApplication";
	static final String DISPID_2_GET_NAME = "getObjectType";
	static final String DISPID_0_GET_NAME = "getItem";
	static final String DISPID_1_GET_NAME = "getCount";
	static final String DISPID_4_NAME = "add";
	static final String DISPID_5_GET_NAME = "getDocument";
	static final String DISPID_6_GET_NAME = "getStat";
	static final String DISPID_7_GET_NAME = "getEventList";
	static final String DISPID_8_GET_NAME = "getPersistsEvents";
	static final String DISPID_9_NAME = "getNames";
	static final String DISPID_10_GET_NAME = "getItemU";
	static final String DISPID_11_NAME = "getNamesU";
	static final String DISPID__4_GET_NAME = "get_NewEnum";
	static final String DISPID_1610743821_GET_NAME = "getItemFromID";
}
