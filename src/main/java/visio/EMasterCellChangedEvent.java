package visio;

import java.util.EventObject;

/**CellChangedEvent delegate class, Master interface. */
public class EMasterCellChangedEvent extends EventObject {
//  Event state variables.
   IVCell cell; 

/** Creates the event for the given source.
 * @param source the source object.
 */
   public EMasterCellChangedEvent( Object source ) {
      super( source );
   }

   /**
    * Until this runs, getCell and the field EMasterProxy reads are both null; repeating it
    * replaces the cell.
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
