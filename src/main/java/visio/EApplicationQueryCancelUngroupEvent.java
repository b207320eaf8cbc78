package visio;

/**
 * This class is the declaration of the event class.  In addition to the class, there 
 * is an Adapter and a Listener interface.  In the ActiveX world, these three items can
 * be thought of as one.
 */

public class EApplicationQueryCancelUngroupEvent extends java.util.EventObject
{
    IVSelection selection;
    /**
     * The getter returns false for this flag until a class in this package assigns it; init only
     * stores the selection.
     */
    boolean lpboolRet;

        public EApplicationQueryCancelUngroupEvent(Object source)
        {
                super(source);
    }
    public void init( IVSelection selection)
    {
        this.selection = selection;
    }
    final public IVSelection getSelection(){ return selection; }
    final public boolean getLpboolRet(){ return lpboolRet; }
}
