/*
 * Wraps a remote collection object behind the IVAddons interface by holding one IVAddonsProxy and
 * forwarding every call to it. An instance comes from the constructor with a target object already
 * in hand, or from getActiveObject or bindUsingMoniker, which first obtain the target through the
 * jintegra Dispatch class. The proxy is the only state, and it does three jobs: it is the IVAddons
 * view, it is the Dispatch used for equality and hashing, and it is the handle given to Cleaner on
 * release. Typed calls that fail with AutomationException are rethrown after their stack trace is
 * refilled here.
 */
package visio;

import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class Addons implements RemoteObjRef, IVAddons {
  /**
   * Class ID handed to Dispatch.getActiveObject to find the running object; no other method uses
   * it.
   */
  private static final String CLSID = "000d0a14-0000-0000-c000-000000000046";

  protected String getJintegraVersion() {
    return "2.4 SB001";
  }

  /**
   * Set by the constructor and never reassigned afterwards; every other method reads it.
   */
  private IVAddonsProxy d_IVAddonsProxy = null;

  /**
   * Returns the proxy itself, the same reference that getJintegraDispatch returns, so both views
   * are one object.
   */
  public IVAddons getAsIVAddons() {
    return d_IVAddonsProxy;
  }

  /**
   * At design time equality falls back to identity. Otherwise the proxy's equals decides, and the
   * argument is passed as is, so another Addons wrapper is not unwrapped first. A null proxy makes
   * the result false.
   */
  public boolean equals(Object paramObject) {

    if (Beans.isDesignTime())
      return super.equals(paramObject);
    else
      return this.getJintegraDispatch() == null ? false : this
          .getJintegraDispatch().equals(paramObject);
  }

  /**
   * Hashes the proxy so the result agrees with the runtime equals, and gives 0 when the proxy is
   * null. It ignores design time, which still fits identity equality, because two identical
   * wrappers share one proxy.
   */
  public int hashCode() {
    return this.getJintegraDispatch() == null ? 0 : this
        .getJintegraDispatch().hashCode();
  }

  public static Addons getActiveObject() throws com.linar.jintegra.AutomationException,
      java.io.IOException {
    return new Addons(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
  }

  public static Addons bindUsingMoniker(String pMoniker) throws com.linar.jintegra.AutomationException,
      java.io.IOException {
    return new Addons(com.linar.jintegra.Dispatch
        .bindUsingMoniker(pMoniker));
  }

  public com.linar.jintegra.Dispatch getJintegraDispatch() {
    return d_IVAddonsProxy;
  }

  public Addons(Object targetObject) throws java.io.IOException {
    d_IVAddonsProxy = new IVAddonsProxy(targetObject);
  }

  /**
   * Hands the proxy to Cleaner, but the field still holds the reference afterwards.
   */
  public void release() {
    com.linar.jintegra.Cleaner.release(d_IVAddonsProxy);
  }

  public Object getPropertyByName(String p) throws NoSuchFieldException,
      java.io.IOException, com.linar.jintegra.AutomationException {

    // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
    // exception points at this wrapper. Every method from getApplication on repeats this step.
    try {
      return d_IVAddonsProxy.getPropertyByName(p);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getPropertyByName(String p, Object value) throws NoSuchFieldException,
      java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_IVAddonsProxy.getPropertyByName(p, value);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike the property lookups, this forwards without catching, so any exception keeps the trace
   * from where the proxy raised it.
   */
  public Object invokeMethodByName(String m, Object[] p) throws NoSuchMethodException,
      java.io.IOException, com.linar.jintegra.AutomationException {

    return d_IVAddonsProxy.invokeMethodByName(m, p);
  }

  public Object invokeMethodByName(String m) throws NoSuchMethodException,
      java.io.IOException, com.linar.jintegra.AutomationException {

    // Passes an empty argument array rather than null when there are no arguments.
    return d_IVAddonsProxy.invokeMethodByName(m, new Object[0]);
  }

  public IVApplication getApplication() throws java.io.IOException,
      com.linar.jintegra.AutomationException {

    try {
      return d_IVAddonsProxy.getApplication();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public short getObjectType() throws java.io.IOException,
      com.linar.jintegra.AutomationException {

    try {
      return d_IVAddonsProxy.getObjectType();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public IVAddon getItem(Object index) throws java.io.IOException,
      com.linar.jintegra.AutomationException {

    try {
      return d_IVAddonsProxy.getItem(index);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public short getCount() throws java.io.IOException,
      com.linar.jintegra.AutomationException {

    try {
      return d_IVAddonsProxy.getCount();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public IVAddon add(String name) throws java.io.IOException,
      com.linar.jintegra.AutomationException {

    try {
      return d_IVAddonsProxy.add(name);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Returns nothing, so any names reach the caller only through the array passed in, which goes to
   * the proxy unchanged.
   */
  public void getNames(String[][] names) throws java.io.IOException,
      com.linar.jintegra.AutomationException {

    try {
      d_IVAddonsProxy.getNames(names);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Hands back whatever Enumeration the proxy produces; this wrapper does not copy or wrap it.
   */
  public java.util.Enumeration get_NewEnum() throws java.io.IOException,
      com.linar.jintegra.AutomationException {

    try {
      return d_IVAddonsProxy.get_NewEnum();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public IVAddon getItemU(Object index) throws java.io.IOException,
      com.linar.jintegra.AutomationException {

    try {
      return d_IVAddonsProxy.getItemU(index);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void getNamesU(String[][] names) throws java.io.IOException,
      com.linar.jintegra.AutomationException {

    try {
      d_IVAddonsProxy.getNamesU(names);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }
}
