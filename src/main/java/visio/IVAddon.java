package visio;

/**
Represents a Microsoft Visio extension.
*/
public abstract interface IVAddon extends java.io.Serializable
{

	/**
	 * The name of this int constant embeds the same IID as the IID string below, which the proxy
	 * registers and binds with.
	 */
	static final int IID000d0718_0000_0000_c000_000000000046 = 1;
	static final public int xxDummy = 0;
	static final public String IID = "000d0718-0000-0000-c000-000000000046";


	/**
The parent application object.
	*/
	static final public String DISPID_1_GET_NAME = "getApplication"; 
	public abstract visio.IVApplication getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
The object type of the add-on.
	*/
	static final public String DISPID_2_GET_NAME = "getObjectType"; 
	/**
	 * getObjectType, getIndex and getEnabled all return short values.
	 */
	public abstract short getObjectType() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
The name of the add-on.
	*/
	static final public String DISPID_0_GET_NAME = "getName"; 
	public abstract String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
The index of the add-on.
	*/
	static final public String DISPID_3_GET_NAME = "getIndex"; 
	public abstract short getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
Indicates whether or not the add-on is enabled.
	*/
	static final public String DISPID_4_GET_NAME = "getEnabled"; 
	/**
	 * The result is a short, not a boolean, so callers compare the value themselves.
	 */
	public abstract short getEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
Runs the add-on with the specified argument string.
	*/
	static final public String DISPID_5_NAME = "run"; 
	public abstract void run(String argString) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
Returns the universal name.
	*/
	static final public String DISPID_1610743814_GET_NAME = "getNameU"; 
	/**
	 * This is a separate member from getName, and both return strings.
	 */
	public abstract String getNameU() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
