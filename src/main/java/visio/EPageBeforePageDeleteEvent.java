/*
 * Holds the page for a before-page-delete event; getPage returns null until init stores it.
 */
package visio;

import java.util.EventObject;

public class EPageBeforePageDeleteEvent extends EventObject
{
    public void init(IVPage lppage)
    {
        this.page = lppage;
    }

    IVPage page;

    public final IVPage getPage() { return page; }

    public EPageBeforePageDeleteEvent(Object jintegraSourceObject)
    {
        super(jintegraSourceObject);
    }
}
