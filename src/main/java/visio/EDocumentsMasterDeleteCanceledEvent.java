/*
 * Event for masterDeleteCanceled, holding an IVMaster from init; it pairs with the
 * queryCancelMasterDelete callback.
 */
package visio;

// ************************************************************************
//     Document's class events
// **************************************************************************

public class EDocumentsMasterDeleteCanceledEvent extends java.util.EventObject 
{
  IVMaster master;

  public EDocumentsMasterDeleteCanceledEvent(Object source) {
    super(source);
  }

  /**
   * Until this runs, getMaster returns null.
   */
  public void init(IVMaster master) {
    this.master = master;
  }
    public final IVMaster getMaster() { return master; }
  
}
