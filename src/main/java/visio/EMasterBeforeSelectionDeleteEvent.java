package visio;

import java.util.EventObject;

/**BeforeSelectionDeleteEvent delegate class, Master interface. */
public class EMasterBeforeSelectionDeleteEvent extends EventObject {
//  Event state variables.
   IVSelection selection; 

/** Creates the event for the given source.
 * @param source the source object.
 */
   public EMasterBeforeSelectionDeleteEvent( Object source ) {
      super( source );
   }

   /**
    * Must run before the event reaches EMasterProxy, which reads the selection field directly and
    * would otherwise pass null.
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
