/*
 * Event for documentOpened: a non-null source goes to EventObject, and init supplies the
 * IVDocument that getDoc reads.
 */
package visio;

// ************************************************************************
//     Document's class events
// **************************************************************************

public class EDocumentsDocumentOpenedEvent extends java.util.EventObject 
{
  IVDocument doc;

  public EDocumentsDocumentOpenedEvent(Object source) {
    super(source);
  }

  /**
   * If this is skipped, getDoc returns null.
   */
  public void init(IVDocument doc) {
    this.doc = doc;
  }
    public final IVDocument getDoc() { return doc; }
  
}
