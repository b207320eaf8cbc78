/*
 * Holds the window about to close: init stores it, getWindow returns it, null before init.
 */
package visio;

public class EWindowBeforeWindowClosedEvent extends java.util.EventObject {


	public EWindowBeforeWindowClosedEvent(Object obj) {
		super(obj);
	}

	public void init(IVWindow window) {
		this.window = window;
	}

	public final IVWindow getWindow() {
		return window;
	}


	IVWindow window;
}
