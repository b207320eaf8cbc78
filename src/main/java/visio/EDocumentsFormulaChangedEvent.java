/*
 * Event for formulaChanged carrying an IVCell, like the cell-changed event; init stores it and
 * getCell returns it.
 */
package visio;

// ************************************************************************
//     Document's class events
// **************************************************************************

public class EDocumentsFormulaChangedEvent extends java.util.EventObject 
{
  IVCell cell;

  public EDocumentsFormulaChangedEvent(Object source) {
    super(source);
  }

  /**
   * getCell sees null if init is skipped.
   */
  public void init(IVCell cell) {
    this.cell = cell;
  }
    public final IVCell getCell() { return cell; }
  
}
