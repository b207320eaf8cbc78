/*
 * Wraps a remote COM color collection behind IVColors, forwarding its operations to one
 * IVColorsProxy built in the constructor. Two indexed views exist, getCount with getItem(int) and
 * getCount16 with getItem16(short), and get_NewEnum returns a java.util.Enumeration over the
 * collection. Items come back as IVColor, the interface Color implements. Each typed method
 * refreshes an AutomationException's stack trace before rethrowing it.
 */
package visio;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.util.Enumeration;

/**
 * Wrapper class for remote COM interface IVColors
 */


public class Colors implements RemoteObjRef, IVColors
{
	/**
	 * Class id used only by getActiveObject.
	 */
	private static final String CLSID = "000d0a12-0000-0000-c000-000000000046";
	protected String getJintegraVersion() { return "2.4 SB001"; }

	/**
	 * The single proxy behind every delegating method; set in the constructor.
	 */
	private IVColorsProxy d_IVColorsProxy = null;

	public IVColors getAsIVColors()
	{
		return d_IVColorsProxy;
	}

	/**
	 * Compare this object with another
	 */
	public boolean equals(Object obj)
	{
		// Design-time equality is plain Object identity.
		if ( Beans.isDesignTime() )
			return super.equals(obj);
		return  (getJintegraDispatch() == null) ? false : (getJintegraDispatch().equals(obj));
	}

	public int hashCode()
	{
		// Hashes the same proxy equals compares, or returns 0 without one.
		return  (getJintegraDispatch() == null) ? 0 : (getJintegraDispatch().hashCode());
	}

	/**
	 * Returns the active object for this class type if one is currently running.
	 */
	public static Colors getActiveObject() throws AutomationException, IOException
	{
		// Wraps the running object found under CLSID in a fresh instance.
		return new Colors(Dispatch.getActiveObject(CLSID));
	}


	/**
	 * Return an object corresponding to the given moniker.
	 */
	public static Colors bindUsingMoniker(java.lang.String moniker) throws AutomationException, IOException
	{
		return new Colors(Dispatch.bindUsingMoniker(moniker));
	}

	/**
	 * Returns the underlying J-Integra Dispatch object.
	 * In most cases you should not need to use this.
	 */
	public Dispatch getJintegraDispatch()
	{
		return d_IVColorsProxy;
	}



	/**
	 * Create a new instance connected to a remote object.
	 */
	public Colors(Object otherSideRemoteObject) throws java.io.IOException
	{
		// Proxy construction failure propagates as IOException.
		d_IVColorsProxy = new IVColorsProxy(otherSideRemoteObject);
	}

	/**
	 * Release (garbage collect) our remote object.
	 */
	public void release()
	{
		// Field is not cleared after release.
		Cleaner.release(d_IVColorsProxy);
	}

	/**
	 * Returns a bean property
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{
		try
		{
			return d_IVColorsProxy.getPropertyByName(name);
		}
		catch (AutomationException ex)
		{
			// Trace reset to this wrapper; IOException passes untouched.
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
			return d_IVColorsProxy.getPropertyByName(name, index);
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
		return d_IVColorsProxy.invokeMethodByName(name, methodParams);
	}

	/**
	 * Invokes any ActiveX method with no arguments.
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// Empty argument array for the no-argument call.
		return d_IVColorsProxy.invokeMethodByName(name, new Object[] {});
	}


    public IVApplication getApplication()
			throws java.io.IOException, AutomationException
	{
		try
		{
            return d_IVColorsProxy.getApplication();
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
            return d_IVColorsProxy.getDocument();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

    public short getCount16()
			throws java.io.IOException, AutomationException
	{
		try
		{
            return d_IVColorsProxy.getCount16();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

    public IVColor getItem16(short index)
			throws java.io.IOException, AutomationException
	{
		try
		{
            // Takes a short index and pairs with getCount16; the index is forwarded without a
            // bounds check here.
            return d_IVColorsProxy.getItem16(index);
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
            return d_IVColorsProxy.getObjectType();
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
            return d_IVColorsProxy.getStat();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

    public IVColor getItem(int index)
			throws java.io.IOException, AutomationException
	{
		try
		{
            // Takes an int index and pairs with getCount; no bounds check is made in this wrapper.
            return d_IVColorsProxy.getItem(index);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

    public int getCount()
			throws java.io.IOException, AutomationException
	{
		try
		{
            return d_IVColorsProxy.getCount();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

    public Enumeration get_NewEnum()
			throws java.io.IOException, AutomationException
	{
		try
		{
            // Returns the proxy's Enumeration directly, with no wrapping or copying in this class.
            return d_IVColorsProxy.get_NewEnum();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}


}
