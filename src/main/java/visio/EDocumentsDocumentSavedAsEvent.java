/*
 * Event for documentSavedAs carrying the IVDocument passed to init, available through getDoc.
 */
package visio;

// ************************************************************************
//     Document's class events
// **************************************************************************

public class EDocumentsDocumentSavedAsEvent extends java.util.EventObject 
{
  IVDocument doc;

  public EDocumentsDocumentSavedAsEvent(Object source) {
    super(source);
  }

  /**
   * Replaces any document stored by an earlier init call.
   */
  public void init(IVDocument doc) {
    this.doc = doc;
  }
    public final IVDocument getDoc() { return doc; }
  
}
