/*
 * Carries the changed IVDocument: init sets it and getDoc reads it, and the field stays null until
 * init runs.
 */
package visio;

import java.util.EventObject;

public class EDocumentDocumentChangedEvent extends EventObject {
    IVDocument doc;
    public EDocumentDocumentChangedEvent(Object source) {
        super(source);
    }
    public void init(IVDocument doc) {
        this.doc = doc;
    }

    public final IVDocument getDoc() {
        return doc;
    }
}
