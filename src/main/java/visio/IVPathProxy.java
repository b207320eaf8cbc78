/*
 * Wraps a remote COM dispatch object behind the IVPath interface, forwarding each typed getter to
 * the jintegra Dispatch base through vtblInvoke with a fixed slot number. The static initializer
 * registers a member table under the interface IID. The table lists each call's parameters and,
 * for object results, the proxy class used to wrap them. The slot numbers the methods pass line up
 * with the table's order. The name-based helpers take a different route: they build Variant arrays
 * and go through Dispatch.invoke, resolving dispatch ids at call time.
 */
package visio;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Variant;

public class IVPathProxy extends com.linar.jintegra.Dispatch implements IVPath,java.io.Serializable
{
    /**
     * Binds to a named server by progId, using the same IID string that the static block
     * registers, so both routes refer to one interface.
     */
    public IVPathProxy(String server, String progId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(server,"000d0721-0000-0000-c000-000000000046",progId,authInfo);
    }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

	public IVPathProxy()
	{
		super();
	}
	
	/**
	 * Wraps an existing dispatch reference and types it with the same IID as the server
	 * constructor.
	 */
	public IVPathProxy(Object iDispatch) throws java.io.IOException {
		super(iDispatch,"000d0721-0000-0000-c000-000000000046");
	}
	
	/**
	 * Lets subclasses wrap a reference under a different interface IID from the one this class
	 * registers.
	 */
	protected IVPathProxy(Object iDisp, String targetIID) throws java.io.IOException {
		super(iDisp,targetIID);
	}
       
        /**
         * Lets subclasses bind to a server by an explicit clsid and name instead of the fixed IID
         * used by the public server constructor.
         */
        protected IVPathProxy(String server, String clsid, String name, AuthInfo aui) throws java.io.IOException {
            super(server, clsid, name, aui);
        }

	/**
	 * Set once in the static block to the IVPath interface class.
	 */
	public static final Class targetClass;
	
	static final int xxDummy = 0;
	
	/**
	 * These Class fields are lazily filled caches. The `== null ?` pattern assigns on first lookup
	 * and reuses the value after that; for example, the getItem16 entry loads ivCurveProxyClass
	 * and the getItem entry reuses it.
	 */
	static Class ivPathClass;
	static Class ivPathProxyClass;
	
	static Class ivApplicationProxyClass;
	static Class ivCurveProxyClass;
        
        static Class doubleArrayClass;
	
	static {
		JIntegraInit.init();
		targetClass = ivPathClass == null ? (ivPathClass = classForName("visio.IVPath")) : ivPathClass;
		// Registers nine member descriptors starting at slot 7, and each method's vtblInvoke index
		// is 7 plus its position in this array. For example, getItem is the seventh entry
		// (position 6), which gives 13. Reordering entries or changing the 7 would shift every
		// slot, and the methods below would then reach the wrong members.
		com.linar.jintegra.InterfaceDesc.add("000d0721-0000-0000-c000-000000000046",ivPathProxyClass == null ? (ivPathProxyClass = classForName("visio.IVPathProxy")) : ivPathProxyClass,null, 7, new com.linar.jintegra.MemberDesc[] {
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
				new com.linar.jintegra.Param("lpdispRet", 29, 20, 4, "000d0722-0000-0000-c000-000000000046",ivCurveProxyClass == null ? (ivCurveProxyClass = classForName("visio.IVCurveProxy")) : ivCurveProxyClass)
			}),
			new com.linar.jintegra.MemberDesc("getCount16", new Class[] {
				
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("lpi2Ret", 2, 20, 8, null,null)
			}),
			new com.linar.jintegra.MemberDesc("getClosed", new Class[] {
				
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("lpi2Ret", 2, 20, 8, null,null)
			}),
			new com.linar.jintegra.MemberDesc("points", new Class[] {
				Double.TYPE,
				doubleArrayClass == null ? (doubleArrayClass = classForName("[[D")) : doubleArrayClass
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("tolerance", 5, 2, 8, null,null),
				new com.linar.jintegra.Param("xyArray", 16389, 5, 8, null,null),
				new com.linar.jintegra.Param("", 24, 0, 8, null,null)
			}),
			new com.linar.jintegra.MemberDesc("getItem", new Class[] {
				Integer.TYPE
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("index", 3, 2, 8, null,null),
				new com.linar.jintegra.Param("lpdispRet", 29, 20, 4, "000d0722-0000-0000-c000-000000000046",ivCurveProxyClass == null ? (ivCurveProxyClass = classForName("visio.IVCurveProxy")) : ivCurveProxyClass)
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
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static initializer
	 * can call it without a try block. A missing class then makes initialization of this proxy
	 * fail.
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
	 * Reads a property by name. The dispatch id is looked up on every call, and an empty argument
	 * array is sent with invoke kind 2. An unknown name surfaces as NoSuchFieldException.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
		Variant[] vvv = new Variant[0];
		
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, vvv).getVARIANT();
	}
	
	/**
	 * Sends rhs as the single argument while still using invoke kind 2, the same kind as the
	 * no-argument overload.
	 */
	public Object getPropertyByName(String name,Object rhs) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
		Variant vvv[] = new Variant[1];
		// A null rhs has no value to wrap, so a fixed placeholder Variant of kind 10 is sent in
		// its place. Any other object is wrapped as kind 12.
		vvv[0] = ((rhs == null) ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,rhs));
		
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, vvv).getVARIANT();
	}
	
	/**
	 * Calls a method by name with invoke kind 1. Each argument becomes a Variant named p0, p1 and
	 * so on, in order, and a null argument is replaced by the same placeholder used for a null
	 * rhs. A null arguments array throws NullPointerException at arguments.length.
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
		// Delegates with an empty array, so no Variants are built and only the name is resolved.
		return this.invokeMethodByName(name,new Object[0]);
	}
        
    /**
     * Each typed getter passes a one-element array as its out slot and returns element 0 as it
     * stands after vtblInvoke. If nothing is written there, the caller gets the initial null or 0.
     */
    public IVApplication getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        IVApplication[] _currentVar = new IVApplication[]{
            null
        };

        vtblInvoke("getApplication", 7, new Object[]{
                    _currentVar
                });
        return _currentVar[0];
    }
    public short getObjectType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] _currentVar = new short[]{
            0
        };

        vtblInvoke("getObjectType", 8, new Object[]{
                    _currentVar
                });
        return _currentVar[0];
    }
    public IVCurve getItem16(short index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        IVCurve[] _currentVar = new IVCurve[]{
            null
        };

        // The short index is boxed ahead of the out slot, matching the table's parameter order:
        // index, then lpdispRet.
        vtblInvoke("getItem16", 9, new Object[]{
                    new Short(index), _currentVar
                });
        return _currentVar[0];
    }
    public short getCount16() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] _currentVar = new short[]{
            0
        };

        vtblInvoke("getCount16", 10, new Object[]{
                    _currentVar
                });
        return _currentVar[0];
    }
    public short getClosed() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] _currentVar = new short[]{
            0
        };

        vtblInvoke("getClosed", 11, new Object[]{
                    _currentVar
                });
        return _currentVar[0];
    }
    /**
     * Sends tolerance, the caller's xyArray and a third slot for the unnamed trailing parameter in
     * the table. The method returns nothing, and the third slot is never read after the call.
     */
    public void points(double tolerance, double[][] xyArray) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _currentVar = new Object[]{
            null
        };

        vtblInvoke("points", 12, new Object[]{
                    new Double(tolerance), xyArray, _currentVar
                });
    }
    public IVCurve getItem(int index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        IVCurve[] _currentVar = new IVCurve[]{
            null
        };

        // Uses the same parameter pair as getItem16, but with an int index at slot 13 instead of a
        // short at slot 9.
        vtblInvoke("getItem", 13, new Object[]{
                    new Integer(index), _currentVar
                });
        return _currentVar[0];
    }
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] _currentVar = new int[]{
            0
        };

        vtblInvoke("getCount", 14, new Object[]{
                    _currentVar
                });
        return _currentVar[0];
    }
    public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.util.Enumeration[] _currentVar = new java.util.Enumeration[]{
            null
        };

        // The enumeration comes back through the ppEnum slot at index 15, the last table entry.
        vtblInvoke("get_NewEnum", 15, new Object[]{
                    _currentVar
                });
        return _currentVar[0];
    }

}
