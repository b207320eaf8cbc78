/*
 * Event for convertToGroupCanceled, holding an IVSelection that init stores and getSelection
 * returns; it pairs with the queryCancelConvertToGroup callback.
 */
package visio;

// ************************************************************************
//     Document's class events
// **************************************************************************

public class EDocumentsConvertToGroupCanceledEvent extends java.util.EventObject 
{
  IVSelection selection;

  public EDocumentsConvertToGroupCanceledEvent(Object source) {
    super(source);
  }

  /**
   * No validation: the selection reference is kept exactly as passed, null included.
   */
  public void init(IVSelection selection) {
    this.selection = selection;
  }
    public final IVSelection getSelection() { return selection; }
  
}
