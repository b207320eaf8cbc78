/*
 * Carries one IVMaster with the source; init sets it and getMaster returns it, or null until init
 * runs.
 */
package visio;

import java.util.EventObject;

public class EDocumentMasterAddedEvent extends EventObject {
    IVMaster master;
    public EDocumentMasterAddedEvent(Object source) {
        super(source);
    }
    public void init(IVMaster master) {
        this.master = master;
    }

    public final IVMaster getMaster() {
        return master;
    }
}
