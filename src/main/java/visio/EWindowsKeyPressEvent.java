/*
 * Carries the key's keyAscii value and a shared cancelDefault array. Both cancel accessors use
 * element 0, so calling either one before init, or with an empty array, throws.
 */
package visio;

import java.util.EventObject;

public class EWindowsKeyPressEvent extends EventObject {
    int keyAscii;
boolean[] cancelDefault;

    
    public EWindowsKeyPressEvent(Object source) {
	super(source);
    }

    public void init(int keyAscii, boolean[] cancelDefault) { this.keyAscii = keyAscii; this.cancelDefault = cancelDefault; }

    public final int getKeyAscii() { return keyAscii; }
public final boolean getCancelDefault() { return cancelDefault[0]; }
    public final void setCancelDefault(boolean value) { cancelDefault[0] = value; }
}
