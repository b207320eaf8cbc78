package visio;

import java.util.EventObject;

/**MasterChangedEvent delegate class, Master interface. */
public class EMasterMasterChangedEvent extends EventObject {
//  Event state variables.
   IVMaster master; 

/** Creates the event for the given source.
 * @param source the source object.
 */
   public EMasterMasterChangedEvent( Object source ) {
      super( source );
   }

   /**
    * getMaster and the proxy's direct field read both see null until this is called.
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
