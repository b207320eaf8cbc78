/*
 * Event object holding an IVSelection: construct it with a source, then init stores the selection
 * getSelection returns.
 */
package visio;

import java.util.EventObject;

public class EPagesSelectionAddedEvent extends EventObject 
{
	IVSelection selection;

	public EPagesSelectionAddedEvent(Object source) {
		super(source);
	}

	public void init(IVSelection selection) {
		this.selection = selection;
	}

	public final IVSelection getSelection() {
		return this.selection;
	}

}
