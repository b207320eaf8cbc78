package visio;

/**
 * This class is the declaration of the event class.  In addition to the class, there 
 * is an Adapter and a Listener interface.  In the ActiveX world, these three items can
 * be thought of as one.
 */

public class EApplicationStyleDeleteCanceledEvent extends java.util.EventObject
{
    IVStyle style;

        public EApplicationStyleDeleteCanceledEvent(Object source)
        {
                super(source);
    }
    /**
     * Fills in the style after construction; each call replaces the previous one, and null is
     * accepted.
     */
    public void init( IVStyle style)
    {
        this.style = style;
    }
    final public IVStyle getStyle(){ return style; }
}
