/*
 * Event object built from its source, then given a selection through init; getSelection returns
 * null until init is called.
 */
package visio;

import java.util.EventObject;

public class EMastersConvertToGroupCanceledEvent extends EventObject
{
    IVSelection selection;
    public EMastersConvertToGroupCanceledEvent(Object o) {
        super(o);
    }

    public void init(IVSelection selection) {
        this.selection = selection;
    }

    public final IVSelection getSelection() {
        return selection;
    }
}
