/*
 * Replacement for the COM runtime's Param: one parameter of a member in the type library.
 * flags: 2 in, 4 out, 8 optional, 16 the result, 64 a safe array passed in. vt: the VARIANT type,
 * 16384 added for a reference; 24 is the void result slot.
 */
package com.linar.jintegra;

public class Param {
    public final String name;
    public final int vt;
    public final int flags;
    public final String iid;
    public final Class proxyClass;

    public Param(String name, int vt, int flags, int size, String iid, Class proxyClass) {
        this.name = name;
        this.vt = vt;
        this.flags = flags;
        this.iid = iid;
        this.proxyClass = proxyClass;
    }

    /** True for the slot that receives the member's result, void included. */
    public boolean isResult() {
        return (flags & 16) != 0 || vt == 24;
    }

    /** True where the application answers with an object of its own. */
    public boolean isObject() {
        int type = vt & ~16384;
        return (type == 9 || type == 13 || type == 29) && (flags & 1) == 0;
    }
}
