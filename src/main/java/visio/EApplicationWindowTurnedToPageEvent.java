package visio;

/**
 * This class is the declaration of the event class.  In addition to the class, there 
 * is an Adapter and a Listener interface.  In the ActiveX world, these three items can
 * be thought of as one.
 */

public class EApplicationWindowTurnedToPageEvent extends java.util.EventObject
{
    IVWindow window;

        public EApplicationWindowTurnedToPageEvent(Object source)
        {
                super(source);
    }
    public void init( IVWindow window)
    {
        this.window = window;
    }
    /**
     * Null until init runs; init can be called again on the same instance to replace the window.
     */
    final public IVWindow getWindow(){ return window; }
}
