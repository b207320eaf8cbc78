/*
 * Replacement for the COM runtime's Variant: a named, typed value sent in a late-bound call, or
 * the result of one, with the getters that convert it.
 */
package com.linar.jintegra;

import standin.Host;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.Date;

public class Variant {
    private static final long OMITTED = 0x80020004L;

    private final String name;
    private final int vt;
    private final Object value;

    /** An empty value. */
    public Variant(String name) {
        this(name, 0, (Object) null);
    }

    public Variant(String name, int vt, Object value) {
        this.name = name;
        this.vt = vt;
        this.value = value;
    }

    public Variant(String name, int vt, long value) {
        this(name, vt, (Object) value);
    }

    public Variant(String name, int vt, int value) {
        this(name, vt, (Object) value);
    }

    public Variant(String name, int vt, double value) {
        this(name, vt, (Object) value);
    }

    Variant(String name, Object value) {
        this(name, Dispatch.VT_VARIANT, value);
    }

    public Object getVARIANT() {
        return value;
    }

    public boolean getBOOL() throws AutomationException {
        return (Boolean) convert(value, boolean.class);
    }

    public short getI2() throws AutomationException {
        return (Short) convert(value, short.class);
    }

    public int getI4() throws AutomationException {
        return (Integer) convert(value, int.class);
    }

    public String getBSTR() throws AutomationException {
        return (String) convert(value, String.class);
    }

    public Object getDISPATCH() throws AutomationException {
        if (value == null || value instanceof Dispatch) return value;
        throw mismatch(value, Dispatch.class);
    }

    /** The value as the application receives it: VT_ERROR 0x80020004 is an omitted argument. */
    Object toHost() throws IOException {
        if (vt == Dispatch.VT_ERROR)
            return value instanceof Number && ((Number) value).longValue() == OMITTED ? Host.OMITTED : value;
        if (vt == 0) return null;
        Object sent = value;
        if ((vt & 16384) != 0 && sent != null && sent.getClass().isArray() && Array.getLength(sent) == 1)
            sent = Array.get(sent, 0);
        return Dispatch.toHost(sent);
    }

    /** Converts a number, string, boolean or date to type; an empty value gives 0, false or "". */
    static Object convert(Object value, Class type) throws AutomationException {
        if (type == String.class) {
            if (value == null) return "";
            if (value instanceof String || value instanceof Number || value instanceof Boolean || value instanceof Date)
                return String.valueOf(value);
        } else if (type == boolean.class || type == Boolean.class) {
            if (value == null) return Boolean.FALSE;
            if (value instanceof Boolean) return value;
            if (value instanceof Number) return ((Number) value).doubleValue() != 0;
            if ("true".equalsIgnoreCase(String.valueOf(value)) || "false".equalsIgnoreCase(String.valueOf(value)))
                return Boolean.valueOf((String) value);
        } else if (type == Date.class) {
            if (value == null || value instanceof Date) return value;
        } else if (type.isPrimitive() || Number.class.isAssignableFrom(type)) {
            Number number = null;
            if (value == null) number = 0;
            else if (value instanceof Number) number = (Number) value;
            else if (value instanceof Boolean) number = (Boolean) value ? -1 : 0;
            else if (value instanceof String) {
                try {
                    number = Double.valueOf(((String) value).trim());
                } catch (NumberFormatException e) {
                    throw mismatch(value, type);
                }
            }
            if (number != null) {
                if (type == short.class || type == Short.class) return number.shortValue();
                if (type == int.class || type == Integer.class) return number.intValue();
                if (type == long.class || type == Long.class) return number.longValue();
                if (type == double.class || type == Double.class) return number.doubleValue();
                if (type == float.class || type == Float.class) return number.floatValue();
                if (type == byte.class || type == Byte.class) return number.byteValue();
            }
        } else if (value == null || type.isInstance(value)) {
            return value;
        }
        throw mismatch(value, type);
    }

    static AutomationException mismatch(Object value, Class type) {
        return new AutomationException(0x80020005L, "cannot convert " + value + " to " + type.getName());
    }

    public String toString() {
        return name + "=" + value;
    }
}
