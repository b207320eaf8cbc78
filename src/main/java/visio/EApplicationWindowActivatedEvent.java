package visio;

/**
 * This class is the declaration of the event class.  In addition to the class, there 
 * is an Adapter and a Listener interface.  In the ActiveX world, these three items can
 * be thought of as one.
 */

public class EApplicationWindowActivatedEvent extends java.util.EventObject
{
    /**
     * Package-private, so code in this package can read it directly; remains null until init sets
     * it.
     */
    IVWindow window;

        public EApplicationWindowActivatedEvent(Object source)
        {
                super(source);
    }
    public void init( IVWindow window)
    {
        this.window = window;
    }
    final public IVWindow getWindow(){ return window; }
}
