/*
 * Pairs the source with one IVDocument; getDoc returns what init last stored, or null if init was
 * never called.
 */
package visio;

import java.util.EventObject;

public class EDocumentDesignModeEnteredEvent extends EventObject {
    IVDocument doc;
    public EDocumentDesignModeEnteredEvent(Object source) {
        super(source);
    }
    public void init(IVDocument doc) {
        this.doc = doc;
    }

    public final IVDocument getDoc() {
        return doc;
    }
}
