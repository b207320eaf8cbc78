/*
 * Event for masterAdded holding one IVMaster, set through init after construction and read by
 * getMaster.
 */
package visio;

// ************************************************************************
//     Document's class events
// **************************************************************************

public class EDocumentsMasterAddedEvent extends java.util.EventObject 
{
  IVMaster master;

  public EDocumentsMasterAddedEvent(Object source) {
    super(source);
  }

  /**
   * A null master is stored as is; nothing here checks it.
   */
  public void init(IVMaster master) {
    this.master = master;
  }
    public final IVMaster getMaster() { return master; }
  
}
