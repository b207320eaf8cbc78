package visio;

/**
 * This class is the declaration of the event class.  In addition to the class, there 
 * is an Adapter and a Listener interface.  In the ActiveX world, these three items can
 * be thought of as one.
 */

public class EApplicationQueryCancelQuitEvent extends java.util.EventObject
{
    IVApplication app;
    /**
     * Only package code can set this flag, and init does not, so the getter's default answer is
     * false.
     */
    boolean lpboolRet;

        public EApplicationQueryCancelQuitEvent(Object source)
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
