/*
 * Replacement for the COM runtime's InterfaceDesc: the type library. Each proxy class records its
 * interface here when it loads; descriptions are found by proxy class (a subclass finds its
 * parent's), by IID and by the Java interface the proxy implements.
 */
package com.linar.jintegra;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class InterfaceDesc {
    private static final Map<String, InterfaceDesc> byIid = new ConcurrentHashMap<>();
    private static final Map<Class, InterfaceDesc> byProxy = new ConcurrentHashMap<>();
    private static final Map<Class, InterfaceDesc> byInterface = new ConcurrentHashMap<>();
    private static final Map<Class, Boolean> withoutProxy = new ConcurrentHashMap<>();

    public final String iid;
    public final Class proxyClass;
    public final int firstSlot;
    public final MemberDesc[] members;

    private InterfaceDesc(String iid, Class proxyClass, int firstSlot, MemberDesc[] members) {
        this.iid = iid;
        this.proxyClass = proxyClass;
        this.firstSlot = firstSlot;
        this.members = members;
    }

    public static void add(String iid, Class proxyClass, String clsid, int firstSlot, MemberDesc[] members) {
        InterfaceDesc desc = new InterfaceDesc(iid.toLowerCase(), proxyClass, firstSlot, members);
        byIid.put(desc.iid, desc);
        byProxy.put(proxyClass, desc);
        Class javaInterface = desc.javaInterface();
        if (javaInterface != null) byInterface.put(javaInterface, desc);
    }

    /** The interface that the proxy class stands for: the one it implements beside Serializable. */
    public Class javaInterface() {
        for (Class c : proxyClass.getInterfaces())
            if (c != java.io.Serializable.class) return c;
        return null;
    }

    /** The member with this name, or null. */
    public MemberDesc member(String name) {
        if (members != null)
            for (MemberDesc m : members) if (m.name.equalsIgnoreCase(name)) return m;
        return null;
    }

    public static InterfaceDesc find(String iid) {
        return iid == null ? null : byIid.get(iid.toLowerCase());
    }

    static InterfaceDesc forProxy(Class proxyClass) {
        for (Class c = proxyClass; c != null; c = c.getSuperclass()) {
            InterfaceDesc desc = byProxy.get(c);
            if (desc != null) return desc;
        }
        return null;
    }

    /** Loads the interface's proxy class, named after it, when it has not registered yet. */
    static InterfaceDesc forInterface(Class javaInterface) {
        InterfaceDesc desc = byInterface.get(javaInterface);
        if (desc == null && javaInterface.isInterface() && !withoutProxy.containsKey(javaInterface)) {
            try {
                Class.forName(javaInterface.getName() + "Proxy", true, javaInterface.getClassLoader());
            } catch (ClassNotFoundException | LinkageError e) {
                withoutProxy.put(javaInterface, Boolean.TRUE);
                return null;
            }
            desc = byInterface.get(javaInterface);
        }
        return desc;
    }

    /** The registered interface of the object with this IID, or the first one when iid is null. */
    static InterfaceDesc implementedBy(Object obj, String iid) {
        for (Class c = obj.getClass(); c != null; c = c.getSuperclass())
            for (Class i : c.getInterfaces()) {
                InterfaceDesc desc = forInterface(i);
                if (desc != null && (iid == null || desc.iid.equalsIgnoreCase(iid))) return desc;
            }
        return null;
    }
}
