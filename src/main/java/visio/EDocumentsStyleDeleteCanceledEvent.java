package visio;

import java.util.EventObject;

/**StyleDeleteCanceledEvent delegate class, Documents interface. */
public class EDocumentsStyleDeleteCanceledEvent extends EventObject {
//  Event state variables.
   IVStyle style; 

/** Creates the event for the given source.
 * @param source the source object.
 */
   public EDocumentsStyleDeleteCanceledEvent( Object source ) {
      super( source );
   }

   /**
    * Until this runs getStyle returns null; calling it again on the same event replaces the style.
    */
   public void init( IVStyle style ) {
      this.style = style;
   }

   /** Event State Variable accessor
    */
   public final IVStyle getStyle() {
      return style;
   }
}
