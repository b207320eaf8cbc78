/*
 * Carries the IVSelection for a canceled convert-to-group notification; init stores it and
 * getSelection returns it, or null until init.
 */
package visio;

import java.util.EventObject;

public class EDocumentConvertToGroupCanceledEvent extends EventObject {
    IVSelection selection;
    public EDocumentConvertToGroupCanceledEvent(Object source) {
        super(source);
    }
    public void init(IVSelection selection) {
        this.selection = selection;
    }

    public final IVSelection getSelection() {
        return selection;
    }
}
