/*
 * Wraps a remote COM color object behind IVColor, forwarding its operations to one IVColorProxy
 * made in the constructor. Instances come from the constructor, getActiveObject or
 * bindUsingMoniker, all ending in that same proxy field. Red, green, blue, flags and palette entry
 * have getter and setter pairs, while index16, index, object type and stat are only read. Each
 * typed method refreshes an AutomationException's stack trace before rethrowing; unlike Characters
 * there are no event listener methods.
 */
package visio;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wrapper class for remote COM interface IVColor
 */


public class Color implements RemoteObjRef, IVColor
{
	/**
	 * Class id used only by getActiveObject to find a running instance.
	 */
	private static final String CLSID = "000d0a11-0000-0000-c000-000000000046";
	protected String getJintegraVersion() { return "2.4 SB001"; }

	/**
	 * Single proxy every method delegates to; assigned once in the constructor.
	 */
	private IVColorProxy d_IVColorProxy = null;

	public IVColor getAsIVColor()
	{
		return d_IVColorProxy;
	}

	/**
	 * Compare this object with another
	 */
	public boolean equals(Object obj)
	{
		// At bean design time, equality falls back to Object identity.
		if ( Beans.isDesignTime() )
			return super.equals(obj);
		// Otherwise the proxy's equals decides against obj as passed; a null proxy gives false.
		return  (getJintegraDispatch() == null) ? false : (getJintegraDispatch().equals(obj));
	}

	public int hashCode()
	{
		// Matches equals by hashing the same proxy; 0 if none is set.
		return  (getJintegraDispatch() == null) ? 0 : (getJintegraDispatch().hashCode());
	}

	/**
	 * Returns the active object for this class type if one is currently running.
	 */
	public static Color getActiveObject() throws AutomationException, IOException
	{
		// Wraps the running object found under CLSID in a new instance with its own proxy.
		return new Color(Dispatch.getActiveObject(CLSID));
	}


	/**
	 * Return an object corresponding to the given moniker.
	 */
	public static Color bindUsingMoniker(java.lang.String moniker) throws AutomationException, IOException
	{
		// Resolves the moniker and wraps the result like getActiveObject.
		return new Color(Dispatch.bindUsingMoniker(moniker));
	}

	/**
	 * Returns the underlying J-Integra Dispatch object.
	 * In most cases you should not need to use this.
	 */
	public Dispatch getJintegraDispatch()
	{
		// Same proxy as getAsIVColor, typed as Dispatch.
		return d_IVColorProxy;
	}



	/**
	 * Create a new instance connected to a remote object.
	 */
	public Color(Object otherSideRemoteObject) throws java.io.IOException
	{
		// IOException from building the proxy propagates, so no wrapper is created.
		d_IVColorProxy = new IVColorProxy(otherSideRemoteObject);
	}

	/**
	 * Release (garbage collect) our remote object.
	 */
	public void release()
	{
		// The field stays set after release, so getJintegraDispatch still returns the proxy.
		Cleaner.release(d_IVColorProxy);
	}

	/**
	 * Returns a bean property
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{
		try
		{
			return d_IVColorProxy.getPropertyByName(name);
		}
		catch (AutomationException ex)
		{
			// Resets the trace to this wrapper before rethrowing; IOException is not caught.
			ex.fillInStackTrace();
			throw ex;
		}
		catch (NoSuchFieldException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a indexed bean property
	 */
	public Object getPropertyByName(String name, Object index) throws NoSuchFieldException, IOException, AutomationException
	{
		try
		{
			return d_IVColorProxy.getPropertyByName(name, index);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
		catch (NoSuchFieldException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Invokes any ActiveX method with a least one argument.
	 */
	public Object invokeMethodByName(String name, Object[] methodParams) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// No trace refresh here; exceptions pass straight through.
		return d_IVColorProxy.invokeMethodByName(name, methodParams);
	}

	/**
	 * Invokes any ActiveX method with no arguments.
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// Empty array means no arguments for the shared proxy call.
		return d_IVColorProxy.invokeMethodByName(name, new Object[] {});
	}


    public IVApplication getApplication()
			throws java.io.IOException, AutomationException
	{
		try
		{
            return d_IVColorProxy.getApplication();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

    public IVDocument getDocument()
			throws java.io.IOException, AutomationException
	{
		try
		{
            return d_IVColorProxy.getDocument();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

    public short getIndex16()
			throws java.io.IOException, AutomationException
	{
		try
		{
            return d_IVColorProxy.getIndex16();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

    public short getRed()
			throws java.io.IOException, AutomationException
	{
		try
		{
            return d_IVColorProxy.getRed();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

    /**
     * The short is forwarded as given; no range check on the channel value is made here, and the
     * same holds for setGreen and setBlue.
     */
    public void setRed(short rhs)
			throws java.io.IOException, AutomationException
	{
		try
		{
            d_IVColorProxy.setRed(rhs);
            return;
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

    public short getGreen()
			throws java.io.IOException, AutomationException
	{
		try
		{
            return d_IVColorProxy.getGreen();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

    public void setGreen(short rhs)
			throws java.io.IOException, AutomationException
	{
		try
		{
            d_IVColorProxy.setGreen(rhs);
            return;
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

    public short getBlue()
			throws java.io.IOException, AutomationException
	{
		try
		{
            return d_IVColorProxy.getBlue();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

    public void setBlue(short rhs)
			throws java.io.IOException, AutomationException
	{
		try
		{
            d_IVColorProxy.setBlue(rhs);
            return;
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

    public short getFlags()
			throws java.io.IOException, AutomationException
	{
		try
		{
            return d_IVColorProxy.getFlags();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

    /**
     * Flags are a short written through unchanged, with no masking in this wrapper.
     */
    public void setFlags(short rhs)
			throws java.io.IOException, AutomationException
	{
		try
		{
            d_IVColorProxy.setFlags(rhs);
            return;
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

    public int getPaletteEntry()
			throws java.io.IOException, AutomationException
	{
		try
		{
            return d_IVColorProxy.getPaletteEntry();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

    /**
     * Palette entry is an int, unlike the short channel setters, and is forwarded unchanged.
     */
    public void setPaletteEntry(int rhs)
			throws java.io.IOException, AutomationException
	{
		try
		{
            d_IVColorProxy.setPaletteEntry(rhs);
            return;
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

    public short getObjectType()
			throws java.io.IOException, AutomationException
	{
		try
		{
            return d_IVColorProxy.getObjectType();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

    public short getStat()
			throws java.io.IOException, AutomationException
	{
		try
		{
            return d_IVColorProxy.getStat();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

    /**
     * Returns an int index, while getIndex16 above returns a short.
     */
    public int getIndex()
			throws java.io.IOException, AutomationException
	{
		try
		{
            return d_IVColorProxy.getIndex();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}


}
