/*
 * Declares the serializable Java view of a collection of toolbar items. Through it a caller can
 * enumerate, count, look up and insert items, and step up to the owning toolbar or to a parent
 * item. Each method follows a String constant holding its Java name, and every call may fail with
 * IOException or AutomationException from the J-Integra bridge.
 */
package visio;

/**
 * Interface IVToolbarItems
 */
public interface IVToolbarItems extends java.io.Serializable
{
	static final int IID000d0245_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * IVToolbarItemsProxy passes this constant to InterfaceDesc.add and to its constructors, and
	 * IVToolbarProxy repeats the same string for its getToolbarItems result, so all of these must
	 * stay equal.
	 */
	static final String IID = "000d0245-0000-0000-c000-000000000046";

	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_0_GET_NAME = "getItem";
	public IVToolbarItem getItem(int lIndex) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_1610743810_NAME = "add";
	public IVToolbarItem add() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_1610743811_NAME = "addAt";
	public IVToolbarItem addAt(int lIndex) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_1610743812_GET_NAME = "getCount";
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_1610743813_GET_NAME = "getParent";
	public IVToolbar getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_1610743814_GET_NAME = "getParentItem";
	public IVToolbarItem getParentItem() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
