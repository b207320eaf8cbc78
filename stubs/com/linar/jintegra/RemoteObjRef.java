/*
 * Replacement for the COM runtime's RemoteObjRef: what every wrapper class implements, the way
 * to the proxy it holds.
 */
package com.linar.jintegra;

public interface RemoteObjRef {
    Dispatch getJintegraDispatch();
}
