/*
 * Declares the Java side of a COM toolbar: abstract accessors for its caption, enabled and visible
 * flags, position, size and protection, a delete action, and navigation to its parent collection
 * and its item collection. Every method can fail with IOException or AutomationException. String
 * constants tie each dispatch ID to the Java method name that serves it.
 */
package visio;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Constants declared in an interface are implicitly static and final, so every implementation
 * shares them; no instance state is defined here.
 */
public abstract interface IVToolbar extends Serializable
{
  /**
   * Interface ID in the same 8-4-4-4-12 form as the one IVStylesProxy registers.
   */
  public static final String IID = "000d0252-0000-0000-c000-000000000046";
  public static final int IID000d0252_0000_0000_c000_000000000046 = 1;
  /**
   * Each DISPID_<n>_NAME constant names the Java method for dispatch ID n, and a GET or PUT suffix
   * separates reader from writer. A read-write property uses one ID for both, as 1610743816 does
   * for setEnabled and isEnabled, and the IDs then advance by two after each such pair.
   */
  public static final String DISPID_1610743808_NAME = "delete";
  public static final String DISPID_1610743809_GET_NAME = "getDefault";
  /**
   * Caption holds dispatch ID 0, so both of its accessors share that ID instead of one from the
   * run starting at 1610743808.
   */
  public static final String DISPID_0_PUT_NAME = "setCaption";
  public static final String DISPID_0_GET_NAME = "getCaption";
  public static final String DISPID_1610743812_GET_NAME = "getIndex";
  public static final String DISPID_1610743813_GET_NAME = "getToolbarItems";
  public static final String DISPID_1610743814_GET_NAME = "getParent";
  public static final String DISPID_1610743815_GET_NAME = "isBuiltIn";
  public static final String DISPID_1610743816_PUT_NAME = "setEnabled";
  public static final String DISPID_1610743816_GET_NAME = "isEnabled";
  public static final String DISPID_1610743818_PUT_NAME = "setHeight";
  public static final String DISPID_1610743818_GET_NAME = "getHeight";
  public static final String DISPID_1610743820_PUT_NAME = "setLeft";
  public static final String DISPID_1610743820_GET_NAME = "getLeft";
  public static final String DISPID_1610743822_PUT_NAME = "setPosition";
  public static final String DISPID_1610743822_GET_NAME = "getPosition";
  public static final String DISPID_1610743824_PUT_NAME = "setProtection";
  public static final String DISPID_1610743824_GET_NAME = "getProtection";
  public static final String DISPID_1610743826_PUT_NAME = "setRowIndex";
  public static final String DISPID_1610743826_GET_NAME = "getRowIndex";
  public static final String DISPID_1610743828_PUT_NAME = "setTop";
  public static final String DISPID_1610743828_GET_NAME = "getTop";
  public static final String DISPID_1610743830_PUT_NAME = "setVisible";
  public static final String DISPID_1610743830_GET_NAME = "isVisible";
  public static final String DISPID_1610743832_PUT_NAME = "setWidth";
  public static final String DISPID_1610743832_GET_NAME = "getWidth";
  static final int xxDummy = 0;

  public abstract void delete()
    throws IOException, AutomationException;

  public abstract String getDefault()
    throws IOException, AutomationException;

  public abstract void setCaption(String caption)
    throws IOException, AutomationException;

  public abstract String getCaption()
    throws IOException, AutomationException;

  public abstract int getIndex()
    throws IOException, AutomationException;

  public abstract IVToolbarItems getToolbarItems()
    throws IOException, AutomationException;

  /**
   * The parent is typed as the IVToolbars collection, distinct from the IVToolbarItems that
   * getToolbarItems returns.
   */
  public abstract IVToolbars getParent()
    throws IOException, AutomationException;

  public abstract boolean isBuiltIn()
    throws IOException, AutomationException;

  /**
   * Enabled and visible map to Java boolean, while height, left, position, protection, row index,
   * top and width all use short, so their values are limited to -32768 through 32767.
   */
  public abstract void setEnabled(boolean enabled)
    throws IOException, AutomationException;

  public abstract boolean isEnabled()
    throws IOException, AutomationException;

  public abstract void setHeight(short height)
    throws IOException, AutomationException;

  public abstract short getHeight()
    throws IOException, AutomationException;

  public abstract void setLeft(short left)
    throws IOException, AutomationException;

  public abstract short getLeft()
    throws IOException, AutomationException;

  public abstract void setPosition(short position)
    throws IOException, AutomationException;

  public abstract short getPosition()
    throws IOException, AutomationException;

  public abstract void setProtection(short protection)
    throws IOException, AutomationException;

  public abstract short getProtection()
    throws IOException, AutomationException;

  public abstract void setRowIndex(short rowIndex)
    throws IOException, AutomationException;

  public abstract short getRowIndex()
    throws IOException, AutomationException;

  public abstract void setTop(short top)
    throws IOException, AutomationException;

  public abstract short getTop()
    throws IOException, AutomationException;

  public abstract void setVisible(boolean visible)
    throws IOException, AutomationException;

  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract void setWidth(short width)
    throws IOException, AutomationException;

  public abstract short getWidth()
    throws IOException, AutomationException;
}
