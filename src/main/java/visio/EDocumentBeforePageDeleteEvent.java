/*
 * Pairs the event source with one IVPage; init may be called again to replace it, and getPage
 * reads the current value.
 */
package visio;

import java.util.EventObject;

public class EDocumentBeforePageDeleteEvent extends EventObject {
    IVPage page;
    public EDocumentBeforePageDeleteEvent(Object source) {
        super(source);
    }
    public void init(IVPage page) {
        this.page = page;
    }

    public final IVPage getPage() {
        return page;
    }
}
