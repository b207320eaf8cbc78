/*
 * Event object holding an IVSelection: construct it with a source, then call init to set the
 * selection that getSelection returns.
 */
package visio;

import java.util.EventObject;

public class EPagesSelectionDeleteCanceledEvent extends EventObject 
{
	IVSelection selection;

	public EPagesSelectionDeleteCanceledEvent(Object source) {
		super(source);
	}

	public void init(IVSelection selection) {
		this.selection = selection;
	}

	public final IVSelection getSelection() {
		return this.selection;
	}

}
