/*
 * Pairs an IVPage filled by init with an lpboolRet flag that init never touches and that defaults
 * to false.
 */
package visio;

public class EPageQueryCancelPageDeleteEvent extends java.util.EventObject 
{
    IVPage page;
    boolean lpboolRet;

    public EPageQueryCancelPageDeleteEvent(Object src)
    {
        super(src);
    }

    public void init(IVPage page)
    {
        this.page = page;

    }

    public final IVPage getPage()
    {
        return page;
    }

    public final boolean getLpboolRet()
    {
        return lpboolRet;
    }

}
