/*
 * Declares the Java view of a status bar automation interface, identified by the IID string below.
 * Each DISPID constant ties a dispatch id, written into the constant's name, to the Java method
 * that uses it. A property with both accessors has a _PUT_ and a _GET_ constant on one id, such as
 * id 0 for setCaption and getCaption.
 */
package visio;

public interface IVStatusBar extends java.io.Serializable {

  /**
   * Marker constant whose name repeats the IID string. Nothing in this interface reads its value
   * of 1.
   */
  public static final int IID000d0282_0000_0000_c000_000000000046 = 1;  
  static final int xxDummy = 0;
    public static final String IID = "000d0282-0000-0000-c000-000000000046";
      public static final String DISPID_1610743808_NAME = "delete";
      public static final String DISPID_1610743809_GET_NAME = "getDefault";
      public static final String DISPID_0_PUT_NAME = "setCaption";
      public static final String DISPID_0_GET_NAME = "getCaption";
      public static final String DISPID_1610743812_GET_NAME = "getSetID";
      public static final String DISPID_1610743813_GET_NAME = "getStatusBarItems";
      public static final String DISPID_1610743814_GET_NAME = "getParent";
      /**
       * isBuiltIn has a getter only, so it has a single _GET_ constant.
       */
      public static final String DISPID_1610743815_GET_NAME = "isBuiltIn";
      public static final String DISPID_1610743816_PUT_NAME = "setProtection";
      public static final String DISPID_1610743816_GET_NAME = "getProtection";

  public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public String getDefault() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setCaption(String sbCaption) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public int getSetID() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public visio.IVStatusBarItems getStatusBarItems() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public visio.IVStatusBars getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public boolean isBuiltIn() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setProtection(short prj) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public short getProtection() throws java.io.IOException, com.linar.jintegra.AutomationException;

}
