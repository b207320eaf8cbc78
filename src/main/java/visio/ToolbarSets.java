/*
 * Wraps a remote automation proxy for the collection of toolbar sets and forwards each call to an
 * IVToolbarSetsProxy created in the constructor. Members can be reached by position with getItem,
 * by identifier with getItemAtID, or in turn through the Enumeration from get_NewEnum. New sets
 * come from add or addAtID. Each proxy result is cast to IVToolbarSet, the interface ToolbarSet
 * implements. getParent climbs to the IVUIObject that owns the collection, the same link
 * UIObject.getToolbarSets follows downward. Typed calls rethrow AutomationException after
 * refreshing its stack trace.
 */
package visio;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.util.Enumeration;

public class ToolbarSets implements RemoteObjRef, IVToolbarSets {

  /**
   * Class identifier for the collection, passed to Dispatch only by getActiveObject.
   */
  private static final String CLSID = "000d0265-0000-0000-c000-000000000046";

  protected String getJintegraVersion() {
    return "2.4 SB001";
  }

  /**
   * Sole delegate for every call; release passes it to Cleaner but leaves the field set.
   */
  private IVToolbarSetsProxy d_IVToolbarSetsProxy = null;

  public IVToolbarSets getAsIVToolbarSets() {
    return (IVToolbarSets) d_IVToolbarSetsProxy;
  }

  @Override
  public boolean equals(Object that) {
    if (Beans.isDesignTime()) {
      return super.equals(that);
    } else {
      // Outside design time, equality is whatever the proxy's equals says about the given object;
      // a null proxy makes this false.
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(that);
    }
  }

  @Override
  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public static ToolbarSets getActiveObject() throws AutomationException, IOException
  {
    return new ToolbarSets(Dispatch.getActiveObject(CLSID));
  }

  public static ToolbarSets bindUsingMoniker(String moniker) throws AutomationException, IOException
  {
    return new ToolbarSets(Dispatch.bindUsingMoniker(moniker));
  }

  public Dispatch getJintegraDispatch() {
    return  d_IVToolbarSetsProxy;
  }

  public ToolbarSets(Object pDispatch) throws IOException {
    d_IVToolbarSetsProxy = new IVToolbarSetsProxy(pDispatch);
  }

  /**
   * This method should be called when the connection between Java and the Server
   * is still alive but the current object is no longer needed.
   */
  public void release() {
    Cleaner.release(d_IVToolbarSetsProxy);
  }

  public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
    try {
      return d_IVToolbarSetsProxy.getPropertyByName(propertyName);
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
      return d_IVToolbarSetsProxy.getPropertyByName(propertyName, retType);
    } catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    } catch(NoSuchFieldException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
    return d_IVToolbarSetsProxy.invokeMethodByName(methodName, params);
  }

  public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
    // Convenience overload that sends an empty argument array for methods that take no parameters.
    return d_IVToolbarSetsProxy.invokeMethodByName(methodName, new Object[] {} );
  }

  @Override
  public Enumeration get_NewEnum() throws IOException, AutomationException {
    try {
      return d_IVToolbarSetsProxy.get_NewEnum(
        );
    } catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public IVToolbarSet getItem(int ind) throws IOException, AutomationException {
    try {
      // Takes a position, unlike getItemAtID below, which takes a set identifier. An index the
      // server rejects comes back as AutomationException.
      return ((IVToolbarSet) (d_IVToolbarSetsProxy.getItem(
        ind)));
    } catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public IVToolbarSet getItemAtID(int id) throws IOException, AutomationException {
    try {
      // Looks a member up by identifier; compare getSetID on ToolbarSet.
      return ((IVToolbarSet) (d_IVToolbarSetsProxy.getItemAtID(
        id)));
    } catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public IVToolbarSet add() throws IOException, AutomationException {
    try {
      // The new set is returned typed as IVToolbarSet. A result of any other type fails the cast
      // with an uncaught ClassCastException.
      return ((IVToolbarSet) (d_IVToolbarSetsProxy.add(
        )));
    } catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public IVToolbarSet addAtID(int where) throws IOException, AutomationException {
    try {
      // Like add, but forwards the requested identifier to the proxy unchanged.
      return ((IVToolbarSet) (d_IVToolbarSetsProxy.addAtID(
        where)));
    } catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public int getCount() throws IOException, AutomationException {
    try {
      return d_IVToolbarSetsProxy.getCount(
        );
    } catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public IVUIObject getParent() throws IOException, AutomationException {
    try {
      // Parent is typed IVUIObject, one level above this collection.
      return ((IVUIObject) (d_IVToolbarSetsProxy.getParent(
        )));
    } catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

}
