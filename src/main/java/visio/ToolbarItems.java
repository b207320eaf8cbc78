/*
 * Wraps a remote collection of toolbar items behind IVToolbarItems by forwarding calls to an
 * IVToolbarItemsProxy built once in the constructor. It uses the same factories, equality rule,
 * release step and stack-trace refilling as the single-item wrapper. getItem, add and addAt return
 * items as IVToolbarItem interface values, and getParent and getParentItem link the collection
 * upward.
 */
package visio;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.util.Enumeration;

public class ToolbarItems implements RemoteObjRef, IVToolbarItems {
  /**
   * Class identifier that only getActiveObject uses, to find a running collection instance.
   */
  private final static String CLSID = "000d0244-0000-0000-c000-000000000046";
 
  protected String getJintegraVersion() {
    return "2.4 SB001";
  }
  
  /**
   * Set once by the constructor; every accessor in this class forwards through it.
   */
  private IVToolbarItemsProxy proxy = null;

    public IVToolbarItems getAsIVToolbarItems() {
        return proxy;
    }
  
  /**
   * Uses object identity at design time and otherwise the proxy's equals against obj.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    } else {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().
          equals(obj);
    }
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public static ToolbarItems getActiveObject() throws
      AutomationException, IOException {
    return new ToolbarItems(Dispatch.getActiveObject(CLSID));
  }

  public static ToolbarItems bindUsingMoniker(String monikerName) throws
      AutomationException, IOException {
    return new ToolbarItems(Dispatch.bindUsingMoniker(monikerName));
  }

  public Dispatch getJintegraDispatch() {
    return proxy;
  }

  public ToolbarItems(Object instance) throws IOException{
    proxy = new IVToolbarItemsProxy(instance);
  }

  public void release() {
    Cleaner.release(proxy);
  }

  public Object getPropertyByName(String name) throws
      NoSuchFieldException, IOException, AutomationException {
    try {
      return proxy.getPropertyByName(name);
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    } catch (NoSuchFieldException nsfe) {
      nsfe.fillInStackTrace();
      throw nsfe;
    }
  }

  public Object getPropertyByName(String name, Object dispId) throws
      NoSuchFieldException, IOException, AutomationException {
    try {
      return proxy.getPropertyByName(name, dispId);
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    } catch (NoSuchFieldException nsfe) {
      nsfe.fillInStackTrace();
      throw nsfe;
    }
  }

  /**
   * Exceptions from this late-bound invoke pass through without the stack-trace refill that the
   * typed methods apply.
   */
  public Object invokeMethodByName(String name, Object[] params) throws
      NoSuchMethodException, IOException, AutomationException {
    return proxy.invokeMethodByName(name, params);
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException,
      IOException, AutomationException {
    return proxy.invokeMethodByName(name, new Object[0]);
  }

  /**
   * Returns a java.util.Enumeration built by the proxy; iteration then runs on that object, not
   * through this wrapper.
   */
  public Enumeration get_NewEnum() throws IOException, AutomationException {
    try {
      return proxy.get_NewEnum();
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

  /**
   * The id goes to the proxy as is; no range check happens on the Java side.
   */
  public IVToolbarItem getItem(int id) throws IOException, AutomationException {
    try {
      return proxy.getItem(id);
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

  /**
   * add takes no position argument, while addAt takes one. Both return the new item as an
   * IVToolbarItem interface, not as a ToolbarItem wrapper.
   */
  public IVToolbarItem add() throws IOException, AutomationException {
    try {
      return proxy.add();
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

  public IVToolbarItem addAt(int id) throws IOException, AutomationException {
    try {
      return proxy.addAt(id);
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

  public int getCount() throws IOException, AutomationException {
    try {
      return proxy.getCount();
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

  /**
   * getParent returns an IVToolbar, while getParentItem returns an IVToolbarItem; the remote
   * collection decides what each one returns.
   */
  public IVToolbar getParent() throws IOException, AutomationException {
    try {
      return proxy.getParent();
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

  public IVToolbarItem getParentItem() throws IOException, AutomationException {
    try {
      return proxy.getParentItem();
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

}
