/*
 * Wraps one remote toolbar item behind the IVToolbarItem interface by forwarding its property and
 * method calls to an IVToolbarItemProxy. The wrapper builds this proxy once, in the constructor,
 * from a raw reference; the two static factories first find or bind such a reference and then call
 * that constructor. The same proxy then serves as the Dispatch, the interface view and the target
 * of every accessor. Most forwarding methods catch AutomationException and refill its stack trace
 * before rethrowing it. Equality and hashing follow the proxy rather than the wrapper, and
 * release() hands the proxy to Cleaner.
 */
package visio;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ToolbarItem implements RemoteObjRef, IVToolbarItem {
  /**
   * Class identifier that getActiveObject uses to find a running instance; nothing else in this
   * class reads it.
   */
  private final static String CLSID = "000d0240-0000-0000-c000-000000000046";
 
  /**
   * Returns a fixed version label; nothing in this class calls it.
   */
  protected String getJintegraVersion() {
    return "2.4 SB001";
  }
  
  /**
   * The wrapper's only state. Despite the null initializer, it is non-null in every constructed
   * instance, because a failing proxy construction throws out of the constructor.
   */
  private IVToolbarItemProxy proxy = null;

    /**
     * Hands out the proxy itself as the interface view, so calls made on the result bypass this
     * wrapper's stack-trace refilling.
     */
    public IVToolbarItem getAsIVToolbarItem() {
        return proxy;
    }
  
  /**
   * At design time, as reported by java.beans.Beans, equality falls back to object identity. At
   * run time the proxy's equals decides it, with obj passed through unchanged.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    } else {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().
          equals(obj);
    }
  }

  /**
   * Uses the proxy's hash at all times, design time included, and 0 only when there is no proxy.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Looks up an already running instance registered under CLSID and wraps it; lookup failures
   * surface from Dispatch as AutomationException or IOException.
   */
  public static ToolbarItem getActiveObject() throws
      AutomationException, IOException {
    return new ToolbarItem(Dispatch.getActiveObject(CLSID));
  }

  /**
   * Resolves the given moniker name to an object through Dispatch and wraps the result in a new
   * instance.
   */
  public static ToolbarItem bindUsingMoniker(String monikerName) throws
      AutomationException, IOException {
    return new ToolbarItem(Dispatch.bindUsingMoniker(monikerName));
  }

  public Dispatch getJintegraDispatch() {
    return proxy;
  }

  /**
   * The raw reference goes straight to the proxy constructor. An IOException from building the
   * proxy escapes, so no half-built wrapper is ever returned.
   */
  public ToolbarItem(Object instance) throws IOException{
    proxy = new IVToolbarItemProxy(instance);
  }

  /**
   * Passes the proxy to Cleaner to give up the remote reference. The field is not cleared
   * afterwards, so later calls still go to the same proxy object.
   */
  public void release() {
    Cleaner.release(proxy);
  }

  /**
   * Late-bound property read by name. Both AutomationException and NoSuchFieldException get their
   * stack traces refilled here before being rethrown.
   */
  public Object getPropertyByName(String name) throws
      NoSuchFieldException, IOException, AutomationException {
    try {
      return proxy.getPropertyByName(name);
    } catch (AutomationException jex) {
      // fillInStackTrace records the current stack into the exception, so its trace starts in this
      // wrapper method rather than inside the proxy.
      jex.fillInStackTrace();
      throw jex;
    } catch (NoSuchFieldException nsfe) {
      nsfe.fillInStackTrace();
      throw nsfe;
    }
  }

  /**
   * Same as the one-argument lookup, except that dispId is also passed to the proxy alongside the
   * name.
   */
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
   * Unlike the property lookups, this method lets exceptions pass through with their original
   * stack traces.
   */
  public Object invokeMethodByName(String name, Object[] params) throws
      NoSuchMethodException, IOException, AutomationException {
    return proxy.invokeMethodByName(name, params);
  }

  /**
   * Supplies an empty argument array, so the named method is invoked with zero parameters.
   */
  public Object invokeMethodByName(String name) throws NoSuchMethodException,
      IOException, AutomationException {
    return proxy.invokeMethodByName(name, new Object[0]);
  }

  /**
   * Asks the remote item to delete itself; the call does not change this wrapper or its proxy
   * field.
   */
  public void delete() throws IOException, AutomationException {
    try {
      proxy.delete();
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

  /**
   * Write-only in this class: there is no matching getter, so the file name cannot be read back
   * through this wrapper.
   */
  public void iconFileName(String iconFileName) throws IOException,
      AutomationException {
    try {
      proxy.iconFileName(iconFileName);
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

  /**
   * Returns the default value as a String produced by the proxy; no conversion happens here.
   */
  public String getDefault() throws IOException, AutomationException {
    try {
      return proxy.getDefault();
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

  /**
   * Returns the value exactly as the remote side reports it; no base or range adjustment is
   * applied here.
   */
  public int getIndex() throws IOException, AutomationException {
    try {
      return proxy.getIndex();
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

  /**
   * Returns the containing collection as the IVToolbarItems interface type, not as a ToolbarItems
   * wrapper.
   */
  public IVToolbarItems getParent() throws IOException, AutomationException {
    try {
      return proxy.getParent();
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

  /**
   * The command number travels as a Java short, so callers must narrow larger values into
   * -32768..32767 before calling.
   */
  public void setCmdNum(short cmdId) throws IOException, AutomationException {
    try {
      proxy.setCmdNum(cmdId);
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

  public short getCmdNum() throws IOException, AutomationException {
    try {
      return proxy.getCmdNum();
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

  /**
   * The help context id is likewise a short and is forwarded unchanged.
   */
  public void setHelpContextID(short helpId) throws IOException,
      AutomationException {
    try {
      proxy.setHelpContextID(helpId);
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

  public short getHelpContextID() throws IOException, AutomationException {
    try {
      return proxy.getHelpContextID();
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

  public void setActionText(String actionText) throws IOException,
      AutomationException {
    try {
      proxy.setActionText(actionText);
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

  /**
   * Read side of setActionText; the proxy produces the string, and this method neither trims nor
   * defaults it.
   */
  public String getActionText() throws IOException, AutomationException {
    try {
      return proxy.getActionText();
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

  public void setAddOnName(String addOnName) throws IOException,
      AutomationException {
    try {
      proxy.setAddOnName(addOnName);
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

  public String getAddOnName() throws IOException, AutomationException {
    try {
      return proxy.getAddOnName();
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

  public void setAddOnArgs(String addOnArguments) throws IOException,
      AutomationException {
    try {
      proxy.setAddOnArgs(addOnArguments);
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

  public String getAddOnArgs() throws IOException, AutomationException {
    try {
      return proxy.getAddOnArgs();
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

  public void setHelpFile(String fileName) throws IOException,
      AutomationException {
    try {
      proxy.setHelpFile(fileName);
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

  public String getHelpFile() throws IOException, AutomationException {
    try {
      return proxy.getHelpFile();
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

  /**
   * The control type and control id setters below forward their short values unchanged; this
   * wrapper gives the numbers no meaning.
   */
  public void setCntrlType(short cntrlType) throws IOException,
      AutomationException {
    try {
      proxy.setCntrlType(cntrlType);
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

  public short getCntrlType() throws IOException, AutomationException {
    try {
      return proxy.getCntrlType();
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

  public void setCntrlID(short cntrlID) throws IOException, AutomationException {
    try {
      proxy.setCntrlID(cntrlID);
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

  public short getCntrlID() throws IOException, AutomationException {
    try {
      return proxy.getCntrlID();
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

  /**
   * Both type-specific slots are plain shorts that pass straight through; their meaning rests
   * entirely with the remote side.
   */
  public void setTypeSpecific1(short typeSpecific1) throws IOException,
      AutomationException {
    try {
      proxy.setTypeSpecific1(typeSpecific1);
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

  public short getTypeSpecific1() throws IOException, AutomationException {
    try {
      return proxy.getTypeSpecific1();
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

  /**
   * Priority and spacing are shorts forwarded without any range check.
   */
  public void setPriority(short priority) throws IOException, AutomationException {
    try {
      proxy.setPriority(priority);
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

  public short getPriority() throws IOException, AutomationException {
    try {
      return proxy.getPriority();
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

  public void setSpacing(short spacing) throws IOException, AutomationException {
    try {
      proxy.setSpacing(spacing);
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

  public short getSpacing() throws IOException, AutomationException {
    try {
      return proxy.getSpacing();
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

  public void setTypeSpecific2(short typeSpecific2) throws IOException,
      AutomationException {
    try {
      proxy.setTypeSpecific2(typeSpecific2);
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

  public short getTypeSpecific2() throws IOException, AutomationException {
    try {
      return proxy.getTypeSpecific2();
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

  /**
   * The caption string is passed as is, null included if the caller supplies one.
   */
  public void setCaption(String caption) throws IOException, AutomationException {
    try {
      proxy.setCaption(caption);
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

  public String getCaption() throws IOException, AutomationException {
    try {
      return proxy.getCaption();
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

  public void setMiniHelp(String miniHelp) throws IOException,
      AutomationException {
    try {
      proxy.setMiniHelp(miniHelp);
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

  public String getMiniHelp() throws IOException, AutomationException {
    try {
      return proxy.getMiniHelp();
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

  /**
   * Read-only: this class has no setter for the built-in flag.
   */
  public boolean isBuiltIn() throws IOException, AutomationException {
    try {
      return proxy.isBuiltIn();
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

  /**
   * The enabled and visible flags are booleans on the Java side, whereas the separator and
   * hierarchy queries further down return shorts.
   */
  public void setEnabled(boolean isEnabled) throws IOException,
      AutomationException {
    try {
      proxy.setEnabled(isEnabled);
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

  public boolean isEnabled() throws IOException, AutomationException {
    try {
      return proxy.isEnabled();
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

  /**
   * The face id, state and style setters below each forward a short unchanged.
   */
  public void setFaceID(short faceId) throws IOException, AutomationException {
    try {
      proxy.setFaceID(faceId);
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

  public short getFaceID() throws IOException, AutomationException {
    try {
      return proxy.getFaceID();
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

  public void setState(short controlState) throws IOException,
      AutomationException {
    try {
      proxy.setState(controlState);
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

  public short getState() throws IOException, AutomationException {
    try {
      return proxy.getState();
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

  public void setStyle(short style) throws IOException, AutomationException {
    try {
      proxy.setStyle(style);
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

  public short getStyle() throws IOException, AutomationException {
    try {
      return proxy.getStyle();
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

  public void setVisible(boolean isVisible) throws IOException,
      AutomationException {
    try {
      proxy.setVisible(isVisible);
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

  public boolean isVisible() throws IOException, AutomationException {
    try {
      return proxy.isVisible();
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

  /**
   * Width and palette width are shorts that this wrapper neither scales nor checks.
   */
  public void setWidth(short width) throws IOException, AutomationException {
    try {
      proxy.setWidth(width);
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

  public short getWidth() throws IOException, AutomationException {
    try {
      return proxy.getWidth();
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

  public void setPaletteWidth(short pixels) throws IOException, AutomationException {
    try {
      proxy.setPaletteWidth(pixels);
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

  public short getPaletteWidth() throws IOException, AutomationException {
    try {
      return proxy.getPaletteWidth();
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

  /**
   * Returns the same IVToolbarItems type as getParent; the remote side decides which collection
   * each call yields.
   */
  public IVToolbarItems getToolbarItems() throws IOException, AutomationException {
    try {
      return proxy.getToolbarItems();
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

  /**
   * Returns a short rather than a boolean, so callers must test the number themselves; this
   * wrapper does not map it.
   */
  public short getIsSeparator() throws IOException, AutomationException {
    try {
      return proxy.getIsSeparator();
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

  /**
   * Uses the same short-valued form as getIsSeparator.
   */
  public short getIsHierarchical() throws IOException, AutomationException {
    try {
      return proxy.getIsHierarchical();
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

  /**
   * Pairs with isBeginGroup. The flag is a boolean here, unlike the short-valued queries above.
   */
  public void setBeginGroup(boolean vis) throws IOException, AutomationException {
    try {
      proxy.setBeginGroup(vis);
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

  public boolean isBeginGroup() throws IOException, AutomationException {
    try {
      return proxy.isBeginGroup();
    } catch (AutomationException jex) {
      jex.fillInStackTrace();
      throw jex;
    }
  }

}
