/*
 * Holds the selection about to be deleted; init fills it after the source-only constructor runs.
 */
package visio;

import java.util.EventObject;

public class EPageBeforeSelectionDeleteEvent extends EventObject
{
    public void init(IVSelection lpselection)
    {
        this.selection = lpselection;
    }

    IVSelection selection;

    public final IVSelection getSelection() { return selection; }

    public EPageBeforeSelectionDeleteEvent(Object jintegraSourceObject)
    {
        super(jintegraSourceObject);
    }
}
