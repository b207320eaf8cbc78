/*
 * Holds a key press's keyAscii value and a cancelDefault flag that the handler may read or change.
 */
package visio;

public class EWindowKeyPressEvent extends java.util.EventObject {


	public EWindowKeyPressEvent(final Object obj) {
		super(obj);
	}

	public void init(
			final int keyAscii,
			final boolean[] cancelDefault) {
		this.keyAscii = keyAscii;
		this.cancelDefault = cancelDefault;
	}

	public final int getKeyAscii() {
		return keyAscii;
	}

	public final boolean getCancelDefault() {
		return cancelDefault[0];
	}

	public final void setCancelDefault(final boolean p) {
		cancelDefault[0] = p;
	}


	int keyAscii;
	/**
	 * The same array init received, so setCancelDefault writes element 0 of the caller's array,
	 * and the accessors throw NullPointerException before init.
	 */
	boolean[] cancelDefault;
}
