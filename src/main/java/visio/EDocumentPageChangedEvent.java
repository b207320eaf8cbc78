/*
 * Pairs the source with one IVPage; getPage returns the last value passed to init, or null.
 */
package visio;

import java.util.EventObject;

public class EDocumentPageChangedEvent extends EventObject {
    IVPage page;
    public EDocumentPageChangedEvent(Object source) {
        super(source);
    }
    public void init(IVPage page) {
        this.page = page;
    }

    public final IVPage getPage() {
        return page;
    }
}
