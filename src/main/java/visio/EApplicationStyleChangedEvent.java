package visio;

/**
 * This class is the declaration of the event class.  In addition to the class, there 
 * is an Adapter and a Listener interface.  In the ActiveX world, these three items can
 * be thought of as one.
 */

public class EApplicationStyleChangedEvent extends java.util.EventObject
{
    IVStyle style;

        public EApplicationStyleChangedEvent(Object source)
        {
                super(source);
    }
    public void init( IVStyle style)
    {
        this.style = style;
    }
    /**
     * Returns whatever init last stored, or null if init was never called.
     */
    final public IVStyle getStyle(){ return style; }
}
