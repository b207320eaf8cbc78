/*
 * Event object holding an IVCell: built with a source, then init sets the cell that getCell
 * returns.
 */
package visio;

import java.util.EventObject;

public class ERowCellChangedEvent extends EventObject 
{
	IVCell cell;

	public ERowCellChangedEvent(Object source) {
		super(source);
	}

	public void init(IVCell cell) {
		this.cell = cell;
	}

	public final IVCell getCell() {
		return this.cell;
	}

}
