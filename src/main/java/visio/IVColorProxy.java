/*
 * Gives Java code typed access to a remote color object of the IVColor interface, built on the
 * Dispatch base class. When the class loads, two static blocks run in order: the first runs
 * JIntegraInit.init, and the second registers a descriptor that lists every member's parameters
 * under this interface's ID. The typed getters and setters call vtblInvoke with a member number
 * and an argument array. Each getter reads its result from element 0 of a one-element array that
 * the call fills in. The name-based methods look up a dispatch id for a name and pass Variant
 * arguments to invoke.
 */
package visio;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Color
 *
 * Interface Name  : IVColor
 * GUID    : {000D0716-0000-0000-C000-000000000046}
 */

public class IVColorProxy extends com.linar.jintegra.Dispatch implements IVColor, Serializable {
    /**
     * Class corresponding to the default interface
     */
    public final static Class targetClass;
    static final int xxDummy = 0;

    /**
     * Cached class references used for the target class and the interface descriptor
     */
    static Class ivColorClass;
    /**
     * These Class fields start as null; the ternary in a static block loads each one on first use
     * and stores it, so each class name goes through Class.forName at most once.
     */
    static Class ivColorProxyClass;
    /**
     * Used only in the descriptor, as the class tied to the result of getApplication.
     */
    static Class ivApplicationProxyClass;
    /**
     * Used only in the descriptor, as the class tied to the result of getDocument.
     */
    static Class ivDocumentProxyClass;

    static {
        // Java runs static blocks in text order, so this call finishes before InterfaceDesc.add
        // runs in the next block.
        JIntegraInit.init();
        // The final targetClass gets its only assignment here, and the same expression also caches
        // the loaded interface in ivColorClass.
        targetClass = (ivColorClass == null) ? (ivColorClass = loadClass("visio.IVColor")) : ivColorClass;
    }

    static {
        // register the interface descriptor
        InterfaceDesc.add("000d0716-0000-0000-c000-000000000046",
                (ivColorProxyClass == null) ? (ivColorProxyClass = loadClass("visio.IVColorProxy")) : ivColorProxyClass,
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
                        new MemberDesc("getIndex16", new Class[]{}, new Param[]
                                {
                                        new Param("lpi2Ret", 2, 20, 8, null, null),
                                }),
                        new MemberDesc("getRed", new Class[]{}, new Param[]
                                {
                                        new Param("lpi2Ret", 2, 20, 8, null, null),
                                }),
                        new MemberDesc("setRed", new Class[]{short.class}, new Param[]
                                {
                                        new Param("lpi2Ret", 2, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null),
                                }),
                        new MemberDesc("getGreen", new Class[]{}, new Param[]
                                {
                                        new Param("lpi2Ret", 2, 20, 8, null, null),
                                }),
                        new MemberDesc("setGreen", new Class[]{short.class}, new Param[]
                                {
                                        new Param("lpi2Ret", 2, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null),
                                }),
                        new MemberDesc("getBlue", new Class[]{}, new Param[]
                                {
                                        new Param("lpi2Ret", 2, 20, 8, null, null),
                                }),
                        new MemberDesc("setBlue", new Class[]{short.class}, new Param[]
                                {
                                        new Param("lpi2Ret", 2, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null),
                                }),
                        new MemberDesc("getFlags", new Class[]{}, new Param[]
                                {
                                        new Param("lpi2Ret", 2, 20, 8, null, null),
                                }),
                        new MemberDesc("setFlags", new Class[]{short.class}, new Param[]
                                {
                                        new Param("lpi2Ret", 2, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null),
                                }),
                        new MemberDesc("getPaletteEntry", new Class[]{}, new Param[]
                                {
                                        new Param("lpi4Ret", 3, 20, 8, null, null),
                                }),
                        new MemberDesc("setPaletteEntry", new Class[]{int.class}, new Param[]
                                {
                                        new Param("lpi4Ret", 3, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null),
                                }),
                        new MemberDesc("getObjectType", new Class[]{}, new Param[]
                                {
                                        new Param("lpi2Ret", 2, 20, 8, null, null),
                                }),
                        new MemberDesc("getStat", new Class[]{}, new Param[]
                                {
                                        new Param("lpi2Ret", 2, 20, 8, null, null),
                                }),
                        new MemberDesc("getIndex", new Class[]{}, new Param[]
                                {
                                        new Param("lpi4Ret", 3, 20, 8, null, null),
                                }),

                }
        ); // end of add("000d0716-0000-0000-c000-000000000046"

    }

    /**
     * Overrides the protected Dispatch method with a constant string; nothing else in this class
     * reads it.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Passes s, s1 and authInfo straight through and always fixes the interface ID to this
     * interface's own ID.
     */
    public IVColorProxy(java.lang.String s, java.lang.String s1, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(s, "000d0716-0000-0000-c000-000000000046", s1, authInfo);
    }

    /**
     * Calls the no-argument Dispatch constructor, which gets no interface ID and no object.
     */
    public IVColorProxy() {
        super();
    }

    /**
     * Wraps an existing object under this interface's ID; an IOException from the superclass
     * reaches the caller.
     */
    public IVColorProxy(Object comObject) throws java.io.IOException {
        super(comObject, "000d0716-0000-0000-c000-000000000046");
    }

    /**
     * Unlike the public constructors, this one lets a subclass choose the interface ID.
     */
    protected IVColorProxy(Object comObject, String iid) throws java.io.IOException {
        super(comObject, iid);
    }

    /**
     * Host-based form of the protected constructor, with the interface ID supplied by the caller.
     */
    protected IVColorProxy(String COMHost, String iid, String s1, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(COMHost, iid, s1, authInfo);
    }

    /**
     * Public pass-through to the Dispatch listener registration; the arguments go on unchanged.
     */
    public void addListener(String s, Object o, Object o1) throws java.io.IOException {
        super.addListener(s, o, o1);
    }

    public void removeListener(String s, Object o) throws java.io.IOException {
        super.removeListener(s, o);
    }

    /**
     * The dispatch id is looked up by name on every call and is not cached. A NoSuchFieldException
     * is passed to the caller unchanged, unlike in invokeMethodByName.
     */
    public java.lang.Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] propertyArguments = {
        };

        int dispid = super.getDispatchIdOfName(propertyName);
        // invoke kind 2: property get
        Variant propertyResult = super.invoke(propertyName, dispid, 2L, propertyArguments);

        // getVARIANT turns the returned Variant into a plain Java object, so callers have to cast
        // the result.
        return propertyResult.getVARIANT();
    }

    /**
     * The single argument is always named "rhs", whatever the property is.
     */
    public java.lang.Object getPropertyByName(String propertyName, Object param1) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] propertyArguments = new Variant[1];
        // a null argument is passed as a missing parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
        if (param1 == null)
            propertyArguments[0] = new Variant("rhs", 10, 2147614724L);
        else
            propertyArguments[0] = new Variant("rhs", 12, param1);

        // Same lookup-then-invoke order as the no-argument form; only the argument array differs.
        int dispid = super.getDispatchIdOfName(propertyName);
        Variant propertyResult = super.invoke(propertyName, dispid, 2L, propertyArguments);

        return propertyResult.getVARIANT();
    }

    /**
     * Builds one Variant per element of params, named p0, p1 and so on by position. A null params
     * array fails at params.length with a NullPointerException before anything is sent.
     */
    public java.lang.Object invokeMethodByName(String methodName, java.lang.Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] methodArguments = new Variant[params.length];

        for (int i = 0; i < params.length; i++) {
            if (params[i] == null) {
                // Example: for params {null, 5}, p0 gets the same missing-parameter marker used in
                // getPropertyByName, and p1 wraps 5.
                methodArguments[i] = new Variant("p" + i, 10, 2147614724L);
            }
            else {
                methodArguments[i] = new Variant("p" + i, 12, params[i]);
            }
        }

        Variant methodResult;
        try {
            // The lookup sits inside the try, so an unknown name comes out as a
            // NoSuchMethodException rather than a NoSuchFieldException.
            int dispid = super.getDispatchIdOfName(methodName);
            // invoke kind 1: method call
            methodResult = super.invoke(methodName, dispid, 1L, methodArguments);
        }
        catch (NoSuchFieldException e) {
            // The caught exception is not chained to the new one; only the method name is kept, in
            // the message.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }

        return methodResult.getVARIANT();
    }

    /**
     * Shortcut for a method with no arguments: it passes an empty array, so the loop above does
     * nothing.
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
        // The one-element array serves as an out parameter. vtblInvoke writes the result into
        // element 0, and if nothing is written the method returns the initial null.
        IVApplication lpdispRet[] = {
                null
        };
        // The numbers passed to vtblInvoke run from 7 to 22 in the same order as the MemberDesc
        // entries registered above. Adding or reordering a member means keeping both lists in
        // step.
        super.vtblInvoke("getApplication", 7, new java.lang.Object[]{
                lpdispRet
        }); // end of method getApplication

        // Returns whatever vtblInvoke stored; the descriptor ties this result to the application
        // proxy class.
        return lpdispRet[0];
    }

    /**
     * Get the Visio Document the color definition belongs to.
     *
     * <p> <b><i>Property get</i></b> : <i> Name:<b><i>getDocument</i></b>
     * , Read-Only</i></p>
     */
    public IVDocument getDocument() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Same out-array pattern as getApplication, with the result typed as IVDocument.
        IVDocument lpdispRet[] = {
                null
        };
        // Member number 8, the second entry in the descriptor.
        super.vtblInvoke("getDocument", 8, new java.lang.Object[]{
                lpdispRet
        }); // end of method getDocument

        return lpdispRet[0];
    }

    /**
     * Get the index (16 bit).
     *
     * <p> <b><i>Property get</i></b> : <i> Name:<b><i>getIndex16</i></b>
     * , Read-Only</i></p>
     */
    public short getIndex16() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Returns a short, while getIndex returns an int from its own member number, 22; the two
        // use separate calls and separate descriptor entries.
        short lpi2Ret[] = {
                0
        };
        // The out array is of primitive short type, so an unwritten result comes back as 0, not
        // null.
        super.vtblInvoke("getIndex16", 9, new java.lang.Object[]{
                lpi2Ret
        }); // end of method getIndex16

        return lpi2Ret[0];
    }

    /**
     * Get the red component.
     *
     * <p> <b><i>Property get</i></b> : <i> Name:<b><i>getRed</i></b></i></p>
     */
    public short getRed() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Getter for the red component, using the short out-array pattern.
        short lpi2Ret[] = {
                0
        };
        // Member number 10, just before setRed at 11; each getter and setter pair takes
        // neighbouring numbers.
        super.vtblInvoke("getRed", 10, new java.lang.Object[]{
                lpi2Ret
        }); // end of method getRed

        return lpi2Ret[0];
    }

    /**
     * Set the red component.
     *
     * <p> <b><i>Property put</i></b> : <i> Name:<b><i>setRed</i></b></i></p>
     */
    public void setRed(short arg) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Setters also pass a one-element retval array after the value, which matches the
        // two-parameter descriptor entry. Its contents are never read.
        Object retval[] = {
                null
        };
        // The short is boxed into a Short because vtblInvoke takes an Object array.
        super.vtblInvoke("setRed", 11, new java.lang.Object[]{
                new Short(arg), retval
        }); // end of method setRed

        // Setters return nothing; a failure can only reach the caller as an IOException or
        // AutomationException.
        return;
    }

    /**
     * Get the green component.
     *
     * <p> <b><i>Property get</i></b> : <i> Name:<b><i>getGreen</i></b></i></p>
     */
    public short getGreen() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Getter for the green component, member number 12.
        short lpi2Ret[] = {
                0
        };
        super.vtblInvoke("getGreen", 12, new java.lang.Object[]{
                lpi2Ret
        }); // end of method getGreen

        return lpi2Ret[0];
    }

    /**
     * Set the green component.
     *
     * <p> <b><i>Property put</i></b> : <i> Name:<b><i>setGreen</i></b></i></p>
     */
    public void setGreen(short arg) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Same value-then-retval layout as setRed, with member number 13.
        Object retval[] = {
                null
        };
        super.vtblInvoke("setGreen", 13, new java.lang.Object[]{
                new Short(arg), retval
        }); // end of method setGreen

        return;
    }

    /**
     * Get the blue component.
     *
     * <p> <b><i>Property get</i></b> : <i> Name:<b><i>getBlue</i></b></i></p>
     */
    public short getBlue() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Getter for the blue component, member number 14.
        short lpi2Ret[] = {
                0
        };
        super.vtblInvoke("getBlue", 14, new java.lang.Object[]{
                lpi2Ret
        }); // end of method getBlue

        return lpi2Ret[0];
    }

    /**
     * Set the blue component.
     *
     * <p> <b><i>Property put</i></b> : <i> Name:<b><i>setBlue</i></b></i></p>
     */
    public void setBlue(short arg) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Setter for the blue component, member number 15; a value outside short range has to be
        // narrowed by the caller before the call.
        Object retval[] = {
                null
        };
        super.vtblInvoke("setBlue", 15, new java.lang.Object[]{
                new Short(arg), retval
        }); // end of method setBlue

        return;
    }

    /**
     * Get the color flags.
     *
     * <p> <b><i>Property get</i></b> : <i> Name:<b><i>getFlags</i></b></i></p>
     */
    public short getFlags() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The flags are returned as a raw short; this class does not interpret them.
        short lpi2Ret[] = {
                0
        };
        super.vtblInvoke("getFlags", 16, new java.lang.Object[]{
                lpi2Ret
        }); // end of method getFlags

        return lpi2Ret[0];
    }

    /**
     * Set the color flags.
     *
     * <p> <b><i>Property put</i></b> : <i> Name:<b><i>setFlags</i></b></i></p>
     */
    public void setFlags(short arg) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Writes the flags unchanged as one boxed Short, member number 17.
        Object retval[] = {
                null
        };
        super.vtblInvoke("setFlags", 17, new java.lang.Object[]{
                new Short(arg), retval
        }); // end of method setFlags

        return;
    }

    /**
     * Get the palette entry.
     *
     * <p> <b><i>Property get</i></b> : <i> Name:<b><i>getPaletteEntry</i></b></i></p>
     */
    public int getPaletteEntry() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Uses an int out array, matching the descriptor's 4-byte entry for this property rather
        // than the short used by the color components.
        int lpi4Ret[] = {
                0
        };
        super.vtblInvoke("getPaletteEntry", 18, new java.lang.Object[]{
                lpi4Ret
        }); // end of method getPaletteEntry

        return lpi4Ret[0];
    }

    /**
     * Set the palette entry.
     *
     * <p> <b><i>Property put</i></b> : <i> Name:<b><i>setPaletteEntry</i></b></i></p>
     */
    public void setPaletteEntry(int arg) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The int value is boxed as an Integer, not a Short, to match the descriptor entry for
        // setPaletteEntry.
        Object retval[] = {
                null
        };
        super.vtblInvoke("setPaletteEntry", 19, new java.lang.Object[]{
                new Integer(arg), retval
        }); // end of method setPaletteEntry

        return;
    }

    /**
     * Get the Visio Object Type.
     *
     * <p> <b><i>Property get</i></b> : <i> Name:<b><i>getObjectType</i></b>
     * , Read-Only</i></p>
     */
    public short getObjectType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Read-only; there is no matching setter, so the descriptor has a single result parameter
        // for it.
        short lpi2Ret[] = {
                0
        };
        super.vtblInvoke("getObjectType", 20, new java.lang.Object[]{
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
        // Read-only short status, member number 21.
        short lpi2Ret[] = {
                0
        };
        super.vtblInvoke("getStat", 21, new java.lang.Object[]{
                lpi2Ret
        }); // end of method getStat

        return lpi2Ret[0];
    }

    /**
     * Get the index.
     *
     * <p> <b><i>Property get</i></b> : <i> Name:<b><i>getIndex</i></b>
     * , Read-Only</i></p>
     */
    public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Last member, number 22; it returns an int and sits alongside getIndex16.
        int lpi4Ret[] = {
                0
        };
        super.vtblInvoke("getIndex", 22, new java.lang.Object[]{
                lpi4Ret
        }); // end of method getIndex

        return lpi4Ret[0];
    }

    // loads a class by name, turning a missing class into a NoClassDefFoundError
    static Class loadClass(java.lang.String s) {
        // Turns the checked ClassNotFoundException into a NoClassDefFoundError. That lets this
        // method be called inside static initializer expressions, which cannot throw checked
        // exceptions.
        try {
            return Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

} // End of class
