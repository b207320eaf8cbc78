/*
 * Replacement for the COM runtime's MemberDesc: one member of an interface in the type library.
 */
package com.linar.jintegra;

public class MemberDesc {
    public final String name;
    public final Class[] parameterTypes;
    public final Param[] params;

    public MemberDesc(String name, Class[] parameterTypes, Param[] params) {
        this.name = name;
        this.parameterTypes = parameterTypes;
        this.params = params;
    }

    /** The parameter that receives the result, or null. */
    public Param result() {
        for (Param p : params) if (p.isResult()) return p;
        return null;
    }
}
