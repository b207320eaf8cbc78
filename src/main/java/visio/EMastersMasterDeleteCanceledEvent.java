/*
 * Event object built from its source, then given a master through init; getMaster returns null
 * until init is called.
 */
package visio;

import java.util.EventObject;

public class EMastersMasterDeleteCanceledEvent extends EventObject
{
    IVMaster master;
    public EMastersMasterDeleteCanceledEvent(Object o) {
        super(o);
    }

    public void init(IVMaster master) {
        this.master = master;
    }

    public final IVMaster getMaster() {
        return master;
    }
}
