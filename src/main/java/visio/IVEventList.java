/*
 * Declares a collection of IVEvent entries. Entries can be counted, enumerated, looked up by short
 * index or by integer object id, and added through add or addAdvise. Any call can fail with
 * IOException or AutomationException.
 */
package visio;

public abstract interface IVEventList extends java.io.Serializable {
  public final static String IID = "000d071b-0000-0000-c000-000000000046";
  public final static java.lang.String DISPID_1_GET_NAME = "getApplication";
  public final static java.lang.String DISPID_2_GET_NAME = "getObjectType";
  public final static java.lang.String DISPID_0_GET_NAME = "getItem";
  public final static java.lang.String DISPID_3_GET_NAME = "getCount";
  public final static java.lang.String DISPID_4_NAME = "add";
  public final static java.lang.String DISPID_5_NAME = "addAdvise";
  public final static java.lang.String DISPID_6_GET_NAME = "getItemFromID";
  public final static java.lang.String DISPID__4_GET_NAME = "get_NewEnum";
  public final static int IID000d071b_0000_0000_c000_000000000046 = 1;
  public IVApplication getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public short getObjectType() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * Unlike IVDocuments.getItem, which takes any Object, this lookup accepts only a short index.
   */
  public IVEvent getItem(short index) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public short getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * add takes the action as a short code, together with a target and its arguments. addAdvise
   * instead takes the action as an Object, together with a source and its arguments.
   */
  public IVEvent add(short event, short action, java.lang.String target, java.lang.String targetArgs) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public IVEvent addAdvise(short event, java.lang.Object action, java.lang.String source, java.lang.String sourceArgs) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public IVEvent getItemFromID(int objectID) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
  static final int xxDummy=0;
}
