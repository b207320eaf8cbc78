/*
 * Event object holding an IVMaster, set by init, and a boolean lpboolRet. Nothing shown assigns
 * lpboolRet, so getLpboolRet yields false unless package code sets it.
 */
package visio;

import java.util.EventObject;

public class EDocumentsQueryCancelMasterDeleteEvent extends java.util.EventObject {
    IVMaster master;
    boolean lpboolRet;

    public EDocumentsQueryCancelMasterDeleteEvent(Object obj) {
        super(obj);
    }

    public void init(IVMaster ivmaster) {
        master = ivmaster;
    }

    public final IVMaster getMaster() {
        return master;
    }

    public final boolean getLpboolRet() {
        return lpboolRet;
    }
}
