/*
 * Event for designModeEntered carrying the IVDocument given to init, which getDoc reads back.
 */
package visio;

// ************************************************************************
//     Document's class events
// **************************************************************************

public class EDocumentsDesignModeEnteredEvent extends java.util.EventObject 
{
  IVDocument doc;

  public EDocumentsDesignModeEnteredEvent(Object source) {
    super(source);
  }

  /**
   * Until this runs, the document field is null.
   */
  public void init(IVDocument doc) {
    this.doc = doc;
  }
    public final IVDocument getDoc() { return doc; }
  
}
