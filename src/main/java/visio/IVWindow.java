/*
 * Declares a COM Automation window interface used through the J-Integra bridge. Every method
 * throws IOException and AutomationException, so any call can fail in transport or on the server
 * side. Each string constant pairs a dispatch number with the Java member that serves it; the
 * constant name also gives the accessor kind: GET, PUT, PUTREF or a plain method. A window links
 * to the rest of the model through getApplication, getDocument, getWindows, getParent,
 * getParentWindow and newWindow. The interface extends Serializable.
 */
package visio;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public
interface IVWindow
	extends Serializable
{
	/**
	 * Its name repeats the digits of the IID string below, joined by underscores, so the interface
	 * identity appears both as a field name and as text.
	 */
	public static final int IID000d0710_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * Interface identifier as text. IVisEventProcProxy shows how such a literal is used: it passes
	 * its own IID to Dispatch in its constructors and to InterfaceDesc.add.
	 */
	public static final String IID = "000d0710-0000-0000-c000-000000000046";
	/**
	 * A GET or PUT constant names a getter or setter, PUTREF names a by-reference setter, and a
	 * bare NAME names an ordinary method. For example, DISPID_7_GET_NAME and DISPID_7_PUT_NAME
	 * both belong to the zoom property under number 7.
	 */
	public static final String DISPID_0_GET_NAME = "getApplication";
	public static final String DISPID_1_GET_NAME = "getStat";
	public static final String DISPID_2_GET_NAME = "getObjectType";
	public static final String DISPID_3_NAME = "activate";
	public static final String DISPID_4_GET_NAME = "getType";
	public static final String DISPID_5_GET_NAME = "getDocument";
	public static final String DISPID_6_GET_NAME = "getPageAsObj";
	/**
	 * setPageFromName has its own number, 699. It is separate from getPageAsObj at 6 and from the
	 * getPage and setPage pair at 39, so three different members reach the page.
	 */
	public static final String DISPID_699_PUT_NAME = "setPageFromName";
	public static final String DISPID_7_GET_NAME = "getZoom";
	public static final String DISPID_7_PUT_NAME = "setZoom";
	public static final String DISPID_8_NAME = "close";
	public static final String DISPID_9_NAME = "selectAll";
	public static final String DISPID_10_NAME = "deselectAll";
	public static final String DISPID_11_GET_NAME = "getSelection";
	public static final String DISPID_12_NAME = "select";
	public static final String DISPID_13_GET_NAME = "getIndex";
	public static final String DISPID_14_NAME = "cut";
	public static final String DISPID_15_NAME = "copy";
	public static final String DISPID_16_NAME = "paste";
	public static final String DISPID_17_NAME = "delete";
	public static final String DISPID_18_NAME = "duplicate";
	public static final String DISPID_19_NAME = "group";
	public static final String DISPID_20_NAME = "union";
	public static final String DISPID_21_NAME = "combine";
	public static final String DISPID_22_NAME = "fragment";
	public static final String DISPID_23_NAME = "addToGroup";
	public static final String DISPID_24_NAME = "removeFromGroup";
	public static final String DISPID_25_GET_NAME = "getSubType";
	public static final String DISPID_26_NAME = "intersect";
	public static final String DISPID_27_NAME = "subtract";
	public static final String DISPID_28_GET_NAME = "getEventList";
	public static final String DISPID_29_GET_NAME = "getPersistsEvents";
	public static final String DISPID_30_GET_NAME = "getWindowHandle";
	public static final String DISPID_31_GET_NAME = "getWindowHandle32";
	public static final String DISPID_32_NAME = "trim";
	public static final String DISPID_33_NAME = "join";
	public static final String DISPID_34_GET_NAME = "getShowRulers";
	public static final String DISPID_34_PUT_NAME = "setShowRulers";
	public static final String DISPID_35_GET_NAME = "getShowGrid";
	public static final String DISPID_35_PUT_NAME = "setShowGrid";
	public static final String DISPID_36_GET_NAME = "getShowGuides";
	public static final String DISPID_36_PUT_NAME = "setShowGuides";
	public static final String DISPID_37_GET_NAME = "getShowConnectPoints";
	public static final String DISPID_37_PUT_NAME = "setShowConnectPoints";
	public static final String DISPID_38_GET_NAME = "getShowPageBreaks";
	public static final String DISPID_38_PUT_NAME = "setShowPageBreaks";
	public static final String DISPID_39_GET_NAME = "getPage";
	public static final String DISPID_39_PUT_NAME = "setPage";
	public static final String DISPID_40_NAME = "dockedStencils";
	public static final String DISPID_41_GET_NAME = "getMaster";
	public static final String DISPID_42_GET_NAME = "getShowScrollBars";
	public static final String DISPID_42_PUT_NAME = "setShowScrollBars";
	public static final String DISPID_43_GET_NAME = "isVisible";
	public static final String DISPID_43_PUT_NAME = "setVisible";
	public static final String DISPID_44_GET_NAME = "getCaption";
	public static final String DISPID_44_PUT_NAME = "setCaption";
	public static final String DISPID_45_GET_NAME = "getWindows";
	public static final String DISPID_46_NAME = "scroll";
	public static final String DISPID_47_NAME = "scrollViewTo";
	public static final String DISPID_48_NAME = "getViewRect";
	public static final String DISPID_49_NAME = "setViewRect";
	public static final String DISPID_50_NAME = "getWindowRect";
	public static final String DISPID_51_NAME = "setWindowRect";
	public static final String DISPID_52_GET_NAME = "getWindowState";
	public static final String DISPID_52_PUT_NAME = "setWindowState";
	public static final String DISPID_53_GET_NAME = "getViewFit";
	public static final String DISPID_53_PUT_NAME = "setViewFit";
	public static final String DISPID_54_GET_NAME = "isEditingText";
	public static final String DISPID_55_GET_NAME = "isEditingOLE";
	public static final String DISPID_56_GET_NAME = "getParent";
	public static final String DISPID_57_GET_NAME = "getMasterShortcut";
	public static final String DISPID_58_GET_NAME = "getID";
	public static final String DISPID_59_GET_NAME = "getParentWindow";
	/**
	 * The large numbers from here on follow the same naming rule. A getter and its setter share
	 * one number even when the setter constant is declared further down, as 1610743881 is shared
	 * by getMergeID and setMergeID.
	 */
	public static final String DISPID_1610743881_GET_NAME = "getMergeID";
	public static final String DISPID_1610743882_GET_NAME = "getMergeClass";
	public static final String DISPID_1610743883_GET_NAME = "getMergePosition";
	public static final String DISPID_1610743884_GET_NAME = "isAllowEditing";
	public static final String DISPID_1610743884_PUT_NAME = "setAllowEditing";
	public static final String DISPID_1610743886_GET_NAME = "getPageTabWidth";
	public static final String DISPID_1610743886_PUT_NAME = "setPageTabWidth";
	public static final String DISPID_1610743888_GET_NAME = "isShowPageTabs";
	public static final String DISPID_1610743888_PUT_NAME = "setShowPageTabs";
	public static final String DISPID_1610743881_PUT_NAME = "setMergeID";
	public static final String DISPID_1610743882_PUT_NAME = "setMergeClass";
	public static final String DISPID_1610743883_PUT_NAME = "setMergePosition";
	public static final String DISPID_1610743893_GET_NAME = "isInPlace";
	public static final String DISPID_1610743894_GET_NAME = "getMergeCaption";
	public static final String DISPID_1610743894_PUT_NAME = "setMergeCaption";
	public static final String DISPID_1610743896_GET_NAME = "getIcon";
	public static final String DISPID_1610743896_PUTREF_NAME = "setIconByRef";
	public static final String DISPID_1610743898_GET_NAME = "getShape";
	public static final String DISPID_1610743899_GET_NAME = "getSelectedCell";
	public static final String DISPID_1610743900_NAME = "newWindow";
	public static final String DISPID_1610743901_GET_NAME = "getBackgroundColor";
	public static final String DISPID_1610743901_PUT_NAME = "setBackgroundColor";
	public static final String DISPID_1610743903_GET_NAME = "getBackgroundColorGradient";
	public static final String DISPID_1610743903_PUT_NAME = "setBackgroundColorGradient";
	public static final String DISPID_1610743905_GET_NAME = "isShowPageOutline";
	public static final String DISPID_1610743905_PUT_NAME = "setShowPageOutline";
	public static final String DISPID_1610743907_GET_NAME = "isScrollLock";
	public static final String DISPID_1610743907_PUT_NAME = "setScrollLock";
	public static final String DISPID_1610743909_GET_NAME = "isZoomLock";
	public static final String DISPID_1610743909_PUT_NAME = "setZoomLock";
	public static final String DISPID_1610743911_GET_NAME = "getZoomBehavior";
	public static final String DISPID_1610743911_PUT_NAME = "setZoomBehavior";
	public static final String DISPID_1610743913_GET_NAME = "getSelectedMasters";
	public static final String DISPID_1610743914_GET_NAME = "getSelectedText";
	public static final String DISPID_1610743914_PUT_NAME = "setSelectedText";
	public static final String DISPID_1610743916_GET_NAME = "isReviewerMarkupVisible";
	public static final String DISPID_1610743916_PUT_NAME = "setReviewerMarkupVisible";
	/**
	 * setSelection shares number 11 with getSelection, although its constant and method come last
	 * in the interface.
	 */
	public static final String DISPID_11_PUT_NAME = "setSelection";

	/**
	 * Entry back to the root object, typed as IVApplication rather than Object.
	 */
	IVApplication getApplication()
		throws IOException, AutomationException;

	short getStat()
		throws IOException, AutomationException;

	short getObjectType()
		throws IOException, AutomationException;

	void activate()
		throws IOException, AutomationException;

	short getType()
		throws IOException, AutomationException;

	IVDocument getDocument()
		throws IOException, AutomationException;

	/**
	 * Typed page accessor returning IVPage. getPage instead returns a plain Object under a
	 * different dispatch number.
	 */
	IVPage getPageAsObj()
		throws IOException, AutomationException;

	/**
	 * Takes the page as a name string rather than as an object; read it back as IVPage through
	 * getPageAsObj.
	 */
	void setPageFromName(String name)
		throws IOException, AutomationException;

	double getZoom()
		throws IOException, AutomationException;

	/**
	 * Zoom is a double in both directions, so a value read with getZoom can be written back
	 * unchanged.
	 */
	void setZoom(double zoom)
		throws IOException, AutomationException;

	void close()
		throws IOException, AutomationException;

	/**
	 * selectAll, deselectAll, select and setSelection all act on the selection that getSelection
	 * reports.
	 */
	void selectAll()
		throws IOException, AutomationException;

	void deselectAll()
		throws IOException, AutomationException;

	IVSelection getSelection()
		throws IOException, AutomationException;

	/**
	 * The shape and a short flags value are sent together; this interface gives flags no defined
	 * meaning.
	 */
	void select(IVShape shape, short flags)
		throws IOException, AutomationException;

	short getIndex()
		throws IOException, AutomationException;

	/**
	 * These editing commands take no operands, so any shapes they work on can only come from state
	 * the window already holds, such as its selection.
	 */
	void cut()
		throws IOException, AutomationException;

	void copy()
		throws IOException, AutomationException;

	void paste()
		throws IOException, AutomationException;

	void delete()
		throws IOException, AutomationException;

	void duplicate()
		throws IOException, AutomationException;

	void group()
		throws IOException, AutomationException;

	/**
	 * The shape operations union, combine, fragment, intersect and subtract are likewise
	 * argument-free, as are trim and join further down.
	 */
	void union()
		throws IOException, AutomationException;

	void combine()
		throws IOException, AutomationException;

	void fragment()
		throws IOException, AutomationException;

	void addToGroup()
		throws IOException, AutomationException;

	void removeFromGroup()
		throws IOException, AutomationException;

	short getSubType()
		throws IOException, AutomationException;

	void intersect()
		throws IOException, AutomationException;

	void subtract()
		throws IOException, AutomationException;

	IVEventList getEventList()
		throws IOException, AutomationException;

	/**
	 * Returns a short rather than a boolean, like the getShow properties below.
	 */
	short getPersistsEvents()
		throws IOException, AutomationException;

	/**
	 * The short form is only 16 bits wide, so it cannot hold a value above 32767.
	 * getWindowHandle32 returns the full int.
	 */
	short getWindowHandle()
		throws IOException, AutomationException;

	int getWindowHandle32()
		throws IOException, AutomationException;

	void trim()
		throws IOException, AutomationException;

	void join()
		throws IOException, AutomationException;

	/**
	 * The getShow and setShow pairs here use short, while later display flags such as
	 * isShowPageTabs and isShowPageOutline use boolean. Keep each pair's own type when changing
	 * calls.
	 */
	short getShowRulers()
		throws IOException, AutomationException;

	void setShowRulers(short show)
		throws IOException, AutomationException;

	short getShowGrid()
		throws IOException, AutomationException;

	void setShowGrid(short show)
		throws IOException, AutomationException;

	short getShowGuides()
		throws IOException, AutomationException;

	void setShowGuides(short show)
		throws IOException, AutomationException;

	short getShowConnectPoints()
		throws IOException, AutomationException;

	void setShowConnectPoints(short show)
		throws IOException, AutomationException;

	short getShowPageBreaks()
		throws IOException, AutomationException;

	void setShowPageBreaks(short show)
		throws IOException, AutomationException;

	/**
	 * getPage and setPage exchange the page as a plain Object, so callers must cast the result
	 * themselves, unlike with getPageAsObj.
	 */
	Object getPage()
		throws IOException, AutomationException;

	void setPage(Object page)
		throws IOException, AutomationException;

	/**
	 * Takes the stencil files as a two-dimensional String array rather than as a flat list.
	 */
	void dockedStencils(String[][] files)
		throws IOException, AutomationException;

	Object getMaster()
		throws IOException, AutomationException;

	short getShowScrollBars()
		throws IOException, AutomationException;

	void setShowScrollBars(short show)
		throws IOException, AutomationException;

	/**
	 * Visibility is a true boolean pair, unlike the short-typed show flags.
	 */
	boolean isVisible()
		throws IOException, AutomationException;

	void setVisible(boolean visible)
		throws IOException, AutomationException;

	String getCaption()
		throws IOException, AutomationException;

	void setCaption(String caption)
		throws IOException, AutomationException;

	/**
	 * getWindows and getParent both return IVWindows. That collection's getItem, getItemFromID and
	 * getItemEx lead back to IVWindow.
	 */
	IVWindows getWindows()
		throws IOException, AutomationException;

	/**
	 * scroll takes two int flags, while scrollViewTo takes two double coordinates. This interface
	 * gives the flags no defined meaning.
	 */
	void scroll(int flagsX, int flagsY)
		throws IOException, AutomationException;

	void scrollViewTo(double x, double y)
		throws IOException, AutomationException;

	/**
	 * The method returns void, so the four results can only come back through the elements of the
	 * arrays. The order is left, bottom, right, top, as doubles, which differs from getWindowRect.
	 */
	void getViewRect(double[] pLeft, double[] pBottom, double[] pRight, double[] pTop)
		throws IOException, AutomationException;

	/**
	 * Uses the same left, bottom, right, top order as getViewRect, so four values read there can
	 * be passed straight back.
	 */
	void setViewRect(double left, double bottom, double right, double top)
		throws IOException, AutomationException;

	/**
	 * Window rectangle as ints in the order left, top, right, bottom. This is the opposite
	 * vertical order to the view rectangle methods, so mixing the two swaps top and bottom.
	 */
	void getWindowRect(int[] left, int[] top, int[] right, int[] bottom)
		throws IOException, AutomationException;

	void setWindowRect(int left, int top, int right, int bottom)
		throws IOException, AutomationException;

	/**
	 * Window state and view fit are plain ints; no constants for their values are defined here.
	 */
	int getWindowState()
		throws IOException, AutomationException;

	void setWindowState(int state)
		throws IOException, AutomationException;

	int getViewFit()
		throws IOException, AutomationException;

	void setViewFit(int viewFit)
		throws IOException, AutomationException;

	/**
	 * Read-only: neither this nor isEditingOLE has a setter constant or a setter method.
	 */
	boolean isEditingText()
		throws IOException, AutomationException;

	boolean isEditingOLE()
		throws IOException, AutomationException;

	IVWindows getParent()
		throws IOException, AutomationException;

	IVMasterShortcut getMasterShortcut()
		throws IOException, AutomationException;

	int getID()
		throws IOException, AutomationException;

	/**
	 * Returns a single IVWindow, whereas getParent returns the IVWindows collection.
	 */
	IVWindow getParentWindow()
		throws IOException, AutomationException;

	/**
	 * Merge ID, class, position and caption each have a getter and a setter, but the first three
	 * setters are declared apart from their getters.
	 */
	String getMergeID()
		throws IOException, AutomationException;

	String getMergeClass()
		throws IOException, AutomationException;

	int getMergePosition()
		throws IOException, AutomationException;

	boolean isAllowEditing()
		throws IOException, AutomationException;

	void setAllowEditing(boolean allow)
		throws IOException, AutomationException;

	/**
	 * Tab width is a double, while the matching tab visibility flag is a boolean.
	 */
	double getPageTabWidth()
		throws IOException, AutomationException;

	void setPageTabWidth(double width)
		throws IOException, AutomationException;

	boolean isShowPageTabs()
		throws IOException, AutomationException;

	void setShowPageTabs(boolean show)
		throws IOException, AutomationException;

	void setMergeID(String mergeID)
		throws IOException, AutomationException;

	void setMergeClass(String mergeClass)
		throws IOException, AutomationException;

	void setMergePosition(int position)
		throws IOException, AutomationException;

	/**
	 * Read-only; no setter is declared for it.
	 */
	boolean isInPlace()
		throws IOException, AutomationException;

	String getMergeCaption()
		throws IOException, AutomationException;

	void setMergeCaption(String caption)
		throws IOException, AutomationException;

	/**
	 * getIcon returns an Object, and setIconByRef is the only PUTREF member, so the icon is
	 * assigned by reference rather than by value.
	 */
	Object getIcon()
		throws IOException, AutomationException;

	void setIconByRef(Object icon)
		throws IOException, AutomationException;

	IVShape getShape()
		throws IOException, AutomationException;

	IVCell getSelectedCell()
		throws IOException, AutomationException;

	/**
	 * Returns another IVWindow, the same type as the receiver.
	 */
	IVWindow newWindow()
		throws IOException, AutomationException;

	/**
	 * The background colour and its gradient are plain ints; this interface fixes no colour
	 * encoding.
	 */
	int getBackgroundColor()
		throws IOException, AutomationException;

	void setBackgroundColor(int color)
		throws IOException, AutomationException;

	int getBackgroundColorGradient()
		throws IOException, AutomationException;

	void setBackgroundColorGradient(int color)
		throws IOException, AutomationException;

	boolean isShowPageOutline()
		throws IOException, AutomationException;

	void setShowPageOutline(boolean show)
		throws IOException, AutomationException;

	/**
	 * Scroll lock and zoom lock are separate boolean pairs, while zoom behavior further down is an
	 * int.
	 */
	boolean isScrollLock()
		throws IOException, AutomationException;

	void setScrollLock(boolean lock)
		throws IOException, AutomationException;

	boolean isZoomLock()
		throws IOException, AutomationException;

	void setZoomLock(boolean lock)
		throws IOException, AutomationException;

	int getZoomBehavior()
		throws IOException, AutomationException;

	void setZoomBehavior(int behavior)
		throws IOException, AutomationException;

	/**
	 * Returns a plain Object array, so the caller must cast each element.
	 */
	Object[] getSelectedMasters()
		throws IOException, AutomationException;

	/**
	 * Selected text travels as IVCharacters in both directions.
	 */
	IVCharacters getSelectedText()
		throws IOException, AutomationException;

	void setSelectedText(IVCharacters text)
		throws IOException, AutomationException;

	/**
	 * Both the getter and the setter take an int reviewer ID, so markup visibility is a
	 * per-reviewer flag rather than a single switch for the window.
	 */
	boolean isReviewerMarkupVisible(int reviewerID)
		throws IOException, AutomationException;

	void setReviewerMarkupVisible(int reviewerID, boolean visible)
		throws IOException, AutomationException;

	/**
	 * Accepts the same IVSelection type that getSelection returns.
	 */
	void setSelection(IVSelection selection)
		throws IOException, AutomationException;
}
