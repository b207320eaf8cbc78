/*
 * Declares the listener callbacks for window events, one method per event, each with its own event
 * object type. Each DISPID_n_NAME constant pairs a dispatch id with the callback of the same name;
 * for example, 701 pairs with selectionChanged. EWindowProxy invokes those same ids for its
 * matching methods. The two boolean callbacks return an answer to the caller, and the rest return
 * nothing. Implementations are both EventListener and Serializable.
 */
package visio;

import java.io.Serializable;

public interface EWindows extends java.util.EventListener, Serializable {

    public static final int IID000d0b01_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;

    /**
     * The same id string that EWindowProxy passes to Dispatch in its public constructors.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";

    /**
     * windowOpened has the only id here that EWindowProxy does not invoke; every other name
     * matches one of its event methods.
     */
    public static final String DISPID_32769_NAME = "windowOpened";
    public static final String DISPID_701_NAME = "selectionChanged";
    public static final String DISPID_16385_NAME = "beforeWindowClosed";
    public static final String DISPID_4224_NAME = "windowActivated";
    public static final String DISPID_702_NAME = "beforeWindowSelDelete";
    public static final String DISPID_703_NAME = "beforeWindowPageTurn";
    public static final String DISPID_704_NAME = "windowTurnedToPage";
    public static final String DISPID_8193_NAME = "windowChanged";
    public static final String DISPID_705_NAME = "viewChanged";
    public static final String DISPID_706_NAME = "queryCancelWindowClose";
    public static final String DISPID_707_NAME = "windowCloseCanceled";
    public static final String DISPID_708_NAME = "onKeystrokeMessageForAddon";
    public static final String DISPID_709_NAME = "mouseDown";
    public static final String DISPID_710_NAME = "mouseMove";
    public static final String DISPID_711_NAME = "mouseUp";
    public static final String DISPID_712_NAME = "keyDown";
    public static final String DISPID_713_NAME = "keyPress";
    public static final String DISPID_714_NAME = "keyUp";



    /**
     * Every callback may throw IOException or AutomationException, so a listener can pass
     * remote-call failures back to the code that dispatched the event.
     */
    public void windowOpened(EWindowsWindowOpenedEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void selectionChanged(EWindowsSelectionChangedEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void beforeWindowClosed(EWindowsBeforeWindowClosedEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void windowActivated(EWindowsWindowActivatedEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void beforeWindowSelDelete(EWindowsBeforeWindowSelDeleteEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void beforeWindowPageTurn(EWindowsBeforeWindowPageTurnEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void windowTurnedToPage(EWindowsWindowTurnedToPageEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void windowChanged(EWindowsWindowChangedEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void viewChanged(EWindowsViewChangedEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * One of the two callbacks that returns a value; EWindowsAdapter answers false unless a
     * subclass overrides it.
     */
    public boolean queryCancelWindowClose(EWindowsQueryCancelWindowCloseEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void windowCloseCanceled(EWindowsWindowCloseCanceledEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The other boolean callback; EWindowProxy reads the matching remote result through getBOOL.
     */
    public boolean onKeystrokeMessageForAddon(EWindowsOnKeystrokeMessageForAddonEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void mouseDown(EWindowsMouseDownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void mouseMove(EWindowsMouseMoveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void mouseUp(EWindowsMouseUpEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void keyDown(EWindowsKeyDownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void keyPress(EWindowsKeyPressEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void keyUp(EWindowsKeyUpEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
