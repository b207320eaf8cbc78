/*
 * Exposes a COM hyperlink object to Java by forwarding each typed property read, property write
 * and action to J-Integra's Dispatch base class, and also offers late-bound calls by member name.
 * The static initializer runs first. It registers a description of 28 members whose order matches
 * the vtable indices 7 through 34 that the typed methods pass to vtblInvoke, so each descriptor
 * entry and its method must stay aligned. Typed methods receive results through one-element arrays
 * that the call fills in. Class objects used by the descriptor are resolved once and cached in
 * static fields.
 */
package visio;

/**
 * Each instance stands for one interface reference held by Dispatch; this class declares no
 * instance fields of its own, so all per-object state lives in the base class.
 */
public class IVHyperlinkProxy extends com.linar.jintegra.Dispatch implements IVHyperlink, java.io.Serializable {
   /**
    * The IVHyperlink interface class, set once in the static initializer through the same lazy
    * cache that fills ivHyperlinkClass.
    */
   public static final java.lang.Class targetClass;

   static final int xxDummy = 0;
   /**
    * Cached Class objects, each filled on first use by a null check followed by classForName;
    * repeated references in the descriptor, such as stringClass for every string setter, therefore
    * resolve the class only once.
    */
   static java.lang.Class ivHyperlinkClass;
   static java.lang.Class ivHyperlinkProxyClass;
   static java.lang.Class stringClass;
   static java.lang.Class ivApplicationProxyClass;
   static java.lang.Class ivShapeProxyClass;
   static java.lang.Class objectClass;

   static {
      // Called before targetClass is assigned and before InterfaceDesc.add, so whatever it sets up
      // is already in place when the descriptor is registered.
      JIntegraInit.init();
      targetClass = ((ivHyperlinkClass != null)?ivHyperlinkClass:(ivHyperlinkClass = classForName("visio.IVHyperlink")));
      // Registers this proxy class under the interface IID with one MemberDesc per typed method,
      // pairing the method's Java parameter types with Param descriptors: getters list a single
      // return slot, and setters list the value followed by an unnamed second slot. An entry's
      // position must match the vtable index its method passes; for example, getDescription is
      // first and uses 7, and setNameU is last and uses 34. Reordering entries without renumbering
      // the calls breaks that mapping.
      com.linar.jintegra.InterfaceDesc.add("000d071d-0000-0000-c000-000000000046",((ivHyperlinkProxyClass != null)?ivHyperlinkProxyClass:(ivHyperlinkProxyClass = classForName("visio.IVHyperlinkProxy"))),null,7,new com.linar.jintegra.MemberDesc[] {new com.linar.jintegra.MemberDesc("getDescription",new java.lang.Class[0],new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("lpbstrRet",8,20,8,null,null)}),new com.linar.jintegra.MemberDesc("setDescription",new java.lang.Class[] {(stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("lpbstrRet",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),new com.linar.jintegra.MemberDesc("getApplication",new java.lang.Class[0],new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("lpdispRet",29,20,4,"000d0700-0000-0000-c000-000000000046",(ivApplicationProxyClass != null)?ivApplicationProxyClass:(ivApplicationProxyClass = classForName("visio.IVApplicationProxy")))}),new com.linar.jintegra.MemberDesc("getShape",new java.lang.Class[0],new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("lpdispRet",29,20,4,"000d070c-0000-0000-c000-000000000046",(ivShapeProxyClass != null)?ivShapeProxyClass:(ivShapeProxyClass = classForName("visio.IVShapeProxy")))}),new com.linar.jintegra.MemberDesc("getObjectType",new java.lang.Class[0],new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("lpi2Ret",2,20,8,null,null)}),new com.linar.jintegra.MemberDesc("getStat",new java.lang.Class[0],new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("lpi2Ret",2,20,8,null,null)}),new com.linar.jintegra.MemberDesc("getAddress",new java.lang.Class[0],new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("lpbstrRet",8,20,8,null,null)}),new com.linar.jintegra.MemberDesc("setAddress",new java.lang.Class[] {(stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("lpbstrRet",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),new com.linar.jintegra.MemberDesc("getSubAddress",new java.lang.Class[0],new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("lpbstrRet",8,20,8,null,null)}),new com.linar.jintegra.MemberDesc("setSubAddress",new java.lang.Class[] {(stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("lpbstrRet",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),new com.linar.jintegra.MemberDesc("getNewWindow",new java.lang.Class[0],new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("lpi2Ret",2,20,8,null,null)}),new com.linar.jintegra.MemberDesc("setNewWindow",new java.lang.Class[] {java.lang.Short.TYPE},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("lpi2Ret",2,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),new com.linar.jintegra.MemberDesc("getExtraInfo",new java.lang.Class[0],new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("lpbstrRet",8,20,8,null,null)}),new com.linar.jintegra.MemberDesc("setExtraInfo",new java.lang.Class[] {(stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("lpbstrRet",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),new com.linar.jintegra.MemberDesc("getFrame",new java.lang.Class[0],new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("lpbstrRet",8,20,8,null,null)}),new com.linar.jintegra.MemberDesc("setFrame",new java.lang.Class[] {(stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("lpbstrRet",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),new com.linar.jintegra.MemberDesc("addToFavorites",new java.lang.Class[] {(objectClass != null)?objectClass:(objectClass = classForName("java.lang.Object"))},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("favoritesTitle",12,10,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),new com.linar.jintegra.MemberDesc("follow",new java.lang.Class[0],new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("",24,0,8,null,null)}),new com.linar.jintegra.MemberDesc("delete",new java.lang.Class[0],new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("",24,0,8,null,null)}),new com.linar.jintegra.MemberDesc("copy",new java.lang.Class[0],new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("",24,0,8,null,null)}),new com.linar.jintegra.MemberDesc("createURL",new java.lang.Class[] {java.lang.Short.TYPE},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("canonicalForm",2,2,8,null,null),new com.linar.jintegra.Param("lpbstrRet",8,20,8,null,null)}),new com.linar.jintegra.MemberDesc("getRow",new java.lang.Class[0],new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("lpi2Ret",2,20,8,null,null)}),new com.linar.jintegra.MemberDesc("getIsDefaultLink",new java.lang.Class[0],new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("lpi2Ret",2,20,8,null,null)}),new com.linar.jintegra.MemberDesc("setIsDefaultLink",new java.lang.Class[] {java.lang.Short.TYPE},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("lpi2Ret",2,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),new com.linar.jintegra.MemberDesc("getName",new java.lang.Class[0],new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("lpLocaleSpecificName",8,20,8,null,null)}),new com.linar.jintegra.MemberDesc("setName",new java.lang.Class[] {(stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("lpLocaleSpecificName",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),new com.linar.jintegra.MemberDesc("getNameU",new java.lang.Class[0],new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("lpLocaleIndepenentName",8,20,8,null,null)}),new com.linar.jintegra.MemberDesc("setNameU",new java.lang.Class[] {(stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("lpLocaleIndepenentName",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})});
   }

   protected java.lang.String getJintegraVersion() {
      return "2.4 SB001";
   }

   /**
    * Creates a new object from a class id on the given host with the given credentials, bound to
    * this interface's IID; lookup and I/O failures surface as the declared exceptions.
    */
   public IVHyperlinkProxy(java.lang.String clsid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
      super(clsid,"000d071d-0000-0000-c000-000000000046",host,authInfo);
   }

   /**
    * Runs only Dispatch's implicit no-argument constructor; no class id, object or interface id is
    * supplied here.
    */
   public IVHyperlinkProxy() {
   }

   /**
    * Wraps an existing object reference as this interface, with the IID fixed to the hyperlink
    * one.
    */
   public IVHyperlinkProxy(java.lang.Object obj) throws java.io.IOException {
      super(obj,"000d071d-0000-0000-c000-000000000046");
   }

   /**
    * The protected variants let a subclass supply a different IID while reusing all the forwarding
    * methods below.
    */
   protected IVHyperlinkProxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException {
      super(obj,iid);
   }

   protected IVHyperlinkProxy(java.lang.String clsid,java.lang.String iid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
      super(clsid,iid,host,authInfo);
   }

   /**
    * Listener registration passes the caller's IID, listener and source to Dispatch unchanged;
    * removeListener below does the same.
    */
   public void addListener(java.lang.String iid,java.lang.Object listener,java.lang.Object source) throws java.io.IOException {
      super.addListener(iid,listener,source);
   }

   public void removeListener(java.lang.String iid,java.lang.Object listener) throws java.io.IOException {
      super.removeListener(iid,listener);
   }

   /**
    * Reads a property by name with no arguments. The name is resolved to a dispatch id on every
    * call rather than cached, and the returned Variant is unwrapped to a plain Java object.
    */
   public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
      com.linar.jintegra.Variant result = super.invoke(name,super.getDispatchIdOfName(name),2L,args);
      return result.getVARIANT();
   }

   /**
    * One-argument form: rhs becomes a single Variant named rhs and is sent with the same 2L flag
    * as the no-argument read.
    */
   public java.lang.Object getPropertyByName(java.lang.String name,java.lang.Object rhs) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
      // a null argument is passed as an error variant meaning "parameter not found"
      com.linar.jintegra.Variant[] args = {(rhs == null)?new com.linar.jintegra.Variant("rhs",10,2147614724L):new com.linar.jintegra.Variant("rhs",12,rhs)};
      com.linar.jintegra.Variant result = super.invoke(name,super.getDispatchIdOfName(name),2L,args);
      return result.getVARIANT();
   }

   /**
    * Calls a method by name with positional arguments, turning each element into a Variant named
    * p0, p1 and so on, with null elements substituted as in getPropertyByName. For example,
    * parameters {"x", null} yields p0 holding "x" and p1 holding the error variant. A null
    * parameters array throws NullPointerException when its length is read.
    */
   public java.lang.Object invokeMethodByName(java.lang.String name,java.lang.Object[] parameters) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[parameters.length];
      for(int i = 0;i < parameters.length;++i)
         args[i] = (parameters[i] == null)?new com.linar.jintegra.Variant("p" + i,10,2147614724L):new com.linar.jintegra.Variant("p" + i,12,parameters[i]);
      com.linar.jintegra.Variant result;
      // The flag 1L here is what separates this call from the property reads above, which pass 2L
      // for the same kind of name lookup.
      try {
         result = super.invoke(name,super.getDispatchIdOfName(name),1L,args);
      }
      catch(java.lang.NoSuchFieldException e) {
         // A NoSuchFieldException from either the name lookup or the call is reported as
         // NoSuchMethodException to fit this method's throws clause; the original exception is not
         // attached as a cause.
         throw new java.lang.NoSuchMethodException("There is no method called " + name);
      }
      return result.getVARIANT();
   }

   /**
    * Delegates with an empty array, so the same lookup and exception translation apply.
    */
   public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
      return invokeMethodByName(name,new java.lang.Object[0]);
   }

   /**
    * Typed getters share one pattern: a one-element array goes inside args as an out slot,
    * vtblInvoke writes the value into it, and element 0 is returned. Here result starts as null,
    * so null comes back if nothing is written.
    */
   public java.lang.String getDescription() throws java.io.IOException,com.linar.jintegra.AutomationException {
      java.lang.String[] result = {null};
      java.lang.Object[] args = {result};
      ((com.linar.jintegra.Dispatch)this).vtblInvoke("getDescription",7,args);
      return result[0];
   }

   /**
    * Typed setters pass the new value at args[0] and a one-element holder at args[1], matching the
    * two Param entries each setter has in the descriptor; the holder's content is never read back.
    */
   public void setDescription(java.lang.String value) throws java.io.IOException,com.linar.jintegra.AutomationException {
      java.lang.Object[] args = new java.lang.Object[2];
      args[0] = value;
      args[1] = new java.lang.Object[] {null};
      ((com.linar.jintegra.Dispatch)this).vtblInvoke("setDescription",8,args);
   }

   /**
    * The descriptor entry for this member names IVApplicationProxy and that interface's IID for
    * the returned reference, and result[0] is returned typed as IVApplication.
    */
   public IVApplication getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException {
      visio.IVApplication[] result = {null};
      java.lang.Object[] args = {result};
      ((com.linar.jintegra.Dispatch)this).vtblInvoke("getApplication",9,args);
      return result[0];
   }

   /**
    * Same pattern as getApplication, with the descriptor naming IVShapeProxy for the returned
    * reference.
    */
   public IVShape getShape() throws java.io.IOException,com.linar.jintegra.AutomationException {
      visio.IVShape[] result = {null};
      java.lang.Object[] args = {result};
      ((com.linar.jintegra.Dispatch)this).vtblInvoke("getShape",10,args);
      return result[0];
   }

   /**
    * Short getters seed the out slot with 0, so 0 is returned if the call leaves it unchanged;
    * getStat, getNewWindow, getRow and getIsDefaultLink behave the same way.
    */
   public short getObjectType() throws java.io.IOException,com.linar.jintegra.AutomationException {
      short[] result = {(short)0};
      java.lang.Object[] args = {result};
      ((com.linar.jintegra.Dispatch)this).vtblInvoke("getObjectType",11,args);
      return result[0];
   }

   public short getStat() throws java.io.IOException,com.linar.jintegra.AutomationException {
      short[] result = {(short)0};
      java.lang.Object[] args = {result};
      ((com.linar.jintegra.Dispatch)this).vtblInvoke("getStat",12,args);
      return result[0];
   }

   public java.lang.String getAddress() throws java.io.IOException,com.linar.jintegra.AutomationException {
      java.lang.String[] result = {null};
      java.lang.Object[] args = {result};
      ((com.linar.jintegra.Dispatch)this).vtblInvoke("getAddress",13,args);
      return result[0];
   }

   public void setAddress(java.lang.String value) throws java.io.IOException,com.linar.jintegra.AutomationException {
      java.lang.Object[] args = new java.lang.Object[2];
      args[0] = value;
      args[1] = new java.lang.Object[] {null};
      ((com.linar.jintegra.Dispatch)this).vtblInvoke("setAddress",14,args);
   }

   public java.lang.String getSubAddress() throws java.io.IOException,com.linar.jintegra.AutomationException {
      java.lang.String[] result = {null};
      java.lang.Object[] args = {result};
      ((com.linar.jintegra.Dispatch)this).vtblInvoke("getSubAddress",15,args);
      return result[0];
   }

   public void setSubAddress(java.lang.String value) throws java.io.IOException,com.linar.jintegra.AutomationException {
      java.lang.Object[] args = new java.lang.Object[2];
      args[0] = value;
      args[1] = new java.lang.Object[] {null};
      ((com.linar.jintegra.Dispatch)this).vtblInvoke("setSubAddress",16,args);
   }

   public short getNewWindow() throws java.io.IOException,com.linar.jintegra.AutomationException {
      short[] result = {(short)0};
      java.lang.Object[] args = {result};
      ((com.linar.jintegra.Dispatch)this).vtblInvoke("getNewWindow",17,args);
      return result[0];
   }

   /**
    * The short is boxed because args is an Object array, while the descriptor lists Short.TYPE,
    * the primitive type of the Java parameter, for this member; setIsDefaultLink does the same.
    */
   public void setNewWindow(short value) throws java.io.IOException,com.linar.jintegra.AutomationException {
      java.lang.Object[] args = new java.lang.Object[2];
      args[0] = new java.lang.Short(value);
      args[1] = new java.lang.Object[] {null};
      ((com.linar.jintegra.Dispatch)this).vtblInvoke("setNewWindow",18,args);
   }

   public java.lang.String getExtraInfo() throws java.io.IOException,com.linar.jintegra.AutomationException {
      java.lang.String[] result = {null};
      java.lang.Object[] args = {result};
      ((com.linar.jintegra.Dispatch)this).vtblInvoke("getExtraInfo",19,args);
      return result[0];
   }

   public void setExtraInfo(java.lang.String value) throws java.io.IOException,com.linar.jintegra.AutomationException {
      java.lang.Object[] args = new java.lang.Object[2];
      args[0] = value;
      args[1] = new java.lang.Object[] {null};
      ((com.linar.jintegra.Dispatch)this).vtblInvoke("setExtraInfo",20,args);
   }

   public java.lang.String getFrame() throws java.io.IOException,com.linar.jintegra.AutomationException {
      java.lang.String[] result = {null};
      java.lang.Object[] args = {result};
      ((com.linar.jintegra.Dispatch)this).vtblInvoke("getFrame",21,args);
      return result[0];
   }

   public void setFrame(java.lang.String value) throws java.io.IOException,com.linar.jintegra.AutomationException {
      java.lang.Object[] args = new java.lang.Object[2];
      args[0] = value;
      args[1] = new java.lang.Object[] {null};
      ((com.linar.jintegra.Dispatch)this).vtblInvoke("setFrame",22,args);
   }

   /**
    * favoritesTitle is optional. A non-null value is passed as is, and null is replaced with the
    * same error Variant that the by-name calls use for a null argument, so args[0] is never null.
    */
   public void addToFavorites(java.lang.Object favoritesTitle) throws java.io.IOException,com.linar.jintegra.AutomationException {
      java.lang.Object[] args = new java.lang.Object[2];
      args[0] = ((favoritesTitle == null)?new com.linar.jintegra.Variant("favoritesTitle",10,2147614724L):favoritesTitle);
      args[1] = new java.lang.Object[] {null};
      ((com.linar.jintegra.Dispatch)this).vtblInvoke("addToFavorites",23,args);
   }

   /**
    * Actions take no input and pass only the holder slot; follow, delete and copy differ only in
    * member name and in indices 24, 25 and 26.
    */
   public void follow() throws java.io.IOException,com.linar.jintegra.AutomationException {
      java.lang.Object[] args = {new java.lang.Object[] {null}};
      ((com.linar.jintegra.Dispatch)this).vtblInvoke("follow",24,args);
   }

   public void delete() throws java.io.IOException,com.linar.jintegra.AutomationException {
      java.lang.Object[] args = {new java.lang.Object[] {null}};
      ((com.linar.jintegra.Dispatch)this).vtblInvoke("delete",25,args);
   }

   public void copy() throws java.io.IOException,com.linar.jintegra.AutomationException {
      java.lang.Object[] args = {new java.lang.Object[] {null}};
      ((com.linar.jintegra.Dispatch)this).vtblInvoke("copy",26,args);
   }

   /**
    * canonicalForm goes first and the string out slot second, the same order as the two Param
    * entries for createURL in the descriptor; swapping them would misalign the call.
    */
   public java.lang.String createURL(short canonicalForm) throws java.io.IOException,com.linar.jintegra.AutomationException {
      java.lang.String[] result = {null};
      java.lang.Object[] args = new java.lang.Object[2];
      args[0] = new java.lang.Short(canonicalForm);
      // The out array itself is placed in args, so the value written by vtblInvoke is visible
      // through result afterwards.
      args[1] = result;
      ((com.linar.jintegra.Dispatch)this).vtblInvoke("createURL",27,args);
      return result[0];
   }

   public short getRow() throws java.io.IOException,com.linar.jintegra.AutomationException {
      short[] result = {(short)0};
      java.lang.Object[] args = {result};
      ((com.linar.jintegra.Dispatch)this).vtblInvoke("getRow",28,args);
      return result[0];
   }

   public short getIsDefaultLink() throws java.io.IOException,com.linar.jintegra.AutomationException {
      short[] result = {(short)0};
      java.lang.Object[] args = {result};
      ((com.linar.jintegra.Dispatch)this).vtblInvoke("getIsDefaultLink",29,args);
      return result[0];
   }

   public void setIsDefaultLink(short value) throws java.io.IOException,com.linar.jintegra.AutomationException {
      java.lang.Object[] args = new java.lang.Object[2];
      args[0] = new java.lang.Short(value);
      args[1] = new java.lang.Object[] {null};
      ((com.linar.jintegra.Dispatch)this).vtblInvoke("setIsDefaultLink",30,args);
   }

   /**
    * getName and getNameU follow getDescription's string-out pattern at indices 31 and 33, and
    * their setters use 32 and 34.
    */
   public java.lang.String getName() throws java.io.IOException,com.linar.jintegra.AutomationException {
      java.lang.String[] result = {null};
      java.lang.Object[] args = {result};
      ((com.linar.jintegra.Dispatch)this).vtblInvoke("getName",31,args);
      return result[0];
   }

   public void setName(java.lang.String value) throws java.io.IOException,com.linar.jintegra.AutomationException {
      java.lang.Object[] args = new java.lang.Object[2];
      args[0] = value;
      args[1] = new java.lang.Object[] {null};
      ((com.linar.jintegra.Dispatch)this).vtblInvoke("setName",32,args);
   }

   public java.lang.String getNameU() throws java.io.IOException,com.linar.jintegra.AutomationException {
      java.lang.String[] result = {null};
      java.lang.Object[] args = {result};
      ((com.linar.jintegra.Dispatch)this).vtblInvoke("getNameU",33,args);
      return result[0];
   }

   public void setNameU(java.lang.String value) throws java.io.IOException,com.linar.jintegra.AutomationException {
      java.lang.Object[] args = new java.lang.Object[2];
      args[0] = value;
      args[1] = new java.lang.Object[] {null};
      ((com.linar.jintegra.Dispatch)this).vtblInvoke("setNameU",34,args);
   }

   /**
    * Resolves a class by name for the static caches. The checked ClassNotFoundException is
    * rethrown as NoClassDefFoundError, an unchecked Error, because the static initializer that
    * calls this cannot throw checked exceptions; only the original message is kept.
    */
   static java.lang.Class classForName(java.lang.String className) {
      try {
         return java.lang.Class.forName(className);
      }
      catch(java.lang.ClassNotFoundException e) {
         throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
   }
}
