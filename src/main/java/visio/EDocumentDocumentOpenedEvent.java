/*
 * Pairs the source with one IVDocument; getDoc returns the value from init, or null if init was
 * skipped.
 */
package visio;

import java.util.EventObject;

public class EDocumentDocumentOpenedEvent extends EventObject {
    IVDocument doc;
    public EDocumentDocumentOpenedEvent(Object source) {
        super(source);
    }
    public void init(IVDocument doc) {
        this.doc = doc;
    }

    public final IVDocument getDoc() {
        return doc;
    }
}
