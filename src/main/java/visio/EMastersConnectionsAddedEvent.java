/*
 * Event object built from its source, then given connections through init; getConnects returns
 * null until init is called.
 */
package visio;

import java.util.EventObject;

public class EMastersConnectionsAddedEvent extends EventObject
{
    IVConnects connects;
    public EMastersConnectionsAddedEvent(Object o) {
        super(o);
    }

    public void init(IVConnects connects) {
        this.connects = connects;
    }

    public final IVConnects getConnects() {
        return connects;
    }
}
