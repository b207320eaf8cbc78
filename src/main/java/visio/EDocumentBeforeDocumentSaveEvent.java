/*
 * Carries one IVDocument alongside the source; getDoc returns whatever init last stored, or null
 * if init never ran.
 */
package visio;

import java.util.EventObject;

public class EDocumentBeforeDocumentSaveEvent extends EventObject {
    IVDocument doc;
    public EDocumentBeforeDocumentSaveEvent(Object source) {
        super(source);
    }
    public void init(IVDocument doc) {
        this.doc = doc;
    }

    public final IVDocument getDoc() {
        return doc;
    }
}
