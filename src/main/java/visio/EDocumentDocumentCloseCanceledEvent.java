/*
 * Holds the IVDocument for a canceled-close notification; init stores it and getDoc returns it, or
 * null before init is called.
 */
package visio;

import java.util.EventObject;

public class EDocumentDocumentCloseCanceledEvent extends EventObject {
    IVDocument doc;
    public EDocumentDocumentCloseCanceledEvent(Object source) {
        super(source);
    }
    public void init(IVDocument doc) {
        this.doc = doc;
    }

    public final IVDocument getDoc() {
        return doc;
    }
}
