/*
 * Holds a mouse-up's button, key-button state and x and y coordinates as doubles, plus a
 * cancelDefault flag that the handler may read or set.
 */
package visio;

public class EWindowMouseUpEvent extends java.util.EventObject {


	public EWindowMouseUpEvent(Object obj) {
		super(obj);
	}

	public void init(
			int button,
			int keyButtonState,
			double x,
			double y,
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

	public final boolean getCancelDefault() {
		return cancelDefault[0];
	}

	public final void setCancelDefault(boolean p) {
		cancelDefault[0] = p;
	}


	int button;
	int keyButtonState;
	double x;
	double y;
	/**
	 * The array is the one init received, so setCancelDefault changes element 0 of the caller's
	 * array, and the accessors throw NullPointerException before init.
	 */
	boolean[] cancelDefault;
}
