/*
 * Event for documentCreated carrying one IVDocument, stored by init and returned by getDoc.
 */
package visio;

// ************************************************************************
//     Document's class events
// **************************************************************************

public class EDocumentsDocumentCreatedEvent extends java.util.EventObject 
{
  IVDocument doc;

  public EDocumentsDocumentCreatedEvent(Object source) {
    super(source);
  }

  /**
   * The field is package-private, so classes in visio can read or set it directly.
   */
  public void init(IVDocument doc) {
    this.doc = doc;
  }
    public final IVDocument getDoc() { return doc; }
  
}
