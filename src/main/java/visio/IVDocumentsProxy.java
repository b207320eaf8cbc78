/*
 * Implements IVDocuments by forwarding each call through the com.linar.jintegra bridge. Each typed
 * method passes vtblInvoke a method name, a slot number from 7 to 21 and an Object array whose
 * last element is a one-element holder array. After the call, the method returns the holder's
 * first element. The static initializer registers the interface identifier, the proxy class and
 * one MemberDesc per slot before any instance exists. The by-name methods instead resolve a
 * dispatch id at run time and wrap every argument in a Variant.
 */
package visio;

/**
 * Extends the library's Dispatch base class, which supplies invoke, getDispatchIdOfName,
 * vtblInvoke and the listener methods used below.
 */
public class IVDocumentsProxy extends com.linar.jintegra.Dispatch implements IVDocuments, java.io.Serializable {
  /**
   * These are Class caches that the static initializer fills lazily through loadClass. Each class
   * is loaded once and then reused by every later MemberDesc that needs it. For example,
   * stringClass is loaded for add and reused for open, openEx, canCheckOut, checkOut and addEx.
   */
  static Class ivDocumentsClass;
  static Class ivDocumentsProxyClass;
  static Class objectClass;
  static Class stringClass;
  static Class ivDocumentProxyClass;
  static Class ivApplicationProxyClass;
  static Class ivEventListProxyClass;
  static Class stringArrayArrayClass;
  /**
   * Set to the IVDocuments interface class during static initialization; being final, it is never
   * reassigned.
   */
  public final static Class targetClass;
  static final int xxDummy=0;
  /**
   * Passes the fixed interface identifier in the position where the protected four-argument
   * constructor takes a class identifier. It may throw UnknownHostException for the given server.
   */
  public IVDocumentsProxy(String server, String progId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException  {
    super(server, "000d0706-0000-0000-c000-000000000046", progId, authInfo);
  }
  /**
   * Calls only the superclass no-argument constructor, so no interface identifier or remote object
   * is supplied here.
   */
  public IVDocumentsProxy() {
    super();
  }
  /**
   * Wraps an existing object as this interface using the fixed identifier. The protected overload
   * below lets a subclass supply its own identifier instead.
   */
  public IVDocumentsProxy(Object comObject) throws java.io.IOException  {
    super(comObject, "000d0706-0000-0000-c000-000000000046");
  }
  protected IVDocumentsProxy(Object comObject, String iid) throws java.io.IOException  {
    super(comObject, iid);
  }
  protected IVDocumentsProxy(String server, String clsid, String progId, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException  {
    super(server, clsid, progId, authInfo);
  }
  /**
   * Both listener methods only delegate to Dispatch with unchanged arguments.
   */
  public void addListener(java.lang.String eventSetName, Object delegate, Object sink) throws java.io.IOException  {
    super.addListener(eventSetName, delegate, sink);
  }
  public void removeListener(java.lang.String eventSetName, Object delegate) throws java.io.IOException  {
    super.removeListener(eventSetName, delegate);
  }
  /**
   * Reads a property by name with no arguments, resolving the dispatch id at run time. It passes
   * the flag value 2 where invokeMethodByName passes 1, and getVARIANT turns the returned Variant
   * into a plain Java object. It may throw NoSuchFieldException for an unknown name.
   */
  public java.lang.Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant[] vntArgs = new  com.linar.jintegra.Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, vntArgs).getVARIANT();
  }
  /**
   * Uses the same lookup as the one-argument form but sends value2 as a single argument named rhs.
   */
  public java.lang.Object getPropertyByName(String name, java.lang.Object value2) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant[] vntArgs = new com.linar.jintegra.Variant[1];
    // a null argument is passed as a missing optional parameter
    if (value2 == null)
        vntArgs[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
    else
        vntArgs[0] = new com.linar.jintegra.Variant("rhs", 12, value2);
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, vntArgs).getVARIANT();
  }
  /**
   * Each element of params becomes a Variant named p0, p1 and so on, by position. params itself
   * must not be null, because its length is read first.
   */
  public java.lang.Object invokeMethodByName(String name, java.lang.Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant[] vntArgs = new com.linar.jintegra.Variant[params.length];
    for (int i=0; i < params.length; i++) {
      // a null argument is passed as a missing optional parameter
      if (params[i] == null)
        vntArgs[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
      else
        vntArgs[i] = new com.linar.jintegra.Variant("p" + i, 12, params[i]);
    }
    // A NoSuchFieldException from the name lookup or from the call is rethrown as
    // NoSuchMethodException, matching this method's throws clause. The original exception is not
    // attached as the cause.
    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, vntArgs).getVARIANT();
    }
    catch(NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  /**
   * Convenience form that sends an empty argument array, so no Variants are built.
   */
  public java.lang.Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    return invokeMethodByName(name, new java.lang.Object[] {});
  }
  public IVDocument add(java.lang.String fileName) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // A one-element array serves as an out-parameter holder. vtblInvoke receives it as the last
    // element of the argument array, and if nothing is stored into it, the method returns null.
    IVDocument[] retVal = { null };
    // Slot 7 matches add, the first MemberDesc entry in the static initializer. Each later method
    // uses the next number in entry order, ending with 21 for addEx.
    vtblInvoke("add", 7, new Object[] { fileName, retVal });
    return retVal[0];
  }
  public IVDocument open(java.lang.String fileName) throws java.io.IOException, com.linar.jintegra.AutomationException {
    IVDocument[] retVal = { null };
    vtblInvoke("open", 8, new Object[] { fileName, retVal });
    return retVal[0];
  }
  public IVApplication getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
    IVApplication[] retVal = { null };
    vtblInvoke("getApplication", 9, new Object[] { retVal });
    return retVal[0];
  }
  public short getObjectType() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Primitive results use a primitive holder array, so an unset holder yields 0 here rather than
    // null.
    short[] retVal = { 0 };
    vtblInvoke("getObjectType", 10, new Object[] { retVal });
    return retVal[0];
  }
  public IVDocument getItem(java.lang.Object nameOrIndex) throws java.io.IOException, com.linar.jintegra.AutomationException {
    IVDocument[] retVal = { null };
    // A null nameOrIndex is replaced by a Variant built only from the parameter name, so this
    // position never carries a bare null. Any non-null value is passed unchanged.
    vtblInvoke("getItem", 11, new Object[] { nameOrIndex == null ? new com.linar.jintegra.Variant("nameOrIndex") : nameOrIndex, retVal });
    return retVal[0];
  }
  public short getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] retVal = { 0 };
    vtblInvoke("getCount", 12, new Object[] { retVal });
    return retVal[0];
  }
  public IVDocument openEx(java.lang.String fileName, short flags) throws java.io.IOException, com.linar.jintegra.AutomationException {
    IVDocument[] retVal = { null };
    // The short flags value is boxed into a Short because the argument array holds only objects.
    // The MemberDesc for openEx lists short.class for this position.
    vtblInvoke("openEx", 13, new Object[] { fileName, new Short(flags), retVal });
    return retVal[0];
  }
  public IVEventList getEventList() throws java.io.IOException, com.linar.jintegra.AutomationException {
    IVEventList[] retVal = { null };
    vtblInvoke("getEventList", 14, new Object[] { retVal });
    return retVal[0];
  }
  public short getPersistsEvents() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] retVal = { 0 };
    vtblInvoke("getPersistsEvents", 15, new Object[] { retVal });
    return retVal[0];
  }
  public void getNames (java.lang.String[][] nameArray) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retVal = { null };
    // Sends nameArray followed by a holder, matching the two Param entries registered for
    // getNames. The method itself returns nothing.
    vtblInvoke("getNames", 16, new Object[] { nameArray, retVal });
  }
  public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.util.Enumeration[] retVal = { null };
    // The enumeration comes back through the same holder pattern as the typed results. Its
    // registered Param names no proxy class.
    vtblInvoke("get_NewEnum", 17, new Object[] { retVal });
    return retVal[0];
  }
  public IVDocument getItemFromID(int objectID) throws java.io.IOException, com.linar.jintegra.AutomationException {
    IVDocument[] retVal = { null };
    // objectID is boxed into an Integer, matching the int.class entry registered for
    // getItemFromID.
    vtblInvoke("getItemFromID", 18, new Object[] { new Integer(objectID), retVal });
    return retVal[0];
  }
  public boolean canCheckOut(java.lang.String fileName) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Because the holder starts as false, canCheckOut returns false if no result is stored.
    boolean[] retVal = { false };
    vtblInvoke("canCheckOut", 19, new Object[] { fileName, retVal });
    return retVal[0];
  }
  public void checkOut(java.lang.String fileName) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retVal = { null };
    vtblInvoke("checkOut", 20, new Object[] { fileName, retVal });
  }
  public IVDocument addEx(java.lang.String fileName, int measurementSystem, int flags, int langID) throws java.io.IOException, com.linar.jintegra.AutomationException {
    IVDocument[] retVal = { null };
    // The three int arguments are boxed in declaration order. Together with fileName, they line up
    // with the four-entry Class array and the first four Param entries registered for addEx.
    vtblInvoke("addEx", 21, new Object[] { fileName, new Integer(measurementSystem), new Integer(flags), new Integer(langID), retVal });
    return retVal[0];
  }
  protected String getJintegraVersion() {
    // Returns a fixed version label; the method holds no other logic.
    return "2.4 SB001";
  }
  static {
    // Runs before targetClass and the interface description are set. It is therefore called once,
    // when this class is first initialized.
    JIntegraInit.init();
    targetClass = (ivDocumentsClass==null) ? (ivDocumentsClass = IVDocumentsProxy.loadClass("visio.IVDocuments")):ivDocumentsClass;
    // Registers this interface's description: the identifier, the proxy class that implements it,
    // the number 7 (which is also the first slot the typed methods use), and one MemberDesc per
    // method in slot order. Each MemberDesc gives the Java parameter classes and a Param list.
    // Entries whose result is another interface name that interface's identifier and proxy class,
    // such as IVDocumentProxy for add and IVEventListProxy for getEventList.
    com.linar.jintegra.InterfaceDesc.add("000d0706-0000-0000-c000-000000000046",
         (ivDocumentsProxyClass==null) ? (ivDocumentsProxyClass = IVDocumentsProxy.loadClass("visio.IVDocumentsProxy")):ivDocumentsProxyClass,
         null,
         7,
         new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc("add", 
                new Class[] {
                  (stringClass==null) ? (stringClass = IVDocumentsProxy.loadClass("java.lang.String")):stringClass
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("fileName", 8, 2, 8, null, null),
                  new com.linar.jintegra.Param("lpdispRet", 29, 20, 4, "000d0705-0000-0000-c000-000000000046", 
                      (ivDocumentProxyClass==null) ? (ivDocumentProxyClass = IVDocumentsProxy.loadClass("visio.IVDocumentProxy")):ivDocumentProxyClass)
                }),
            new com.linar.jintegra.MemberDesc("open", 
                new Class[] {
                  (stringClass==null) ? (stringClass = IVDocumentsProxy.loadClass("java.lang.String")):stringClass
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("fileName", 8, 2, 8, null, null),
                  new com.linar.jintegra.Param("lpdispRet", 29, 20, 4, "000d0705-0000-0000-c000-000000000046", 
                      (ivDocumentProxyClass==null) ? (ivDocumentProxyClass = IVDocumentsProxy.loadClass("visio.IVDocumentProxy")):ivDocumentProxyClass)
                }),
            new com.linar.jintegra.MemberDesc("getApplication", 
                new Class[] {
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("lpdispRet", 29, 20, 4, "000d0700-0000-0000-c000-000000000046", 
                      (ivApplicationProxyClass==null) ? (ivApplicationProxyClass = IVDocumentsProxy.loadClass("visio.IVApplicationProxy")):ivApplicationProxyClass)
                }),
            new com.linar.jintegra.MemberDesc("getObjectType", 
                new Class[] {
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("lpi2Ret", 2, 20, 8, null, null)
                }),
            new com.linar.jintegra.MemberDesc("getItem", 
                new Class[] {
                  (objectClass==null) ? (objectClass = IVDocumentsProxy.loadClass("java.lang.Object")):objectClass
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("nameOrIndex", 12, 2, 8, null, null),
                  new com.linar.jintegra.Param("lpdispRet", 29, 20, 4, "000d0705-0000-0000-c000-000000000046", 
                      (ivDocumentProxyClass==null) ? (ivDocumentProxyClass = IVDocumentsProxy.loadClass("visio.IVDocumentProxy")):ivDocumentProxyClass)
                }),
            new com.linar.jintegra.MemberDesc("getCount", 
                new Class[] {
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("lpi2Ret", 2, 20, 8, null, null)
                }),
            new com.linar.jintegra.MemberDesc("openEx", 
                new Class[] {
                  (stringClass==null) ? (stringClass = IVDocumentsProxy.loadClass("java.lang.String")):stringClass,
                  short.class
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("fileName", 8, 2, 8, null, null),
                  new com.linar.jintegra.Param("flags", 2, 2, 8, null, null),
                  new com.linar.jintegra.Param("lpdispRet", 29, 20, 4, "000d0705-0000-0000-c000-000000000046", 
                      (ivDocumentProxyClass==null) ? (ivDocumentProxyClass = IVDocumentsProxy.loadClass("visio.IVDocumentProxy")):ivDocumentProxyClass)
                }),
            new com.linar.jintegra.MemberDesc("getEventList", 
                new Class[] {
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("lpdispRet", 29, 20, 4, "000d071b-0000-0000-c000-000000000046", 
                      (ivEventListProxyClass==null) ? (ivEventListProxyClass = IVDocumentsProxy.loadClass("visio.IVEventListProxy")):ivEventListProxyClass)
                }),
            new com.linar.jintegra.MemberDesc("getPersistsEvents", 
                new Class[] {
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("lpboolRet", 2, 20, 8, null, null)
                }),
            new com.linar.jintegra.MemberDesc("getNames", 
                new Class[] {
                  (stringArrayArrayClass==null) ? (stringArrayArrayClass = IVDocumentsProxy.loadClass("[[Ljava.lang.String;")):stringArrayArrayClass
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("nameArray", 16392, 5, 8, null, null),
                  new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
            new com.linar.jintegra.MemberDesc("get_NewEnum", 
                new Class[] {
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("ppEnum", 13, 20, 8, null, null)
                }),
            new com.linar.jintegra.MemberDesc("getItemFromID", 
                new Class[] {
                  int.class
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("objectID", 3, 2, 8, null, null),
                  new com.linar.jintegra.Param("lpdispRet", 29, 20, 4, "000d0705-0000-0000-c000-000000000046", 
                      (ivDocumentProxyClass==null) ? (ivDocumentProxyClass = IVDocumentsProxy.loadClass("visio.IVDocumentProxy")):ivDocumentProxyClass)
                }),
            new com.linar.jintegra.MemberDesc("canCheckOut", 
                new Class[] {
                  (stringClass==null) ? (stringClass = IVDocumentsProxy.loadClass("java.lang.String")):stringClass
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("fileName", 8, 2, 8, null, null),
                  new com.linar.jintegra.Param("pbRet", 11, 20, 8, null, null)
                }),
            new com.linar.jintegra.MemberDesc("checkOut", 
                new Class[] {
                  (stringClass==null) ? (stringClass = IVDocumentsProxy.loadClass("java.lang.String")):stringClass
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("fileName", 8, 2, 8, null, null),
                  new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }),
            new com.linar.jintegra.MemberDesc("addEx", 
                new Class[] {
                  (stringClass==null) ? (stringClass = IVDocumentsProxy.loadClass("java.lang.String")):stringClass,
                  int.class,
                  int.class,
                  int.class
                },
                new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("fileName", 8, 2, 8, null, null),
                  new com.linar.jintegra.Param("measurementSystem", 3, 10, 0, "000d0c3e-0000-0000-c000-000000000046", null),
                  new com.linar.jintegra.Param("flags", 3, 10, 8, null, null),
                  new com.linar.jintegra.Param("langID", 3, 10, 8, null, null),
                  new com.linar.jintegra.Param("lpdispRet", 29, 20, 4, "000d0705-0000-0000-c000-000000000046", 
                      (ivDocumentProxyClass==null) ? (ivDocumentProxyClass = IVDocumentsProxy.loadClass("visio.IVDocumentProxy")):ivDocumentProxyClass)
                })
         });
  }
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, keeping only the message. Because
   * that is an Error, when it occurs during the static initializer it propagates as is, rather
   * than being wrapped in ExceptionInInitializerError, and the class becomes unusable.
   */
  static Class loadClass(String name) {
    Class cls = null;
    try {
      // Class.forName also initializes the named class, so loading the proxy classes of other
      // interfaces runs their own static initializers.
      cls = Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    return cls;
  }
}
