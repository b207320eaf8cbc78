/*
 * Query event holding a selection: init sets the IVSelection, and getLpboolRet reports a flag that
 * is false unless package code sets it.
 */
package visio;

public class EPageQueryCancelUngroupEvent extends java.util.EventObject 
{
    IVSelection selection;
    boolean lpboolRet;

    public EPageQueryCancelUngroupEvent(Object src)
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

    public final boolean getLpboolRet()
    {
        return lpboolRet;
    }

}
