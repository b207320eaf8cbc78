/*
 * Wraps a single COM object behind a Java class by forwarding every call to an IVOLEObjectProxy
 * built from the variant passed to the constructor, which is the class's only instance state.
 * Instances come from the constructor or from two static factories, which get a Dispatch either
 * from the running object registered under the class's CLSID or from a moniker name. The typed
 * getters and the by-name property and method calls all delegate to that proxy, and release()
 * hands it to Cleaner.
 */
package visio;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class OLEObject implements RemoteObjRef, IVOLEObject {
  /**
   * Class identifier used only by getActiveObject to find the running instance; every other
   * instance is built from whatever variant the caller supplies.
   */
  private static final String CLSID = "000d0a1d-0000-0000-c000-000000000046";

  protected String getJintegraVersion() {
    return "2.4 SB001";
  }

  /** Proxy that forwards calls to the underlying COM object. */
  private IVOLEObjectProxy proxy = null;

  /**
   * Returns an IVOLEObject interface reference for the caller.
   *
   */
  public IVOLEObject getAsIVOLEObject() {
    return proxy;
  }

  /**
   * Outside design time, equality is delegated to the proxy's Dispatch.equals with other passed
   * unchanged, so the result depends on how Dispatch compares itself to the given object; at
   * design time, as reported by Beans.isDesignTime, plain Object identity is used and no COM state
   * is consulted.
   */
  public boolean equals(Object other) {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }

    // With no proxy the object equals nothing, not even itself.
    if (getJintegraDispatch() == null) {
      return false;
    }

    return getJintegraDispatch().equals(other);
  }

  /**
   * Hashes the same proxy that equals compares, returning 0 when there is none.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null) {
      return 0;
    }

    return getJintegraDispatch().hashCode();
  }

  /**
   * Finds the already running object by CLSID and wraps the Dispatch it returns; lookup problems
   * can surface as AutomationException or IOException.
   */
  public static OLEObject getActiveObject() throws AutomationException, java.io.IOException {
    return (new OLEObject(Dispatch.getActiveObject(CLSID)));
  }

  /**
   * Binds to the object named by the moniker string and wraps it in the same way as
   * getActiveObject.
   */
  public static OLEObject bindUsingMoniker(String name) throws AutomationException, java.io.IOException {
    return (new OLEObject(Dispatch.bindUsingMoniker(name)));
  }

  /**
   * Returns the same proxy as getAsIVOLEObject, typed as Dispatch for use by equals, hashCode and
   * the runtime.
   */
  public Dispatch getJintegraDispatch() {
    return proxy;
  }

  /**
   * Every other member reads proxy, so it is set here; if building the proxy throws IOException,
   * no wrapper is created.
   */
  public OLEObject(Object someVariant) throws java.io.IOException {
    proxy = new IVOLEObjectProxy(someVariant);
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
      // fillInStackTrace overwrites the exception's recorded stack with the current one, so the
      // trace starts at this wrapper and not inside the proxy; the same exception object is then
      // rethrown.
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
    // Passes params straight through with no catch, so exceptions keep the stack trace they were
    // thrown with.
    return (proxy.invokeMethodByName(name, params));
  }

  /**
   * This will invoke an arbitrary method given no parameters.
   */
  public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
    // An empty array, not null, stands for zero arguments.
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

  /**
   * Uses the same catch, refill and rethrow pattern as getPropertyByName; IOException passes
   * through untouched.
   */
  public IVShape getShape() throws java.io.IOException, AutomationException {
    try {
      return (proxy.getShape());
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

  public String getClassID() throws java.io.IOException, AutomationException {
    try {
      return (proxy.getClassID());
    } catch (AutomationException a) {
      a.fillInStackTrace();
      throw a;
    }
  }

  public String getProgID() throws java.io.IOException, AutomationException {
    try {
      return (proxy.getProgID());
    } catch (AutomationException a) {
      a.fillInStackTrace();
      throw a;
    }
  }

  public short getForeignType() throws java.io.IOException, AutomationException {
    try {
      return (proxy.getForeignType());
    } catch (AutomationException a) {
      a.fillInStackTrace();
      throw a;
    }
  }

  /**
   * Returns whatever the proxy yields as a plain Object, with no wrapping at this layer.
   */
  public Object getObject() throws java.io.IOException, AutomationException {
    try {
      return (proxy.getObject());
    } catch (AutomationException a) {
      a.fillInStackTrace();
      throw a;
    }
  }
}
