/*
 * Wraps an IVSelection for a canceled selection delete, filled by init after construction and read
 * back by getSelection.
 */
package visio;

public class EPageSelectionDeleteCanceledEvent extends java.util.EventObject 
{
    IVSelection selection;

    public EPageSelectionDeleteCanceledEvent(Object src)
    {
        super(src);
    }

    public void init(IVSelection selection)
    {
        this.selection = selection;

    }

    public final IVSelection getSelection()
    {
        return selection;
    }

}
