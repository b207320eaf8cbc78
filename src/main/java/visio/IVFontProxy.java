/*
 * Wraps a font object reached through J-Integra's COM bridge so it can be used through the IVFont
 * interface. When the class loads, a static block calls JIntegraInit.init and registers IVFont's
 * interface ID with a table of member descriptions that ties each getter name to its return type.
 * Each typed getter then calls vtblInvoke with its own slot number and a one-element array that
 * the bridge fills in. The by-name helpers instead look up a dispatch ID at run time and pass
 * their arguments as Variants. Java callers get the results as plain values.
 */
package visio;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class IVFontProxy extends Dispatch implements IVFont, Serializable {
	/**
	 * Set once in the static block to the IVFont interface class and never reassigned.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;

	/**
	 * These Class fields start out null. Each ternary in the static block fills its field on first
	 * use, so classForName runs at most once per field.
	 */
	static Class ivFontClass;
	static Class ivFontProxyClass;
	static Class ivApplicationProxyClass;
	static Class ivDocumentProxyClass;


	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	static {
		// Runs before any class lookup or registration in this static block.
		JIntegraInit.init();

		targetClass = ivFontClass != null ? ivFontClass : (ivFontClass = classForName("visio.IVFont"));
		// Each MemberDesc names its method through an IVFont constant and holds one return Param.
		// Proxy-typed returns also carry the target interface ID and proxy class, so results come
		// back as IVApplicationProxy or IVDocumentProxy. The entries are in the same order as the
		// getters below, whose vtblInvoke slots run from 7 to 17.
		InterfaceDesc.add(IVFont.IID,
			ivFontProxyClass != null ? ivFontProxyClass : (ivFontProxyClass = classForName("visio.IVFontProxy")),
			null,
			7,
				new MemberDesc[] {	//public IVApplication getApplication();
									new MemberDesc(IVFont.DISPID_1_GET_NAME,
										new Class[] {
			},
										new Param[] {
												new Param("lpdispRet", 
												29, 
												20, 
												4, 
												"000d0700-0000-0000-c000-000000000046", 
												ivApplicationProxyClass != null ? ivApplicationProxyClass : (ivApplicationProxyClass = classForName("visio.IVApplicationProxy"))
												)
}
									),	//public IVDocument getDocument();
									new MemberDesc(IVFont.DISPID_2_GET_NAME,
										new Class[] {
			},
										new Param[] {
												new Param("lpdispRet", 
												29, 
												20, 
												4, 
												"000d0705-0000-0000-c000-000000000046", 
												ivDocumentProxyClass != null ? ivDocumentProxyClass : (ivDocumentProxyClass = classForName("visio.IVDocumentProxy"))
												)
}
									),	//public short getIndex();
									new MemberDesc(IVFont.DISPID_3_GET_NAME,
										new Class[] {
			},
										new Param[] {
												new Param("lpi2Ret", 
												2, 
												20, 
												8, 
												null, 
												null
												)
}
									),	//public String getName();
									new MemberDesc(IVFont.DISPID_0_GET_NAME,
										new Class[] {
			},
										new Param[] {
												new Param("lpbstrRet", 
												8, 
												20, 
												8, 
												null, 
												null
												)
}
									),	//public short getID16();
									new MemberDesc(IVFont.DISPID_4_GET_NAME,
										new Class[] {
			},
										new Param[] {
												new Param("lpi2Ret", 
												2, 
												20, 
												8, 
												null, 
												null
												)
}
									),	//public short getAttributes();
									new MemberDesc(IVFont.DISPID_5_GET_NAME,
										new Class[] {
			},
										new Param[] {
												new Param("lpi2Ret", 
												2, 
												20, 
												8, 
												null, 
												null
												)
}
									),	//public short getCharSet();
									new MemberDesc(IVFont.DISPID_6_GET_NAME,
										new Class[] {
			},
										new Param[] {
												new Param("lpi2Ret", 
												2, 
												20, 
												8, 
												null, 
												null
												)
}
									),	//public short getPitchAndFamily();
									new MemberDesc(IVFont.DISPID_7_GET_NAME,
										new Class[] {
			},
										new Param[] {
												new Param("lpi2Ret", 
												2, 
												20, 
												8, 
												null, 
												null
												)
}
									),	//public short getObjectType();
									new MemberDesc(IVFont.DISPID_8_GET_NAME,
										new Class[] {
			},
										new Param[] {
												new Param("lpi2Ret", 
												2, 
												20, 
												8, 
												null, 
												null
												)
}
									),	//public short getStat();
									new MemberDesc(IVFont.DISPID_9_GET_NAME,
										new Class[] {
			},
										new Param[] {
												new Param("lpi2Ret", 
												2, 
												20, 
												8, 
												null, 
												null
												)
}
									),	//public int getID();
									new MemberDesc(IVFont.DISPID_10_GET_NAME,
										new Class[] {
			},
										new Param[] {
												new Param("lpi4Ret", 
												3, 
												20, 
												8, 
												null, 
												null
												)
}
									),}
									);

}
	public IVFontProxy() {}
	/**
	 * Binds the proxy to an existing object, always using IVFont's interface ID.
	 */
	public IVFontProxy(Object targetObject) throws java.io.IOException {
		super(targetObject, IVFont.IID);
	}
	/**
	 * Lets a subclass bind to the same object under a different interface ID.
	 */
	protected IVFontProxy(Object targetObject, String interfaceId) throws java.io.IOException {
		super(targetObject, interfaceId);
	}
	/**
	 * Builds the proxy from a server name, a machine and AuthInfo rather than from an existing
	 * object, and requests IVFont's interface ID.
	 */
	public IVFontProxy(String server, String machine, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(server, IVFont.IID, machine, authInfo);
	}
	protected IVFontProxy(String server, String interfaceId, String machine, AuthInfo authInfo) throws java.io.IOException {
		super(server, interfaceId, machine, authInfo);
	}
	public void addListener(String eventName, Object listener, Object listenerData) throws java.io.IOException {
		super.addListener(eventName, listener, listenerData);
	}
	public void removeListener(String eventName, Object listener) throws java.io.IOException {
		super.removeListener(eventName, listener);
	}
	/**
	 * The property name is turned into a dispatch ID first. An unknown name surfaces as
	 * NoSuchFieldException before anything is invoked. The returned Variant is then unwrapped into
	 * a plain Java object.
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		int dispId = getDispatchIdOfName(propertyName);
		Variant retVal = invoke(propertyName, dispId, 2L, new Variant[0]);
		return retVal.getVARIANT();
	}
	/**
	 * Uses the same invoke flag as the one-argument overload but passes the value as a single
	 * argument named "rhs". A null value does not become a null reference; it is sent as the
	 * missing-parameter variant.
	 */
	public Object getPropertyByName(String propertyName, Object propertyValue) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		int dispId = getDispatchIdOfName(propertyName);

		Variant newValue;
		// a missing value is passed as an error variant meaning "parameter not found"
		if (propertyValue == null)
			newValue=new Variant("rhs", 10, 2147614724L);
		else
			newValue = new Variant("rhs", 12, propertyValue);
		Variant retVal = invoke(propertyName, dispId, 2L, new Variant[] { newValue });
		return retVal.getVARIANT();
	}
	/**
	 * Each argument becomes a Variant named by its position. For example, {"Arial", null} yields
	 * p0 holding "Arial" and p1 as the missing-parameter variant. A null array throws
	 * NullPointerException at arguments.length before any call is made.
	 */
	public Object invokeMethodByName(String methodName, Object[] arguments) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args=new Variant[arguments.length];
		for (int i=0; i < arguments.length; i++) {
			if (arguments[i] == null)
				args[i] = new Variant("p"+i, 10, 2147614724L);
			else
				args[i] = new Variant("p"+i, 12, arguments[i]);

		}
		// Both the name lookup and the call sit inside the try, so a NoSuchFieldException from
		// either one is caught here.
		try {
			return invoke(methodName, getDispatchIdOfName(methodName), 1L, args).getVARIANT();
		} catch(NoSuchFieldException nsfe) {
			// The lookup signals an unknown name with NoSuchFieldException, which is rethrown as
			// NoSuchMethodException so that this method's throws clause holds. The original
			// exception is not chained.
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Convenience overload for methods with no arguments; it passes an empty array so no
		// Variants are built.
		return invokeMethodByName(methodName, new Object[0]);
	}
	/**
	* [Property Get]
	*  @return	result is of type IVApplication
	*/
	public IVApplication getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The one-element array serves as an out-parameter: vtblInvoke stores the returned proxy
		// in slot 0. If the bridge leaves it unset, null is returned.
		IVApplication[] result = {null};
		this.vtblInvoke(DISPID_1_GET_NAME, 7, new Object[] {result});
		return result[0];
	}

	/**
	* [Property Get]
	*  @return	result is of type IVDocument
	*/
	public IVDocument getDocument() throws java.io.IOException, com.linar.jintegra.AutomationException {
		IVDocument[] result = {null};
		this.vtblInvoke(DISPID_2_GET_NAME, 8, new Object[] {result});
		return result[0];
	}

	/**
	* [Property Get]
	*  @return	result is of type short
	*/
	public short getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Numeric getters seed the slot with 0, so 0 is what comes back if the call never writes
		// the slot.
		short[] result = {0};
		this.vtblInvoke(DISPID_3_GET_NAME, 9, new Object[] {result});
		return result[0];
	}

	/**
	* [Property Get]
	*  @return	result is of type String
	*/
	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Like the object getters, the String slot starts as null and stays null unless vtblInvoke
		// writes it.
		String[] result = {null};
		this.vtblInvoke(DISPID_0_GET_NAME, 10, new Object[] {result});
		return result[0];
	}

	/**
	* [Property Get]
	*  @return	result is of type short
	*/
	public short getID16() throws java.io.IOException, com.linar.jintegra.AutomationException {
		short[] result = {0};
		this.vtblInvoke(DISPID_4_GET_NAME, 11, new Object[] {result});
		return result[0];
	}

	/**
	* [Property Get]
	*  @return	result is of type short
	*/
	public short getAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException {
		short[] result = {0};
		this.vtblInvoke(DISPID_5_GET_NAME, 12, new Object[] {result});
		return result[0];
	}

	/**
	* [Property Get]
	*  @return	result is of type short
	*/
	public short getCharSet() throws java.io.IOException, com.linar.jintegra.AutomationException {
		short[] result = {0};
		this.vtblInvoke(DISPID_6_GET_NAME, 13, new Object[] {result});
		return result[0];
	}

	/**
	* [Property Get]
	*  @return	result is of type short
	*/
	public short getPitchAndFamily() throws java.io.IOException, com.linar.jintegra.AutomationException {
		short[] result = {0};
		this.vtblInvoke(DISPID_7_GET_NAME, 14, new Object[] {result});
		return result[0];
	}

	/**
	* [Property Get]
	*  @return	result is of type short
	*/
	public short getObjectType() throws java.io.IOException, com.linar.jintegra.AutomationException {
		short[] result = {0};
		this.vtblInvoke(DISPID_8_GET_NAME, 15, new Object[] {result});
		return result[0];
	}

	/**
	* [Property Get]
	*  @return	result is of type short
	*/
	public short getStat() throws java.io.IOException, com.linar.jintegra.AutomationException {
		short[] result = {0};
		this.vtblInvoke(DISPID_9_GET_NAME, 16, new Object[] {result});
		return result[0];
	}

	/**
	* [Property Get]
	*  @return	result is of type int
	*/
	public int getID() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The only int-typed getter; it matches the single Param in the table above whose type
		// code is 3 rather than 2.
		int[] result = {0};
		this.vtblInvoke(DISPID_10_GET_NAME, 17, new Object[] {result});
		return result[0];
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError so the static
	 * initializer can call this without a try block. Because it is an Error, it propagates
	 * unwrapped and class initialization fails.
	 */
	static Class classForName(String className) { 
			try { return Class.forName(className); }
			catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }	
	}
	
}
