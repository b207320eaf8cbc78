/*
 * Event for beforeSelectionDelete that carries a whole IVSelection rather than one shape, stored
 * by init and read through getSelection.
 */
package visio;

// ************************************************************************
//     Document's class events
// **************************************************************************

public class EDocumentsBeforeSelectionDeleteEvent extends java.util.EventObject 
{
  IVSelection selection;

  public EDocumentsBeforeSelectionDeleteEvent(Object source) {
    super(source);
  }

  /**
   * Overwrites any earlier selection; getSelection is final, so subclasses cannot override what it
   * returns.
   */
  public void init(IVSelection selection) {
    this.selection = selection;
  }
    public final IVSelection getSelection() { return selection; }
  
}
