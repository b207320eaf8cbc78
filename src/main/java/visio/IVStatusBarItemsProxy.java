package visio;

import com.linar.jintegra.Variant;

/**
 * The proxy class, allowing interaction with the remote server.
 */

public class
		IVStatusBarItemsProxy
		extends com.linar.jintegra.Dispatch
		implements visio.IVStatusBarItems, java.io.Serializable
{
	/**
	 * DO NOT CHANGE THIS DEFINITION for the proxy to function properly.
	 * @directedOnly
	 */
	public static final Class targetClass;
	// used by JI2I
	static final int xxDummy = 0;
	/**
	 * Class handles are looked up on first use and then reused, so each name is resolved once
	 * while the static block builds the member table.
	 */
	static Class itemsClass;
	static Class itemsProxyClass;
	static Class itemProxyClass;
	static Class barProxyClass;

	/** static default constructor */
	static {
		// Runs first in the static block, before the interface is registered below. Keep this
		// order.
		JIntegraInit.init();
		targetClass = (itemsClass == null) ? (itemsClass = classForName("visio.IVStatusBarItems")) : itemsClass;
		// Registers this proxy under the IID with seven members. The 7 passed here and the slot
		// numbers given to vtblInvoke follow the entry order: get_NewEnum is slot 7 and
		// getParentItem is slot 13. Inserting or moving an entry shifts every later slot. Every
		// entry that returns an item pairs the same item interface id with IVStatusBarItemProxy.
		com.linar.jintegra.InterfaceDesc.add(IVStatusBarItems.IID, (itemsProxyClass == null) ? (itemsProxyClass = classForName("visio.IVStatusBarItemsProxy")) : itemsProxyClass, null, 7, new com.linar.jintegra.MemberDesc[] {
			new com.linar.jintegra.MemberDesc(IVStatusBarItems.DISPID__4_GET_NAME, new Class[] {
			},
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("lplpIEnumVStatusBar", 13, 20, 8, null, null),
			}
			),
			new com.linar.jintegra.MemberDesc(IVStatusBarItems.DISPID_0_GET_NAME, new Class[] {
				int.class,
			},
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("lIndex", 3, 2, 8, null, null),
				new com.linar.jintegra.Param("lplpStatusBar", 29, 20, 4, "000d0272-0000-0000-c000-000000000046", (itemProxyClass == null) ? (itemProxyClass = classForName("visio.IVStatusBarItemProxy")) : itemProxyClass),
			}
			),
			new com.linar.jintegra.MemberDesc(IVStatusBarItems.DISPID_1610743810_NAME, new Class[] {
			},
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("lplpStatusBarItem", 29, 20, 4, "000d0272-0000-0000-c000-000000000046", (itemProxyClass == null) ? (itemProxyClass = classForName("visio.IVStatusBarItemProxy")) : itemProxyClass),
			}
			),
			new com.linar.jintegra.MemberDesc(IVStatusBarItems.DISPID_1610743811_NAME, new Class[] {
				int.class,
			},
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("lIndex", 3, 2, 8, null, null),
				new com.linar.jintegra.Param("lplpStatusBarItem", 29, 20, 4, "000d0272-0000-0000-c000-000000000046", (itemProxyClass == null) ? (itemProxyClass = classForName("visio.IVStatusBarItemProxy")) : itemProxyClass),
			}
			),
			new com.linar.jintegra.MemberDesc(IVStatusBarItems.DISPID_1610743812_GET_NAME, new Class[] {
			},
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("lplCount", 3, 20, 8, null, null),
			}
			),
			new com.linar.jintegra.MemberDesc(IVStatusBarItems.DISPID_1610743813_GET_NAME, new Class[] {
			},
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("lplpVStatusBar", 29, 20, 4, "000d0282-0000-0000-c000-000000000046", (barProxyClass == null) ? (barProxyClass = classForName("visio.IVStatusBarProxy")) : barProxyClass),
			}
			),
			new com.linar.jintegra.MemberDesc(IVStatusBarItems.DISPID_1610743814_GET_NAME, new Class[] {
			},
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("lplpVStatusBarItem", 29, 20, 4, "000d0272-0000-0000-c000-000000000046", (itemProxyClass == null) ? (itemProxyClass = classForName("visio.IVStatusBarItemProxy")) : itemProxyClass),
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
	 * IVStatusBarItemsProxy javaProxy = new IVStatusBarItemsProxy(comObj);
	 */
	public IVStatusBarItemsProxy (
		Object comObj)
		throws java.io.IOException
	{
		// Binds to this interface's IID. Subclasses use the protected form to bind the same object
		// under another id.
		super(comObj, visio.IVStatusBarItems.IID);
	}

	protected IVStatusBarItemsProxy (
		Object comObj, String iid)
		throws java.io.IOException
	{
		super(comObj, iid);
	}

	/**
	 * Constructor for remote instantiation, using a server host name/IP, a ProgID or
	 * GUID, and (optionally) some authentication information
	 */
	public IVStatusBarItemsProxy (
		String serverName,
		String progidOrGuid,
		com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException,
		java.net.UnknownHostException
	{
		// The IID is fixed here. Only the server, the ProgID or GUID, and the optional authInfo
		// vary.
		super(serverName, visio.IVStatusBarItems.IID, progidOrGuid, authInfo);
	}

	/**
	 * No-args public constructor, for cases where this object will act as a server
	 * (e.g. receiving an event callback from a server)
	 */
	public IVStatusBarItemsProxy ()
	{
	}

	protected IVStatusBarItemsProxy (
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

		// A null value is sent as the fixed marker variant rather than as a wrapped null. Any
		// other value is wrapped as it is, under the name rhs.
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
			// Arguments are named p0, p1 and so on by position. A null element becomes the same
			// marker variant used for a null property argument.
			args[i] = inputArgs[i] == null
				? new Variant("p" + i, 10, 2147614724L)
				: new Variant("p" + i, 12, inputArgs[i]);
		}
		try {
			com.linar.jintegra.Variant var = invoke(methodName, getDispatchIdOfName(methodName), DISPATCH_METHOD, args);
			return var.getVARIANT();
		}
		catch (NoSuchFieldException e) {
			// The name lookup reports an unknown name as NoSuchFieldException. It is rethrown so
			// callers of this method see only NoSuchMethodException, and the first exception is
			// not kept.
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
	public java.util.Enumeration get_NewEnum ()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Create holding-cell arrays for output values
		java.util.Enumeration[] holder0 = new java.util.Enumeration[1];

		// Call the underlying vtbl interface
		vtblInvoke("get_NewEnum", 7, new Object[] {holder0});
		// The one-element array is the out slot that vtblInvoke writes into. If nothing is
		// written, null is returned.
		return holder0[0];
	}

	public visio.IVStatusBarItem getItem (int lIndex)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Create holding-cell arrays for output values
		visio.IVStatusBarItem[] holder0 = new visio.IVStatusBarItem[1];

		// Call the underlying vtbl interface
		vtblInvoke("getItem", 8, new Object[] {new Integer(lIndex), holder0});
		// Slot 8 matches the second entry of the member table. The int is boxed because the
		// arguments travel as an Object array.
		return holder0[0];
	}

	public visio.IVStatusBarItem add ()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Create holding-cell arrays for output values
		visio.IVStatusBarItem[] holder0 = new visio.IVStatusBarItem[1];

		// Call the underlying vtbl interface
		vtblInvoke("add", 9, new Object[] {holder0});
		// Slot 9, the third table entry. There is no input, only the out slot.
		return holder0[0];
	}

	public visio.IVStatusBarItem addAt (int lIndex)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Create holding-cell arrays for output values
		visio.IVStatusBarItem[] holder0 = new visio.IVStatusBarItem[1];

		// Call the underlying vtbl interface
		vtblInvoke("addAt", 10, new Object[] {new Integer(lIndex), holder0});
		// Slot 10, whose entry lists lIndex before the out parameter, the same order as the array
		// here.
		return holder0[0];
	}

	public int getCount ()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Create holding-cell arrays for output values
		int[] holder0 = new int[1];

		// Call the underlying vtbl interface
		vtblInvoke("getCount", 11, new Object[] {holder0});
		// If the slot is left unset, the int default 0 is returned, not an error.
		return holder0[0];
	}

	public visio.IVStatusBar getParent ()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Create holding-cell arrays for output values
		visio.IVStatusBar[] holder0 = new visio.IVStatusBar[1];

		// Call the underlying vtbl interface
		vtblInvoke("getParent", 12, new Object[] {holder0});
		// Slot 12. Its table entry uses the id 000d0282, which is the id that IVStatusBarProxy
		// registers and binds to.
		return holder0[0];
	}

	public visio.IVStatusBarItem getParentItem ()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Create holding-cell arrays for output values
		visio.IVStatusBarItem[] holder0 = new visio.IVStatusBarItem[1];

		// Call the underlying vtbl interface
		vtblInvoke("getParentItem", 13, new Object[] {holder0});
		return holder0[0];
	}


	/**
	 * Turns the checked ClassNotFoundException into an Error, because the static initializer that
	 * calls this cannot throw checked exceptions. A missing class then fails the loading of this
	 * proxy.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
