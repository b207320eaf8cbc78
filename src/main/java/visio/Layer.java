/*
 * Wraps one IVLayerProxy and implements IVLayer by forwarding its calls, arguments unchanged, to
 * that proxy. A Layer is made either from a native object passed to the constructor, or by asking
 * the bridge for a running object by class id or for one bound through a moniker. Reads, writes
 * and the add, remove and delete operations catch AutomationException, refresh its stack trace and
 * rethrow it. The property reads treat NoSuchFieldException the same way, while IOException is
 * never caught. equals and hashCode are based on the wrapped proxy rather than on the wrapper.
 */
package visio;

public class Layer implements com.linar.jintegra.RemoteObjRef, visio.IVLayer        
{
	protected String getJintegraVersion() { return "2.4 SB001"; }
	private static final String CLSID = "000d0a08-0000-0000-c000-000000000046";
	/**
	 * Assigned only in the constructor and exposed by both getAsIVLayer and getJintegraDispatch.
	 */
	private visio.IVLayerProxy d_IVLayerProxy = null;

	public visio.IVLayer getAsIVLayer() { return d_IVLayerProxy; }
	/**
	 * Outside bean design time, equality is decided by the proxy's equals against the argument
	 * itself; with no proxy the answer is false.
	 */
	public boolean equals(Object theObject) { if (java.beans.Beans.isDesignTime()) return super.equals(theObject); return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(theObject); }     
	public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }             

	/**
	 * Finds a running instance by CLSID through the bridge and wraps what it returns.
	 */
	public static Layer getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new Layer(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	public static Layer bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new Layer(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return d_IVLayerProxy;
	}

	/**
	 * Any IOException from building the proxy leaves no Layer behind.
	 */
	public Layer(java.lang.Object nativeObj) throws java.io.IOException
	{
		d_IVLayerProxy = new visio.IVLayerProxy(nativeObj);
	}

	/**
	 * Passes the proxy to Cleaner.release; the field is not cleared, so later calls still reach
	 * the same proxy.
	 */
	public void release() { com.linar.jintegra.Cleaner.release(d_IVLayerProxy); }

	/**
	 * The exception is rethrown as the same object, with its stack trace reset to this wrapper
	 * method.
	 */
	public java.lang.Object getPropertyByName(java.lang.String propName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try 
		{
			return d_IVLayerProxy.getPropertyByName(propName);
		}
		catch (com.linar.jintegra.AutomationException autoEx) {autoEx.fillInStackTrace();throw autoEx;}
		catch (NoSuchFieldException noSuchFieldEx) {noSuchFieldEx.fillInStackTrace();throw noSuchFieldEx;}

	}
	public java.lang.Object getPropertyByName(java.lang.String propName, java.lang.Object arrayValue) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try 
		{
			return d_IVLayerProxy.getPropertyByName(propName, arrayValue);
		}
		catch (com.linar.jintegra.AutomationException autoEx) {autoEx.fillInStackTrace();throw autoEx;}
		catch (NoSuchFieldException noSuchFieldEx) {noSuchFieldEx.fillInStackTrace();throw noSuchFieldEx;}

	}

	/**
	 * Delegates with no catch, so errors arrive exactly as the proxy threw them.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String funcName, java.lang.Object[] inputArgs) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		 return d_IVLayerProxy.invokeMethodByName(funcName,inputArgs);
	}

 	public java.lang.Object invokeMethodByName(java.lang.String funcName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return d_IVLayerProxy.invokeMethodByName(funcName,new java.lang.Object[0]);
	}

	public visio.IVApplication getApplication()       
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IVLayerProxy.getApplication(); 
		}
		catch (com.linar.jintegra.AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public visio.IVDocument getDocument()       
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IVLayerProxy.getDocument(); 
		}
		catch (com.linar.jintegra.AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public visio.IVPage getPage()       
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IVLayerProxy.getPage(); 
		}
		catch (com.linar.jintegra.AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public visio.IVMaster getMaster()       
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IVLayerProxy.getMaster(); 
		}
		catch (com.linar.jintegra.AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Index and row are short values, forwarded without any range check here.
	 */
	public short getIndex()       
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IVLayerProxy.getIndex(); 
		}
		catch (com.linar.jintegra.AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public short getRow()       
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IVLayerProxy.getRow(); 
		}
		catch (com.linar.jintegra.AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The shape and flags go to the proxy as given; this wrapper neither checks the shape nor
	 * interprets the flags.
	 */
	public void add(visio.IVShape shape, short flags)       
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IVLayerProxy.add(shape,flags);
		}
		catch (com.linar.jintegra.AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Mirrors add, with the same unchanged forwarding of shape and flags.
	 */
	public void remove(visio.IVShape shape, short flags)       
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IVLayerProxy.remove(shape,flags);
		}
		catch (com.linar.jintegra.AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * order is passed through untouched; how it is used is left to the proxy.
	 */
	public void delete(short order)       
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IVLayerProxy.delete(order);
		}
		catch (com.linar.jintegra.AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public java.lang.String getName()       
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IVLayerProxy.getName(); 
		}
		catch (com.linar.jintegra.AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The new name is forwarded as given, null or empty included, with no check in this wrapper.
	 */
	public void setName(java.lang.String _nv)       
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IVLayerProxy.setName(_nv); 
		}
		catch (com.linar.jintegra.AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns whatever cell the proxy yields for index, with no bounds check here.
	 */
	public visio.IVCell getCellsC(short index)       
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IVLayerProxy.getCellsC(index); 
		}
		catch (com.linar.jintegra.AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public short getObjectType()       
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IVLayerProxy.getObjectType(); 
		}
		catch (com.linar.jintegra.AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public short getStat()       
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IVLayerProxy.getStat(); 
		}
		catch (com.linar.jintegra.AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public visio.IVEventList getEventList()       
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IVLayerProxy.getEventList(); 
		}
		catch (com.linar.jintegra.AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public short getPersistsEvents()       
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IVLayerProxy.getPersistsEvents(); 
		}
		catch (com.linar.jintegra.AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public java.lang.String getNameU()       
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IVLayerProxy.getNameU(); 
		}
		catch (com.linar.jintegra.AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Like setName, forwards _nv directly; only AutomationException is caught and rethrown.
	 */
	public void setNameU(java.lang.String _nv)       
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IVLayerProxy.setNameU(_nv); 
		}
		catch (com.linar.jintegra.AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

}
