package visio;

/**
 * This class is the declaration of the event class.  In addition to the class, there 
 * is an Adapter and a Listener interface.  In the ActiveX world, these three items can
 * be thought of as one.
 */

public class EApplicationQueryCancelDocumentCloseEvent extends java.util.EventObject
{
    IVDocument doc;
    /**
     * init sets only doc; this flag keeps its default of false unless code in this package assigns
     * it.
     */
    boolean lpboolRet;

        public EApplicationQueryCancelDocumentCloseEvent(Object source)
        {
                super(source);
    }
    public void init( IVDocument doc)
    {
        this.doc = doc;
    }
    final public IVDocument getDoc(){ return doc; }
    final public boolean getLpboolRet(){ return lpboolRet; }
}
