/*
 * Implements every EWindows callback as a no-op, so a listener can extend it and override only the
 * events it needs. The void callbacks do nothing, and both boolean callbacks return false, which
 * is what a subclass reports unless it overrides them.
 */
package visio;

public class EWindowsAdapter implements EWindows {



    /**
     * Overriding one method leaves every other event ignored; an override may keep these throws
     * clauses or declare fewer checked exceptions.
     */
    public void windowOpened(EWindowsWindowOpenedEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public void selectionChanged(EWindowsSelectionChangedEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public void beforeWindowClosed(EWindowsBeforeWindowClosedEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public void windowActivated(EWindowsWindowActivatedEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public void beforeWindowSelDelete(EWindowsBeforeWindowSelDeleteEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public void beforeWindowPageTurn(EWindowsBeforeWindowPageTurnEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public void windowTurnedToPage(EWindowsWindowTurnedToPageEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public void windowChanged(EWindowsWindowChangedEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public void viewChanged(EWindowsViewChangedEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {}
    /**
     * Returns false by default; a subclass overrides this to give a different query-cancel answer.
     */
    public boolean queryCancelWindowClose(EWindowsQueryCancelWindowCloseEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException { return false; }
    public void windowCloseCanceled(EWindowsWindowCloseCanceledEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {}
    /**
     * Also false by default; a subclass must override this to return true.
     */
    public boolean onKeystrokeMessageForAddon(EWindowsOnKeystrokeMessageForAddonEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException { return false; }
    /**
     * The mouse and key callbacks ignore the event, so cancelDefault stays as the caller set it.
     */
    public void mouseDown(EWindowsMouseDownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public void mouseMove(EWindowsMouseMoveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public void mouseUp(EWindowsMouseUpEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public void keyDown(EWindowsKeyDownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public void keyPress(EWindowsKeyPressEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public void keyUp(EWindowsKeyUpEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {}
}
