/*
 * Carries the master for a master-delete query, stored by init after construction; getLpboolRet
 * returns the package-access lpboolRet flag.
 */
package visio;

import java.util.EventObject;

public class EMastersQueryCancelMasterDeleteEvent extends EventObject
{
    boolean lpboolRet;

    public void init(IVMaster lpmaster)
    {
        this.master = lpmaster;
    }

    IVMaster master;

    public final IVMaster getMaster() { return master; }

    public final boolean getLpboolRet() { return lpboolRet; }

    public EMastersQueryCancelMasterDeleteEvent(Object jintegraSourceObject)
    {
        super(jintegraSourceObject);
    }
}
