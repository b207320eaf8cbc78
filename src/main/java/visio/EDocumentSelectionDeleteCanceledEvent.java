/*
 * Holds the selection for a canceled selection delete; construction records only the source, so
 * getSelection returns null until init runs, and a later init replaces it.
 */
package visio;

import java.util.EventObject;

public class EDocumentSelectionDeleteCanceledEvent extends EventObject {
    IVSelection selection;
    
    public EDocumentSelectionDeleteCanceledEvent(final java.lang.Object source) {
        super(source);
    }
    
    public void init(final IVSelection selection0) {
        selection = selection0;
    }
    
    public final IVSelection getSelection() {
        return selection;
    }
    
} //class EDocumentSelectionDeleteCanceledEvent
