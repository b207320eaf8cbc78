/*
 * Event for documentSaved holding one IVDocument that init sets and getDoc returns.
 */
package visio;

// ************************************************************************
//     Document's class events
// **************************************************************************

public class EDocumentsDocumentSavedEvent extends java.util.EventObject 
{
  IVDocument doc;

  public EDocumentsDocumentSavedEvent(Object source) {
    super(source);
  }

  /**
   * The field is null until this is called, and the reference is stored without a copy.
   */
  public void init(IVDocument doc) {
    this.doc = doc;
  }
    public final IVDocument getDoc() { return doc; }
  
}
