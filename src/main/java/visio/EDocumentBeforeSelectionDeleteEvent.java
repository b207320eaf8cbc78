/*
 * Carries one IVSelection with the source; getSelection returns the value from the latest init
 * call, or null before any call.
 */
package visio;

import java.util.EventObject;

public class EDocumentBeforeSelectionDeleteEvent extends EventObject {
    IVSelection selection;
    public EDocumentBeforeSelectionDeleteEvent(Object source) {
        super(source);
    }
    public void init(IVSelection selection) {
        this.selection = selection;
    }

    public final IVSelection getSelection() {
        return selection;
    }
}
