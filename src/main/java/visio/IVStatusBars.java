/*
 * Declares the Java face of a COM collection of status bars, which a bar reaches through
 * IVStatusBarProxy.getParent. Callers can enumerate it, fetch a bar by index or by ID, add one,
 * count the bars, and get the owning IVUIObject. Each returned IVStatusBar leads on to its items
 * collection.
 */
package visio;

import java.io.Serializable;

/**
 * Wrapper class for COM interface visio.IVStatusBars
 */
public interface IVStatusBars extends Serializable
{

	/** Automatically generated for JI2I, DO NOT CHANGE. */
	public static final int IID000d0285_0000_0000_c000_000000000046 = 1;
	/** used by JI2I, DO NOT CHANGE. */
	public static final int xxDummy = 0;
	/** Automatically generated for JI2I, DO NOT CHANGE. */
	public static final String IID = "000d0285-0000-0000-c000-000000000046";
	// Constants for DISPID values

	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	/**
	 * Each constant pairs the dispatch id in its name with the Java method name it stands for.
	 */
	public static final String DISPID_0_GET_NAME = "getItem";
	public static final String DISPID_1610743810_GET_NAME = "getItemAtID";
	public static final String DISPID_1610743811_NAME = "add";
	public static final String DISPID_1610743812_NAME = "addAtID";
	public static final String DISPID_1610743813_GET_NAME = "getCount";
	public static final String DISPID_1610743814_GET_NAME = "getParent";

	public java.util.Enumeration get_NewEnum()
		 throws java.io.IOException, com.linar.jintegra.AutomationException;

	public visio.IVStatusBar getItem(int lIndex)
		 throws java.io.IOException, com.linar.jintegra.AutomationException;

	public visio.IVStatusBar getItemAtID(int lIndex)
		 throws java.io.IOException, com.linar.jintegra.AutomationException;

	public visio.IVStatusBar add()
		 throws java.io.IOException, com.linar.jintegra.AutomationException;

	public visio.IVStatusBar addAtID(int lIndex)
		 throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Every method can throw IOException or AutomationException, so callers must handle both even
	 * for a simple getCount.
	 */
	public int getCount()
		 throws java.io.IOException, com.linar.jintegra.AutomationException;

	public visio.IVUIObject getParent()
		 throws java.io.IOException, com.linar.jintegra.AutomationException;

}
