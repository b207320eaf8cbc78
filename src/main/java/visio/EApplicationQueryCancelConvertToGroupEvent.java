package visio;

/**
 * This class is the declaration of the event class.  In addition to the class, there 
 * is an Adapter and a Listener interface.  In the ActiveX world, these three items can
 * be thought of as one.
 */

public class EApplicationQueryCancelConvertToGroupEvent extends java.util.EventObject
{
    IVSelection selection;
    /**
     * Package-private and untouched by init, so getLpboolRet returns false until code in this
     * package assigns it.
     */
    boolean lpboolRet;

        public EApplicationQueryCancelConvertToGroupEvent(Object source)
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
