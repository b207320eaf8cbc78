/*
 * Carries one IVPage with the source; init sets it and getPage returns it, or null before init.
 */
package visio;

import java.util.EventObject;

public class EDocumentPageAddedEvent extends EventObject {
    IVPage page;
    public EDocumentPageAddedEvent(Object source) {
        super(source);
    }
    public void init(IVPage page) {
        this.page = page;
    }

    public final IVPage getPage() {
        return page;
    }
}
