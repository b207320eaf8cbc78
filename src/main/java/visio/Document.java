/*
 * Wraps a single COM document object for Java callers by handing calls to one IVDocumentProxy held
 * in the proxy field and returning that proxy's answers. A Document is built either from the
 * public constructor, which binds a new proxy to any object it is given, or from the two static
 * factories, which first obtain a Dispatch for the running COM class or for a moniker string. Most
 * public methods share one shape: call the proxy, and if it raises AutomationException, refresh
 * that exception's stack trace here and rethrow the same object, while IOException propagates
 * untouched. Event listeners are added and removed through the same proxy under one fixed
 * interface ID. When the caller is finished, release passes the proxy to the library's Cleaner.
 */
package visio;

import java.beans.Beans;
import java.util.Date;

public class Document implements com.linar.jintegra.RemoteObjRef, IVDocument {
   /**
    * Class ID string given to Dispatch.getActiveObject to find a running instance of the COM
    * class; getActiveObject is its only reader in this class.
    */
   private static final String CLSID = "00021a21-0000-0000-c000-000000000046";

   /**
    * Returns a constant string without touching the proxy, so unlike the forwarding methods it
    * cannot throw.
    */
   protected String getJintegraVersion() {
      return "2.4 SB001";
   }

   /**
    * The one link to the COM object. Only the constructor assigns it and nothing in this class
    * reassigns it, so every forwarding method, both listener calls, equals, hashCode and release
    * all work on this same instance.
    */
   private IVDocumentProxy proxy = null;


   /**
    * Returns the proxy itself, typed as IVDocument, with no copy made. Calls made through the
    * returned reference reach the same COM object but skip this wrapper's stack-trace refresh on
    * AutomationException.
    */
   public IVDocument getAsIVDocument() {
      return proxy;
   }


   /**
    * Outside design time, delegates to the proxy's own equals with obj as the argument and answers
    * false if the proxy is null. Two wrappers around the same COM reference therefore compare
    * however Dispatch.equals decides, not by wrapper identity.
    */
   public boolean equals(Object obj) {
      // Beans.isDesignTime reads a JVM-wide flag that builder tools set; while it is true,
      // comparison uses Object identity and the proxy is not consulted.
      if (Beans.isDesignTime()) return super.equals(obj);
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
   }

   /**
    * Returns the proxy's hash, or 0 when the proxy is null, matching the non-design-time branch of
    * equals. It has no design-time check, so it reads the proxy in both modes.
    */
   public int hashCode() {
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
   }


   /**
    * Asks the library for the running object registered under CLSID and wraps the returned
    * Dispatch. Every call builds a new Document and a new proxy, so two calls give two distinct
    * wrappers. Failures propagate straight from the library call, without the stack-trace refresh
    * used elsewhere.
    */
   public static Document getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
      return new Document(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
   }

   /**
    * Resolves the moniker string through Dispatch.bindUsingMoniker and wraps the result in a new
    * Document. The string is passed on unchanged, and AutomationException or IOException from the
    * library reaches the caller as thrown.
    */
   public static Document bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException {
      return new Document(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
   }

   /**
    * Exposes the proxy typed as the library's Dispatch. equals and hashCode read the proxy through
    * this method rather than through the field.
    */
   public com.linar.jintegra.Dispatch getJintegraDispatch() {
      return this.proxy;
   }

   /**
    * Subscribes listener to the event interface named by the fixed ID string and passes this
    * wrapper as the event source. removeEDocumentListener must use the same ID for the removal to
    * match this registration.
    */
   public void addEDocumentListener(EDocument listener) throws java.io.IOException {
      proxy.addListener("000d0750-0000-0000-c000-000000000046", listener, this);
   }

   /**
    * Unsubscribes listener under the same interface ID that addEDocumentListener uses. Removal is
    * keyed by ID and listener only; the source object passed when adding plays no part.
    */
   public void removeEDocumentListener(EDocument listener) throws java.io.IOException {
      proxy.removeListener("000d0750-0000-0000-c000-000000000046", listener);
   }


   /**
    * Binds a new IVDocumentProxy to obj, which may be a Dispatch from the static factories or
    * anything else the proxy constructor accepts. If that binding throws IOException, no Document
    * is produced.
    */
   public Document(Object obj) throws java.io.IOException {
      proxy = new IVDocumentProxy(obj);
   }

   /**
    * Hands the proxy to the library's Cleaner, which releases the COM reference it holds. The
    * proxy field is not cleared afterwards, and later calls on this wrapper still go to the same
    * proxy object.
    */
   public void release() {
      com.linar.jintegra.Cleaner.release(proxy);
   }


   /**
    * Reads a property by name at run time through the proxy. Both AutomationException and
    * NoSuchFieldException have their stack traces refreshed here before being rethrown;
    * IOException passes straight through.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getPropertyByName(name); 
      } catch (com.linar.jintegra.AutomationException e) {
         // fillInStackTrace replaces the trace recorded inside the proxy with the current stack.
         // The rethrown exception then points at this wrapper method and its caller, and the
         // deeper proxy frames are dropped from it.
         e.fillInStackTrace(); 
         // The cast matches the caught type, so the same exception object is rethrown rather than
         // a new one being built.
         throw (com.linar.jintegra.AutomationException) e;
      } catch (NoSuchFieldException e) {
         // NoSuchFieldException gets the same trace refresh, so both checked failure kinds report
         // this method as their origin.
         e.fillInStackTrace(); 
         throw e; 
      } 
   } 

   /**
    * Two-argument form of the run-time property read. param is forwarded as one extra argument,
    * and exceptions are handled exactly as in the one-argument overload.
    */
   public Object getPropertyByName(String name, Object param) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getPropertyByName(name, param); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } catch (NoSuchFieldException e) {
         e.fillInStackTrace(); 
         throw e; 
      } 
   } 

   /**
    * Invokes a method by name at run time, forwarding params as given. It has no catch block, so
    * its exceptions keep the stack trace recorded inside the proxy, unlike the typed wrappers.
    */
   public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
      return proxy.invokeMethodByName(name, params); 
   } 

   /**
    * Shorthand for a call with no arguments. It builds a new empty Object[0], so the proxy
    * receives an array of length 0 rather than null.
    */
   public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
      return proxy.invokeMethodByName(name, new Object[0]);
   }

   /**
    * Returns the owning application as IVApplication, as the proxy produced it. Like the other
    * typed wrappers, it catches and re-stamps only AutomationException.
    */
   public IVApplication getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getApplication(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the proxy's short value unchanged; there is no range check, so the caller sees
    * exactly what the COM side reported.
    */
   public short getStat() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getStat(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the short code from the proxy as it came. Comparing it with an int constant widens it
    * implicitly, so a short 3 equals int 3.
    */
   public short getObjectType() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getObjectType(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the proxy's short value. The wrapper adds no interpretation, only the refresh of the
    * AutomationException trace.
    */
   public short getInPlace() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getInPlace(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the collection typed as IVMasters straight from the proxy; nothing in this class
    * wraps or caches it.
    */
   public IVMasters getMasters() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getMasters(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Gets the pages collection from the proxy. This class keeps no state beyond the proxy, so each
    * call asks the COM side again.
    */
   public IVPages getPages() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getPages(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the IVStyles collection from the proxy, fetched fresh on every call because nothing
    * is cached here.
    */
   public IVStyles getStyles() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getStyles(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the String from the proxy with no trimming and no null check.
    */
   public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getName(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the proxy's String as received, so a null or empty result reaches the caller
    * unchanged.
    */
   public String getPath() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getPath(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Forwards to the proxy's getFullName and returns its String. It is a separate COM call from
    * getName and getPath; this class does not build it by joining them.
    */
   public String getFullName() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getFullName(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Forwards master and two short coordinates to the proxy and returns its IVMaster. Because x
    * and y are short, a caller holding int values must cast them, and values outside -32768 to
    * 32767 wrap around: (short) 40000 becomes -25536, and that is the value the proxy receives.
    */
   public IVMaster drop(Object master, short x, short y) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.drop(master, x, y); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the short index the proxy reports. Its base and range are set by the COM side, not
    * checked here.
    */
   public short getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getIndex(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Short-typed read of the saved state. isSaved further down returns a boolean through its own
    * proxy method, and this class does not convert between the two.
    */
   public short getOld_Saved() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getOld_Saved(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Stores the short through the proxy. In this setter and the others, the parameter named result
    * carries the value to write.
    */
   public void setOld_Saved(short result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setOld_Saved(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the proxy's short value unchanged; the wrapper does not turn it into a boolean.
    */
   public short getReadOnly() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getReadOnly(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Triggers the proxy's save and returns the short it reports. The wrapper gives that number no
    * meaning of its own.
    */
   public short save() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.save(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Passes path unchanged to the proxy's saveAs and returns its short result. Empty or null paths
    * are not screened here.
    */
   public short saveAs(String path) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.saveAs(path); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Int-typed getter. It calls the proxy's getOld_Version, a separate call from getVersion below.
    */
   public int getOld_Version() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getOld_Version(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Writes the int through the proxy's setOld_Version; getVersion and setVersion use their own
    * proxy methods.
    */
   public void setOld_Version(int result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setOld_Version(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the title String from the proxy without changing it.
    */
   public String getTitle() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getTitle(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Forwards the new title String to the proxy as is; a null value is passed on and not rejected
    * here.
    */
   public void setTitle(String result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setTitle(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the subject String exactly as the proxy gives it.
    */
   public String getSubject() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getSubject(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Hands the subject String to the proxy; this class stores no copy of it.
    */
   public void setSubject(String result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setSubject(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the creator String from the proxy unchanged.
    */
   public String getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getCreator(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Writes the creator String through the proxy, with no validation in this wrapper.
    */
   public void setCreator(String result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setCreator(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the keywords as one String, with no splitting done here.
    */
   public String getKeywords() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getKeywords(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Sends the keywords String to the proxy whole; any separator convention belongs to the COM
    * side.
    */
   public void setKeywords(String result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setKeywords(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the description String from the proxy.
    */
   public String getDescription() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getDescription(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Passes the description String to the proxy, which is the only place it is stored.
    */
   public void setDescription(String result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setDescription(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Asks the proxy to print and returns nothing. A failure on the COM side surfaces only as an
    * exception.
    */
   public void print() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         proxy.print(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Closes through the proxy. It does not call release, so the proxy's COM reference is still
    * held afterwards until release is called.
    */
   public void close() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         proxy.close(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the menus object typed as IVUIObject straight from the proxy.
    */
   public IVUIObject getCustomMenus() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getCustomMenus(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Forwards the IVUIObject to the proxy's setCustomMenus. The object passed in is not wrapped or
    * copied here.
    */
   public void setCustomMenus(IVUIObject result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setCustomMenus(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the String file reference the proxy holds for custom menus.
    */
   public String getCustomMenusFile() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getCustomMenusFile(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Passes the file String through to the proxy unchanged.
    */
   public void setCustomMenusFile(String result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setCustomMenusFile(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Calls the proxy's clearCustomMenus with no arguments; this wrapper holds no menu state to
    * reset.
    */
   public void clearCustomMenus() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         proxy.clearCustomMenus(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the IVUIObject the proxy gives for custom toolbars, mirroring getCustomMenus.
    */
   public IVUIObject getCustomToolbars() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getCustomToolbars(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Forwards the IVUIObject to the proxy's setCustomToolbars as is.
    */
   public void setCustomToolbars(IVUIObject result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setCustomToolbars(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the toolbar file String from the proxy.
    */
   public String getCustomToolbarsFile() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getCustomToolbarsFile(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Sends the toolbar file String to the proxy with no path checks.
    */
   public void setCustomToolbarsFile(String result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setCustomToolbarsFile(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Calls the proxy's clearCustomToolbars; like clearCustomMenus, it takes and returns nothing.
    */
   public void clearCustomToolbars() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         proxy.clearCustomToolbars(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the IVFonts collection from the proxy.
    */
   public IVFonts getFonts() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getFonts(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the IVColors collection straight from the proxy, with no caching.
    */
   public IVColors getColors() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getColors(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the IVEventList from the proxy. It is separate from the listener pair at the top of
    * the class, which goes through addListener and removeListener instead.
    */
   public IVEventList getEventList() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getEventList(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the template String from the proxy; it is read-only here, since this class has no
    * matching setter.
    */
   public String getTemplate() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getTemplate(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Forwards name and the short fileFormat to the proxy. Like the other short parameters,
    * fileFormat wraps if a larger int is cast into it, so 32768 arrives as -32768.
    */
   public void saveAsEx(String name, short fileFormat) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         proxy.saveAsEx(name, fileFormat); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Short-typed getter; getSavePreviewMode below returns an int through a separate proxy method.
    */
   public short getOld_SavePreviewMode() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getOld_SavePreviewMode(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Writes the short via the proxy's setOld_SavePreviewMode, independent of setSavePreviewMode.
    */
   public void setOld_SavePreviewMode(short result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setOld_SavePreviewMode(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns void even though named as a getter. type and iconFile go to the proxy, and no value
    * comes back through this method.
    */
   public void getIcon(short type, String iconFile) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         proxy.getIcon(type, iconFile); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Forwards the three arguments to the proxy in order: type, cBits, iconFile. Both shorts wrap
    * if a caller casts an out-of-range int into them.
    */
   public void setIcon(short type, short cBits, String iconFile) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         proxy.setIcon(type, cBits, iconFile); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * iLabelIndex is typed Object and forwarded untouched, so a boxed number, a String or null all
    * reach the proxy; the double result is returned as computed there.
    */
   public double getLeftMargin(Object iLabelIndex) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getLeftMargin(iLabelIndex); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Forwards the Object index and the new double to the proxy. The index is not checked against
    * anything in this wrapper.
    */
   public void setLeftMargin(Object iLabelIndex, double result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setLeftMargin(iLabelIndex, result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Same shape as getLeftMargin: the Object index goes straight through and the proxy's double
    * comes back.
    */
   public double getRightMargin(Object iLabelIndex) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getRightMargin(iLabelIndex); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Writes a double through the proxy's setRightMargin, keyed by the untyped index.
    */
   public void setRightMargin(Object iLabelIndex, double result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setRightMargin(iLabelIndex, result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the proxy's double for the given Object index, with no unit conversion here.
    */
   public double getTopMargin(Object iLabelIndex) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getTopMargin(iLabelIndex); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Forwards the index and value to the proxy's setTopMargin; the double is passed without
    * rounding.
    */
   public void setTopMargin(Object iLabelIndex, double result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setTopMargin(iLabelIndex, result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the bottom margin double from the proxy for the given index.
    */
   public double getBottomMargin(Object iLabelIndex) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getBottomMargin(iLabelIndex); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Writes the double through setBottomMargin on the proxy, keyed by the Object index.
    */
   public void setBottomMargin(Object iLabelIndex, double result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setBottomMargin(iLabelIndex, result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Short-typed read, separate from the boolean isPrintLandscape further down.
    */
   public short getOld_PrintLandscape() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getOld_PrintLandscape(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Stores the short through the proxy's setOld_PrintLandscape. setPrintLandscape takes a boolean
    * and uses another proxy method.
    */
   public void setOld_PrintLandscape(short result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setOld_PrintLandscape(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the short from the proxy's getOld_PrintCenteredH; isPrintCenteredH is the
    * boolean-typed counterpart.
    */
   public short getOld_PrintCenteredH() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getOld_PrintCenteredH(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Writes the short through setOld_PrintCenteredH, with no conversion to or from boolean here.
    */
   public void setOld_PrintCenteredH(short result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setOld_PrintCenteredH(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the short from getOld_PrintCenteredV, mirroring the horizontal variant above.
    */
   public short getOld_PrintCenteredV() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getOld_PrintCenteredV(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Sends the short to the proxy's setOld_PrintCenteredV unchanged.
    */
   public void setOld_PrintCenteredV(short result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setOld_PrintCenteredV(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the print scale double from the proxy as is.
    */
   public double getPrintScale() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getPrintScale(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Forwards the double scale to the proxy; zero or negative values are not rejected here.
    */
   public void setPrintScale(double result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setPrintScale(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Short-typed getter kept apart from isPrintFitOnPages, which returns boolean.
    */
   public short getOld_PrintFitOnPages() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getOld_PrintFitOnPages(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Writes the short through setOld_PrintFitOnPages on the proxy.
    */
   public void setOld_PrintFitOnPages(short result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setOld_PrintFitOnPages(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the proxy's short count of pages across.
    */
   public short getPrintPagesAcross() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getPrintPagesAcross(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Sends the short to the proxy; a cast from an int above 32767 wraps negative before it gets
    * there.
    */
   public void setPrintPagesAcross(short result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setPrintPagesAcross(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the short pages-down value from the proxy.
    */
   public short getPrintPagesDown() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getPrintPagesDown(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Forwards the short to setPrintPagesDown, with no bounds check in this wrapper.
    */
   public void setPrintPagesDown(short result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setPrintPagesDown(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the default style name String from the proxy.
    */
   public String getDefaultStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getDefaultStyle(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Passes the style name String to the proxy; whether the name exists is decided there, not
    * here.
    */
   public void setDefaultStyle(String result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setDefaultStyle(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the default line style name from the proxy unchanged.
    */
   public String getDefaultLineStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getDefaultLineStyle(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Forwards the line style name String to the proxy as given.
    */
   public void setDefaultLineStyle(String result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setDefaultLineStyle(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the default fill style String from the proxy.
    */
   public String getDefaultFillStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getDefaultFillStyle(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Writes the fill style name through the proxy's setDefaultFillStyle.
    */
   public void setDefaultFillStyle(String result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setDefaultFillStyle(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the default text style String from the proxy.
    */
   public String getDefaultTextStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getDefaultTextStyle(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Sends the text style name String to setDefaultTextStyle on the proxy.
    */
   public void setDefaultTextStyle(String result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setDefaultTextStyle(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns a short from the proxy with no matching setter in this class, so it is read-only
    * through this wrapper.
    */
   public short getPersistsEvents() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getPersistsEvents(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the IVWindow produced by the proxy's openStencilWindow; the window object is not
    * tracked here.
    */
   public IVWindow openStencilWindow() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.openStencilWindow(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Hands cmdline to the proxy's parseLine unchanged; parsing happens entirely on the COM side.
    */
   public void parseLine(String cmdline) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         proxy.parseLine(cmdline); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Hands cmdline to the proxy's executeLine; parseLine above is a separate call, and this class
    * does not order or chain the two.
    */
   public void executeLine(String cmdline) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         proxy.executeLine(cmdline); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the untyped Object from the proxy; callers must cast it themselves, since this
    * wrapper adds no type.
    */
   public Object getVBProject() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getVBProject(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * The Object argument i is forwarded untouched, and the proxy's double comes back unchanged.
    */
   public double getPaperWidth(Object i) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getPaperWidth(i); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Same pattern as getPaperWidth: the untyped i goes in and the double height comes back.
    */
   public double getPaperHeight(Object i) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getPaperHeight(i); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Short-typed paper size, separate from the int-typed getPaperSize below.
    */
   public short getOld_PaperSize() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getOld_PaperSize(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Writes the short through setOld_PaperSize; setPaperSize takes an int and calls a different
    * proxy method.
    */
   public void setOld_PaperSize(short result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setOld_PaperSize(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Forwards navType and path, in that order, to the proxy's followHyperlink45. The longer
    * followHyperlink below is a separate call.
    */
   public void followHyperlink45(String navType, String path) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         proxy.followHyperlink45(navType, path); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the code name String from the proxy; there is no setter for it here.
    */
   public String getCodeName() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getCodeName(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Short-typed mode getter; getMode below returns an int from a separate proxy method.
    */
   public short getOld_Mode() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getOld_Mode(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Writes the short via setOld_Mode on the proxy, independent of setMode.
    */
   public void setOld_Mode(short result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setOld_Mode(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the IVOLEObjects collection straight from the proxy.
    */
   public IVOLEObjects getOLEObjects() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getOLEObjects(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Forwards eight arguments in declared order. Six are typed Object, so swapping two of them
    * compiles without warning; the order must match the parameter list exactly.
    */
   public void followHyperlink(String hyperlink, String navType, Object fSearch, Object fMatchCase, Object fMatchWord, Object bMore, Object bMoreSearchCase, Object bMoreMatchWord) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         proxy.followHyperlink(hyperlink, navType, fSearch, fMatchCase, fMatchWord, bMore, bMoreSearchCase, bMoreMatchWord); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the manager String from the proxy.
    */
   public String getManager() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getManager(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Writes the manager String through the proxy unchanged.
    */
   public void setManager(String result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setManager(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the company String the proxy reports.
    */
   public String getCompany() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getCompany(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Passes the company String to the proxy as is.
    */
   public void setCompany(String result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setCompany(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the category String from the proxy.
    */
   public String getCategory() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getCategory(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Forwards the category String to setCategory on the proxy.
    */
   public void setCategory(String result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setCategory(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the hyperlink base String from the proxy.
    */
   public String getHyperlinkBase() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getHyperlinkBase(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Sends the base String to the proxy; it is not normalised or checked in this wrapper.
    */
   public void setHyperlinkBase(String result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setHyperlinkBase(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns an IVShape from the proxy; the shape object is passed out unwrapped.
    */
   public IVShape getDocumentSheet() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getDocumentSheet(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the untyped Object the proxy produces; a null result reaches the caller unchanged.
    */
   public Object getContainer() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getContainer(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the class ID String from the proxy. This is a live read, separate from the CLSID
    * constant at the top of the class.
    */
   public String getClassID() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getClassID(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the ProgID String from the proxy.
    */
   public String getProgID() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getProgID(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the IVMasterShortcuts collection straight from the proxy.
    */
   public IVMasterShortcuts getMasterShortcuts() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getMasterShortcuts(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the alternate names as one String, with no splitting done here.
    */
   public String getAlternateNames() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getAlternateNames(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Writes the alternate names String through the proxy whole.
    */
   public void setAlternateNames(String result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setAlternateNames(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns an IVShape from the proxy's getGestureFormatSheet.
    */
   public IVShape getGestureFormatSheet() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getGestureFormatSheet(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Calls the proxy's clearGestureFormatSheet; it takes no arguments and returns nothing.
    */
   public void clearGestureFormatSheet() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         proxy.clearGestureFormatSheet(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Boolean getter passed straight through from the proxy.
    */
   public boolean isAutoRecover() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.isAutoRecover(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Sends the boolean to setAutoRecover on the proxy.
    */
   public void setAutoRecover(boolean result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setAutoRecover(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Boolean form of the saved state, read through its own proxy method and separate from
    * getOld_Saved.
    */
   public boolean isSaved() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.isSaved(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Writes the boolean through setSaved. setOld_Saved remains a separate short-typed route.
    */
   public void setSaved(boolean result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setSaved(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Int-typed version getter that calls the proxy's getVersion, not getOld_Version.
    */
   public int getVersion() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getVersion(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Writes the int through the proxy's setVersion, independent of setOld_Version.
    */
   public void setVersion(int result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setVersion(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Int form of the preview mode, read through getSavePreviewMode on the proxy.
    */
   public int getSavePreviewMode() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getSavePreviewMode(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Writes the int via setSavePreviewMode; the short route is setOld_SavePreviewMode.
    */
   public void setSavePreviewMode(int result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setSavePreviewMode(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Boolean counterpart to getOld_PrintLandscape, served by a different proxy method.
    */
   public boolean isPrintLandscape() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.isPrintLandscape(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Sends the boolean through setPrintLandscape on the proxy.
    */
   public void setPrintLandscape(boolean result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setPrintLandscape(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Boolean form of horizontal centering, read from the proxy.
    */
   public boolean isPrintCenteredH() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.isPrintCenteredH(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Writes the boolean through setPrintCenteredH.
    */
   public void setPrintCenteredH(boolean result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setPrintCenteredH(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Boolean form of vertical centering, read from the proxy.
    */
   public boolean isPrintCenteredV() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.isPrintCenteredV(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Forwards the boolean to setPrintCenteredV.
    */
   public void setPrintCenteredV(boolean result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setPrintCenteredV(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Boolean form of the fit-on-pages setting, separate from the short getter above.
    */
   public boolean isPrintFitOnPages() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.isPrintFitOnPages(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Writes the boolean through setPrintFitOnPages on the proxy.
    */
   public void setPrintFitOnPages(boolean result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setPrintFitOnPages(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Int-typed paper size from the proxy; unlike the short getOld_PaperSize, it can hold values
    * above 32767.
    */
   public int getPaperSize() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getPaperSize(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Writes the int through setPaperSize, with no range check here.
    */
   public void setPaperSize(int result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setPaperSize(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Int-typed mode read through getMode on the proxy.
    */
   public int getMode() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getMode(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Writes the int via setMode; setOld_Mode is the short-typed route.
    */
   public void setMode(int result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setMode(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Boolean snap flag from the proxy.
    */
   public boolean isSnapEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.isSnapEnabled(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Forwards the boolean to setSnapEnabled.
    */
   public void setSnapEnabled(boolean result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setSnapEnabled(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns an int straight from the proxy. Any bit layout inside it is defined on the COM side;
    * this wrapper does not unpack it.
    */
   public int getSnapSettings() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getSnapSettings(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Forwards the int unchanged; combining any flags into it is the caller's job.
    */
   public void setSnapSettings(int result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setSnapSettings(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the proxy's int unchanged, in the same way as getSnapSettings.
    */
   public int getSnapExtensions() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getSnapExtensions(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Writes the int through setSnapExtensions on the proxy.
    */
   public void setSnapExtensions(int result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setSnapExtensions(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the double array the proxy produces. This class neither copies it nor checks its
    * length.
    */
   public double[] getSnapAngles() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getSnapAngles(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Passes the rhs array reference to the proxy. An empty array or null is forwarded as is, not
    * screened here.
    */
   public void setSnapAngles(double[] rhs) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setSnapAngles(rhs); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Boolean glue flag from the proxy.
    */
   public boolean isGlueEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.isGlueEnabled(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Forwards the boolean to setGlueEnabled.
    */
   public void setGlueEnabled(boolean result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setGlueEnabled(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the proxy's int unchanged, with no decoding in this class.
    */
   public int getGlueSettings() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getGlueSettings(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Writes the int through setGlueSettings on the proxy.
    */
   public void setGlueSettings(int result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setGlueSettings(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Boolean flag read straight from the proxy.
    */
   public boolean isDynamicGridEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.isDynamicGridEnabled(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Forwards the boolean to setDynamicGridEnabled.
    */
   public void setDynamicGridEnabled(boolean result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setDynamicGridEnabled(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the default guide style name String from the proxy.
    */
   public String getDefaultGuideStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getDefaultGuideStyle(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Sends the guide style name to the proxy as is.
    */
   public void setDefaultGuideStyle(String result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setDefaultGuideStyle(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * The Object argument selects what is read and is forwarded untyped; the int result comes back
    * as the proxy gives it.
    */
   public int getProtection(Object iElemKeepProts) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getProtection(iElemKeepProts); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Forwards the Object selector and the new int, in that order, to setProtection.
    */
   public void setProtection(Object iElemKeepProts, int result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setProtection(iElemKeepProts, result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the printer name String from the proxy.
    */
   public String getPrinter() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getPrinter(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Passes the printer name String to the proxy; whether such a printer exists is not checked
    * here.
    */
   public void setPrinter(String result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setPrinter(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the int copy count from the proxy.
    */
   public int getPrintCopies() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getPrintCopies(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Writes the int count through setPrintCopies; zero or negative values are not rejected in this
    * wrapper.
    */
   public void setPrintCopies(int result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setPrintCopies(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the left header String from the proxy.
    */
   public String getHeaderLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getHeaderLeft(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Forwards the left header String unchanged.
    */
   public void setHeaderLeft(String result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setHeaderLeft(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the center header String from the proxy.
    */
   public String getHeaderCenter() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getHeaderCenter(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Writes the center header String through the proxy.
    */
   public void setHeaderCenter(String result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setHeaderCenter(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the right header String from the proxy.
    */
   public String getHeaderRight() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getHeaderRight(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Forwards the right header String to setHeaderRight.
    */
   public void setHeaderRight(String result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setHeaderRight(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * The untyped argument i is forwarded, and the double header margin is returned unchanged.
    */
   public double getHeaderMargin(Object i) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getHeaderMargin(i); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Forwards i and the new double, in that order, to setHeaderMargin.
    */
   public void setHeaderMargin(Object i, double result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setHeaderMargin(i, result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the left footer String from the proxy.
    */
   public String getFooterLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getFooterLeft(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Writes the left footer String through the proxy.
    */
   public void setFooterLeft(String result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setFooterLeft(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the center footer String from the proxy.
    */
   public String getFooterCenter() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getFooterCenter(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Forwards the center footer String unchanged.
    */
   public void setFooterCenter(String result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setFooterCenter(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the right footer String from the proxy.
    */
   public String getFooterRight() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getFooterRight(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Writes the right footer String through setFooterRight.
    */
   public void setFooterRight(String result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setFooterRight(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the footer margin double for the untyped argument i, in the same way as
    * getHeaderMargin.
    */
   public double getFooterMargin(Object i) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getFooterMargin(i); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Forwards i and the double to setFooterMargin on the proxy.
    */
   public void setFooterMargin(Object i, double result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setFooterMargin(i, result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the font as an untyped Object; callers cast it to whatever type the proxy yields.
    */
   public Object getHeaderFooterFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getHeaderFooterFont(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * ByRef setter: the Object is handed to the proxy as is, and the way it is passed on to COM is
    * left to the proxy.
    */
   public void setHeaderFooterFontByRef(Object lpszFont) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setHeaderFooterFontByRef(lpszFont); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the header and footer color as an int straight from the proxy.
    */
   public int getHeaderFooterColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getHeaderFooterColor(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Writes the int color through setHeaderFooterColor, with no conversion here.
    */
   public void setHeaderFooterColor(int result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setHeaderFooterColor(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Forwards the Object selector and the password String to the proxy. This wrapper does not
    * store the password.
    */
   public void setPassword(Object iElemKeepProts, String password) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         proxy.setPassword(iElemKeepProts, password); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the preview picture as an untyped Object from the proxy.
    */
   public Object getPreviewPicture() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getPreviewPicture(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * ByRef setter: newValue is forwarded as is to setPreviewPictureByRef.
    */
   public void setPreviewPictureByRef(Object newValue) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setPreviewPictureByRef(newValue); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Forwards seven Object flags positionally to the proxy's clean. They all share the type
    * Object, so a swapped pair compiles silently, and the order must follow the declaration.
    */
   public void clean(Object fDeleteHidden, Object fDelAnyAppData, Object fDelMasterDoc, Object fDelDocProps, Object fDelColors, Object fDelHLinks, Object fDelThemes) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         proxy.clean(fDeleteHidden, fDelAnyAppData, fDelMasterDoc, fDelDocProps, fDelColors, fDelHLinks, fDelThemes); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the int build number the proxy reports.
    */
   public int getBuildNumberCreated() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getBuildNumberCreated(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the int build number for the last edit, straight from the proxy.
    */
   public int getBuildNumberEdited() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getBuildNumberEdited(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the java.util.Date the proxy produces; this class does no time-zone handling.
    */
   public Date getTimeCreated() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getTimeCreated(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the Date from the proxy's getTime, separate from the created, edited, printed and
    * saved times.
    */
   public Date getTime() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getTime(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the edit-time Date from the proxy.
    */
   public Date getTimeEdited() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getTimeEdited(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the print-time Date from the proxy; a null result is passed on unchanged.
    */
   public Date getTimePrinted() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getTimePrinted(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the save-time Date from the proxy.
    */
   public Date getTimeSaved() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getTimeSaved(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * pSrcDoc is any IVDocument, so either a Document or the proxy from getAsIVDocument can be
    * passed; it goes to the proxy unchanged.
    */
   public void copyPreviewPicture(IVDocument pSrcDoc) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         proxy.copyPreviewPicture(pSrcDoc); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Boolean read straight from the proxy.
    */
   public boolean isContainsWorkspace() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.isContainsWorkspace(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns an Object array from the proxy, uncopied and unchecked for length.
    */
   public Object[] getEmailRoutingData() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getEmailRoutingData(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the raw byte array the proxy produces; the bytes are not read or changed here.
    */
   public byte[] getVBProjectData() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getVBProjectData(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the int element count from the proxy. It is a separate call from the name lookup, so
    * the count can differ if the document changes between the two calls.
    */
   public int getSolutionXMLElementCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getSolutionXMLElementCount(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Forwards index as an int with no bounds check against getSolutionXMLElementCount; an
    * out-of-range index is left for the proxy to reject.
    */
   public String getSolutionXMLElementName(int index) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getSolutionXMLElementName(index); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Boolean existence test for the given name, answered by the proxy.
    */
   public boolean isSolutionXMLElementExists(String fullyQualifiedName) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.isSolutionXMLElementExists(fullyQualifiedName); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the element String for the given name; a missing name is handled by the proxy, not
    * here.
    */
   public String getSolutionXMLElement(String fullyQualifiedName) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getSolutionXMLElement(fullyQualifiedName); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Forwards the name and value, in that order, to the proxy; both Strings pass unchanged.
    */
   public void setSolutionXMLElement(String fullyQualifiedName, String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         proxy.setSolutionXMLElement(fullyQualifiedName, value); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Asks the proxy to delete the named element; this class keeps no list of names to update.
    */
   public void deleteSolutionXMLElement(String fullyQualifiedName) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         proxy.deleteSolutionXMLElement(fullyQualifiedName); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the int from getFullBuildNumberCreated, a separate proxy call from
    * getBuildNumberCreated.
    */
   public int getFullBuildNumberCreated() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getFullBuildNumberCreated(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the int from getFullBuildNumberEdited, separate from getBuildNumberEdited.
    */
   public int getFullBuildNumberEdited() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getFullBuildNumberEdited(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the int ID from the proxy. equals and hashCode do not use it.
    */
   public int getID() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getID(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Boolean read with no setter in this class, so it is read-only through this wrapper.
    */
   public boolean isMacrosEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.isMacrosEnabled(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the int zoom behavior from the proxy.
    */
   public int getZoomBehavior() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getZoomBehavior(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Writes the int through setZoomBehavior on the proxy.
    */
   public void setZoomBehavior(int result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setZoomBehavior(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the proxy's boolean. Nothing here requires it to be called before checkIn.
    */
   public boolean canCheckIn() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.canCheckIn(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Forwards a boolean, an untyped Object and a second boolean in declared order. The two
    * booleans can be swapped without a compile error, so argument order matters.
    */
   public void checkIn(boolean keepCheckedOut, Object minorVersion, boolean replaceVisioCheckIn_4529) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         proxy.checkIn(keepCheckedOut, minorVersion, replaceVisioCheckIn_4529); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the int type code from the proxy unchanged.
    */
   public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getType(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the int language value from the proxy.
    */
   public int getLanguage() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getLanguage(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Writes the int through setLanguage, with no lookup or check here.
    */
   public void setLanguage(int result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setLanguage(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Boolean read straight from the proxy.
    */
   public boolean isRemovePersonalInformation() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.isRemovePersonalInformation(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Forwards the boolean to setRemovePersonalInformation.
    */
   public void setRemovePersonalInformation(boolean result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setRemovePersonalInformation(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Passes ten arguments to the proxy in exactly the declared order: pageFrom, pageTo, copies,
    * collate, printer, paperOnly, pageList, unitFrom, unitTo, pages. Several share a type, so a
    * reordering at the call site compiles silently.
    */
   public void printOut(int pageFrom, int pageTo, int copies, boolean collate, String printer, boolean paperOnly, String pageList, int unitFrom, boolean unitTo, boolean pages) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         proxy.printOut(pageFrom, pageTo, copies, collate, printer, paperOnly, pageList, unitFrom, unitTo, pages); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Opens an undo scope named by label and returns the int the proxy gives for it. That int is
    * what endUndoScope expects later.
    */
   public int beginUndoScope(String label) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.beginUndoScope(label); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Closes the scope with the int returned by beginUndoScope; commit is forwarded as given. This
    * wrapper does not track open scopes, so pairing begin and end calls is the caller's job.
    */
   public void endUndoScope(int scope, boolean commit) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         proxy.endUndoScope(scope, commit); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Forwards the untyped unit object to the proxy's addUndoUnit.
    */
   public void addUndoUnit(Object unit) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         proxy.addUndoUnit(unit); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Calls the proxy's purgeUndo with no arguments; no undo state is held in this class.
    */
   public void purgeUndo() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         proxy.purgeUndo(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Boolean undo flag from the proxy.
    */
   public boolean isUndoEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.isUndoEnabled(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Writes the boolean through setUndoEnabled.
    */
   public void setUndoEnabled(boolean result) throws java.io.IOException, com.linar.jintegra.AutomationException { 
      try { 
         proxy.setUndoEnabled(result); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Forwards the name String to the proxy's renameCurrentScope. The wrapper does not know which
    * scope is current.
    */
   public void renameCurrentScope(String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         proxy.renameCurrentScope(name); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the untyped Object from the proxy; callers cast it as needed.
    */
   public Object getSharedWorkspace() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getSharedWorkspace(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 

   /**
    * Returns the untyped Object from the proxy's getSync, with the same AutomationException trace
    * refresh as the other wrappers.
    */
   public Object getSync() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return proxy.getSync(); 
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace(); 
         throw (com.linar.jintegra.AutomationException) e;
      } 
   } 
}
