/*
 * Event for cellChanged carrying one IVCell, set through init and returned by getCell; it has the
 * same layout as the formula-changed event.
 */
package visio;

// ************************************************************************
//     Document's class events
// **************************************************************************

public class EDocumentsCellChangedEvent extends java.util.EventObject 
{
  IVCell cell;

  public EDocumentsCellChangedEvent(Object source) {
    super(source);
  }

  /**
   * getCell returns null until this is called.
   */
  public void init(IVCell cell) {
    this.cell = cell;
  }
    public final IVCell getCell() { return cell; }
  
}
