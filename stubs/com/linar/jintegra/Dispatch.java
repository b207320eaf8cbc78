/*
 * Replacement for the COM runtime's Dispatch, the base of every proxy. It binds to an object of
 * the application (the stand-in in stubs/standin), calls its members by vtable slot as the type
 * library describes them or late-bound by name, converts arguments and results, and connects
 * listeners to the object's events.
 */
package com.linar.jintegra;

import standin.Host;
import standin.HostObject;

import java.io.IOException;
import java.lang.reflect.Array;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Date;
import java.util.Enumeration;

public class Dispatch {
    public static final int VT_ERROR = 10, VT_VARIANT = 12, DISPATCH_METHOD = 1, DISPATCH_PROPERTYGET = 2;

    private HostObject target;
    boolean released;

    public Dispatch() {
    }

    /** Reaches the object that another proxy, a wrapper or an object of the application stands for. */
    public Dispatch(Object object, String iid) throws IOException {
        target = reach(object);
    }

    /** Creates the object of class clsid on host, which must be this machine. */
    public Dispatch(String host, String iid, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
        InetAddress address = InetAddress.getByName(host);
        InetAddress local = InetAddress.getLocalHost();
        // This stub refuses any host other than this machine, whereas the COM runtime reaches
        // objects on remote machines over DCOM.
        if (!address.isLoopbackAddress() && !address.equals(local) && !local.getHostName().equalsIgnoreCase(host))
            throw new IOException("no application answers on " + host);
        target = Host.create(clsid, iid);
    }

    private Dispatch(HostObject target) {
        this.target = target;
    }

    public static Object getActiveObject(String clsid) throws AutomationException {
        HostObject running = Host.getActive(clsid);
        if (running == null) throw new AutomationException(0x800401E3L, "no object of class " + clsid + " is running");
        return new Dispatch(running);
    }

    public static Object bindUsingMoniker(String name) throws AutomationException {
        if (name == null || name.isEmpty()) throw new AutomationException(0x800401E4L, "the name is empty");
        return new Dispatch(Host.bind(name));
    }

    /** Calls the member at slot, whose arguments pair with its Params; holders receive the out values. */
    public void vtblInvoke(String name, int slot, Object[] args) throws IOException {
        HostObject object = bound();
        InterfaceDesc desc = InterfaceDesc.forProxy(getClass());
        int index = desc == null || desc.members == null ? -1 : slot - desc.firstSlot;
        if (index < 0 || index >= desc.members.length)
            throw new AutomationException(0x80020003L, getClass().getName() + " has no member at slot " + slot);
        MemberDesc member = desc.members[index];
        if (!member.name.equals(name))
            throw new AutomationException(0x80020003L, "slot " + slot + " holds " + member.name + ", not " + name);
        Param[] params = member.params;
        if (args.length != params.length)
            throw new AutomationException(0x8002000EL, name + " takes " + params.length + " arguments, not " + args.length);
        Param result = member.result();
        Object[] sent = new Object[params.length - (result == null ? 0 : 1)];
        Object[][] cells = new Object[params.length][];
        int n = 0;
        for (int i = 0; i < params.length; i++) {
            if (params[i].isResult()) continue;
            if ((params[i].flags & 4) != 0 && args[i] != null && args[i].getClass().isArray()) {
                cells[i] = new Object[Array.getLength(args[i])];
                for (int j = 0; j < cells[i].length; j++) cells[i][j] = toHost(Array.get(args[i], j));
                sent[n++] = cells[i];
            } else {
                sent[n++] = toHost(args[i]);
            }
        }
        Object answer = object.call(name, HostObject.VTABLE, sent, result);
        for (int i = 0; i < params.length; i++) {
            if (cells[i] != null) {
                for (int j = 0; j < cells[i].length; j++)
                    Array.set(args[i], j, fromHost(cells[i][j], args[i].getClass().getComponentType(), params[i]));
            } else if (params[i].isResult() && params[i].vt != 24 && args[i] != null) {
                Array.set(args[i], 0, fromHost(answer, args[i].getClass().getComponentType(), params[i]));
            }
        }
    }

    /** Late-bound call: flags 1 = method, 2 = property get, 4 = property put. */
    public Variant invoke(String name, int dispId, long flags, Variant[] args) throws IOException {
        HostObject object = bound();
        return new Variant(name, fromHost(object.call(name, (int) flags, (Object[]) toHost(args), null), Object.class, null));
    }

    public int getDispatchIdOfName(String name) throws NoSuchFieldException, IOException {
        int id = bound().idOfName(name);
        if (id == -1) throw new NoSuchFieldException(name);
        return id;
    }

    /** Connects listener to the outgoing interface iid; events reach it with source as their source. */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        HostObject object = bound();
        InterfaceDesc desc = InterfaceDesc.implementedBy(listener, iid);
        if (desc == null)
            throw new AutomationException(0x80004002L, listener + " does not implement the interface " + iid);
        object.advise(desc.iid, new JavaCallback(listener, desc.javaInterface(), source));
    }

    public void removeListener(String iid, Object listener) throws IOException {
        if (!bound().unadvise(iid.toLowerCase(), new JavaCallback(listener, null, null)))
            throw new AutomationException(0x80040200L, listener + " is not connected to " + iid);
    }

    public boolean equals(Object other) {
        if (other instanceof RemoteObjRef) other = ((RemoteObjRef) other).getJintegraDispatch();
        if (other == this) return true;
        return other instanceof Dispatch && target != null && target == ((Dispatch) other).target;
    }

    public int hashCode() {
        return target == null ? super.hashCode() : System.identityHashCode(target);
    }

    private HostObject bound() throws AutomationException {
        if (released) throw new AutomationException(0x80010108L, "the object has been released");
        if (target == null) throw new AutomationException(0x80004003L, "the proxy is bound to no object");
        return target;
    }

    private static HostObject reach(Object object) throws IOException {
        if (object instanceof RemoteObjRef) object = ((RemoteObjRef) object).getJintegraDispatch();
        if (object instanceof Dispatch) return ((Dispatch) object).bound();
        if (object instanceof RemoteEnumeration) return ((RemoteEnumeration) object).target;
        if (object instanceof HostObject) return (HostObject) object;
        throw new AutomationException(0x80004002L, object + " is no reference to an object of the application");
    }

    /**
     * A value as the application receives it: proxies and wrappers as the object they reach, a
     * Variant as its value, a Java object that implements a registered interface as a callback.
     */
    public static Object toHost(Object value) throws IOException {
        if (value instanceof Variant) return ((Variant) value).toHost();
        if (value instanceof RemoteObjRef || value instanceof Dispatch || value instanceof RemoteEnumeration)
            return reach(value);
        if (value instanceof Object[]) {
            Object[] values = new Object[((Object[]) value).length];
            for (int i = 0; i < values.length; i++) values[i] = toHost(((Object[]) value)[i]);
            return values;
        }
        if (value == null || value instanceof Number || value instanceof String || value instanceof Boolean
                || value instanceof Date || value instanceof HostObject || value.getClass().isArray())
            return value;
        InterfaceDesc desc = InterfaceDesc.implementedBy(value, null);
        return desc == null ? value : new JavaCallback(value, desc.javaInterface(), null);
    }

    /** A value of the application converted to type: its objects wrapped in proxies. */
    static Object fromHost(Object value, Class type, Param param) throws IOException {
        if (value == Host.OMITTED) value = null;
        if (type == Enumeration.class) return value instanceof HostObject ? new RemoteEnumeration((HostObject) value) : null;
        if (value instanceof HostObject) {
            HostObject object = (HostObject) value;
            if (type.isAssignableFrom(Dispatch.class)) return new Dispatch(object);
            Class proxy = param != null && param.proxyClass != null && type.isAssignableFrom(param.proxyClass) ? param.proxyClass : null;
            InterfaceDesc desc = proxy == null && type.isInterface() ? InterfaceDesc.forInterface(type) : null;
            if (desc != null) proxy = desc.proxyClass;
            if (proxy == null) throw Variant.mismatch(value, type);
            try {
                return proxy.getConstructor(Object.class).newInstance(object);
            } catch (ReflectiveOperationException e) {
                throw new AutomationException(0x80004002L, "cannot make a " + proxy.getName() + ": " + e);
            }
        }
        if (type == Object.class) return value instanceof Object[] ? fromHost(value, Object[].class, param) : value;
        if (type.isArray()) {
            if (value == null || type.isInstance(value)) return value;
            if (!value.getClass().isArray()) {
                Object holder = Array.newInstance(type.getComponentType(), 1);
                Array.set(holder, 0, fromHost(value, type.getComponentType(), param));
                return holder;
            }
            Object array = Array.newInstance(type.getComponentType(), Array.getLength(value));
            for (int i = 0; i < Array.getLength(value); i++)
                Array.set(array, i, fromHost(Array.get(value, i), type.getComponentType(), param));
            return array;
        }
        return Variant.convert(value, type);
    }

    /** An object of the application as the proxy of its own interface, else as a plain Dispatch. */
    static Object typed(HostObject object) throws IOException {
        InterfaceDesc desc = InterfaceDesc.find(object.getType());
        return fromHost(object, desc == null ? Dispatch.class : desc.javaInterface(), null);
    }
}
