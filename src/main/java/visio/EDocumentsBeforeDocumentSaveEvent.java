/*
 * Event for beforeDocumentSave: the constructor records the source through EventObject, and init
 * supplies the IVDocument that getDoc returns.
 */
package visio;

// ************************************************************************
//     Document's class events
// **************************************************************************

public class EDocumentsBeforeDocumentSaveEvent extends java.util.EventObject 
{
  IVDocument doc;

  public EDocumentsBeforeDocumentSaveEvent(Object source) {
    super(source);
  }

  /**
   * The field is package-private, so code in visio can also set it without calling this method.
   */
  public void init(IVDocument doc) {
    this.doc = doc;
  }
    public final IVDocument getDoc() { return doc; }
  
}
