/*
 * Carries key-up data. cancelDefault is the caller's own array, not a copy, so
 * setCancelDefault(true) on an array passed as {false} leaves the caller's element 0 true. Before
 * init the array is null, and both cancel accessors throw.
 */
package visio;

import java.util.EventObject;

public class EWindowsKeyUpEvent extends EventObject {
    int keyCode;
int keyButtonState;
boolean[] cancelDefault;

    
    public EWindowsKeyUpEvent(Object source) {
	super(source);
    }

    public void init(int keyCode, int keyButtonState, boolean[] cancelDefault) { this.keyCode = keyCode; this.keyButtonState = keyButtonState; this.cancelDefault = cancelDefault; }

    public final int getKeyCode() { return keyCode; }
public final int getKeyButtonState() { return keyButtonState; }
public final boolean getCancelDefault() { return cancelDefault[0]; }
    public final void setCancelDefault(boolean value) { cancelDefault[0] = value; }
}
