/*
 * Implements IVUIObject as a J-Integra Dispatch proxy that forwards every call to a COM object,
 * either reached on a host or wrapped from an existing reference. Loading the class first runs
 * JIntegraInit.init and then registers a descriptor that pairs the IID with this class, a first
 * slot number of 7 and one MemberDesc per method in slot order. Each typed method builds a
 * one-element holder array and hands it, with any inputs, to vtblInvoke under its own name and
 * slot; getters return whatever is stored in the holder's first element. The name-based helpers
 * instead look up a dispatch id by name and call invoke with Variant-wrapped arguments.
 */
package visio;

import com.linar.jintegra.Variant;

public class IVUIObjectProxy
    extends com.linar.jintegra.Dispatch
    implements java.io.Serializable, IVUIObject
{
    /**
     * Set once in the static block to the IVUIObject interface class. Being final, it cannot be
     * reassigned afterwards.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;
    /**
     * The class cache fields below are filled lazily with field == null ? (field =
     * classForName(name)) : field, so each name is resolved at most once. This matters when
     * several descriptors need the same class, as with stringClass for setName, saveToFile and
     * loadFromFile.
     */
    static Class ivUIObjectClass;
    static Class ivUIObjectProxyClass;
    static Class stringClass;
    static Class ivMenuSetsProxyClass;
    static Class ivToolbarSetsProxyClass;
    static Class ivStatusBarsProxyClass;
    static Class ivAccelTablesProxyClass;

    static {
        // Runs first in the static block, so it comes before the descriptor registration and
        // before any proxy of this class can be built.
        JIntegraInit.init();
        // ivUIObjectClass is still null at this point, so classForName runs. A missing class
        // throws NoClassDefFoundError and the class fails to initialize.
        targetClass = (ivUIObjectClass == null) ? (ivUIObjectClass=classForName("visio.IVUIObject")):ivUIObjectClass;
        // Registers the IID, this proxy class, null, the first slot 7 and the member array. Slots
        // follow array position: getFlavor at index 5 is slot 7 + 5 = 12, and getClone at index 21
        // is 28, the numbers the typed methods pass to vtblInvoke. Inserting or reordering an
        // entry therefore means renumbering every later method. Setters list their value Param
        // plus a trailing unnamed Param that matches their null holder. Object getters also name
        // the returned interface's IID and proxy class, and getClone names this class itself.
        com.linar.jintegra.InterfaceDesc.add(
            "000d0202-0000-0000-c000-000000000046",
            (ivUIObjectProxyClass == null) ? (ivUIObjectProxyClass=classForName("visio.IVUIObjectProxy")):ivUIObjectProxyClass,
            null,
            7, new com.linar.jintegra.MemberDesc[] { 
                new com.linar.jintegra.MemberDesc(
                    "delete",
                    new Class[] {  },
                    new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("",24,0,8,null,null) }), 
                new com.linar.jintegra.MemberDesc(
                    "getDefault",
                    new Class[] {  },
                    new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("pName",8,20,8,null,null) }), 
                new com.linar.jintegra.MemberDesc(
                    "setName",
                    new Class[] { (stringClass == null) ? (stringClass=classForName("java.lang.String")):stringClass },
                    new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("pName",8,2,8,null,null),
                        new com.linar.jintegra.Param("",24,0,8,null,null) }), 
                new com.linar.jintegra.MemberDesc(
                    "getName",
                    new Class[] {  },
                    new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("pName",8,20,8,null,null) }), 
                new com.linar.jintegra.MemberDesc(
                    "setFlavor",
                    new Class[] { short.class },
                    new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("pFlavor",2,2,8,null,null),
                        new com.linar.jintegra.Param("",24,0,8,null,null) }), 
                new com.linar.jintegra.MemberDesc(
                    "getFlavor",
                    new Class[] {  },
                    new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("pFlavor",2,20,8,null,null) }), 
                new com.linar.jintegra.MemberDesc(
                    "getMenuSets",
                    new Class[] {  },
                    new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("lplpVMenuSets",29,20,4,"000d0236-0000-0000-c000-000000000046",(ivMenuSetsProxyClass == null) ? (ivMenuSetsProxyClass=classForName("visio.IVMenuSetsProxy")):ivMenuSetsProxyClass) }), 
                new com.linar.jintegra.MemberDesc(
                    "getToolbarSets",
                    new Class[] {  },
                    new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("lplpVToolbarSets",29,20,4,"000d0266-0000-0000-c000-000000000046",(ivToolbarSetsProxyClass == null) ? (ivToolbarSetsProxyClass=classForName("visio.IVToolbarSetsProxy")):ivToolbarSetsProxyClass) }), 
                new com.linar.jintegra.MemberDesc(
                    "getStatusBars",
                    new Class[] {  },
                    new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("lplpVStatusBars",29,20,4,"000d0285-0000-0000-c000-000000000046",(ivStatusBarsProxyClass == null) ? (ivStatusBarsProxyClass=classForName("visio.IVStatusBarsProxy")):ivStatusBarsProxyClass) }), 
                new com.linar.jintegra.MemberDesc(
                    "getAccelTables",
                    new Class[] {  },
                    new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("lplpVAccelTables",29,20,4,"000d02a5-0000-0000-c000-000000000046",(ivAccelTablesProxyClass == null) ? (ivAccelTablesProxyClass=classForName("visio.IVAccelTablesProxy")):ivAccelTablesProxyClass) }), 
                new com.linar.jintegra.MemberDesc(
                    "saveToFile",
                    new Class[] { (stringClass == null) ? (stringClass=classForName("java.lang.String")):stringClass },
                    new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("fileName",8,2,8,null,null),
                        new com.linar.jintegra.Param("",24,0,8,null,null) }), 
                new com.linar.jintegra.MemberDesc(
                    "loadFromFile",
                    new Class[] { (stringClass == null) ? (stringClass=classForName("java.lang.String")):stringClass },
                    new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("fileName",8,2,8,null,null),
                        new com.linar.jintegra.Param("",24,0,8,null,null) }), 
                new com.linar.jintegra.MemberDesc(
                    "updateUI",
                    new Class[] {  },
                    new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("",24,0,8,null,null) }), 
                new com.linar.jintegra.MemberDesc(
                    "isDisplayKeysInTooltips",
                    new Class[] {  },
                    new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("pbShow",11,20,8,null,null) }), 
                new com.linar.jintegra.MemberDesc(
                    "setDisplayKeysInTooltips",
                    new Class[] { boolean.class },
                    new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("pbShow",11,2,8,null,null),
                        new com.linar.jintegra.Param("",24,0,8,null,null) }), 
                new com.linar.jintegra.MemberDesc(
                    "isDisplayTooltips",
                    new Class[] {  },
                    new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("pbShow",11,20,8,null,null) }), 
                new com.linar.jintegra.MemberDesc(
                    "setDisplayTooltips",
                    new Class[] { boolean.class },
                    new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("pbShow",11,2,8,null,null),
                        new com.linar.jintegra.Param("",24,0,8,null,null) }), 
                new com.linar.jintegra.MemberDesc(
                    "isLargeButtons",
                    new Class[] {  },
                    new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("pbLarge",11,20,8,null,null) }), 
                new com.linar.jintegra.MemberDesc(
                    "setLargeButtons",
                    new Class[] { boolean.class },
                    new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("pbLarge",11,2,8,null,null),
                        new com.linar.jintegra.Param("",24,0,8,null,null) }), 
                new com.linar.jintegra.MemberDesc(
                    "getMenuAnimationStyle",
                    new Class[] {  },
                    new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("pAnim",2,20,8,null,null) }), 
                new com.linar.jintegra.MemberDesc(
                    "setMenuAnimationStyle",
                    new Class[] { short.class },
                    new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("pAnim",2,2,8,null,null),
                        new com.linar.jintegra.Param("",24,0,8,null,null) }), 
                new com.linar.jintegra.MemberDesc(
                    "getClone",
                    new Class[] {  },
                    new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("ppUIObject",29,20,4,"000d0202-0000-0000-c000-000000000046",(ivUIObjectProxyClass == null) ? (ivUIObjectProxyClass=classForName("visio.IVUIObjectProxy")):ivUIObjectProxyClass) }) });
    }

    /**
     * J-Integra version string of this proxy.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Connects to a COM object on the given host through this interface.
     * @param host String
     * @param domain String
     * @param info AuthInfo
     * @throws java.net.UnknownHostException
     * @throws java.io.IOException
     */
    public IVUIObjectProxy(String host,String domain,com.linar.jintegra.AuthInfo info) throws java.net.UnknownHostException,java.io.IOException {
        // Uses the same IID as the static registration and IVUIObject.IID. Host, domain and info
        // are forwarded unchanged to Dispatch.
        super(host,"000d0202-0000-0000-c000-000000000046",domain,info);
    }

    /**
     * Create a new unbound instance of this class.
     */
    public IVUIObjectProxy() {
    }

    /**
     * Wraps an existing COM object reference through this interface.
     * @param target Object
     * @throws java.io.IOException
     */
    public IVUIObjectProxy(Object target) throws java.io.IOException {
        // Binds target under the same IID the static block registered for this class.
        super(target,"000d0202-0000-0000-c000-000000000046");
    }

    /**
     * Used by derived classes to wrap an object through a different interface id.
     * @param target Object
     * @param iid String
     * @throws java.io.IOException
     */
    protected IVUIObjectProxy(Object target, String iid) throws java.io.IOException {
        // Unlike the public constructor, the interface id comes from the caller and is forwarded
        // as is. This lets a subclass bind a target under its own interface.
        super(target,iid);
    }

    /**
     * Used by derived classes to connect to a host through a different interface id.
     */
    protected IVUIObjectProxy(String host,String IID,String domain,com.linar.jintegra.AuthInfo info) throws java.io.IOException {
        // Host-based counterpart of the protected target constructor: the caller's IID replaces
        // the fixed one used by the public host constructor.
        super(host,IID,domain,info);
    }

    /**
     * Adds an event handler object.
     * @param event String
     * @param obj Object
     * @param protoType Object
     * @throws java.io.IOException
     */
    public void addListener(String event,Object obj,Object protoType) throws java.io.IOException {
        // Only forwards to Dispatch, with event, obj and protoType unchanged.
        super.addListener(event,obj,protoType);
    }

    /**
     * Removes an event handler object.
     * @param event String
     * @param obj Object
     * @throws java.io.IOException
     */
    public void removeListener(String event,Object obj) throws java.io.IOException {
        // Forwards event and obj unchanged to Dispatch.
        super.removeListener(event,obj);
    }

    /**
     * Reads a property value by its name.
     * @param method String
     * @return Object
     * @throws java.lang.NoSuchFieldException
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     */
    public Object getPropertyByName(String method) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
        // No arguments are sent; the array is empty rather than null.
        Variant[] arguments = new Variant[0];
        // The dispatch id is looked up by name on every call, before invoke. An unknown name
        // surfaces as NoSuchFieldException, which this overload lets through, unlike
        // invokeMethodByName. The flag 2L is shared with the one-argument overload, while method
        // calls pass 1L. The returned Variant is unwrapped with getVARIANT.
        return super.invoke(method,super.getDispatchIdOfName(method),2L,arguments).getVARIANT();
    }

    /**
     * Reads a property value by its name, passing one argument.
     * @param method String
     * @param rhs Object
     * @return Object
     * @throws java.lang.NoSuchFieldException
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     */
    public Object getPropertyByName(String method,Object rhs) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
        Variant[] arguments = null;
        // A null rhs is sent as kind 10 with the fixed code 2147614724L. invokeMethodByName uses
        // the same pair for null entries, and its doc describes them as missing parameters.
        if (rhs == null) {
            arguments = new Variant[1];
            arguments[0]= new Variant("rhs",10,2147614724L);
        }
        else {
            arguments = new Variant[1];
            // A non-null value goes in as kind 12 under the name rhs, the same kind
            // invokeMethodByName uses for its non-null entries.
            arguments[0]= new Variant("rhs",12,rhs);
        }
        return super.invoke(method,super.getDispatchIdOfName(method),2L,arguments).getVARIANT();
    }

    /**
     * Invoke the dispatch method with the specified name and arguments.
     * The arguments are passed in order under the names p0, p1, ...;
     * null arguments are passed as missing parameters.
     */
    public Object invokeMethodByName(String method,Object[] params) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
        // One Variant is built per entry, in the same order. params itself must not be null,
        // because params.length would throw NullPointerException; an empty array sends no
        // arguments.
        Variant[] arguments = new Variant[params.length];
        int i = 0;
        while (i < params.length) {
            if (params[i] == null) {
                // Names come from the index. For params {"a", null}, the loop builds p0 as kind 12
                // holding "a" and p1 as kind 10 with the missing-parameter code.
                arguments[i]= new Variant("p" + i,10,2147614724L);
            }
            else {
                arguments[i]= new Variant("p" + i,12,params[i]);
            }
            i++;
        }

        try {
            // Same lookup-then-invoke path as getPropertyByName, but with flag 1L.
            return super.invoke(method,super.getDispatchIdOfName(method),1L,arguments).getVARIANT();
        }
        catch(java.lang.NoSuchFieldException e2) {
            // A failed name lookup is reported as NoSuchMethodException to match this method's
            // throws clause. The message includes the requested name, e.g. There is no method
            // called foo.
            throw new java.lang.NoSuchMethodException("There is no method called " + method);
        }
    }

    /**
     * Invoke the dispatch method with no arguments to this method.
     */
    public Object invokeMethodByName(String method) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
        // Delegates with an empty array, so the same lookup and error mapping apply with zero
        // arguments.
        return this.invokeMethodByName(method, new Object[0]);
    }

    public void delete() 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Each void method in this class passes a one-element holder set to null as its last
        // argument, matching the trailing unnamed Param in its descriptor. The holder is never
        // read after the call.
        java.lang.Object[] tmp0 = new java.lang.Object[] {
            null };
        // Slot 7 is the first number given to InterfaceDesc.add, matching delete's position 0 in
        // the member array.
        super.vtblInvoke("delete", 7, new java.lang.Object[] {
            tmp0 });
    }

    public String getDefault() 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The holder's first element carries the string back from vtblInvoke. It starts as null,
        // so null is returned if nothing is stored there.
        String[] tmp1 = new String[] {
            null };
        // Slot 8. getDefault is second in the descriptor and has no setter, so its single Param is
        // the returned value.
        super.vtblInvoke("getDefault", 8, new java.lang.Object[] {
            tmp1 });
        return tmp1[0 ];
    }

    public void setName(String pName) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] tmp2 = new java.lang.Object[] {
            null };
        // Slot 9. pName goes first and the null holder last, the order of the two Params in
        // setName's descriptor.
        super.vtblInvoke("setName", 9, new java.lang.Object[] {
            pName, tmp2 });
    }

    public String getName() 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] tmp3 = new String[] {
            null };
        // Slot 10 reads the value setName writes; the two share dispatch id 0 in the interface
        // constants.
        super.vtblInvoke("getName", 10, new java.lang.Object[] {
            tmp3 });
        return tmp3[0 ];
    }

    public void setFlavor(short pFlavor) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] tmp4 = new java.lang.Object[] {
            null };
        // Slot 11. The short is boxed into a Short because vtblInvoke takes an Object array; the
        // descriptor declares short.class for this argument.
        super.vtblInvoke("setFlavor", 11, new java.lang.Object[] {
            new java.lang.Short(pFlavor), tmp4 });
    }

    public short getFlavor() 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Primitive holders start at 0, so 0 is returned when the call leaves the element
        // unchanged.
        short[] tmp5 = new short[] {
            (short)0 };
        super.vtblInvoke("getFlavor", 12, new java.lang.Object[] {
            tmp5 });
        return tmp5[0 ];
    }

    /**
     *  The <see cref="IVMenuSets">IVMenuSets</see> property of the UserInterface object
     *  represents the collection of menu sets in the application.
     */
    public IVMenuSets getMenuSets() 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        IVMenuSets[] tmp6 = new IVMenuSets[] {
            null };
        // Slot 13. The descriptor names IVMenuSetsProxy and its own IID for the returned
        // reference. The holder is typed IVMenuSets, so the result comes back without a cast.
        super.vtblInvoke("getMenuSets", 13, new java.lang.Object[] {
            tmp6 });
        return tmp6[0 ];
    }

    /**
     *  The <see cref="IVToolbarSets">IVToolbarSets</see> property of the UserInterface object
     *  represents the collection of toolbar sets in the application.
     */
    public IVToolbarSets getToolbarSets() 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        IVToolbarSets[] tmp7 = new IVToolbarSets[] {
            null };
        // Slot 14, with the same holder pattern as getMenuSets and IVToolbarSetsProxy named in the
        // descriptor.
        super.vtblInvoke("getToolbarSets", 14, new java.lang.Object[] {
            tmp7 });
        return tmp7[0 ];
    }

    /**
     *  The <see cref="IVStatusBars">IVStatusBars</see> property of the UserInterface
     *  object represents the collection of status bars in the application.
     */
    public IVStatusBars getStatusBars() 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        IVStatusBars[] tmp8 = new IVStatusBars[] {
            null };
        // Slot 15, with IVStatusBarsProxy named in the descriptor.
        super.vtblInvoke("getStatusBars", 15, new java.lang.Object[] {
            tmp8 });
        return tmp8[0 ];
    }

    public IVAccelTables getAccelTables() 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The holder stays null until the call stores a reference, so a null result reaches the
        // caller unchanged.
        IVAccelTables[] tmp9 = new IVAccelTables[] {
            null };
        // Slot 16, the last of the four collection getters; its descriptor names
        // IVAccelTablesProxy.
        super.vtblInvoke("getAccelTables", 16, new java.lang.Object[] {
            tmp9 });
        return tmp9[0 ];
    }

    public void saveToFile(String fileName) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] tmp10 = new java.lang.Object[] {
            null };
        // Slot 17. fileName is passed through exactly as given, including null, ahead of the null
        // holder.
        super.vtblInvoke("saveToFile", 17, new java.lang.Object[] {
            fileName, tmp10 });
    }

    public void loadFromFile(String fileName) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] tmp11 = new java.lang.Object[] {
            null };
        // Same shape as saveToFile, one slot later at 18. Both use the String class cached in
        // stringClass.
        super.vtblInvoke("loadFromFile", 18, new java.lang.Object[] {
            fileName, tmp11 });
    }

    /**
     *  Updates the user interface.
     */
    public void updateUI() 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] tmp12 = new java.lang.Object[] {
            null };
        // Slot 19. updateUI takes no inputs, so only the null holder is sent.
        super.vtblInvoke("updateUI", 19, new java.lang.Object[] {
            tmp12 });
    }

    public boolean isDisplayKeysInTooltips() 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Boolean holders start false, so false comes back if the call leaves the element
        // untouched.
        boolean[] tmp13 = new boolean[] {
            false };
        // Slot 20. The paired setter uses the next slot, 21, and every get/set pair from here to
        // the end follows the same getter-then-setter order.
        super.vtblInvoke("isDisplayKeysInTooltips", 20, new java.lang.Object[] {
            tmp13 });
        return tmp13[0 ];
    }

    public void setDisplayKeysInTooltips(boolean pbShow) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] tmp14 = new java.lang.Object[] {
            null };
        // The flag is boxed into a Boolean to travel in the Object array; the descriptor lists
        // boolean.class for it.
        super.vtblInvoke("setDisplayKeysInTooltips", 21, new java.lang.Object[] {
            new java.lang.Boolean(pbShow), tmp14 });
    }

    public boolean isDisplayTooltips() 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] tmp15 = new boolean[] {
            false };
        // Slot 22, the read side of the setter at slot 23.
        super.vtblInvoke("isDisplayTooltips", 22, new java.lang.Object[] {
            tmp15 });
        return tmp15[0 ];
    }

    public void setDisplayTooltips(boolean pbShow) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] tmp16 = new java.lang.Object[] {
            null };
        // Slot 23, with boxing and the trailing holder as in setDisplayKeysInTooltips.
        super.vtblInvoke("setDisplayTooltips", 23, new java.lang.Object[] {
            new java.lang.Boolean(pbShow), tmp16 });
    }

    public boolean isLargeButtons() 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] tmp17 = new boolean[] {
            false };
        // Slot 24, reading the value that setLargeButtons writes through slot 25.
        super.vtblInvoke("isLargeButtons", 24, new java.lang.Object[] {
            tmp17 });
        return tmp17[0 ];
    }

    public void setLargeButtons(boolean pbLarge) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] tmp18 = new java.lang.Object[] {
            null };
        // Slot 25. pbLarge is boxed as a Boolean ahead of the null holder.
        super.vtblInvoke("setLargeButtons", 25, new java.lang.Object[] {
            new java.lang.Boolean(pbLarge), tmp18 });
    }

    public short getMenuAnimationStyle() 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        short[] tmp19 = new short[] {
            (short)0 };
        // Slot 26. The short holder starts at 0, which is also what is returned if nothing is
        // stored.
        super.vtblInvoke("getMenuAnimationStyle", 26, new java.lang.Object[] {
            tmp19 });
        return tmp19[0 ];
    }

    public void setMenuAnimationStyle(short pAnim) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] tmp20 = new java.lang.Object[] {
            null };
        // Slot 27. pAnim is boxed as a Short and sent as given, with no range check on the Java
        // side.
        super.vtblInvoke("setMenuAnimationStyle", 27, new java.lang.Object[] {
            new java.lang.Short(pAnim), tmp20 });
    }

    /**
     *  Creates a copy of this <b>UserInterface</b> object.
     */
    public IVUIObject getClone() 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Typed as the interface, while the descriptor names IVUIObjectProxy with this class's own
        // IID. The copy is therefore used through the same calls as the original.
        IVUIObject[] tmp21 = new IVUIObject[] {
            null };
        // Slot 28, the last member: 7 plus index 21 in the descriptor array.
        super.vtblInvoke("getClone", 28, new java.lang.Object[] {
            tmp21 });
        return tmp21[0 ];
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
     * initializer can call this inline without a try block. Thrown there, the Error propagates as
     * is and the class fails to initialize, so later uses of the class fail as well.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
