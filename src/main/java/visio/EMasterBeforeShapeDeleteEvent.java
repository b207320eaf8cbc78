package visio;

import java.util.EventObject;

/**BeforeShapeDeleteEvent delegate class, Master interface. */
public class EMasterBeforeShapeDeleteEvent extends EventObject {
//  Event state variables.
   IVShape shape; 

/** Creates the event for the given source.
 * @param source the source object.
 */
   public EMasterBeforeShapeDeleteEvent( Object source ) {
      super( source );
   }

   /**
    * Sets the shape that EMasterProxy reads straight from the field; without this call the proxy
    * passes null.
    */
   public void init( IVShape shape ) {
      this.shape = shape;
   }

   /** Event State Variable accessor
    */
   public final IVShape getShape() {
      return shape;
   }
}
