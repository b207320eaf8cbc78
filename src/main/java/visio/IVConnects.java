package visio;

/**
 * Collection of IVConnect items. Item16 and Count16 use short, so they cannot address positions or
 * report counts above 32767; Item and Count use int for that. Each DISPID constant pairs the
 * dispatch ID in its name with the getter it maps to. get_NewEnum hands the items back as a
 * java.util.Enumeration.
 */
public interface IVConnects extends java.io.Serializable
{
	int IID000d0704_0000_0000_c000_000000000046 = 1;
	public int xxDummy = 0;
	/** The IID string for this class ("IVConnects") */
	String IID = "000d0704-0000-0000-c000-000000000046";
	/** Get method for property Application */
	String DISPID_4_GET_NAME = "getApplication";
	/** Get method for property Item16 */
	String DISPID_999_GET_NAME = "getItem16";
	/** Get method for property Count16 */
	String DISPID_1_GET_NAME = "getCount16";
	/** Get method for property FromSheet */
	String DISPID_2_GET_NAME = "getFromSheet";
	/** Get method for property ObjectType */
	String DISPID_3_GET_NAME = "getObjectType";
	/** Get method for property Document */
	String DISPID_5_GET_NAME = "getDocument";
	/** Get method for property Stat */
	String DISPID_6_GET_NAME = "getStat";
	/** Get method for property ToSheet */
	String DISPID_7_GET_NAME = "getToSheet";
	/** Get method for property Item */
	String DISPID_0_GET_NAME = "getItem";
	/** Get method for property Count */
	String DISPID_8_GET_NAME = "getCount";
	/** Get method for property _NewEnum */
	String DISPID__4_GET_NAME = "get_NewEnum";
	/** Get method for property Application */
	public visio.IVApplication getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException;
	/** Get method for property Item16 */
	public visio.IVConnect getItem16(short index) throws java.io.IOException,com.linar.jintegra.AutomationException;
	/** Get method for property Count16 */
	public short getCount16() throws java.io.IOException,com.linar.jintegra.AutomationException;
	/** Get method for property FromSheet */
	public visio.IVShape getFromSheet() throws java.io.IOException,com.linar.jintegra.AutomationException;
	/** Get method for property ObjectType */
	public short getObjectType() throws java.io.IOException,com.linar.jintegra.AutomationException;
	/** Get method for property Document */
	public visio.IVDocument getDocument() throws java.io.IOException,com.linar.jintegra.AutomationException;
	/** Get method for property Stat */
	public short getStat() throws java.io.IOException,com.linar.jintegra.AutomationException;
	/** Get method for property ToSheet */
	public visio.IVShape getToSheet() throws java.io.IOException,com.linar.jintegra.AutomationException;
	/** Get method for property Item */
	public visio.IVConnect getItem(int index) throws java.io.IOException,com.linar.jintegra.AutomationException;
	/** Get method for property Count */
	public int getCount() throws java.io.IOException,com.linar.jintegra.AutomationException;
	/** Get method for property _NewEnum */
	public java.util.Enumeration get_NewEnum() throws java.io.IOException,com.linar.jintegra.AutomationException;
}
