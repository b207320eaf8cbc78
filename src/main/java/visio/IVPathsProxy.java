/*
 * Proxies a COM collection of paths through the IVPaths interface, forwarding each typed call to
 * the jintegra Dispatch base by vtblInvoke slot. The static block registers seven members under
 * this interface's IID, starting at slot 7. Item lookups are declared to return values wrapped in
 * IVPathProxy. The name-based helpers send Variant arrays through Dispatch.invoke and look up
 * dispatch ids on each call.
 */
package visio;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Variant;

public class IVPathsProxy extends com.linar.jintegra.Dispatch implements IVPaths,java.io.Serializable
{
    /**
     * Connects by progId on a server, using the same IID that the static block registers.
     */
    public IVPathsProxy(String server, String progId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(server,"000d0720-0000-0000-c000-000000000046",progId,authInfo);
    }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

	public IVPathsProxy()
	{
		super();
	}
	
	/**
	 * Wraps an existing dispatch reference as this interface.
	 */
	public IVPathsProxy(Object iDispatch) throws java.io.IOException {
		super(iDispatch,"000d0720-0000-0000-c000-000000000046");
	}
	
	/**
	 * For subclasses that target a different IID.
	 */
	protected IVPathsProxy(Object iDisp, String targetIID) throws java.io.IOException {
		super(iDisp,targetIID);
	}
       
        protected IVPathsProxy(String server, String clsid, String name, AuthInfo aui) throws java.io.IOException {
            super(server, clsid, name, aui);
        }

	public static final Class targetClass;
	
	static final int xxDummy = 0;
	
	static Class ivPathsClass;
	static Class ivPathsProxyClass;
	
	static Class ivApplicationProxyClass;
	/**
	 * Cached on first use by the getItem16 entry and reused by the getItem entry, so the class is
	 * looked up once.
	 */
	static Class ivPathProxyClass;
	
	static {
		JIntegraInit.init();
		targetClass = ivPathsClass == null ? (ivPathsClass = classForName("visio.IVPaths")) : ivPathsClass;
		// Member slots run from 7 in table order. getItem is the fifth entry, so 7 + 4 gives 11,
		// the index getItem passes below. This table has no getClosed or points, so from getItem
		// onward its slots are lower than in IVPathProxy.
		com.linar.jintegra.InterfaceDesc.add("000d0720-0000-0000-c000-000000000046",ivPathsProxyClass == null ? (ivPathsProxyClass = classForName("visio.IVPathsProxy")) : ivPathsProxyClass,null, 7, new com.linar.jintegra.MemberDesc[] {
			new com.linar.jintegra.MemberDesc("getApplication", new Class[] {
				
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("lpdispRet", 29, 20, 4, "000d0700-0000-0000-c000-000000000046",ivApplicationProxyClass == null ? (ivApplicationProxyClass = classForName("visio.IVApplicationProxy")) : ivApplicationProxyClass)
			}),
			new com.linar.jintegra.MemberDesc("getObjectType", new Class[] {
				
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("lpi2Ret", 2, 20, 8, null,null)
			}),
			new com.linar.jintegra.MemberDesc("getItem16", new Class[] {
				Short.TYPE
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("index", 2, 2, 8, null,null),
				new com.linar.jintegra.Param("lpdispRet", 29, 20, 4, "000d0721-0000-0000-c000-000000000046",ivPathProxyClass == null ? (ivPathProxyClass = classForName("visio.IVPathProxy")) : ivPathProxyClass)
			}),
			new com.linar.jintegra.MemberDesc("getCount16", new Class[] {
				
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("lpi2Ret", 2, 20, 8, null,null)
			}),
			new com.linar.jintegra.MemberDesc("getItem", new Class[] {
				Integer.TYPE
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("index", 3, 2, 8, null,null),
				new com.linar.jintegra.Param("lpdispRet", 29, 20, 4, "000d0721-0000-0000-c000-000000000046",ivPathProxyClass == null ? (ivPathProxyClass = classForName("visio.IVPathProxy")) : ivPathProxyClass)
			}),
			new com.linar.jintegra.MemberDesc("getCount", new Class[] {
				
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("lpi4Ret", 3, 20, 8, null,null)
			}),
			new com.linar.jintegra.MemberDesc("get_NewEnum", new Class[] {
				
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("ppEnum", 13, 20, 8, null,null)
			})
		});
	}
	
	/**
	 * Wraps the checked lookup failure in NoClassDefFoundError so the static block needs no try. A
	 * missing class then stops this proxy from initializing.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
	
	public void addListener(String eventName, Object listener, Object dispatchItself) throws java.io.IOException {
		super.addListener(eventName, listener, dispatchItself);
	}
	
	public void removeListener(String eventName, Object listener) throws java.io.IOException {
		super.removeListener(eventName, listener);
	}
	
	/**
	 * Reads a property by name with invoke kind 2 and no arguments. The dispatch id is resolved on
	 * each call, and an unknown name raises NoSuchFieldException.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
		Variant[] vvv = new Variant[0];
		
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, vvv).getVARIANT();
	}
	
	public Object getPropertyByName(String name,Object rhs) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
		Variant vvv[] = new Variant[1];
		// Null is sent as a fixed placeholder Variant, since there is no value to wrap.
		vvv[0] = ((rhs == null) ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,rhs));
		
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, vvv).getVARIANT();
	}
	
	/**
	 * Arguments are named p0, p1 and so on by position. The no-argument overload passes an empty
	 * array, and an unknown name turns into NoSuchMethodException.
	 */
	public Object invokeMethodByName(String name,Object[] arguments) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
		Variant[] vvv = new Variant[arguments.length];
		for (int i = 0; i < arguments.length; i++)
			vvv[i] = ((arguments[i] == null) ? new Variant(("p" + i),10,2147614724L) : new Variant(("p" + i),12,arguments[i]));
		
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, vvv).getVARIANT();
		} catch (NoSuchFieldException exception) {
			throw new NoSuchMethodException(("There is no method called " + name));
		}
	}
	
	public Object invokeMethodByName(String name) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
		return this.invokeMethodByName(name,new Object[0]);
	}
	
	/**
	 * Out-value pattern: a one-element array is set to null or 0, handed to vtblInvoke, and
	 * element 0 is returned as it stands afterwards.
	 */
	public IVApplication getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		IVApplication _currentVar[]=new IVApplication[1];
		_currentVar[0] = null;
		
		vtblInvoke("getApplication", 7, new Object[] {
			_currentVar
		});
		
		return _currentVar[0];
	}
	
	public short getObjectType() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		short _currentVar[]=new short[1];
		_currentVar[0] = 0;
		
		vtblInvoke("getObjectType", 8, new Object[] {
			_currentVar
		});
		
		return _currentVar[0];
	}
	
	public IVPath getItem16(short index) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		IVPath _currentVar[]=new IVPath[1];
		_currentVar[0] = null;
		
		// The index is boxed first, matching the table's order of index, then lpdispRet.
		vtblInvoke("getItem16", 9, new Object[] {
			new Short(index),
			_currentVar
		});
		
		return _currentVar[0];
	}
	
	public short getCount16() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		short _currentVar[]=new short[1];
		_currentVar[0] = 0;
		
		vtblInvoke("getCount16", 10, new Object[] {
			_currentVar
		});
		
		return _currentVar[0];
	}
	
	public IVPath getItem(int index) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		IVPath _currentVar[]=new IVPath[1];
		_currentVar[0] = null;
		
		// Slot 11 here rather than 13 as in IVPathProxy, because getItem is this table's fifth
		// entry.
		vtblInvoke("getItem", 11, new Object[] {
			new Integer(index),
			_currentVar
		});
		
		return _currentVar[0];
	}
	
	public int getCount() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		int _currentVar[]=new int[1];
		_currentVar[0] = 0;
		
		vtblInvoke("getCount", 12, new Object[] {
			_currentVar
		});
		
		return _currentVar[0];
	}
	
	public java.util.Enumeration get_NewEnum() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		java.util.Enumeration _currentVar[]=new java.util.Enumeration[1];
		_currentVar[0] = null;
		
		// Last table entry, slot 13.
		vtblInvoke("get_NewEnum", 13, new Object[] {
			_currentVar
		});
		
		return _currentVar[0];
	}
}
