package visio;

/**
 * This class is the declaration of the event class.  In addition to the class, there 
 * is an Adapter and a Listener interface.  In the ActiveX world, these three items can
 * be thought of as one.
 */

public class EApplicationQueryCancelSuspendEvent extends java.util.EventObject
{
    IVApplication app;
    /**
     * Default false; init does not write it, and being package-private only visio classes can.
     */
    boolean lpboolRet;

        public EApplicationQueryCancelSuspendEvent(Object source)
        {
                super(source);
    }
    public void init( IVApplication app)
    {
        this.app = app;
    }
    final public IVApplication getApp(){ return app; }
    final public boolean getLpboolRet(){ return lpboolRet; }
}
