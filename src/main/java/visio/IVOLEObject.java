/*
 * Declares the Java side of one Automation interface, identified by the IID string below, with
 * eight read-only getters returning the owning application, a shape, three short codes, two
 * strings and a raw object; IVOLEObjectProxy implements it and forwards every getter to the
 * underlying COM object.
 */
package visio;

import java.io.Serializable;

public interface IVOLEObject extends Serializable {

	int IID000d071f_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * The proxy uses this same constant to register its member table and in its connecting
	 * constructors.
	 */
	String IID = "000d071f-0000-0000-c000-000000000046";
	String DISPID_1_GET_NAME = "getApplication";
	String DISPID_2_GET_NAME = "getShape";
	String DISPID_3_GET_NAME = "getObjectType";
	String DISPID_4_GET_NAME = "getStat";
	String DISPID_5_GET_NAME = "getClassID";
	String DISPID_6_GET_NAME = "getProgID";
	String DISPID_7_GET_NAME = "getForeignType";
	String DISPID_0_GET_NAME = "getObject";

	visio.IVApplication getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	visio.IVShape getShape() throws java.io.IOException, com.linar.jintegra.AutomationException;

	short getObjectType() throws java.io.IOException, com.linar.jintegra.AutomationException;

	short getStat() throws java.io.IOException, com.linar.jintegra.AutomationException;

	String getClassID() throws java.io.IOException, com.linar.jintegra.AutomationException;

	String getProgID() throws java.io.IOException, com.linar.jintegra.AutomationException;

	short getForeignType() throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getObject() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
