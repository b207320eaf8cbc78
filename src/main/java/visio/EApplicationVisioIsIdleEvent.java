package visio;

/**
 * This class is the declaration of the event class.  In addition to the class, there 
 * is an Adapter and a Listener interface.  In the ActiveX world, these three items can
 * be thought of as one.
 */

public class EApplicationVisioIsIdleEvent extends java.util.EventObject
{
    IVApplication app;

        public EApplicationVisioIsIdleEvent(Object source)
        {
                // EventObject throws IllegalArgumentException on a null source; the application is
                // set later by init.
                super(source);
    }
    public void init( IVApplication app)
    {
        this.app = app;
    }
    final public IVApplication getApp(){ return app; }
}
