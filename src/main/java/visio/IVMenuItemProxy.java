/*
 * Exposes a COM menu-item interface to Java. Each typed wrapper method forwards to the inherited
 * vtblInvoke with a fixed vtable slot and a one-element out array, then returns whatever lands in
 * out[0]. The static block runs once at class load: it calls JIntegraInit.init, then registers IID
 * 000d0212-0000-0000-c000-000000000046 with this proxy class and one MemberDesc per wrapper, so
 * the library has a parameter description for each name. Constructors hand a class id, server and
 * auth info, or an existing object, to the base Dispatch. getPropertyByName and invokeMethodByName
 * reach members by name through dispatch ids instead of slots.
 */
package visio;

/**
 * Every interface method here declares IOException and AutomationException, so callers must handle
 * transport and COM failures even for a plain property read.
 */
public class IVMenuItemProxy extends com.linar.jintegra.Dispatch implements visio.IVMenuItem, java.io.Serializable {
    /**
     * Holds the visio.IVMenuItem interface Class. It is assigned once in the static block through
     * the ivMenuItemClass cache, so after loading both fields refer to the same Class object.
     */
    public static final java.lang.Class targetClass;

    static final int xxDummy = 0;

    /**
     * These fields are lazily filled Class caches. Each use in the static block tests for null,
     * loads the class once through classForName and stores it, so later uses reuse the stored
     * value. For example, stringClass is loaded at the first String setter entry (setCaption) and
     * reused by the other six String setters.
     */
    static java.lang.Class ivMenuItemClass;
    static java.lang.Class ivMenuItemProxyClass;
    /**
     * Used by both the getMenuItems and getParent descriptions. Each pairs collection IID
     * 000d0216-0000-0000-c000-000000000046 with this class, matching the visio.IVMenuItems return
     * type of both wrappers.
     */
    static java.lang.Class ivMenuItemsProxyClass;
    static java.lang.Class stringClass;

    static {
        // Called first, so whatever setup it performs is in place before InterfaceDesc.add runs.
        // If it or any classForName below throws, class initialization fails, and later attempts
        // to use this class fail with NoClassDefFoundError.
        JIntegraInit.init();


        // The conditional assignment both fills the cache and yields its value. On first load
        // ivMenuItemClass is still null, so classForName runs here and the result goes into both
        // fields.
        targetClass = ivMenuItemClass == null ? ivMenuItemClass = classForName("visio.IVMenuItem") : ivMenuItemClass;

        // One zero-length array is the Java argument-type list for every no-argument member, which
        // means delete and all getters. The registration that follows lists 53 MemberDescs in the
        // same order as the slots the wrappers pass, from delete at 7 to isBeginGroup at 59, so
        // entry k (counting from zero) matches slot 7 + k. For example, setCmdNum is entry 5 and
        // slot 12. Delete and every setter end with an unnamed Param of kind 24, while getters
        // list only their named result Param.
        java.lang.Class[] empty_classes = new java.lang.Class[0];

////////////////////////////////////////////////////////////////////////////////////////
// Register the interface and its member descriptions with J-Integra

        com.linar.jintegra.InterfaceDesc.add("000d0212-0000-0000-c000-000000000046", ivMenuItemProxyClass == null ? ivMenuItemProxyClass = classForName("visio.IVMenuItemProxy") : ivMenuItemProxyClass, null, 7, 
          new com.linar.jintegra.MemberDesc[] {   new com.linar.jintegra.MemberDesc("delete", 
                  empty_classes, 
                  new com.linar.jintegra.Param[] {   
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getDefault", 
                  empty_classes, 
                  new com.linar.jintegra.Param[] {   
                new com.linar.jintegra.Param("pCaption", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getIndex", 
                  empty_classes, 
                  new com.linar.jintegra.Param[] {   
                new com.linar.jintegra.Param("plIndex", 3, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getMenuItems", 
                  empty_classes, 
                  new com.linar.jintegra.Param[] {   
                new com.linar.jintegra.Param("lplpVMenuItems", 29, 20, 4, "000d0216-0000-0000-c000-000000000046", ivMenuItemsProxyClass == null ? ivMenuItemsProxyClass = classForName("visio.IVMenuItemsProxy") : ivMenuItemsProxyClass)}),
            new com.linar.jintegra.MemberDesc("getParent", 
                  empty_classes, 
                  new com.linar.jintegra.Param[] {   
                new com.linar.jintegra.Param("lplpVMenuItems", 29, 20, 4, "000d0216-0000-0000-c000-000000000046", ivMenuItemsProxyClass == null ? ivMenuItemsProxyClass = classForName("visio.IVMenuItemsProxy") : ivMenuItemsProxyClass)}),
            new com.linar.jintegra.MemberDesc("setCmdNum", 
                  new java.lang.Class[] {   
                java.lang.Short.TYPE}, 
                  new com.linar.jintegra.Param[] {   
                new com.linar.jintegra.Param("pwCmd", 2, 2, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getCmdNum", 
                  empty_classes, 
                  new com.linar.jintegra.Param[] {   
                new com.linar.jintegra.Param("pwCmd", 2, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setHelpContextID", 
                  new java.lang.Class[] {   
                java.lang.Short.TYPE}, 
                  new com.linar.jintegra.Param[] {   
                new com.linar.jintegra.Param("pHelpContextID", 2, 2, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getHelpContextID", 
                  empty_classes, 
                  new com.linar.jintegra.Param[] {   
                new com.linar.jintegra.Param("pHelpContextID", 2, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getIsSeparator", 
                  empty_classes, 
                  new com.linar.jintegra.Param[] {   
                new com.linar.jintegra.Param("pIsSeparator", 2, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getIsHierarchical", 
                  empty_classes, 
                  new com.linar.jintegra.Param[] {   
                new com.linar.jintegra.Param("pIsHierarchical", 2, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setCaption", 
                  new java.lang.Class[] {   
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, 
                  new com.linar.jintegra.Param[] {   
                new com.linar.jintegra.Param("pCaption", 8, 2, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getCaption", 
                  empty_classes, 
                  new com.linar.jintegra.Param[] {   
                new com.linar.jintegra.Param("pCaption", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setActionText", 
                  new java.lang.Class[] {   
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, 
                  new com.linar.jintegra.Param[] {   
                new com.linar.jintegra.Param("pActionText", 8, 2, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getActionText", 
                  empty_classes, 
                  new com.linar.jintegra.Param[] {   
                new com.linar.jintegra.Param("pActionText", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setMiniHelp", 
                  new java.lang.Class[] {   
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, 
                  new com.linar.jintegra.Param[] {   
                new com.linar.jintegra.Param("pMiniHelp", 8, 2, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getMiniHelp", 
                  empty_classes, 
                  new com.linar.jintegra.Param[] {   
                new com.linar.jintegra.Param("pMiniHelp", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setAddOnName", 
                  new java.lang.Class[] {   
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, 
                  new com.linar.jintegra.Param[] {   
                new com.linar.jintegra.Param("pAddOnName", 8, 2, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getAddOnName", 
                  empty_classes, 
                  new com.linar.jintegra.Param[] {   
                new com.linar.jintegra.Param("pAddOnName", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setAddOnArgs", 
                  new java.lang.Class[] {   
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, 
                  new com.linar.jintegra.Param[] {   
                new com.linar.jintegra.Param("pAddOnArgs", 8, 2, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getAddOnArgs", 
                  empty_classes, 
                  new com.linar.jintegra.Param[] {   
                new com.linar.jintegra.Param("pAddOnArgs", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setHelpFile", 
                  new java.lang.Class[] {   
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, 
                  new com.linar.jintegra.Param[] {   
                new com.linar.jintegra.Param("pHelpFile", 8, 2, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getHelpFile", 
                  empty_classes, 
                  new com.linar.jintegra.Param[] {   
                new com.linar.jintegra.Param("pHelpFile", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setCntrlType", 
                  new java.lang.Class[] {   
                java.lang.Short.TYPE}, 
                  new com.linar.jintegra.Param[] {   
                new com.linar.jintegra.Param("pwCntrlType", 2, 2, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getCntrlType", 
                  empty_classes, 
                  new com.linar.jintegra.Param[] {   
                new com.linar.jintegra.Param("pwCntrlType", 2, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setCntrlID", 
                  new java.lang.Class[] {   
                java.lang.Short.TYPE}, 
                  new com.linar.jintegra.Param[] {   
                new com.linar.jintegra.Param("pwCntrlID", 2, 2, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getCntrlID", 
                  empty_classes, 
                  new com.linar.jintegra.Param[] {   
                new com.linar.jintegra.Param("pwCntrlID", 2, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setTypeSpecific1", 
                  new java.lang.Class[] {   
                java.lang.Short.TYPE}, 
                  new com.linar.jintegra.Param[] {   
                new com.linar.jintegra.Param("pwTypeSpecific", 2, 2, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getTypeSpecific1", 
                  empty_classes, 
                  new com.linar.jintegra.Param[] {   
                new com.linar.jintegra.Param("pwTypeSpecific", 2, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setPriority", 
                  new java.lang.Class[] {   
                java.lang.Short.TYPE}, 
                  new com.linar.jintegra.Param[] {   
                new com.linar.jintegra.Param("pwPriority", 2, 2, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getPriority", 
                  empty_classes, 
                  new com.linar.jintegra.Param[] {   
                new com.linar.jintegra.Param("pwPriority", 2, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setSpacing", 
                  new java.lang.Class[] {   
                java.lang.Short.TYPE}, 
                  new com.linar.jintegra.Param[] {   
                new com.linar.jintegra.Param("pwSpacing", 2, 2, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getSpacing", 
                  empty_classes, 
                  new com.linar.jintegra.Param[] {   
                new com.linar.jintegra.Param("pwSpacing", 2, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setTypeSpecific2", 
                  new java.lang.Class[] {   
                java.lang.Short.TYPE}, 
                  new com.linar.jintegra.Param[] {   
                new com.linar.jintegra.Param("pwTypeSpecific", 2, 2, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getTypeSpecific2", 
                  empty_classes, 
                  new com.linar.jintegra.Param[] {   
                new com.linar.jintegra.Param("pwTypeSpecific", 2, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("iconFileName", 
                  new java.lang.Class[] {   
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, 
                  new com.linar.jintegra.Param[] {   
                new com.linar.jintegra.Param("iconFileName", 8, 2, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("isBuiltIn", 
                  empty_classes, 
                  new com.linar.jintegra.Param[] {   
                new com.linar.jintegra.Param("pbBuiltIn", 11, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setEnabled", 
                  new java.lang.Class[] {   
                java.lang.Boolean.TYPE}, 
                  new com.linar.jintegra.Param[] {   
                new com.linar.jintegra.Param("pbEnabled", 11, 2, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("isEnabled", 
                  empty_classes, 
                  new com.linar.jintegra.Param[] {   
                new com.linar.jintegra.Param("pbEnabled", 11, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setFaceID", 
                  new java.lang.Class[] {   
                java.lang.Short.TYPE}, 
                  new com.linar.jintegra.Param[] {   
                new com.linar.jintegra.Param("pwFaceID", 2, 2, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getFaceID", 
                  empty_classes, 
                  new com.linar.jintegra.Param[] {   
                new com.linar.jintegra.Param("pwFaceID", 2, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setState", 
                  new java.lang.Class[] {   
                java.lang.Short.TYPE}, 
                  new com.linar.jintegra.Param[] {   
                new com.linar.jintegra.Param("pwState", 2, 2, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getState", 
                  empty_classes, 
                  new com.linar.jintegra.Param[] {   
                new com.linar.jintegra.Param("pwState", 2, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setStyle", 
                  new java.lang.Class[] {   
                java.lang.Short.TYPE}, 
                  new com.linar.jintegra.Param[] {   
                new com.linar.jintegra.Param("pwStyle", 2, 2, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getStyle", 
                  empty_classes, 
                  new com.linar.jintegra.Param[] {   
                new com.linar.jintegra.Param("pwStyle", 2, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setVisible", 
                  new java.lang.Class[] {   
                java.lang.Boolean.TYPE}, 
                  new com.linar.jintegra.Param[] {   
                new com.linar.jintegra.Param("pbVisible", 11, 2, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("isVisible", 
                  empty_classes, 
                  new com.linar.jintegra.Param[] {   
                new com.linar.jintegra.Param("pbVisible", 11, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setWidth", 
                  new java.lang.Class[] {   
                java.lang.Short.TYPE}, 
                  new com.linar.jintegra.Param[] {   
                new com.linar.jintegra.Param("pwWidth", 2, 2, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getWidth", 
                  empty_classes, 
                  new com.linar.jintegra.Param[] {   
                new com.linar.jintegra.Param("pwWidth", 2, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setPaletteWidth", 
                  new java.lang.Class[] {   
                java.lang.Short.TYPE}, 
                  new com.linar.jintegra.Param[] {   
                new com.linar.jintegra.Param("pwWidth", 2, 2, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getPaletteWidth", 
                  empty_classes, 
                  new com.linar.jintegra.Param[] {   
                new com.linar.jintegra.Param("pwWidth", 2, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setBeginGroup", 
                  new java.lang.Class[] {   
                java.lang.Boolean.TYPE}, 
                  new com.linar.jintegra.Param[] {   
                new com.linar.jintegra.Param("pbRet", 11, 2, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("isBeginGroup", 
                  empty_classes, 
                  new com.linar.jintegra.Param[] {   
                new com.linar.jintegra.Param("pbRet", 11, 20, 8, null, null)})});
    }




    /**
     * Returns a constant tag string and reads no instance or static state.
     */
    protected java.lang.String getJintegraVersion() {
        return "2.4 SB001";
    }

    // Constructors
    public IVMenuItemProxy(java.lang.String clsid, java.lang.String serverName, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // Passes the caller's class id, server name and auth info to Dispatch together with this
        // interface's fixed IID. UnknownHostException is declared separately, so a bad server name
        // can surface as that narrower IOException.
        super(clsid, "000d0212-0000-0000-c000-000000000046", serverName, authInfo);
    }

    /**
     * Creates the proxy without passing any target, class id or IID to the base class.
     */
    public IVMenuItemProxy() {
    }

    /**
     * Wraps an existing object t as this interface, using the same IID that the static block
     * registers.
     */
    public IVMenuItemProxy(java.lang.Object t) throws java.io.IOException {
        super(t, "000d0212-0000-0000-c000-000000000046");
    }

    /**
     * This protected form lets a subclass pass its own IID while reusing every wrapper in this
     * class.
     */
    protected IVMenuItemProxy(java.lang.Object t, java.lang.String iid) throws java.io.IOException {
        super(t, iid);
    }

    /**
     * This is the protected counterpart of the public class-id constructor: it takes an explicit
     * IID instead of the fixed one. Unlike that constructor, it declares only IOException.
     */
    protected IVMenuItemProxy(java.lang.String clsid, java.lang.String iid, java.lang.String serverName, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, serverName, authInfo);
    }

    // Event listener registration

    public void addListener(java.lang.String event, java.lang.Object listener, java.lang.Object localListener) throws java.io.IOException {
        // Delegates unchanged to Dispatch; event naming and listener bookkeeping belong entirely
        // to the base class.
        super.addListener(event, listener, localListener);
    }

    public void removeListener(java.lang.String event, java.lang.Object listener) throws java.io.IOException {
        // Passes through to the base removal with the same event name and listener, with nothing
        // added or checked here.
        super.removeListener(event, listener);
    }

    // Generic get property bag method
    public java.lang.Object getPropertyByName(java.lang.String propName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {

        // A zero-length Variant array means the property is read with no arguments.
        com.linar.jintegra.Variant[] p = new com.linar.jintegra.Variant[0];
        // The name is turned into a dispatch id first, so an unknown name fails with
        // NoSuchFieldException before any invoke. This method passes 2L as the call kind where
        // invokeMethodByName passes 1L.
        com.linar.jintegra.Variant ret = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, p);
        // The caller receives the result of ret.getVARIANT(), not the Variant object itself.
        return ret.getVARIANT();
    }

    // Generic get property bag method taking one argument
    public java.lang.Object getPropertyByName(java.lang.String propName, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // The one-element array carries rhs as the sole argument of the property read.
        com.linar.jintegra.Variant[] p = new com.linar.jintegra.Variant[1];
        // A non-null rhs is wrapped as type 12. A null rhs is replaced by a fixed type-10 Variant
        // with a constant value, so null is never stored as the wrapped value.
        p[0] = rhs == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, rhs);

        // Uses the same 2L call kind as the no-argument overload, now with one parameter; an
        // unknown name still throws NoSuchFieldException.
        com.linar.jintegra.Variant ret = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, p);
        // As in the no-argument form, the caller receives ret.getVARIANT(), not the Variant object
        // itself.
        return ret.getVARIANT();
    }

    // Generic method invocation
    public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Assigned only inside the try below; if the catch runs, its throw leaves this method
        // before ret is read.
        com.linar.jintegra.Variant ret;
        // args must be non-null because args.length is read immediately. An empty array produces a
        // call with zero parameters.
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[args.length];
        // Parameters keep the caller's order, so position i in args becomes position i in params.
        for (int i = 0; i < args.length; i++) {
            // Names follow position: p0, p1 and so on. For args {"x", null}, p0 wraps "x" as type
            // 12 and p1 is the fixed type-10 placeholder, the same null handling as
            // getPropertyByName.
            params[i] = args[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, args[i]);
        }

        // Only the NoSuchFieldException is caught; IOException and AutomationException from the
        // lookup or the call propagate unchanged.
        try {
            // The dispatch-id lookup sits inside the try, so an unknown name is caught below. 1L
            // is the call kind, in contrast to 2L in the property reads.
            ret = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params);
        } catch (java.lang.NoSuchFieldException e) {
            // Converts the lookup's exception into the NoSuchMethodException this method declares.
            // The original exception is not attached as the cause.
            throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
        }
        // On success the caller gets ret.getVARIANT(), the same unwrapping step the property reads
        // use.
        return ret.getVARIANT();
    }

    public java.lang.Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // No-argument shorthand: the empty array makes the loop above build zero params.
        return invokeMethodByName(methodName, new java.lang.Object[0]);
    }

    // Getters and setters

    public void delete()
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // VTable index 7

        java.lang.Object[] out = {null};
        // Slot 7 receives only the out holder. Delete returns nothing and out is never read
        // afterwards, so a failure shows only as a thrown exception.
        vtblInvoke(
                "delete",	// Method name
                7, // VTable index
                new java.lang.Object[]{// Parameter types and values
                    out
                }
        );
    }

    /**
     * Slot 8. Its description uses the parameter name pCaption, the same as getCaption, but it
     * goes through its own slot.
     */
    public java.lang.String getDefault()
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // VTable index 8

        java.lang.String[] out = {null};
        vtblInvoke(
                "getDefault",	// Method name
                8, // VTable index
                new java.lang.Object[]{// Parameter types and values
                    out
                }
        );
        // out starts as null, so if vtblInvoke stores nothing, null is returned.
        return out[0];
    }

    /**
     * The only int-valued member in this class, at slot 9.
     */
    public int getIndex()
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // VTable index 9

        int[] out = {0};
        vtblInvoke(
                "getIndex",	// Method name
                9, // VTable index
                new java.lang.Object[]{// Parameter types and values
                    out
                }
        );
        // out starts at 0, so a call that stores nothing reads as index 0, just like a real 0.
        return out[0];
    }

    /**
     * Slot 10 yields a visio.IVMenuItems object, described in the static block with collection IID
     * 000d0216-0000-0000-c000-000000000046.
     */
    public visio.IVMenuItems getMenuItems()
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // VTable index 10

        visio.IVMenuItems[] out = {null};
        vtblInvoke(
                "getMenuItems",	// Method name
                10, // VTable index
                new java.lang.Object[]{// Parameter types and values
                    out
                }
        );
        // The caller gets the stored object unchanged, or null if vtblInvoke leaves the holder
        // empty.
        return out[0];
    }

    /**
     * Same return type and same description as getMenuItems, down to the parameter name
     * lplpVMenuItems; only the slot differs (11).
     */
    public visio.IVMenuItems getParent()
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // VTable index 11

        visio.IVMenuItems[] out = {null};
        vtblInvoke(
                "getParent",	// Method name
                11, // VTable index
                new java.lang.Object[]{// Parameter types and values
                    out
                }
        );
        // As with getMenuItems, null comes back if vtblInvoke stores no object.
        return out[0];
    }

    /**
     * The value must fit a Java short, from -32768 to 32767.
     */
    public void setCmdNum(short pwCmd)
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // VTable index 12

        java.lang.Object[] out = {null};
        // The argument is boxed into a Short and placed ahead of the out holder, matching the
        // Short.TYPE argument type and the two Params registered for setCmdNum.
        vtblInvoke(
                "setCmdNum",	// Method name
                12, // VTable index
                new java.lang.Object[]{// Parameter types and values
                    new java.lang.Short(pwCmd),
                    out
                }
        );
    }

    /**
     * Reads slot 13, the slot right after setCmdNum. Every setter/getter pair below follows the
     * same setter-then-getter adjacency.
     */
    public short getCmdNum()
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // VTable index 13

        short[] out = {0};
        vtblInvoke(
                "getCmdNum",	// Method name
                13, // VTable index
                new java.lang.Object[]{// Parameter types and values
                    out
                }
        );
        // A call that stores nothing returns the holder's starting 0.
        return out[0];
    }

    /**
     * Slot 14. The id is a Java short, so values outside -32768 to 32767 cannot be passed as they
     * are.
     */
    public void setHelpContextID(short pHelpContextID)
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // VTable index 14

        java.lang.Object[] out = {null};
        // Boxed into a Short ahead of the out holder; out is ignored afterwards, as in every void
        // wrapper.
        vtblInvoke(
                "setHelpContextID",	// Method name
                14, // VTable index
                new java.lang.Object[]{// Parameter types and values
                    new java.lang.Short(pHelpContextID),
                    out
                }
        );
    }

    /**
     * Slot 15, paired with setHelpContextID at slot 14.
     */
    public short getHelpContextID()
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // VTable index 15

        short[] out = {0};
        vtblInvoke(
                "getHelpContextID",	// Method name
                15, // VTable index
                new java.lang.Object[]{// Parameter types and values
                    out
                }
        );
        return out[0];
    }

    /**
     * Returns a short, not a boolean, so callers compare the number themselves. It has no setter;
     * slot 16 is read-only here.
     */
    public short getIsSeparator()
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // VTable index 16

        short[] out = {0};
        vtblInvoke(
                "getIsSeparator",	// Method name
                16, // VTable index
               new java.lang.Object[]{// Parameter types and values
                    out
                }
        );
        // Returns the holder's starting 0 if no value is stored.
        return out[0];
    }

    /**
     * Another short-valued flag with no setter, read at slot 17.
     */
    public short getIsHierarchical()
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // VTable index 17

        short[] out = {0};
        vtblInvoke(
                "getIsHierarchical",	// Method name
                17, // VTable index
                new java.lang.Object[]{// Parameter types and values
                    out
                }
        );
        return out[0];
    }

    /**
     * The String goes into the argument array unboxed, and a null pCaption reaches vtblInvoke as
     * null.
     */
    public void setCaption(java.lang.String pCaption)
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // VTable index 18

        java.lang.Object[] out = {null};
        vtblInvoke(
                "setCaption",	// Method name
                18, // VTable index
                new java.lang.Object[]{// Parameter types and values
                    pCaption,
                    out
                }
        );
    }

    /**
     * Slot 19. It reads through its own slot, separate from getDefault's slot 8, although both
     * descriptions name pCaption.
     */
    public java.lang.String getCaption()
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // VTable index 19

        java.lang.String[] out = {null};
        vtblInvoke(
                "getCaption",	// Method name
                19, // VTable index
                new java.lang.Object[]{// Parameter types and values
                    out
                }
        );
        return out[0];
    }

    /**
     * Slot 20, a String setter built the same way as setCaption.
     */
    public void setActionText(java.lang.String pActionText)
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // VTable index 20

        java.lang.Object[] out = {null};
        vtblInvoke(
                "setActionText",	// Method name
                20, // VTable index
                new java.lang.Object[]{// Parameter types and values
                    pActionText,
                    out
                }
        );
    }

    /**
     * Slot 21; null comes back if nothing is stored in the holder.
     */
    public java.lang.String getActionText()
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // VTable index 21

        java.lang.String[] out = {null};
        vtblInvoke(
                "getActionText",	// Method name
                21, // VTable index
                new java.lang.Object[]{// Parameter types and values
                    out
                }
        );
        return out[0];
    }

    /**
     * Slot 22. Its description registers it as taking a String, which the stringClass cache
     * supplies.
     */
    public void setMiniHelp(java.lang.String pMiniHelp)
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // VTable index 22

        java.lang.Object[] out = {null};
        vtblInvoke(
                "setMiniHelp",	// Method name
                22, // VTable index
                new java.lang.Object[]{// Parameter types and values
                    pMiniHelp,
                    out
                }
        );
    }

    /**
     * Slot 23, the read paired with setMiniHelp.
     */
    public java.lang.String getMiniHelp()
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // VTable index 23

        java.lang.String[] out = {null};
        vtblInvoke(
                "getMiniHelp",	// Method name
                23, // VTable index
                new java.lang.Object[]{// Parameter types and values
                    out
                }
        );
        return out[0];
    }

    /**
     * Slot 24. pAddOnName is passed unchanged, null included.
     */
    public void setAddOnName(java.lang.String pAddOnName)
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // VTable index 24

        java.lang.Object[] out = {null};
        vtblInvoke(
                "setAddOnName",	// Method name
                24, // VTable index
                new java.lang.Object[]{// Parameter types and values
                    pAddOnName,
                    out
                }
        );
    }

    /**
     * Slot 25, paired with setAddOnName.
     */
    public java.lang.String getAddOnName()
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // VTable index 25

        java.lang.String[] out = {null};
        vtblInvoke(
                "getAddOnName",	// Method name
                25, // VTable index
                new java.lang.Object[]{// Parameter types and values
                    out
                }
        );
        return out[0];
    }

    /**
     * Slot 26; the argument string is forwarded without any parsing or splitting here.
     */
    public void setAddOnArgs(java.lang.String pAddOnArgs)
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // VTable index 26

        java.lang.Object[] out = {null};
        vtblInvoke(
                "setAddOnArgs",	// Method name
                26, // VTable index
                new java.lang.Object[]{// Parameter types and values
                    pAddOnArgs,
                    out
                }
        );
    }

    /**
     * Slot 27, paired with setAddOnArgs.
     */
    public java.lang.String getAddOnArgs()
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // VTable index 27

        java.lang.String[] out = {null};
        vtblInvoke(
                "getAddOnArgs",	// Method name
                27, // VTable index
                new java.lang.Object[]{// Parameter types and values
                    out
                }
        );
        return out[0];
    }

    /**
     * Slot 28. The file name is passed as given; nothing here checks that it exists.
     */
    public void setHelpFile(java.lang.String pHelpFile)
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // VTable index 28

        java.lang.Object[] out = {null};
        vtblInvoke(
                "setHelpFile",	// Method name
                28, // VTable index
                new java.lang.Object[]{// Parameter types and values
                    pHelpFile,
                    out
                }
        );
    }

    /**
     * Slot 29, paired with setHelpFile.
     */
    public java.lang.String getHelpFile()
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // VTable index 29

        java.lang.String[] out = {null};
        vtblInvoke(
                "getHelpFile",	// Method name
               29, // VTable index
                new java.lang.Object[]{// Parameter types and values
                    out
                }
        );
        return out[0];
    }

    /**
     * Slot 30, a short-valued setter boxed into a Short like setCmdNum.
     */
    public void setCntrlType(short pwCntrlType)
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // VTable index 30

        java.lang.Object[] out = {null};
        vtblInvoke(
                "setCntrlType",	// Method name
                30, // VTable index
                new java.lang.Object[]{// Parameter types and values
                    new java.lang.Short(pwCntrlType),
                    out
                }
        );
    }

    /**
     * Slot 31, paired with setCntrlType.
     */
    public short getCntrlType()
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // VTable index 31

        short[] out = {0};
        vtblInvoke(
                "getCntrlType",	// Method name
                31, // VTable index
                new java.lang.Object[]{// Parameter types and values
                    out
                }
        );
        return out[0];
    }

    /**
     * Slot 32; the id is limited to the Java short range.
     */
    public void setCntrlID(short pwCntrlID)
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // VTable index 32

        java.lang.Object[] out = {null};
        vtblInvoke(
                "setCntrlID",	// Method name
                32, // VTable index
                 new java.lang.Object[]{// Parameter types and values
                    new java.lang.Short(pwCntrlID),
                    out
                }
        );
    }

    /**
     * Slot 33, paired with setCntrlID.
     */
    public short getCntrlID()
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // VTable index 33

        short[] out = {0};
        vtblInvoke(
                "getCntrlID",	// Method name
                33, // VTable index
               new java.lang.Object[]{// Parameter types and values
                    out
                }
        );
        return out[0];
    }

    /**
     * Slot 34. Its parameter name, pwTypeSpecific, is shared with setTypeSpecific2, but the two
     * use different slots.
     */
    public void setTypeSpecific1(short pwTypeSpecific)
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // VTable index 34

        java.lang.Object[] out = {null};
        vtblInvoke(
                "setTypeSpecific1",	// Method name
                34, // VTable index
                new java.lang.Object[]{// Parameter types and values
                    new java.lang.Short(pwTypeSpecific),
                    out
                }
        );
    }

    /**
     * Slot 35, paired with setTypeSpecific1.
     */
    public short getTypeSpecific1()
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // VTable index 35

        short[] out = {0};
        vtblInvoke(
                "getTypeSpecific1",	// Method name
               35, // VTable index
                new java.lang.Object[]{// Parameter types and values
                    out
                }
        );
        return out[0];
    }

    /**
     * Slot 36, a Short-boxed setter.
     */
    public void setPriority(short pwPriority)
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // VTable index 36

        java.lang.Object[] out = {null};
        vtblInvoke(
                "setPriority",	// Method name
                36, // VTable index
               new java.lang.Object[]{// Parameter types and values
                    new java.lang.Short(pwPriority),
                    out
                }
        );
    }

    /**
     * Slot 37, paired with setPriority.
     */
    public short getPriority()
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // VTable index 37

        short[] out = {0};
        vtblInvoke(
                "getPriority",	// Method name
               37, // VTable index
                new java.lang.Object[]{// Parameter types and values
                    out
                }
        );
        return out[0];
    }

    /**
     * Slot 38, a Short-boxed setter.
     */
    public void setSpacing(short pwSpacing)
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // VTable index 38

        java.lang.Object[] out = {null};
        vtblInvoke(
                "setSpacing",	// Method name
                38, // VTable index
               new java.lang.Object[]{// Parameter types and values
                    new java.lang.Short(pwSpacing),
                    out
                }
        );
    }

    /**
     * Slot 39, paired with setSpacing.
     */
    public short getSpacing()
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // VTable index 39

        short[] out = {0};
        vtblInvoke(
                "getSpacing",	// Method name
                39, // VTable index
               new java.lang.Object[]{// Parameter types and values
                    out
                }
        );
        return out[0];
    }

    /**
     * Slot 40. It uses the same parameter name as setTypeSpecific1 but its own slot.
     */
    public void setTypeSpecific2(short pwTypeSpecific)
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // VTable index 40

        java.lang.Object[] out = {null};
        vtblInvoke(
                "setTypeSpecific2",	// Method name
                40, // VTable index
                new java.lang.Object[]{// Parameter types and values
                    new java.lang.Short(pwTypeSpecific),
                    out
                }
        );
    }

    /**
     * Slot 41, paired with setTypeSpecific2.
     */
    public short getTypeSpecific2()
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // VTable index 41

        short[] out = {0};
        vtblInvoke(
                "getTypeSpecific2",	// Method name
                41, // VTable index
                new java.lang.Object[]{// Parameter types and values
                    out
                }
        );
        return out[0];
    }

    /**
     * Slot 42. It takes a String and returns nothing, and this class has no member that reads the
     * value back.
     */
    public void iconFileName(java.lang.String iconFileName)
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // VTable index 42

        java.lang.Object[] out = {null};
        vtblInvoke(
                "iconFileName",	// Method name
                42, // VTable index
            new java.lang.Object[]{// Parameter types and values
                    iconFileName,
                    out
                }
        );
    }

    /**
     * Read-only boolean at slot 43; it has no setter.
     */
    public boolean isBuiltIn()
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // VTable index 43

        boolean[] out = {false};
        vtblInvoke(
                "isBuiltIn",	// Method name
                43, // VTable index
                new java.lang.Object[]{// Parameter types and values
                    out
                }
        );
        // out starts false, so nothing stored reads as false.
        return out[0];
    }

    /**
     * Slot 44. The flag is boxed into a Boolean, matching the Boolean.TYPE registered for
     * setEnabled.
     */
    public void setEnabled(boolean pbEnabled)
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // VTable index 44

        java.lang.Object[] out = {null};
        vtblInvoke(
                "setEnabled",	// Method name
                44, // VTable index
                 new java.lang.Object[]{// Parameter types and values
                    new java.lang.Boolean(pbEnabled),
                    out
                }
        );
    }

    /**
     * Slot 45, paired with setEnabled.
     */
    public boolean isEnabled()
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // VTable index 45

        boolean[] out = {false};
        vtblInvoke(
                "isEnabled",	// Method name
                45, // VTable index
                new java.lang.Object[]{// Parameter types and values
                    out
                }
        );
        return out[0];
    }

    /**
     * Slot 46, a Short-boxed setter.
     */
    public void setFaceID(short pwFaceID)
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // VTable index 46

        java.lang.Object[] out = {null};
        vtblInvoke(
                "setFaceID",	// Method name
                46, // VTable index
                 new java.lang.Object[]{// Parameter types and values
                    new java.lang.Short(pwFaceID),
                    out
                }
        );
    }

    /**
     * Slot 47, paired with setFaceID.
     */
    public short getFaceID()
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // VTable index 47

        short[] out = {0};
        vtblInvoke(
                "getFaceID",	// Method name
                47, // VTable index
               new java.lang.Object[]{// Parameter types and values
                    out
                }
        );
        return out[0];
    }

    /**
     * Slot 48, a Short-boxed setter.
     */
    public void setState(short pwState)
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // VTable index 48

        java.lang.Object[] out = {null};
        vtblInvoke(
                "setState",	// Method name
                48, // VTable index
                new java.lang.Object[]{// Parameter types and values
                    new java.lang.Short(pwState),
                    out
                }
        );
    }

    /**
     * Slot 49, paired with setState.
     */
    public short getState()
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // VTable index 49

        short[] out = {0};
        vtblInvoke(
                "getState",	// Method name
               49, // VTable index
               new java.lang.Object[]{// Parameter types and values
                    out
                }
        );
        return out[0];
    }

    /**
     * Slot 50, a Short-boxed setter.
     */
    public void setStyle(short pwStyle)
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // VTable index 50

        java.lang.Object[] out = {null};
        vtblInvoke(
                "setStyle",	// Method name
                50, // VTable index
               new java.lang.Object[]{// Parameter types and values
                    new java.lang.Short(pwStyle),
                    out
                }
        );
    }

    /**
     * Slot 51, paired with setStyle.
     */
    public short getStyle()
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // VTable index 51

        short[] out = {0};
        vtblInvoke(
                "getStyle",	// Method name
               51, // VTable index
                new java.lang.Object[]{// Parameter types and values
                    out
                }
        );
        return out[0];
    }

    /**
     * Slot 52, a Boolean-boxed setter like setEnabled.
     */
    public void setVisible(boolean pbVisible)
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // VTable index 52

        java.lang.Object[] out = {null};
        vtblInvoke(
                "setVisible",	// Method name
                52, // VTable index
                new java.lang.Object[]{// Parameter types and values
                    new java.lang.Boolean(pbVisible),
                    out
                }
        );
    }

    /**
     * Slot 53, paired with setVisible; it returns false if nothing is stored.
     */
    public boolean isVisible()
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // VTable index 53

        boolean[] out = {false};
        vtblInvoke(
                "isVisible",	// Method name
                53, // VTable index
                new java.lang.Object[]{// Parameter types and values
                    out
                }
        );
        return out[0];
    }

    /**
     * Slot 54. Its parameter name, pwWidth, is shared with setPaletteWidth, but the two use
     * different slots.
     */
    public void setWidth(short pwWidth)
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // VTable index 54

        java.lang.Object[] out = {null};
        vtblInvoke(
                "setWidth",	// Method name
                 54, // VTable index
               new java.lang.Object[]{// Parameter types and values
                    new java.lang.Short(pwWidth),
                    out
                }
        );
    }

    /**
     * Slot 55, paired with setWidth.
     */
    public short getWidth()
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // VTable index 55

        short[] out = {0};
        vtblInvoke(
                "getWidth",	// Method name
                 55, // VTable index
                new java.lang.Object[]{// Parameter types and values
                    out
                }
        );
        return out[0];
    }

    /**
     * Slot 56. It reuses the name pwWidth but writes through its own slot, separate from setWidth.
     */
    public void setPaletteWidth(short pwWidth)
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // VTable index 56

        java.lang.Object[] out = {null};
        vtblInvoke(
                "setPaletteWidth",	// Method name
                 56, // VTable index
                new java.lang.Object[]{// Parameter types and values
                    new java.lang.Short(pwWidth),
                    out
                }
        );
    }

    /**
     * Slot 57, paired with setPaletteWidth.
     */
    public short getPaletteWidth()
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // VTable index 57

        short[] out = {0};
        vtblInvoke(
                "getPaletteWidth",	// Method name
                57, // VTable index
                new java.lang.Object[]{// Parameter types and values
                    out
                }
        );
        return out[0];
    }

    /**
     * Slot 58. The parameter is named pbRet even though it is an input, boxed into a Boolean.
     */
    public void setBeginGroup(boolean pbRet)
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // VTable index 58

        java.lang.Object[] out = {null};
        vtblInvoke(
                "setBeginGroup",	// Method name
                 58, // VTable index
                 new java.lang.Object[]{// Parameter types and values
                    new java.lang.Boolean(pbRet),
                    out
                }
        );
    }

    /**
     * Slot 59, the last entry in the registered list; it returns false if no value is stored.
     */
    public boolean isBeginGroup()
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // VTable index 59

        boolean[] out = {false};
        vtblInvoke(
                "isBeginGroup",	// Method name
                59, // VTable index
                 new java.lang.Object[]{// Parameter types and values
                    out
                }
        );
        return out[0];
    }

    /**
     * Called only by the static block's cache expressions. NoClassDefFoundError is an Error, so it
     * passes out of class initialization unchanged.
     */
    static java.lang.Class classForName(java.lang.String className) {
        // Loads a class by name, turning a missing class into an error
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is kept; that exception is not
            // attached as the cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
