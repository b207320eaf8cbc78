/*
 * Carries the IVSelection for added selections; init sets it after construction and getSelection
 * returns it, null before init.
 */
package visio;

public class EPageSelectionAddedEvent extends java.util.EventObject 
{
    IVSelection selection;

    public EPageSelectionAddedEvent(Object src)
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
