/*
 * Event for documentChanged: it is constructed with a source, then init sets the IVDocument that
 * getDoc returns.
 */
package visio;

// ************************************************************************
//     Document's class events
// **************************************************************************

public class EDocumentsDocumentChangedEvent extends java.util.EventObject 
{
  IVDocument doc;

  public EDocumentsDocumentChangedEvent(Object source) {
    super(source);
  }

  /**
   * Calling init twice keeps only the second document.
   */
  public void init(IVDocument doc) {
    this.doc = doc;
  }
    public final IVDocument getDoc() { return doc; }
  
}
