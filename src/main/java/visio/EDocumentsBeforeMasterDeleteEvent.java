/*
 * Event for beforeMasterDelete that stores one IVMaster, given through init and returned unchanged
 * by getMaster.
 */
package visio;

// ************************************************************************
//     Document's class events
// **************************************************************************

public class EDocumentsBeforeMasterDeleteEvent extends java.util.EventObject 
{
  IVMaster master;

  /**
   * EventObject rejects a null source with IllegalArgumentException, so callers must pass a
   * non-null source.
   */
  public EDocumentsBeforeMasterDeleteEvent(Object source) {
    super(source);
  }

  public void init(IVMaster master) {
    this.master = master;
  }
    public final IVMaster getMaster() { return master; }
  
}
