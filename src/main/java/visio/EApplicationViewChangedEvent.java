package visio;

/**
 * This class is the declaration of the event class.  In addition to the class, there 
 * is an Adapter and a Listener interface.  In the ActiveX world, these three items can
 * be thought of as one.
 */

public class EApplicationViewChangedEvent extends java.util.EventObject
{
    IVWindow window;

        public EApplicationViewChangedEvent(Object source)
        {
                super(source);
    }
    public void init( IVWindow window)
    {
        this.window = window;
    }
    /**
     * Gives the window from the last init call, or null if init never ran.
     */
    final public IVWindow getWindow(){ return window; }
}
