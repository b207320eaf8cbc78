/*
 * Holds one IVDocument set by init and read by getDoc; a later init call overwrites the earlier
 * value.
 */
package visio;

import java.util.EventObject;

public class EDocumentDocumentSavedEvent extends EventObject {
    IVDocument doc;
    public EDocumentDocumentSavedEvent(Object source) {
        super(source);
    }
    public void init(IVDocument doc) {
        this.doc = doc;
    }

    public final IVDocument getDoc() {
        return doc;
    }
}
