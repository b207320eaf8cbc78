package visio;

import java.util.EventObject;

/**UngroupCanceledEvent delegate class, Documents interface. */
public class EDocumentsUngroupCanceledEvent extends EventObject {
//  Event state variables.
   IVSelection selection; 

/** Creates the event for the given source.
 * @param source the source object.
 */
   public EDocumentsUngroupCanceledEvent( Object source ) {
      super( source );
   }

   /**
    * Sets the selection after construction; getSelection returns null until then, and a repeat
    * call overwrites it.
    */
   public void init( IVSelection selection ) {
      this.selection = selection;
   }

   /** Event State Variable accessor
    */
   public final IVSelection getSelection() {
      return selection;
   }
}
