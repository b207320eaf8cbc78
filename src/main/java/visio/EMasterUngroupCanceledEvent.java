/*
 * Event object built from its source, then given a selection through init; getSelection returns
 * null until init runs.
 */
package visio;

import java.util.EventObject;

public class EMasterUngroupCanceledEvent extends EventObject
{
    IVSelection selection;
    public EMasterUngroupCanceledEvent(Object o) {
        super(o);
    }

    public void init(IVSelection selection) {
        this.selection = selection;
    }

    public final IVSelection getSelection() {
        return selection;
    }
}
