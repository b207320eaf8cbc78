/*
 * Wraps a COM windows collection in a Java object: the constructor builds an IVWindowsProxy around
 * the wrapped reference, and every interface method forwards to that proxy. Automation failures
 * are rethrown after fillInStackTrace, so their trace starts at the wrapper call. equals,
 * hashCode, getJintegraDispatch and getAsIVWindows all use the same proxy. Event listeners are
 * added and removed through the proxy under one fixed interface ID, and release hands the proxy to
 * the Cleaner.
 */
package visio;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * Wrapper around the Visio Windows collection, delegating to its IVWindows proxy.
 */
public class Windows implements RemoteObjRef, IVWindows {

   // Jintegra version associated with class
   protected String getJintegraVersion() {
      // A fixed string that does not query the remote object.
      return "2.4 SB001";
   }

   // Additional hard-coded fields
   private final static String CLSID = "000d0a0b-0000-0000-c000-000000000046";
   /**
    * Assigned once in the constructor and used by every method below, so it is never null once
    * construction has succeeded.
    */
   private IVWindowsProxy d_IVWindowsProxy = null;

   public IVWindows getAsIVWindows() {
      return d_IVWindowsProxy;
   }

   public boolean equals(Object other) {
      // At design time, equality falls back to plain reference identity; otherwise the proxy's
      // equals is called with other exactly as passed in.
      if (Beans.isDesignTime())
         return super.equals(other);
      else
         return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(other);
   }

   public int hashCode() {
      // Matches equals: a missing proxy hashes to 0, otherwise the proxy's hash is used.
      return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
   }

   public static Windows getActiveObject()
         throws com.linar.jintegra.AutomationException, java.io.IOException {
      // Binds to an already running object registered under CLSID and wraps the returned reference
      // in a new wrapper.
      return new Windows(Dispatch.getActiveObject(CLSID));
   }

   public static Windows bindUsingMoniker(String monikerName)
         throws com.linar.jintegra.AutomationException, java.io.IOException {
      // Resolves the moniker name to an object and wraps it in the same way as getActiveObject.
      return new Windows(Dispatch.bindUsingMoniker(monikerName));
   }

   public com.linar.jintegra.Dispatch getJintegraDispatch() {
      return d_IVWindowsProxy;
   }

   public void addEWindowsListener(visio.EWindows listener)
                                                   throws java.io.IOException {
      // Passes this wrapper as the event source. The interface ID must be identical to the one
      // used in removeEWindowsListener, or the listener cannot be removed.
      d_IVWindowsProxy.addListener("000d0b01-0000-0000-c000-000000000046", listener, this);
   }

   public void removeEWindowsListener(visio.EWindows listener)
                                                   throws java.io.IOException {
      // Uses the same interface ID as addEWindowsListener so that the matching registration is
      // removed.
      d_IVWindowsProxy.removeListener("000d0b01-0000-0000-c000-000000000046", listener);
   }

   public Windows(Object wrapped) throws java.io.IOException {
      // Any IOException from building the proxy propagates, so no half-built wrapper is returned.
      d_IVWindowsProxy = new IVWindowsProxy(wrapped);
   }

   public void release() {
      // Hands the proxy to the Cleaner; the field still refers to it afterwards.
      com.linar.jintegra.Cleaner.release(d_IVWindowsProxy);
   }

   public Object getPropertyByName(String name)
      throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      // fillInStackTrace resets the trace to this frame before rethrowing. IOException is not
      // caught and passes through unchanged.
      try { return (d_IVWindowsProxy.getPropertyByName(name)); }
      catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
      catch (java.lang.NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
   }

   public Object getPropertyByName(String name, Object value)
      throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      // Same rethrow pattern as the single-argument overload; value is passed to the proxy as
      // given.
      try { return (d_IVWindowsProxy.getPropertyByName(name, value)); }
      catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
      catch (java.lang.NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
   }

   public Object invokeMethodByName(String name, Object[] parms)
      throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
      // Arguments go to the proxy in the array's order without any checking.
      return d_IVWindowsProxy.invokeMethodByName(name, parms);
   }

   public Object invokeMethodByName(String name)
      throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
      // Passes an empty array rather than null when there are no arguments.
      return d_IVWindowsProxy.invokeMethodByName(name, new Object[0]);
   }


   /**
    * Returns the application that owns this collection.
    */
   public IVApplication getApplication()
         throws java.io.IOException, com.linar.jintegra.AutomationException {
      try { return d_IVWindowsProxy.getApplication(); }
      catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the object type constant of this collection.
    */
   public short getObjectType()
         throws java.io.IOException, com.linar.jintegra.AutomationException {
      try { return d_IVWindowsProxy.getObjectType(); }
      catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the window at the specified index.
    */
   public IVWindow getItem(short index)
         throws java.io.IOException, com.linar.jintegra.AutomationException {
      // The short index is handed to the proxy unchanged; this wrapper does no range check.
      try { return d_IVWindowsProxy.getItem(index); }
      catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the number of windows in the collection.
    */
   public short getCount()
         throws java.io.IOException, com.linar.jintegra.AutomationException {
      // The count comes back as a short, matching the index type taken by getItem.
      try { return d_IVWindowsProxy.getCount(); }
      catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void voidArrange()
                      throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Takes no arguments, unlike arrange, which passes an arrangement value through.
      try { d_IVWindowsProxy.voidArrange(); }
      catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public IVEventList getEventList()
         throws java.io.IOException, com.linar.jintegra.AutomationException {
      try { return d_IVWindowsProxy.getEventList(); }
      catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public short getPersistsEvents()
         throws java.io.IOException, com.linar.jintegra.AutomationException {
      try { return d_IVWindowsProxy.getPersistsEvents(); }
      catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * All seven Object arguments are forwarded in this order without conversion.
    */
   public IVWindow add_WithoutMergeArgs(Object name, Object left, Object bottom, Object width, Object height, Object flags1, Object flags2)
         throws java.io.IOException, com.linar.jintegra.AutomationException {
      try { return d_IVWindowsProxy.add_WithoutMergeArgs(name,left,bottom,width,height,flags1,flags2); }
      catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Arranges the windows using the given arrangement.
    */
   public void arrange(Object arrangement)
                      throws java.io.IOException, com.linar.jintegra.AutomationException {
      try { d_IVWindowsProxy.arrange(arrangement); }
      catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public java.util.Enumeration get_NewEnum()
         throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Returns the proxy's Enumeration directly, with no copy or wrapping.
      try { return d_IVWindowsProxy.get_NewEnum(); }
      catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the window specified by uniqueID.
    */
   public IVWindow getItemFromID(int uniqueID)
         throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Looks the window up by its int unique ID instead of by position.
      try { return d_IVWindowsProxy.getItemFromID(uniqueID); }
      catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Adds a window and returns it.
    */
   public IVWindow add(Object caption, Object left, Object bottom, Object width, Object height, Object showGrid, Object showRulers, Object showPageBreaks, Object view, Object mergeWith)
         throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Ten arguments are forwarded positionally; swapping any two changes the meaning on the
      // remote side.
      try { return d_IVWindowsProxy.add(caption,left,bottom,width,height,showGrid,showRulers,showPageBreaks,view,mergeWith); }
      catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public IVWindow getItemEx(Object nameOrIndex)
         throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Accepts either a name or an index as an Object and leaves its interpretation to the proxy.
      try { return d_IVWindowsProxy.getItemEx(nameOrIndex); }
      catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
}
