package visio;

/**
 * This class is the declaration of the event class.  In addition to the class, there 
 * is an Adapter and a Listener interface.  In the ActiveX world, these three items can
 * be thought of as one.
 */

public class EApplicationQuitCanceledEvent extends java.util.EventObject
{
    IVApplication app;

        public EApplicationQuitCanceledEvent(Object source)
        {
                // EventObject throws IllegalArgumentException when source is null, so the firing
                // object must be supplied.
                super(source);
    }
    public void init( IVApplication app)
    {
        this.app = app;
    }
    final public IVApplication getApp(){ return app; }
}
