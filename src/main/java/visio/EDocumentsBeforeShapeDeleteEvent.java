/*
 * Event for beforeShapeDelete holding one IVShape: construct it with a source, call init with the
 * shape, then read getShape.
 */
package visio;

// ************************************************************************
//     Document's class events
// **************************************************************************

public class EDocumentsBeforeShapeDeleteEvent extends java.util.EventObject 
{
  IVShape shape;

  public EDocumentsBeforeShapeDeleteEvent(Object source) {
    super(source);
  }

  /**
   * Without this call the shape stays null.
   */
  public void init(IVShape shape) {
    this.shape = shape;
  }
    public final IVShape getShape() { return shape; }
  
}
