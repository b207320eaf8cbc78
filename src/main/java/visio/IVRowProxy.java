/*
 * Gives Java code a typed handle on a remote COM row object through the J-Integra bridge. A static
 * initializer first calls JIntegraInit.init. It then registers 19 member descriptors under the row
 * interface IID, and their order fixes each member's slot number. Each typed getter or setter
 * calls vtblInvoke with that member's name and slot, and reads the answer from a single-element
 * holder array. Name-based property and method access goes through the inherited dispatch lookup
 * instead. Getters returning other interfaces depend on the proxy classes named in the
 * descriptors, such as IVSectionProxy, being loadable.
 */
package visio;

@SuppressWarnings("unchecked")
public class IVRowProxy extends com.linar.jintegra.Dispatch implements IVRow, java.io.Serializable
{
    /**
     * Interface class this proxy stands for. It is resolved once in the static initializer and,
     * being final, is assigned only there.
     */
    public static final Class   targetClass;
    static final int xxDummy = 0;

    /**
     * Class caches filled lazily by the static initializer: each ternary loads a class only while
     * its field is still null. So stringType, objectType and ivCellProxyType, each used by two
     * descriptors, are resolved once and reused. These = null initializers run in source order
     * before the static block; placed after it, they would wipe the values the block stored.
     */
    static Class             ivRowType              = null;
    static Class             ivRowProxyType         = null;
    static Class             ivApplicationProxyType = null;
    static Class             ivShapeProxyType       = null;
    static Class             ivStyleProxyType       = null;
    static Class             ivSectionProxyType     = null;
    static Class             ivEventListProxyType   = null;
    static Class             stringType             = null;
    static Class             objectType             = null;
    static Class             ivCellProxyType        = null;
    static Class             doubleArrayType        = null;


    // Registers the vtable layout of the IVRow interface with J-Integra
    static
    {
        // Called before targetClass is resolved and before any descriptor is registered, so
        // whatever it prepares is in place for both.
        JIntegraInit.init();
        
        // classForName turns a missing class into NoClassDefFoundError, so a failed lookup here
        // aborts initialization of IVRowProxy itself.
        targetClass = (ivRowType != null)? ivRowType: (ivRowType = classForName("visio.IVRow"));

        // Descriptor order carries meaning: the first entry, getApplication, lines up with the 7
        // passed here and with slot 7 in vtblInvoke, and each later entry takes the next slot. For
        // example, getCell is the 13th entry at slot 19, and getContainingMasterID the 19th at
        // slot 25. Inserting, removing or reordering an entry without renumbering every vtblInvoke
        // call below would send calls to the wrong slot. Members with inputs, such as setName and
        // getPolylineData, also carry a trailing Param that the call sites fill with a spare
        // one-element array.
        com.linar.jintegra.InterfaceDesc.add(
            "000d0725-0000-0000-c000-000000000046",
            (ivRowProxyType != null)
                      ?  ivRowProxyType
                      :  (ivRowProxyType = classForName("visio.IVRowProxy")),
            null,
            7,
            new com.linar.jintegra.MemberDesc[]{
                new com.linar.jintegra.MemberDesc(
                    "getApplication", 
                    new Class[]{}, 
                    new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("lpdispRet",
                            29,
                            20, 4, "000d0700-0000-0000-c000-000000000046",
                            (ivApplicationProxyType != null)? ivApplicationProxyType: (ivApplicationProxyType = classForName("visio.IVApplicationProxy")))
                    }),
                new com.linar.jintegra.MemberDesc(
                    "getShape", 
                    new Class[]{}, 
                    new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("lpdispRet",
                            29,
                            20, 4, "000d070c-0000-0000-c000-000000000046",
                            (ivShapeProxyType != null)? ivShapeProxyType: (ivShapeProxyType = classForName("visio.IVShapeProxy")))
                    }),
                new com.linar.jintegra.MemberDesc(
                    "getStyle", 
                    new Class[]{}, 
                    new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("lpdispRet",
                            29,
                            20, 4, "000d070e-0000-0000-c000-000000000046",
                            (ivStyleProxyType != null)? ivStyleProxyType: (ivStyleProxyType = classForName("visio.IVStyleProxy")))
                    }),
                new com.linar.jintegra.MemberDesc(
                    "getContainingSection", 
                    new Class[]{}, 
                    new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("lpdispRet",
                            29,
                            20, 4, "000d0724-0000-0000-c000-000000000046",
                            (ivSectionProxyType != null)? ivSectionProxyType: (ivSectionProxyType = classForName("visio.IVSectionProxy")))
                    }),
                new com.linar.jintegra.MemberDesc(
                    "getIndex", 
                    new Class[]{}, 
                    new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("lpi2Ret",
                            2,
                            20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc(
                    "getObjectType", 
                    new Class[]{}, 
                    new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("lpi2Ret",
                            2,
                            20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc(
                    "getEventList", 
                    new Class[]{}, 
                    new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("lpdispRet",
                            29,
                            20, 4, "000d071b-0000-0000-c000-000000000046",
                            (ivEventListProxyType != null)? ivEventListProxyType: (ivEventListProxyType = classForName("visio.IVEventListProxy")))
                    }),
                new com.linar.jintegra.MemberDesc(
                    "getPersistsEvents", 
                    new Class[]{}, 
                    new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("lpi2Ret",
                            2,
                            20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc(
                    "getStat", 
                    new Class[]{}, 
                    new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("lpi2Ret",
                            2,
                            20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc(
                    "getName", 
                    new Class[]{}, 
                    new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("lpLocaleSpecificName",
                            8,
                            20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc(
                    "setName", 
                    new Class[]{(stringType != null)? stringType: (stringType = classForName("java.lang.String"))}, 
                    new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("lpLocaleSpecificName",
                            8,
                            2, 8, null, null),
                        new com.linar.jintegra.Param("",
                            24,
                            0,
                            8, null, null)}),
                new com.linar.jintegra.MemberDesc(
                    "getCount", 
                    new Class[]{}, 
                    new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("lpi2Ret",
                            2,
                            20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc(
                    "getCell", 
                    new Class[]{(objectType != null)? objectType: (objectType = classForName("java.lang.Object"))}, 
                    new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("nameOrIndex",
                            12,
                            2, 8, null, null),
                        new com.linar.jintegra.Param("lpdispRet",
                            29,
                            20, 4, "000d0701-0000-0000-c000-000000000046",
                            (ivCellProxyType != null)? ivCellProxyType: (ivCellProxyType = classForName("visio.IVCellProxy")))
                    }),
                new com.linar.jintegra.MemberDesc(
                    "getNameU", 
                    new Class[]{}, 
                    new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("lpLocaleIndependentName",
                            8,
                            20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc(
                    "setNameU", 
                    new Class[]{(stringType != null)? stringType: (stringType = classForName("java.lang.String"))}, 
                    new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("lpLocaleIndependentName",
                            8,
                            2, 8, null, null),
                        new com.linar.jintegra.Param("",
                            24,
                            0,
                            8, null, null)}),
                new com.linar.jintegra.MemberDesc(
                    "getCellU", 
                    new Class[]{(objectType != null)? objectType: (objectType = classForName("java.lang.Object"))}, 
                    new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("nameOrIndex",
                            12,
                            2, 8, null, null),
                        new com.linar.jintegra.Param("lpdispRet",
                            29,
                            20, 4, "000d0701-0000-0000-c000-000000000046",
                            (ivCellProxyType != null)? ivCellProxyType: (ivCellProxyType = classForName("visio.IVCellProxy")))
                    }),
                new com.linar.jintegra.MemberDesc(
                    "getPolylineData", 
                    new Class[]{(short.class), (doubleArrayType != null)? doubleArrayType: (doubleArrayType = classForName("[[D"))}, 
                    new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("flags",
                            2,
                            2, 8, null, null),
                        new com.linar.jintegra.Param("xyArray",
                            16389,
                            5, 8, null, null),
                        new com.linar.jintegra.Param("",
                            24,
                            0,
                            8, null, null)}),
                new com.linar.jintegra.MemberDesc(
                    "getContainingPageID", 
                    new Class[]{}, 
                    new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("lpi4Ret",
                            3,
                            20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc(
                    "getContainingMasterID", 
                    new Class[]{}, 
                    new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("lpi4Ret",
                            3,
                            20, 8, null, null)
                    })});

        
    }

    public IVRowProxy(String remoteHost, String remoteUserName, com.linar.jintegra.AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException
    {
        // Connects to a remote host with the row interface IID fixed here, so callers supply only
        // host, user name and credentials.
        super(remoteHost, "000d0725-0000-0000-c000-000000000046", remoteUserName, authInfo);
    }

    
    /**
     * Binds no target and makes no connection, unlike the other constructors.
     */
    public IVRowProxy()
    {
    }

    
    
    /**
     * Wraps an existing object reference as a row under the row interface IID.
     */
    public IVRowProxy(Object target)
            throws java.io.IOException
    {
        super(target,"000d0725-0000-0000-c000-000000000046");
    }

    /**
     * Lets subclasses bind a target under an interface IID other than the row one.
     */
    protected IVRowProxy(Object target, String classIID)
            throws java.io.IOException
    {
        super(target,classIID);
    }
    

    /**
     * Lets subclasses connect remotely under a caller-chosen CLSID instead of the fixed row IID.
     */
    protected IVRowProxy(String remoteHost, String CLSID, String remoteUserName, com.linar.jintegra.AuthInfo authInfo)
            throws java.io.IOException
    {
        super(remoteHost, CLSID, remoteUserName, authInfo);
    }

    protected String getJintegraVersion()
    {
    	return "2.4 SB001";
    }

    /**
     * Pure delegation to Dispatch with the same arguments; the event IID string is not checked
     * here.
     */
    public void addListener(String eventIid, Object listener, Object source)
            throws java.io.IOException
    {
        super.addListener(eventIid, listener, source);
    }

    public void removeListener(String eventIid, Object listener)
            throws java.io.IOException
    {
        super.removeListener(eventIid, listener);
    }

    /**
     * Resolves the dispatch id by name at call time, invokes with no arguments and flag 2L, and
     * unwraps the reply with getVARIANT. Unlike invokeMethodByName, this method does not catch
     * NoSuchFieldException, so that exception reaches the caller unchanged.
     */
    public Object getPropertyByName(String propertyName)
            throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] variants = new com.linar.jintegra.Variant[0];
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, variants).getVARIANT();
    }

    public Object getPropertyByName(String propertyName, Object rhs)
            throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A null rhs is replaced by a Variant of type 10 carrying a fixed code instead of being
        // wrapped as a value; any other rhs is wrapped as type 12. The call uses the same 2L flag
        // as the one-argument overload.
        com.linar.jintegra.Variant[] variants = new com.linar.jintegra.Variant[]{rhs == null? new com.linar.jintegra.Variant("rhs", 10, 2147614724L): new com.linar.jintegra.Variant("rhs", 12, rhs)};
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, variants).getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object[] args)
            throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Builds one Variant per argument, named p0, p1 and so on by position. A null entry gets
        // the same type-10 placeholder that getPropertyByName uses, and any other entry is wrapped
        // as type 12. An empty array yields a zero-argument call; a null array throws
        // NullPointerException at args.length.
        com.linar.jintegra.Variant[] variants = new com.linar.jintegra.Variant[args.length];
        for(int i = 0; i < args.length; i++)
            variants[i] = args[i] == null? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L): new com.linar.jintegra.Variant("p" + i, 12, args[i]);

        try
        {
            // Flag 1L separates this call from the property lookups, which pass 2L.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, variants).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
        }
        // Reached only when the lookup or the invoke threw NoSuchFieldException, which is
        // swallowed and reported as NoSuchMethodException naming the method. IOException and
        // AutomationException pass through untouched.
        throw new NoSuchMethodException("There is no method called " + methodName);
    }

    public Object invokeMethodByName(String methodName)
            throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Shorthand for the array overload with an empty argument list.
        return invokeMethodByName(methodName, new Object[0]);
    }

    public IVApplication getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // vtblInvoke fills element 0 of this single-element array with the returned object; if the
        // call throws, nothing is returned. Slot 7 pairs with the first registered descriptor.
        IVApplication applications[] = new IVApplication[1];
        vtblInvoke("getApplication", 7, new Object[]{
            applications
        });
        return applications[0];
    }

    public IVShape getShape()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Same holder pattern at slot 8, the second descriptor.
        IVShape shapes[] = new IVShape[1];
        vtblInvoke("getShape", 8, new Object[]{
            shapes
        });
        return shapes[0];
    }

    public IVStyle getStyle()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        IVStyle styles[] = new IVStyle[1];
        vtblInvoke("getStyle", 9, new Object[]{
            styles
        });
        return styles[0];
    }

    public IVSection getContainingSection()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Slot 10 is the fourth descriptor, getContainingSection, whose declared proxy class is
        // IVSectionProxy.
        IVSection sections[] = new IVSection[1];
        vtblInvoke("getContainingSection", 10, new Object[]{
            sections
        });
        return sections[0];
    }

    public short getIndex()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Short results come back through a short[1] holder; slot 11 is the fifth descriptor,
        // getIndex.
        short result[] = new short[1];
        vtblInvoke("getIndex", 11, new Object[]{
            result
        });
        return result[0];
    }

    public short getObjectType()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        short result[] = new short[1];
        vtblInvoke("getObjectType", 12, new Object[]{
            result
        });
        return result[0];
    }

    public IVEventList getEventList()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        IVEventList eventLists[] = new IVEventList[1];
        vtblInvoke("getEventList", 13, new Object[]{
            eventLists
        });
        return eventLists[0];
    }

    public short getPersistsEvents()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        short result[] = new short[1];
        vtblInvoke("getPersistsEvents", 14, new Object[]{
            result
        });
        return result[0];
    }

    public short getStat()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        short result[] = new short[1];
        vtblInvoke("getStat", 15, new Object[]{
            result
        });
        return result[0];
    }

    public String getName()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The string result arrives in names[0]; slot 16 pairs with the tenth descriptor.
        String names[] = new String[1];
        vtblInvoke("getName", 16, new Object[]{
            names
        });
        return names[0];
    }

    public void setName(String name)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The spare array matches the trailing Param that follows lpLocaleSpecificName in the
        // setName descriptor, so the call passes two arguments for the two registered Params;
        // nothing reads it afterwards.
        Object unused[] = new Object[1];
        vtblInvoke("setName", 17, new Object[]{
            name, unused
        });
    }

    public short getCount()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        short result[] = new short[1];
        vtblInvoke("getCount", 18, new Object[]{
            result
        });
        return result[0];
    }

    public IVCell getCell(Object nameOrIndex)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        IVCell cells[] = new IVCell[1];
        // A null nameOrIndex is replaced by a Variant named nameOrIndex instead of passing null to
        // vtblInvoke; any other value, whether a name or an index, is passed as is to fill the
        // descriptor's Object parameter.
        vtblInvoke("getCell", 19, new Object[]{
                nameOrIndex == null? new com.linar.jintegra.Variant("nameOrIndex"): nameOrIndex, cells
            });
        return cells[0];
    }

    public String getNameU()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String names[] = new String[1];
        vtblInvoke("getNameU", 20, new Object[]{
            names
        });
        return names[0];
    }

    public void setNameU(String name)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object unused[] = new Object[1];
        // Same two-argument shape as setName, at slot 21.
        vtblInvoke("setNameU", 21, new Object[]{
            name, unused
        });
    }

    public IVCell getCellU(Object nameOrIndex)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        IVCell cells[] = new IVCell[1];
        // Same null substitution as getCell, but through slot 22 and the getCellU descriptor.
        vtblInvoke("getCellU", 22, new Object[]{
                nameOrIndex == null? new com.linar.jintegra.Variant("nameOrIndex"): nameOrIndex, cells
            });
        return cells[0];
    }

    public void getPolylineData(short flags, double[][] xyArray)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object unused[] = new Object[1];
        // flags is boxed to Short for the first Param, and xyArray is handed over as the
        // double[][] the descriptor declares with class name [[D. The spare array fills the
        // trailing Param. The method returns nothing, so xyArray is the only channel through which
        // a caller can see data.
        vtblInvoke("getPolylineData", 23, new Object[]{
           new Short(flags), xyArray, unused
        });
    }

    public int getContainingPageID()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Uses an int holder, matching this getter's int return type, unlike the short holders
        // above; slot 24.
        int result[] = new int[1];
        vtblInvoke("getContainingPageID", 24, new Object[]{
            result
        });
        return result[0];
    }

    public int getContainingMasterID()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int result[] = new int[1];
        vtblInvoke("getContainingMasterID", 25, new Object[]{
            result
        });
        return result[0];
    }

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, an Error, so the static initializer
     * can call it without a throws clause. A failure there leaves the class uninitialized, and
     * later uses of it fail as well.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
