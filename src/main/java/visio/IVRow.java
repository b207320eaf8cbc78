/*
 * Declares the typed calls on a row object, each of which can fail with IOException or
 * AutomationException. They include owner lookups returning other interface types, short counters
 * and flags, and name accessors in two forms. They also include cell lookups keyed by an untyped
 * Object and getPolylineData, which takes a short and a caller-supplied two-dimensional array.
 * Constants pair dispatch ids with the Java method names.
 */
package visio;

import java.io.Serializable;

public interface IVRow extends Serializable
{
	public static final String IID = "000d0725-0000-0000-c000-000000000046";
	public static final String DISPID_1_GET_NAME = "getApplication";
	public static final String DISPID_2_GET_NAME = "getShape";
	public static final String DISPID_3_GET_NAME = "getStyle";
	public static final String DISPID_4_GET_NAME = "getContainingSection";
	public static final String DISPID_5_GET_NAME = "getIndex";
	public static final String DISPID_6_GET_NAME = "getObjectType";
	public static final String DISPID_7_GET_NAME = "getEventList";
	public static final String DISPID_8_GET_NAME = "getPersistsEvents";
	public static final String DISPID_9_GET_NAME = "getStat";
	public static final String DISPID_10_GET_NAME = "getName";
	/**
	 * One dispatch id appears under both a GET and a PUT constant: getName and setName share id
	 * 10, just as getNameU and setNameU share 12.
	 */
	public static final String DISPID_10_PUT_NAME = "setName";
	public static final String DISPID_11_GET_NAME = "getCount";
	public static final String DISPID_0_GET_NAME = "getCell";
	public static final String DISPID_12_GET_NAME = "getNameU";
	public static final String DISPID_12_PUT_NAME = "setNameU";
	public static final String DISPID_13_GET_NAME = "getCellU";
	/**
	 * Unlike its neighbours, this constant has neither GET nor PUT in its name, so id 14 is paired
	 * with a plain method rather than a property accessor.
	 */
	public static final String DISPID_14_NAME = "getPolylineData";
	public static final String DISPID_1610743825_GET_NAME = "getContainingPageID";
	public static final String DISPID_1610743826_GET_NAME = "getContainingMasterID";
	
	public static final int xxDummy = 0;
	public static final int IID000d0725_0000_0000_c000_000000000046 = 1;
	
	public IVApplication getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException;
	
	public IVShape getShape() throws java.io.IOException,com.linar.jintegra.AutomationException;
	
	public IVStyle getStyle() throws java.io.IOException,com.linar.jintegra.AutomationException;
	
	public IVSection getContainingSection() throws java.io.IOException,com.linar.jintegra.AutomationException;
	
	public short getIndex() throws java.io.IOException,com.linar.jintegra.AutomationException;
	
	public short getObjectType() throws java.io.IOException,com.linar.jintegra.AutomationException;
	
	public IVEventList getEventList() throws java.io.IOException,com.linar.jintegra.AutomationException;
	
	public short getPersistsEvents() throws java.io.IOException,com.linar.jintegra.AutomationException;
	
	public short getStat() throws java.io.IOException,com.linar.jintegra.AutomationException;
	
	public String getName() throws java.io.IOException,com.linar.jintegra.AutomationException;
	
	public void setName(String name) throws java.io.IOException,com.linar.jintegra.AutomationException;
	
	public short getCount() throws java.io.IOException,com.linar.jintegra.AutomationException;
	
	/**
	 * The key is an untyped Object, so the caller chooses its type; getCellU below has the same
	 * shape.
	 */
	public IVCell getCell(Object Cell) throws java.io.IOException,com.linar.jintegra.AutomationException;
	
	public String getNameU() throws java.io.IOException,com.linar.jintegra.AutomationException;
	
	public void setNameU(String rhs) throws java.io.IOException,com.linar.jintegra.AutomationException;
	
	public IVCell getCellU(Object Cell) throws java.io.IOException,com.linar.jintegra.AutomationException;
	
	/**
	 * Has no return value, so the double[][] argument is the only place a result could land.
	 */
	public void getPolylineData(short first, double[][] data) throws java.io.IOException,com.linar.jintegra.AutomationException;
	
	public int getContainingPageID() throws java.io.IOException,com.linar.jintegra.AutomationException;
	
	public int getContainingMasterID() throws java.io.IOException,com.linar.jintegra.AutomationException;
}
