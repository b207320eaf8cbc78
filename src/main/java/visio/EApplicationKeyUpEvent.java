/*
 * Key-up event holding a key code and a key/button state from init, plus a shared boolean array
 * whose first slot carries the cancel-default flag.
 */
package visio;

import java.util.EventObject;

public class EApplicationKeyUpEvent extends EventObject {
	public EApplicationKeyUpEvent(Object source) {
		super(source);
	}

	int keyCode;
	int keyButtonState;
	boolean[] cancelDefault;

	public void init(int keyCode, int keyButtonState,
			boolean[] cancelDefault) {
		this.keyCode = keyCode;
		this.keyButtonState = keyButtonState;
		this.cancelDefault = cancelDefault;
	}

	public final int getKeyCode() {
		return keyCode;
	}

	public final int getKeyButtonState() {
		return keyButtonState;
	}

	/**
	 * Uses slot 0 of the array init was given, not a copy, so a listener's setCancelDefault is
	 * visible to the caller; the array must be non-null and non-empty.
	 */
	public final boolean getCancelDefault() {
		return cancelDefault[0];
	}

	public final void setCancelDefault(boolean newCancelDefault) {
		cancelDefault[0] = newCancelDefault;
	}
}
