/*
 * Implements IVAmbients as a J-Integra Dispatch subclass that forwards each getter to a wrapped
 * COM object. A static block runs once when the class loads and registers a descriptor giving each
 * getter's single result Param. The typed getters then call vtblInvoke with an index and a
 * one-element array that receives the value. Late-bound access goes through getPropertyByName and
 * invokeMethodByName, which resolve a member name to a dispatch id on each call and wrap the
 * arguments as Variants.
 */
package visio;

import com.linar.jintegra.Variant;

public class IVAmbientsProxy extends com.linar.jintegra.Dispatch implements visio.IVAmbients, java.io.Serializable {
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
        targetClass = visio.IVAmbients.class;
        // Registers one MemberDesc for each of the 17 getters, in the same order as the vtblInvoke
        // indices 7 to 23 below. No entry takes a Java argument, and each has a single result
        // Param. Only getShape's Param carries an interface id and proxy class (IVShapeProxy), so
        // every other result is returned without an interface proxy.
        com.linar.jintegra.InterfaceDesc.add("000d0d10-0000-0000-c000-000000000046", visio.IVAmbientsProxy.class, null, 7, new com.linar.jintegra.MemberDesc[] {
					new com.linar.jintegra.MemberDesc("getBackColor", new java.lang.Class[] {
					}, new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("lpColorRet", 3, 20, 8, null, null),
							}),
					new com.linar.jintegra.MemberDesc("getDisplayName", new java.lang.Class[] {
					}, new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("bstr", 8, 20, 8, null, null),
							}),
					new com.linar.jintegra.MemberDesc("getFont", new java.lang.Class[] {
					}, new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("ppDisp", 9, 20, 8, null, null),
							}),
					new com.linar.jintegra.MemberDesc("getForeColor", new java.lang.Class[] {
					}, new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("lpColorRet", 3, 20, 8, null, null),
							}),
					new com.linar.jintegra.MemberDesc("getLocaleID", new java.lang.Class[] {
					}, new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("lpi4Ret", 3, 20, 8, null, null),
							}),
					new com.linar.jintegra.MemberDesc("isMessageReflect", new java.lang.Class[] {
					}, new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("pbRet", 11, 20, 8, null, null),
							}),
					new com.linar.jintegra.MemberDesc("getScaleUnits", new java.lang.Class[] {
					}, new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("bstr", 8, 20, 8, null, null),
							}),
					new com.linar.jintegra.MemberDesc("getTextAlign", new java.lang.Class[] {
					}, new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("lpi2Ret", 2, 20, 8, null, null),
							}),
					new com.linar.jintegra.MemberDesc("isUserMode", new java.lang.Class[] {
					}, new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("pbRet", 11, 20, 8, null, null),
							}),
					new com.linar.jintegra.MemberDesc("isUIDead", new java.lang.Class[] {
					}, new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("pbRet", 11, 20, 8, null, null),
							}),
					new com.linar.jintegra.MemberDesc("isShowGrabHandles", new java.lang.Class[] {
					}, new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("pbRet", 11, 20, 8, null, null),
							}),
					new com.linar.jintegra.MemberDesc("isShowHatching", new java.lang.Class[] {
					}, new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("pbRet", 11, 20, 8, null, null),
							}),
					new com.linar.jintegra.MemberDesc("isDisplayAsDefault", new java.lang.Class[] {
					}, new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("pbRet", 11, 20, 8, null, null),
							}),
					new com.linar.jintegra.MemberDesc("isSupportsMnemonics", new java.lang.Class[] {
					}, new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("pbRet", 11, 20, 8, null, null),
							}),
					new com.linar.jintegra.MemberDesc("isAutoClip", new java.lang.Class[] {
					}, new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("pbRet", 11, 20, 8, null, null),
							}),
					new com.linar.jintegra.MemberDesc("getAppearance", new java.lang.Class[] {
					}, new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("lpi2Ret", 3, 20, 8, null, null),
							}),
					new com.linar.jintegra.MemberDesc("getShape", new java.lang.Class[] {
					}, new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("ppShape", 29, 20, 4, "000d070c-0000-0000-c000-000000000046", visio.IVShapeProxy.class),
							}),
				});
    }

    /**
     * Connects to the object identified by progid on host, passes authInfo along, and binds the
     * proxy to this interface's fixed id. A host that cannot be resolved can raise
     * UnknownHostException.
     */
    public IVAmbientsProxy(java.lang.String host, java.lang.String progid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(host, "000d0d10-0000-0000-c000-000000000046", progid, authInfo);
    }

    /**
     * Does no binding of its own; only the superclass no-argument constructor runs.
     */
    public IVAmbientsProxy() {
    }

    /**
     * Wraps an existing reference o and binds it to this interface's fixed id.
     */
    public IVAmbientsProxy(java.lang.Object o) throws java.io.IOException {
        super(o, "000d0d10-0000-0000-c000-000000000046");
    }

    /**
     * Lets subclasses bind o to an interface id other than the IVAmbients one.
     */
    protected IVAmbientsProxy(java.lang.Object o, java.lang.String iid) throws java.io.IOException {
        super(o, iid);
    }

    protected IVAmbientsProxy(java.lang.String host, java.lang.String iid, java.lang.String progid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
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
     * missing arguments the same way getPropertyByName does. For example, {"x", null} becomes p0
     * holding "x" and p1 missing. A null irhs throws NullPointerException at irhs.length.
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
     * Every getter follows this pattern: a one-element array is the only argument, vtblInvoke is
     * expected to store the value in slot 0, and slot 0 is returned. If nothing is stored, the
     * Java default comes back, such as 0 here.
     */
    public int getBackColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] args = new int[1];
        vtblInvoke("getBackColor", 7, new Object[] {args});
        return args[0];
    }

    /**
     * String getters return null if slot 0 is never written.
     */
    public java.lang.String getDisplayName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] args = new java.lang.String[1];
        vtblInvoke("getDisplayName", 8, new Object[] {args});
        return args[0];
    }

    /**
     * Slot 0 is an Object array, so the font reaches the caller without an interface proxy or
     * cast.
     */
    public java.lang.Object getFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] args = new java.lang.Object[1];
        vtblInvoke("getFont", 9, new Object[] {args});
        return args[0];
    }

    public int getForeColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] args = new int[1];
        vtblInvoke("getForeColor", 10, new Object[] {args});
        return args[0];
    }

    public int getLocaleID() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] args = new int[1];
        vtblInvoke("getLocaleID", 11, new Object[] {args});
        return args[0];
    }

    /**
     * Boolean getters return false if slot 0 is never written.
     */
    public boolean isMessageReflect() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] args = new boolean[1];
        vtblInvoke("isMessageReflect", 12, new Object[] {args});
        return args[0];
    }

    public java.lang.String getScaleUnits() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] args = new java.lang.String[1];
        vtblInvoke("getScaleUnits", 13, new Object[] {args});
        return args[0];
    }

    /**
     * A short result; it stays 0 if nothing is stored.
     */
    public short getTextAlign() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] args = new short[1];
        vtblInvoke("getTextAlign", 14, new Object[] {args});
        return args[0];
    }

    public boolean isUserMode() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] args = new boolean[1];
        vtblInvoke("isUserMode", 15, new Object[] {args});
        return args[0];
    }

    public boolean isUIDead() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] args = new boolean[1];
        vtblInvoke("isUIDead", 16, new Object[] {args});
        return args[0];
    }

    public boolean isShowGrabHandles() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] args = new boolean[1];
        vtblInvoke("isShowGrabHandles", 17, new Object[] {args});
        return args[0];
    }

    public boolean isShowHatching() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] args = new boolean[1];
        vtblInvoke("isShowHatching", 18, new Object[] {args});
        return args[0];
    }

    public boolean isDisplayAsDefault() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] args = new boolean[1];
        vtblInvoke("isDisplayAsDefault", 19, new Object[] {args});
        return args[0];
    }

    public boolean isSupportsMnemonics() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] args = new boolean[1];
        vtblInvoke("isSupportsMnemonics", 20, new Object[] {args});
        return args[0];
    }

    public boolean isAutoClip() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] args = new boolean[1];
        vtblInvoke("isAutoClip", 21, new Object[] {args});
        return args[0];
    }

    public int getAppearance() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] args = new int[1];
        vtblInvoke("getAppearance", 22, new Object[] {args});
        return args[0];
    }

    /**
     * Uses index 23, which matches the last descriptor entry, the one that attaches IVShapeProxy;
     * slot 0 stays null if nothing is stored.
     */
    public visio.IVShape getShape() throws java.io.IOException, com.linar.jintegra.AutomationException {
        visio.IVShape[] args = new visio.IVShape[1];
        vtblInvoke("getShape", 23, new Object[] {args});
        return args[0];
    }
}
