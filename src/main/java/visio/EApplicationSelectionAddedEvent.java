package visio;

/**
 * This class is the declaration of the event class.  In addition to the class, there 
 * is an Adapter and a Listener interface.  In the ActiveX world, these three items can
 * be thought of as one.
 */

public class EApplicationSelectionAddedEvent extends java.util.EventObject
{
    /**
     * Package-private so code in this package can read it directly; null until init stores a
     * selection.
     */
    IVSelection selection;

        public EApplicationSelectionAddedEvent(Object source)
        {
                super(source);
    }
    public void init( IVSelection selection)
    {
        this.selection = selection;
    }
    final public IVSelection getSelection(){ return selection; }
}
