/*
 * Holds an IVPage set by init after construction; getPage returns it and EPageProxy.pageChanged
 * sends it, null if init was skipped.
 */
package visio;

public class EPagePageChangedEvent extends java.util.EventObject 
{
    IVPage page;

    public EPagePageChangedEvent(Object src)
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

}
