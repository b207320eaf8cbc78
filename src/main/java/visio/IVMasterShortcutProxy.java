/*
 * Wraps one COM master-shortcut object behind the IVMasterShortcut Java interface, forwarding
 * every call through the com.linar.jintegra Dispatch base class. Typed accessors pack their
 * arguments into an Object[] and call vtblInvoke with a fixed slot number, reading results back
 * from one-element holder arrays. The name-based helpers instead look up a dispatch id by name and
 * call invoke with Variant arguments. Both paths rely on the static initializer, which runs
 * JIntegraInit.init and then registers the interface IID with 34 member descriptions whose order
 * matches slots 7 to 40.
 */
package visio;

public class IVMasterShortcutProxy
        extends com.linar.jintegra.Dispatch
        implements IVMasterShortcut, java.io.Serializable {

    /**
     * Assigned once, in the static block, to the IVMasterShortcut interface class; it is final, so
     * it cannot be set anywhere else.
     */
    public static final java.lang.Class targetClass;

    /**
     * The version text is built by joining two literals with a single space.
     */
    protected java.lang.String getJintegraVersion() {
        return "2.4" + " " + "SB001";
    }

    /**
     * Connects to the object named by progId on the given server under the same IID string that
     * the static block registers, so typed calls use that registered member table. A host name
     * that cannot be resolved surfaces as UnknownHostException.
     */
    public IVMasterShortcutProxy(java.lang.String server, java.lang.String progId,
            com.linar.jintegra.AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        super(server, "000d0727-0000-0000-c000-000000000046", progId, authInfo);
    }

    /**
     * Binds no server or COM object itself and only runs the base no-argument constructor.
     */
    public IVMasterShortcutProxy() {
    }

    /**
     * Wraps an object that already exists, using the same IID as the public server constructor.
     */
    public IVMasterShortcutProxy(java.lang.Object comObject)
            throws java.io.IOException {
        super(comObject, "000d0727-0000-0000-c000-000000000046");
    }

    /**
     * Lets package code or a subclass supply its own IID in place of the fixed one.
     */
    protected IVMasterShortcutProxy(java.lang.Object comObject, java.lang.String iid)
            throws java.io.IOException {
        super(comObject, iid);
    }

    /**
     * Same as the public server constructor, but with the IID supplied by the caller.
     */
    protected IVMasterShortcutProxy(java.lang.String server, java.lang.String iid,
            java.lang.String progId, com.linar.jintegra.AuthInfo authInfo)
            throws java.io.IOException {
        super(server, iid, progId, authInfo);
    }

    /**
     * Passes straight to the base class with the arguments unchanged; it adds no bookkeeping of
     * listeners here.
     */
    public void addListener(java.lang.String eventName, java.lang.Object eventSink,
            java.lang.Object connectPoint)
            throws java.io.IOException {
        super.addListener(eventName, eventSink, connectPoint);
    }

    /**
     * Like addListener, this only delegates, so the event name and sink must match the ones used
     * when the listener was added.
     */
    public void removeListener(java.lang.String eventName, java.lang.Object eventSink)
            throws java.io.IOException {
        super.removeListener(eventName, eventSink);
    }
/*  
     Reads a COM property by its name through IDispatch.
     propName - property name
     return value - property value
     */

    public java.lang.Object getPropertyByName(java.lang.String propName)
            throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A zero-length array makes the read carry no arguments.
        com.linar.jintegra.Variant[] PropParams = new com.linar.jintegra.Variant[0];
        // The dispatch id is looked up by name again on every call; nothing here caches it, so
        // repeated reads pay for the lookup each time. The flag 2L is the only difference from the
        // call that invokeMethodByName makes, which passes 1L.
        com.linar.jintegra.Variant funcVariant = super.invoke(propName,
                getDispatchIdOfName(propName),
                2L,
                PropParams);
        // Unwraps the returned Variant into a plain Java object for the caller.
        return funcVariant.getVARIANT();
    }
/*  
     Reads a COM property by its name through IDispatch, passing one argument.
     propName - property name
     value - argument; null is passed as a missing parameter
     return value - property value
     */

    public java.lang.Object getPropertyByName(java.lang.String propName, java.lang.Object value)
            throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] PropParams = new com.linar.jintegra.Variant[1];
        // The argument is always named "rhs". A non-null value is wrapped as given; null becomes a
        // Variant carrying the fixed code that this file uses for every omitted argument.
        PropParams[0] = value == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, value);
        com.linar.jintegra.Variant funcVariant = super.invoke(propName,
                getDispatchIdOfName(propName),
                2L,
                PropParams);

        return funcVariant.getVARIANT();
    }
/*  
     Calls a COM method by its name through IDispatch. Each parameter is
     wrapped in a variant; null parameters are passed as missing parameters.

     example: 
     Method1(string test, int i) convert to invokeMethodByName("Method1",new Object[]{"Hello", 123}) 
     */

    public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] parameters)
            throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] vars;
        // One Variant slot per argument, in the same order. A null array throws
        // NullPointerException here, and an empty array makes a call with no arguments.
        vars = new com.linar.jintegra.Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++) {

            // Arguments get positional names from their index: for {"Hello", 123} the names are
            // "p0" and "p1". Null entries are encoded the same way as in the one-argument
            // getPropertyByName.
            vars[i] = parameters[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, parameters[i]);
        }
        try {
            // Unlike getPropertyByName, this calls getDispatchIdOfName on the base class
            // explicitly and passes the flag 1L.
            return super.invoke(methodName,
                    super.getDispatchIdOfName(methodName),
                    1L,
                    vars).getVARIANT();
        } catch (NoSuchFieldException e1) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * Shortcut for calling a member that takes no arguments: it passes an empty array, so the
     * resulting Variant array is also empty.
     */
    public java.lang.Object invokeMethodByName(java.lang.String methodName)
            throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return this.invokeMethodByName(methodName, new Object[]{});
    }

    static final int xxDummy = 0;
    /**
     * This field and the Class caches below start null and are filled the first time the static
     * block needs each class. Later uses reuse the cached value; for example, stringClass is
     * loaded for setName and then reused by every later String setter.
     */
    static Class ivMasterShortcutClass;
    static Class ivMasterShortcutProxyClass;
    static Class ivApplicationProxyClass;
    static Class ivDocumentProxyClass;
    static Class stringClass;
    static Class objectClass;
    static Class ivWindowProxyClass;

    static {
        // Runs before any class lookup or registration in this block, so whatever JIntegraInit
        // sets up is already in place when the interface is described.
        JIntegraInit.init();
        // Loading fails with NoClassDefFoundError, through loadClass, if the interface is missing,
        // which aborts initialization of this class.
        targetClass = ivMasterShortcutClass == null ? (ivMasterShortcutClass = visio.IVMasterShortcutProxy.loadClass("visio.IVMasterShortcut")) : ivMasterShortcutClass;
        // Registers the IID together with this proxy class, the number 7 and 34 MemberDesc
        // entries. Each entry gives a method name, its Java parameter types and Param descriptors.
        // Getters list a single return Param; setters list the value Param plus an unnamed
        // trailing Param. The slot each method passes to vtblInvoke equals 7 plus the entry's
        // position: getApplication is entry 0 and uses slot 7, and setIndexInStencil is entry 33
        // and uses slot 40. Inserting or reordering entries without renumbering those calls would
        // send calls to the wrong member.
        com.linar.jintegra.InterfaceDesc.add("000d0727-0000-0000-c000-000000000046",
                ivMasterShortcutProxyClass == null ? (ivMasterShortcutProxyClass = visio.IVMasterShortcutProxy.loadClass("visio.IVMasterShortcutProxy")) : ivMasterShortcutProxyClass, null, 7, new com.linar.jintegra.MemberDesc[]{new com.linar.jintegra.MemberDesc("getApplication",
                    new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("lpdispRet", 29, 20, 4, "000d0700-0000-0000-c000-000000000046",ivApplicationProxyClass == null ? (ivApplicationProxyClass = visio.IVMasterShortcutProxy.loadClass("visio.IVApplicationProxy")) : ivApplicationProxyClass)
                    }), new com.linar.jintegra.MemberDesc("getDocument",
                    new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("lpdispRet", 29, 20, 4, "000d0705-0000-0000-c000-000000000046",ivDocumentProxyClass == null ? (ivDocumentProxyClass = visio.IVMasterShortcutProxy.loadClass("visio.IVDocumentProxy")) : ivDocumentProxyClass)
                    }), new com.linar.jintegra.MemberDesc("getIndex",
                    new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("lpi2Ret", 2, 20, 8, null, null)
                    }), new com.linar.jintegra.MemberDesc("getObjectType",
                    new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("lpi2Ret", 2, 20, 8, null, null)
                    }), new com.linar.jintegra.MemberDesc("getStat",
                    new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("lpi2Ret", 2, 20, 8, null, null)
                    }), new com.linar.jintegra.MemberDesc("getName",
                    new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("lpLocaleSpecificName", 8, 20, 8, null, null)
                    }), new com.linar.jintegra.MemberDesc("setName",
                    new Class[]{
                        stringClass == null ? (stringClass = visio.IVMasterShortcutProxy.loadClass("java.lang.String")) : stringClass
                    }, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("lpLocaleSpecificName", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }), new com.linar.jintegra.MemberDesc("getPrompt",
                    new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("lpbstrRet", 8, 20, 8, null, null)
                    }), new com.linar.jintegra.MemberDesc("setPrompt",
                    new Class[]{
                        stringClass == null ? (stringClass = visio.IVMasterShortcutProxy.loadClass("java.lang.String")) : stringClass
                    }, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("lpbstrRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }), new com.linar.jintegra.MemberDesc("getAlignName",
                    new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("lpi2Ret", 2, 20, 8, null, null)
                    }), new com.linar.jintegra.MemberDesc("setAlignName",
                    new Class[]{
                        short.class
                    }, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("lpi2Ret", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }), new com.linar.jintegra.MemberDesc("getIconSize",
                    new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("lpi2Ret", 2, 20, 8, null, null)
                    }), new com.linar.jintegra.MemberDesc("setIconSize",
                    new Class[]{
                        short.class
                    }, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("lpi2Ret", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }), new com.linar.jintegra.MemberDesc("delete",
                    new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }), new com.linar.jintegra.MemberDesc("importIcon",
                    new Class[]{
                        stringClass == null ? (stringClass = visio.IVMasterShortcutProxy.loadClass("java.lang.String")) : stringClass
                    }, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("fileName", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }), new com.linar.jintegra.MemberDesc("exportIcon",
                    new Class[]{
                        stringClass == null ? (stringClass = visio.IVMasterShortcutProxy.loadClass("java.lang.String")) : stringClass, short.class, objectClass == null ? (objectClass = visio.IVMasterShortcutProxy.loadClass("java.lang.Object")) : objectClass
                    }, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("fileName", 8, 2, 8, null, null), new com.linar.jintegra.Param("flags", 2, 2, 8, null, null), new com.linar.jintegra.Param("transparentRGB", 12, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }), new com.linar.jintegra.MemberDesc("getID",
                    new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("lpi4Ret", 3, 20, 8, null, null)
                    }), new com.linar.jintegra.MemberDesc("openIconWindow",
                    new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("lpdispRet", 29, 20, 4, "000d0710-0000-0000-c000-000000000046",ivWindowProxyClass == null ? (ivWindowProxyClass = visio.IVMasterShortcutProxy.loadClass("visio.IVWindowProxy")) : ivWindowProxyClass)
                    }), new com.linar.jintegra.MemberDesc("getTargetDocumentName",
                    new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("lpbstrRet", 8, 20, 8, null, null)
                    }), new com.linar.jintegra.MemberDesc("setTargetDocumentName",
                    new Class[]{
                        stringClass == null ? (stringClass = visio.IVMasterShortcutProxy.loadClass("java.lang.String")) : stringClass
                    }, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("lpbstrRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }), new com.linar.jintegra.MemberDesc("getTargetMasterName",
                    new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("lpLocaleIndependentName", 8, 20, 8, null, null)
                    }), new com.linar.jintegra.MemberDesc("setTargetMasterName",
                    new Class[]{
                        stringClass == null ? (stringClass = visio.IVMasterShortcutProxy.loadClass("java.lang.String")) : stringClass
                    }, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("lpLocaleIndependentName", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }), new com.linar.jintegra.MemberDesc("getTargetBaseID",
                    new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("lpbstrRet", 8, 20, 8, null, null)
                    }), new com.linar.jintegra.MemberDesc("setTargetBaseID",
                    new Class[]{
                        stringClass == null ? (stringClass = visio.IVMasterShortcutProxy.loadClass("java.lang.String")) : stringClass
                    }, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("lpbstrRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }), new com.linar.jintegra.MemberDesc("getDropActions",
                    new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("lpbstrRet", 8, 20, 8, null, null)
                    }), new com.linar.jintegra.MemberDesc("setDropActions",
                    new Class[]{
                        stringClass == null ? (stringClass = visio.IVMasterShortcutProxy.loadClass("java.lang.String")) : stringClass
                    }, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("lpbstrRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }), new com.linar.jintegra.MemberDesc("getShapeHelp",
                    new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("lpbstrRet", 8, 20, 8, null, null)
                    }), new com.linar.jintegra.MemberDesc("setShapeHelp",
                    new Class[]{
                        stringClass == null ? (stringClass = visio.IVMasterShortcutProxy.loadClass("java.lang.String")) : stringClass
                    }, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("lpbstrRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }), new com.linar.jintegra.MemberDesc("getNameU",
                    new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("lpLocaleIndependentName", 8, 20, 8, null, null)
                    }), new com.linar.jintegra.MemberDesc("setNameU",
                    new Class[]{
                        stringClass == null ? (stringClass = visio.IVMasterShortcutProxy.loadClass("java.lang.String")) : stringClass
                    }, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("lpLocaleIndependentName", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }), new com.linar.jintegra.MemberDesc("getIndexInStencil",
                    new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("lpi2Ret", 2, 20, 8, null, null)
                    }), new com.linar.jintegra.MemberDesc("getIcon",
                    new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("ppPictureDisp", 9, 20, 4, "7bf80981-bf32-101a-8bbb-00aa00300cab", null)
                    }), new com.linar.jintegra.MemberDesc("setIconByRef",
                    new Class[]{
                        objectClass == null ? (objectClass = visio.IVMasterShortcutProxy.loadClass("java.lang.Object")) : objectClass
                    }, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("ppPictureDisp", 9, 2, 4, "7bf80981-bf32-101a-8bbb-00aa00300cab", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }), new com.linar.jintegra.MemberDesc("setIndexInStencil",
                    new Class[]{
                        short.class
                    }, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("lpi2Ret", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    })});
    }

    /**
     * Every getter follows the same pattern. A one-element holder array is passed as the only
     * argument, vtblInvoke fills it, and element 0 is returned. If vtblInvoke does not fill it,
     * the holder's initial null or 0 comes back.
     */
    public visio.IVApplication getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        final java.lang.String strMember = "getApplication";
        final Object[] aobjParams = new Object[1];
        final visio.IVApplication[] result = {null};
        aobjParams[0] = result;
        // Slot 7 is the first entry in the table registered in the static block.
        vtblInvoke(strMember, 7, aobjParams);
        return result[0];
    }

    public visio.IVDocument getDocument()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        final java.lang.String strMember = "getDocument";
        final Object[] aobjParams = new Object[1];
        final visio.IVDocument[] result = {null};
        aobjParams[0] = result;
        // Slot 8, the second table entry, whose Param names IVDocumentProxy as the class for the
        // returned interface.
        vtblInvoke(strMember, 8, aobjParams);
        return result[0];
    }

    public short getIndex()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        final java.lang.String strMember = "getIndex";
        final Object[] aobjParams = new Object[1];
        final short[] result = {0};
        aobjParams[0] = result;
        // Slot 9 returns its value through a short[] holder, matching the table entry for
        // getIndex.
        vtblInvoke(strMember, 9, aobjParams);
        return result[0];
    }

    public short getObjectType()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        final java.lang.String strMember = "getObjectType";
        final Object[] aobjParams = new Object[1];
        final short[] result = {0};
        aobjParams[0] = result;
        vtblInvoke(strMember, 10, aobjParams);
        return result[0];
    }

    public short getStat()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        final java.lang.String strMember = "getStat";
        final Object[] aobjParams = new Object[1];
        final short[] result = {0};
        aobjParams[0] = result;
        vtblInvoke(strMember, 11, aobjParams);
        return result[0];
    }

    /**
     * Strings come back through a String[] holder whose initial element is null.
     */
    public java.lang.String getName()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        final java.lang.String strMember = "getName";
        final Object[] aobjParams = new Object[1];
        final java.lang.String[] result = {null};
        aobjParams[0] = result;
        vtblInvoke(strMember, 12, aobjParams);
        return result[0];
    }

    /**
     * Every setter sends two elements: the value itself, then a one-element array holding null.
     * The second element matches the unnamed trailing Param in that member's table entry, so
     * dropping it would give vtblInvoke fewer arguments than the description lists.
     */
    public void setName(java.lang.String ms)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        final java.lang.String strMember = "setName";
        final Object[] aobjParams = new Object[2];
        // The String is passed as is; a null name is not replaced with anything here.
        aobjParams[0] = ms;
        aobjParams[1] = new Object[]{null};
        vtblInvoke(strMember, 13, aobjParams);
    }

    public java.lang.String getPrompt()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        final java.lang.String strMember = "getPrompt";
        final Object[] aobjParams = new Object[1];
        final java.lang.String[] result = {null};
        aobjParams[0] = result;
        vtblInvoke(strMember, 14, aobjParams);
        return result[0];
    }

    public void setPrompt(java.lang.String ms)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        final java.lang.String strMember = "setPrompt";
        final Object[] aobjParams = new Object[2];
        aobjParams[0] = ms;
        // Slot 15, the setPrompt entry, which directly follows getPrompt in the table.
        aobjParams[1] = new Object[]{null};
        vtblInvoke(strMember, 15, aobjParams);
    }

    public short getAlignName()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        final java.lang.String strMember = "getAlignName";
        final Object[] aobjParams = new Object[1];
        final short[] result = {0};
        aobjParams[0] = result;
        vtblInvoke(strMember, 16, aobjParams);
        return result[0];
    }

    public void setAlignName(short s)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        final java.lang.String strMember = "setAlignName";
        final Object[] aobjParams = new Object[2];
        // The short is boxed, because the argument array holds only objects.
        aobjParams[0] = new java.lang.Short(s);
        aobjParams[1] = new Object[]{null};
        vtblInvoke(strMember, 17, aobjParams);
    }

    public short getIconSize()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        final java.lang.String strMember = "getIconSize";
        final Object[] aobjParams = new Object[1];
        final short[] result = {0};
        aobjParams[0] = result;
        vtblInvoke(strMember, 18, aobjParams);
        return result[0];
    }

    public void setIconSize(short s)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        final java.lang.String strMember = "setIconSize";
        final Object[] aobjParams = new Object[2];
        // Slot 19, boxed exactly as in setAlignName.
        aobjParams[0] = new java.lang.Short(s);
        aobjParams[1] = new Object[]{null};
        vtblInvoke(strMember, 19, aobjParams);
    }

    /**
     * Takes no value, so the array holds only the trailing one-element holder that the delete
     * entry lists as its single Param.
     */
    public void delete()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        final java.lang.String strMember = "delete";
        final Object[] aobjParams = new Object[1];
        aobjParams[0] = new Object[]{null};
        vtblInvoke(strMember, 20, aobjParams);
    }

    public void importIcon(java.lang.String ms)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        final java.lang.String strMember = "importIcon";
        final Object[] aobjParams = new Object[2];
        // The file name is passed unchanged; any check that the file exists happens on the COM
        // side, not here.
        aobjParams[0] = ms;
        aobjParams[1] = new Object[]{null};
        vtblInvoke(strMember, 21, aobjParams);
    }

    /**
     * The only method here with three value arguments; the array has four slots because the
     * trailing holder comes last.
     */
    public void exportIcon(java.lang.String ms, short s, java.lang.Object o)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        final java.lang.String strMember = "exportIcon";
        final Object[] aobjParams = new Object[4];
        aobjParams[0] = ms;
        // The flags short is boxed like the other short setters.
        aobjParams[1] = new java.lang.Short(s);
        // A null transparentRGB is encoded as the same omitted-argument Variant used by the
        // name-based helpers. Any other object is passed as it is, with no Variant wrapping.
        aobjParams[2] = o == null ? new com.linar.jintegra.Variant("transparentRGB", 10, 2147614724L) : o;
        aobjParams[3] = new Object[]{null};
        vtblInvoke(strMember, 22, aobjParams);
    }

    public int getID()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        final java.lang.String strMember = "getID";
        final Object[] aobjParams = new Object[1];
        // Uses an int[] holder, matching the entry for getID, the only 32-bit integer return in
        // this table.
        final int[] result = {0};
        aobjParams[0] = result;
        vtblInvoke(strMember, 23, aobjParams);
        return result[0];
    }

    public visio.IVWindow openIconWindow()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        final java.lang.String strMember = "openIconWindow";
        final Object[] aobjParams = new Object[1];
        final visio.IVWindow[] result = {null};
        aobjParams[0] = result;
        // Slot 24 returns an IVWindow, and its table entry points the returned interface at
        // IVWindowProxy.
        vtblInvoke(strMember, 24, aobjParams);
        return result[0];
    }

    public java.lang.String getTargetDocumentName()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        final java.lang.String strMember = "getTargetDocumentName";
        final Object[] aobjParams = new Object[1];
        final java.lang.String[] result = {null};
        aobjParams[0] = result;
        vtblInvoke(strMember, 25, aobjParams);
        return result[0];
    }

    public void setTargetDocumentName(java.lang.String ms)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        final java.lang.String strMember = "setTargetDocumentName";
        final Object[] aobjParams = new Object[2];
        aobjParams[0] = ms;
        aobjParams[1] = new Object[]{null};
        vtblInvoke(strMember, 26, aobjParams);
    }

    public java.lang.String getTargetMasterName()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        final java.lang.String strMember = "getTargetMasterName";
        final Object[] aobjParams = new Object[1];
        final java.lang.String[] result = {null};
        aobjParams[0] = result;
        // The entry for getTargetMasterName names its return Param differently from
        // getTargetDocumentName's entry, though both come back as Strings here.
        vtblInvoke(strMember, 27, aobjParams);
        return result[0];
    }

    public void setTargetMasterName(java.lang.String ms)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        final java.lang.String strMember = "setTargetMasterName";
        final Object[] aobjParams = new Object[2];
        aobjParams[0] = ms;
        aobjParams[1] = new Object[]{null};
        vtblInvoke(strMember, 28, aobjParams);
    }

    public java.lang.String getTargetBaseID()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        final java.lang.String strMember = "getTargetBaseID";
        final Object[] aobjParams = new Object[1];
        final java.lang.String[] result = {null};
        aobjParams[0] = result;
        vtblInvoke(strMember, 29, aobjParams);
        return result[0];
    }

    public void setTargetBaseID(java.lang.String ms)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        final java.lang.String strMember = "setTargetBaseID";
        final Object[] aobjParams = new Object[2];
        aobjParams[0] = ms;
        aobjParams[1] = new Object[]{null};
        vtblInvoke(strMember, 30, aobjParams);
    }

    public java.lang.String getDropActions()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        final java.lang.String strMember = "getDropActions";
        final Object[] aobjParams = new Object[1];
        final java.lang.String[] result = {null};
        aobjParams[0] = result;
        vtblInvoke(strMember, 31, aobjParams);
        return result[0];
    }

    public void setDropActions(java.lang.String ms)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        final java.lang.String strMember = "setDropActions";
        final Object[] aobjParams = new Object[2];
        aobjParams[0] = ms;
        aobjParams[1] = new Object[]{null};
        vtblInvoke(strMember, 32, aobjParams);
    }

    public java.lang.String getShapeHelp()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        final java.lang.String strMember = "getShapeHelp";
        final Object[] aobjParams = new Object[1];
        final java.lang.String[] result = {null};
        aobjParams[0] = result;
        vtblInvoke(strMember, 33, aobjParams);
        return result[0];
    }

    public void setShapeHelp(java.lang.String ms)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        final java.lang.String strMember = "setShapeHelp";
        final Object[] aobjParams = new Object[2];
        aobjParams[0] = ms;
        aobjParams[1] = new Object[]{null};
        vtblInvoke(strMember, 34, aobjParams);
    }

    public java.lang.String getNameU()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        final java.lang.String strMember = "getNameU";
        final Object[] aobjParams = new Object[1];
        final java.lang.String[] result = {null};
        aobjParams[0] = result;
        vtblInvoke(strMember, 35, aobjParams);
        // Paired with setNameU at slot 36; both use the same Param name in their table entries.
        return result[0];
    }

    public void setNameU(java.lang.String ms)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        final java.lang.String strMember = "setNameU";
        final Object[] aobjParams = new Object[2];
        aobjParams[0] = ms;
        aobjParams[1] = new Object[]{null};
        vtblInvoke(strMember, 36, aobjParams);
    }

    public short getIndexInStencil()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        final java.lang.String strMember = "getIndexInStencil";
        final Object[] aobjParams = new Object[1];
        final short[] result = {0};
        aobjParams[0] = result;
        vtblInvoke(strMember, 37, aobjParams);
        return result[0];
    }

    /**
     * Returned as a plain Object because the entry for getIcon gives no Java proxy class for the
     * picture interface, only its IID.
     */
    public java.lang.Object getIcon()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        final java.lang.String strMember = "getIcon";
        final Object[] aobjParams = new Object[1];
        final Object[] result = {null};
        aobjParams[0] = result;
        vtblInvoke(strMember, 38, aobjParams);
        return result[0];
    }

    public void setIconByRef(java.lang.Object o)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        final java.lang.String strMember = "setIconByRef";
        final Object[] aobjParams = new Object[2];
        // The object is passed unwrapped; the setIconByRef entry describes it with the same
        // picture-interface IID that getIcon uses.
        aobjParams[0] = o;
        aobjParams[1] = new Object[]{null};
        vtblInvoke(strMember, 39, aobjParams);
    }

    public void setIndexInStencil(short s)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        final java.lang.String strMember = "setIndexInStencil";
        final Object[] aobjParams = new Object[2];
        aobjParams[0] = new java.lang.Short(s);
        aobjParams[1] = new Object[]{null};
        // Slot 40 is the last entry, position 33, in the registered table.
        vtblInvoke(strMember, 40, aobjParams);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. This lets the class
     * lookups run inside the static initializer without a try block, and a missing class makes
     * class initialization fail instead of returning null.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
