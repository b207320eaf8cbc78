/*
 * Event for pageAdded carrying the IVPage passed to init and returned by getPage.
 */
package visio;

// ************************************************************************
//     Document's class events
// **************************************************************************

public class EDocumentsPageAddedEvent extends java.util.EventObject 
{
  IVPage page;

  public EDocumentsPageAddedEvent(Object source) {
    super(source);
  }

  /**
   * getPage is final and returns this stored reference, or null if it was never set.
   */
  public void init(IVPage page) {
    this.page = page;
  }
    public final IVPage getPage() { return page; }
  
}
