/*
 * Holds a key-down's key code and key-button state, plus a cancelDefault flag that the handler may
 * read or set.
 */
package visio;

public class EWindowKeyDownEvent extends java.util.EventObject {


	public EWindowKeyDownEvent(Object obj) {
		super(obj);
	}

	public void init(
			int keyCode,
			int keyButtonState,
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

	public final boolean getCancelDefault() {
		return cancelDefault[0];
	}

	public final void setCancelDefault(boolean p) {
		cancelDefault[0] = p;
	}


	int keyCode;
	int keyButtonState;
	/**
	 * The array is the one passed to init, so setCancelDefault writes element 0 of the caller's
	 * own array, and calling either accessor before init throws NullPointerException.
	 */
	boolean[] cancelDefault;
}
