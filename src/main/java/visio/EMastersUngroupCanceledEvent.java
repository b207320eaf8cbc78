/*
 * Holds the selection for a canceled ungroup; EventObject's constructor throws
 * IllegalArgumentException for a null source.
 */
package visio;

import java.util.EventObject;

public class EMastersUngroupCanceledEvent extends EventObject
{
    public void init(IVSelection lpselection)
    {
        this.selection = lpselection;
    }

    IVSelection selection;

    public final IVSelection getSelection() { return selection; }

    public EMastersUngroupCanceledEvent(Object jintegraSourceObject)
    {
        super(jintegraSourceObject);
    }
}
