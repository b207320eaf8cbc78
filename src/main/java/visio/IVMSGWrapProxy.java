/*
 * Exposes a COM object through the IVMSGWrap interface on top of the J-Integra Dispatch base,
 * forwarding each typed getter and setter to a fixed slot with vtblInvoke. A static block
 * registers the interface GUID with a table of the sixteen members in slot order, from 7 for
 * getApplication to 22 for setPty. Getters hand vtblInvoke a one-element array that the call
 * fills, then return its first element. Setters box the int argument and pass it ahead of a second
 * array. Alongside the typed methods, getPropertyByName and invokeMethodByName offer lookup by
 * name at run time.
 */
package visio;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVMSGWrapProxy extends Dispatch implements IVMSGWrap, Serializable {
    static final int xxDummy = 0;

    /**
     * targetClass names IVMSGWrap, the interface this proxy implements.
     */
    public static final Class targetClass =
        visio.IVMSGWrap.class;

    // Interface GUID: 000d0729-0000-0000-c000-000000000046
    static {
        // Runs once at class load, ahead of the registration, so every proxy instance relies on
        // one shared member table.
        JIntegraInit.init();
        // Each getter row lists only its returned value. Each setter row lists the incoming int
        // followed by a second, unnamed Param, which is why the setters below pass two entries to
        // vtblInvoke. The getter and setter of one property sit next to each other, so their slots
        // differ by one: 9 for getHwnd and 10 for setHwnd.
        InterfaceDesc.add("000d0729-0000-0000-c000-000000000046",
                IVMSGWrapProxy.class,
                null,
                7,
                new MemberDesc[] {
                new MemberDesc("getApplication",
                new Class[] {
                },
                new Param[] {
                new Param("lpdispRet", 29, 20, 4, "000d0700-0000-0000-c000-000000000046", IVApplicationProxy.class),
                }),
                new MemberDesc("getObjectType",
                new Class[] {
                },
                new Param[] {
                new Param("lpi2Ret", 2, 20, 8, null, null),
                }),
                new MemberDesc("getHwnd",
                new Class[] {
                },
                new Param[] {
                new Param("lpi4Ret", 3, 20, 8, null, null),
                }),
                new MemberDesc("setHwnd",
                new Class[] {
                int.class,
                },
                new Param[] {
                new Param("lpi4Ret", 3, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("getMessage",
                new Class[] {
                },
                new Param[] {
                new Param("lpi4Ret", 3, 20, 8, null, null),
                }),
                new MemberDesc("setMessage",
                new Class[] {
                int.class,
                },
                new Param[] {
                new Param("lpi4Ret", 3, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("getWParam",
                new Class[] {
                },
                new Param[] {
                new Param("lpi4Ret", 3, 20, 8, null, null),
                }),
                new MemberDesc("setWParam",
                new Class[] {
                int.class,
                },
                new Param[] {
                new Param("lpi4Ret", 3, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("getLParam",
                new Class[] {
                },
                new Param[] {
                new Param("lpi4Ret", 3, 20, 8, null, null),
                }),
                new MemberDesc("setLParam",
                new Class[] {
                int.class,
                },
                new Param[] {
                new Param("lpi4Ret", 3, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("getPosttime",
                new Class[] {
                },
                new Param[] {
                new Param("lpi4Ret", 3, 20, 8, null, null),
                }),
                new MemberDesc("setPosttime",
                new Class[] {
                int.class,
                },
                new Param[] {
                new Param("lpi4Ret", 3, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("getPtx",
                new Class[] {
                },
                new Param[] {
                new Param("lpi4Ret", 3, 20, 8, null, null),
                }),
                new MemberDesc("setPtx",
                new Class[] {
                int.class,
                },
                new Param[] {
                new Param("lpi4Ret", 3, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("getPty",
                new Class[] {
                },
                new Param[] {
                new Param("lpi4Ret", 3, 20, 8, null, null),
                }),
                new MemberDesc("setPty",
                new Class[] {
                int.class,
                },
                new Param[] {
                new Param("lpi4Ret", 3, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
                }),
                }
                );
    }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Connects to clsID on host with authInfo, fixing the interface ID to this proxy's GUID.
     */
    public IVMSGWrapProxy(String host, String clsID, AuthInfo authInfo)
    throws UnknownHostException, IOException {
        super(host, "000d0729-0000-0000-c000-000000000046", clsID, authInfo);
    }

    public IVMSGWrapProxy() {}

    /**
     * Wraps an existing COM object under the IVMSGWrap GUID.
     */
    public IVMSGWrapProxy(Object comObject) throws java.io.IOException {
        super(comObject, "000d0729-0000-0000-c000-000000000046");
    }

    /**
     * Protected so that subclasses can supply another interface ID.
     */
    protected IVMSGWrapProxy(Object comObject, String iid)
    throws java.io.IOException {
        super(comObject, iid);
    }

    /**
     * Protected form that also passes a progid through to Dispatch.
     */
    protected IVMSGWrapProxy(String host, String clsid, String progid,
                             AuthInfo authInfo)
    throws java.io.IOException {
        super(host, clsid, progid, authInfo);
    }

    /**
     * Passes listener registration straight to Dispatch; this class keeps no listener state of its
     * own.
     */
    public void addListener(String name, Object sink, Object helper)
    throws IOException {
        super.addListener(name, sink, helper);
    }

    public void removeListener(String name, Object sink)
    throws IOException {
        super.removeListener(name, sink);
    }

    /**
     * Resolves prop to a dispatch ID at run time, reads it with flag 2L and no arguments, and
     * returns the unwrapped reply. An unknown name leaves as NoSuchFieldException.
     */
    public Object getPropertyByName(String prop)
    throws NoSuchFieldException, IOException, AutomationException {
        int dispid =
            super.getDispatchIdOfName(prop);
        Variant[] params =
            new Variant[0];
        Variant reply =
            super.invoke(prop, dispid, 2L, params);
        return reply.getVARIANT();
    }

    /**
     * Sends obj as a single Variant named rhs with the same 2L flag. The rhs name and the null
     * handling match the overload in IVLayersProxy.
     */
    public Object getPropertyByName(String prop, Object obj)
    throws NoSuchFieldException, IOException, AutomationException {
        int dispid =
            super.getDispatchIdOfName(prop);
        // A null value is sent as a "parameter not found" error variant
        Variant[] params =
        { obj == null ?
            new Variant("rhs", 10, 2147614724L) :
            new Variant("rhs", 12, obj)
        };
        Variant reply =
            super.invoke(prop, dispid, 2L, params);
        return reply.getVARIANT();
    }

    /**
     * Builds positional Variants p0, p1 and so on from args, maps null to the parameter-not-found
     * error variant, then invokes with flag 1L. With three arguments where the middle one is null,
     * p1 carries the error value while p0 and p2 carry their objects.
     */
    public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException {
        Variant[] propertyArgs =
            new Variant[args.length];
        for (int i = 0; i < args.length; i++)
            propertyArgs[i] = args[i] == null ?
                new Variant("p" + i, 10, 2147614724L) :
                new Variant("p" + i, 12, args[i]);
        try {
            Variant reply =
                super.invoke(name, super.getDispatchIdOfName(name), 1L, propertyArgs);
            return reply.getVARIANT();
        }
        catch (NoSuchFieldException e) {
            // Turns the lookup failure into NoSuchMethodException, matching the exception this
            // method declares for unknown names.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Zero-argument form: delegates with an empty array, so invoke gets no Variants.
     */
    public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * Out-parameter pattern: args starts as {null}, vtblInvoke fills it through slot 7, and
     * args[0] is returned, so a call that writes nothing yields null.
     */
    public IVApplication getApplication()
    throws IOException, AutomationException {
        IVApplication[] args =
        { null };
        vtblInvoke(
            "getApplication", 7, new Object[] { args });
        return args[0];
    }

    /**
     * Reads through slot 8 into a short array that starts at 0.
     */
    public short getObjectType()
    throws IOException, AutomationException {
        short[] args =
        { 0 };
        vtblInvoke(
            "getObjectType", 8, new Object[] { args });
        return args[0];
    }

    /**
     * Reads through slot 9; the int array starts at 0, and that 0 is returned if the call sets
     * nothing.
     */
    public int getHwnd()
    throws IOException, AutomationException {
        int[] args =
        { 0 };
        vtblInvoke(
            "getHwnd", 9, new Object[] { args });
        return args[0];
    }

    /**
     * Boxes pl as an Integer for slot 10 and passes a one-element Object array after it, matching
     * the two Param entries in setHwnd's table row.
     */
    public void setHwnd(int pl)
    throws IOException, AutomationException {
        Object[] args =
        { null };
        vtblInvoke(
            "setHwnd", 10, new Object[] { new Integer(pl), args });
    }

    /**
     * Slot 11, one before setMessage at 12, following the table's order of getter then setter.
     */
    public int getMessage()
    throws IOException, AutomationException {
        int[] args =
        { 0 };
        vtblInvoke(
            "getMessage", 11, new Object[] { args });
        return args[0];
    }

    /**
     * Same two-entry form as setHwnd, sent to slot 12.
     */
    public void setMessage(int pl)
    throws IOException, AutomationException {
        Object[] args =
        { null };
        vtblInvoke(
            "setMessage", 12, new Object[] { new Integer(pl), args });
    }

    /**
     * Reads WParam through slot 13 with the same zero-initialized out-array.
     */
    public int getWParam()
    throws IOException, AutomationException {
        int[] args =
        { 0 };
        vtblInvoke(
            "getWParam", 13, new Object[] { args });
        return args[0];
    }

    /**
     * Writes WParam through slot 14: the boxed value first, then the trailing array.
     */
    public void setWParam(int pl)
    throws IOException, AutomationException {
        Object[] args =
        { null };
        vtblInvoke(
            "setWParam", 14, new Object[] { new Integer(pl), args });
    }

    /**
     * Reads LParam through slot 15.
     */
    public int getLParam()
    throws IOException, AutomationException {
        int[] args =
        { 0 };
        vtblInvoke(
            "getLParam", 15, new Object[] { args });
        return args[0];
    }

    /**
     * Writes LParam through slot 16 in the same boxed-value-plus-array form.
     */
    public void setLParam(int pl)
    throws IOException, AutomationException {
        Object[] args =
        { null };
        vtblInvoke(
            "setLParam", 16, new Object[] { new Integer(pl), args });
    }

    /**
     * Reads Posttime through slot 17; it returns 0 if nothing is written back.
     */
    public int getPosttime()
    throws IOException, AutomationException {
        int[] args =
        { 0 };
        vtblInvoke(
            "getPosttime", 17, new Object[] { args });
        return args[0];
    }

    /**
     * Writes Posttime through slot 18.
     */
    public void setPosttime(int pl)
    throws IOException, AutomationException {
        Object[] args =
        { null };
        vtblInvoke(
            "setPosttime", 18, new Object[] { new Integer(pl), args });
    }

    /**
     * Reads Ptx through slot 19, the getter of the last pair but one.
     */
    public int getPtx()
    throws IOException, AutomationException {
        int[] args =
        { 0 };
        vtblInvoke(
            "getPtx", 19, new Object[] { args });
        return args[0];
    }

    /**
     * Writes Ptx through slot 20.
     */
    public void setPtx(int pl)
    throws IOException, AutomationException {
        Object[] args =
        { null };
        vtblInvoke(
            "setPtx", 20, new Object[] { new Integer(pl), args });
    }

    /**
     * Reads Pty through slot 21 into an int array that starts at 0.
     */
    public int getPty()
    throws IOException, AutomationException {
        int[] args =
        { 0 };
        vtblInvoke(
            "getPty", 21, new Object[] { args });
        return args[0];
    }

    /**
     * Last slot, 22, matching the final row of the registered table; the boxed value and the
     * trailing array follow the same form as every setter above.
     */
    public void setPty(int pl)
    throws IOException, AutomationException {
        Object[] args =
        { null };
        vtblInvoke(
            "setPty", 22, new Object[] { new Integer(pl), args });
    }
}
