/*
 * Declares a path made of IVCurve items, indexed two ways: getItem16 and getCount16 use short
 * values, while getItem and getCount use int ones. get_NewEnum enumerates the curves, getClosed
 * reports a short, and points takes a double flags value along with a double[][] holder.
 */
package visio;

public interface IVPath extends java.io.Serializable
{
	public static final int xxDummy            = 0;
	public static final int IID000d0721_0000_0000_c000_000000000046 = 1;

	public IVApplication getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public short getObjectType() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public IVCurve getItem16(short index) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public short getCount16() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public short getClosed() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * flags is a double here, unlike the short flags values in IVPage's draw calls.
	 */
	public void points(double flags, double[][] val) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public IVCurve getItem(int index) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;


	static final String IID = "000d0721-0000-0000-c000-000000000046";
	static final String DISPID_1_GET_NAME = "getApplication";
	static final String DISPID_2_GET_NAME = "getObjectType";
	/**
	 * The short-indexed getItem16 sits under dispatch number 999, while the int-indexed getItem
	 * takes 0.
	 */
	static final String DISPID_999_GET_NAME = "getItem16";
	static final String DISPID_3_GET_NAME = "getCount16";
	static final String DISPID_4_GET_NAME = "getClosed";
	static final String DISPID_5_NAME = "points";
	static final String DISPID_0_GET_NAME = "getItem";
	static final String DISPID_6_GET_NAME = "getCount";
	static final String DISPID__4_GET_NAME = "get_NewEnum";
}
