/*
 * Part of the replacement for the COM runtime: what a get_NewEnum holder receives. It walks the
 * application's enumerator, and it also stands for that enumerator, so that an IEnumV* proxy made
 * from it reaches it.
 */
package com.linar.jintegra;

import standin.HostObject;

import java.io.IOException;
import java.util.Enumeration;
import java.util.NoSuchElementException;

final class RemoteEnumeration implements Enumeration {
    final HostObject target;
    private Object[] ahead;

    RemoteEnumeration(HostObject target) {
        this.target = target;
    }

    public boolean hasMoreElements() {
        if (ahead == null) {
            Object[] element = new Object[1], fetched = {0};
            target.call("next", HostObject.VTABLE, new Object[] {1, element, fetched}, null);
            if (((Number) fetched[0]).intValue() == 1) ahead = element;
        }
        return ahead != null;
    }

    public Object nextElement() {
        if (!hasMoreElements()) throw new NoSuchElementException();
        Object element = ahead[0];
        ahead = null;
        try {
            return element instanceof HostObject ? Dispatch.typed((HostObject) element) : element;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
