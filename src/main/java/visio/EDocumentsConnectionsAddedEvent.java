/*
 * Event for connectionsAdded that holds an IVConnects collection, not single shapes; init stores
 * it and getConnects returns it.
 */
package visio;

// ************************************************************************
//     Document's class events
// **************************************************************************

public class EDocumentsConnectionsAddedEvent extends java.util.EventObject 
{
  IVConnects connects;

  public EDocumentsConnectionsAddedEvent(Object source) {
    super(source);
  }

  /**
   * Must be called before listeners read getConnects, or they see null.
   */
  public void init(IVConnects connects) {
    this.connects = connects;
  }
    public final IVConnects getConnects() { return connects; }
  
}
