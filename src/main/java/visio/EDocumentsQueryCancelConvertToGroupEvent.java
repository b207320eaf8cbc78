/*
 * Event object holding an IVSelection, set by init, and a boolean lpboolRet. No code here assigns
 * lpboolRet, so getLpboolRet returns false unless package code sets the field.
 */
package visio;

import java.util.EventObject;

public class EDocumentsQueryCancelConvertToGroupEvent extends java.util.EventObject {
    IVSelection selection;
    boolean lpboolRet;

    public EDocumentsQueryCancelConvertToGroupEvent(Object obj) {
        super(obj);
    }

    public void init(IVSelection ivselection) {
        selection = ivselection;
    }

    public final IVSelection getSelection() {
        return selection;
    }

    public final boolean getLpboolRet() {
        return lpboolRet;
    }
}
