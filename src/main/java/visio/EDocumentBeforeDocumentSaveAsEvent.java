/*
 * Holds the IVDocument for a before-save-as notification: init stores it and getDoc reads it,
 * which returns null until init is called.
 */
package visio;

import java.util.EventObject;

public class EDocumentBeforeDocumentSaveAsEvent extends EventObject {
    IVDocument doc;
    public EDocumentBeforeDocumentSaveAsEvent(Object source) {
        super(source);
    }
    public void init(IVDocument doc) {
        this.doc = doc;
    }

    public final IVDocument getDoc() {
        return doc;
    }
}
