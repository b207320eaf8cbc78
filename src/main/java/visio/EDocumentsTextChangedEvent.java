package visio;

import java.util.EventObject;

/**TextChangedEvent delegate class, Documents interface. */
public class EDocumentsTextChangedEvent extends EventObject {
//  Event state variables.
   IVShape shape; 

/** Creates the event for the given source.
 * @param source the source object.
 */
   public EDocumentsTextChangedEvent( Object source ) {
      // A null source makes EventObject throw IllegalArgumentException; the shape is set later
      // through init.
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
