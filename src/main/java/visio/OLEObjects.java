/*
 * Wraps a COM collection of OLE objects by forwarding every call to an IVOLEObjectsProxy created
 * in the constructor and kept as the only instance state. Callers get an instance from the
 * constructor or from the static factories, which fetch a Dispatch by CLSID from the running
 * object or by moniker name. Elements are reached through getItem, counted with getCount or
 * getCount16, or walked with get_NewEnum, and each of these, like the by-name calls, passes
 * straight through to the proxy. release() gives the proxy to Cleaner.
 */
package visio;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class OLEObjects implements RemoteObjRef, IVOLEObjects {
  /**
   * Identifier read only by getActiveObject below.
   */
  private static final String CLSID = "000d0a1c-0000-0000-c000-000000000046";

  protected String getJintegraVersion() {
    return "2.4 SB001";
  }

  /** Proxy that forwards calls to the underlying COM object. */
  private IVOLEObjectsProxy proxy = null;

  /**
   * Returns an IVOLEObjects interface reference for the caller.
   *
   */
  public IVOLEObjects getAsIVOLEObjects() {
    return proxy;
  }

  /**
   * Delegates to the proxy's Dispatch.equals and passes other unchanged; at design time it falls
   * back to Object identity, and with a null proxy it equals nothing.
   */
  public boolean equals(Object other) {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }

    if (getJintegraDispatch() == null) {
      return false;
    }

    return getJintegraDispatch().equals(other);
  }

  /**
   * Kept in step with equals by hashing the same proxy; returns 0 when the proxy is null.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null) {
      return 0;
    }

    return getJintegraDispatch().hashCode();
  }

  /**
   * Wraps the Dispatch of the running object registered under CLSID.
   */
  public static OLEObjects getActiveObject() throws AutomationException, java.io.IOException {
    return (new OLEObjects(Dispatch.getActiveObject(CLSID)));
  }

  /**
   * Wraps the Dispatch bound from the given moniker string.
   */
  public static OLEObjects bindUsingMoniker(String name) throws AutomationException, java.io.IOException {
    return (new OLEObjects(Dispatch.bindUsingMoniker(name)));
  }

  public Dispatch getJintegraDispatch() {
    return proxy;
  }

  /**
   * The proxy is created eagerly; if construction throws, no wrapper exists to release.
   */
  public OLEObjects(Object someVariant) throws java.io.IOException {
    proxy = new IVOLEObjectsProxy(someVariant);
  }

  /**
   * Releases the underlying dispatch proxy through the Cleaner.
   */
  public void release() {
    Cleaner.release(proxy);
  }

  /**
   * This will attempt to retrieve the specified property.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
    try {
      return (proxy.getPropertyByName(name));
    } catch (AutomationException a) {
      // Re-recording the stack trace makes it point at this wrapper method; the same exception
      // instance is rethrown, so its type and message are unchanged.
      a.fillInStackTrace();
      throw a;
    } catch (NoSuchFieldException n) {
      n.fillInStackTrace();
      throw n;
    }
  }

  /**
   * This will attempt to retrieve the specified property given the specified
   * index.
   */
  public Object getPropertyByName(String name, Object index) throws NoSuchFieldException, java.io.IOException,
      AutomationException {
    try {
      return (proxy.getPropertyByName(name, index));
    } catch (AutomationException a) {
      a.fillInStackTrace();
      throw a;
    } catch (NoSuchFieldException n) {
      n.fillInStackTrace();
      throw n;
    }
  }

  /**
   * This will invoke an arbitrary method given the specified parameters.
   */
  public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException,
      AutomationException {
    // No try block here, so exceptions from the proxy reach the caller with their stack traces as
    // thrown.
    return (proxy.invokeMethodByName(name, params));
  }

  /**
   * This will invoke an arbitrary method given no parameters.
   */
  public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
    // Supplies an empty argument array so the proxy always receives a non-null list.
    return (proxy.invokeMethodByName(name, new Object[0]));
  }

  public IVApplication getApplication() throws java.io.IOException, AutomationException {
    try {
      return (proxy.getApplication());
    } catch (AutomationException a) {
      a.fillInStackTrace();
      throw a;
    }
  }

  public short getObjectType() throws java.io.IOException, AutomationException {
    try {
      return (proxy.getObjectType());
    } catch (AutomationException a) {
      a.fillInStackTrace();
      throw a;
    }
  }

  public short getStat() throws java.io.IOException, AutomationException {
    try {
      return (proxy.getStat());
    } catch (AutomationException a) {
      a.fillInStackTrace();
      throw a;
    }
  }

  /**
   * index is passed on as an Object without checks, so the accepted kinds and range are decided by
   * the proxy; the element comes back as the IVOLEObject interface, not as an OLEObject wrapper.
   */
  public IVOLEObject getItem(Object index) throws java.io.IOException, AutomationException {
    try {
      return (proxy.getItem(index));
    } catch (AutomationException a) {
      a.fillInStackTrace();
      throw a;
    }
  }

  /**
   * Returns the count as a short; getCount below returns an int, which can hold values a short
   * cannot.
   */
  public short getCount16() throws java.io.IOException, AutomationException {
    try {
      return (proxy.getCount16());
    } catch (AutomationException a) {
      a.fillInStackTrace();
      throw a;
    }
  }

  public int getCount() throws java.io.IOException, AutomationException {
    try {
      return (proxy.getCount());
    } catch (AutomationException a) {
      a.fillInStackTrace();
      throw a;
    }
  }

  /**
   * The Enumeration comes straight from the proxy; this signature does not fix the type of its
   * elements.
   */
  public java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException {
    try {
      return (proxy.get_NewEnum());
    } catch (AutomationException a) {
      a.fillInStackTrace();
      throw a;
    }
  }
}
