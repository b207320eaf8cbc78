/*
 * Event object holding an IVCell: built with a source, then init sets the cell that getCell
 * returns.
 */
package visio;

import java.util.EventObject;

public class ERowFormulaChangedEvent extends EventObject 
{
	IVCell cell;

	public ERowFormulaChangedEvent(Object source) {
		super(source);
	}

	public void init(IVCell cell) {
		this.cell = cell;
	}

	public final IVCell getCell() {
		return this.cell;
	}

}
