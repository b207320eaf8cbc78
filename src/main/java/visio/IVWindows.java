/*
 * Declares the window collection interface. It reports a count and looks windows up in three ways:
 * by short index with getItem, by int ID with getItemFromID, or by an Object key with getItemEx.
 * It enumerates windows through get_NewEnum and creates them with add or add_WithoutMergeArgs.
 * DISPID constants tie dispatch numbers to method names following the same rule as IVWindow, and
 * every call throws IOException and AutomationException.
 */
package visio;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public
interface IVWindows
	extends Serializable
{
	public static final int IID000d0711_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	public static final String IID = "000d0711-0000-0000-c000-000000000046";
	public static final String DISPID_3_GET_NAME = "getApplication";
	public static final String DISPID_2_GET_NAME = "getObjectType";
	public static final String DISPID_0_GET_NAME = "getItem";
	public static final String DISPID_1_GET_NAME = "getCount";
	public static final String DISPID_4_NAME = "voidArrange";
	public static final String DISPID_5_GET_NAME = "getEventList";
	public static final String DISPID_6_GET_NAME = "getPersistsEvents";
	public static final String DISPID_7_NAME = "add_WithoutMergeArgs";
	public static final String DISPID_8_NAME = "arrange";
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	public static final String DISPID_9_GET_NAME = "getItemFromID";
	public static final String DISPID_1610743819_NAME = "add";
	public static final String DISPID_10_GET_NAME = "getItemEx";

	IVApplication getApplication()
		throws IOException, AutomationException;

	short getObjectType()
		throws IOException, AutomationException;

	IVWindow getItem(short index)
		throws IOException, AutomationException;

	short getCount()
		throws IOException, AutomationException;

	/**
	 * Takes no arguments, while arrange accepts a style as an Object under a separate number.
	 */
	void voidArrange()
		throws IOException, AutomationException;

	IVEventList getEventList()
		throws IOException, AutomationException;

	short getPersistsEvents()
		throws IOException, AutomationException;

	IVWindow add_WithoutMergeArgs(Object vname, Object vType, Object vLeft, Object vBottom, Object vRight, Object vTop, Object vFlags)
		throws IOException, AutomationException;

	void arrange(Object vArrangeStyle)
		throws IOException, AutomationException;

	/**
	 * Returns a java.util.Enumeration, so iteration uses hasMoreElements and nextElement rather
	 * than a for-each loop.
	 */
	Enumeration get_NewEnum()
		throws IOException, AutomationException;

	IVWindow getItemFromID(int id)
		throws IOException, AutomationException;

	/**
	 * Takes the seven arguments of add_WithoutMergeArgs plus vWidth, vHeight and vMergeArgs. Every
	 * parameter is an Object, so each can carry any value type.
	 */
	IVWindow add(Object vName, Object vType, Object vLeft, Object vBottom, Object vRight, Object vTop, Object vWidth, Object vHeight, Object vFlags, Object vMergeArgs)
		throws IOException, AutomationException;

	IVWindow getItemEx(Object item)
		throws IOException, AutomationException;
}
