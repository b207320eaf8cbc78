/*
 * Forwards calls on the IVMasters interface to a COM object through the com.linar.jintegra
 * Dispatch base class, either by slot number or by member name. The static initializer runs
 * JIntegraInit.init() and then registers an InterfaceDesc that pairs the IVMasters IID with this
 * proxy class and a table of member descriptors. Each typed method calls vtblInvoke with a fixed
 * slot number and an argument array whose last element is a one-element array; that element holds
 * the result, which the method returns. The by-name methods instead wrap their arguments in
 * Variant objects and call invoke on a dispatch ID looked up at call time.
 */
package visio;

import java.util.Enumeration;

public class IVMastersProxy extends com.linar.jintegra.Dispatch implements IVMasters, java.io.Serializable {
    protected String getJintegraVersion() { return "2.4 SB001"; }

    /**
     * Assigned once in the static block to the IVMasters interface class; being final, it can only
     * be set there.
     */
    public static final java.lang.Class targetClass;

    /**
     * Connects to an object created from progid on the given host and binds it under the IVMasters
     * IID; authInfo is passed through unchanged to the base class.
     */
    public IVMastersProxy(String host, String progid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(host, "000d0708-0000-0000-c000-000000000046", progid, authInfo);
    }

    /**
     * Leaves all setup to the Dispatch no-argument constructor; no host, progid or IID is supplied
     * here.
     */
    public IVMastersProxy() {
        super();
    }

    /**
     * Wraps an already obtained object under the IVMasters IID instead of creating a new one.
     */
    public IVMastersProxy(Object wrapped) throws java.io.IOException {
        super(wrapped, "000d0708-0000-0000-c000-000000000046");
    }

    /**
     * The protected constructors take the IID as a parameter, so a subclass can bind a different
     * interface while reusing this class's methods.
     */
    protected  IVMastersProxy(Object wrapped, String iid) throws java.io.IOException {
        super(wrapped, iid);
    }

    protected  IVMastersProxy(String host, String iid, String progid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(host, iid, progid, authInfo);
    }

    /**
     * Both listener methods pass their arguments to the base class unchanged, so any registration
     * rules are those of Dispatch.
     */
    public void addListener(String interfaceName, Object listenerObject, Object listener) throws java.io.IOException {
        super.addListener(interfaceName, listenerObject, listener);
    }

    public void removeListener(String interfaceName, Object listenerObject) throws java.io.IOException {
        super.removeListener(interfaceName, listenerObject);
    }

    /**
     * Resolves the name to a dispatch ID on every call and invokes it with no arguments and flag
     * 2L; the returned Variant is unwrapped by getVARIANT before it is returned.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant varDispParams[] = new com.linar.jintegra.Variant[0];
        int memberId = super.getDispatchIdOfName(name);
        return super.invoke(name, memberId, 2L, varDispParams).getVARIANT();
    }

    /**
     * Sends exactly one argument named "rhs" with the same 2L flag. A null value is not passed as
     * null but replaced by a Variant built from fixed type and value constants; any other value is
     * wrapped with type code 12.
     */
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant varDispParams[] = null;
        if (value == null) {
            varDispParams = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs", 10, 2147614724L)};
        } else {
            varDispParams = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs", 12, value)};
        }
        int memberId = super.getDispatchIdOfName(name);
        return super.invoke(name, memberId, 2L, varDispParams).getVARIANT();
    }

    /**
     * Invokes a named member with flag 1L, wrapping each argument as a Variant named p0, p1 and so
     * on. For {"A", null}, p0 wraps "A" with type 12 and p1 gets the same fixed placeholder that a
     * null property value gets. param must not be null, because param.length is read before
     * anything else.
     */
    public Object invokeMethodByName(String name, Object[] param) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant varDispParams[] = new com.linar.jintegra.Variant[param.length];
        for (int i = 0; i < param.length; i++) {
            if (param[i] == null) {
                varDispParams[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
            } else {
                varDispParams[i] = new com.linar.jintegra.Variant("p" + i, 12, param[i]);
            }
        }
        // The name lookup reports an unknown name as NoSuchFieldException, which is rethrown as
        // NoSuchMethodException to match this method's declared exceptions, for example "There is
        // no method called Foo"; IOException and AutomationException from invoke pass through
        // unchanged.
        try {
            int memberId = super.getDispatchIdOfName(name);
            return super.invoke(name, memberId, 1L, varDispParams).getVARIANT();
        } catch (NoSuchFieldException nsfex) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * An empty array becomes an empty Variant array, so invoke receives no arguments.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] param = new Object[] {};
        return invokeMethodByName(name,param);
    }



    static final int xxDummy = 0;
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the lookups
     * inside the static block need no try blocks. If a named class is missing, initialization of
     * this class fails.
     */
    static Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    //declarations of class variables used for the com.linar.jintegra.InterfaceDesc

    static Class objectClass;
    /**
     * Each of these fields caches one loaded class. The `(x == null) ? (x = loadClass(...)) : x`
     * expressions in the static block load a class the first time it is used and reuse it
     * afterwards, so IVMasterProxy, which appears in several entries, is looked up only once.
     */
    static Class ivApplicationProxyClass;
    static Class ivDocumentProxyClass;
    static Class ivEventListProxyClass;
    static Class ivMasterProxyClass;
    static Class ivMastersProxyClass;
    static Class ivMastersClass;
    static Class stringArrayArrayClass;

//initialization of class variables used for the com.linar.jintegra.InterfaceDesc

    static {
        // Runs first in the block, before targetClass is set and before InterfaceDesc.add
        // registers the member table.
        JIntegraInit.init();
        targetClass = (ivMastersClass == null) ? (ivMastersClass = loadClass("visio.IVMasters")) : ivMastersClass;
        // The 7 passed here equals the slot that getApplication, the first entry, uses in
        // vtblInvoke. Each later entry counts up by one in table order, ending with paste at 22,
        // which gives 16 entries for slots 7 through 22. Reordering or inserting entries therefore
        // means renumbering the slots in the methods below. Members that return an interface give
        // its IID and proxy class; for example, getItem, add, drop, getItemU and getItemFromID all
        // name IVMasterProxy.
        com.linar.jintegra.InterfaceDesc.add(
            "000d0708-0000-0000-c000-000000000046",
            (ivMastersProxyClass == null) ? (ivMastersProxyClass = loadClass("visio.IVMastersProxy")) : ivMastersProxyClass,
            null,
            7,
            new com.linar.jintegra.MemberDesc[] {
                new com.linar.jintegra.MemberDesc("getApplication",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("lpdispRet",
                    29,
                    20,
                    4,
                    "000d0700-0000-0000-c000-000000000046",
                    (ivApplicationProxyClass == null) ? (ivApplicationProxyClass = loadClass("visio.IVApplicationProxy")) : ivApplicationProxyClass)
                }),
                new com.linar.jintegra.MemberDesc("getObjectType",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("lpi2Ret",
                    2,
                    20,
                    8,
                    null,
                    null)
                }),
                new com.linar.jintegra.MemberDesc("getItem",
                new java.lang.Class[] {
                    (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass
                },
                new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("nameUIDOrIndex",
                    12,
                    2,
                    8,
                    null,
                    null),
                    new com.linar.jintegra.Param("lpdispRet",
                    29,
                    20,
                    4,
                    "000d0707-0000-0000-c000-000000000046",
                    (ivMasterProxyClass == null) ? (ivMasterProxyClass = loadClass("visio.IVMasterProxy")) : ivMasterProxyClass)
                }),
                new com.linar.jintegra.MemberDesc("getCount",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("lpi2Ret",
                    2,
                    20,
                    8,
                    null,
                    null)
                }),
                new com.linar.jintegra.MemberDesc("getDocument",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("lpdispRet",
                    29,
                    20,
                    4,
                    "000d0705-0000-0000-c000-000000000046",
                    (ivDocumentProxyClass == null) ? (ivDocumentProxyClass = loadClass("visio.IVDocumentProxy")) : ivDocumentProxyClass)
                }),
                new com.linar.jintegra.MemberDesc("getStat",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("lpi2Ret",
                    2,
                    20,
                    8,
                    null,
                    null)
                }),
                new com.linar.jintegra.MemberDesc("getEventList",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("lpdispRet",
                    29,
                    20,
                    4,
                    "000d071b-0000-0000-c000-000000000046",
                    (ivEventListProxyClass == null) ? (ivEventListProxyClass = loadClass("visio.IVEventListProxy")) : ivEventListProxyClass)
                }),
                new com.linar.jintegra.MemberDesc("getPersistsEvents",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("lpboolRet",
                    2,
                    20,
                    8,
                    null,
                    null)
                }),
                new com.linar.jintegra.MemberDesc("add",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("lpdispRet",
                    29,
                    20,
                    4,
                    "000d0707-0000-0000-c000-000000000046",
                    (ivMasterProxyClass == null) ? (ivMasterProxyClass = loadClass("visio.IVMasterProxy")) : ivMasterProxyClass)
                }),
                new com.linar.jintegra.MemberDesc("getNames",
                new java.lang.Class[] {
                    (stringArrayArrayClass == null) ? (stringArrayArrayClass = loadClass("[[Ljava.lang.String;")) : stringArrayArrayClass
                },
                new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("localeSpecificNameArray",
                    16392,
                    5,
                    8,
                    null,
                    null),
                    new com.linar.jintegra.Param("",
                    24,
                    0,
                    8,
                    null,
                    null)
                }),
                new com.linar.jintegra.MemberDesc("drop",
                new java.lang.Class[] {
                    (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass,
                    short.class,
                    short.class
                },
                new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("objectToDrop",
                    13,
                    2,
                    8,
                    null,
                    null),
                    new com.linar.jintegra.Param("xPos",
                    2,
                    2,
                    8,
                    null,
                    null),
                    new com.linar.jintegra.Param("yPos",
                    2,
                    2,
                    8,
                    null,
                    null),
                    new com.linar.jintegra.Param("lpdispRet",
                    29,
                    20,
                    4,
                    "000d0707-0000-0000-c000-000000000046",
                    (ivMasterProxyClass == null) ? (ivMasterProxyClass = loadClass("visio.IVMasterProxy")) : ivMasterProxyClass)
                }),
                new com.linar.jintegra.MemberDesc("getItemU",
                new java.lang.Class[] {
                    (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass
                },
                new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("nameUIDOrIndex",
                    12,
                    2,
                    8,
                    null,
                    null),
                    new com.linar.jintegra.Param("lpdispRet",
                    29,
                    20,
                    4,
                    "000d0707-0000-0000-c000-000000000046",
                    (ivMasterProxyClass == null) ? (ivMasterProxyClass = loadClass("visio.IVMasterProxy")) : ivMasterProxyClass)
                }),
                new com.linar.jintegra.MemberDesc("getNamesU",
                new java.lang.Class[] {
                    (stringArrayArrayClass == null) ? (stringArrayArrayClass = loadClass("[[Ljava.lang.String;")) : stringArrayArrayClass
                },
                new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("localeIndependentNameArray",
                    16392,
                    5,
                    8,
                    null,
                    null),
                    new com.linar.jintegra.Param("",
                    24,
                    0,
                    8,
                    null,
                    null)
                }),
                new com.linar.jintegra.MemberDesc("get_NewEnum",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("ppEnum",
                    13,
                    20,
                    8,
                    null,
                    null)
                }),
                new com.linar.jintegra.MemberDesc("getItemFromID",
                new java.lang.Class[] {
                    int.class
                },
                new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("nID",
                    3,
                    2,
                    8,
                    null,
                    null),
                    new com.linar.jintegra.Param("ppMaster",
                    29,
                    20,
                    4,
                    "000d0707-0000-0000-c000-000000000046",
                    (ivMasterProxyClass == null) ? (ivMasterProxyClass = loadClass("visio.IVMasterProxy")) : ivMasterProxyClass)
                }),
                new com.linar.jintegra.MemberDesc("paste",
                new java.lang.Class[] {
                    (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass
                },
                new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("flags",
                    12,
                    10,
                    8,
                    null,
                    null),
                    new com.linar.jintegra.Param("",
                    24,
                    0,
                    8,
                    null,
                    null)
                })
            });
    }

//interface IVMasters

    public IVApplication getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // vtblInvoke fills the one-element array. If the call throws, nothing is returned; if the
        // call completes without filling the slot, the result is null.
        IVApplication[] returnObjects = new IVApplication[1];
        this.vtblInvoke("getApplication", 7, new Object[] {returnObjects});
        return returnObjects[0];
    }


    /**
     * A short[1] carries the primitive result, which stays 0 if the slot is never filled.
     */
    public short getObjectType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] returnObjects = new short[1];
        this.vtblInvoke("getObjectType", 8, new Object[] {returnObjects});
        return returnObjects[0];
    }


    /**
     * A null key is replaced by a Variant that carries only the parameter name, so the slot still
     * receives an argument; a non-null key is passed on whatever its type.
     */
    public IVMaster getItem(Object nameUIDOrIndex) throws java.io.IOException, com.linar.jintegra.AutomationException {
        IVMaster[] returnObjects = new IVMaster[1];
        this.vtblInvoke("getItem", 9, new Object[] {(nameUIDOrIndex == null) ? new com.linar.jintegra.Variant("nameUIDOrIndex") : nameUIDOrIndex, returnObjects});
        return returnObjects[0];
    }


    /**
     * Uses the same short-result pattern as getObjectType, at slot 10.
     */
    public short getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] returnObjects = new short[1];
        this.vtblInvoke("getCount", 10, new Object[] {returnObjects});
        return returnObjects[0];
    }


    /**
     * Same single-result pattern, at slot 11, with the result typed as IVDocument.
     */
    public IVDocument getDocument() throws java.io.IOException, com.linar.jintegra.AutomationException {
        IVDocument[] returnObjects = new IVDocument[1];
        this.vtblInvoke("getDocument", 11, new Object[] {returnObjects});
        return returnObjects[0];
    }


    /**
     * Same short-result pattern, at slot 12.
     */
    public short getStat() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] returnObjects = new short[1];
        this.vtblInvoke("getStat", 12, new Object[] {returnObjects});
        return returnObjects[0];
    }


    /**
     * Same single-result pattern, at slot 13, with the result typed as IVEventList.
     */
    public IVEventList getEventList() throws java.io.IOException, com.linar.jintegra.AutomationException {
        IVEventList[] returnObjects = new IVEventList[1];
        this.vtblInvoke("getEventList", 13, new Object[] {returnObjects});
        return returnObjects[0];
    }


    /**
     * Registered as a short result and returned as short, not boolean, at slot 14.
     */
    public short getPersistsEvents() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] returnObjects = new short[1];
        this.vtblInvoke("getPersistsEvents", 14, new Object[] {returnObjects});
        return returnObjects[0];
    }


    /**
     * Takes no arguments; the IVMaster comes back through the result slot at slot 15.
     */
    public IVMaster add() throws java.io.IOException, com.linar.jintegra.AutomationException {
        IVMaster[] returnObjects = new IVMaster[1];
        this.vtblInvoke("add", 15, new Object[] {returnObjects});
        return returnObjects[0];
    }


    /**
     * The caller's String[][] is handed to vtblInvoke as is, and the method returns void, so any
     * output reaches the caller only through that array.
     */
    public void getNames(String[][] localeSpecificNameArray) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] returnObjects = new Object[1];
        this.vtblInvoke("getNames", 16, new Object[] {localeSpecificNameArray, returnObjects});
    }


    /**
     * The coordinates are boxed into Short objects because vtblInvoke takes Object[]. objectToDrop
     * is passed unchanged even when it is null, unlike the key in getItem.
     */
    public IVMaster drop(Object objectToDrop, short xPos, short yPos) throws java.io.IOException, com.linar.jintegra.AutomationException {
        IVMaster[] returnObjects = new IVMaster[1];
        this.vtblInvoke("drop", 17, new Object[] {objectToDrop, new Short(xPos), new Short(yPos), returnObjects});
        return returnObjects[0];
    }


    /**
     * Has the same null-key substitution as getItem, at slot 18.
     */
    public IVMaster getItemU(Object nameUIDOrIndex) throws java.io.IOException, com.linar.jintegra.AutomationException {
        IVMaster[] returnObjects = new IVMaster[1];
        this.vtblInvoke("getItemU", 18, new Object[] {(nameUIDOrIndex == null) ? new com.linar.jintegra.Variant("nameUIDOrIndex") : nameUIDOrIndex, returnObjects});
        return returnObjects[0];
    }


    /**
     * Works like getNames, at slot 19, using the array supplied by the caller.
     */
    public void getNamesU(String[][] localeIndependentNameArray) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] returnObjects = new Object[1];
        this.vtblInvoke("getNamesU", 19, new Object[] {localeIndependentNameArray, returnObjects});
    }


    /**
     * The registered parameter names no IID or proxy class, so the Enumeration implementation that
     * fills the slot comes from the base class.
     */
    public Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Enumeration[] returnObjects = new Enumeration[1];
        this.vtblInvoke("get_NewEnum", 20, new Object[] {returnObjects});
        return returnObjects[0];
    }


    /**
     * nID is boxed as an Integer to fit the Object[] argument array.
     */
    public IVMaster getItemFromID(int nID) throws java.io.IOException, com.linar.jintegra.AutomationException {
        IVMaster[] returnObjects = new IVMaster[1];
        this.vtblInvoke("getItemFromID", 21, new Object[] {new Integer(nID), returnObjects});
        return returnObjects[0];
    }


    /**
     * A null flags value is replaced by the same fixed-constant Variant that invokeMethodByName
     * uses for null arguments, so passing null still sends an argument.
     */
    public void paste(Object flags) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] returnObjects = new Object[1];
        this.vtblInvoke("paste", 22, new Object[] {(flags == null) ? new com.linar.jintegra.Variant("flags", 10, 2147614724L) : flags, returnObjects});
    }


}
