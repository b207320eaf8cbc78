package visio;

import java.util.EventObject;

/**ConnectionsDeletedEvent delegate class, Master interface. */
public class EMasterConnectionsDeletedEvent extends EventObject {
//  Event state variables.
   IVConnects connects; 

/** Creates the event for the given source.
 * @param source the source object.
 */
   public EMasterConnectionsDeletedEvent( Object source ) {
      // A null source throws IllegalArgumentException in EventObject; connects stays null until
      // init is called.
      super( source );
   }

   public void init( IVConnects connects ) {
      this.connects = connects;
   }

   /** Event State Variable accessor
    */
   public final IVConnects getConnects() {
      return connects;
   }
}
