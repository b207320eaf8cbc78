/*
 * Event object carrying one IVDocument, stored by init after construction. getDoc returns it, and
 * it reads null before init runs.
 */
package visio;

import java.util.EventObject;

public class EDocumentsRunModeEnteredEvent extends java.util.EventObject {
    IVDocument doc;

    public EDocumentsRunModeEnteredEvent(Object obj) {
        super(obj);
    }

    public void init(IVDocument ivdocument) {
        doc = ivdocument;
    }

    public final IVDocument getDoc() {
        return doc;
    }
}
