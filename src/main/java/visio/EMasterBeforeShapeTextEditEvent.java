package visio;

import java.util.EventObject;

/**BeforeShapeTextEditEvent delegate class, Master interface. */
public class EMasterBeforeShapeTextEditEvent extends EventObject {
//  Event state variables.
   IVShape shape; 

/** Creates the event for the given source.
 * @param source the source object.
 */
   public EMasterBeforeShapeTextEditEvent( Object source ) {
      // EventObject refuses a null source with IllegalArgumentException; the shape arrives
      // separately through init.
      super( source );
   }

   public void init( IVShape shape ) {
      this.shape = shape;
   }

   /** Event State Variable accessor
    */
   public final IVShape getShape() {
      return shape;
   }
}
