/*
 * Event for beforePageDelete carrying the IVPage set by init; getPage returns null before init
 * runs.
 */
package visio;

// ************************************************************************
//     Document's class events
// **************************************************************************

public class EDocumentsBeforePageDeleteEvent extends java.util.EventObject 
{
  IVPage page;

  public EDocumentsBeforePageDeleteEvent(Object source) {
    super(source);
  }

  /**
   * Stores the reference as given, with no copy and no null check.
   */
  public void init(IVPage page) {
    this.page = page;
  }
    public final IVPage getPage() { return page; }
  
}
