/*
 * Event object holding an IVSelection: construct it with a source, then call init to set the
 * selection that getSelection returns.
 */
package visio;

import java.util.EventObject;

public class EPagesBeforeSelectionDeleteEvent extends EventObject 
{
	IVSelection selection;

	public EPagesBeforeSelectionDeleteEvent(Object source) {
		super(source);
	}

	public void init(IVSelection selection) {
		this.selection = selection;
	}

	public final IVSelection getSelection() {
		return this.selection;
	}

}
