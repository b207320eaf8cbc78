/*
 * Declares the IVAccelItem contract: a delete call, a getter-only getDefault and getParent, and
 * getter/setter pairs over short values plus two string pairs. Each DISPID constant maps a number
 * in its own name to a Java method name, and a getter and setter that belong together share one
 * number.
 */
package visio;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IVAccelItem
  extends Serializable
{
  public static final int xxDummy = 0;
  public static final int IID000d0292_0000_0000_c000_000000000046 = 1;
  /**
   * delete has a plain NAME constant with no GET or PUT variant, matching a call that is neither a
   * read nor a write.
   */
  public static final String DISPID_1610743808_NAME = "delete";
  /**
   * getDefault has no PUT constant, so it is read-only here.
   */
  public static final String DISPID_1610743809_GET_NAME = "getDefault";
  /**
   * setCmdNum and getCmdNum share the number 0, unlike every other member.
   */
  public static final String DISPID_0_PUT_NAME = "setCmdNum";
  public static final String DISPID_0_GET_NAME = "getCmdNum";
  /**
   * Each pair from here down shares one number between its PUT and GET constants, as with setKey
   * and getKey.
   */
  public static final String DISPID_1610743812_PUT_NAME = "setKey";
  public static final String DISPID_1610743812_GET_NAME = "getKey";
  public static final String DISPID_1610743814_PUT_NAME = "setAlt";
  public static final String DISPID_1610743814_GET_NAME = "getAlt";
  public static final String DISPID_1610743816_PUT_NAME = "setShift";
  public static final String DISPID_1610743816_GET_NAME = "getShift";
  public static final String DISPID_1610743818_PUT_NAME = "setControl";
  public static final String DISPID_1610743818_GET_NAME = "getControl";
  /**
   * getParent has only a GET constant and returns the IVAccelItems collection type.
   */
  public static final String DISPID_1610743820_GET_NAME = "getParent";
  public static final String DISPID_1610743821_PUT_NAME = "setAddOnName";
  public static final String DISPID_1610743821_GET_NAME = "getAddOnName";
  public static final String DISPID_1610743823_PUT_NAME = "setAddOnArgs";
  public static final String DISPID_1610743823_GET_NAME = "getAddOnArgs";
  public static final String IID = "000d0292-0000-0000-c000-000000000046";
  
  public abstract void delete()
    throws IOException, AutomationException;
  
  public abstract short getDefault()
    throws IOException, AutomationException;
  
  public abstract void setCmdNum(short paramShort)
    throws IOException, AutomationException;
  
  public abstract short getCmdNum()
    throws IOException, AutomationException;
  
  public abstract void setKey(short paramShort)
    throws IOException, AutomationException;
  
  public abstract short getKey()
    throws IOException, AutomationException;
  
  public abstract void setAlt(short paramShort)
    throws IOException, AutomationException;
  
  public abstract short getAlt()
    throws IOException, AutomationException;
  
  public abstract void setShift(short paramShort)
    throws IOException, AutomationException;
  
  public abstract short getShift()
    throws IOException, AutomationException;
  
  public abstract void setControl(short paramShort)
    throws IOException, AutomationException;
  
  public abstract short getControl()
    throws IOException, AutomationException;
  
  public abstract IVAccelItems getParent()
    throws IOException, AutomationException;
  
  /**
   * The two string properties follow the same get/set pairing as the short ones.
   */
  public abstract void setAddOnName(String paramString)
    throws IOException, AutomationException;
  
  public abstract String getAddOnName()
    throws IOException, AutomationException;
  
  public abstract void setAddOnArgs(String paramString)
    throws IOException, AutomationException;
  
  public abstract String getAddOnArgs()
    throws IOException, AutomationException;
}
