/*
 * Declares the Java face of a COM collection of status bar items. A caller can enumerate it, index
 * it, grow it with add or addAt, count it, and walk back up to its owning IVStatusBar or parent
 * item. IVStatusBarProxy.getStatusBarItems hands out this type, and IVStatusBarItemsProxy
 * implements it by forwarding each call to the COM object.
 */
package visio;

import java.io.Serializable;

/**
 * Wrapper class for COM interface visio.IVStatusBarItems
 */
public interface IVStatusBarItems extends Serializable
{

	/** Automatically generated for JI2I, DO NOT CHANGE. */
	public static final int IID000d0275_0000_0000_c000_000000000046 = 1;
	/** used by JI2I, DO NOT CHANGE. */
	public static final int xxDummy = 0;
	/** Automatically generated for JI2I, DO NOT CHANGE. */
	public static final String IID = "000d0275-0000-0000-c000-000000000046";
	// Constants for DISPID values

	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	/**
	 * IVStatusBarItemsProxy registers its members under these strings in this same order, so each
	 * value must match a method name below.
	 */
	public static final String DISPID_0_GET_NAME = "getItem";
	public static final String DISPID_1610743810_NAME = "add";
	public static final String DISPID_1610743811_NAME = "addAt";
	public static final String DISPID_1610743812_GET_NAME = "getCount";
	public static final String DISPID_1610743813_GET_NAME = "getParent";
	public static final String DISPID_1610743814_GET_NAME = "getParentItem";

	public java.util.Enumeration get_NewEnum()
		 throws java.io.IOException, com.linar.jintegra.AutomationException;

	public visio.IVStatusBarItem getItem(int lIndex)
		 throws java.io.IOException, com.linar.jintegra.AutomationException;

	public visio.IVStatusBarItem add()
		 throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * In the proxy these methods take vtable slots 7 to 13 in declaration order. That makes addAt
	 * slot 10, and it sends lIndex boxed as an Integer.
	 */
	public visio.IVStatusBarItem addAt(int lIndex)
		 throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getCount()
		 throws java.io.IOException, com.linar.jintegra.AutomationException;

	public visio.IVStatusBar getParent()
		 throws java.io.IOException, com.linar.jintegra.AutomationException;

	public visio.IVStatusBarItem getParentItem()
		 throws java.io.IOException, com.linar.jintegra.AutomationException;

}
