package visio;

/**
 * This class is the declaration of the event class.  In addition to the class, there 
 * is an Adapter and a Listener interface.  In the ActiveX world, these three items can
 * be thought of as one.
 */

public class EApplicationSelectionChangedEvent extends java.util.EventObject
{
    IVWindow window;

        public EApplicationSelectionChangedEvent(Object source)
        {
                super(source);
    }
    public void init( IVWindow window)
    {
        this.window = window;
    }
    /**
     * Null until init runs; calling init again overwrites the window, so one instance can be
     * reused.
     */
    final public IVWindow getWindow(){ return window; }
}
