package visio;

import java.util.EventObject;

/**ConvertToGroupCanceledEvent delegate class, Master interface. */
public class EMasterConvertToGroupCanceledEvent extends EventObject {
//  Event state variables.
   IVSelection selection; 

/** Creates the event for the given source.
 * @param source the source object.
 */
   public EMasterConvertToGroupCanceledEvent( Object source ) {
      super( source );
   }

   /**
    * The selection stored here is the value EMasterProxy wraps as a dispatch variant; it is null
    * until set.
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
