package visio;

/**
 * This class is the declaration of the event class.  In addition to the class, there 
 * is an Adapter and a Listener interface.  In the ActiveX world, these three items can
 * be thought of as one.
 */

public class EApplicationWindowOpenedEvent extends java.util.EventObject
{
    IVWindow window;

        public EApplicationWindowOpenedEvent(Object source)
        {
                // A null source makes EventObject throw IllegalArgumentException; pass the object
                // that fires the event.
                super(source);
    }
    public void init( IVWindow window)
    {
        this.window = window;
    }
    final public IVWindow getWindow(){ return window; }
}
