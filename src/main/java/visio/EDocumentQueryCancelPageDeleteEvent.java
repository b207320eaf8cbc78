/*
 * Holds the page for a delete cancel query; getPage returns null until init runs.
 */
package visio;

import java.util.EventObject;

public class EDocumentQueryCancelPageDeleteEvent extends EventObject {
    IVPage page;
    /**
     * Never set here, so getLpboolRet returns false unless package code sets it.
     */
    boolean lpboolRet;
    
    public EDocumentQueryCancelPageDeleteEvent(final java.lang.Object source) {
        super(source);
    }
    
    public void init(final IVPage page0) {
        page = page0;
    }
    
    public final IVPage getPage() {
        return page;
    }
    
    public final boolean getLpboolRet() {
        return lpboolRet;
    }
    
}
