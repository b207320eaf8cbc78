/*
 * Holds one IVCell, set through init rather than the constructor; getCell returns it, null if init
 * was never called.
 */
package visio;

public class EPageFormulaChangedEvent extends java.util.EventObject 
{
    IVCell cell;

    public EPageFormulaChangedEvent(Object src)
    {
        super(src);
    }

    public void init(IVCell cell)
    {
        this.cell = cell;

    }

    public final IVCell getCell()
    {
        return cell;
    }

}
