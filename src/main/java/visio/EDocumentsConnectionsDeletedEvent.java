/*
 * Event for connectionsDeleted carrying the IVConnects given to init and returned by getConnects;
 * it mirrors the connections-added event.
 */
package visio;

// ************************************************************************
//     Document's class events
// **************************************************************************

public class EDocumentsConnectionsDeletedEvent extends java.util.EventObject 
{
  IVConnects connects;

  public EDocumentsConnectionsDeletedEvent(Object source) {
    super(source);
  }

  /**
   * A later call replaces the stored IVConnects; skipping the call leaves it null.
   */
  public void init(IVConnects connects) {
    this.connects = connects;
  }
    public final IVConnects getConnects() { return connects; }
  
}
