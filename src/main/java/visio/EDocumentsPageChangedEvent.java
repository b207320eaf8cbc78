/*
 * Event object carrying one IVPage, which init stores after construction and getPage returns; the
 * page is null until init runs.
 */
package visio;

import java.util.EventObject;

public class EDocumentsPageChangedEvent extends java.util.EventObject {
    IVPage page;

    public EDocumentsPageChangedEvent(Object obj) {
        super(obj);
    }

    public void init(IVPage ivpage) {
        page = ivpage;
    }

    public final IVPage getPage() {
        return page;
    }
}
