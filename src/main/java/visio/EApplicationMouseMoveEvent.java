/*
 * Mouse-move event that init fills with a button number, a key/button state, double-precision x
 * and y coordinates and a shared boolean array for the cancel-default flag.
 */
package visio;

import java.util.EventObject;

public class EApplicationMouseMoveEvent extends EventObject {
	public EApplicationMouseMoveEvent(Object source) {
		super(source);
	}

	int button;
	int keyButtonState;
	double x;
	double y;
	boolean[] cancelDefault;

	public void init(int button, int keyButtonState, double x, double y,
			boolean[] cancelDefault) {
		this.button = button;
		this.keyButtonState = keyButtonState;
		this.x = x;
		this.y = y;
		this.cancelDefault = cancelDefault;
	}

	public final int getButton() {
		return button;
	}

	public final int getKeyButtonState() {
		return keyButtonState;
	}

	public final double getX() {
		return x;
	}

	public final double getY() {
		return y;
	}

	/**
	 * The array is the one given to init, so setCancelDefault writes straight into the caller's
	 * storage at index 0; it needs to be non-null with at least one element, or get and set throw.
	 */
	public final boolean getCancelDefault() {
		return cancelDefault[0];
	}

	public final void setCancelDefault(boolean newCancelDefault) {
		cancelDefault[0] = newCancelDefault;
	}
}
