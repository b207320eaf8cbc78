package visio;

/**
 * This class is the declaration of the event class.  In addition to the class, there 
 * is an Adapter and a Listener interface.  In the ActiveX world, these three items can
 * be thought of as one.
 */

public class EApplicationWindowCloseCanceledEvent extends java.util.EventObject
{
    IVWindow window;

        public EApplicationWindowCloseCanceledEvent(Object source)
        {
                super(source);
    }
    public void init( IVWindow window)
    {
        this.window = window;
    }
    /**
     * Returns null when init was never called; otherwise the window from the most recent init
     * call.
     */
    final public IVWindow getWindow(){ return window; }
}
