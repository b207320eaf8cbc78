/*
 * Carries the selection for a convert-to-group query; init sets it after construction, and
 * getLpboolRet reads a package-access flag that only visio classes can assign.
 */
package visio;

import java.util.EventObject;

public class EMastersQueryCancelConvertToGroupEvent extends EventObject
{
    boolean lpboolRet;

    public void init(IVSelection lpselection)
    {
        this.selection = lpselection;
    }

    IVSelection selection;

    public final IVSelection getSelection() { return selection; }

    public final boolean getLpboolRet() { return lpboolRet; }

    public EMastersQueryCancelConvertToGroupEvent(Object jintegraSourceObject)
    {
        super(jintegraSourceObject);
    }
}
