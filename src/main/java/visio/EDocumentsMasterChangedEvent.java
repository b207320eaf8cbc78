/*
 * Event for masterChanged carrying the IVMaster given to init and returned by getMaster.
 */
package visio;

// ************************************************************************
//     Document's class events
// **************************************************************************

public class EDocumentsMasterChangedEvent extends java.util.EventObject 
{
  IVMaster master;

  public EDocumentsMasterChangedEvent(Object source) {
    super(source);
  }

  /**
   * Later calls overwrite the stored master; before the first call, getMaster returns null.
   */
  public void init(IVMaster master) {
    this.master = master;
  }
    public final IVMaster getMaster() { return master; }
  
}
