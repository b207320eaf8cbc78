/*
 * Holds the document for a close cancel query; getDoc returns null until init runs.
 */
package visio;

import java.util.EventObject;

public class EDocumentQueryCancelDocumentCloseEvent extends EventObject {
    IVDocument doc;
    /**
     * Never assigned here, so getLpboolRet returns false unless package code sets it.
     */
    boolean lpboolRet;
    
    public EDocumentQueryCancelDocumentCloseEvent(final Object source) {
        super(source);
    }
    
    public void init(final IVDocument doc0) {
        doc = doc0;
    }
    
    public final IVDocument getDoc() {
        return doc;
    }
    
    public final boolean getLpboolRet() {
        return lpboolRet;
    }
} //class EDocumentQueryCancelDocumentCloseEvent
