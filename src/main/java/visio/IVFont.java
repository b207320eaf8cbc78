package visio;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Read-only view of a font. Every member is a property read, and none takes arguments.
 */
public abstract interface IVFont extends Serializable {
	static final int IID000d0714_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * This IID is the identifier IVFontProxy registers and passes to its superclass constructor.
	 */
	static final String IID = "000d0714-0000-0000-c000-000000000046";
	static final String DISPID_1_GET_NAME = "getApplication";
	static final String DISPID_2_GET_NAME = "getDocument";
	static final String DISPID_3_GET_NAME = "getIndex";
	/**
	 * getName uses the 0 constant while the other reads use 1 to 10. Keep each constant attached
	 * to its own method when editing the list.
	 */
	static final String DISPID_0_GET_NAME = "getName";
	static final String DISPID_4_GET_NAME = "getID16";
	static final String DISPID_5_GET_NAME = "getAttributes";
	static final String DISPID_6_GET_NAME = "getCharSet";
	static final String DISPID_7_GET_NAME = "getPitchAndFamily";
	static final String DISPID_8_GET_NAME = "getObjectType";
	static final String DISPID_9_GET_NAME = "getStat";
	/**
	 * getID returns an int, and getID16 is the short variant with its own constant.
	 */
	static final String DISPID_10_GET_NAME = "getID";

	/**
	* [Property Get]
	*  @return	result is of type IVApplication
	*/
	public abstract IVApplication getApplication() throws IOException, AutomationException;


	/**
	* [Property Get]
	*  @return	result is of type IVDocument
	*/
	public abstract IVDocument getDocument() throws IOException, AutomationException;


	/**
	* [Property Get]
	*  @return	result is of type short
	*/
	public abstract short getIndex() throws IOException, AutomationException;


	/**
	* [Property Get]
	*  @return	result is of type String
	*/
	public abstract String getName() throws IOException, AutomationException;


	/**
	* [Property Get]
	*  @return	result is of type short
	*/
	public abstract short getID16() throws IOException, AutomationException;


	/**
	* [Property Get]
	*  @return	result is of type short
	*/
	public abstract short getAttributes() throws IOException, AutomationException;


	/**
	* [Property Get]
	*  @return	result is of type short
	*/
	public abstract short getCharSet() throws IOException, AutomationException;


	/**
	* [Property Get]
	*  @return	result is of type short
	*/
	public abstract short getPitchAndFamily() throws IOException, AutomationException;


	/**
	* [Property Get]
	*  @return	result is of type short
	*/
	public abstract short getObjectType() throws IOException, AutomationException;


	/**
	* [Property Get]
	*  @return	result is of type short
	*/
	public abstract short getStat() throws IOException, AutomationException;


	/**
	* [Property Get]
	*  @return	result is of type int
	*/
	public abstract int getID() throws IOException, AutomationException;

}
