/*
 * Defines the callback contract for window events, with one method per event, each taking an event
 * object whose fields carry that event's arguments. The DISPID_<n>_NAME constants tie each numeric
 * dispatch id to the method that handles it, and IID names the dispatch interface the callbacks
 * belong to. queryCancelWindowClose and onKeystrokeMessageForAddon return boolean and every other
 * method returns void. The mouse and key event objects also carry a cancelDefault flag that a
 * handler can set. A listener that needs only a few callbacks can extend EWindowAdapter, whose
 * methods do nothing.
 */
package visio;

import com.linar.jintegra.AutomationException;

public interface EWindow extends java.util.EventListener, java.io.Serializable {


	/**
	 * The interface id appears only in this constant's name, written with underscores in place of
	 * hyphens.
	 */
	public static final int IID000d0b02_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * The standard IDispatch interface id, the same string EStylesProxy passes to its superclass
	 * constructors.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Each DISPID_<n>_NAME pairs dispatch id n with the listener method of that name, and the ids
	 * match those in the method comments below, for example 701 for selectionChanged.
	 */
	public static final String DISPID_701_NAME = "selectionChanged";
	/**
	 * beforeWindowClosed, windowActivated and windowChanged use 16385, 4224 and 8193, which fall
	 * outside the 701 to 714 run used by the other events.
	 */
	public static final String DISPID_16385_NAME = "beforeWindowClosed";
	public static final String DISPID_4224_NAME = "windowActivated";
	public static final String DISPID_702_NAME = "beforeWindowSelDelete";
	public static final String DISPID_703_NAME = "beforeWindowPageTurn";
	public static final String DISPID_704_NAME = "windowTurnedToPage";
	public static final String DISPID_8193_NAME = "windowChanged";
	public static final String DISPID_705_NAME = "viewChanged";
	/**
	 * A handler for 706 returns a boolean answer, and EWindowAdapter answers false.
	 */
	public static final String DISPID_706_NAME = "queryCancelWindowClose";
	public static final String DISPID_707_NAME = "windowCloseCanceled";
	/**
	 * 708 is the second callback that returns boolean, so its handler must supply an answer and
	 * not only react.
	 */
	public static final String DISPID_708_NAME = "onKeystrokeMessageForAddon";
	/**
	 * 709 to 711 are mouse events, whose event objects carry the button, the key-button state, x,
	 * y and a cancelDefault flag.
	 */
	public static final String DISPID_709_NAME = "mouseDown";
	public static final String DISPID_710_NAME = "mouseMove";
	public static final String DISPID_711_NAME = "mouseUp";
	/**
	 * 712 to 714 are key events, and keyPress carries keyAscii in place of keyCode and
	 * keyButtonState.
	 */
	public static final String DISPID_712_NAME = "keyDown";
	public static final String DISPID_713_NAME = "keyPress";
	public static final String DISPID_714_NAME = "keyUp";


	/**
	 * Interface...interface......Member....selectionChanged....ID:701
	 */
	void selectionChanged(
			EWindowSelectionChangedEvent theEvent)
			throws java.io.IOException, AutomationException;

	/**
	 * Interface...interface......Member....beforeWindowClosed....ID:16385
	 */
	void beforeWindowClosed(
			EWindowBeforeWindowClosedEvent theEvent)
			throws java.io.IOException, AutomationException;

	/**
	 * Interface...interface......Member....windowActivated....ID:4224
	 */
	void windowActivated(
			EWindowWindowActivatedEvent theEvent)
			throws java.io.IOException, AutomationException;

	/**
	 * Interface...interface......Member....beforeWindowSelDelete....ID:702
	 */
	void beforeWindowSelDelete(
			EWindowBeforeWindowSelDeleteEvent theEvent)
			throws java.io.IOException, AutomationException;

	/**
	 * Interface...interface......Member....beforeWindowPageTurn....ID:703
	 */
	void beforeWindowPageTurn(
			EWindowBeforeWindowPageTurnEvent theEvent)
			throws java.io.IOException, AutomationException;

	/**
	 * Interface...interface......Member....windowTurnedToPage....ID:704
	 */
	void windowTurnedToPage(
			EWindowWindowTurnedToPageEvent theEvent)
			throws java.io.IOException, AutomationException;

	/**
	 * Interface...interface......Member....windowChanged....ID:8193
	 */
	void windowChanged(
			EWindowWindowChangedEvent theEvent)
			throws java.io.IOException, AutomationException;

	/**
	 * Interface...interface......Member....viewChanged....ID:705
	 */
	void viewChanged(
			EWindowViewChangedEvent theEvent)
			throws java.io.IOException, AutomationException;

	/**
	 * This interface..........Member....queryCancelWindowClose....ID:706
	 */
	boolean queryCancelWindowClose(
			EWindowQueryCancelWindowCloseEvent theEvent)
			throws java.io.IOException, AutomationException;

	/**
	 * This interface..........Member....windowCloseCanceled....ID:707
	 */
	void windowCloseCanceled(
			EWindowWindowCloseCanceledEvent theEvent)
			throws java.io.IOException, AutomationException;

	/**
	 * This interface..........Member....onKeystrokeMessageForAddon....ID:708
	 */
	boolean onKeystrokeMessageForAddon(
			EWindowOnKeystrokeMessageForAddonEvent theEvent)
			throws java.io.IOException, AutomationException;

	/**
	 * This interface..........Member....mouseDown....ID:709
	 */
	void mouseDown(
			EWindowMouseDownEvent theEvent)
			throws java.io.IOException, AutomationException;

	/**
	 * This interface..........Member....mouseMove....ID:710
	 */
	void mouseMove(
			EWindowMouseMoveEvent theEvent)
			throws java.io.IOException, AutomationException;

	/**
	 * This interface..........Member....mouseUp....ID:711
	 */
	void mouseUp(
			EWindowMouseUpEvent theEvent)
			throws java.io.IOException, AutomationException;

	/**
	 * This interface..........Member....keyDown....ID:712
	 */
	void keyDown(
			EWindowKeyDownEvent theEvent)
			throws java.io.IOException, AutomationException;

	/**
	 * This interface..........Member....keyPress....ID:713
	 */
	void keyPress(
			EWindowKeyPressEvent theEvent)
			throws java.io.IOException, AutomationException;

	/**
	 * This interface..........Member....keyUp....ID:714
	 */
	void keyUp(
			EWindowKeyUpEvent theEvent)
			throws java.io.IOException, AutomationException;

}
