package visio;

import java.util.EventObject;

/**StyleChangedEvent delegate class, Documents interface. */
public class EDocumentsStyleChangedEvent extends EventObject {
//  Event state variables.
   IVStyle style; 

/** Creates the event for the given source.
 * @param source the source object.
 */
   public EDocumentsStyleChangedEvent( Object source ) {
      // EventObject throws IllegalArgumentException for a null source; the style is set afterwards
      // through init.
      super( source );
   }

   public void init( IVStyle style ) {
      this.style = style;
   }

   /** Event State Variable accessor
    */
   public final IVStyle getStyle() {
      return style;
   }
}
