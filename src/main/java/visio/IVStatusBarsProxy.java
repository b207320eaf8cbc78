package visio;

/**
 * Forwards each IVStatusBars call to the COM object by vtable slot. The ByName methods resolve a
 * dispatch id from a name instead.
 */
public class IVStatusBarsProxy extends com.linar.jintegra.Dispatch implements visio.IVStatusBars, java.io.Serializable {
	/** 
	* The interface this proxy implements
	*/
	public final static java.lang.Class targetClass = visio.IVStatusBars.class;

	static final int xxDummy = 0;

	/** 
	* Registers the interface description with J-Integra
	*/
	static {
		// Runs once when the class loads. It comes ahead of the registration below and before any
		// instance exists.
		JIntegraInit.init();

		// The IID here must match the one passed by the public constructors. The member order must
		// match the slot numbers the methods use: get_NewEnum uses 7, the same 7 passed here, and
		// each later entry is one higher, up to getParent at 13. Adding or reordering a member
		// means renumbering both.
		com.linar.jintegra.InterfaceDesc.add(
			"000d0285-0000-0000-c000-000000000046", 
			visio.IVStatusBarsProxy.class, 
			null, 
			7, 
			new com.linar.jintegra.MemberDesc[] {
				new com.linar.jintegra.MemberDesc("get_NewEnum", new Class[] {
				}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("lplpIEnumVStatusBar", 13, 20, 8, null, null),
				}),
				new com.linar.jintegra.MemberDesc("getItem", new Class[] {
					int.class,
				}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("lIndex", 3, 2, 8, null, null),
					new com.linar.jintegra.Param("lplpStatusBar", 29, 20, 4, "000d0282-0000-0000-c000-000000000046", visio.IVStatusBarProxy.class),
				}),
				new com.linar.jintegra.MemberDesc("getItemAtID", new Class[] {
					int.class,
				}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("lID", 3, 2, 8, null, null),
					new com.linar.jintegra.Param("lplpStatusBar", 29, 20, 4, "000d0282-0000-0000-c000-000000000046", visio.IVStatusBarProxy.class),
				}),
				new com.linar.jintegra.MemberDesc("add", new Class[] {
				}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("lplpStatusBar", 29, 20, 4, "000d0282-0000-0000-c000-000000000046", visio.IVStatusBarProxy.class),
				}),
				new com.linar.jintegra.MemberDesc("addAtID", new Class[] {
					int.class,
				}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("lID", 3, 2, 8, null, null),
					new com.linar.jintegra.Param("lplpStatusBar", 29, 20, 4, "000d0282-0000-0000-c000-000000000046", visio.IVStatusBarProxy.class),
				}),
				new com.linar.jintegra.MemberDesc("getCount", new Class[] {
				}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("lplCount", 3, 20, 8, null, null),
				}),
				new com.linar.jintegra.MemberDesc("getParent", new Class[] {
				}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("lplpVUIObject", 29, 20, 4, "000d0202-0000-0000-c000-000000000046", visio.IVUIObjectProxy.class),
				}),
			}
			);
	}

	/** 
	* Constructs a IVStatusBarsProxy and connects it to a remote server
	*/
	public IVStatusBarsProxy(String host, String progid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Same IID as the registration above; a different string would connect through another
		// interface description.
		super(host, "000d0285-0000-0000-c000-000000000046", progid, authInfo);
	}

	/** 
	* Constructs a IVStatusBarsProxy and connects it to the specified driver process.
	*/
	public IVStatusBarsProxy(Object transport) throws java.io.IOException {
		super(transport, "000d0285-0000-0000-c000-000000000046");
	}

	/** 
	* Constructs a IVStatusBarsProxy for a subclass
	*/
	protected IVStatusBarsProxy(Object transport, String IID) throws java.io.IOException {
		super(transport, IID);
	}

	/** 
	* Constructs a IVStatusBarsProxy for a subclass with the given interface id
	*/
	protected IVStatusBarsProxy(String host, String iid, String progid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(host, iid, progid, authInfo);
	}

	/**
	 * Passes no host, transport or IID to the superclass.
	 */
	public IVStatusBarsProxy() {
	}

	/** 
	* Returns the J-Integra version this proxy was generated with
	*/
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/** 
	* Adds an event listener to an underlying COM Connection Point of this COM object
	*/
	public void addListener(String eventInterfaceName, Object implementation, Object receiver) throws java.io.IOException {
		super.addListener(eventInterfaceName, implementation, receiver);
	}

	/** 
	* Removes an event listener from underlying COM Connection Point of this COM object
	*/
	public void removeListener(String eventInterfaceName, Object implementation) throws java.io.IOException {
		super.removeListener(eventInterfaceName, implementation);
	}

	/** 
	* Gets the named property for this object.
	*/
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant [] params = new com.linar.jintegra.Variant[0];
		// Passes 2 as the call kind, where invokeMethodByName passes 1. The name is looked up
		// again on every call, with no caching here.
		com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2, params);
		return result.getVARIANT();
	}

	/** 
	* Gets the named property for this object, passing the given value as argument.
	*/
	public Object getPropertyByName(String name, Object obj) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant [] params = new com.linar.jintegra.Variant[1];
		// A null argument is sent as a type-10 variant with a fixed code instead of wrapping null
		// itself.
		if (obj == null) {
			params[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
		} else {
			params[0] = new com.linar.jintegra.Variant("rhs", 12, obj);
		}
		com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2, params);
		return result.getVARIANT();
	}

	/** 
	* Executes the named method for this object with the given arguments.
	*/
	public Object invokeMethodByName(String name, Object [] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// args must not be null, because args.length would throw NullPointerException. An empty
		// array makes a call with no arguments. Arguments are named by position, so the third
		// becomes "p2".
		com.linar.jintegra.Variant [] params = new com.linar.jintegra.Variant[args.length];
		for (int t = 0; t < args.length; ++t) {
			if (args[t] == null) {
				params[t] = new com.linar.jintegra.Variant("p" + t, 10, 2147614724L);
			} else {
				params[t] = new com.linar.jintegra.Variant("p" + t, 12, args[t]);
			}
		}
		try {
			com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1, params);
			return result.getVARIANT();
		}
		catch (java.lang.NoSuchFieldException e) {
			throw new java.lang.NoSuchMethodException("There is no method called " + name);
		}
	}

	/** 
	* Executes the named method for this object with no arguments.
	*/
	public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return invokeMethodByName(name, new Object[0]);
	}

	/** 
	* Executes the 'get_NewEnum' method
	*/
	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// One-element array used as the out-parameter holder; if the call leaves it unset, null is
		// returned.
		java.util.Enumeration []lplpIEnumVStatusBar = new java.util.Enumeration[1];

		super.vtblInvoke("get_NewEnum", 7, new Object[]{lplpIEnumVStatusBar});

		return lplpIEnumVStatusBar[0];
	}

	/** 
	* Executes the 'getItem' method
	*/
	public IVStatusBar getItem(int lIndex) throws java.io.IOException, com.linar.jintegra.AutomationException {
		IVStatusBar [] lplpStatusBar = new IVStatusBar[1];

		// The int is boxed because the argument list is an Object array.
		super.vtblInvoke("getItem", 8, new Object[]{new Integer(lIndex), lplpStatusBar});

		return lplpStatusBar[0];
	}

	/** 
	* Executes the 'getItemAtID' method
	*/
	public IVStatusBar getItemAtID(int lID) throws java.io.IOException, com.linar.jintegra.AutomationException {
		IVStatusBar [] lplpStatusBar = new IVStatusBar[1];

		super.vtblInvoke("getItemAtID", 9, new Object[]{new Integer(lID), lplpStatusBar});

		return lplpStatusBar[0];
	}

	/** 
	* Executes the 'add' method
	*/
	public IVStatusBar add() throws java.io.IOException, com.linar.jintegra.AutomationException {
		IVStatusBar [] lplpStatusBar = new IVStatusBar[1];

		super.vtblInvoke("add", 10, new Object[]{lplpStatusBar});

		return lplpStatusBar[0];
	}

	/** 
	* Executes the 'addAtID' method
	*/
	public IVStatusBar addAtID(int lID) throws java.io.IOException, com.linar.jintegra.AutomationException {
		IVStatusBar [] lplpStatusBar = new IVStatusBar[1];

		super.vtblInvoke("addAtID", 11, new Object[]{new Integer(lID), lplpStatusBar});

		return lplpStatusBar[0];
	}

	/** 
	* Executes the 'getCount' method
	*/
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// If the call leaves the holder untouched, 0 is returned, which looks the same as an empty
		// collection.
		int [] lplCount = new int[1];

		super.vtblInvoke("getCount", 12, new Object[]{lplCount});

		return lplCount[0];
	}

	/** 
	* Executes the 'getParent' method
	*/
	public IVUIObject getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		IVUIObject [] lplpVUIObject = new IVUIObject[1];

		super.vtblInvoke("getParent", 13, new Object[]{lplpVUIObject});

		return lplpVUIObject[0];
	}
}
