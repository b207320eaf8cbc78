/*
 * Wraps one AccelItem COM object behind typed Java calls: the constructor builds an
 * IVAccelItemProxy around a raw COM reference, and every getter, setter, delete and name-based
 * call forwards to that one proxy, the only state the object holds. An instance comes from an
 * existing COM reference, from a running object found by CLSID, or from a moniker. Callers then
 * read or write the CmdNum, Key, Alt, Shift and Control shorts and the add-on name and arguments,
 * and can step up to the owning IVAccelItems through getParent. release hands the proxy to the
 * library's Cleaner once the caller is done.
 */
package visio;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Implements IVAccelItem by delegation, so an instance can be passed wherever that interface is
 * expected.
 */
public class AccelItem
    implements RemoteObjRef, IVAccelItem
{

    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Class ID string used only by getActiveObject; it is passed to the lookup as is, never parsed
     * here.
     */
    private static final String CLSID = "000d0290-0000-0000-c000-000000000046";
    /**
     * Assigned only in the constructor and never changed afterwards, so every call on one instance
     * reaches the same COM object.
     */
    private IVAccelItemProxy d_IVAccelItemProxy;

    /**
     * Returns the proxy itself, not this wrapper, typed as the interface; getJintegraDispatch
     * returns the same object typed as Dispatch, so the proxy fills both roles.
     */
    public IVAccelItem getAsIVAccelItem()
    {
        return d_IVAccelItemProxy;
    }

    /**
     * At design time (Beans.isDesignTime) this falls back to Object identity; otherwise the
     * proxy's equals decides, applied to param exactly as given. hashCode hashes the proxy in both
     * modes.
     */
    public boolean equals(Object param)
    {
        if(Beans.isDesignTime())
            return super.equals(param);
        else
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(param);
    }

    /**
     * Mirrors equals by hashing the proxy; 0 is returned only when no proxy is held.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Asks the COM runtime for an already running object registered under CLSID and wraps it;
     * either exception from the lookup propagates unchanged.
     */
    public static AccelItem getActiveObject() throws AutomationException, IOException
    {
        return new AccelItem(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Binds through the given moniker string instead of the class ID; the resulting reference goes
     * through the same constructor.
     */
    public static AccelItem bindUsingMoniker(String moniker)
        throws AutomationException, IOException
    {
        return new AccelItem(Dispatch.bindUsingMoniker(moniker));
    }

    public Dispatch getJintegraDispatch()
    {
        return d_IVAccelItemProxy;
    }

    /**
     * Accepts any COM reference the proxy constructor can wrap; if that constructor throws
     * IOException, no wrapper is created. The explicit null store is overwritten at once on
     * success.
     */
    public AccelItem(Object comObject)
        throws IOException
    {
        d_IVAccelItemProxy = null;
        d_IVAccelItemProxy = new IVAccelItemProxy(comObject);
    }

    /**
     * Passes the proxy to Cleaner.release; the field is not cleared, so later calls on this
     * wrapper still go to the same proxy object.
     */
    public void release()
    {
        Cleaner.release(d_IVAccelItemProxy);
    }

    /**
     * Reads a property by its name at run time instead of through a typed getter.
     * AutomationException and NoSuchFieldException get fillInStackTrace before being rethrown, so
     * their traces start in this method; IOException is not caught and passes through as thrown.
     */
    public Object getPropertyByName(String propName)
        throws NoSuchFieldException, IOException, AutomationException
    {
        try
        {
            return d_IVAccelItemProxy.getPropertyByName(propName);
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
     * Same as the one-argument form, with oarg handed along as the argument of a parameterized
     * property.
     */
    public Object getPropertyByName(String propName, Object oarg)
        throws NoSuchFieldException, IOException, AutomationException
    {
        try
        {
            return d_IVAccelItemProxy.getPropertyByName(propName, oarg);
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
     * Unlike the property readers, nothing is caught here: exceptions from the proxy reach the
     * caller with the traces they were created with.
     */
    public Object invokeMethodByName(String propName, Object oargs[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        return d_IVAccelItemProxy.invokeMethodByName(propName, oargs);
    }

    /**
     * Supplies an empty argument array, so the proxy receives zero arguments rather than a null
     * array.
     */
    public Object invokeMethodByName(String propName)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return d_IVAccelItemProxy.invokeMethodByName(propName, new Object[0]);
    }

    /**
     * Each typed member below follows one pattern: forward to the proxy, and on
     * AutomationException call fillInStackTrace and rethrow, so the recorded trace begins at this
     * wrapper method and its callers rather than inside the proxy.
     */
    public void delete()
        throws IOException, AutomationException
    {
        try
        {
            d_IVAccelItemProxy.delete();
            return;
        }
        catch(AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    /**
     * Returns the proxy's default value as a short; nothing in this class ties it to any of the
     * named getters.
     */
    public short getDefault()
        throws IOException, AutomationException
    {
        try
        {
            return d_IVAccelItemProxy.getDefault();
        }
        catch(AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    /**
     * CmdNum, Key, Alt, Shift and Control each form a setter and getter pair on a short; values
     * are sent to the COM object as given, with no range check on this side.
     */
    public void setCmdNum(short newValue)
        throws IOException, AutomationException
    {
        try
        {
            d_IVAccelItemProxy.setCmdNum(newValue);
            return;
        }
        catch(AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    public short getCmdNum()
        throws IOException, AutomationException
    {
        try
        {
            return d_IVAccelItemProxy.getCmdNum();
        }
        catch(AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    public void setKey(short newValue)
        throws IOException, AutomationException
    {
        try
        {
            d_IVAccelItemProxy.setKey(newValue);
            return;
        }
        catch(AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    public short getKey()
        throws IOException, AutomationException
    {
        try
        {
            return d_IVAccelItemProxy.getKey();
        }
        catch(AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    public void setAlt(short newValue)
        throws IOException, AutomationException
    {
        try
        {
            d_IVAccelItemProxy.setAlt(newValue);
            return;
        }
        catch(AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    public short getAlt()
        throws IOException, AutomationException
    {
        try
        {
            return d_IVAccelItemProxy.getAlt();
        }
        catch(AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    public void setShift(short newValue)
        throws IOException, AutomationException
    {
        try
        {
            d_IVAccelItemProxy.setShift(newValue);
            return;
        }
        catch(AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    public short getShift()
        throws IOException, AutomationException
    {
        try
        {
            return d_IVAccelItemProxy.getShift();
        }
        catch(AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    public void setControl(short newValue)
        throws IOException, AutomationException
    {
        try
        {
            d_IVAccelItemProxy.setControl(newValue);
            return;
        }
        catch(AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    public short getControl()
        throws IOException, AutomationException
    {
        try
        {
            return d_IVAccelItemProxy.getControl();
        }
        catch(AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    /**
     * Returns the owning collection as whatever IVAccelItems object the proxy yields, not wrapped
     * in an AccelItems.
     */
    public IVAccelItems getParent()
        throws IOException, AutomationException
    {
        try
        {
            return d_IVAccelItemProxy.getParent();
        }
        catch(AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    /**
     * AddOnName and AddOnArgs are strings forwarded unchanged, including null; any checking is
     * left to the proxy.
     */
    public void setAddOnName(String newValue)
        throws IOException, AutomationException
    {
        try
        {
            d_IVAccelItemProxy.setAddOnName(newValue);
            return;
        }
        catch(AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    public String getAddOnName()
        throws IOException, AutomationException
    {
        try
        {
            return d_IVAccelItemProxy.getAddOnName();
        }
        catch(AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    public void setAddOnArgs(String newValue)
        throws IOException, AutomationException
    {
        try
        {
            d_IVAccelItemProxy.setAddOnArgs(newValue);
            return;
        }
        catch(AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    public String getAddOnArgs()
        throws IOException, AutomationException
    {
        try
        {
            return d_IVAccelItemProxy.getAddOnArgs();
        }
        catch(AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }
}
