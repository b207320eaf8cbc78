/*
 * Carries an IVConnects that init sets after construction; getConnects returns it, and
 * EPageProxy.connectionsAdded reads the field directly.
 */
package visio;

public class EPageConnectionsAddedEvent extends java.util.EventObject 
{
    IVConnects connects;

    public EPageConnectionsAddedEvent(Object src)
    {
        super(src);
    }

    public void init(IVConnects connects)
    {
        this.connects = connects;

    }

    public final IVConnects getConnects()
    {
        return connects;
    }

}
