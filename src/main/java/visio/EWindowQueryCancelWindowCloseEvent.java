/*
 * Carries a window that init sets after construction; getLpboolRet returns lpboolRet, which reads
 * false until package code assigns it.
 */
package visio;

import java.util.EventObject;

public class EWindowQueryCancelWindowCloseEvent extends EventObject {
    IVWindow window;
    boolean lpboolRet;
    
    public EWindowQueryCancelWindowCloseEvent(Object source) {
	super(source);
    }

    public void init(IVWindow window) { this.window = window; }

    public final IVWindow getWindow() { return window; }
    public final boolean getLpboolRet() { return lpboolRet; }
}
