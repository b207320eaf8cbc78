package visio;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Collection of IVFont items. The count is a short, so it is limited to 32767 entries.
 */
public abstract interface IVFonts extends Serializable {
	static final int IID000d0715_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	static final String IID = "000d0715-0000-0000-c000-000000000046";
	static final String DISPID_1_GET_NAME = "getApplication";
	static final String DISPID_2_GET_NAME = "getDocument";
	static final String DISPID_3_GET_NAME = "getCount";
	/**
	 * getItem takes an Object index, so the caller chooses what kind of key to pass. getItemFromID
	 * takes an int ID instead.
	 */
	static final String DISPID_0_GET_NAME = "getItem";
	static final String DISPID_4_GET_NAME = "getItemFromID";
	static final String DISPID_5_GET_NAME = "getObjectType";
	static final String DISPID_6_GET_NAME = "getStat";
	/**
	 * Exposes the collection as a java.util.Enumeration for iteration.
	 */
	static final String DISPID__4_GET_NAME = "get_NewEnum";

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
	public abstract short getCount() throws IOException, AutomationException;


	/**
	* [Property Get]
	*  @param	index of a type Object
	*  @return	result is of type IVFont
	*/
	public abstract IVFont getItem( Object index) throws IOException, AutomationException;


	/**
	* @param	ID of type int
	*  @return	result is of type IVFont
	*/
	public abstract IVFont getItemFromID( int ID) throws IOException, AutomationException;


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
	*  @return	result is of type Enumeration
	*/
	public abstract Enumeration get_NewEnum() throws IOException, AutomationException;

}
