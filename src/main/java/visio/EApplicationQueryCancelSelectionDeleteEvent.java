package visio;

/**
 * This class is the declaration of the event class.  In addition to the class, there 
 * is an Adapter and a Listener interface.  In the ActiveX world, these three items can
 * be thought of as one.
 */

public class EApplicationQueryCancelSelectionDeleteEvent extends java.util.EventObject
{
    IVSelection selection;
    /**
     * Left at false by construction and by init; only code inside the visio package can change
     * what getLpboolRet returns.
     */
    boolean lpboolRet;

        public EApplicationQueryCancelSelectionDeleteEvent(Object source)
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
