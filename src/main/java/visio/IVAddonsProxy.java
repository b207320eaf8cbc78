/*
 * Implements IVAddons as a J-Integra Dispatch subclass that forwards every interface method to a
 * wrapped COM object. A static block runs once when the class loads and registers a descriptor
 * giving each method's parameters and result slot. The typed methods then call vtblInvoke with an
 * index and a one-element array that receives the result. Late-bound access goes through
 * getPropertyByName and invokeMethodByName, which resolve a member name to a dispatch id on each
 * call and wrap the arguments as Variants.
 */
package visio;

import com.linar.jintegra.Variant;

public class IVAddonsProxy extends com.linar.jintegra.Dispatch implements visio.IVAddons, java.io.Serializable {
    protected java.lang.String getJintegraVersion() {
        return "2.4 SB001";
    }
    /**
     * The interface this proxy implements, assigned in the static block.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    static {
        // Called first in the class initializer, ahead of the targetClass assignment and the
        // descriptor registration.
        visio.JIntegraInit.init();
        targetClass = visio.IVAddons.class;
        // Registers the interface id, this proxy class and one MemberDesc for each of the nine
        // methods, in the same order as the vtblInvoke indices 7 to 15 used below. Each MemberDesc
        // lists the Java argument types, a Param for each argument, and one more Param for the
        // result (left unnamed for getNames and getNamesU). Result Params that return an interface
        // also carry that interface's id and its proxy class.
        com.linar.jintegra.InterfaceDesc.add("000d0719-0000-0000-c000-000000000046", visio.IVAddonsProxy.class, null, 7, new com.linar.jintegra.MemberDesc[] {
					new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[] {
					}, new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("lpdispRet", 29, 20, 4, "000d0700-0000-0000-c000-000000000046", visio.IVApplicationProxy.class),
							}),
					new com.linar.jintegra.MemberDesc("getObjectType", new java.lang.Class[] {
					}, new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("lpi2Ret", 2, 20, 8, null, null),
							}),
					new com.linar.jintegra.MemberDesc("getItem", new java.lang.Class[] {
									 java.lang.Object.class,
								}, new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("nameOrIndex", 12, 2, 8, null, null),
								new com.linar.jintegra.Param("lpdispRet", 29, 20, 4, "000d0718-0000-0000-c000-000000000046", visio.IVAddonProxy.class),
							}),
					new com.linar.jintegra.MemberDesc("getCount", new java.lang.Class[] {
					}, new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("lpi2Ret", 2, 20, 8, null, null),
							}),
					new com.linar.jintegra.MemberDesc("add", new java.lang.Class[] {
									 java.lang.String.class,
								}, new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("fileName", 8, 2, 8, null, null),
								new com.linar.jintegra.Param("lpdispRet", 29, 20, 4, "000d0718-0000-0000-c000-000000000046", visio.IVAddonProxy.class),
							}),
					new com.linar.jintegra.MemberDesc("getNames", new java.lang.Class[] {
									 java.lang.String[][].class,
								}, new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("nameArray", 16392, 5, 8, null, null),
								new com.linar.jintegra.Param("", 24, 0, 8, null, null),
							}),
					new com.linar.jintegra.MemberDesc("get_NewEnum", new java.lang.Class[] {
					}, new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("ppEnum", 13, 20, 8, null, null),
							}),
					new com.linar.jintegra.MemberDesc("getItemU", new java.lang.Class[] {
									 java.lang.Object.class,
								}, new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("nameOrIndex", 12, 2, 8, null, null),
								new com.linar.jintegra.Param("lpdispRet", 29, 20, 4, "000d0718-0000-0000-c000-000000000046", visio.IVAddonProxy.class),
							}),
					new com.linar.jintegra.MemberDesc("getNamesU", new java.lang.Class[] {
									 java.lang.String[][].class,
								}, new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("nameArray", 16392, 5, 8, null, null),
								new com.linar.jintegra.Param("", 24, 0, 8, null, null),
							}),
				});
    }

    /**
     * Connects to the object identified by progid on host, passes authInfo along, and binds the
     * proxy to this interface's fixed id. A host that cannot be resolved can raise
     * UnknownHostException.
     */
    public IVAddonsProxy(java.lang.String host, java.lang.String progid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(host, "000d0719-0000-0000-c000-000000000046", progid, authInfo);
    }

    /**
     * Does no binding of its own; only the superclass no-argument constructor runs.
     */
    public IVAddonsProxy() {
    }

    /**
     * Wraps an existing reference o and binds it to this interface's fixed id.
     */
    public IVAddonsProxy(java.lang.Object o) throws java.io.IOException {
        super(o, "000d0719-0000-0000-c000-000000000046");
    }

    /**
     * Lets subclasses bind o to an interface id other than the IVAddons one.
     */
    protected IVAddonsProxy(java.lang.Object o, java.lang.String iid) throws java.io.IOException {
        super(o, iid);
    }

    protected IVAddonsProxy(java.lang.String host, java.lang.String iid, java.lang.String progid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(host, iid, progid, authInfo);
    }

    public void addListener(java.lang.String name, java.lang.Object handler, java.lang.Object connection) throws java.io.IOException {
        super.addListener(name, handler, connection);
    }

    public void removeListener(java.lang.String name, java.lang.Object connection) throws java.io.IOException {
        super.removeListener(name, connection);
    }

    /**
     * Resolves name to a dispatch id, invokes it with no arguments and flag 2L (invokeMethodByName
     * passes 1L), and unwraps the returned Variant into a Java object.
     */
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    /**
     * Works like the one-argument form, but sends pit as a single argument named rhs.
     */
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object pit) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // a null value is sent as a missing argument (VT_ERROR, DISP_E_PARAMNOTFOUND)
        Variant[] params = new Variant[] {
            (pit == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, pit),
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    /**
     * Wraps each irhs element, in order, as a Variant named p0, p1 and so on, and encodes nulls as
     * missing arguments the same way getPropertyByName does. For example, {null, "a"} becomes p0
     * missing and p1 holding "a". A null irhs throws NullPointerException at irhs.length.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] irhs) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        final Variant[] params = new Variant[irhs.length];
        for (int j = 0; j < irhs.length; j++) {
            params[j] = (irhs[j] == null) ? new Variant("p"+j, 10, 2147614724L) : new Variant("p"+j, 12, irhs[j]);
        }
        try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
        } catch (java.lang.NoSuchFieldException ex) {
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Sends an empty argument array, so the call carries no Variants.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return this.invokeMethodByName(name, new Object[0]);
    }

    /**
     * Every typed method follows this pattern: a one-element array is passed last, vtblInvoke is
     * expected to store the result in slot 0, and slot 0 is returned. If nothing is stored, the
     * Java default comes back (null here, 0 for the short getters).
     */
    public visio.IVApplication getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        visio.IVApplication[] args = new visio.IVApplication[1];
        vtblInvoke("getApplication", 7, new Object[] {args});
        return args[0];
    }

    public short getObjectType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] args = new short[1];
        vtblInvoke("getObjectType", 8, new Object[] {args});
        return args[0];
    }

    public visio.IVAddon getItem(java.lang.Object nameOrIndex) throws java.io.IOException, com.linar.jintegra.AutomationException {
        visio.IVAddon[] args = new visio.IVAddon[1];
        // A null nameOrIndex is replaced by a Variant built from the parameter name alone, so
        // vtblInvoke never receives null in this position.
        vtblInvoke("getItem", 9, new Object[] {(nameOrIndex == null ? new Variant("nameOrIndex") : nameOrIndex), args});
        return args[0];
    }

    public short getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] args = new short[1];
        vtblInvoke("getCount", 10, new Object[] {args});
        return args[0];
    }

    /**
     * FileName is passed through unchanged, including null; the resulting add-on is read from slot
     * 0.
     */
    public visio.IVAddon add(java.lang.String FileName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        visio.IVAddon[] args = new visio.IVAddon[1];
        vtblInvoke("add", 11, new Object[] {FileName, args});
        return args[0];
    }

    /**
     * Returns nothing; the caller's NameArray is passed to vtblInvoke as its first argument.
     */
    public void getNames(java.lang.String[][] NameArray) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] args = new Object[1];
        vtblInvoke("getNames", 12, new Object[] {NameArray, args});
    }

    public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.util.Enumeration[] args = new java.util.Enumeration[1];
        vtblInvoke("get_NewEnum", 13, new Object[] {args});
        return args[0];
    }

    /**
     * Same shape as getItem, including the null substitution, but uses index 14 and the getItemU
     * descriptor entry.
     */
    public visio.IVAddon getItemU(java.lang.Object nameOrIndex) throws java.io.IOException, com.linar.jintegra.AutomationException {
        visio.IVAddon[] args = new visio.IVAddon[1];
        vtblInvoke("getItemU", 14, new Object[] {(nameOrIndex == null ? new Variant("nameOrIndex") : nameOrIndex), args});
        return args[0];
    }

    /**
     * Same shape as getNames, but uses index 15.
     */
    public void getNamesU(java.lang.String[][] NameArray) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] args = new Object[1];
        vtblInvoke("getNamesU", 15, new Object[] {NameArray, args});
    }
}
