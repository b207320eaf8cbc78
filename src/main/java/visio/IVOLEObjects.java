/*
 * Declares the Java side of a collection interface whose getItem takes a name or index and returns
 * IVOLEObject elements, together with two count getters of different widths and an Enumeration;
 * IVOLEObjectsProxy implements it over a COM object.
 */
package visio;

import java.io.Serializable;

public interface IVOLEObjects extends Serializable {

	int IID000d071e_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	String IID = "000d071e-0000-0000-c000-000000000046";
	String DISPID_1_GET_NAME = "getApplication";
	String DISPID_2_GET_NAME = "getObjectType";
	String DISPID_3_GET_NAME = "getStat";
	/**
	 * Here getItem is paired with DISPID_0, whereas in IVOLEObject that constant names getObject.
	 */
	String DISPID_0_GET_NAME = "getItem";
	String DISPID_4_GET_NAME = "getCount16";
	String DISPID_5_GET_NAME = "getCount";
	String DISPID__4_GET_NAME = "get_NewEnum";

	visio.IVApplication getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	short getObjectType() throws java.io.IOException, com.linar.jintegra.AutomationException;

	short getStat() throws java.io.IOException, com.linar.jintegra.AutomationException;

	visio.IVOLEObject getItem(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	short getCount16() throws java.io.IOException, com.linar.jintegra.AutomationException;

	int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
