/*
 * Event object holding an IVConnects: construct it with a source, then init stores the connects
 * that getConnects returns, null before init.
 */
package visio;

import java.util.EventObject;

public class EPagesConnectionsDeletedEvent extends EventObject 
{
	IVConnects connects;

	public EPagesConnectionsDeletedEvent(Object source) {
		super(source);
	}

	public void init(IVConnects connects) {
		this.connects = connects;
	}

	public final IVConnects getConnects() {
		return this.connects;
	}

}
