/*
 * Wraps one Addon COM object through an IVAddonProxy created in the constructor; each call
 * forwards to it, and typed members re-stamp AutomationException with fillInStackTrace before
 * rethrowing. Besides the generic name-based property and method access, it reads the add-on's
 * name, NameU, index, object type and enabled state, and can run it with a command string.
 * getApplication returns the owning IVApplication. Unlike AccelItem and AccelTable, it has no
 * setters.
 */
package visio;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class Addon
    implements RemoteObjRef, IVAddon
{

    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Class ID passed unparsed to getActiveObject.
     */
    private static final String CLSID = "000d0a13-0000-0000-c000-000000000046";
    /**
     * Assigned only in the constructor; every method reads through it.
     */
    private IVAddonProxy d_IVAddonProxy;

    public IVAddon getAsIVAddon()
    {
        return d_IVAddonProxy;
    }

    /**
     * Identity at design time; otherwise the proxy's equals applied to the argument as given.
     */
    public boolean equals(Object param)
    {
        if(Beans.isDesignTime())
            return super.equals(param);
        else
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(param);
    }

    /**
     * Hashes the proxy, giving 0 only when none is held.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Wraps a running object registered under CLSID; lookup exceptions propagate unchanged.
     */
    public static Addon getActiveObject() throws AutomationException, IOException
    {
        return new Addon(Dispatch.getActiveObject(CLSID));
    }

    public static Addon bindUsingMoniker(String moniker)
        throws AutomationException, IOException
    {
        return new Addon(Dispatch.bindUsingMoniker(moniker));
    }

    public Dispatch getJintegraDispatch()
    {
        return d_IVAddonProxy;
    }

    /**
     * An IOException from the proxy constructor means no wrapper is created; the null store is
     * overwritten at once on success.
     */
    public Addon(Object comObject)
        throws IOException
    {
        d_IVAddonProxy = null;
        d_IVAddonProxy = new IVAddonProxy(comObject);
    }

    /**
     * Cleaner.release on the proxy; the field keeps its value.
     */
    public void release()
    {
        Cleaner.release(d_IVAddonProxy);
    }

    /**
     * AutomationException and NoSuchFieldException get fillInStackTrace before rethrow;
     * IOException is not caught.
     */
    public Object getPropertyByName(String propName)
        throws NoSuchFieldException, IOException, AutomationException
    {
        try
        {
            return d_IVAddonProxy.getPropertyByName(propName);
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
            return d_IVAddonProxy.getPropertyByName(propName, oarg);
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
     * No catch here, so proxy exceptions arrive with their original traces.
     */
    public Object invokeMethodByName(String propName, Object oargs[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        return d_IVAddonProxy.invokeMethodByName(propName, oargs);
    }

    /**
     * Sends an empty argument array instead of null.
     */
    public Object invokeMethodByName(String propName)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return d_IVAddonProxy.invokeMethodByName(propName, new Object[0]);
    }

    /**
     * Returns the application as the proxy's IVApplication, not wrapped in another class.
     */
    public IVApplication getApplication()
        throws IOException, AutomationException
    {
        try
        {
            return d_IVAddonProxy.getApplication();
        }
        catch(AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    /**
     * The object type comes back as a raw short; no mapping is done here.
     */
    public short getObjectType()
        throws IOException, AutomationException
    {
        try
        {
            return d_IVAddonProxy.getObjectType();
        }
        catch(AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    public String getName()
        throws IOException, AutomationException
    {
        try
        {
            return d_IVAddonProxy.getName();
        }
        catch(AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    /**
     * Index is a short read fresh from the proxy each time.
     */
    public short getIndex()
        throws IOException, AutomationException
    {
        try
        {
            return d_IVAddonProxy.getIndex();
        }
        catch(AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    /**
     * Enabled comes back as a short, not a boolean, so callers must compare the value themselves.
     */
    public short getEnabled()
        throws IOException, AutomationException
    {
        try
        {
            return d_IVAddonProxy.getEnabled();
        }
        catch(AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    /**
     * The command string goes to the proxy unchanged; AutomationException raised while running is
     * re-stamped and rethrown.
     */
    public void run(String cmd)
        throws IOException, AutomationException
    {
        try
        {
            d_IVAddonProxy.run(cmd);
            return;
        }
        catch(AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    /**
     * A separate proxy call from getName; nothing in this class relates the two results.
     */
    public String getNameU()
        throws IOException, AutomationException
    {
        try
        {
            return d_IVAddonProxy.getNameU();
        }
        catch(AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }
}
