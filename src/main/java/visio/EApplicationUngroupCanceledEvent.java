package visio;

/**
 * This class is the declaration of the event class.  In addition to the class, there 
 * is an Adapter and a Listener interface.  In the ActiveX world, these three items can
 * be thought of as one.
 */

public class EApplicationUngroupCanceledEvent extends java.util.EventObject
{
    IVSelection selection;

        public EApplicationUngroupCanceledEvent(Object source)
        {
                super(source);
    }
    /**
     * Stores the selection in a second step after construction; nothing is checked, so null is
     * kept.
     */
    public void init( IVSelection selection)
    {
        this.selection = selection;
    }
    final public IVSelection getSelection(){ return selection; }
}
