/*
 * Declares the Java view of a COM collection of IVAccelItem objects, which can be enumerated,
 * fetched by index, added to, counted, and linked to a parent IVAccelTable. IVAccelItemsProxy
 * implements it.
 */
package visio;

import java.util.Enumeration;

/**
 * The IID here is the string IVAccelItemsProxy registers and that IVAccelItemProxy's getParent
 * descriptor carries, so all three must stay equal.
 */
public interface IVAccelItems extends java.io.Serializable {

	int xxDummy = 0;

	// Interface ID 
	public static final String IID = "000d0295-0000-0000-c000-000000000046";
	/**
	 * Each DISPID_ constant pairs a dispatch member with the Java method name that serves it.
	 */
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	public static final String DISPID_0_GET_NAME = "getItem";
	public static final String DISPID_1610743810_NAME = "add";
	public static final String DISPID_1610743811_GET_NAME = "getCount";
	public static final String DISPID_1610743812_GET_NAME = "getParent";

	public Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException ;

	public IVAccelItem getItem(int lIndex) throws java.io.IOException, com.linar.jintegra.AutomationException ;

	public IVAccelItem add() throws java.io.IOException, com.linar.jintegra.AutomationException ;

	public int getCount( ) throws java.io.IOException, com.linar.jintegra.AutomationException ;

	public IVAccelTable getParent( ) throws java.io.IOException, com.linar.jintegra.AutomationException ;

	static final int IID000d0295_0000_0000_c000_000000000046 = 1;
}
