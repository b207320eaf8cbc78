package visio;

/**
 * This class is the declaration of the event class.  In addition to the class, there 
 * is an Adapter and a Listener interface.  In the ActiveX world, these three items can
 * be thought of as one.
 */

public class EApplicationQueryCancelPageDeleteEvent extends java.util.EventObject
{
    IVPage page;
    /**
     * Package-private; init leaves this flag alone, so it reads false unless code in this package
     * sets it directly.
     */
    boolean lpboolRet;

        public EApplicationQueryCancelPageDeleteEvent(Object source)
        {
                super(source);
    }
    public void init( IVPage page)
    {
        this.page = page;
    }
    final public IVPage getPage(){ return page; }
    final public boolean getLpboolRet(){ return lpboolRet; }
}
