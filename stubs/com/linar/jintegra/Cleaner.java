/*
 * Replacement for the COM runtime's Cleaner: releases one proxy's reference to its object.
 */
package com.linar.jintegra;

public class Cleaner {
    public static void release(Object ref) {
        if (ref instanceof RemoteObjRef) ref = ((RemoteObjRef) ref).getJintegraDispatch();
        if (ref instanceof Dispatch) ((Dispatch) ref).released = true;
    }
}
