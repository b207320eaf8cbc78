/*
 * Pairs the source with one IVMaster; getMaster returns whatever init last stored, or null before
 * any call.
 */
package visio;

import java.util.EventObject;

public class EDocumentMasterChangedEvent extends EventObject {
    IVMaster master;
    public EDocumentMasterChangedEvent(Object source) {
        super(source);
    }
    public void init(IVMaster master) {
        this.master = master;
    }

    public final IVMaster getMaster() {
        return master;
    }
}
