/*
 * Event passed to beforeDocumentSaveAs, holding one IVDocument that init sets after construction
 * and getDoc reads.
 */
package visio;

// ************************************************************************
//     Document's class events
// **************************************************************************

public class EDocumentsBeforeDocumentSaveAsEvent extends java.util.EventObject 
{
  IVDocument doc;

  public EDocumentsBeforeDocumentSaveAsEvent(Object source) {
    super(source);
  }

  /**
   * If this is skipped, getDoc returns null; a later call overwrites the stored document.
   */
  public void init(IVDocument doc) {
    this.doc = doc;
  }
    public final IVDocument getDoc() { return doc; }
  
}
