package visio;

/**
* Proxy for Visio::IVCharacters interface.
*/

/**
* Characters Object    
*/

public class IVCharactersProxy extends com.linar.jintegra.Dispatch implements visio.IVCharacters, java.io.Serializable
{
  // Target class...
  public static final Class targetClass = (visio.IVCharactersProxy.ivCharactersClass != null) ? visio.IVCharactersProxy.ivCharactersClass : (visio.IVCharactersProxy.ivCharactersClass = visio.IVCharactersProxy.loadClass("visio.IVCharacters"));
  
  // JIntegra version of this proxy...
  protected String getJintegraVersion() {
    // The same version string appears in IVClientSiteProxy, so the proxies in this package report
    // one common runtime release.
    return "2.4 SB001";
  }

  // No CLSID is registered for this interface...
  private static final String clsid = null;
  
  // Interface IID...
  private static final String iid = "000d0702-0000-0000-c000-000000000046";
  
  // Constructors...
  public IVCharactersProxy(String der, String cls, com.linar.jintegra.AuthInfo au) throws java.net.UnknownHostException, java.io.IOException
  {
    // Always binds under this interface's IID; the caller chooses only the server name, the class
    // and the credentials.
    super(der, iid, cls, au);
  }
  
  /**
   * Attaches no COM object; only the other constructors bind one.
   */
  public IVCharactersProxy()
  {}
  
  public IVCharactersProxy(Object comObject) throws java.io.IOException
  {
    // Wraps an existing COM reference and views it through this interface's IID.
    super(comObject, iid);
  }

  protected IVCharactersProxy(Object comObject, String iid) throws java.io.IOException
  {
    // Lets a subclass wrap the object under an IID of its own choosing instead of this
    // interface's.
    super(comObject, iid);
  }

  protected IVCharactersProxy(String der, String iid, String cls, com.linar.jintegra.AuthInfo au) throws java.io.IOException
  {
    // Subclass form of the remote constructor, taking the IID from the caller.
    super(der, iid, cls, au);
  }

  
  // Methods for registering/unregistering event listeners...
  public void addListener(String methodName, Object listener, Object args) throws java.io.IOException
  {
    super.addListener(methodName, listener, args);
  }
  
  public void removeListener(String methodName, Object listener) throws java.io.IOException
  {
    super.removeListener(methodName, listener);
  }
  
  
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // An empty argument array makes this a plain property read. Flag 2 is the COM property-get
    // dispatch flag. The DISPID is looked up by name on every call, so a name the object does not
    // know fails with NoSuchFieldException.
    com.linar.jintegra.Variant[] vars = {};
    return super.invoke(name, getDispatchIdOfName(name), 2L, vars).getVARIANT();
  }
  
  /**
   * This still uses the property-get flag and passes rhs as the single argument, as an indexed
   * read would.
   */
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // A null value is passed as a "parameter not found" error variant
    com.linar.jintegra.Variant[] vars = {rhs == null ? new com.linar.jintegra.Variant("rhs", 10, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12, rhs)};
    return super.invoke(name, getDispatchIdOfName(name), 2L, vars).getVARIANT();
  }
  
  
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Arguments keep their order and are named p0, p1 and so on. A null args array throws
    // NullPointerException here, and an empty one makes a call with no arguments.
    com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[args.length];
    for(int i = 0; i < args.length; i++)
    {
      // A null entry becomes the parameter-not-found error variant, which COM treats as an omitted
      // optional argument. Any other entry goes as a general variant.
      vars[i] = args[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 0x80020004L) : new com.linar.jintegra.Variant("p" + i, 12, args[i]);
    }
    try
    {
      // Flag 1 is the COM method-call dispatch flag, unlike the property reads above.
      return super.invoke(name, getDispatchIdOfName(name), 1L, vars).getVARIANT();
    }
    catch(NoSuchFieldException nsfe)
    {
      // A failed name lookup is reported as a missing method, and the original exception is not
      // chained as the cause.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Same path with zero arguments.
    return invokeMethodByName(name, new Object[0]);
  }
  
  // Definitions for interface methods...
  
  /**
  * Adds a custom field with the specified formula to a Characters object.
  * @param formula String - Formula of the field to add
  * @param valueAsString short - Format for field results. Use one or more of the
  * visFormatOptions constants.
  */
  public void addCustomField(java.lang.String formula, short valueAsString) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The trailing one-element array fills the final unnamed entry in this member's descriptor.
    // Every vtable call here ends with one, and leaving it out would put the argument count out of
    // step with the descriptor.
    Object[] vtblParms = new Object[]{formula, new Short(valueAsString), new Object[]{null}};
    // Slot 7 is the first entry of the descriptor registered below, and each later member takes
    // the next slot.
    vtblInvoke("addCustomField", 7, vtblParms);
  }
  
  
  /**
  * Adds a field with the specified properties to the selected text.
  * @param category short - Type of field (document, page, shape, etc.). Use
  * one of the visFieldCategories constants.
  * @param type short - A value appropriate for the field category.
  * @param format short - Format for field results. Use one or more of the
  * visFormatOptions constants.
  */
  public void addField(short category, short type, short format) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The shorts are boxed in declared order: category, type, format, then the trailing entry.
    Object[] vtblParms = new Object[]{new Short(category), new Short(type), new Short(format), new Object[]{null}};
    vtblInvoke("addField", 8, vtblParms);
  }
  
  
  /**
  * Used to retrieve the Application object.
  * @return Application - The Application object.
  */
  public visio.IVApplication getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Results come back through a one-element array handed to vtblInvoke, and retVal[0] is read
    // only after the call returns.
    visio.IVApplication[] retVal = new visio.IVApplication[1];
    Object[] vtblParms = new Object[]{retVal};
    // The descriptor for this member names IVApplicationProxy as the class tied to the result.
    vtblInvoke("getApplication", 9, vtblParms);
    return retVal[0];
  }
  
  
  /**
  * Used to retrieve or set the starting position of a Characters object.
  * @return int - The starting position of a selection you create by using the
  * Characters property.
  */
  public int getBegin() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] retVal = new int[1];
    Object[] vtblParms = new Object[]{retVal};
    // Slot 10 reads Begin, and setBegin uses the next slot, 11. A property's get and set are
    // separate vtable entries.
    vtblInvoke("getBegin", 10, vtblParms);
    return retVal[0];
  }
  public void setBegin(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The value is boxed as Integer to match the int type recorded for this member's descriptor.
    Object[] vtblParms = new Object[]{new Integer(rhs), new Object[]{null}};
    vtblInvoke("setBegin", 11, vtblParms);
  }
  
  
  /**
  * Used to retrieve the number of characters in a Characters object.
  * @return int - The number of characters in a selection you create by using the
  * Characters property.
  */
  public int getCharCount() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] retVal = new int[1];
    Object[] vtblParms = new Object[]{retVal};
    // Slot 12; there is no matching setter, so the count changes only through Begin, End or edits
    // to the text.
    vtblInvoke("getCharCount", 12, vtblParms);
    return retVal[0];
  }
  
  
  /**
  * Used to set character properties in a Characters object.
  * @param index short - cell index of the property.
  * @param value short - property value.
  */
  public void setCharProps(short index, short value) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The index goes first and the value second, ahead of the trailing entry. The descriptor names
    // the first cellIndex, so swapping them changes which number is read as the cell.
    Object[] vtblParms = new Object[]{new Short(index), new Short(value), new Object[]{null}};
    vtblInvoke("setCharProps", 13, vtblParms);
  }
  
  
  /**
  * Used to retrieve character properties in a Characters object.
  * @param bias short - biasLorR
  * @return short - The value in the cell from the CharPropsRow section that
  * corresponds to the specified cell index and is in effect for the specified
  * character.
  */
  public short getCharPropsRow(short bias) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    short[] retVal = new short[1];
    // The input bias precedes the out array, matching the descriptor, which lists biasLorR before
    // the result.
    Object[] vtblParms = new Object[]{new Short(bias), retVal};
    vtblInvoke("getCharPropsRow", 14, vtblParms);
    return retVal[0];
  }
  
  
  /**
  * Used to copy the selected text to the clipboard.
  */
  public void copy() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // There are no inputs, so the array holds only the trailing entry.
    Object[] vtblParms = new Object[]{new Object[]{null}};
    vtblInvoke("copy", 15, vtblParms);
  }
  
  
  /**
  * Used to cut text to the clipboard.
  */
  public void cut() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] vtblParms = new Object[]{new Object[]{null}};
    // Same single trailing entry as copy, at the next slot, 16.
    vtblInvoke("cut", 16, vtblParms);
  }
  
  
  /**
  * Used to return a value that represents the type of the Characters object.
  * @return short - Returns the type of the Characters object. One of the
  * VisObjectTypes constants.
  */
  public short getObjectType() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    short[] retVal = new short[1];
    Object[] vtblParms = new Object[]{retVal};
    vtblInvoke("getObjectType", 17, vtblParms);
    return retVal[0];
  }
  
  
  /**
  * Used to retrieve or set the ending position of a Characters object.
  * @return int - The ending position of a selection you create by using the
  * Characters property.
  */
  public int getEnd() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] retVal = new int[1];
    Object[] vtblParms = new Object[]{retVal};
    // Slot 18 reads End, and setEnd takes slot 19 right after it.
    vtblInvoke("getEnd", 18, vtblParms);
    return retVal[0];
  }
  public void setEnd(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Boxed as Integer, like setBegin.
    Object[] vtblParms = new Object[]{new Integer(rhs), new Object[]{null}};
    vtblInvoke("setEnd", 19, vtblParms);
  }
  
  
  /**
  * Used to retrieve the field category that is in effect for a specified
  * character.
  * @return short - One of the visFieldCategories constants.
  */
  public short getFieldCategory() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    short[] retVal = new short[1];
    Object[] vtblParms = new Object[]{retVal};
    // Field getters take no position argument; they report on this object as it stands, each from
    // its own slot, 20 to 23.
    vtblInvoke("getFieldCategory", 20, vtblParms);
    return retVal[0];
  }
  
  
  /**
  * Used to retrieve the field code for a specified character.
  * @return short - The field code.
  */
  public short getFieldCode() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    short[] retVal = new short[1];
    Object[] vtblParms = new Object[]{retVal};
    vtblInvoke("getFieldCode", 21, vtblParms);
    return retVal[0];
  }
  
  
  /**
  * Used to retrieve the field format that is in effect for a specified
  * character.
  * @return short - One or more of the visFormatOptions constants.
  */
  public short getFieldFormat() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    short[] retVal = new short[1];
    Object[] vtblParms = new Object[]{retVal};
    vtblInvoke("getFieldFormat", 22, vtblParms);
    return retVal[0];
  }
  
  
  /**
  * Used to retrieve the field formula for a specified character.
  * @return String - The field formula.
  */
  public java.lang.String getFieldFormula() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] retVal = new String[1];
    Object[] vtblParms = new Object[]{retVal};
    // The formula comes back as a String through a String out array.
    vtblInvoke("getFieldFormula", 23, vtblParms);
    return retVal[0];
  }
  
  
  /**
  * Used to retrieve information about whether a specified character is a field.
  * @return short - True if the character is a field; False if it is not.
  */
  public short getIsField() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    short[] retVal = new short[1];
    Object[] vtblParms = new Object[]{retVal};
    // The result comes back as a short rather than a boolean, so callers must compare it
    // themselves.
    vtblInvoke("getIsField", 24, vtblParms);
    return retVal[0];
  }
  
  
  /**
  * Used to set paragraph properties in a Characters object
  * @param index short - The cell index of the property.
  * @param value short - The property value.
  */
  public void setParaProps(short index, short value) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Same argument layout as setCharProps but at slot 25; index and value keep the same order.
    Object[] vtblParms = new Object[]{new Short(index), new Short(value), new Object[]{null}};
    vtblInvoke("setParaProps", 25, vtblParms);
  }
  
  
  /**
  * Used to retrieve paragraph properties in a Characters object.
  * @param index short - biasLorR
  * @return short - The value in the cell from the ParaPropsRow section that
  * is in effect for the specified character.
  */
  public short getParaPropsRow(short index) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    short[] retVal = new short[1];
    // The descriptor calls this input biasLorR, as for getCharPropsRow. The Java parameter name
    // index does not change what is sent.
    Object[] vtblParms = new Object[]{new Short(index), retVal};
    vtblInvoke("getParaPropsRow", 26, vtblParms);
    return retVal[0];
  }
  
  
  /**
  * Used to paste text from the clipboard to the selected position.
  */
  public void paste() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] vtblParms = new Object[]{new Object[]{null}};
    vtblInvoke("paste", 27, vtblParms);
  }
  
  
  /**
  * Used to get the tab properties in a Characters object.
  * @param loc short - biasLorR
  * @return short - Row of the tab properties.
  */
  public short getTabPropsRow(short loc) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    short[] retVal = new short[1];
    // The input loc is also recorded as biasLorR in the descriptor, and it goes in before the out
    // array.
    Object[] vtblParms = new Object[]{new Short(loc), retVal};
    vtblInvoke("getTabPropsRow", 28, vtblParms);
    return retVal[0];
  }
  
  
  /**
  * Used to retrieve the starting position of a run in the text.
  * @param type short - VisRunTypes
  * @return int - The position of the run in the characters property.
  */
  public int getRunBegin(short type) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] retVal = new int[1];
    // runType goes in ahead of the int out slot; getRunEnd uses the same layout at the next slot.
    Object[] vtblParms = new Object[]{new Short(type), retVal};
    vtblInvoke("getRunBegin", 29, vtblParms);
    return retVal[0];
  }
  
  
  /**
  * Used to retrieve the ending position of a run in the text.
  * @param type short - VisRunTypes
  * @return int - The position of the run in the characters property.
  */
  public int getRunEnd(short type) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] retVal = new int[1];
    Object[] vtblParms = new Object[]{new Short(type), retVal};
    vtblInvoke("getRunEnd", 30, vtblParms);
    return retVal[0];
  }
  
  
  /**
  * Used to return the containing Shape object.
  * @return Shape - The containing Shape.
  */
  public visio.IVShape getShape() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    visio.IVShape[] retVal = new visio.IVShape[1];
    Object[] vtblParms = new Object[]{retVal};
    // The descriptor ties this result to IVShapeProxy.
    vtblInvoke("getShape", 31, vtblParms);
    return retVal[0];
  }
  
  
  /**
  * Used to retrieve status flags for the selected text.
  * @return short - Combined status flags for the selected text.
  */
  public short getStat() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    short[] retVal = new short[1];
    Object[] vtblParms = new Object[]{retVal};
    vtblInvoke("getStat", 32, vtblParms);
    return retVal[0];
  }
  
  
  /**
  * Used to get the text as a string.
  * @return java.lang.String
  */
  public java.lang.String getTextAsString() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] retVal = new String[1];
    Object[] vtblParms = new Object[]{retVal};
    vtblInvoke("getTextAsString", 33, vtblParms);
    return retVal[0];
  }
  
  
  /**
  * Used to replace the specified range with text.
  * @param textString java.lang.Object - The new text.
  */
  public void setText(java.lang.Object textString) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // A null textString is replaced by a Variant carrying only the parameter name, so the slot
    // that the descriptor types as a variant is never null.
    Object[] vtblParms = new Object[]{textString == null ? new com.linar.jintegra.Variant("lpvarRet") : textString, new Object[]{null}};
    vtblInvoke("setText", 34, vtblParms);
  }
  
  
  /**
  * Used to retrieve the document that contains a Characters object.
  * @return Document - The document object.
  */
  public visio.IVDocument getDocument() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    visio.IVDocument[] retVal = new visio.IVDocument[1];
    Object[] vtblParms = new Object[]{retVal};
    // The descriptor ties this result to IVDocumentProxy.
    vtblInvoke("getDocument", 35, vtblParms);
    return retVal[0];
  }
  
  
  /**
  * Returns the EventList for an object in the Visio application.
  * @return EventList - An EventList object.
  */
  public visio.IVEventList getEventList() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    visio.IVEventList[] retVal = new visio.IVEventList[1];
    Object[] vtblParms = new Object[]{retVal};
    // The descriptor ties this result to IVEventListProxy.
    vtblInvoke("getEventList", 36, vtblParms);
    return retVal[0];
  }
  
  
  /**
  * Used to retrieve the PersistsEvents value.
  * @return short - Value of PersistsEvents.
  */
  public short getPersistsEvents() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    short[] retVal = new short[1];
    Object[] vtblParms = new Object[]{retVal};
    // Returned as a short, as the descriptor records for this member.
    vtblInvoke("getPersistsEvents", 37, vtblParms);
    return retVal[0];
  }
  
  
  /**
  * Used to retrieve the value of the Text property.
  * @return java.lang.Object
  */
  public java.lang.Object getText() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Unlike the typed getters, the out array starts with a null element. Whatever Object the call
    // stores there is returned as is.
    Object[] retVal = new Object[]{null};
    Object[] vtblParms = new Object[]{retVal};
    vtblInvoke("getText", 38, vtblParms);
    return retVal[0];
  }
  
  
  /**
  * Adds a custom field with the specified formula to a Characters object.
  * @param formula java.lang.String - Formula of the field to add.
  * @param valueAsString short - Format for field results. Use one or more of the
  * visFormatOptions constants.
  */
  public void addCustomFieldU(java.lang.String formula, short valueAsString) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Same argument layout as addCustomField but at a separate slot, 39. The two names must keep
    // their own slots.
    Object[] vtblParms = new Object[]{formula, new Short(valueAsString), new Object[]{null}};
    vtblInvoke("addCustomFieldU", 39, vtblParms);
  }
  
  
  /**
  * Used to retrieve the field formula for a specified character.
  * @return java.lang.String - The field formula.
  */
  public java.lang.String getFieldFormulaU() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] retVal = new String[1];
    Object[] vtblParms = new Object[]{retVal};
    // Slot 40, separate from getFieldFormula's slot 23, and it returns the same String type.
    vtblInvoke("getFieldFormulaU", 40, vtblParms);
    return retVal[0];
  }
  
  
  /**
  * Used to delete the characters for the selection.
  */
  public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // No inputs; only the trailing entry is passed.
    Object[] vtblParms = new Object[]{new Object[]{null}};
    vtblInvoke("delete", 41, vtblParms);
  }
  
  
  /**
  * Adds a field with the specified properties to the selected text.
  * @param category int - Type of field (document, page, shape, etc.). Use
  * one of the VisFieldCategories constants.
  * @param type int - A value appropriate for the field category.
  * @param format int - Format for field results. Use one or more of the
  * VisFormatOptions constants.
  * @param locale int - Language ID of the text in the field.
  * @param calendar int - Calendar ID to use in date fields.
  */
  public void addFieldEx(int category, int type, int format, int locale, int calendar) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // All five values are boxed as Integer in the order category, type, format, locale, calendar.
    // This matches the descriptor's category, code, format, langID and calendarID.
    Object[] vtblParms = new Object[]{new Integer(category), new Integer(type), new Integer(format), new Integer(locale), new Integer(calendar), new Object[]{null}};
    vtblInvoke("addFieldEx", 42, vtblParms);
  }
  
  
  /**
  * Used to return the ID of the containing page.
  * @return int - The containing Page Id.
  */
  public int getContainingPageID() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] retVal = new int[1];
    Object[] vtblParms = new Object[]{retVal};
    // The page is reported as a plain int ID, not as a proxy object.
    vtblInvoke("getContainingPageID", 43, vtblParms);
    return retVal[0];
  }
  
  
  /**
  * Used to return the ID of the containing master.
  * @return int - The containing Shape Master Id.
  */
  public int getContainingMasterID() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] retVal = new int[1];
    Object[] vtblParms = new Object[]{retVal};
    // The master is reported as a plain int ID, like the page.
    vtblInvoke("getContainingMasterID", 44, vtblParms);
    return retVal[0];
  }
  
  
  // -----------------------------------------------------------------
  // Static initialisation code. Creates the InterfaceDesc for the
  // interface and registers it with the InterfaceDesc class.
  //------------------------------------------------------------------

  // Loads a class by name, rethrowing a missing class as an error...
  static Class loadClass(String name)
  {
    try
    {
      // Class.forName also initialises the named class, so loading a proxy runs that proxy's
      // static blocks.
      return Class.forName(name);
    }
    catch(ClassNotFoundException cnfe)
    {
      // Static initialisers cannot throw checked exceptions, so a missing class becomes an error
      // that fails class initialisation. The message is kept; the cause is not.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
  
  // Initialise the JIntegra runtime...
  static
  {
    // Runs before the registration block further down, because static initialisers execute in
    // source order.
    JIntegraInit.init();
  }
  
  static final int xxDummy = 0;
  
  // Statics...
  static Class ivCharactersClass;
  /**
   * These fields have no initialisers, so a value cached by an earlier initialiser is not reset
   * when its declaration is reached. For example, targetClass stores ivCharactersClass this way.
   * Each field is filled once, on first use.
   */
  static Class ivCharactersProxyClass;
  static Class stringClass;
  static Class ivApplicationProxyClass;
  static Class ivShapeProxyClass;
  static Class objectClass;
  static Class ivDocumentProxyClass;
  static Class ivEventListProxyClass;

  // Init block...
  static
  {
    // Registers every member in vtable order: the entry at index n sits at slot 7 + n. For
    // example, getText is at index 31, which gives slot 38 as used above. Inserting, removing or
    // reordering an entry would shift every later slot out of step with the numbers passed to
    // vtblInvoke. Building the descriptors also loads IVApplicationProxy, IVShapeProxy,
    // IVDocumentProxy and IVEventListProxy, so a missing one fails this class's initialisation.
    com.linar.jintegra.InterfaceDesc.add(
      iid,
      ivCharactersProxyClass != null ? ivCharactersProxyClass : (ivCharactersProxyClass = loadClass("visio.IVCharactersProxy")),
      clsid, // Internal class ID.
      7, // First vtable slot.
      new com.linar.jintegra.MemberDesc[]
      {
        new com.linar.jintegra.MemberDesc(
          "addCustomField",
          new Class[]{stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String")), short.class},
          new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("formula", 8, 2, 8, null, null),
            new com.linar.jintegra.Param("format", 2, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }
        ),
        new com.linar.jintegra.MemberDesc(
          "addField",
          new Class[]{short.class, short.class, short.class},
          new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("category", 2, 2, 8, null, null),
            new com.linar.jintegra.Param("code", 2, 2, 8, null, null),
            new com.linar.jintegra.Param("format", 2, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }
        ),
        new com.linar.jintegra.MemberDesc(
          "getApplication",
          new Class[]{},
          new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("lpdispRet", 29, 20, 4, "000d0700-0000-0000-c000-000000000046", ivApplicationProxyClass != null ? ivApplicationProxyClass : (ivApplicationProxyClass = loadClass("visio.IVApplicationProxy")))
          }
        ),
        new com.linar.jintegra.MemberDesc(
          "getBegin",
          new Class[]{},
          new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("lpi4Ret", 3, 20, 8, null, null)
          }
        ),
        new com.linar.jintegra.MemberDesc(
          "setBegin",
          new Class[]{int.class},
          new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("lpi4Ret", 3, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }
        ),
        new com.linar.jintegra.MemberDesc(
          "getCharCount",
          new Class[]{},
          new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("lpi4Ret", 3, 20, 8, null, null)
          }
        ),
        new com.linar.jintegra.MemberDesc(
          "setCharProps",
          new Class[]{short.class, short.class},
          new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("cellIndex", 2, 2, 8, null, null),
            new com.linar.jintegra.Param("rhs2", 2, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }
        ),
        new com.linar.jintegra.MemberDesc(
          "getCharPropsRow",
          new Class[]{short.class},
          new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("biasLorR", 2, 2, 8, null, null),
            new com.linar.jintegra.Param("lpi2Ret", 2, 20, 8, null, null)
          }
        ),
        new com.linar.jintegra.MemberDesc(
          "copy",
          new Class[]{},
          new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }
        ),
        new com.linar.jintegra.MemberDesc(
          "cut",
          new Class[]{},
          new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }
        ),
        new com.linar.jintegra.MemberDesc(
          "getObjectType",
          new Class[]{},
          new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("lpi2Ret", 2, 20, 8, null, null)
          }
        ),
        new com.linar.jintegra.MemberDesc(
          "getEnd",
          new Class[]{},
          new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("lpi4Ret", 3, 20, 8, null, null)
          }
        ),
        new com.linar.jintegra.MemberDesc(
          "setEnd",
          new Class[]{int.class},
          new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("lpi4Ret", 3, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }
        ),
        new com.linar.jintegra.MemberDesc(
          "getFieldCategory",
          new Class[]{},
          new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("lpi2Ret", 2, 20, 8, null, null)
          }
        ),
        new com.linar.jintegra.MemberDesc(
          "getFieldCode",
          new Class[]{},
          new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("lpi2Ret", 2, 20, 8, null, null)
          }
        ),
        new com.linar.jintegra.MemberDesc(
          "getFieldFormat",
          new Class[]{},
          new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("lpi2Ret", 2, 20, 8, null, null)
          }
        ),
        new com.linar.jintegra.MemberDesc(
          "getFieldFormula",
          new Class[]{},
          new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("lpbstrRet", 8, 20, 8, null, null)
          }
        ),
        new com.linar.jintegra.MemberDesc(
          "getIsField",
          new Class[]{},
          new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("lpi2Ret", 2, 20, 8, null, null)
          }
        ),
        new com.linar.jintegra.MemberDesc(
          "setParaProps",
          new Class[]{short.class, short.class},
          new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("cellIndex", 2, 2, 8, null, null),
            new com.linar.jintegra.Param("rhs2", 2, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }
        ),
        new com.linar.jintegra.MemberDesc(
          "getParaPropsRow",
          new Class[]{short.class},
          new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("biasLorR", 2, 2, 8, null, null),
            new com.linar.jintegra.Param("lpi2Ret", 2, 20, 8, null, null)
          }
        ),
        new com.linar.jintegra.MemberDesc(
          "paste",
          new Class[]{},
          new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }
        ),
        new com.linar.jintegra.MemberDesc(
          "getTabPropsRow",
          new Class[]{short.class},
          new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("biasLorR", 2, 2, 8, null, null),
            new com.linar.jintegra.Param("lpi2Ret", 2, 20, 8, null, null)
          }
        ),
        new com.linar.jintegra.MemberDesc(
          "getRunBegin",
          new Class[]{short.class},
          new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("runType", 2, 2, 8, null, null),
            new com.linar.jintegra.Param("lpi4Ret", 3, 20, 8, null, null)
          }
        ),
        new com.linar.jintegra.MemberDesc(
          "getRunEnd",
          new Class[]{short.class},
          new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("runType", 2, 2, 8, null, null),
            new com.linar.jintegra.Param("lpi4Ret", 3, 20, 8, null, null)
          }
        ),
        new com.linar.jintegra.MemberDesc(
          "getShape",
          new Class[]{},
          new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046", ivShapeProxyClass != null ? ivShapeProxyClass : (ivShapeProxyClass = loadClass("visio.IVShapeProxy")))
          }
        ),
        new com.linar.jintegra.MemberDesc(
          "getStat",
          new Class[]{},
          new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("lpi2Ret", 2, 20, 8, null, null)
          }
        ),
        new com.linar.jintegra.MemberDesc(
          "getTextAsString",
          new Class[]{},
          new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("lpbstrRet", 8, 20, 8, null, null)
          }
        ),
        new com.linar.jintegra.MemberDesc(
          "setText",
          new Class[]{objectClass != null ? objectClass :(objectClass = loadClass("java.lang.Object"))},
          new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("lpvarRet", 12, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }
        ),
        new com.linar.jintegra.MemberDesc(
          "getDocument",
          new Class[]{},
          new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("lpdispRet", 29, 20, 4, "000d0705-0000-0000-c000-000000000046", ivDocumentProxyClass != null ? ivDocumentProxyClass : (ivDocumentProxyClass = loadClass("visio.IVDocumentProxy")))
          }
        ),
        new com.linar.jintegra.MemberDesc(
          "getEventList",
          new Class[]{},
          new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("lpdispRet", 29, 20, 4, "000d071b-0000-0000-c000-000000000046", ivEventListProxyClass != null ? ivEventListProxyClass : (ivEventListProxyClass = loadClass("visio.IVEventListProxy")))
          }
        ),
        new com.linar.jintegra.MemberDesc(
          "getPersistsEvents",
          new Class[]{},
          new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("lpboolRet", 2, 20, 8, null, null)
          }
        ),
        new com.linar.jintegra.MemberDesc(
          "getText",
          new Class[]{},
          new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("lpvarRet", 12, 20, 8, null, null)
          }
        ),
        new com.linar.jintegra.MemberDesc(
          "addCustomFieldU",
          new Class[]{stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String")), short.class},
          new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("formula", 8, 2, 8, null, null),
            new com.linar.jintegra.Param("format", 2, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }
        ),
        new com.linar.jintegra.MemberDesc(
          "getFieldFormulaU",
          new Class[]{},
          new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("lpbstrRet", 8, 20, 8, null, null)
          }
        ),
        new com.linar.jintegra.MemberDesc(
          "delete",
          new Class[]{},
          new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }
        ),
        new com.linar.jintegra.MemberDesc(
          "addFieldEx",
          new Class[]{int.class, int.class, int.class, int.class, int.class},
          new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("category", 3, 2, 0, "000d0c1b-0000-0000-c000-000000000046", null),
            new com.linar.jintegra.Param("code", 3, 2, 0, "000d0c1c-0000-0000-c000-000000000046", null),
            new com.linar.jintegra.Param("format", 3, 2, 0, "000d0c1d-0000-0000-c000-000000000046", null),
            new com.linar.jintegra.Param("langID", 3, 10, 8, null, null),
            new com.linar.jintegra.Param("calendarID", 3, 10, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }
        ),
        new com.linar.jintegra.MemberDesc(
          "getContainingPageID",
          new Class[]{},
          new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("lpi4Ret", 3, 20, 8, null, null)
          }
        ),
        new com.linar.jintegra.MemberDesc(
          "getContainingMasterID",
          new Class[]{},
          new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("lpi4Ret", 3, 20, 8, null, null)
          }
        )
      }
    );
  }
}
