package visio;

/**
 * This class is the declaration of the event class.  In addition to the class, there 
 * is an Adapter and a Listener interface.  In the ActiveX world, these three items can
 * be thought of as one.
 */

public class EApplicationQueryCancelStyleDeleteEvent extends java.util.EventObject
{
    IVStyle style;
    /**
     * init sets only style, so this flag stays false unless code in the same package assigns it.
     */
    boolean lpboolRet;

        public EApplicationQueryCancelStyleDeleteEvent(Object source)
        {
                super(source);
    }
    public void init( IVStyle style)
    {
        this.style = style;
    }
    final public IVStyle getStyle(){ return style; }
    final public boolean getLpboolRet(){ return lpboolRet; }
}
