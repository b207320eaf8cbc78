/*
 * Holds the window before its page turns: init stores it, getWindow returns it, null before init.
 */
package visio;

public class EWindowBeforeWindowPageTurnEvent extends java.util.EventObject {


	public EWindowBeforeWindowPageTurnEvent(Object obj) {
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
