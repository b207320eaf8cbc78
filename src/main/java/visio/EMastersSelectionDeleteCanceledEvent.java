/*
 * Holds the selection for a canceled selection delete; EMastersProxy reads the field directly
 * rather than through getSelection.
 */
package visio;

import java.util.EventObject;

public class EMastersSelectionDeleteCanceledEvent extends EventObject
{
    public void init(IVSelection lpselection)
    {
        this.selection = lpselection;
    }

    IVSelection selection;

    public final IVSelection getSelection() { return selection; }

    public EMastersSelectionDeleteCanceledEvent(Object jintegraSourceObject)
    {
        super(jintegraSourceObject);
    }
}
