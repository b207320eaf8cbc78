/*
 * Java-side proxy for a COM Automation menu object, letting callers read and change its caption,
 * command number, help, control, add-on, icon, enabled, visible and width settings. Typed
 * accessors pass a small slot array to vtblInvoke under a fixed numeric index. getPropertyByName
 * and invokeMethodByName instead look a member up by name and go through invoke with Variant
 * arguments. Static initialization runs in textual order: JIntegraInit.init first, then
 * targetClass, then the block that registers every member's name, Java parameter types and Param
 * layout under the same interface id string the constructors pass. A descriptor's position in that
 * list must match the index its accessor passes, from 7 for delete to 59 for getPaletteWidth.
 */
package visio;

/**
 * Declares no instance fields of its own, so every value a getter returns comes from a fresh call
 * through the Dispatch base class rather than from anything cached on this object.
 */
public class IVMenuProxy extends com.linar.jintegra.Dispatch implements IVMenu, java.io.Serializable {

static {
  // Comes first among the static initializers, so it runs before targetClass is computed and
  // before the registration block at the end of the class calls InterfaceDesc.add.
  JIntegraInit.init();
}

static final int xxDummy = 0;

/**
 * cachedIVMenu is declared further down and is still null when this runs, because static
 * initializers run top to bottom; the qualified name makes the forward reference legal. The first
 * evaluation therefore takes the loadClass branch and stores the result. Because the cachedIVMenu
 * declaration has no initializer, that stored value survives; adding "= null" there would clear it
 * after this line had run.
 */
public static final java.lang.Class targetClass = IVMenuProxy.cachedIVMenu!=null ? IVMenuProxy.cachedIVMenu : (IVMenuProxy.cachedIVMenu=IVMenuProxy.loadClass("visio.IVMenu"));

/**
 * Returns a constant that depends on no instance state, so every proxy reports the same string.
 */
protected String getJintegraVersion() { return "2.4 SB001";};

/**
 * Connects by server name and progid, with the interface id fixed to the same string the
 * registration block uses as its key. The constructor declares UnknownHostException separately
 * from the broader IOException.
 */
public IVMenuProxy(String server, String progid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
  super(server, "000d0222-0000-0000-c000-000000000046", progid, authInfo);
}

/**
 * Supplies no server, progid or interface id, leaving every base field at whatever Dispatch's
 * no-argument constructor sets.
 */
public IVMenuProxy() {
}

/**
 * Wraps an existing object reference under this interface's fixed id; the protected two-argument
 * form below lets a subclass pass a different class id instead.
 */
public IVMenuProxy(Object unknown) throws java.io.IOException {
  super(unknown, "000d0222-0000-0000-c000-000000000046");
}

protected IVMenuProxy(Object unknown, String classid) throws java.io.IOException {
  super(unknown, classid);
}

/**
 * Same as the public server constructor except that the class id comes from the caller, which lets
 * a subclass connect under another id.
 */
protected IVMenuProxy(String server, String classid, String progid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
  super(server, classid, progid, authInfo);
}

/**
 * Forwards unchanged to Dispatch and adds no checks of its own, so null or unknown interface names
 * get whatever the base class does with them.
 */
public void addListener(String eventInterfaceName, Object eventListener, Object controlObject) throws java.io.IOException {
  super.addListener(eventInterfaceName, eventListener, controlObject);
}

/**
 * Mirrors addListener; the same handler object must be passed for the base class to find the
 * registration it is meant to remove.
 */
public void removeListener(String interfaceName, Object handler) throws java.io.IOException {
  super.removeListener(interfaceName, handler);
}

// get and set methods for non-indexed properties

public Object getPropertyByName(String property) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
   // Zero-length argument array, so the property is read with no index. The dispatch id is looked
   // up by name on every call, and an unknown name surfaces as the declared NoSuchFieldException
   // rather than at compile time.
   com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
   // The 2L flag here differs from the 1L that invokeMethodByName passes; that flag is the only
   // thing separating the two kinds of by-name access in this class.
   return super.invoke(property, super.getDispatchIdOfName(property), 2L, args).getVARIANT();
}

public Object getPropertyByName(String property, Object p0) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
   com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1];
   // A null p0 is not wrapped. It is replaced by a Variant built from fixed numeric codes, the
   // same one invokeMethodByName uses for null entries. Any other value is wrapped as-is under the
   // name rhs.
   args[0] = (p0==null) ? new com.linar.jintegra.Variant("rhs", (int) 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", (int) 12, p0);
   return super.invoke(property, super.getDispatchIdOfName(property), 2L, args).getVARIANT();
}

// Automation Methods

public Object invokeMethodByName(String method, Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
   // Builds one Variant per element, named by position as p0, p1 and so on. For params {"a", null}
   // this gives p0 wrapping "a" and p1 holding the fixed null Variant. A null params array fails
   // with NullPointerException at params.length before any call is made.
   com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[params.length];
   for (int i = 0; i < params.length ; i++) {
      args[i] = (params[i]==null) ? new com.linar.jintegra.Variant("p"+i, (int) 10, 2147614724L) : new com.linar.jintegra.Variant("p"+i, (int) 12, params[i]);
   }
   try {
      // The name lookup reports an unknown member as NoSuchFieldException. The catch rethrows it
      // as NoSuchMethodException carrying the name, which matches this method's declared
      // exceptions; the original exception is not attached as a cause.
      return super.invoke(method, super.getDispatchIdOfName(method), 1L, args).getVARIANT();
   } catch (java.lang.NoSuchFieldException e) {
      throw new java.lang.NoSuchMethodException("There is no method called "+method);
   }
}


public Object invokeMethodByName(String method) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
   // An empty array rather than null, so the loop in the two-argument form runs zero times and the
   // member is invoked with no arguments.
   Object[] nullparams = new Object[0];
   return invokeMethodByName(method, nullparams);
}

 
 /**
  * Index 7 is the first one the registration block assigns. The slot array holds only an empty
  * one-element Object array, matching the single unnamed Param in delete's descriptor.
  */
 public  void  delete(  )  throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
  Object [] pl = new Object [1];
  pl[0]=new Object [1];
  super.vtblInvoke("delete", (int) 7, pl);
  
  return  ;
 }
 
 
 
 public  String  getDefault(  )  throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
  String [] ret = {null};
  Object [] pl = new Object [1];
  // vtblInvoke receives the ret array itself in pl[0], so whatever ends up in ret[0] is what this
  // returns. Null is returned if nothing is stored there.
  pl[0]=ret;
  super.vtblInvoke("getDefault", (int) 8, pl);
  return  ret[0];
 }
 
 
 
 /**
  * Setter layout: the value goes in pl[0] and a fresh Object[1] in pl[1]. These line up with the
  * two Params registered for setCaption, the string followed by the trailing unnamed entry. The
  * setter and getter for a property always take adjacent indices, setter first, as here with 9 and
  * 10.
  */
 public  void  setCaption(  String  pCaption ) throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
  Object [] pl = new Object [2];
  pl[0]=pCaption;
  pl[1]=new Object [1];
  super.vtblInvoke("setCaption", (int) 9, pl);
  
  return  ;
 }
 
 
 
 public  String  getCaption(  )  throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
  String [] ret = {null};
  Object [] pl = new Object [1];
  pl[0]=ret;
  super.vtblInvoke("getCaption", (int) 10, pl);
  return  ret[0];
 }
 
 
 
 /**
  * The only getter with an int slot. Its descriptor's first numeric field is 3, where the short
  * getters use 2, so changing the Java type here also means changing that descriptor entry.
  */
 public  int  getIndex(  )  throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
  int [] ret = {0};
  Object [] pl = new Object [1];
  pl[0]=ret;
  super.vtblInvoke("getIndex", (int) 11, pl);
  return  ret[0];
 }
 
 
 
 public  void  setMDIWindowMenu(  short  pMDIWindowMenu ) throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
  Object [] pl = new Object [2];
  // The short is boxed into a Short because pl is an Object array. The descriptor lists
  // Short.TYPE, the primitive class, for this parameter rather than Short.class.
  pl[0]=new Short(pMDIWindowMenu);
  pl[1]=new Object [1];
  super.vtblInvoke("setMDIWindowMenu", (int) 12, pl);
  
  return  ;
 }
 
 
 
 public  short  getMDIWindowMenu(  )  throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
  // Starts at 0, so a call that leaves the slot untouched reads as 0 and cannot be told apart from
  // a real zero.
  short [] ret = {0};
  Object [] pl = new Object [1];
  pl[0]=ret;
  super.vtblInvoke("getMDIWindowMenu", (int) 13, pl);
  return  ret[0];
 }
 
 
 
 /**
  * The result is typed IVMenuItems. Its descriptor names a separate interface id and the
  * IVMenuItemsProxy class, which is loaded through cachedIVMenuItemsProxy when the registration
  * block runs.
  */
 public  IVMenuItems  getMenuItems(  )  throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
  IVMenuItems [] ret = {null};
  Object [] pl = new Object [1];
  pl[0]=ret;
  super.vtblInvoke("getMenuItems", (int) 14, pl);
  return  ret[0];
 }
 
 
 
 /**
  * Same out-slot pattern as getMenuItems, but the descriptor pairs it with IVMenusProxy and its
  * own interface id.
  */
 public  IVMenus  getParent(  )  throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
  IVMenus [] ret = {null};
  Object [] pl = new Object [1];
  pl[0]=ret;
  super.vtblInvoke("getParent", (int) 15, pl);
  return  ret[0];
 }
 
 
 
 /**
  * Indices 16 and 17 form the command-number pair. Any short value is passed through unchanged;
  * this class applies no range check.
  */
 public  void  setCmdNum(  short  pwCmd ) throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
  Object [] pl = new Object [2];
  pl[0]=new Short(pwCmd);
  pl[1]=new Object [1];
  super.vtblInvoke("setCmdNum", (int) 16, pl);
  
  return  ;
 }
 
 
 
 public  short  getCmdNum(  )  throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
  short [] ret = {0};
  Object [] pl = new Object [1];
  pl[0]=ret;
  super.vtblInvoke("getCmdNum", (int) 17, pl);
  return  ret[0];
 }
 
 
 
 /**
  * Help context id pair at 18 and 19, with the same boxing and trailing-slot layout as the other
  * short setters.
  */
 public  void  setHelpContextID(  short  pHelpContextID ) throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
  Object [] pl = new Object [2];
  pl[0]=new Short(pHelpContextID);
  pl[1]=new Object [1];
  super.vtblInvoke("setHelpContextID", (int) 18, pl);
  
  return  ;
 }
 
 
 
 public  short  getHelpContextID(  )  throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
  short [] ret = {0};
  Object [] pl = new Object [1];
  pl[0]=ret;
  super.vtblInvoke("getHelpContextID", (int) 19, pl);
  return  ret[0];
 }
 
 
 
 /**
  * Read-only here, since this class has no matching setter. The value is a short, not a boolean,
  * so callers compare it to numbers.
  */
 public  short  getIsSeparator(  )  throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
  short [] ret = {0};
  Object [] pl = new Object [1];
  pl[0]=ret;
  super.vtblInvoke("getIsSeparator", (int) 20, pl);
  return  ret[0];
 }
 
 
 
 /**
  * Index 21 follows getIsSeparator directly, so neither of these two read-only getters has a
  * setter slot between them.
  */
 public  short  getIsHierarchical(  )  throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
  short [] ret = {0};
  Object [] pl = new Object [1];
  pl[0]=ret;
  super.vtblInvoke("getIsHierarchical", (int) 21, pl);
  return  ret[0];
 }
 
 
 
 /**
  * Control type pair at 22 and 23. The Java parameter is short, and Short.TYPE is listed in the
  * descriptor.
  */
 public  void  setCntrlType(  short  pwCntrlType ) throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
  Object [] pl = new Object [2];
  pl[0]=new Short(pwCntrlType);
  pl[1]=new Object [1];
  super.vtblInvoke("setCntrlType", (int) 22, pl);
  
  return  ;
 }
 
 
 
 public  short  getCntrlType(  )  throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
  short [] ret = {0};
  Object [] pl = new Object [1];
  pl[0]=ret;
  super.vtblInvoke("getCntrlType", (int) 23, pl);
  return  ret[0];
 }
 
 
 
 /**
  * Control id pair at 24 and 25, with the usual value-then-empty-slot array.
  */
 public  void  setCntrlID(  short  pwCntrlID ) throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
  Object [] pl = new Object [2];
  pl[0]=new Short(pwCntrlID);
  pl[1]=new Object [1];
  super.vtblInvoke("setCntrlID", (int) 24, pl);
  
  return  ;
 }
 
 
 
 public  short  getCntrlID(  )  throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
  short [] ret = {0};
  Object [] pl = new Object [1];
  pl[0]=ret;
  super.vtblInvoke("getCntrlID", (int) 25, pl);
  return  ret[0];
 }
 
 
 
 /**
  * Both type-specific setters register their Param under the same name, pwTypeSpecific. Only the
  * index (26 here, 32 for setTypeSpecific2) and the member name passed to vtblInvoke tell them
  * apart.
  */
 public  void  setTypeSpecific1(  short  pwTypeSpecific ) throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
  Object [] pl = new Object [2];
  pl[0]=new Short(pwTypeSpecific);
  pl[1]=new Object [1];
  super.vtblInvoke("setTypeSpecific1", (int) 26, pl);
  
  return  ;
 }
 
 
 
 public  short  getTypeSpecific1(  )  throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
  short [] ret = {0};
  Object [] pl = new Object [1];
  pl[0]=ret;
  super.vtblInvoke("getTypeSpecific1", (int) 27, pl);
  return  ret[0];
 }
 
 
 
 /**
  * Priority pair at 28 and 29. The value is boxed as Short, like every short setter in this class.
  */
 public  void  setPriority(  short  pwPriority ) throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
  Object [] pl = new Object [2];
  pl[0]=new Short(pwPriority);
  pl[1]=new Object [1];
  super.vtblInvoke("setPriority", (int) 28, pl);
  
  return  ;
 }
 
 
 
 public  short  getPriority(  )  throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
  short [] ret = {0};
  Object [] pl = new Object [1];
  pl[0]=ret;
  super.vtblInvoke("getPriority", (int) 29, pl);
  return  ret[0];
 }
 
 
 
 /**
  * Spacing pair at 30 and 31.
  */
 public  void  setSpacing(  short  pwSpacing ) throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
  Object [] pl = new Object [2];
  pl[0]=new Short(pwSpacing);
  pl[1]=new Object [1];
  super.vtblInvoke("setSpacing", (int) 30, pl);
  
  return  ;
 }
 
 
 
 public  short  getSpacing(  )  throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
  short [] ret = {0};
  Object [] pl = new Object [1];
  pl[0]=ret;
  super.vtblInvoke("getSpacing", (int) 31, pl);
  return  ret[0];
 }
 
 
 
 /**
  * Same shape as setTypeSpecific1 but at index 32, with its getter at 33.
  */
 public  void  setTypeSpecific2(  short  pwTypeSpecific ) throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
  Object [] pl = new Object [2];
  pl[0]=new Short(pwTypeSpecific);
  pl[1]=new Object [1];
  super.vtblInvoke("setTypeSpecific2", (int) 32, pl);
  
  return  ;
 }
 
 
 
 public  short  getTypeSpecific2(  )  throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
  short [] ret = {0};
  Object [] pl = new Object [1];
  pl[0]=ret;
  super.vtblInvoke("getTypeSpecific2", (int) 33, pl);
  return  ret[0];
 }
 
 
 
 /**
  * String setter at 34. The string goes into pl[0] unboxed; a null argument is placed in the slot
  * as null.
  */
 public  void  setActionText(  String  pActionText ) throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
  Object [] pl = new Object [2];
  pl[0]=pActionText;
  pl[1]=new Object [1];
  super.vtblInvoke("setActionText", (int) 34, pl);
  
  return  ;
 }
 
 
 
 public  String  getActionText(  )  throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
  String [] ret = {null};
  Object [] pl = new Object [1];
  pl[0]=ret;
  super.vtblInvoke("getActionText", (int) 35, pl);
  return  ret[0];
 }
 
 
 
 /**
  * String pair at 36 and 37, sharing the cached String class in its descriptor with every other
  * String setter.
  */
 public  void  setMiniHelp(  String  pMiniHelp ) throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
  Object [] pl = new Object [2];
  pl[0]=pMiniHelp;
  pl[1]=new Object [1];
  super.vtblInvoke("setMiniHelp", (int) 36, pl);
  
  return  ;
 }
 
 
 
 public  String  getMiniHelp(  )  throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
  String [] ret = {null};
  Object [] pl = new Object [1];
  pl[0]=ret;
  super.vtblInvoke("getMiniHelp", (int) 37, pl);
  return  ret[0];
 }
 
 
 
 /**
  * Add-on name pair at 38 and 39.
  */
 public  void  setAddOnName(  String  pAddOnName ) throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
  Object [] pl = new Object [2];
  pl[0]=pAddOnName;
  pl[1]=new Object [1];
  super.vtblInvoke("setAddOnName", (int) 38, pl);
  
  return  ;
 }
 
 
 
 public  String  getAddOnName(  )  throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
  String [] ret = {null};
  Object [] pl = new Object [1];
  pl[0]=ret;
  super.vtblInvoke("getAddOnName", (int) 39, pl);
  return  ret[0];
 }
 
 
 
 /**
  * Add-on argument pair at 40 and 41, passed as a single String.
  */
 public  void  setAddOnArgs(  String  pAddOnArgs ) throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
  Object [] pl = new Object [2];
  pl[0]=pAddOnArgs;
  pl[1]=new Object [1];
  super.vtblInvoke("setAddOnArgs", (int) 40, pl);
  
  return  ;
 }
 
 
 
 public  String  getAddOnArgs(  )  throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
  String [] ret = {null};
  Object [] pl = new Object [1];
  pl[0]=ret;
  super.vtblInvoke("getAddOnArgs", (int) 41, pl);
  return  ret[0];
 }
 
 
 
 /**
  * Help file pair at 42 and 43, the last adjacent String pair before the write-only icon member.
  */
 public  void  setHelpFile(  String  pHelpFile ) throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
  Object [] pl = new Object [2];
  pl[0]=pHelpFile;
  pl[1]=new Object [1];
  super.vtblInvoke("setHelpFile", (int) 42, pl);
  
  return  ;
 }
 
 
 
 public  String  getHelpFile(  )  throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
  String [] ret = {null};
  Object [] pl = new Object [1];
  pl[0]=ret;
  super.vtblInvoke("getHelpFile", (int) 43, pl);
  return  ret[0];
 }
 
 
 
 /**
  * Write-only: takes a String in the setter layout at index 44. The class has no matching getter,
  * so the next index, 45, belongs to isBuiltIn.
  */
 public  void  iconFileName(  String  iconFileName ) throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
  Object [] pl = new Object [2];
  pl[0]=iconFileName;
  pl[1]=new Object [1];
  super.vtblInvoke("iconFileName", (int) 44, pl);
  
  return  ;
 }
 
 
 
 /**
  * Read-only boolean with no setter. It starts at false, which is also what comes back if the slot
  * is never written.
  */
 public  boolean  isBuiltIn(  )  throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
  boolean [] ret = {false};
  Object [] pl = new Object [1];
  pl[0]=ret;
  super.vtblInvoke("isBuiltIn", (int) 45, pl);
  return  ret[0];
 }
 
 
 
 public  void  setEnabled(  boolean  pbEnabled ) throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
  Object [] pl = new Object [2];
  // Boxed as Boolean for the Object slot array. The descriptor lists Boolean.TYPE, and its first
  // numeric field is 11, as for the other boolean members.
  pl[0]=new Boolean(pbEnabled);
  pl[1]=new Object [1];
  super.vtblInvoke("setEnabled", (int) 46, pl);
  
  return  ;
 }
 
 
 
 public  boolean  isEnabled(  )  throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
  boolean [] ret = {false};
  Object [] pl = new Object [1];
  pl[0]=ret;
  super.vtblInvoke("isEnabled", (int) 47, pl);
  return  ret[0];
 }
 
 
 
 /**
  * Face id pair at 48 and 49.
  */
 public  void  setFaceID(  short  pwFaceID ) throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
  Object [] pl = new Object [2];
  pl[0]=new Short(pwFaceID);
  pl[1]=new Object [1];
  super.vtblInvoke("setFaceID", (int) 48, pl);
  
  return  ;
 }
 
 
 
 public  short  getFaceID(  )  throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
  short [] ret = {0};
  Object [] pl = new Object [1];
  pl[0]=ret;
  super.vtblInvoke("getFaceID", (int) 49, pl);
  return  ret[0];
 }
 
 
 
 /**
  * State pair at 50 and 51. It is carried as a plain short with no check in this class on which
  * values are accepted.
  */
 public  void  setState(  short  pwState ) throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
  Object [] pl = new Object [2];
  pl[0]=new Short(pwState);
  pl[1]=new Object [1];
  super.vtblInvoke("setState", (int) 50, pl);
  
  return  ;
 }
 
 
 
 public  short  getState(  )  throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
  short [] ret = {0};
  Object [] pl = new Object [1];
  pl[0]=ret;
  super.vtblInvoke("getState", (int) 51, pl);
  return  ret[0];
 }
 
 
 
 /**
  * Style pair at 52 and 53.
  */
 public  void  setStyle(  short  pwStyle ) throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
  Object [] pl = new Object [2];
  pl[0]=new Short(pwStyle);
  pl[1]=new Object [1];
  super.vtblInvoke("setStyle", (int) 52, pl);
  
  return  ;
 }
 
 
 
 public  short  getStyle(  )  throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
  short [] ret = {0};
  Object [] pl = new Object [1];
  pl[0]=ret;
  super.vtblInvoke("getStyle", (int) 53, pl);
  return  ret[0];
 }
 
 
 
 /**
  * Visibility pair at 54 and 55, with the same Boolean boxing as setEnabled.
  */
 public  void  setVisible(  boolean  pbVisible ) throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
  Object [] pl = new Object [2];
  pl[0]=new Boolean(pbVisible);
  pl[1]=new Object [1];
  super.vtblInvoke("setVisible", (int) 54, pl);
  
  return  ;
 }
 
 
 
 public  boolean  isVisible(  )  throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
  boolean [] ret = {false};
  Object [] pl = new Object [1];
  pl[0]=ret;
  super.vtblInvoke("isVisible", (int) 55, pl);
  return  ret[0];
 }
 
 
 
 /**
  * Width pair at 56 and 57. Its Param is named pwWidth, the same name the palette-width pair uses,
  * so only the index and member name keep them apart.
  */
 public  void  setWidth(  short  pwWidth ) throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
  Object [] pl = new Object [2];
  pl[0]=new Short(pwWidth);
  pl[1]=new Object [1];
  super.vtblInvoke("setWidth", (int) 56, pl);
  
  return  ;
 }
 
 
 
 public  short  getWidth(  )  throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
  short [] ret = {0};
  Object [] pl = new Object [1];
  pl[0]=ret;
  super.vtblInvoke("getWidth", (int) 57, pl);
  return  ret[0];
 }
 
 
 
 /**
  * The last pair, at 58 and 59. A new member added after it would take index 60 and need its
  * descriptor placed last in the registration list.
  */
 public  void  setPaletteWidth(  short  pwWidth ) throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
  Object [] pl = new Object [2];
  pl[0]=new Short(pwWidth);
  pl[1]=new Object [1];
  super.vtblInvoke("setPaletteWidth", (int) 58, pl);
  
  return  ;
 }
 
 
 
 public  short  getPaletteWidth(  )  throws java.io.IOException, com.linar.jintegra.AutomationException 
 {
  short [] ret = {0};
  Object [] pl = new Object [1];
  pl[0]=ret;
  super.vtblInvoke("getPaletteWidth", (int) 59, pl);
  return  ret[0];
 }
 
 
 


/**
 * Lazy Class caches, each filled the first time a ternary in a static initializer finds it null.
 * None of them has an initializer, so values stored earlier in static initialization are not
 * overwritten when these declarations are reached.
 */
static Class cachedIVMenu;

/**
 * Filled by the registration block and handed to InterfaceDesc.add as the proxy class registered
 * for this interface id.
 */
static Class cachedIVMenuProxy;

/**
 * Shared by every String-typed setter descriptor. The first of those descriptors calls loadClass,
 * and the later ones reuse the stored Class.
 */
static Class cachedString;

/**
 * Proxy class named in the getMenuItems descriptor for the interface reference that member
 * returns.
 */
static Class cachedIVMenuItemsProxy;

/**
 * Proxy class named in the getParent descriptor, loaded once the first time the registration block
 * evaluates that entry.
 */
static Class cachedIVMenusProxy;


// Registers the vtable layout of IVMenu with the COM runtime
static {
// Keyed by the interface id the public constructors pass, with 7 as the first index. Each
// following MemberDesc takes the next index, so delete is 7 and getPaletteWidth is 59, the numbers
// the accessors hand to vtblInvoke. Inserting, removing or reordering a descriptor shifts every
// later index, and the methods must be changed to match. Setters list their Java type and two
// Params, the value then an unnamed entry; getters list no types and one Param. An error from
// loadClass escapes this block and the class fails to initialize.
com.linar.jintegra.InterfaceDesc.add("000d0222-0000-0000-c000-000000000046", 
IVMenuProxy.cachedIVMenuProxy != null ? IVMenuProxy.cachedIVMenuProxy : (IVMenuProxy.cachedIVMenuProxy = IVMenuProxy.loadClass("visio.IVMenuProxy")), 
null, (int) 7, new com.linar.jintegra.MemberDesc[] {
new com.linar.jintegra.MemberDesc("delete", new Class[] { 
 },
new com.linar.jintegra.Param[] { 
new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
new com.linar.jintegra.MemberDesc("getDefault", new Class[] { 
 },
new com.linar.jintegra.Param[] { 
new com.linar.jintegra.Param("pCaption", 8, 20, 8, null, null) }),
new com.linar.jintegra.MemberDesc("setCaption", new Class[] { 
 IVMenuProxy.cachedString != null ? IVMenuProxy.cachedString : (IVMenuProxy.cachedString = IVMenuProxy.loadClass("java.lang.String"))},
new com.linar.jintegra.Param[] { 
new com.linar.jintegra.Param("pCaption", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
new com.linar.jintegra.MemberDesc("getCaption", new Class[] { 
 },
new com.linar.jintegra.Param[] { 
new com.linar.jintegra.Param("pCaption", 8, 20, 8, null, null) }),
new com.linar.jintegra.MemberDesc("getIndex", new Class[] { 
 },
new com.linar.jintegra.Param[] { 
new com.linar.jintegra.Param("plIndex", 3, 20, 8, null, null) }),
new com.linar.jintegra.MemberDesc("setMDIWindowMenu", new Class[] { 
Short.TYPE },
new com.linar.jintegra.Param[] { 
new com.linar.jintegra.Param("pMDIWindowMenu", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
new com.linar.jintegra.MemberDesc("getMDIWindowMenu", new Class[] { 
 },
new com.linar.jintegra.Param[] { 
new com.linar.jintegra.Param("pMDIWindowMenu", 2, 20, 8, null, null) }),
new com.linar.jintegra.MemberDesc("getMenuItems", new Class[] { 
 },
new com.linar.jintegra.Param[] { 
new com.linar.jintegra.Param("lplpVMenuItems", 29, 20, 4, "000d0216-0000-0000-c000-000000000046", IVMenuProxy.cachedIVMenuItemsProxy != null ? IVMenuProxy.cachedIVMenuItemsProxy : (IVMenuProxy.cachedIVMenuItemsProxy = IVMenuProxy.loadClass("visio.IVMenuItemsProxy"))) }),
new com.linar.jintegra.MemberDesc("getParent", new Class[] { 
 },
new com.linar.jintegra.Param[] { 
new com.linar.jintegra.Param("lplpVMenus", 29, 20, 4, "000d0225-0000-0000-c000-000000000046", IVMenuProxy.cachedIVMenusProxy != null ? IVMenuProxy.cachedIVMenusProxy : (IVMenuProxy.cachedIVMenusProxy = IVMenuProxy.loadClass("visio.IVMenusProxy"))) }),
new com.linar.jintegra.MemberDesc("setCmdNum", new Class[] { 
Short.TYPE },
new com.linar.jintegra.Param[] { 
new com.linar.jintegra.Param("pwCmd", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
new com.linar.jintegra.MemberDesc("getCmdNum", new Class[] { 
 },
new com.linar.jintegra.Param[] { 
new com.linar.jintegra.Param("pwCmd", 2, 20, 8, null, null) }),
new com.linar.jintegra.MemberDesc("setHelpContextID", new Class[] { 
Short.TYPE },
new com.linar.jintegra.Param[] { 
new com.linar.jintegra.Param("pHelpContextID", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
new com.linar.jintegra.MemberDesc("getHelpContextID", new Class[] { 
 },
new com.linar.jintegra.Param[] { 
new com.linar.jintegra.Param("pHelpContextID", 2, 20, 8, null, null) }),
new com.linar.jintegra.MemberDesc("getIsSeparator", new Class[] { 
 },
new com.linar.jintegra.Param[] { 
new com.linar.jintegra.Param("pIsSeparator", 2, 20, 8, null, null) }),
new com.linar.jintegra.MemberDesc("getIsHierarchical", new Class[] { 
 },
new com.linar.jintegra.Param[] { 
new com.linar.jintegra.Param("pIsHierarchical", 2, 20, 8, null, null) }),
new com.linar.jintegra.MemberDesc("setCntrlType", new Class[] { 
Short.TYPE },
new com.linar.jintegra.Param[] { 
new com.linar.jintegra.Param("pwCntrlType", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
new com.linar.jintegra.MemberDesc("getCntrlType", new Class[] { 
 },
new com.linar.jintegra.Param[] { 
new com.linar.jintegra.Param("pwCntrlType", 2, 20, 8, null, null) }),
new com.linar.jintegra.MemberDesc("setCntrlID", new Class[] { 
Short.TYPE },
new com.linar.jintegra.Param[] { 
new com.linar.jintegra.Param("pwCntrlID", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
new com.linar.jintegra.MemberDesc("getCntrlID", new Class[] { 
 },
new com.linar.jintegra.Param[] { 
new com.linar.jintegra.Param("pwCntrlID", 2, 20, 8, null, null) }),
new com.linar.jintegra.MemberDesc("setTypeSpecific1", new Class[] { 
Short.TYPE },
new com.linar.jintegra.Param[] { 
new com.linar.jintegra.Param("pwTypeSpecific", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
new com.linar.jintegra.MemberDesc("getTypeSpecific1", new Class[] { 
 },
new com.linar.jintegra.Param[] { 
new com.linar.jintegra.Param("pwTypeSpecific", 2, 20, 8, null, null) }),
new com.linar.jintegra.MemberDesc("setPriority", new Class[] { 
Short.TYPE },
new com.linar.jintegra.Param[] { 
new com.linar.jintegra.Param("pwPriority", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
new com.linar.jintegra.MemberDesc("getPriority", new Class[] { 
 },
new com.linar.jintegra.Param[] { 
new com.linar.jintegra.Param("pwPriority", 2, 20, 8, null, null) }),
new com.linar.jintegra.MemberDesc("setSpacing", new Class[] { 
Short.TYPE },
new com.linar.jintegra.Param[] { 
new com.linar.jintegra.Param("pwSpacing", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
new com.linar.jintegra.MemberDesc("getSpacing", new Class[] { 
 },
new com.linar.jintegra.Param[] { 
new com.linar.jintegra.Param("pwSpacing", 2, 20, 8, null, null) }),
new com.linar.jintegra.MemberDesc("setTypeSpecific2", new Class[] { 
Short.TYPE },
new com.linar.jintegra.Param[] { 
new com.linar.jintegra.Param("pwTypeSpecific", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
new com.linar.jintegra.MemberDesc("getTypeSpecific2", new Class[] { 
 },
new com.linar.jintegra.Param[] { 
new com.linar.jintegra.Param("pwTypeSpecific", 2, 20, 8, null, null) }),
new com.linar.jintegra.MemberDesc("setActionText", new Class[] { 
 IVMenuProxy.cachedString != null ? IVMenuProxy.cachedString : (IVMenuProxy.cachedString = IVMenuProxy.loadClass("java.lang.String"))},
new com.linar.jintegra.Param[] { 
new com.linar.jintegra.Param("pActionText", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
new com.linar.jintegra.MemberDesc("getActionText", new Class[] { 
 },
new com.linar.jintegra.Param[] { 
new com.linar.jintegra.Param("pActionText", 8, 20, 8, null, null) }),
new com.linar.jintegra.MemberDesc("setMiniHelp", new Class[] { 
 IVMenuProxy.cachedString != null ? IVMenuProxy.cachedString : (IVMenuProxy.cachedString = IVMenuProxy.loadClass("java.lang.String"))},
new com.linar.jintegra.Param[] { 
new com.linar.jintegra.Param("pMiniHelp", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
new com.linar.jintegra.MemberDesc("getMiniHelp", new Class[] { 
 },
new com.linar.jintegra.Param[] { 
new com.linar.jintegra.Param("pMiniHelp", 8, 20, 8, null, null) }),
new com.linar.jintegra.MemberDesc("setAddOnName", new Class[] { 
 IVMenuProxy.cachedString != null ? IVMenuProxy.cachedString : (IVMenuProxy.cachedString = IVMenuProxy.loadClass("java.lang.String"))},
new com.linar.jintegra.Param[] { 
new com.linar.jintegra.Param("pAddOnName", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
new com.linar.jintegra.MemberDesc("getAddOnName", new Class[] { 
 },
new com.linar.jintegra.Param[] { 
new com.linar.jintegra.Param("pAddOnName", 8, 20, 8, null, null) }),
new com.linar.jintegra.MemberDesc("setAddOnArgs", new Class[] { 
 IVMenuProxy.cachedString != null ? IVMenuProxy.cachedString : (IVMenuProxy.cachedString = IVMenuProxy.loadClass("java.lang.String"))},
new com.linar.jintegra.Param[] { 
new com.linar.jintegra.Param("pAddOnArgs", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
new com.linar.jintegra.MemberDesc("getAddOnArgs", new Class[] { 
 },
new com.linar.jintegra.Param[] { 
new com.linar.jintegra.Param("pAddOnArgs", 8, 20, 8, null, null) }),
new com.linar.jintegra.MemberDesc("setHelpFile", new Class[] { 
 IVMenuProxy.cachedString != null ? IVMenuProxy.cachedString : (IVMenuProxy.cachedString = IVMenuProxy.loadClass("java.lang.String"))},
new com.linar.jintegra.Param[] { 
new com.linar.jintegra.Param("pHelpFile", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
new com.linar.jintegra.MemberDesc("getHelpFile", new Class[] { 
 },
new com.linar.jintegra.Param[] { 
new com.linar.jintegra.Param("pHelpFile", 8, 20, 8, null, null) }),
new com.linar.jintegra.MemberDesc("iconFileName", new Class[] { 
 IVMenuProxy.cachedString != null ? IVMenuProxy.cachedString : (IVMenuProxy.cachedString = IVMenuProxy.loadClass("java.lang.String"))},
new com.linar.jintegra.Param[] { 
new com.linar.jintegra.Param("iconFileName", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
new com.linar.jintegra.MemberDesc("isBuiltIn", new Class[] { 
 },
new com.linar.jintegra.Param[] { 
new com.linar.jintegra.Param("pbBuiltIn", 11, 20, 8, null, null) }),
new com.linar.jintegra.MemberDesc("setEnabled", new Class[] { 
Boolean.TYPE },
new com.linar.jintegra.Param[] { 
new com.linar.jintegra.Param("pbEnabled", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
new com.linar.jintegra.MemberDesc("isEnabled", new Class[] { 
 },
new com.linar.jintegra.Param[] { 
new com.linar.jintegra.Param("pbEnabled", 11, 20, 8, null, null) }),
new com.linar.jintegra.MemberDesc("setFaceID", new Class[] { 
Short.TYPE },
new com.linar.jintegra.Param[] { 
new com.linar.jintegra.Param("pwFaceID", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
new com.linar.jintegra.MemberDesc("getFaceID", new Class[] { 
 },
new com.linar.jintegra.Param[] { 
new com.linar.jintegra.Param("pwFaceID", 2, 20, 8, null, null) }),
new com.linar.jintegra.MemberDesc("setState", new Class[] { 
Short.TYPE },
new com.linar.jintegra.Param[] { 
new com.linar.jintegra.Param("pwState", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
new com.linar.jintegra.MemberDesc("getState", new Class[] { 
 },
new com.linar.jintegra.Param[] { 
new com.linar.jintegra.Param("pwState", 2, 20, 8, null, null) }),
new com.linar.jintegra.MemberDesc("setStyle", new Class[] { 
Short.TYPE },
new com.linar.jintegra.Param[] { 
new com.linar.jintegra.Param("pwStyle", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
new com.linar.jintegra.MemberDesc("getStyle", new Class[] { 
 },
new com.linar.jintegra.Param[] { 
new com.linar.jintegra.Param("pwStyle", 2, 20, 8, null, null) }),
new com.linar.jintegra.MemberDesc("setVisible", new Class[] { 
Boolean.TYPE },
new com.linar.jintegra.Param[] { 
new com.linar.jintegra.Param("pbVisible", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
new com.linar.jintegra.MemberDesc("isVisible", new Class[] { 
 },
new com.linar.jintegra.Param[] { 
new com.linar.jintegra.Param("pbVisible", 11, 20, 8, null, null) }),
new com.linar.jintegra.MemberDesc("setWidth", new Class[] { 
Short.TYPE },
new com.linar.jintegra.Param[] { 
new com.linar.jintegra.Param("pwWidth", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
new com.linar.jintegra.MemberDesc("getWidth", new Class[] { 
 },
new com.linar.jintegra.Param[] { 
new com.linar.jintegra.Param("pwWidth", 2, 20, 8, null, null) }),
new com.linar.jintegra.MemberDesc("setPaletteWidth", new Class[] { 
Short.TYPE },
new com.linar.jintegra.Param[] { 
new com.linar.jintegra.Param("pwWidth", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
new com.linar.jintegra.MemberDesc("getPaletteWidth", new Class[] { 
 },
new com.linar.jintegra.Param[] { 
new com.linar.jintegra.Param("pwWidth", 2, 20, 8, null, null) }),
});}


/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so it
 * can be called from field initializers and static blocks that cannot throw checked exceptions.
 * Only the message is kept; the original exception is not attached as a cause.
 */
static Class loadClass(String className) {
   try {
      return Class.forName(className);
   } catch (ClassNotFoundException x) {
      throw new java.lang.NoClassDefFoundError(x.getMessage());
   }
}


}
