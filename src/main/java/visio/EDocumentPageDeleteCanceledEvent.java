/*
 * Holds the IVPage for a canceled-delete notification; init stores it and getPage returns it, or
 * null until init runs.
 */
package visio;

import java.util.EventObject;

public class EDocumentPageDeleteCanceledEvent extends EventObject {
    IVPage page;
    public EDocumentPageDeleteCanceledEvent(Object source) {
        super(source);
    }
    public void init(IVPage page) {
        this.page = page;
    }

    public final IVPage getPage() {
        return page;
    }
}
