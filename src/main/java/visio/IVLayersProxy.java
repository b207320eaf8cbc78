/*
 * Exposes a COM layers collection to Java through the IVLayers interface, forwarding each call
 * through the J-Integra Dispatch base class. A static block registers the interface GUID once,
 * with a table that describes each typed method: its Java argument classes and its parameters.
 * Each typed method then calls vtblInvoke with a fixed slot number and a one-element array, which
 * the call fills with the result. A second path looks members up by name at run time and sends the
 * arguments as Variants. Each proxy is bound to one COM object through its constructor.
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
import java.util.Enumeration;

public class IVLayersProxy extends Dispatch implements IVLayers, Serializable {
    static final int xxDummy = 0;

    /**
     * targetClass records IVLayers as the Java interface this proxy stands for, the same one named
     * in the implements clause.
     */
    public static final Class targetClass =
        visio.IVLayers.class;

    // Interface GUID: 000d0713-0000-0000-c000-000000000046
    static {
        // Runs once when the class loads, before InterfaceDesc.add, so the registration below is
        // made a single time and is shared by every instance.
        JIntegraInit.init();
        // Registers the member table under the interface GUID. Each MemberDesc pairs a method name
        // with its Java argument classes and a Param list whose last entry is the returned value.
        // Entries that carry another GUID and proxy class, such as IVApplicationProxy for
        // getApplication, name the proxy class linked to that result. The entries follow the slot
        // numbers used below, from 7 for getApplication up to 19 for get_NewEnum, and the 7 passed
        // here equals the first of them.
        InterfaceDesc.add("000d0713-0000-0000-c000-000000000046",
                IVLayersProxy.class,
                null,
                7,
                new MemberDesc[] {
                new MemberDesc("getApplication",
                new Class[] {
                },
                new Param[] {
                new Param("lpdispRet", 29, 20, 4, "000d0700-0000-0000-c000-000000000046", IVApplicationProxy.class),
                }),
                new MemberDesc("getDocument",
                new Class[] {
                },
                new Param[] {
                new Param("lpdispRet", 29, 20, 4, "000d0705-0000-0000-c000-000000000046", IVDocumentProxy.class),
                }),
                new MemberDesc("getPage",
                new Class[] {
                },
                new Param[] {
                new Param("lpdispRet", 29, 20, 4, "000d0709-0000-0000-c000-000000000046", IVPageProxy.class),
                }),
                new MemberDesc("getMaster",
                new Class[] {
                },
                new Param[] {
                new Param("lpdispRet", 29, 20, 4, "000d0707-0000-0000-c000-000000000046", IVMasterProxy.class),
                }),
                new MemberDesc("getCount",
                new Class[] {
                },
                new Param[] {
                new Param("lpi2Ret", 2, 20, 8, null, null),
                }),
                new MemberDesc("getItem",
                new Class[] {
                java.lang.Object.class,
                },
                new Param[] {
                new Param("nameOrIndex", 12, 2, 8, null, null),
                new Param("lpdispRet", 29, 20, 4, "000d0712-0000-0000-c000-000000000046", IVLayerProxy.class),
                }),
                new MemberDesc("add",
                new Class[] {
                java.lang.String.class,
                },
                new Param[] {
                new Param("layerName", 8, 2, 8, null, null),
                new Param("lpdispRet", 29, 20, 4, "000d0712-0000-0000-c000-000000000046", IVLayerProxy.class),
                }),
                new MemberDesc("getObjectType",
                new Class[] {
                },
                new Param[] {
                new Param("lpi2Ret", 2, 20, 8, null, null),
                }),
                new MemberDesc("getStat",
                new Class[] {
                },
                new Param[] {
                new Param("lpi2Ret", 2, 20, 8, null, null),
                }),
                new MemberDesc("getEventList",
                new Class[] {
                },
                new Param[] {
                new Param("lpdispRet", 29, 20, 4, "000d071b-0000-0000-c000-000000000046", IVEventListProxy.class),
                }),
                new MemberDesc("getPersistsEvents",
                new Class[] {
                },
                new Param[] {
                new Param("lpboolRet", 2, 20, 8, null, null),
                }),
                new MemberDesc("getItemU",
                new Class[] {
                java.lang.Object.class,
                },
                new Param[] {
                new Param("nameOrIndex", 12, 2, 8, null, null),
                new Param("lpdispRet", 29, 20, 4, "000d0712-0000-0000-c000-000000000046", IVLayerProxy.class),
                }),
                new MemberDesc("get_NewEnum",
                new Class[] {
                },
                new Param[] {
                new Param("ppEnum", 13, 20, 8, null, null),
                }),
                }
                );
    }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Passes host, clsID and authInfo to the Dispatch constructor together with this proxy's fixed
     * interface GUID, so the object is addressed through IVLayers.
     */
    public IVLayersProxy(String host, String clsID, AuthInfo authInfo)
    throws UnknownHostException, IOException {
        super(host, "000d0713-0000-0000-c000-000000000046", clsID, authInfo);
    }

    public IVLayersProxy() {}

    /**
     * Wraps an existing COM object reference under this interface's GUID.
     */
    public IVLayersProxy(Object comObject) throws java.io.IOException {
        super(comObject, "000d0713-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass wrap an object under a different interface ID from the fixed one the public
     * constructor uses.
     */
    protected IVLayersProxy(Object comObject, String iid)
    throws java.io.IOException {
        super(comObject, iid);
    }

    /**
     * Entry point for subclasses that passes a progid through to Dispatch, alongside host, clsid
     * and authInfo.
     */
    protected IVLayersProxy(String host, String clsid, String progid,
                            AuthInfo authInfo)
    throws java.io.IOException {
        super(host, clsid, progid, authInfo);
    }

    /**
     * Forwards event sink registration to Dispatch unchanged; removeListener below takes the same
     * name and sink.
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
     * Late-bound read: resolves prop to a dispatch ID at run time, then calls invoke with no
     * arguments and flag 2L, and unwraps the reply Variant. The NoSuchFieldException declared here
     * is the same lookup failure that invokeMethodByName turns into NoSuchMethodException.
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
     * Uses the same lookup and the same 2L flag as the no-argument overload, but sends obj as one
     * Variant named rhs. A non-null obj is wrapped as given.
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
     * Late-bound call: each argument becomes a Variant named by its position, p0, p1 and so on,
     * and invoke runs with flag 1L. A null argument is sent as the same parameter-not-found error
     * variant used for rhs. For args {"A", null}, p0 carries "A" and p1 carries the error value. A
     * null args array fails at args.length before any lookup.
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
            // A name with no dispatch ID is reported as a missing method rather than a missing
            // field, so callers of this path only need to catch NoSuchMethodException for unknown
            // names.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Delegates with an empty array, so no Variants are built and invoke receives zero arguments.
     */
    public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * The typed getters share one pattern. A one-element array starts at null, or at 0 for shorts.
     * vtblInvoke gets the member name, its slot number and the array as the out-parameter, and
     * args[0] is returned afterwards. If the call leaves the array untouched, the initial null or
     * 0 comes back.
     */
    public IVApplication getApplication()
    throws IOException, AutomationException {
        IVApplication[] args =
        { null };
        vtblInvoke(
            "getApplication", 7, new Object[] { args });
        return args[0];
    }

    public IVDocument getDocument()
    throws IOException, AutomationException {
        IVDocument[] args =
        { null };
        vtblInvoke(
            "getDocument", 8, new Object[] { args });
        return args[0];
    }

    public IVPage getPage()
    throws IOException, AutomationException {
        IVPage[] args =
        { null };
        vtblInvoke(
            "getPage", 9, new Object[] { args });
        return args[0];
    }

    public IVMaster getMaster()
    throws IOException, AutomationException {
        IVMaster[] args =
        { null };
        vtblInvoke(
            "getMaster", 10, new Object[] { args });
        return args[0];
    }

    /**
     * The count comes back as a short through the same kind of one-element out-array, starting at
     * 0.
     */
    public short getCount()
    throws IOException, AutomationException {
        short[] args =
        { 0 };
        vtblInvoke(
            "getCount", 11, new Object[] { args });
        return args[0];
    }

    /**
     * A null nameOrIndex is replaced by a Variant built from only the parameter name, so
     * vtblInvoke always receives an object in that position. Any other value passes through as
     * given.
     */
    public IVLayer getItem(Object nameOrIndex)
    throws IOException, AutomationException {
        IVLayer[] args =
        { null };
        vtblInvoke(
            "getItem", 12, new Object[] { nameOrIndex == null ? new Variant("nameOrIndex") : nameOrIndex,
                                          args });
        return args[0];
    }

    /**
     * layerName goes in unchanged, ahead of the out-array; unlike getItem, a null name is not
     * replaced.
     */
    public IVLayer add(java.lang.String layerName)
    throws IOException, AutomationException {
        IVLayer[] args =
        { null };
        vtblInvoke(
            "add", 13, new Object[] { layerName,
                                      args });
        return args[0];
    }

    public short getObjectType()
    throws IOException, AutomationException {
        short[] args =
        { 0 };
        vtblInvoke(
            "getObjectType", 14, new Object[] { args });
        return args[0];
    }

    public short getStat()
    throws IOException, AutomationException {
        short[] args =
        { 0 };
        vtblInvoke(
            "getStat", 15, new Object[] { args });
        return args[0];
    }

    public IVEventList getEventList()
    throws IOException, AutomationException {
        IVEventList[] args =
        { null };
        vtblInvoke(
            "getEventList", 16, new Object[] { args });
        return args[0];
    }

    /**
     * Returned as a short because the table declares this value with the same Param type as the
     * other short getters, despite its lpboolRet name.
     */
    public short getPersistsEvents()
    throws IOException, AutomationException {
        short[] args =
        { 0 };
        vtblInvoke(
            "getPersistsEvents", 17, new Object[] { args });
        return args[0];
    }

    /**
     * Handles its argument the same way as getItem, including the null substitution, but goes
     * through slot 18.
     */
    public IVLayer getItemU(Object nameOrIndex)
    throws IOException, AutomationException {
        IVLayer[] args =
        { null };
        vtblInvoke(
            "getItemU", 18, new Object[] { nameOrIndex == null ? new Variant("nameOrIndex") : nameOrIndex,
                                           args });
        return args[0];
    }

    /**
     * The enumerator arrives through an Enumeration out-array at slot 19, the last slot in the
     * table.
     */
    public Enumeration get_NewEnum()
    throws IOException, AutomationException {
        Enumeration[] args =
        { null };
        vtblInvoke(
            "get_NewEnum", 19, new Object[] { args });
        return args[0];
    }
}
