package visio;

/**
 * This class is the declaration of the event class.  In addition to the class, there 
 * is an Adapter and a Listener interface.  In the ActiveX world, these three items can
 * be thought of as one.
 */

public class EApplicationSelectionDeleteCanceledEvent extends java.util.EventObject
{
    IVSelection selection;

        public EApplicationSelectionDeleteCanceledEvent(Object source)
        {
                super(source);
    }
    /**
     * Sets the selection after construction; until called, getSelection returns null. Later calls
     * replace the previous value.
     */
    public void init( IVSelection selection)
    {
        this.selection = selection;
    }
    final public IVSelection getSelection(){ return selection; }
}
