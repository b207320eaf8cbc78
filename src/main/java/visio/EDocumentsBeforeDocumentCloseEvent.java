/*
 * Carries one IVDocument to beforeDocumentClose listeners: construct it with a source, call init,
 * then read getDoc.
 */
package visio;

// ************************************************************************
//     Document's class events
// **************************************************************************

public class EDocumentsBeforeDocumentCloseEvent extends java.util.EventObject 
{
  IVDocument doc;

  public EDocumentsBeforeDocumentCloseEvent(Object source) {
    super(source);
  }

  /**
   * Until this runs, getDoc returns null; calling it again replaces the document.
   */
  public void init(IVDocument doc) {
    this.doc = doc;
  }
    public final IVDocument getDoc() { return doc; }
  
}
