/*
 * Gives Java code typed access to a remote collection of colors, following the same proxy pattern
 * as the single-color proxy. Class loading first runs JIntegraInit.init and then registers a
 * descriptor for this interface's ID. The descriptor ties getItem and getItem16 to the color proxy
 * class, so the items they return have their own typed accessors. Counts, status and type come
 * back through one-element out arrays filled by vtblInvoke. get_NewEnum returns an Enumeration
 * over the collection.
 */
package visio;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.util.Enumeration;

/**
 * Colors
 *
 * Interface Name  : IVColors
 * GUID    : {000D0717-0000-0000-C000-000000000046}
 */

public class IVColorsProxy extends com.linar.jintegra.Dispatch implements IVColors, Serializable {
    /**
     * Class corresponding to the default interface
     */
    public final static Class targetClass;
    static final int xxDummy = 0;

    /**
     * Cached class references used for the target class and the interface descriptor
     */
    static Class ivColorsClass;
    /**
     * These cached Class fields start out null and are filled by the ternaries in the static
     * blocks.
     */
    static Class ivColorsProxyClass;
    /**
     * Tied to the result of getApplication in the descriptor.
     */
    static Class ivApplicationProxyClass;
    /**
     * Tied to the result of getDocument in the descriptor.
     */
    static Class ivDocumentProxyClass;
    /**
     * Both item getters reference this field. The first loads IVColorProxy and the second reuses
     * the cached class.
     */
    static Class ivColorProxyClass;

    static {
        // Must run before the descriptor block below; Java's text-order running of static blocks
        // ensures this.
        JIntegraInit.init();
        // Assigns the final targetClass once and caches the IVColors class as well.
        targetClass = (ivColorsClass == null) ? (ivColorsClass = loadClass("visio.IVColors")) : ivColorsClass;
    }

    static {
        // register the interface descriptor
        InterfaceDesc.add("000d0717-0000-0000-c000-000000000046",
                (ivColorsProxyClass == null) ? (ivColorsProxyClass = loadClass("visio.IVColorsProxy")) : ivColorsProxyClass,
                null, 7, // flags
                new MemberDesc[]{
                        new MemberDesc("getApplication", new Class[]{}, new Param[]
                                {
                                        new Param("lpdispRet", 29, 20, 4, "000d0700-0000-0000-c000-000000000046", (ivApplicationProxyClass == null) ? (ivApplicationProxyClass = loadClass("visio.IVApplicationProxy")) : ivApplicationProxyClass),
                                }),
                        new MemberDesc("getDocument", new Class[]{}, new Param[]
                                {
                                        new Param("lpdispRet", 29, 20, 4, "000d0705-0000-0000-c000-000000000046", (ivDocumentProxyClass == null) ? (ivDocumentProxyClass = loadClass("visio.IVDocumentProxy")) : ivDocumentProxyClass),
                                }),
                        new MemberDesc("getCount16", new Class[]{}, new Param[]
                                {
                                        new Param("lpi2Ret", 2, 20, 8, null, null),
                                }),
                        new MemberDesc("getItem16", new Class[]{short.class}, new Param[]
                                {
                                        new Param("index", 2, 2, 8, null, null),
                                        new Param("lpdispRet", 29, 20, 4, "000d0716-0000-0000-c000-000000000046", (ivColorProxyClass == null) ? (ivColorProxyClass = loadClass("visio.IVColorProxy")) : ivColorProxyClass),
                                }),
                        new MemberDesc("getObjectType", new Class[]{}, new Param[]
                                {
                                        new Param("lpi2Ret", 2, 20, 8, null, null),
                                }),
                        new MemberDesc("getStat", new Class[]{}, new Param[]
                                {
                                        new Param("lpi2Ret", 2, 20, 8, null, null),
                                }),
                        new MemberDesc("getItem", new Class[]{int.class}, new Param[]
                                {
                                        new Param("index", 3, 2, 8, null, null),
                                        new Param("lpdispRet", 29, 20, 4, "000d0716-0000-0000-c000-000000000046", (ivColorProxyClass == null) ? (ivColorProxyClass = loadClass("visio.IVColorProxy")) : ivColorProxyClass),
                                }),
                        new MemberDesc("getCount", new Class[]{}, new Param[]
                                {
                                        new Param("lpi4Ret", 3, 20, 8, null, null),
                                }),
                        new MemberDesc("get_NewEnum", new Class[]{}, new Param[]
                                {
                                        new Param("ppEnum", 13, 20, 8, null, null),
                                }),

                }
        ); // end of add("000d0717-0000-0000-c000-000000000046"

    }

    /**
     * Constant string override of the Dispatch method; nothing in this class calls it.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Fixes the interface ID to the collection interface and passes the other arguments on
     * unchanged.
     */
    public IVColorsProxy(java.lang.String s, java.lang.String s1, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(s, "000d0717-0000-0000-c000-000000000046", s1, authInfo);
    }

    /**
     * No-argument Dispatch construction, with no interface ID given.
     */
    public IVColorsProxy() {
        super();
    }

    /**
     * Wraps an existing object under the collection interface ID.
     */
    public IVColorsProxy(Object comObject) throws java.io.IOException {
        super(comObject, "000d0717-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass choose the interface ID when it wraps an object.
     */
    protected IVColorsProxy(Object comObject, String iid) throws java.io.IOException {
        super(comObject, iid);
    }

    /**
     * Host-based counterpart of the protected constructor above.
     */
    protected IVColorsProxy(String COMHost, String iid, String s1, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(COMHost, iid, s1, authInfo);
    }

    /**
     * Forwards the listener registration unchanged to Dispatch.
     */
    public void addListener(String s, Object o, Object o1) throws java.io.IOException {
        super.addListener(s, o, o1);
    }

    /**
     * Forwards listener removal unchanged to Dispatch.
     */
    public void removeListener(String s, Object o) throws java.io.IOException {
        super.removeListener(s, o);
    }

    /**
     * The name is resolved on each call, and the result is unwrapped into a plain Java object.
     */
    public java.lang.Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] propertyArguments = {
        };

        int dispid = super.getDispatchIdOfName(propertyName);
        // invoke kind 2: property get
        Variant propertyResult = super.invoke(propertyName, dispid, 2L, propertyArguments);

        return propertyResult.getVARIANT();
    }

    /**
     * The single argument is always named "rhs"; a null param1 is sent as the missing-parameter
     * marker.
     */
    public java.lang.Object getPropertyByName(String propertyName, Object param1) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] propertyArguments = new Variant[1];
        // a null argument is passed as a missing parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
        if (param1 == null)
            propertyArguments[0] = new Variant("rhs", 10, 2147614724L);
        else
            propertyArguments[0] = new Variant("rhs", 12, param1);

        // A NoSuchFieldException from the name lookup is passed out unchanged.
        int dispid = super.getDispatchIdOfName(propertyName);
        Variant propertyResult = super.invoke(propertyName, dispid, 2L, propertyArguments);

        return propertyResult.getVARIANT();
    }

    /**
     * Each element becomes a Variant named by its position. A null array throws a
     * NullPointerException at params.length.
     */
    public java.lang.Object invokeMethodByName(String methodName, java.lang.Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] methodArguments = new Variant[params.length];

        for (int i = 0; i < params.length; i++) {
            if (params[i] == null) {
                // Example: for params {null}, p0 becomes the missing-parameter marker and no Java
                // object is wrapped.
                methodArguments[i] = new Variant("p" + i, 10, 2147614724L);
            }
            else {
                methodArguments[i] = new Variant("p" + i, 12, params[i]);
            }
        }

        Variant methodResult;
        try {
            // An unknown name from this lookup is turned into a NoSuchMethodException below.
            int dispid = super.getDispatchIdOfName(methodName);
            // invoke kind 1: method call
            methodResult = super.invoke(methodName, dispid, 1L, methodArguments);
        }
        catch (NoSuchFieldException e) {
            // The cause is dropped; the message names only the method.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }

        return methodResult.getVARIANT();
    }

    /**
     * Delegates with an empty argument array.
     */
    public java.lang.Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return this.invokeMethodByName(methodName, new Object[]{
        });
    } // end of invokeMethod

    /**
     * Get the Visio Application.
     *
     * <p> <b><i>Property get</i></b> : <i> Name:<b><i>getApplication</i></b>
     * , Read-Only</i></p>
     */
    public IVApplication getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // vtblInvoke fills element 0 of the out array; null is returned if nothing is written.
        IVApplication lpdispRet[] = {
                null
        };
        // Member numbers run from 7 to 15 in the same order as the MemberDesc entries above, so
        // both lists have to change together.
        super.vtblInvoke("getApplication", 7, new java.lang.Object[]{
                lpdispRet
        }); // end of method getApplication

        return lpdispRet[0];
    }

    /**
     * Get the Visio Document the colors belong to.
     *
     * <p> <b><i>Property get</i></b> : <i> Name:<b><i>getDocument</i></b>
     * , Read-Only</i></p>
     */
    public IVDocument getDocument() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Same out-array pattern, typed as IVDocument.
        IVDocument lpdispRet[] = {
                null
        };
        super.vtblInvoke("getDocument", 8, new java.lang.Object[]{
                lpdispRet
        }); // end of method getDocument

        return lpdispRet[0];
    }

    /**
     * Get the number of elements in the collection (16 bit).
     *
     * <p> <b><i>Property get</i></b> : <i> Name:<b><i>getCount16</i></b>
     * , Read-Only</i></p>
     */
    public short getCount16() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Short count, read through a primitive array that defaults to 0.
        short lpi2Ret[] = {
                0
        };
        super.vtblInvoke("getCount16", 9, new java.lang.Object[]{
                lpi2Ret
        }); // end of method getCount16

        return lpi2Ret[0];
    }

    /**
     * Get a color by its 16 bit index.
     *
     * <p> <b><i>Method</i></b> : <i> Name:<b><i>getItem16</i></b></i></p>
     */
    public IVColor getItem16(short index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The index is sent before the out array, matching the order of the two Params in the
        // descriptor. The result is tied to the color proxy class.
        IVColor lpdispRet[] = {
                null
        };
        // The short index is boxed as a Short.
        super.vtblInvoke("getItem16", 10, new java.lang.Object[]{
                new Short(index), lpdispRet
        }); // end of method getItem16

        return lpdispRet[0];
    }

    /**
     * Get the Visio Object Type.
     *
     * <p> <b><i>Property get</i></b> : <i> Name:<b><i>getObjectType</i></b>
     * , Read-Only</i></p>
     */
    public short getObjectType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Read-only type code, member number 11.
        short lpi2Ret[] = {
                0
        };
        super.vtblInvoke("getObjectType", 11, new java.lang.Object[]{
                lpi2Ret
        }); // end of method getObjectType

        return lpi2Ret[0];
    }

    /**
     * Get the Visio status.
     *
     * <p> <b><i>Property get</i></b> : <i> Name:<b><i>getStat</i></b>
     * , Read-Only</i></p>
     */
    public short getStat() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Read-only status, member number 12.
        short lpi2Ret[] = {
                0
        };
        super.vtblInvoke("getStat", 12, new java.lang.Object[]{
                lpi2Ret
        }); // end of method getStat

        return lpi2Ret[0];
    }

    /**
     * Get a color by its index.
     *
     * <p> <b><i>Method</i></b> : <i> Name:<b><i>getItem</i></b></i></p>
     */
    public IVColor getItem(int index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The int form of item lookup; the index is boxed as an Integer to match the descriptor's
        // 4-byte index entry.
        IVColor lpdispRet[] = {
                null
        };
        super.vtblInvoke("getItem", 13, new java.lang.Object[]{
                new Integer(index), lpdispRet
        }); // end of method getItem

        return lpdispRet[0];
    }

    /**
     * Get the number of elements in the collection.
     *
     * <p> <b><i>Property get</i></b> : <i> Name:<b><i>getCount</i></b></i></p>
     */
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Int count, set apart from getCount16 by its member number and its out array type.
        int lpi4Ret[] = {
                0
        };
        super.vtblInvoke("getCount", 14, new java.lang.Object[]{
                lpi4Ret
        }); // end of method getCount

        return lpi4Ret[0];
    }

    /**
     * Get an enumeration over the elements of the collection.
     *
     * <p> <b><i>Property get</i></b> : <i> Name:<b><i>get_NewEnum</i></b></i></p>
     */
    public Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The enumerator comes back in element 0 as a Java Enumeration; it is null if the call
        // leaves the slot empty.
        Enumeration ppEnum[] = {
                null
        };
        super.vtblInvoke("get_NewEnum", 15, new java.lang.Object[]{
                ppEnum
        }); // end of method get_NewEnum

        return ppEnum[0];
    }

    // loads a class by name, turning a missing class into a NoClassDefFoundError
    static Class loadClass(java.lang.String s) {
        // Used inside static initializer expressions, where checked exceptions are not allowed.
        try {
            return Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException e) {
            // A missing class surfaces as a NoClassDefFoundError that carries only the original
            // message.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

} // End of class
