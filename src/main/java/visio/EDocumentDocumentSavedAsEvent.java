/*
 * Carries one IVDocument; the field is package-private, so code in this package can set it without
 * init.
 */
package visio;

import java.util.EventObject;

public class EDocumentDocumentSavedAsEvent extends EventObject {
    IVDocument doc;
    public EDocumentDocumentSavedAsEvent(Object source) {
        super(source);
    }
    public void init(IVDocument doc) {
        this.doc = doc;
    }

    public final IVDocument getDoc() {
        return doc;
    }
}
