/*
 * Holds the changed window; the constructor records only the source, and init sets the window
 * later.
 */
package visio;

import java.util.EventObject;

public class EWindowWindowChangedEvent extends EventObject {
    IVWindow window;
    
    public EWindowWindowChangedEvent(Object source) {
	super(source);
    }

    public void init(IVWindow window) { this.window = window; }

    public final IVWindow getWindow() { return window; }
}
