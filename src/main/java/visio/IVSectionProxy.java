/*
 * Bridges Java calls to a remote section object through J-Integra, built the same way as the row
 * proxy. Its static initializer registers 12 member descriptors under the section IID, with slots
 * starting at 7. Each typed method calls vtblInvoke with a name constant from IVSection and its
 * slot, then reads the answer from a one-element holder array. getRow links to the row proxy: its
 * descriptor names IVRowProxy as the class of the returned object, and the row proxy's
 * getContainingSection descriptor points back to this class.
 */
package visio;

@SuppressWarnings("unchecked")
public class IVSectionProxy extends com.linar.jintegra.Dispatch implements IVSection, java.io.Serializable
{
    /**
     * Interface class this proxy stands for, assigned once in the static initializer.
     */
    public static final Class   targetClass;
    static final int xxDummy = 0;

    /**
     * Lazy class caches filled by the static initializer's ternaries. The = null initializers must
     * stay above the static block, because static initializers run in source order and a later =
     * null would clear values the block stored.
     */
    static Class             ivSectionType          = null;
    static Class             ivSectionProxyType     = null;
    static Class             ivApplicationProxyType = null;
    static Class             ivShapeProxyType       = null;
    static Class             ivStyleProxyType       = null;
    static Class             ivEventListProxyType   = null;
    static Class             ivRowProxyType         = null;

    // Registers the vtable layout of the IVSection interface with J-Integra
    static
    {
        // Called before targetClass is resolved and before registration, so its setup precedes
        // both.
        JIntegraInit.init();
        
        // A missing class here surfaces as NoClassDefFoundError and aborts initialization of this
        // class.
        targetClass = (ivSectionType != null)? ivSectionType: (ivSectionType = classForName("visio.IVSection"));

        // Entry order sets the slots: getApplication is slot 7 to match the 7 given here, getCount
        // is the ninth entry at slot 15, getRow the tenth at 16, and getContainingMasterID the
        // twelfth at 18. The numbers hard-coded in each vtblInvoke call below depend on this
        // order. getRow is the only entry with an input: a short index followed by the returned
        // row, whose class classForName resolves to IVRowProxy.
        com.linar.jintegra.InterfaceDesc.add(
            "000d0724-0000-0000-c000-000000000046",
            (ivSectionProxyType != null)
                      ?  ivSectionProxyType
                      :  (ivSectionProxyType = classForName("visio.IVSectionProxy")),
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
                    "getCount", 
                    new Class[]{}, 
                    new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("lpi2Ret",
                            2,
                            20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc(
                    "getRow", 
                    new Class[]{(short.class)}, 
                    new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("index",
                            2,
                            2, 8, null, null),
                        new com.linar.jintegra.Param("lpdispRet",
                            29,
                            20, 4, "000d0725-0000-0000-c000-000000000046",
                            (ivRowProxyType != null)? ivRowProxyType: (ivRowProxyType = classForName("visio.IVRowProxy")))
                    }),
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

    public IVSectionProxy(String remoteHost, String remoteUserName, com.linar.jintegra.AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException
    {
        // Connects remotely with the section IID fixed here, so callers supply only host, user
        // name and credentials.
        super(remoteHost, "000d0724-0000-0000-c000-000000000046", remoteUserName, authInfo);
    }

    /**
     * Binds no target and makes no connection, unlike the other constructors.
     */
    public IVSectionProxy()
    {
    }

    /**
     * Wraps an existing object reference under the section IID, for example the IVSection a row's
     * getContainingSection produces.
     */
    public IVSectionProxy(Object target)
            throws java.io.IOException
    {
        super(target,"000d0724-0000-0000-c000-000000000046");
    }

    /**
     * Lets subclasses bind a target under an interface IID other than the section one.
     */
    protected IVSectionProxy(Object target, String classIID)
            throws java.io.IOException
    {
        super(target,classIID);
    }

    /**
     * Lets subclasses connect under a caller-chosen CLSID instead of the fixed section IID.
     */
    protected IVSectionProxy(String remoteHost, String CLSID, String remoteUserName, com.linar.jintegra.AuthInfo authInfo)
            throws java.io.IOException
    {
        super(remoteHost, CLSID, remoteUserName, authInfo);
    }

    protected String getJintegraVersion()
    {
    	return "2.4 SB001";
    }


    /**
     * Pure delegation to Dispatch with the same arguments.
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

    public Object getPropertyByName(String propertyName)
            throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Resolves the dispatch id by name at call time and invokes with flag 2L and no arguments.
        // NoSuchFieldException is not caught here, so it reaches the caller unchanged.
        com.linar.jintegra.Variant[] variants = new com.linar.jintegra.Variant[0];
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, variants).getVARIANT();
    }

    public Object getPropertyByName(String propertyName, Object rhs)
            throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A null rhs is replaced by a type-10 Variant carrying a fixed code; any other rhs is
        // wrapped as type 12.
        com.linar.jintegra.Variant[] variants = new com.linar.jintegra.Variant[]{rhs == null? new com.linar.jintegra.Variant("rhs", 10, 2147614724L): new com.linar.jintegra.Variant("rhs", 12, rhs)};
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, variants).getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object[] args)
            throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // One Variant per argument, named p0, p1 and so on, with the same null placeholder as
        // above. A null args array throws NullPointerException at args.length.
        com.linar.jintegra.Variant[] variants = new com.linar.jintegra.Variant[args.length];
        for(int i = 0; i < args.length; i++)
            variants[i] = args[i] == null? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L): new com.linar.jintegra.Variant("p" + i, 12, args[i]);

        try
        {
            // Flag 1L separates method calls from the 2L property lookups.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, variants).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
        }
        // Reached only after NoSuchFieldException was swallowed; the method name is reported in a
        // NoSuchMethodException instead.
        throw new NoSuchMethodException("There is no method called " + methodName);
    }

    public Object invokeMethodByName(String methodName)
            throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Shorthand for the array overload with no arguments.
        return invokeMethodByName(methodName, new Object[0]);
    }

    public IVApplication getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        IVApplication applications[] = new IVApplication[1];
        // Passes the IVSection constant holding the member name rather than a literal; slot 7 is
        // the first descriptor.
        vtblInvoke(DISPID_1_GET_NAME, 7, new Object[]{
            applications
        });
        return applications[0];
    }

    public IVShape getShape()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        IVShape shapes[] = new IVShape[1];
        vtblInvoke(DISPID_2_GET_NAME, 8, new Object[]{
            shapes
        });
        return shapes[0];
    }

    public IVStyle getStyle()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        IVStyle styles[] = new IVStyle[1];
        vtblInvoke(DISPID_3_GET_NAME, 9, new Object[]{
            styles
        });
        return styles[0];
    }

    public short getIndex()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        short result[] = new short[1];
        // Slot 10 here, while the row proxy's getIndex uses 11, because the section list has no
        // getContainingSection entry ahead of it.
        vtblInvoke(DISPID_4_GET_NAME, 10, new Object[]{
            result
        });
        return result[0];
    }

    public short getObjectType()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        short result[] = new short[1];
        vtblInvoke(DISPID_5_GET_NAME, 11, new Object[]{
            result
        });
        return result[0];
    }

    public IVEventList getEventList()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        IVEventList eventLists[] = new IVEventList[1];
        vtblInvoke(DISPID_6_GET_NAME, 12, new Object[]{
            eventLists
        });
        return eventLists[0];
    }

    public short getPersistsEvents()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        short result[] = new short[1];
        vtblInvoke(DISPID_7_GET_NAME, 13, new Object[]{
            result
        });
        return result[0];
    }

    public short getStat()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        short result[] = new short[1];
        vtblInvoke(DISPID_8_GET_NAME, 14, new Object[]{
            result
        });
        return result[0];
    }

    public short getCount()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        short result[] = new short[1];
        // Same short holder pattern, at slot 15.
        vtblInvoke(DISPID_9_GET_NAME, 15, new Object[]{
            result
        });
        return result[0];
    }

    public IVRow getRow(short index)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        IVRow rows[] = new IVRow[1];
        // index is boxed to Short for the descriptor's first Param, and the returned object lands
        // in rows[0], typed through IVRowProxy as the descriptor declares. No range check on index
        // happens in Java.
        vtblInvoke(DISPID_0_GET_NAME, 16, new Object[]{
           new Short(index), rows
        });
        return rows[0];
    }

    public int getContainingPageID()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int result[] = new int[1];
        // The constant's name carries a large number, but the slot still follows list order: 17,
        // the eleventh entry.
        vtblInvoke(DISPID_1610743818_GET_NAME, 17, new Object[]{
            result
        });
        return result[0];
    }

    public int getContainingMasterID()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int result[] = new int[1];
        // Last descriptor, slot 18.
        vtblInvoke(DISPID_1610743819_GET_NAME, 18, new Object[]{
            result
        });
        return result[0];
    }

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError so the static initializer can call
     * it without a throws clause.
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
