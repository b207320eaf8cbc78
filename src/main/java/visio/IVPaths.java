/*
 * Declares the typed calls on a collection of IVPath items, each of which can fail with
 * IOException or AutomationException. It also holds the interface IID and constants that pair
 * dispatch ids with Java method names.
 */
package visio;

import java.io.Serializable;

public interface IVPaths extends Serializable
{
	public static final String IID = "000d0720-0000-0000-c000-000000000046";
	public static final String DISPID_1_GET_NAME = "getApplication";
	public static final String DISPID_2_GET_NAME = "getObjectType";
	/**
	 * Both item lookups exist as separate members: getItem16 is paired with 999 and takes a short,
	 * while getItem is paired with 0 and takes an int; the counts follow the same short and int
	 * split.
	 */
	public static final String DISPID_999_GET_NAME = "getItem16";
	public static final String DISPID_3_GET_NAME = "getCount16";
	public static final String DISPID_0_GET_NAME = "getItem";
	public static final String DISPID_4_GET_NAME = "getCount";
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	
	public static final int xxDummy = 0;
	public static final int IID000d0720_0000_0000_c000_000000000046 = 1;
	
	public IVApplication getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException;
	
	public short getObjectType() throws java.io.IOException,com.linar.jintegra.AutomationException;
	
	public IVPath getItem16(short index) throws java.io.IOException,com.linar.jintegra.AutomationException;
	
	public short getCount16() throws java.io.IOException,com.linar.jintegra.AutomationException;
	
	public IVPath getItem(int index) throws java.io.IOException,com.linar.jintegra.AutomationException;
	
	public int getCount() throws java.io.IOException,com.linar.jintegra.AutomationException;
	
	public java.util.Enumeration get_NewEnum() throws java.io.IOException,com.linar.jintegra.AutomationException;
}
