/*
 * Event object holding an IVDocument, set by init, and a boolean lpboolRet. Nothing shown assigns
 * lpboolRet, so getLpboolRet yields false unless package code sets it.
 */
package visio;

import java.util.EventObject;

public class EDocumentsQueryCancelDocumentCloseEvent extends java.util.EventObject {
    IVDocument doc;
    boolean lpboolRet;

    public EDocumentsQueryCancelDocumentCloseEvent(Object obj) {
        super(obj);
    }

    public void init(IVDocument ivdocument) {
        doc = ivdocument;
    }

    public final IVDocument getDoc() {
        return doc;
    }

    public final boolean getLpboolRet() {
        return lpboolRet;
    }
}
