/*
 * Wraps a remote automation proxy for a toolbar set and forwards every property read, property
 * write and method call to an IVToolbarSetProxy built in the constructor. Instances come from the
 * constructor, which takes a dispatch object, or from two static factories: one attaches to a
 * running instance by class identifier, the other binds through a moniker. Each typed call catches
 * AutomationException, refreshes its stack trace and rethrows it; the by-name getters do the same
 * for NoSuchFieldException. getToolbars leads down to the Toolbars collection, and getParent leads
 * back up to ToolbarSets.
 */
package visio;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * The ToolbarSet object represents a toolbar set in Visio. Each toolbar set has
 * a caption and an identifier and holds a collection of toolbars. The
 * ToolbarSet object is a member of the ToolbarSets collection.
 */
public class ToolbarSet implements RemoteObjRef, IVToolbarSet {

  /**
   * Class identifier used only by getActiveObject to find a running instance.
   */
  private static final String CLSID = "000d0260-0000-0000-c000-000000000046";

  protected String getJintegraVersion() {
    return "2.4 SB001";
  }

  /**
   * Assigned once in the constructor and never reassigned, not even by release.
   */
  private IVToolbarSetProxy d_IVToolbarSetProxy = null;

  public IVToolbarSet getAsIVToolbarSet() {
    return (IVToolbarSet) d_IVToolbarSetProxy;
  }

  @Override
  public boolean equals(Object that) {
    // At design time, as reported by java.beans.Beans, this uses identity comparison. Otherwise
    // the proxy's own equals decides, and it receives the other object unchanged.
    if (Beans.isDesignTime()) {
      return super.equals(that);
    } else {
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(that);
    }
  }

  @Override
  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public static ToolbarSet getActiveObject() throws AutomationException, IOException
  {
    // Attaches to an existing instance registered under CLSID rather than creating one. Lookup
    // failures surface as the AutomationException or IOException thrown by Dispatch.
    return new ToolbarSet(Dispatch.getActiveObject(CLSID));
  }

  public static ToolbarSet bindUsingMoniker(String moniker) throws AutomationException, IOException
  {
    return new ToolbarSet(Dispatch.bindUsingMoniker(moniker));
  }

  public Dispatch getJintegraDispatch() {
    return  d_IVToolbarSetProxy;
  }

  public ToolbarSet(Object pDispatch) throws IOException {
    // Any dispatch object is accepted here; the declared IOException comes from building the
    // proxy.
    d_IVToolbarSetProxy = new IVToolbarSetProxy(pDispatch);
  }

  /**
   * This method should be called when the connection between Java and the Server
   * is still alive but the current object is no longer needed.
   */
  public void release() {
    // The field keeps its reference after this call, so equals and hashCode still see a non-null
    // dispatch, and later calls still go to the released proxy.
    Cleaner.release(d_IVToolbarSetProxy);
  }

  public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
    try {
      return d_IVToolbarSetProxy.getPropertyByName(propertyName);
    } catch(AutomationException ex) {
      // fillInStackTrace resets the trace, so the rethrown exception's trace begins at this method
      // instead of inside the proxy.
      ex.fillInStackTrace();
      throw ex;
    } catch(NoSuchFieldException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public Object getPropertyByName(String propertyName, Object retType) throws NoSuchFieldException, IOException, AutomationException {
    try {
      return d_IVToolbarSetProxy.getPropertyByName(propertyName, retType);
    } catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    } catch(NoSuchFieldException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
    return d_IVToolbarSetProxy.invokeMethodByName(methodName, params);
  }

  public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
    // Passes an empty array rather than null, so the proxy always receives a parameter array.
    return d_IVToolbarSetProxy.invokeMethodByName(methodName, new Object[] {} );
  }

  /**
   * Deletes a set.
   */
  @Override
  public void delete() throws IOException, AutomationException {
    try {
      d_IVToolbarSetProxy.delete(
        );
    } catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public String getDefault() throws IOException, AutomationException {
    try {
      return d_IVToolbarSetProxy.getDefault(
        );
    } catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public void setCaption(String cap) throws IOException, AutomationException {
    try {
      d_IVToolbarSetProxy.setCaption(
        cap);
    } catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public String getCaption() throws IOException, AutomationException {
    try {
      return d_IVToolbarSetProxy.getCaption(
        );
    } catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public int getSetID() throws IOException, AutomationException {
    try {
      return d_IVToolbarSetProxy.getSetID(
        );
    } catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public IVToolbars getToolbars() throws IOException, AutomationException {
    try {
      // The proxy's result is cast to IVToolbars; an object of another type would raise
      // ClassCastException, which this catch does not handle.
      return ((IVToolbars) (d_IVToolbarSetProxy.getToolbars(
        )));
    } catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns a reference to the ToolbarSets object that contains this
   * ToolbarSet object.
   */
  @Override
  public IVToolbarSets getParent() throws IOException, AutomationException {
    try {
      return ((IVToolbarSets) (d_IVToolbarSetProxy.getParent(
        )));
    } catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

}
