/*
 * Event for beforeShapeTextEdit carrying one IVShape, set by init and returned by getShape.
 */
package visio;

// ************************************************************************
//     Document's class events
// **************************************************************************

public class EDocumentsBeforeShapeTextEditEvent extends java.util.EventObject 
{
  IVShape shape;

  public EDocumentsBeforeShapeTextEditEvent(Object source) {
    super(source);
  }

  /**
   * Skipping init leaves getShape returning null; a second call replaces the stored shape.
   */
  public void init(IVShape shape) {
    this.shape = shape;
  }
    public final IVShape getShape() { return shape; }
  
}
