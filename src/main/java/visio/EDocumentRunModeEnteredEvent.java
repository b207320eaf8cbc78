/*
 * Holds the document for a run-mode-entered event; construction records only the source, so getDoc
 * returns null until init runs.
 */
package visio;

import java.util.EventObject;

public class EDocumentRunModeEnteredEvent extends EventObject {
    IVDocument doc;
    
    public EDocumentRunModeEnteredEvent(final Object source) {
        super(source);
    }
    
    public void init(final IVDocument doc0) {
        doc = doc0;
    }
    
    public final IVDocument getDoc() {
        return doc;
    }
} //class EDocumentRunModeEnteredEvent
