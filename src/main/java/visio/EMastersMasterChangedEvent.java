/*
 * Event object built from its source, then given a master through init; getMaster returns null
 * before init.
 */
package visio;

import java.util.EventObject;

public class EMastersMasterChangedEvent extends EventObject
{
    IVMaster master;
    public EMastersMasterChangedEvent(Object o) {
        super(o);
    }

    public void init(IVMaster master) {
        this.master = master;
    }

    public final IVMaster getMaster() {
        return master;
    }
}
