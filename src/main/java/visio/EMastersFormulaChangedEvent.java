/*
 * Event object built from its source, then given a cell by init; getCell returns null before init.
 */
package visio;

import java.util.EventObject;

public class EMastersFormulaChangedEvent extends EventObject
{
    IVCell cell;
    public EMastersFormulaChangedEvent(Object o) {
        super(o);
    }

    public void init(IVCell cell) {
        this.cell = cell;
    }

    public final IVCell getCell() {
        return cell;
    }
}
