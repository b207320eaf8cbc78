/*
 * Holds the master for a delete cancel query; getMaster returns null until init runs.
 */
package visio;

import java.util.EventObject;

public class EDocumentQueryCancelMasterDeleteEvent extends EventObject  {
    IVMaster master;
    /**
     * Never assigned here, so getLpboolRet returns false unless package code sets it.
     */
    boolean lpboolRet;
    
    public EDocumentQueryCancelMasterDeleteEvent(final java.lang.Object source) {
        super(source);
    }
    
    public void init(final IVMaster master0) {
        master = master0;
    }
    
    public final IVMaster getMaster() {
        return master;
    }
    
    public final boolean getLpboolRet() {
        return lpboolRet;
    }
    
} //class EDocumentQueryCancelMasterDeleteEvent
