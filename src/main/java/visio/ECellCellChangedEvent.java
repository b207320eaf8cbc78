package visio;

/**
 * This class is the declaration of the event class.  In addition to the class, there 
 * is an Adapter and a Listener interface.  In the ActiveX world, these three items can
 * be thought of as one.
 */

public class ECellCellChangedEvent extends java.util.EventObject
{
    /**
     * Package-private because ECellProxy reads event.cell directly to send it; null until init
     * sets it.
     */
    IVCell cell;

        public ECellCellChangedEvent(Object source)
        {
                super(source);
    }
    public void init( IVCell cell)
    {
        this.cell = cell;
    }
    final public IVCell getCell(){ return cell; }
}
