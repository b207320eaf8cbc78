package visio;

import java.util.EventObject;

/**QueryCancelConvertToGroupEvent delegate class, Master interface. */
public class EMasterQueryCancelConvertToGroupEvent extends EventObject {
//  Event state variables.
   IVSelection selection; 

//  Return values.
   boolean lpboolRet;
/** Creates the event for the given source.
 * @param source the source object.
 */
   public EMasterQueryCancelConvertToGroupEvent( Object source ) {
      super( source );
   }

   /**
    * init sets only the selection. lpboolRet has no setter here and stays false unless code in
    * package visio assigns it.
    */
   public void init( IVSelection selection ) {
      this.selection = selection;
   }

   /** Event State Variable accessor
    */
   public final IVSelection getSelection() {
      return selection;
   }

   /** Event Return Value accessors.
    */
   public final boolean getLpboolRet() { return lpboolRet; }
}
