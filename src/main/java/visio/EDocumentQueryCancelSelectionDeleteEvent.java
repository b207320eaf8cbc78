/*
 * Holds the selection for a selection-delete cancel query; getSelection returns null until init
 * runs.
 */
package visio;

import java.util.EventObject;

public class EDocumentQueryCancelSelectionDeleteEvent extends EventObject {
    IVSelection selection;
    /**
     * Never assigned here, so getLpboolRet returns false unless package code sets it.
     */
    boolean lpboolRet;
    
    public EDocumentQueryCancelSelectionDeleteEvent(final java.lang.Object source) {
        super(source);
    }
    
    public void init(final IVSelection selection0) {
        selection = selection0;
    }
    
    public final IVSelection getSelection() {
        return selection;
    }
    
    public final boolean getLpboolRet() {
        return lpboolRet;
    }
    
} //class EDocumentQueryCancelSelectionDeleteEvent
