package visio;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * The UIObject object represents a user interface (UI) in Visio, with its menu
 * sets, toolbar sets, status bars and accelerator tables.
 */
public class UIObject implements RemoteObjRef, IVUIObject {

  /**
   * Class id for looking up a running UI object.
   */
  private static final String CLSID = "000d0201-0000-0000-c000-000000000046";

  protected String getJintegraVersion() {
    return "2.4 SB001";
  }

  /**
   * Sole delegate. getJintegraDispatch and getAsIVUIObject both hand out this same instance.
   */
  private IVUIObjectProxy d_IVUIObjectProxy = null;

  public IVUIObject getAsIVUIObject() {
    return (IVUIObject) d_IVUIObjectProxy;
  }

  /**
   * Design time compares by identity. At runtime the proxy is compared with the argument, and a
   * wrapper with no proxy is never equal.
   */
  @Override
  public boolean equals(Object that) {
    if (Beans.isDesignTime()) {
      return super.equals(that);
    } else {
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(that);
    }
  }

  @Override
  public int hashCode() {
    // Returns 0 when there is no proxy, so an unbound wrapper still hashes without error.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public static UIObject getActiveObject() throws AutomationException, IOException
  {
    return new UIObject(Dispatch.getActiveObject(CLSID));
  }

  public static UIObject bindUsingMoniker(String moniker) throws AutomationException, IOException
  {
    return new UIObject(Dispatch.bindUsingMoniker(moniker));
  }

  public Dispatch getJintegraDispatch() {
    return  d_IVUIObjectProxy;
  }

  /**
   * Construction fails with IOException if the proxy cannot be built around the given object.
   */
  public UIObject(Object pDispatch) throws IOException {
    d_IVUIObjectProxy = new IVUIObjectProxy(pDispatch);
  }

  /**
   * This method should be called when the connection between Java and the Server
   * is still alive but the current object is no longer needed.
   */
  public void release() {
    Cleaner.release(d_IVUIObjectProxy);
  }

  public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
    try {
      return d_IVUIObjectProxy.getPropertyByName(propertyName);
    } catch(AutomationException ex) {
      // fillInStackTrace before rethrowing puts this wrapper's frame at the top of the trace.
      ex.fillInStackTrace();
      throw ex;
    } catch(NoSuchFieldException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public Object getPropertyByName(String propertyName, Object retType) throws NoSuchFieldException, IOException, AutomationException {
    try {
      return d_IVUIObjectProxy.getPropertyByName(propertyName, retType);
    } catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    } catch(NoSuchFieldException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
    return d_IVUIObjectProxy.invokeMethodByName(methodName, params);
  }

  public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
    // Sends an empty array rather than null when the method takes no arguments.
    return d_IVUIObjectProxy.invokeMethodByName(methodName, new Object[] {} );
  }

  /**
   * Deletes this object.
   */
  @Override
  public void delete() throws IOException, AutomationException {
    try {
      d_IVUIObjectProxy.delete(
        );
    } catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public String getDefault() throws IOException, AutomationException {
    try {
      return d_IVUIObjectProxy.getDefault(
        );
    } catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Sets the name associated with this object.
   *
   * @param nam (String)
   */
  @Override
  public void setName(String nam) throws IOException, AutomationException {
    // Sent straight to the proxy with no checking here; a null name goes through as is.
    try {
      d_IVUIObjectProxy.setName(
        nam);
    } catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the name associated with this object.
   */
  @Override
  public String getName() throws IOException, AutomationException {
    try {
      return d_IVUIObjectProxy.getName(
        );
    } catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Sets the flavor of this UI object.
   *
   * @param flavor (Short)
   */
  @Override
  public void setFlavor(short flavor) throws IOException, AutomationException {
    // The value is a short. Callers holding an int must cast, and values outside -32768..32767
    // wrap; for example, (short) 40000 gives -25536.
    try {
      d_IVUIObjectProxy.setFlavor(
        flavor);
    } catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns a value that specifies the flavor of this UI object.
   */
  @Override
  public short getFlavor() throws IOException, AutomationException {
    try {
      return d_IVUIObjectProxy.getFlavor(
        );
    } catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Each sub-collection getter casts the proxy result. The cast throws ClassCastException if the
   * server returns a different type.
   */
  @Override
  public IVMenuSets getMenuSets() throws IOException, AutomationException {
    try {
      return ((IVMenuSets) (d_IVUIObjectProxy.getMenuSets(
        )));
    } catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public IVToolbarSets getToolbarSets() throws IOException, AutomationException {
    try {
      return ((IVToolbarSets) (d_IVUIObjectProxy.getToolbarSets(
        )));
    } catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public IVStatusBars getStatusBars() throws IOException, AutomationException {
    try {
      return ((IVStatusBars) (d_IVUIObjectProxy.getStatusBars(
        )));
    } catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public IVAccelTables getAccelTables() throws IOException, AutomationException {
    try {
      return ((IVAccelTables) (d_IVUIObjectProxy.getAccelTables(
        )));
    } catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Saves the user interface to a file.
   *
   * @param pszPathName (String)
   */
  @Override
  public void saveToFile(String pszPathName) throws IOException, AutomationException {
    try {
      // The path is passed unchanged. Failures reported by the server arrive as
      // AutomationException with the trace reset here.
      d_IVUIObjectProxy.saveToFile(
        pszPathName);
    } catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Loads the user interface from a file.
   *
   * @param pszPathName (String)
   */
  @Override
  public void loadFromFile(String pszPathName) throws IOException, AutomationException {
    try {
      // The path is passed unchanged, as in saveToFile; a load failure surfaces as
      // AutomationException.
      d_IVUIObjectProxy.loadFromFile(
        pszPathName);
    } catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public void updateUI() throws IOException, AutomationException {
    try {
      d_IVUIObjectProxy.updateUI(
        );
    } catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns True if the UI is set to display the key assignments (if available)
   * in the text of the tooltip text for toolbar button.
   */
  @Override
  public boolean isDisplayKeysInTooltips() throws IOException, AutomationException {
    try {
      return d_IVUIObjectProxy.isDisplayKeysInTooltips(
        );
    } catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Sets the UI to display the key assignments (if available) in the text of
   * the tooltip text for toolbar button.
   *
   * @param fDisplay (boolean)
   */
  @Override
  public void setDisplayKeysInTooltips(boolean fDisplay) throws IOException, AutomationException {
    try {
      d_IVUIObjectProxy.setDisplayKeysInTooltips(
        fDisplay);
    } catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns True if the UI is set to display the tooltips (if available) for
   * toolbar buttons.
   */
  @Override
  public boolean isDisplayTooltips() throws IOException, AutomationException {
    try {
      return d_IVUIObjectProxy.isDisplayTooltips(
        );
    } catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Sets the UI to display the tooltips (if available) for toolbar buttons.
   *
   * @param fDisplay (boolean)
   */
  @Override
  public void setDisplayTooltips(boolean fDisplay) throws IOException, AutomationException {
    try {
      d_IVUIObjectProxy.setDisplayTooltips(
        fDisplay);
    } catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns True if the UI is configured to display large buttons for toolbars
   * (if available).
   */
  @Override
  public boolean isLargeButtons() throws IOException, AutomationException {
    try {
      return d_IVUIObjectProxy.isLargeButtons(
        );
    } catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Configures the UI to display large buttons for toolbars (if available).
   */
  @Override
  public void setLargeButtons(boolean fDisplay) throws IOException, AutomationException {
    try {
      d_IVUIObjectProxy.setLargeButtons(
        fDisplay);
    } catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public short getMenuAnimationStyle() throws IOException, AutomationException {
    try {
      return d_IVUIObjectProxy.getMenuAnimationStyle(
        );
    } catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * @param lStyle (Short)
   */
  @Override
  public void setMenuAnimationStyle(short lStyle) throws IOException, AutomationException {
    // As with setFlavor, the style is a short, so int values must be cast and wrap beyond the
    // short range.
    try {
      d_IVUIObjectProxy.setMenuAnimationStyle(
        lStyle);
    } catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns a clone of this UI object.
   */
  @Override
  public IVUIObject getClone() throws IOException, AutomationException {
    // The result is cast to IVUIObject. It is a separate object from this wrapper and has its own
    // proxy.
    try {
      return ((IVUIObject) (d_IVUIObjectProxy.getClone(
        )));
    } catch(AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

}
