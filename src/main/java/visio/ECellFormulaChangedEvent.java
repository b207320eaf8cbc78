package visio;

/**
 * This class is the declaration of the event class.  In addition to the class, there 
 * is an Adapter and a Listener interface.  In the ActiveX world, these three items can
 * be thought of as one.
 */

public class ECellFormulaChangedEvent extends java.util.EventObject
{
    /**
     * ECellProxy.formulaChanged reads this field directly and sends null if init was not called
     * first.
     */
    IVCell cell;

        public ECellFormulaChangedEvent(Object source)
        {
                super(source);
    }
    public void init( IVCell cell)
    {
        this.cell = cell;
    }
    final public IVCell getCell(){ return cell; }
}
