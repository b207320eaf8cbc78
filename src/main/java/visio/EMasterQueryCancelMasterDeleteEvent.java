package visio;

import java.util.EventObject;

/**QueryCancelMasterDeleteEvent delegate class, Master interface. */
public class EMasterQueryCancelMasterDeleteEvent extends EventObject {
//  Event state variables.
   IVMaster master; 

//  Return values.
   boolean lpboolRet;
/** Creates the event for the given source.
 * @param source the source object.
 */
   public EMasterQueryCancelMasterDeleteEvent( Object source ) {
      super( source );
   }

   /**
    * Only the master is set here; EMasterProxy returns its answer directly and leaves lpboolRet at
    * its false default.
    */
   public void init( IVMaster master ) {
      this.master = master;
   }

   /** Event State Variable accessor
    */
   public final IVMaster getMaster() {
      return master;
   }

   /** Event Return Value accessors.
    */
   public final boolean getLpboolRet() { return lpboolRet; }
}
