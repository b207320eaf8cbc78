/*
 * Event object holding an IVPage: built with a source, then init sets the page that getPage
 * returns.
 */
package visio;

import java.util.EventObject;

public class EPagesPageChangedEvent extends EventObject 
{
	IVPage page;

	public EPagesPageChangedEvent(Object source) {
		super(source);
	}

	public void init(IVPage page) {
		this.page = page;
	}

	public final IVPage getPage() {
		return this.page;
	}

}
