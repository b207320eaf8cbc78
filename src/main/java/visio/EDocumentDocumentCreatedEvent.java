/*
 * Carries one IVDocument with the source; init sets it and getDoc returns it, or null until init
 * runs.
 */
package visio;

import java.util.EventObject;

public class EDocumentDocumentCreatedEvent extends EventObject {
    IVDocument doc;
    public EDocumentDocumentCreatedEvent(Object source) {
        super(source);
    }
    public void init(IVDocument doc) {
        this.doc = doc;
    }

    public final IVDocument getDoc() {
        return doc;
    }
}
