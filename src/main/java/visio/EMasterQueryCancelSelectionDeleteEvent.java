/*
 * Event object holding a selection set by init and a lpboolRet flag that neither the constructor
 * nor init assigns, so it stays false unless set elsewhere.
 */
package visio;

import java.util.EventObject;

public class EMasterQueryCancelSelectionDeleteEvent extends EventObject
{
    IVSelection selection;
    boolean lpboolRet;
    /**
     * The source goes to EventObject, which rejects null, and selection remains null until init is
     * called.
     */
    public EMasterQueryCancelSelectionDeleteEvent(Object o) {
        super(o);
    }

    public void init(IVSelection selection) {
        this.selection = selection;
    }

    public final IVSelection getSelection() {
        return selection;
    }

    public final boolean getLpboolRet() {
        return lpboolRet;
    }
}
