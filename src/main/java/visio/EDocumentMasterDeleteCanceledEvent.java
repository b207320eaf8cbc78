/*
 * Holds the IVMaster for a canceled-delete notification; init stores it and getMaster returns it,
 * or null until then.
 */
package visio;

import java.util.EventObject;

public class EDocumentMasterDeleteCanceledEvent extends EventObject {
    IVMaster master;
    public EDocumentMasterDeleteCanceledEvent(Object source) {
        super(source);
    }
    public void init(IVMaster master) {
        this.master = master;
    }

    public final IVMaster getMaster() {
        return master;
    }
}
