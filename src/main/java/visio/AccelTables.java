/*
 * Wraps the AccelTables COM collection through an IVAccelTablesProxy built in the constructor;
 * each method forwards to that proxy, and typed members re-stamp AutomationException with
 * fillInStackTrace before rethrowing. It is the highest level of the chain in these files:
 * getParent yields an IVUIObject, while getItem, getItemAtID, add and addAtID yield IVAccelTable
 * objects that lead on to their items. Tables can be reached by index, by table ID, or through
 * get_NewEnum, and release hands the proxy to Cleaner.
 */
package visio;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.util.Enumeration;

public class AccelTables
    implements RemoteObjRef, IVAccelTables
{

    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Class ID passed unparsed to getActiveObject.
     */
    private static final String CLSID = "000d02a4-0000-0000-c000-000000000046";
    /**
     * The only state; assigned in the constructor and never replaced.
     */
    private IVAccelTablesProxy d_IVAccelTablesProxy;

    public IVAccelTables getAsIVAccelTables()
    {
        return d_IVAccelTablesProxy;
    }

    /**
     * Identity at design time; otherwise the proxy's equals applied to param as given.
     */
    public boolean equals(Object param)
    {
        if(Beans.isDesignTime())
            return super.equals(param);
        else
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(param);
    }

    /**
     * 0 only when no proxy is held; otherwise the proxy's hash, matching equals outside design
     * time.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Wraps an already running object found under CLSID; lookup exceptions propagate unchanged.
     */
    public static AccelTables getActiveObject() throws AutomationException, IOException
    {
        return new AccelTables(Dispatch.getActiveObject(CLSID));
    }

    public static AccelTables bindUsingMoniker(String moniker)
        throws AutomationException, IOException
    {
        return new AccelTables(Dispatch.bindUsingMoniker(moniker));
    }

    public Dispatch getJintegraDispatch()
    {
        return d_IVAccelTablesProxy;
    }

    /**
     * An IOException from the proxy constructor aborts creation, so a built instance always holds
     * a proxy.
     */
    public AccelTables(Object comObject)
        throws IOException
    {
        d_IVAccelTablesProxy = null;
        d_IVAccelTablesProxy = new IVAccelTablesProxy(comObject);
    }

    /**
     * Releases through Cleaner; the field is not cleared.
     */
    public void release()
    {
        Cleaner.release(d_IVAccelTablesProxy);
    }

    /**
     * AutomationException and NoSuchFieldException are re-stamped before rethrow; IOException
     * passes through.
     */
    public Object getPropertyByName(String propName)
        throws NoSuchFieldException, IOException, AutomationException
    {
        try
        {
            return d_IVAccelTablesProxy.getPropertyByName(propName);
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
            return d_IVAccelTablesProxy.getPropertyByName(propName, oarg);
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

    /**
     * Nothing is caught here; proxy exceptions reach the caller unchanged.
     */
    public Object invokeMethodByName(String propName, Object oargs[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        return d_IVAccelTablesProxy.invokeMethodByName(propName, oargs);
    }

    /**
     * Sends an empty argument array instead of null.
     */
    public Object invokeMethodByName(String propName)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return d_IVAccelTablesProxy.invokeMethodByName(propName, new Object[0]);
    }

    /**
     * Returns the proxy's Enumeration directly.
     */
    public Enumeration get_NewEnum()
        throws IOException, AutomationException
    {
        try
        {
            return d_IVAccelTablesProxy.get_NewEnum();
        }
        catch(AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    /**
     * The index is passed unchanged with no bounds check here; an invalid value surfaces as the
     * proxy's exception.
     */
    public IVAccelTable getItem(int index)
        throws IOException, AutomationException
    {
        try
        {
            return d_IVAccelTablesProxy.getItem(index);
        }
        catch(AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    /**
     * Sends tableID to the proxy's getItemAtID rather than getItem, so the value is not treated as
     * an index by this call.
     */
    public IVAccelTable getItemAtID(int tableID)
        throws IOException, AutomationException
    {
        try
        {
            return d_IVAccelTablesProxy.getItemAtID(tableID);
        }
        catch(AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    /**
     * Returns the new table as the proxy's IVAccelTable, not wrapped in AccelTable.
     */
    public IVAccelTable add()
        throws IOException, AutomationException
    {
        try
        {
            return d_IVAccelTablesProxy.add();
        }
        catch(AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    /**
     * Like add, but the caller supplies tableID, which goes to the proxy unchanged.
     */
    public IVAccelTable addAtID(int tableID)
        throws IOException, AutomationException
    {
        try
        {
            return d_IVAccelTablesProxy.addAtID(tableID);
        }
        catch(AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    /**
     * Read from the proxy on each call, so it reflects any add or addAtID made since.
     */
    public int getCount()
        throws IOException, AutomationException
    {
        try
        {
            return d_IVAccelTablesProxy.getCount();
        }
        catch(AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    /**
     * Returns the owner as an IVUIObject, the top of the chain reachable from these wrappers.
     */
    public IVUIObject getParent()
        throws IOException, AutomationException
    {
        try
        {
            return d_IVAccelTablesProxy.getParent();
        }
        catch(AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }
}
