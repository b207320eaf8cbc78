package visio;

import com.linar.jintegra.Variant;

/**
 * The proxy class, allowing interaction with the remote server.
 */

public class
		IVStatusBarProxy
		extends com.linar.jintegra.Dispatch
		implements visio.IVStatusBar, java.io.Serializable
{
	/**
	 * DO NOT CHANGE THIS DEFINITION for the proxy to function properly.
	 * @directedOnly
	 */
	public static final Class targetClass;
	// used by JI2I
	static final int xxDummy = 0;
	/**
	 * Cached class handles, filled on first lookup inside the static block and reused after that.
	 */
	static Class barClass;
	static Class stringClass;
	static Class barProxyClass;
	static Class itemsProxyClass;
	static Class barsProxyClass;

	/** static default constructor */
	static {
		// Runs first in the static block, before the registration below. Keep this order.
		JIntegraInit.init();
		targetClass = (barClass == null) ? (barClass = classForName("visio.IVStatusBar")) : barClass;
		// Ten members, matching vtblInvoke slots 7 to 16 in entry order, from delete through
		// getProtection. Each member that returns nothing ends with an unnamed entry. The id
		// literal here must equal the one used in both public constructors.
		com.linar.jintegra.InterfaceDesc.add("000d0282-0000-0000-c000-000000000046", (barProxyClass == null) ? (barProxyClass = classForName("visio.IVStatusBarProxy")) : barProxyClass, null, 7, new com.linar.jintegra.MemberDesc[] {
			new com.linar.jintegra.MemberDesc("delete", new Class[] {
			},
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}
			),
			new com.linar.jintegra.MemberDesc("getDefault", new Class[] {
			},
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pCaption", 8, 20, 8, null, null),
			}
			),
			new com.linar.jintegra.MemberDesc("setCaption", new Class[] {
				stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
			},
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pCaption", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}
			),
			new com.linar.jintegra.MemberDesc("getCaption", new Class[] {
			},
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pCaption", 8, 20, 8, null, null),
			}
			),
			new com.linar.jintegra.MemberDesc("getSetID", new Class[] {
			},
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("plSetID", 3, 20, 8, null, null),
			}
			),
			new com.linar.jintegra.MemberDesc("getStatusBarItems", new Class[] {
			},
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("lplpVStatusBarItems", 29, 20, 4, "000d0275-0000-0000-c000-000000000046", (itemsProxyClass == null) ? (itemsProxyClass = classForName("visio.IVStatusBarItemsProxy")) : itemsProxyClass),
			}
			),
			new com.linar.jintegra.MemberDesc("getParent", new Class[] {
			},
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("lplpVStatusBars", 29, 20, 4, "000d0285-0000-0000-c000-000000000046", (barsProxyClass == null) ? (barsProxyClass = classForName("visio.IVStatusBarsProxy")) : barsProxyClass),
			}
			),
			new com.linar.jintegra.MemberDesc("isBuiltIn", new Class[] {
			},
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pbBuiltIn", 11, 20, 8, null, null),
			}
			),
			new com.linar.jintegra.MemberDesc("setProtection", new Class[] {
				Short.TYPE,
			},
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pProt", 2, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}
			),
			new com.linar.jintegra.MemberDesc("getProtection", new Class[] {
			},
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pProt", 2, 20, 8, null, null),
			}
			),
		}
		);
	}

	/* (non-Javadoc)
 * @see com.linar.jintegra.Dispatch#getJintegraVersion()
 */
protected String getJintegraVersion() {
	return "2.4 SB001";
}
	/**
	 * The constructor needed by Java->COM redirectors.
	 * Client code must call this constructor in order to connect to a remote
	 * object, for example
	 * IVStatusBarProxy javaProxy = new IVStatusBarProxy(comObj);
	 */
	public IVStatusBarProxy (
		Object comObj)
		throws java.io.IOException
	{
		// This literal must stay equal to the id registered in the static block and to the one in
		// the remote constructor. Otherwise calls are made against an interface this proxy did not
		// describe.
		super(comObj, "000d0282-0000-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass bind the same object under its own IID.
	 */
	protected IVStatusBarProxy (
		Object comObj, String iid)
		throws java.io.IOException
	{
		super(comObj, iid);
	}

	/**
	 * Constructor for remote instantiation, using a server host name/IP, a ProgID or
	 * GUID, and (optionally) some authentication information
	 */
	public IVStatusBarProxy (
		String serverName,
		String progidOrGuid,
		com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException,
		java.net.UnknownHostException
	{
		// Same id literal as the registration and the comObj constructor. Change all three
		// together.
		super(serverName, "000d0282-0000-0000-c000-000000000046", progidOrGuid, authInfo);
	}

	/**
	 * No-args public constructor, for cases where this object will act as a server
	 * (e.g. receiving an event callback from a server)
	 */
	public IVStatusBarProxy ()
	{
	}

	protected IVStatusBarProxy (
		String serverName,
		String iid,
		String progidOrGuid,
		com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(serverName, iid, progidOrGuid, authInfo);
	}

	/**
	 * @directedOnly
	 */
	public void addListener (String iid, Object listener, Object comObj)
		throws java.io.IOException
	{
		super.addListener(iid, listener, comObj);
	}

	/**
	 * @directedOnly
	 */
	public void removeListener (String iid, Object comObj)
		throws java.io.IOException
	{
		super.removeListener(iid, comObj);
	}

	/**
	 * Allows getting the value of a property by name
	 */
	public Object getPropertyByName (String propertyName)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// property-related constants
		final int DISPATCH_PROPERTYGET = 0x2;

		// With no arguments, an unknown name fails in the lookup with NoSuchFieldException before
		// any call is made.
		Variant[] args = new Variant[0];
		com.linar.jintegra.Variant var = invoke(propertyName, getDispatchIdOfName(propertyName), DISPATCH_PROPERTYGET, args);
		return var.getVARIANT();
	}

	/**
	 * Allows getting the value of a property by name, passing one argument
	 */
	public Object getPropertyByName (String propertyName, Object value)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// property-related constants
		final int DISPATCH_PROPERTYGET = 0x2;

		// A null value becomes the fixed marker variant. Anything else is wrapped under the name
		// rhs.
		Variant[] args = { value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
		com.linar.jintegra.Variant var = invoke(propertyName, getDispatchIdOfName(propertyName), DISPATCH_PROPERTYGET, args);
		return var.getVARIANT();
	}

	/**
	 * Allows invoking the value of a method by name
	 */
	public Object invokeMethodByName (String methodName, Object[] inputArgs)
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// property-related constants
		final int DISPATCH_METHOD = 0x1;

		// A null inputArgs throws NullPointerException here. An empty array makes a call with no
		// arguments.
		Variant[] args = new Variant[inputArgs.length];

		for (int i = 0; i < inputArgs.length; i++) {
			// Positional names p0, p1 and so on. A null element becomes the same marker variant
			// used for a null property argument.
			args[i] = inputArgs[i] == null
				? new Variant("p" + i, 10, 2147614724L)
				: new Variant("p" + i, 12, inputArgs[i]);
		}
		try {
			com.linar.jintegra.Variant var = invoke(methodName, getDispatchIdOfName(methodName), DISPATCH_METHOD, args);
			return var.getVARIANT();
		}
		catch (NoSuchFieldException e) {
			// NoSuchFieldException from the lookup is rethrown as NoSuchMethodException, and the
			// first exception is dropped.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

	/**
	 * This version should be use for methods with no arguments.
	 */
	public Object invokeMethodByName (String methodName)
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return this.invokeMethodByName(methodName, new Object[0]);
	}

	/**
	 * @directedOnly
	 */
	public void delete ()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Create holding-cell arrays for output values
		Object[] holder0 = new Object[1];

		// Call the underlying vtbl interface
		vtblInvoke("delete", 7, new Object[] {holder0});
	}

	/**
	 * Slot 8, the second table entry. Slot 7 is delete.
	 */
	public String getDefault ()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Create holding-cell arrays for output values
		String[] holder0 = new String[1];

		// Call the underlying vtbl interface
		vtblInvoke("getDefault", 8, new Object[] {holder0});
		// If the out slot is left unset, null is returned.
		return holder0[0];
	}

	/**
	 * pCaption goes out without a null check. The holder fills the trailing unnamed entry and is
	 * never read.
	 */
	public void setCaption (String pCaption)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Create holding-cell arrays for output values
		Object[] holder0 = new Object[1];

		// Call the underlying vtbl interface
		vtblInvoke("setCaption", 9, new Object[] {pCaption, holder0});
	}

	public String getCaption ()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Create holding-cell arrays for output values
		String[] holder0 = new String[1];

		// Call the underlying vtbl interface
		vtblInvoke("getCaption", 10, new Object[] {holder0});
		return holder0[0];
	}

	/**
	 * Slot 11. If the out slot is left unset, the int default 0 is returned.
	 */
	public int getSetID ()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Create holding-cell arrays for output values
		int[] holder0 = new int[1];

		// Call the underlying vtbl interface
		vtblInvoke("getSetID", 11, new Object[] {holder0});
		return holder0[0];
	}

	/**
	 * The table entry's id 000d0275 equals IVStatusBarItems.IID and is paired with
	 * IVStatusBarItemsProxy.
	 */
	public visio.IVStatusBarItems getStatusBarItems ()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Create holding-cell arrays for output values
		visio.IVStatusBarItems[] holder0 = new visio.IVStatusBarItems[1];

		// Call the underlying vtbl interface
		vtblInvoke("getStatusBarItems", 12, new Object[] {holder0});
		return holder0[0];
	}

	/**
	 * Returns the owning collection. The entry's id 000d0285 equals IVStatusBars.IID.
	 */
	public visio.IVStatusBars getParent ()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Create holding-cell arrays for output values
		visio.IVStatusBars[] holder0 = new visio.IVStatusBars[1];

		// Call the underlying vtbl interface
		vtblInvoke("getParent", 13, new Object[] {holder0});
		return holder0[0];
	}

	/**
	 * If the out slot is left unset, false is returned.
	 */
	public boolean isBuiltIn ()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Create holding-cell arrays for output values
		boolean[] holder0 = new boolean[1];

		// Call the underlying vtbl interface
		vtblInvoke("isBuiltIn", 14, new Object[] {holder0});
		return holder0[0];
	}

	/**
	 * The short is boxed for the Object argument array, so values are limited to -32768 to 32767
	 * by the Java type.
	 */
	public void setProtection (short pProt)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Create holding-cell arrays for output values
		Object[] holder0 = new Object[1];

		// Call the underlying vtbl interface
		vtblInvoke("setProtection", 15, new Object[] {new Short(pProt), holder0});
	}

	/**
	 * Slot 16, the last table entry. If the out slot is left unset, 0 is returned.
	 */
	public short getProtection ()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Create holding-cell arrays for output values
		short[] holder0 = new short[1];

		// Call the underlying vtbl interface
		vtblInvoke("getProtection", 16, new Object[] {holder0});
		return holder0[0];
	}


	/**
	 * Turns the checked ClassNotFoundException into an Error, because the static initializer that
	 * calls this cannot throw checked exceptions.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
