package visio;

import java.util.EventObject;

/**BeforeMasterDeleteEvent delegate class, Master interface. */
public class EMasterBeforeMasterDeleteEvent extends EventObject {
//  Event state variables.
   IVMaster master; 

/** Creates the event for the given source.
 * @param source the source object.
 */
   public EMasterBeforeMasterDeleteEvent( Object source ) {
      super( source );
   }

   /**
    * EMasterProxy forwards this field as it stands, so if init is never called it passes null to
    * the Variant.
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
