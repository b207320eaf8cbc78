package visio;

/**
 * This class is the declaration of the event class.  In addition to the class, there 
 * is an Adapter and a Listener interface.  In the ActiveX world, these three items can
 * be thought of as one.
 */

public class EApplicationQueryCancelMasterDeleteEvent extends java.util.EventObject
{
    IVMaster master;
    /**
     * Not set by init, so getLpboolRet reports false until something in the visio package writes
     * this field.
     */
    boolean lpboolRet;

        public EApplicationQueryCancelMasterDeleteEvent(Object source)
        {
                super(source);
    }
    public void init( IVMaster master)
    {
        this.master = master;
    }
    final public IVMaster getMaster(){ return master; }
    final public boolean getLpboolRet(){ return lpboolRet; }
}
