/*
 * Part of the replacement for the COM runtime: a Java object that implements a registered
 * interface, as the application holds it to call back. For a connection-point listener each call
 * builds the event object <Interface><Event>Event with the listener's source and fills it with init.
 */
package com.linar.jintegra;

import standin.Callback;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

final class JavaCallback implements Callback {
    private final Object target;
    private final Class javaInterface;
    private final Object source;

    JavaCallback(Object target, Class javaInterface, Object source) {
        this.target = target;
        this.javaInterface = javaInterface;
        this.source = source;
    }

    public Object call(String member, Object[] args) throws Exception {
        Method method = method(javaInterface, member);
        if (method == null) return null;
        Object[] javaArgs;
        if (source != null) {
            Class eventClass = method.getParameterTypes()[0];
            Object event = eventClass.getConstructor(Object.class).newInstance(source);
            Method init = method(eventClass, "init");
            invoke(init, event, convert(args, init.getParameterTypes()));
            javaArgs = new Object[] {event};
        } else {
            javaArgs = convert(args, method.getParameterTypes());
        }
        return Dispatch.toHost(invoke(method, target, javaArgs));
    }

    private static Method method(Class type, String name) {
        for (Method m : type.getMethods()) if (m.getName().equalsIgnoreCase(name)) return m;
        return null;
    }

    private static Object[] convert(Object[] args, Class[] types) throws java.io.IOException {
        Object[] converted = new Object[types.length];
        for (int i = 0; i < types.length; i++)
            converted[i] = Dispatch.fromHost(i < args.length ? args[i] : null, types[i], null);
        return converted;
    }

    private static Object invoke(Method method, Object on, Object[] args) throws Exception {
        try {
            return method.invoke(on, args);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }

    public boolean equals(Object other) {
        return other instanceof JavaCallback && ((JavaCallback) other).target == target;
    }

    public int hashCode() {
        return System.identityHashCode(target);
    }

    public String toString() {
        return javaInterface.getSimpleName() + "(" + target + ")";
    }
}
