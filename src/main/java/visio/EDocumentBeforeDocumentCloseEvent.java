/*
 * Wraps an event source and one IVDocument; init sets the document and getDoc returns it, or null
 * before init.
 */
package visio;

import java.util.EventObject;

public class EDocumentBeforeDocumentCloseEvent extends EventObject {
    IVDocument doc;
    public EDocumentBeforeDocumentCloseEvent(Object source) {
        super(source);
    }
    public void init(IVDocument doc) {
        this.doc = doc;
    }

    public final IVDocument getDoc() {
        return doc;
    }
}
