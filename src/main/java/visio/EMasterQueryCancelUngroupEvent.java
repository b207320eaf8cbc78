/*
 * Event object carrying a selection stored by init; getLpboolRet reads a flag that the constructor
 * and init never assign.
 */
package visio;

import java.util.EventObject;

public class EMasterQueryCancelUngroupEvent extends EventObject
{
    IVSelection selection;
    boolean lpboolRet;
    /**
     * Construct first, then call init; getSelection returns null before that.
     */
    public EMasterQueryCancelUngroupEvent(Object o) {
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
