/*
 * Wraps one IVKeyboardEventProxy, built in the constructor from a native object, and answers its
 * calls by delegating to that proxy. The static factories first get a native object from the
 * bridge, by class id or by moniker, and pass it to that constructor. The typed getters catch
 * AutomationException, and the property reads also catch NoSuchFieldException; both call
 * fillInStackTrace and rethrow. IOException and the method-by-name calls pass through untouched.
 */
package visio;

public class KeyboardEvent implements com.linar.jintegra.RemoteObjRef, visio.IVKeyboardEvent        
{
	protected String getJintegraVersion() { return "2.4 SB001"; }
	private static final String CLSID = "000d0a29-0000-0000-c000-000000000046";
	/**
	 * Set only by the constructor; getAsIVKeyboardEvent and getJintegraDispatch both return it, so
	 * all three views share the one proxy.
	 */
	private visio.IVKeyboardEventProxy d_IVKeyboardEventProxy = null;

	public visio.IVKeyboardEvent getAsIVKeyboardEvent() { return d_IVKeyboardEventProxy; }
	/**
	 * At bean design time plain identity equality is used. Otherwise the proxy's equals is asked
	 * about the argument as given, and a missing proxy means not equal.
	 */
	public boolean equals(Object theObject) { if (java.beans.Beans.isDesignTime()) return super.equals(theObject); return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(theObject); }     
	/**
	 * Hashes the same proxy that equals consults, giving 0 when there is none.
	 */
	public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }             

	/**
	 * Looks up a running instance by this class's CLSID and wraps it in a new KeyboardEvent.
	 */
	public static KeyboardEvent getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new KeyboardEvent(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	public static KeyboardEvent bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new KeyboardEvent(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return d_IVKeyboardEventProxy;
	}

	/**
	 * The proxy is built at once, so any IOException from building it aborts construction and no
	 * wrapper exists.
	 */
	public KeyboardEvent(java.lang.Object nativeObj) throws java.io.IOException
	{
		d_IVKeyboardEventProxy = new visio.IVKeyboardEventProxy(nativeObj);
	}

	/**
	 * Hands the proxy to Cleaner.release; the field keeps its reference afterwards.
	 */
	public void release() { com.linar.jintegra.Cleaner.release(d_IVKeyboardEventProxy); }

	/**
	 * fillInStackTrace resets the trace to this point in the wrapper before the same exception
	 * object is rethrown.
	 */
	public java.lang.Object getPropertyByName(java.lang.String propName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try 
		{
			return d_IVKeyboardEventProxy.getPropertyByName(propName);
		}
		catch (com.linar.jintegra.AutomationException autoEx) {autoEx.fillInStackTrace();throw autoEx;}
		catch (NoSuchFieldException noSuchFieldEx) {noSuchFieldEx.fillInStackTrace();throw noSuchFieldEx;}

	}
	public java.lang.Object getPropertyByName(java.lang.String propName, java.lang.Object arrayValue) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try 
		{
			return d_IVKeyboardEventProxy.getPropertyByName(propName, arrayValue);
		}
		catch (com.linar.jintegra.AutomationException autoEx) {autoEx.fillInStackTrace();throw autoEx;}
		catch (NoSuchFieldException noSuchFieldEx) {noSuchFieldEx.fillInStackTrace();throw noSuchFieldEx;}

	}

	/**
	 * Unlike the typed calls, this delegates without catching, so exceptions keep the trace they
	 * had in the proxy.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String funcName, java.lang.Object[] inputArgs) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		 return d_IVKeyboardEventProxy.invokeMethodByName(funcName,inputArgs);
	}

 	public java.lang.Object invokeMethodByName(java.lang.String funcName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return d_IVKeyboardEventProxy.invokeMethodByName(funcName,new java.lang.Object[0]);
	}

	public java.lang.String getToString()       
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IVKeyboardEventProxy.getToString(); 
		}
		catch (com.linar.jintegra.AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public visio.IVApplication getApplication()       
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IVKeyboardEventProxy.getApplication(); 
		}
		catch (com.linar.jintegra.AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public int getObjectType()       
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IVKeyboardEventProxy.getObjectType(); 
		}
		catch (com.linar.jintegra.AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public visio.IVWindow getWindow()       
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IVKeyboardEventProxy.getWindow(); 
		}
		catch (com.linar.jintegra.AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public int getKeyCode()       
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IVKeyboardEventProxy.getKeyCode(); 
		}
		catch (com.linar.jintegra.AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public int getKeyButtonState()       
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IVKeyboardEventProxy.getKeyButtonState(); 
		}
		catch (com.linar.jintegra.AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public int getKeyAscii()       
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IVKeyboardEventProxy.getKeyAscii(); 
		}
		catch (com.linar.jintegra.AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

}
