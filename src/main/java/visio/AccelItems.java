/*
 * Wraps one AccelItems COM collection: the constructor builds an IVAccelItemsProxy from a raw COM
 * reference and each method forwards to it. In the type chain it sits between a table and its
 * items, since getItem and add return IVAccelItem and getParent returns the owning IVAccelTable.
 * Members can be visited through get_NewEnum or fetched one at a time with getItem, with getCount
 * giving the size. release hands the proxy to Cleaner when the caller is done.
 */
package visio;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.util.Enumeration;

public class AccelItems
    implements RemoteObjRef, IVAccelItems
{

    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Class ID passed unparsed to getActiveObject, the only place it is read.
     */
    private static final String CLSID = "000d0294-0000-0000-c000-000000000046";
    private IVAccelItemsProxy d_IVAccelItemsProxy;

    public IVAccelItems getAsIVAccelItems()
    {
        return d_IVAccelItemsProxy;
    }

    /**
     * Same split as the other wrappers: identity at design time, otherwise the proxy's equals
     * applied to the argument as given.
     */
    public boolean equals(Object param)
    {
        if(Beans.isDesignTime())
            return super.equals(param);
        else
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(param);
    }

    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public static AccelItems getActiveObject() throws AutomationException, IOException
    {
        return new AccelItems(Dispatch.getActiveObject(CLSID));
    }

    public static AccelItems bindUsingMoniker(String moniker)
        throws AutomationException, IOException
    {
        return new AccelItems(Dispatch.bindUsingMoniker(moniker));
    }

    public Dispatch getJintegraDispatch()
    {
        return d_IVAccelItemsProxy;
    }

    /**
     * The proxy is the only state and is assigned only here; an IOException from the proxy
     * constructor means no object is created.
     */
    public AccelItems(Object comObject)
        throws IOException
    {
        d_IVAccelItemsProxy = null;
        d_IVAccelItemsProxy = new IVAccelItemsProxy(comObject);
    }

    /**
     * Releases through Cleaner without clearing the field.
     */
    public void release()
    {
        Cleaner.release(d_IVAccelItemsProxy);
    }

    /**
     * AutomationException and NoSuchFieldException are re-stamped with fillInStackTrace before
     * rethrowing; IOException passes straight through.
     */
    public Object getPropertyByName(String propName)
        throws NoSuchFieldException, IOException, AutomationException
    {
        try
        {
            return d_IVAccelItemsProxy.getPropertyByName(propName);
        }
        catch(AutomationException procInf)
        {
            procInf.fillInStackTrace();
            throw procInf;
        }
        catch(NoSuchFieldException ooc)
        {
            ooc.fillInStackTrace();
            throw ooc;
        }
    }

    public Object getPropertyByName(String propName, Object oarg)
        throws NoSuchFieldException, IOException, AutomationException
    {
        try
        {
            return d_IVAccelItemsProxy.getPropertyByName(propName, oarg);
        }
        catch(AutomationException procInf)
        {
            procInf.fillInStackTrace();
            throw procInf;
        }
        catch(NoSuchFieldException ooc)
        {
            ooc.fillInStackTrace();
            throw ooc;
        }
    }

    public Object invokeMethodByName(String propName, Object oargs[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        return d_IVAccelItemsProxy.invokeMethodByName(propName, oargs);
    }

    /**
     * Supplies an empty argument array rather than null.
     */
    public Object invokeMethodByName(String propName)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return d_IVAccelItemsProxy.invokeMethodByName(propName, new Object[0]);
    }

    /**
     * Returns the proxy's Enumeration directly; AutomationException gets the same re-stamp and
     * rethrow as every typed member here.
     */
    public Enumeration get_NewEnum()
        throws IOException, AutomationException
    {
        try
        {
            return d_IVAccelItemsProxy.get_NewEnum();
        }
        catch(AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    /**
     * The index goes to the proxy unchanged; no bounds check is made on this side, so an
     * out-of-range index surfaces as whatever the proxy throws.
     */
    public IVAccelItem getItem(int index)
        throws IOException, AutomationException
    {
        try
        {
            return d_IVAccelItemsProxy.getItem(index);
        }
        catch(AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    /**
     * Returns the new item as the interface object the proxy yields, not wrapped in an AccelItem.
     */
    public IVAccelItem add()
        throws IOException, AutomationException
    {
        try
        {
            return d_IVAccelItemsProxy.add();
        }
        catch(AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    /**
     * The count is fetched from the proxy on every call; nothing is cached, so it follows any add
     * made in between.
     */
    public int getCount()
        throws IOException, AutomationException
    {
        try
        {
            return d_IVAccelItemsProxy.getCount();
        }
        catch(AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    /**
     * Steps one level up, to the table that owns this collection.
     */
    public IVAccelTable getParent()
        throws IOException, AutomationException
    {
        try
        {
            return d_IVAccelItemsProxy.getParent();
        }
        catch(AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }
}
