/*
 * Gives Java code a typed proxy for a COM styles collection by forwarding every IVStyles call to
 * the J-Integra Dispatch base class. Calls go either by vtable slot through vtblInvoke or by name
 * through invoke. Typed methods pass their inputs plus a one-element holder array that the runtime
 * fills, then return the holder's first element. Loading the class first runs JIntegraInit.init(),
 * then registers a MemberDesc table under the interface ID the public constructors request; it
 * gives every parameter's type and the proxy class used to wrap returned objects. The order of
 * that table and the slot numbers in the methods have to stay in step.
 */
package visio;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Each public constructor binds to the fixed interface ID 000d070f-0000-0000-c000-000000000046,
 * while the protected ones let a subclass supply another ID and reuse every forwarding method. All
 * fields declared here are static, so Java serialization of a proxy writes none of them; only
 * state kept by Dispatch can travel with it.
 */
public class IVStylesProxy extends Dispatch implements IVStyles, Serializable {
  /**
   * Assigned exactly once, in the second static block, to the loaded IVStyles interface class;
   * being final it cannot be reassigned, and it holds a value only once that block has completed
   * without error.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;

  protected String getJintegraVersion() {
    return "2.4 SB001";
  }

  /**
   * Asks the base class to create the object named by clsid on host, authenticating with authInfo,
   * and to bind it under this interface's ID. Failures to reach or resolve the host surface
   * through the declared UnknownHostException and IOException.
   */
  public IVStylesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "000d070f-0000-0000-c000-000000000046", host, authInfo);
  }

  /**
   * Unlike every other constructor here, this one passes no object, class ID or interface ID to
   * the base class.
   */
  public IVStylesProxy() {
  }

  /**
   * Wraps an object reference already in hand, asking for the same fixed interface ID as the
   * remote constructor above.
   */
  public IVStylesProxy(Object obj) throws IOException {
    super(obj, "000d070f-0000-0000-c000-000000000046");
  }

  /**
   * Lets a subclass wrap an existing object under a different interface ID while inheriting all
   * the slot-based methods below.
   */
  protected IVStylesProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Remote-creation counterpart of the protected constructor above, again with a caller-chosen
   * interface ID.
   */
  protected IVStylesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener registration and removal are pure pass-throughs to Dispatch; nothing is recorded in
   * this class.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Late-bound property read. The name is resolved to a dispatch ID on every call, with no
   * caching, then invoked with flag 2 where invokeMethodByName uses 1. A name the object does not
   * know reaches the caller as the declared NoSuchFieldException, since it is not caught here.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    // An empty array, not null, is what tells invoke the property takes no arguments.
    Variant[] variants = new Variant[0];
    Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, variants);
    return result.getVARIANT();
  }

  /**
   * One-argument form of the property read: same name lookup and the same flag 2, with the single
   * argument always named rhs.
   */
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] variants = new Variant[1];
    // A null argument is passed as the COM "parameter not found" marker
    variants[0] = (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
    // The argument array has exactly one element here, so the call always carries one argument,
    // either the wrapped value or the marker.
    Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, variants);
    return result.getVARIANT();
  }

  /**
   * Late-bound method call. Each array element becomes one argument named p0, p1 and so on in
   * order. For example {"Normal", null} yields p0 wrapping the string as type 12 and p1 carrying
   * the same not-found marker used for a null rhs. The array itself must not be null, because its
   * length is read before anything else.
   */
  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++)
      variants[i] = (parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
    try {
      // Apart from the argument list, the flag 1 in place of 2 is the only difference from the
      // getPropertyByName calls.
      Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, variants);
      return result.getVARIANT();
    } catch (NoSuchFieldException e) {
      // A lookup failure that the base class reports as a missing field is rethrown as the
      // NoSuchMethodException this method declares, with the name in the message.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * Shortcut for methods with no arguments: the empty array makes the wrapping loop above run zero
   * times.
   */
  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(name, new Object[0]);
  }

  /**
   * Slot-bound calls start here. Each hands vtblInvoke the method name, a fixed slot number and an
   * Object[] holding the inputs followed by a one-element out holder. Slot 7 is the first entry of
   * the registered table, whose lpdispRet parameter names IVApplicationProxy as the class used for
   * the returned object.
   */
  public IVApplication getApplication()
    throws IOException, AutomationException
  {
    IVApplication[] applications = new IVApplication[1];
    // The null preset is what this method returns if the call leaves the holder untouched.
    applications[0] = null;
    // Slot numbers run from 7 to 22 down this class in the same order as the MemberDesc array
    // registered with base 7. Adding, removing or reordering a method means changing both the
    // number here and the table entry.
    super.vtblInvoke("getApplication", 7, new Object[] { applications } );
    return applications[0];
  }

  /**
   * Slot 8, with a short[] holder whose preset 0 is returned unchanged if nothing is written into
   * it.
   */
  public short getObjectType()
    throws IOException, AutomationException
  {
    short[] results = new short[1];
    results[0] = 0;
    super.vtblInvoke("getObjectType", 8, new Object[] { results } );
    return results[0];
  }

  /**
   * Slot 9. The key is passed through as a plain Object, so it may be a name or a number. Its
   * table entry gives it type 12, the same type the late-bound methods give their wrapped
   * arguments, and the result is wrapped as IVStyleProxy.
   */
  public IVStyle getItem(Object nameOrIndex)
    throws IOException, AutomationException
  {
    IVStyle[] styles = new IVStyle[1];
    styles[0] = null;
    // A null key is replaced by a Variant built from only the parameter name, so the argument list
    // never carries a bare Java null in this position.
    super.vtblInvoke("getItem", 9, new Object[] { (nameOrIndex == null) ? new Variant("nameOrIndex") : nameOrIndex, styles } );
    return styles[0];
  }

  /**
   * Slot 10 returns a short, so its value is confined to -32768 through 32767. getCount at slot 18
   * has the same shape but uses an int holder.
   */
  public short getCount16()
    throws IOException, AutomationException
  {
    short[] results = new short[1];
    results[0] = 0;
    super.vtblInvoke("getCount16", 10, new Object[] { results } );
    return results[0];
  }

  /**
   * Slot 11; the table entry names IVDocumentProxy as the wrapper for the returned object.
   */
  public IVDocument getDocument()
    throws IOException, AutomationException
  {
    IVDocument[] documents = new IVDocument[1];
    documents[0] = null;
    super.vtblInvoke("getDocument", 11, new Object[] { documents } );
    return documents[0];
  }

  /**
   * Slot 12: five inputs in declared order, then the out holder for the new style. The three short
   * flags are boxed with new Short because the argument list is an Object[]. Their positions must
   * match the Param entries fIncludesText, fIncludesLine and fIncludesFill; for example
   * add("Heading", "Normal", (short) 1, (short) 0, (short) 0) sends {"Heading", "Normal", 1, 0, 0,
   * holder}.
   */
  public IVStyle add(String styleName, String basedOn, short includesText, short includesLine, short includesFill)
    throws IOException, AutomationException
  {
    IVStyle[] styles = new IVStyle[1];
    styles[0] = null;
    super.vtblInvoke("add", 12, new Object[] { styleName, basedOn, new Short(includesText), new Short(includesLine), new Short(includesFill), styles } );
    return styles[0];
  }

  /**
   * Slot 13, the same short-holder pattern as getObjectType.
   */
  public short getStat()
    throws IOException, AutomationException
  {
    short[] results = new short[1];
    results[0] = 0;
    super.vtblInvoke("getStat", 13, new Object[] { results } );
    return results[0];
  }

  /**
   * Slot 14; the table entry names IVEventListProxy as the wrapper for the returned object.
   */
  public IVEventList getEventList()
    throws IOException, AutomationException
  {
    IVEventList[] eventLists = new IVEventList[1];
    eventLists[0] = null;
    super.vtblInvoke("getEventList", 14, new Object[] { eventLists } );
    return eventLists[0];
  }

  /**
   * Slot 15. The table calls its out parameter lpboolRet, yet it is handled exactly like the other
   * short results, so callers receive the raw short rather than a boolean.
   */
  public short getPersistsEvents()
    throws IOException, AutomationException
  {
    short[] results = new short[1];
    results[0] = 0;
    super.vtblInvoke("getPersistsEvents", 15, new Object[] { results } );
    return results[0];
  }

  /**
   * Slot 16: the ID travels boxed as a Short, so only values in the short range can be passed.
   * getItemFromID at slot 19 takes an int instead.
   */
  public IVStyle getItemFromID16(short objectID)
    throws IOException, AutomationException
  {
    IVStyle[] styles = new IVStyle[1];
    styles[0] = null;
    super.vtblInvoke("getItemFromID16", 16, new Object[] { new Short(objectID), styles } );
    return styles[0];
  }

  /**
   * Slot 17. The method returns void, so whatever the call produces can reach the caller only
   * through the String[][] argument. That argument sits before the one-element holder in the
   * argument list, matching the order of the two Param entries in the table.
   */
  public void getNames(String[][] localeSpecificNameArray)
    throws IOException, AutomationException
  {
    Object[] results = new Object[1];
    results[0] = null;
    super.vtblInvoke("getNames", 17, new Object[] { localeSpecificNameArray, results } );
  }

  /**
   * Slot 18, the int counterpart of getCount16, with a preset of 0 returned if nothing is written.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    int[] results = new int[1];
    results[0] = 0;
    super.vtblInvoke("getCount", 18, new Object[] { results } );
    return results[0];
  }

  /**
   * Slot 19: the ID is boxed with new Integer to fit the Object[] argument list, mirroring the
   * Short boxing in getItemFromID16.
   */
  public IVStyle getItemFromID(int objectID)
    throws IOException, AutomationException
  {
    IVStyle[] styles = new IVStyle[1];
    styles[0] = null;
    super.vtblInvoke("getItemFromID", 19, new Object[] { new Integer(objectID), styles } );
    return styles[0];
  }

  /**
   * Slot 20: the same argument shape and null-key substitution as getItem at slot 9, but bound to
   * its own table entry and slot.
   */
  public IVStyle getItemU(Object nameOrIndex)
    throws IOException, AutomationException
  {
    IVStyle[] styles = new IVStyle[1];
    styles[0] = null;
    super.vtblInvoke("getItemU", 20, new Object[] { (nameOrIndex == null) ? new Variant("nameOrIndex") : nameOrIndex, styles } );
    return styles[0];
  }

  /**
   * Slot 21, with the same argument arrangement as getNames: the caller's String[][] first, then
   * the holder.
   */
  public void getNamesU(String[][] localeIndependentNameArray)
    throws IOException, AutomationException
  {
    Object[] results = new Object[1];
    results[0] = null;
    super.vtblInvoke("getNamesU", 21, new Object[] { localeIndependentNameArray, results } );
  }

  /**
   * Slot 22, the last table entry. Unlike the object-returning members, its Param names no proxy
   * class, and the holder here is an Enumeration[].
   */
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] enumerations = new Enumeration[1];
    enumerations[0] = null;
    super.vtblInvoke("get_NewEnum", 22, new Object[] { enumerations } );
    return enumerations[0];
  }

   /**
    * These class caches are filled on first use by the pattern x==null?(x=loadClass(...)):x in the
    * static block. A class named several times, such as IVStyleProxy in five member entries, is
    * therefore loaded only once.
    */
   static Class ivStylesClass;
   static Class ivStylesProxyClass;
   static Class ivApplicationProxyClass;
   static Class objectClass;
   static Class ivStyleProxyClass;
   static Class ivDocumentProxyClass;
   /**
    * Used twice in a row for the two String parameter types of add; the second use finds the cache
    * already filled.
    */
   static Class stringClass;
   static Class ivEventListProxyClass;
   /**
    * Holds the class for a two-dimensional String array, loaded by its JVM descriptor name
    * [[Ljava.lang.String;, which Class.forName accepts for array types.
    */
   static Class stringArrayArrayClass;
  static {
    // Static initializers run in source order, so JIntegraInit.init() completes before the
    // registration block below calls InterfaceDesc.add.
    JIntegraInit.init(); } 
   /**
    * Turns a ClassNotFoundException into a NoClassDefFoundError carrying the same message. Because
    * every loadClass call inside the registration statement is an argument evaluated before
    * InterfaceDesc.add runs, a missing class makes class initialization fail before any partial
    * table is registered.
    */
   static Class loadClass(String className) { try { return Class.forName(className);
     } catch (ClassNotFoundException e)
     {
       throw new NoClassDefFoundError(e.getMessage());
     }
   }
   // Registers the member descriptions of this interface with the J-Integra runtime
   static {
     // targetClass is set before the registration call, using the same cache-or-load pattern on
     // ivStylesClass.
     targetClass=ivStylesClass==null?(ivStylesClass=loadClass("visio.IVStyles")):ivStylesClass;
     // Registers under the interface ID the public constructors request, with this proxy class,
     // null in the third position and 7 as the slot of the first member. Each MemberDesc gives the
     // method name, its Java parameter types and one Param per COM parameter, with the out
     // parameter last. Object results name the proxy class that wraps them, so entries must stay
     // in the same order as the slot numbers used above.
     InterfaceDesc.add("000d070f-0000-0000-c000-000000000046",
     (ivStylesProxyClass==null?(ivStylesProxyClass=loadClass("visio.IVStylesProxy")):ivStylesProxyClass),
     null,7,new MemberDesc[] {new MemberDesc("getApplication",new Class[]{},new Param[]{new Param("lpdispRet",29,20,4,"000d0700-0000-0000-c000-000000000046",
                                                                                                 (ivApplicationProxyClass==null?(ivApplicationProxyClass=loadClass("visio.IVApplicationProxy")):ivApplicationProxyClass))}),new MemberDesc("getObjectType",new Class[]{},new Param[]{new Param("lpi2Ret",2,20,8,null,
                                                                                                                                                                                                                           null)}),new MemberDesc("getItem",new Class[]{(objectClass==null?(objectClass=loadClass("java.lang.Object")):objectClass)},new Param[]{new Param("nameOrIndex",12,2,8,null,
                                                                                                                                                                                                                                                                                                                                                                                             null),new Param("lpdispRet",29,20,4,"000d070e-0000-0000-c000-000000000046",
                                                                                                                                                                                                                                                                                                                                                                                                             (ivStyleProxyClass==null?(ivStyleProxyClass=loadClass("visio.IVStyleProxy")):ivStyleProxyClass))}),new MemberDesc("getCount16",new Class[]{},new Param[]{new Param("lpi2Ret",2,20,8,null,
                                                                                                                                                                                                                                                                                                                                                              null)}),new MemberDesc("getDocument",new Class[]{},new Param[]{new Param("lpdispRet",29,20,4,"000d0705-0000-0000-c000-000000000046",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                      (ivDocumentProxyClass==null?(ivDocumentProxyClass=loadClass("visio.IVDocumentProxy")):ivDocumentProxyClass))}),new MemberDesc("add",new Class[]{(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                      stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                      Short.TYPE,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                      Short.TYPE,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                      Short.TYPE},new Param[]{new Param("styleName",8,2,8,null,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                null),new Param("basedOn",8,2,8,null,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                              null),new Param("fIncludesText",2,2,8,null,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                               null),new Param("fIncludesLine",2,2,8,null,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                null),new Param("fIncludesFill",2,2,8,null,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                              null),new Param("lpdispRet",29,20,4,"000d070e-0000-0000-c000-000000000046",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                              (ivStyleProxyClass==null?(ivStyleProxyClass=loadClass("visio.IVStyleProxy")):ivStyleProxyClass))}),new MemberDesc("getStat",new Class[]{},new Param[]{new Param("lpi2Ret",2,20,8,null,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                              null)}),new MemberDesc("getEventList",new Class[]{},new Param[]{new Param("lpdispRet",29,20,4,"000d071b-0000-0000-c000-000000000046",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                             (ivEventListProxyClass==null?(ivEventListProxyClass=loadClass("visio.IVEventListProxy")):ivEventListProxyClass))}),new MemberDesc("getPersistsEvents",new Class[]{},new Param[]{new Param("lpboolRet",2,20,8,null,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                             null)}),new MemberDesc("getItemFromID16",new Class[]{Short.TYPE},new Param[]{new Param("objectID",2,2,8,null,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                              null),new Param("lpdispRet",29,20,4,"000d070e-0000-0000-c000-000000000046",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                              (ivStyleProxyClass==null?(ivStyleProxyClass=loadClass("visio.IVStyleProxy")):ivStyleProxyClass))}),new MemberDesc("getNames",new Class[]{stringArrayArrayClass==null?(stringArrayArrayClass=loadClass("[[Ljava.lang.String;")):stringArrayArrayClass},new Param[]{new Param("localeSpecificNameArray",16392,5,8,null,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                null),new Param("",24,0,8,null,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                 null)}),new MemberDesc("getCount",new Class[]{},new Param[]{new Param("lpi4Ret",3,20,8,null,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                             null)}),new MemberDesc("getItemFromID",new Class[]{Integer.TYPE},new Param[]{new Param("objectID",3,2,8,null,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    null),new Param("lpdispRet",29,20,4,"000d070e-0000-0000-c000-000000000046",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    (ivStyleProxyClass==null?(ivStyleProxyClass=loadClass("visio.IVStyleProxy")):ivStyleProxyClass))}),new MemberDesc("getItemU",new Class[]{(objectClass==null?(objectClass=loadClass("java.lang.Object")):objectClass)},new Param[]{new Param("nameOrIndex",12,2,8,null,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                      null),new Param("lpdispRet",29,20,4,"000d070e-0000-0000-c000-000000000046",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        (ivStyleProxyClass==null?(ivStyleProxyClass=loadClass("visio.IVStyleProxy")):ivStyleProxyClass))}),new MemberDesc("getNamesU",new Class[]{stringArrayArrayClass==null?(stringArrayArrayClass=loadClass("[[Ljava.lang.String;")):stringArrayArrayClass},new Param[]{new Param("localeIndependentNameArray",16392,5,8,null,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                          null),new Param("",24,0,8,null,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                          null)}),new MemberDesc("get_NewEnum",new Class[]{},new Param[]{new Param("ppEnum",13,20,8,null,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                     null)})}); }
 }
