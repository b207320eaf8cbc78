package visio;

import java.util.EventObject;

/**MasterDeleteCanceledEvent delegate class, Master interface. */
public class EMasterMasterDeleteCanceledEvent extends EventObject {
//  Event state variables.
   IVMaster master; 

/** Creates the event for the given source.
 * @param source the source object.
 */
   public EMasterMasterDeleteCanceledEvent( Object source ) {
      super( source );
   }

   /**
    * Each call overwrites master; EMasterProxy forwards whatever value the field holds at the time
    * of the call.
    */
   public void init( IVMaster master ) {
      this.master = master;
   }

   /** Event State Variable accessor
    */
   public final IVMaster getMaster() {
      return master;
   }
}
