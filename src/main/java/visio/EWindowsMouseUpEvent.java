/*
 * Carries mouse-release data in the same layout as the press and move events. init stores all five
 * values and keeps the cancelDefault array by reference, so setCancelDefault(true) is seen by the
 * array's holder. A null or empty array makes both cancel accessors throw.
 */
package visio;

import java.util.EventObject;

public class EWindowsMouseUpEvent extends EventObject {
    int button;
int keyButtonState;
double x;
double y;
boolean[] cancelDefault;

    
    public EWindowsMouseUpEvent(Object source) {
	super(source);
    }

    public void init(int button, int keyButtonState, double x, double y, boolean[] cancelDefault) { this.button = button; this.keyButtonState = keyButtonState; this.x = x; this.y = y; this.cancelDefault = cancelDefault; }

    public final int getButton() { return button; }
public final int getKeyButtonState() { return keyButtonState; }
public final double getX() { return x; }
public final double getY() { return y; }
public final boolean getCancelDefault() { return cancelDefault[0]; }
    public final void setCancelDefault(boolean value) { cancelDefault[0] = value; }
}
