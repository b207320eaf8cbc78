/*
 * Event for beforeStyleDelete holding an IVStyle, supplied to init after construction and read by
 * getStyle.
 */
package visio;

// ************************************************************************
//     Document's class events
// **************************************************************************

public class EDocumentsBeforeStyleDeleteEvent extends java.util.EventObject 
{
  IVStyle style;

  public EDocumentsBeforeStyleDeleteEvent(Object source) {
    super(source);
  }

  /**
   * Stores the reference directly; there is no null check, so a null style stays null.
   */
  public void init(IVStyle style) {
    this.style = style;
  }
    public final IVStyle getStyle() { return style; }
  
}
