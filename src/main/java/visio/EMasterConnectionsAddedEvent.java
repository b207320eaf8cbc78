package visio;

import java.util.EventObject;

/**ConnectionsAddedEvent delegate class, Master interface. */
public class EMasterConnectionsAddedEvent extends EventObject {
//  Event state variables.
   IVConnects connects; 

/** Creates the event for the given source.
 * @param source the source object.
 */
   public EMasterConnectionsAddedEvent( Object source ) {
      super( source );
   }

   /**
    * EMasterProxy reads connects from this field, not through getConnects, so set it here before
    * forwarding.
    */
   public void init( IVConnects connects ) {
      this.connects = connects;
   }

   /** Event State Variable accessor
    */
   public final IVConnects getConnects() {
      return connects;
   }
}
