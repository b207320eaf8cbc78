package visio;

/**
 * This class is the declaration of the event class.  In addition to the class, there 
 * is an Adapter and a Listener interface.  In the ActiveX world, these three items can
 * be thought of as one.
 */

public class EApplicationWindowChangedEvent extends java.util.EventObject
{
    IVWindow window;

        public EApplicationWindowChangedEvent(Object source)
        {
                super(source);
    }
    public void init( IVWindow window)
    {
        // Overwrites any earlier window; a null argument is stored without complaint.
        this.window = window;
    }
    final public IVWindow getWindow(){ return window; }
}
