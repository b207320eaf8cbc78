/*
 * Declares the Java side of a COM Automation collection of documents. Its methods create, open,
 * look up, count and enumerate IVDocument objects, return the owning IVApplication and an
 * IVEventList, and check files out. Any call can fail with IOException or with the library's
 * AutomationException. IVDocumentsProxy implements the interface by forwarding each call to a
 * remote object, and the string constants tie each Java method name to a dispatch identifier.
 */
package visio;

public abstract interface IVDocuments extends java.io.Serializable {
  /**
   * IVDocumentsProxy passes this same identifier string to its superclass constructors and to
   * InterfaceDesc.add, so all three places hold the same value.
   */
  public final static String IID = "000d0706-0000-0000-c000-000000000046";
  /**
   * Each DISPID constant pairs the identifier in its own name with a Java method name. A _GET_ in
   * the name marks a property read, so DISPID_1_GET_NAME names getCount.
   */
  public final static java.lang.String DISPID_4_NAME = "add";
  public final static java.lang.String DISPID_5_NAME = "open";
  public final static java.lang.String DISPID_3_GET_NAME = "getApplication";
  public final static java.lang.String DISPID_2_GET_NAME = "getObjectType";
  public final static java.lang.String DISPID_0_GET_NAME = "getItem";
  public final static java.lang.String DISPID_1_GET_NAME = "getCount";
  public final static java.lang.String DISPID_6_NAME = "openEx";
  public final static java.lang.String DISPID_7_GET_NAME = "getEventList";
  public final static java.lang.String DISPID_8_GET_NAME = "getPersistsEvents";
  public final static java.lang.String DISPID_9_NAME = "getNames";
  public final static java.lang.String DISPID__4_GET_NAME = "get_NewEnum";
  public final static java.lang.String DISPID_1610743819_GET_NAME = "getItemFromID";
  public final static java.lang.String DISPID_1610743820_NAME = "canCheckOut";
  public final static java.lang.String DISPID_1610743821_NAME = "checkOut";
  public final static java.lang.String DISPID_1610743822_NAME = "addEx";
  public final static int IID000d0706_0000_0000_c000_000000000046 = 1;
  public IVDocument add(java.lang.String fileName) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public IVDocument open(java.lang.String fileName) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public IVApplication getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public short getObjectType() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * Takes an untyped Object rather than a String or a number. The proxy replaces a null argument
   * with a placeholder Variant before making the call.
   */
  public IVDocument getItem(java.lang.Object nameOrIndex) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public short getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public IVDocument openEx(java.lang.String fileName, short flags) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public IVEventList getEventList() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public short getPersistsEvents() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * Unlike the other members, this one returns void and takes a two-level String array.
   */
  public abstract void getNames (java.lang.String[][] nameArray) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public IVDocument getItemFromID(int objectID) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean canCheckOut(java.lang.String fileName) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void checkOut(java.lang.String fileName) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public IVDocument addEx(java.lang.String fileName, int measurementSystem, int flags, int langID) throws java.io.IOException, com.linar.jintegra.AutomationException;
  static final int xxDummy=0;
}
