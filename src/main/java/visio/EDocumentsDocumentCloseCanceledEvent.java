/*
 * Event for documentCloseCanceled, holding the IVDocument set by init; it pairs with
 * queryCancelDocumentClose in EDocuments.
 */
package visio;

// ************************************************************************
//     Document's class events
// **************************************************************************

public class EDocumentsDocumentCloseCanceledEvent extends java.util.EventObject 
{
  IVDocument doc;

  public EDocumentsDocumentCloseCanceledEvent(Object source) {
    super(source);
  }

  /**
   * getDoc returns null if this was never called.
   */
  public void init(IVDocument doc) {
    this.doc = doc;
  }
    public final IVDocument getDoc() { return doc; }
  
}
