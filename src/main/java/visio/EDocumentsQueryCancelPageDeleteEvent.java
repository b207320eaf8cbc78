/*
 * Event object holding an IVPage, set by init, and a boolean lpboolRet. Nothing shown assigns
 * lpboolRet, so getLpboolRet returns false unless package code sets it.
 */
package visio;

import java.util.EventObject;

public class EDocumentsQueryCancelPageDeleteEvent extends java.util.EventObject {
    IVPage page;
    boolean lpboolRet;

    public EDocumentsQueryCancelPageDeleteEvent(Object obj) {
        super(obj);
    }

    public void init(IVPage ivpage) {
        page = ivpage;
    }

    public final IVPage getPage() {
        return page;
    }

    public final boolean getLpboolRet() {
        return lpboolRet;
    }
}
