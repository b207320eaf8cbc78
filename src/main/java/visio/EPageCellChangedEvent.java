/*
 * Holds the changed cell; getCell returns null until init stores it.
 */
package visio;

import java.util.EventObject;

public class EPageCellChangedEvent extends EventObject
{
    public void init(IVCell lpcell)
    {
        this.cell = lpcell;
    }

    IVCell cell;

    public final IVCell getCell() { return cell; }

    public EPageCellChangedEvent(Object jintegraSourceObject)
    {
        super(jintegraSourceObject);
    }
}
