package visio;

/**
 * This class is the declaration of the event class.  In addition to the class, there 
 * is an Adapter and a Listener interface.  In the ActiveX world, these three items can
 * be thought of as one.
 */

public class EApplicationStyleAddedEvent extends java.util.EventObject
{
    IVStyle style;

        public EApplicationStyleAddedEvent(Object source)
        {
                // A null source throws IllegalArgumentException from EventObject; init accepts any
                // style, null included.
                super(source);
    }
    public void init( IVStyle style)
    {
        this.style = style;
    }
    final public IVStyle getStyle(){ return style; }
}
