/*
 * Event object holding an IVConnects: construct it with a source, then init stores the connects
 * that getConnects returns, null before init.
 */
package visio;

import java.util.EventObject;

public class EPagesConnectionsAddedEvent extends EventObject 
{
	IVConnects connects;

	public EPagesConnectionsAddedEvent(Object source) {
		super(source);
	}

	public void init(IVConnects connects) {
		this.connects = connects;
	}

	public final IVConnects getConnects() {
		return this.connects;
	}

}
