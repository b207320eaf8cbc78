/*
 * Declares the Java contract for a set of IVShape items reached through the com.linar.jintegra
 * automation bridge. Items come out by an Object key through getItem or getItemU, or by number
 * through getItemFromID and its short variant. get_NewEnum yields a java.util.Enumeration for
 * walking the set, and each method declares both IOException and AutomationException.
 */
package visio;

import com.linar.jintegra.AutomationException;

public interface IVShapes
  extends java.io.Serializable
{
  public static final int IID000d070d_0000_0000_c000_000000000046 = 1;

  static final int xxDummy = 0;
  /**
   * Interface identifier in hyphenated form. Its digits also appear in the int constant's name
   * above, with underscores in place of hyphens.
   */
  public static final java.lang.String IID = "000d070d-0000-0000-c000-000000000046";
  public static final java.lang.String DISPID_3_GET_NAME = "getApplication";
  public static final java.lang.String DISPID_2_GET_NAME = "getObjectType";
  /**
   * getItem holds dispatch number 0, and getItemU sits at 15; both take an Object key.
   */
  public static final java.lang.String DISPID_0_GET_NAME = "getItem";
  public static final java.lang.String DISPID_1_GET_NAME = "getCount16";
  public static final java.lang.String DISPID_4_GET_NAME = "getDocument";
  public static final java.lang.String DISPID_5_GET_NAME = "getContainingPage";
  public static final java.lang.String DISPID_6_GET_NAME = "getContainingMaster";
  public static final java.lang.String DISPID_7_GET_NAME = "getContainingShape";
  public static final java.lang.String DISPID_8_NAME = "centerDrawing";
  public static final java.lang.String DISPID_9_GET_NAME = "getStat";
  public static final java.lang.String DISPID_10_GET_NAME = "getEventList";
  public static final java.lang.String DISPID_11_GET_NAME = "getPersistsEvents";
  public static final java.lang.String DISPID_12_GET_NAME = "getItemFromID16";
  public static final java.lang.String DISPID_13_GET_NAME = "getCount";
  public static final java.lang.String DISPID_14_GET_NAME = "getItemFromID";
  public static final java.lang.String DISPID_15_GET_NAME = "getItemU";
  /**
   * Note the double underscore in this constant's name: it is not DISPID_4, which names
   * getDocument.
   */
  public static final java.lang.String DISPID__4_GET_NAME = "get_NewEnum";

  public abstract IVApplication getApplication()
    throws java.io.IOException, AutomationException;

  public abstract short getObjectType()
    throws java.io.IOException, AutomationException;

  public abstract IVShape getItem(Object p0)
    throws java.io.IOException, AutomationException;

  /**
   * Returns a short, capped at 32767, while getCount returns an int.
   */
  public abstract short getCount16()
    throws java.io.IOException, AutomationException;

  public abstract IVDocument getDocument()
    throws java.io.IOException, AutomationException;

  public abstract IVPage getContainingPage()
    throws java.io.IOException, AutomationException;

  public abstract IVMaster getContainingMaster()
    throws java.io.IOException, AutomationException;

  public abstract IVShape getContainingShape()
    throws java.io.IOException, AutomationException;

  public abstract void centerDrawing()
    throws java.io.IOException, AutomationException;

  public abstract short getStat()
    throws java.io.IOException, AutomationException;

  public abstract IVEventList getEventList()
    throws java.io.IOException, AutomationException;

  public abstract short getPersistsEvents()
    throws java.io.IOException, AutomationException;

  /**
   * Looks up by a short, whereas getItemFromID takes an int.
   */
  public abstract IVShape getItemFromID16(short p0)
    throws java.io.IOException, AutomationException;

  public abstract int getCount()
    throws java.io.IOException, AutomationException;

  public abstract IVShape getItemFromID(int p0)
    throws java.io.IOException, AutomationException;

  public abstract IVShape getItemU(Object p0)
    throws java.io.IOException, AutomationException;

  /**
   * Returns a raw Enumeration, so each element comes out as Object and must be cast before use.
   */
  public abstract java.util.Enumeration get_NewEnum()
    throws java.io.IOException, AutomationException;
}
