/*
 * Declares a serializable interface for a toolbar set. It can be deleted, can report a default
 * string and a set ID, has a caption that can be read and changed, and leads down to its toolbars
 * and up to the collection that owns it. Every method may throw IOException or
 * AutomationException.
 */
package visio;

/**
 * Interface IVToolbarSet
 */
public interface IVToolbarSet extends java.io.Serializable
{
	static final int IID000d0262_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	static final String IID = "000d0262-0000-0000-c000-000000000046";

	public static final String DISPID_1610743808_NAME = "delete";
	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_1610743809_GET_NAME = "getDefault";
	public String getDefault() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The caption setter and getter share the DISPID_0 prefix and differ only by PUT and GET, so
	 * they form the write and read sides of one caption.
	 */
	public static final String DISPID_0_PUT_NAME = "setCaption";
	public void setCaption(String pCaption) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_0_GET_NAME = "getCaption";
	public String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_1610743812_GET_NAME = "getSetID";
	public int getSetID() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_1610743813_GET_NAME = "getToolbars";
	public IVToolbars getToolbars() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_1610743814_GET_NAME = "getParent";
	public IVToolbarSets getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
