package visio;

/**
 * This class is the declaration of the event class.  In addition to the class, there 
 * is an Adapter and a Listener interface.  In the ActiveX world, these three items can
 * be thought of as one.
 */

public class EApplicationRunModeEnteredEvent extends java.util.EventObject
{
    IVDocument doc;

        public EApplicationRunModeEnteredEvent(Object source)
        {
                super(source);
    }
    public void init( IVDocument doc)
    {
        this.doc = doc;
    }
    /**
     * Returns null until init has been called; init can be called again to replace the document.
     */
    final public IVDocument getDoc(){ return doc; }
}
