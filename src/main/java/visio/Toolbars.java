/*
 * Wraps a remote automation proxy for the toolbars in one toolbar set and forwards each call to an
 * IVToolbarsProxy made in the constructor. Callers count members with getCount, fetch one with
 * getItem, walk them with get_NewEnum, and append with add or insert with addAt. getParent returns
 * the owning IVToolbarSet, the reverse of ToolbarSet.getToolbars. Typed calls refresh the stack
 * trace of an AutomationException before rethrowing it. Proxy results are cast to the toolbar
 * interfaces without a type check.
 */
package visio;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.util.Enumeration;

public class Toolbars implements RemoteObjRef, IVToolbars {

  /**
   * Class identifier that only getActiveObject hands to Dispatch.
   */
  private static final String CLSID = "000d0254-0000-0000-c000-000000000046";

  protected String getJintegraVersion() {
    return "2.4 SB001";
  }

  /**
   * The one proxy every method below delegates to; never replaced after construction.
   */
  private IVToolbarsProxy d_IVToolbarsProxy = null;

  public IVToolbars getAsIVToolbars() {
    return (IVToolbars) d_IVToolbarsProxy;
  }

  @Override
  public boolean equals(Object that) {
    if (Beans.isDesignTime()) {
      return super.equals(that);
    } else {
      // A null proxy yields false here and 0 from hashCode, so the two stay consistent.
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(that);
    }
  }

  @Override
  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public static Toolbars getActiveObject() throws AutomationException, IOException
  {
    // Binds to a running instance instead of creating one, so it fails if none is registered under
    // CLSID.
    return new Toolbars(Dispatch.getActiveObject(CLSID));
  }

  public static Toolbars bindUsingMoniker(String moniker) throws AutomationException, IOException
  {
    return new Toolbars(Dispatch.bindUsingMoniker(moniker));
  }

  public Dispatch getJintegraDispatch() {
    return  d_IVToolbarsProxy;
  }

  public Toolbars(Object pDispatch) throws IOException {
    d_IVToolbarsProxy = new IVToolbarsProxy(pDispatch);
  }

  /**
   * This method should be called when the connection between Java and the Server
   * is still alive but the current object is no longer needed.
   */
  public void release() {
    // Releasing does not clear the field, so this wrapper should not be used afterwards.
    Cleaner.release(d_IVToolbarsProxy);
  }

  public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
    try {
      return d_IVToolbarsProxy.getPropertyByName(propertyName);
    } catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    } catch(NoSuchFieldException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public Object getPropertyByName(String propertyName, Object retType) throws NoSuchFieldException, IOException, AutomationException {
    try {
      return d_IVToolbarsProxy.getPropertyByName(propertyName, retType);
    } catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    } catch(NoSuchFieldException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
    return d_IVToolbarsProxy.invokeMethodByName(methodName, params);
  }

  public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
    // Sends an empty argument array, never null.
    return d_IVToolbarsProxy.invokeMethodByName(methodName, new Object[] {} );
  }

  @Override
  public Enumeration get_NewEnum() throws IOException, AutomationException {
    try {
      // Returns the proxy's Enumeration as is; its element types are not checked here.
      return d_IVToolbarsProxy.get_NewEnum(
        );
    } catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public IVToolbar getItem(int ind) throws IOException, AutomationException {
    try {
      // Position lookup; an index the server rejects comes back as AutomationException.
      return ((IVToolbar) (d_IVToolbarsProxy.getItem(
        ind)));
    } catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public IVToolbar add() throws IOException, AutomationException {
    try {
      return ((IVToolbar) (d_IVToolbarsProxy.add(
        )));
    } catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public IVToolbar addAt(int where) throws IOException, AutomationException {
    try {
      // where is passed to the proxy unchanged; this wrapper applies no range check.
      return ((IVToolbar) (d_IVToolbarsProxy.addAt(
        where)));
    } catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public int getCount() throws IOException, AutomationException {
    try {
      return d_IVToolbarsProxy.getCount(
        );
    } catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public IVToolbarSet getParent() throws IOException, AutomationException {
    try {
      // Returns the containing set, the object whose getToolbars led here.
      return ((IVToolbarSet) (d_IVToolbarsProxy.getParent(
        )));
    } catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

}
