/*
 * Supplies an EWindow that does nothing, so a listener can extend it and override only the
 * callbacks it needs. Every void method has an empty body, so the event objects are never read and
 * the cancelDefault flags on mouse and key events stay as the caller set them. The two boolean
 * callbacks both return false. The class declares no fields, so when serialized, since EWindow
 * extends Serializable, only a subclass's own state is carried.
 */
package visio;

import com.linar.jintegra.AutomationException;

/**
 * Default implementation for interface visio.EWindow
 */

public class EWindowAdapter implements EWindow {

	/**
	 * method selectionChanged
	 */
	public void selectionChanged(
			EWindowSelectionChangedEvent theEvent)
			throws java.io.IOException, AutomationException {
	}

	/**
	 * method beforeWindowClosed
	 */
	public void beforeWindowClosed(
			EWindowBeforeWindowClosedEvent theEvent)
			throws java.io.IOException, AutomationException {
	}

	/**
	 * method windowActivated
	 */
	public void windowActivated(
			EWindowWindowActivatedEvent theEvent)
			throws java.io.IOException, AutomationException {
	}

	/**
	 * method beforeWindowSelDelete
	 */
	public void beforeWindowSelDelete(
			EWindowBeforeWindowSelDeleteEvent theEvent)
			throws java.io.IOException, AutomationException {
	}

	/**
	 * method beforeWindowPageTurn
	 */
	public void beforeWindowPageTurn(
			EWindowBeforeWindowPageTurnEvent theEvent)
			throws java.io.IOException, AutomationException {
	}

	/**
	 * method windowTurnedToPage
	 */
	public void windowTurnedToPage(
			EWindowWindowTurnedToPageEvent theEvent)
			throws java.io.IOException, AutomationException {
	}

	/**
	 * method windowChanged
	 */
	public void windowChanged(
			EWindowWindowChangedEvent theEvent)
			throws java.io.IOException, AutomationException {
	}

	/**
	 * method viewChanged
	 */
	public void viewChanged(
			EWindowViewChangedEvent theEvent)
			throws java.io.IOException, AutomationException {
	}

	/**
	 * method queryCancelWindowClose
	 */
	public boolean queryCancelWindowClose(
			EWindowQueryCancelWindowCloseEvent theEvent)
			throws java.io.IOException, AutomationException {
		// false is the answer any listener built on this adapter gives to the close query unless a
		// subclass overrides this method, and the window in the event is not examined.
		return false;
	}

	/**
	 * method windowCloseCanceled
	 */
	public void windowCloseCanceled(
			EWindowWindowCloseCanceledEvent theEvent)
			throws java.io.IOException, AutomationException {
	}

	/**
	 * method onKeystrokeMessageForAddon
	 */
	public boolean onKeystrokeMessageForAddon(
			EWindowOnKeystrokeMessageForAddonEvent theEvent)
			throws java.io.IOException, AutomationException {
		// Also false by default for the keystroke message, and the IVMSGWrap held by the event is
		// never read here.
		return false;
	}

	/**
	 * method mouseDown
	 */
	public void mouseDown(
			EWindowMouseDownEvent theEvent)
			throws java.io.IOException, AutomationException {
	}

	/**
	 * method mouseMove
	 */
	public void mouseMove(
			EWindowMouseMoveEvent theEvent)
			throws java.io.IOException, AutomationException {
	}

	/**
	 * method mouseUp
	 */
	public void mouseUp(
			EWindowMouseUpEvent theEvent)
			throws java.io.IOException, AutomationException {
	}

	/**
	 * method keyDown
	 */
	public void keyDown(
			EWindowKeyDownEvent theEvent)
			throws java.io.IOException, AutomationException {
	}

	/**
	 * method keyPress
	 */
	public void keyPress(
			EWindowKeyPressEvent theEvent)
			throws java.io.IOException, AutomationException {
	}

	/**
	 * method keyUp
	 */
	public void keyUp(
			EWindowKeyUpEvent theEvent)
			throws java.io.IOException, AutomationException {
	}

}
