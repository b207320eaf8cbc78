package visio;

/**
 * This class is the declaration of the event class.  In addition to the class, there 
 * is an Adapter and a Listener interface.  In the ActiveX world, these three items can
 * be thought of as one.
 */

public class EApplicationQueryCancelWindowCloseEvent extends java.util.EventObject
{
    IVWindow window;
    /**
     * init stores only the window, so this package-private flag stays false until assigned
     * elsewhere in the package.
     */
    boolean lpboolRet;

        public EApplicationQueryCancelWindowCloseEvent(Object source)
        {
                super(source);
    }
    public void init( IVWindow window)
    {
        this.window = window;
    }
    final public IVWindow getWindow(){ return window; }
    final public boolean getLpboolRet(){ return lpboolRet; }
}
