package visio;

import java.util.EventObject;

/**FormulaChangedEvent delegate class, Master interface. */
public class EMasterFormulaChangedEvent extends EventObject {
//  Event state variables.
   IVCell cell; 

/** Creates the event for the given source.
 * @param source the source object.
 */
   public EMasterFormulaChangedEvent( Object source ) {
      super( source );
   }

   /**
    * Sets the cell EMasterProxy forwards; the event object is mutable, so a later call replaces
    * it.
    */
   public void init( IVCell cell ) {
      this.cell = cell;
   }

   /** Event State Variable accessor
    */
   public final IVCell getCell() {
      return cell;
   }
}
