/*
 * Wraps one AccelTable COM object through an IVAccelTableProxy built in the constructor,
 * forwarding every call to that proxy. In the type chain it sits between the IVAccelTables
 * returned by getParent and the IVAccelItems returned by getAccelItems, so code usually moves from
 * the tables to one table to its items. Besides the name-based access shared with the other
 * wrappers, it exposes the table name, a read-only SetID, a String default value and delete. Typed
 * members re-stamp AutomationException with fillInStackTrace before rethrowing, and release hands
 * the proxy to Cleaner.
 */
package visio;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class AccelTable
    implements RemoteObjRef, IVAccelTable
{

    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Class ID used only by getActiveObject, passed as is.
     */
    private static final String CLSID = "000d02a0-0000-0000-c000-000000000046";
    /**
     * Assigned once in the constructor; the only state this wrapper holds.
     */
    private IVAccelTableProxy d_IVAccelTableProxy;

    /**
     * Returns the proxy typed as the interface; the same object serves as the Dispatch from
     * getJintegraDispatch.
     */
    public IVAccelTable getAsIVAccelTable()
    {
        return d_IVAccelTableProxy;
    }

    /**
     * Identity at design time; otherwise the proxy's equals applied to the argument unchanged.
     */
    public boolean equals(Object param)
    {
        if(Beans.isDesignTime())
            return super.equals(param);
        else
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(param);
    }

    /**
     * Hashes the proxy, giving 0 only when none is held, so it stays consistent with equals
     * outside design time.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public static AccelTable getActiveObject() throws AutomationException, IOException
    {
        return new AccelTable(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Moniker binding; the result goes through the same constructor as getActiveObject.
     */
    public static AccelTable bindUsingMoniker(String moniker)
        throws AutomationException, IOException
    {
        return new AccelTable(Dispatch.bindUsingMoniker(moniker));
    }

    public Dispatch getJintegraDispatch()
    {
        return d_IVAccelTableProxy;
    }

    public AccelTable(Object comObject)
        throws IOException
    {
        d_IVAccelTableProxy = null;
        d_IVAccelTableProxy = new IVAccelTableProxy(comObject);
    }

    /**
     * Cleaner.release on the proxy; the field keeps its value afterwards.
     */
    public void release()
    {
        Cleaner.release(d_IVAccelTableProxy);
    }

    /**
     * AutomationException and NoSuchFieldException get fillInStackTrace before rethrowing, so
     * their traces start here; IOException is not caught.
     */
    public Object getPropertyByName(String propName)
        throws NoSuchFieldException, IOException, AutomationException
    {
        try
        {
            return d_IVAccelTableProxy.getPropertyByName(propName);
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
            return d_IVAccelTableProxy.getPropertyByName(propName, oarg);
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
     * No exception handling: whatever the proxy throws reaches the caller as is.
     */
    public Object invokeMethodByName(String propName, Object oargs[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        return d_IVAccelTableProxy.invokeMethodByName(propName, oargs);
    }

    public Object invokeMethodByName(String propName)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return d_IVAccelTableProxy.invokeMethodByName(propName, new Object[0]);
    }

    /**
     * Deletes on the COM side only; nothing is released on the Java side, so release remains a
     * separate step.
     */
    public void delete()
        throws IOException, AutomationException
    {
        try
        {
            d_IVAccelTableProxy.delete();
            return;
        }
        catch(AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    /**
     * Unlike AccelItem, whose default is a short, the default here comes back as a String.
     */
    public String getDefault()
        throws IOException, AutomationException
    {
        try
        {
            return d_IVAccelTableProxy.getDefault();
        }
        catch(AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    /**
     * The table name is passed as given, with no validation on this side.
     */
    public void setTableName(String newValue)
        throws IOException, AutomationException
    {
        try
        {
            d_IVAccelTableProxy.setTableName(newValue);
            return;
        }
        catch(AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    public String getTableName()
        throws IOException, AutomationException
    {
        try
        {
            return d_IVAccelTableProxy.getTableName();
        }
        catch(AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    /**
     * No setter exists in this class, so SetID can only be read through this wrapper.
     */
    public int getSetID()
        throws IOException, AutomationException
    {
        try
        {
            return d_IVAccelTableProxy.getSetID();
        }
        catch(AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    /**
     * Returns the item collection as the IVAccelItems object the proxy yields, not wrapped in
     * AccelItems.
     */
    public IVAccelItems getAccelItems()
        throws IOException, AutomationException
    {
        try
        {
            return d_IVAccelTableProxy.getAccelItems();
        }
        catch(AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    public IVAccelTables getParent()
        throws IOException, AutomationException
    {
        try
        {
            return d_IVAccelTableProxy.getParent();
        }
        catch(AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }
}
