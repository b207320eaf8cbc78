/*
 * Wraps a COM automation object that exposes a collection of shapes, so Java callers can use it
 * through the visio.IVShapes interface. The static block registers the interface's IID with the
 * J-Integra InterfaceDesc table. That table lists every member, its parameters and the proxy class
 * used to wrap each returned object. Typed accessors call vtblInvoke with a fixed slot index and a
 * one-element array that receives the result. The ByName methods instead look up a dispatch id at
 * run time and go through invoke. Returned pages, documents, masters and shapes arrive as the
 * other proxy types named in the table.
 */
package visio;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class IVShapesProxy extends com.linar.jintegra.Dispatch implements visio.IVShapes, Serializable {

	/**
	 * Class objects cached on first use. Each ternary below calls classForName only while its
	 * field is still null and reuses the field afterwards. IVShapeProxy appears five times in the
	 * table but is loaded once.
	 */
	static Class ivShapesClass , ivShapesProxyClass , ivApplicationProxyClass , objectClass , ivShapeProxyClass , ivDocumentProxyClass , ivPageProxyClass , ivMasterProxyClass , ivEventListProxyClass ;

  protected String getJintegraVersion() {
    return "2.4 SB001";
  }

  static {
  	// Runs first in the static block, so it has finished before the InterfaceDesc registration
  	// below and before any proxy instance can exist.
  	JIntegraInit.init();
	// Registers this IID against IVShapesProxy with one MemberDesc per member. The array order
	// matches the vtblIndex values used by the methods: getApplication is first with index 7, the
	// same 7 passed here, and get_NewEnum is seventeenth with index 23. Each method's index is
	// therefore 7 plus its position in the array. For object results, each Param carries the IID
	// and proxy class used to wrap the returned pointer.
	com.linar.jintegra.InterfaceDesc.add("000d070d-0000-0000-c000-000000000046", 
			(ivShapesProxyClass == null 
				? ivShapesProxyClass = classForName("visio.IVShapesProxy") 
				: ivShapesProxyClass),
			null, 7, 
										new com.linar.jintegra.MemberDesc[] {
										new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("lpdispRet", 29, 20, 4, "000d0700-0000-0000-c000-000000000046", (ivApplicationProxyClass == null ? ivApplicationProxyClass = classForName("visio.IVApplicationProxy") : ivApplicationProxyClass))}),
										new com.linar.jintegra.MemberDesc("getObjectType", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("lpi2Ret", 2, 20, 8, null, null)}),
										new com.linar.jintegra.MemberDesc("getItem", new java.lang.Class[]{(objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("nameUIDOrIndex", 12, 2, 8, null, null), new com.linar.jintegra.Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046", (ivShapeProxyClass == null ? ivShapeProxyClass = classForName("visio.IVShapeProxy") : ivShapeProxyClass))}),
										new com.linar.jintegra.MemberDesc("getCount16", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("lpi2Ret", 2, 20, 8, null, null)}),
										new com.linar.jintegra.MemberDesc("getDocument", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("lpdispRet", 29, 20, 4, "000d0705-0000-0000-c000-000000000046", (ivDocumentProxyClass == null ? ivDocumentProxyClass = classForName("visio.IVDocumentProxy") : ivDocumentProxyClass))}),
										new com.linar.jintegra.MemberDesc("getContainingPage", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("lpdispRet", 29, 20, 4, "000d0709-0000-0000-c000-000000000046", (ivPageProxyClass == null ? ivPageProxyClass = classForName("visio.IVPageProxy") : ivPageProxyClass))}),
										new com.linar.jintegra.MemberDesc("getContainingMaster", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("lpdispRet", 29, 20, 4, "000d0707-0000-0000-c000-000000000046", (ivMasterProxyClass == null ? ivMasterProxyClass = classForName("visio.IVMasterProxy") : ivMasterProxyClass))}),
										new com.linar.jintegra.MemberDesc("getContainingShape", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046", (ivShapeProxyClass == null ? ivShapeProxyClass = classForName("visio.IVShapeProxy") : ivShapeProxyClass))}),
										new com.linar.jintegra.MemberDesc("centerDrawing", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
										new com.linar.jintegra.MemberDesc("getStat", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("lpi2Ret", 2, 20, 8, null, null)}),
										new com.linar.jintegra.MemberDesc("getEventList", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("lpdispRet", 29, 20, 4, "000d071b-0000-0000-c000-000000000046", (ivEventListProxyClass == null ? ivEventListProxyClass = classForName("visio.IVEventListProxy") : ivEventListProxyClass))}),
										new com.linar.jintegra.MemberDesc("getPersistsEvents", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("lpboolRet", 2, 20, 8, null, null)}),
										new com.linar.jintegra.MemberDesc("getItemFromID16", new java.lang.Class[]{short.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("objectID", 2, 2, 8, null, null), new com.linar.jintegra.Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046", (ivShapeProxyClass == null ? ivShapeProxyClass = classForName("visio.IVShapeProxy") : ivShapeProxyClass))}),
										new com.linar.jintegra.MemberDesc("getCount", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("lpi4Ret", 3, 20, 8, null, null)}),
										new com.linar.jintegra.MemberDesc("getItemFromID", new java.lang.Class[]{int.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("objectID", 3, 2, 8, null, null), new com.linar.jintegra.Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046", (ivShapeProxyClass == null ? ivShapeProxyClass = classForName("visio.IVShapeProxy") : ivShapeProxyClass))}),
										new com.linar.jintegra.MemberDesc("getItemU", new java.lang.Class[]{(objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("nameUIDOrIndex", 12, 2, 8, null, null), new com.linar.jintegra.Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046", (ivShapeProxyClass == null ? ivShapeProxyClass = classForName("visio.IVShapeProxy") : ivShapeProxyClass))}),
										new com.linar.jintegra.MemberDesc("get_NewEnum", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("ppEnum", 13, 20, 8, null, null)})
																				}
																				);
  }

  /**
   * Initialized after the static block, so ivShapesClass is still null at this point and is filled
   * here.
   */
  public static final java.lang.Class targetClass = (ivShapesClass == null ? ivShapesClass = classForName("visio.IVShapes") : ivShapesClass);

  /**
   * Leaves the proxy unbound. The other constructors are the ones that hand an object or a target
   * to Dispatch.
   */
  public IVShapesProxy() {
  }

  /**
   * Binds the given object under the same IID that the static block registered.
   */
  public IVShapesProxy(Object obj) throws java.io.IOException {
    super(obj, "000d070d-0000-0000-c000-000000000046");
  }

  /**
   * Lets a subclass bind the object under a different interface id.
   */
  protected IVShapesProxy(Object obj, String newiid) throws java.io.IOException {
    super(obj, newiid);
  }

  /**
   * Lets a subclass name the class to create as well as the target, host and credentials.
   */
  protected IVShapesProxy(String target, String clsName, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
    super(target, clsName, host, authInfo);
  }

  /**
   * Reaches the target on the given host with the supplied authentication, using this interface's
   * IID.
   */
  public IVShapesProxy(String target, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(target, "000d070d-0000-0000-c000-000000000046", host, authInfo);
  }

  /**
   * Both listener methods pass straight through to Dispatch and add no behaviour of their own.
   */
  public void addListener(String eventName, Object listener, Object options) throws java.io.IOException {
    super.addListener(eventName, listener, options);
  }

  public void removeListener(String eventName, Object listener) throws java.io.IOException {
    super.removeListener(eventName, listener);
  }

  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    
    // No arguments are sent. The dispatch id is resolved from the name at call time, so an unknown
    // name surfaces as NoSuchFieldException, not as a compile error.
    Variant args[] = new Variant[0];
    
    // invoke kind 2 = property get
    Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
    // getVARIANT unwraps the returned Variant into the plain Java object handed back to the
    // caller.
    return result.getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    
    // One slot holds rhs, which is sent as an argument to the same property-get call that the
    // no-argument form uses.
    Variant args[] = new Variant[1];
    // a null argument is passed as a "parameter not found" error variant
    args[0] = rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
    
    Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
    return result.getVARIANT();
  }

  public Object invokeMethodByName(String name, Object argArray[]) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    
    // Each argument becomes a Variant named by position: p0, p1 and so on. For argArray {"A",
    // null}, p0 wraps "A" and p1 is the missing-parameter error variant. A null argArray fails
    // with NullPointerException at argArray.length before anything is sent.
    Variant args[] = new Variant[argArray.length];
    for(int x = 0; x < argArray.length; x++) {
      args[x] = argArray[x] == null ? new Variant("p" + x, 10, 2147614724L) : new Variant("p" + x, 12, argArray[x]);
    }
    
    Variant result;
    try {
      // invoke kind 1 = method call
      result = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
    }
    catch(NoSuchFieldException e) {
      // Translates the lookup failure so callers of a method-style call see NoSuchMethodException,
      // with the name in the message.
      throw new NoSuchMethodException("There is no method called " + name);
    }
    return result.getVARIANT();
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    
    // Sends an empty argument array, so the loop above builds no Variants.
    return invokeMethodByName(name, new Object[0]);
  }

  public visio.IVApplication getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Pattern shared by every typed accessor below. The slot index selects the member. The
    // one-element array is passed as the out-parameter that vtblInvoke fills, and element 0 is
    // returned.
    int vtblIndex = 7;
    visio.IVApplication vtblVals[] = {null};
    ((Dispatch)this).vtblInvoke("getApplication", vtblIndex, new Object[]{vtblVals});
    return  vtblVals[0];
  }

  public short getObjectType() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int vtblIndex = 8;
    // Primitive results use a primitive array preset to 0. Object results use an array of the
    // interface type preset to null.
    short vtblVals[] = {0};
    ((Dispatch)this).vtblInvoke("getObjectType", vtblIndex, new Object[]{vtblVals});
    return  vtblVals[0];
  }

  public visio.IVShape getItem(Object nameUIDOrIndex) throws java.io.IOException, com.linar.jintegra.AutomationException {
    int vtblIndex = 9;
    // A null nameUIDOrIndex is never passed through. A Variant built from only the parameter name
    // is sent in its place, ahead of the out array.
    visio.IVShape vtblVals[] = {null};

    ((Dispatch)this).vtblInvoke("getItem", vtblIndex, new Object[]{nameUIDOrIndex != null ? nameUIDOrIndex : new Variant("nameUIDOrIndex"), vtblVals});
    return  vtblVals[0];
  }

  public short getCount16() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int vtblIndex = 10;
    // 16-bit counterpart of getCount at slot 20, which reads into an int instead of a short.
    short vtblVals[] = {0};
    ((Dispatch)this).vtblInvoke("getCount16", vtblIndex, new Object[]{vtblVals});
    return  vtblVals[0];
  }

  public visio.IVDocument getDocument() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int vtblIndex = 11;
    visio.IVDocument vtblVals[] = {null};
    ((Dispatch)this).vtblInvoke("getDocument", vtblIndex, new Object[]{vtblVals});
    return  vtblVals[0];
  }

  public visio.IVPage getContainingPage() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int vtblIndex = 12;
    visio.IVPage vtblVals[] = {null};
    ((Dispatch)this).vtblInvoke("getContainingPage", vtblIndex, new Object[]{vtblVals});
    return  vtblVals[0];
  }

  public visio.IVMaster getContainingMaster() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int vtblIndex = 13;
    visio.IVMaster vtblVals[] = {null};
    ((Dispatch)this).vtblInvoke("getContainingMaster", vtblIndex, new Object[]{vtblVals});
    return  vtblVals[0];
  }

  public visio.IVShape getContainingShape() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int vtblIndex = 14;
    visio.IVShape vtblVals[] = {null};
    ((Dispatch)this).vtblInvoke("getContainingShape", vtblIndex, new Object[]{vtblVals});
    return  vtblVals[0];
  }

  public void centerDrawing() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int vtblIndex = 15;
    // Nothing is returned, but the out array is still passed so the call has the same shape as
    // every other slot.
    Object vtblVals[] = {null};
    ((Dispatch)this).vtblInvoke("centerDrawing", vtblIndex, new Object[]{vtblVals});
  }

  public short getStat() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int vtblIndex = 16;
    short vtblVals[] = {0};
    ((Dispatch)this).vtblInvoke("getStat", vtblIndex, new Object[]{vtblVals});
    return  vtblVals[0];
  }

  public visio.IVEventList getEventList() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int vtblIndex = 17;
    visio.IVEventList vtblVals[] = {null};
    ((Dispatch)this).vtblInvoke("getEventList", vtblIndex, new Object[]{vtblVals});
    return  vtblVals[0];
  }

  public short getPersistsEvents() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int vtblIndex = 18;
    // Read into a short, although the Param registered for this slot is named lpboolRet.
    short vtblVals[] = {0};
    ((Dispatch)this).vtblInvoke("getPersistsEvents", vtblIndex, new Object[]{vtblVals});
    return  vtblVals[0];
  }

  public visio.IVShape getItemFromID16(short objectID) throws java.io.IOException, com.linar.jintegra.AutomationException {
    int vtblIndex = 19;
    // The short ID is boxed into a Short so it can travel in the Object[] argument list.
    // getItemFromID at slot 21 does the same with an Integer for int IDs.
    visio.IVShape vtblVals[] = {null};

    ((Dispatch)this).vtblInvoke("getItemFromID16", vtblIndex, new Object[]{new Short(objectID), vtblVals});
    return  vtblVals[0];
  }

  public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int vtblIndex = 20;
    int vtblVals[] = {0};
    ((Dispatch)this).vtblInvoke("getCount", vtblIndex, new Object[]{vtblVals});
    return  vtblVals[0];
  }

  public visio.IVShape getItemFromID(int objectID) throws java.io.IOException, com.linar.jintegra.AutomationException {
    int vtblIndex = 21;
    visio.IVShape vtblVals[] = {null};

    ((Dispatch)this).vtblInvoke("getItemFromID", vtblIndex, new Object[]{new Integer(objectID), vtblVals});
    return  vtblVals[0];
  }

  public visio.IVShape getItemU(Object nameUIDOrIndex) throws java.io.IOException, com.linar.jintegra.AutomationException {
    int vtblIndex = 22;
    // Treats null the same way getItem does, substituting a Variant built from only the name.
    visio.IVShape vtblVals[] = {null};

    ((Dispatch)this).vtblInvoke("getItemU", vtblIndex, new Object[]{nameUIDOrIndex != null ? nameUIDOrIndex : new Variant("nameUIDOrIndex"), vtblVals});
    return  vtblVals[0];
  }

  public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int vtblIndex = 23;
    // The Param registered for this slot carries no proxy class, and the caller receives a
    // java.util.Enumeration.
    java.util.Enumeration vtblVals[] = {null};
    ((Dispatch)this).vtblInvoke("get_NewEnum", vtblIndex, new Object[]{vtblVals});
    return  vtblVals[0];
  }

  static final int xxDummy = 0;
  /**
   * Loader behind the lazy caches above. A missing class is rethrown as NoClassDefFoundError with
   * the original message. Being an Error, it can leave the static initializer without a
   * checked-exception clause.
   */
  private static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
