/*
 * Declares the interface for a single event entry. It has readable and writable settings for the
 * event code, action, target, target arguments, and the enabled and persistent flags. It also has
 * read-only index, identifier, object type and persistable values, plus arrays of object, command
 * and source filters. trigger and delete act on the entry itself, while getApplication and
 * getEventList lead back to the owning application and to the IVEventList whose getItem and add
 * return such entries. Any call can fail with IOException or AutomationException.
 */
package visio;

public abstract interface IVEvent extends java.io.Serializable {
  /**
   * Identifier of this interface. IVDocuments and IVEventList carry their own distinct values in
   * the same form.
   */
  public final static String IID = "000d071a-0000-0000-c000-000000000046";
  public final static java.lang.String DISPID_1_GET_NAME = "getApplication";
  public final static java.lang.String DISPID_2_GET_NAME = "getEventList";
  public final static java.lang.String DISPID_3_GET_NAME = "getIndex";
  public final static java.lang.String DISPID_0_GET_NAME = "getEvent";
  /**
   * A getter and its setter share one identifier in their constant names, as DISPID_0 does for
   * getEvent and setEvent. Read-only members have only a _GET_ constant.
   */
  public final static java.lang.String DISPID_0_PUT_NAME = "setEvent";
  public final static java.lang.String DISPID_4_GET_NAME = "getAction";
  public final static java.lang.String DISPID_4_PUT_NAME = "setAction";
  public final static java.lang.String DISPID_5_GET_NAME = "getTarget";
  public final static java.lang.String DISPID_5_PUT_NAME = "setTarget";
  public final static java.lang.String DISPID_6_GET_NAME = "getTargetArgs";
  public final static java.lang.String DISPID_6_PUT_NAME = "setTargetArgs";
  public final static java.lang.String DISPID_7_NAME = "trigger";
  public final static java.lang.String DISPID_8_NAME = "delete";
  public final static java.lang.String DISPID_9_GET_NAME = "getObjectType";
  public final static java.lang.String DISPID_10_GET_NAME = "getID";
  public final static java.lang.String DISPID_11_GET_NAME = "getEnabled";
  public final static java.lang.String DISPID_11_PUT_NAME = "setEnabled";
  public final static java.lang.String DISPID_12_GET_NAME = "getPersistable";
  public final static java.lang.String DISPID_13_GET_NAME = "getPersistent";
  public final static java.lang.String DISPID_13_PUT_NAME = "setPersistent";
  /**
   * The filter accessors have constants without _GET_ or _PUT_ and with much larger identifiers.
   * By constant name they are listed as plain methods, even though they come in get and set pairs.
   */
  public final static java.lang.String DISPID_1610743828_NAME = "getFilterObjects";
  public final static java.lang.String DISPID_1610743829_NAME = "setFilterObjects";
  public final static java.lang.String DISPID_1610743830_NAME = "getFilterCommands";
  public final static java.lang.String DISPID_1610743831_NAME = "setFilterCommands";
  public final static java.lang.String DISPID_1610743832_NAME = "getFilterSRC";
  public final static java.lang.String DISPID_1610743833_NAME = "setFilterSRC";
  public final static int IID000d071a_0000_0000_c000_000000000046 = 1;
  public IVApplication getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public IVEventList getEventList() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public short getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * Event and action codes are passed as short values whose meaning this interface does not
   * define.
   */
  public short getEvent() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setEvent(short event) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public short getAction() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setAction(short action) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public String getTarget() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setTarget(java.lang.String target) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public String getTargetArgs() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setTargetArgs(java.lang.String targetArgs) throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * Takes a source string and returns nothing; its effect depends on the object behind the
   * interface.
   */
  public void trigger(java.lang.String source) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public short getObjectType() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public int getID() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * The enabled, persistable and persistent flags are shorts rather than booleans, so callers
   * compare them against numbers.
   */
  public short getEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setEnabled(short enabled) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public short getPersistable() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public short getPersistent() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setPersistent(short persistent) throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * Filter lists are handled as whole arrays: each getter returns one array and each setter takes
   * one. Objects and commands use ints, and sources use shorts.
   */
  public int[] getFilterObjects() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setFilterObjects(int[] filterObjects) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public int[] getFilterCommands() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setFilterCommands(int[] filterCommands) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public short[] getFilterSRC() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setFilterSRC(short[] filterSRC) throws java.io.IOException, com.linar.jintegra.AutomationException;
  static final int xxDummy=0;
}
