package visio;

/**
 * This class is the declaration of the event class.  In addition to the class, there 
 * is an Adapter and a Listener interface.  In the ActiveX world, these three items can
 * be thought of as one.
 */

public class EApplicationSuspendCanceledEvent extends java.util.EventObject
{
    IVApplication app;

        public EApplicationSuspendCanceledEvent(Object source)
        {
                super(source);
    }
    public void init( IVApplication app)
    {
        this.app = app;
    }
    /**
     * Returns null until init has been called; later init calls replace the stored application.
     */
    final public IVApplication getApp(){ return app; }
}
