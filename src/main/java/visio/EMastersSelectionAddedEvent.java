/*
 * Holds the selection for a selection-added event; getSelection returns null until init stores it
 * after the source-only constructor.
 */
package visio;

import java.util.EventObject;

public class EMastersSelectionAddedEvent extends EventObject
{
    public void init(IVSelection lpselection)
    {
        this.selection = lpselection;
    }

    IVSelection selection;

    public final IVSelection getSelection() { return selection; }

    public EMastersSelectionAddedEvent(Object jintegraSourceObject)
    {
        super(jintegraSourceObject);
    }
}
