/*
 * Key-press event storing an integer key value and a shared boolean array from init, whose first
 * slot holds the cancel-default flag.
 */
package visio;

import java.util.EventObject;

public class EApplicationKeyPressEvent extends EventObject {
	public EApplicationKeyPressEvent(Object source) {
		super(source);
	}

	int keyAscii;
	boolean[] cancelDefault;

	public void init(int keyAscii, boolean[] cancelDefault) {
		this.keyAscii = keyAscii;
		this.cancelDefault = cancelDefault;
	}

	public final int getKeyAscii() {
		return keyAscii;
	}

	/**
	 * The array is the one passed to init, so setCancelDefault's write reaches its owner; get and
	 * set need a non-null array of length 1 or more.
	 */
	public final boolean getCancelDefault() {
		return cancelDefault[0];
	}

	public final void setCancelDefault(boolean newCancelDefault) {
		cancelDefault[0] = newCancelDefault;
	}
}
