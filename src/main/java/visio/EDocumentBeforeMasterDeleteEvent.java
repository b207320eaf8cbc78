/*
 * Carries the IVMaster for a before-delete notification; init sets it, and getMaster returns it or
 * null until init runs.
 */
package visio;

import java.util.EventObject;

public class EDocumentBeforeMasterDeleteEvent extends EventObject {
    IVMaster master;
    public EDocumentBeforeMasterDeleteEvent(Object source) {
        super(source);
    }
    public void init(IVMaster master) {
        this.master = master;
    }

    public final IVMaster getMaster() {
        return master;
    }
}
