/*
 * Wraps one COM window object for Java callers. The constructor builds a single IVWindowProxy
 * around a native reference and keeps it in d_IVWindowProxy. The two static factories get that
 * reference either from the running object registered under CLSID or by binding a moniker, then
 * pass it through the same constructor. The typed accessors and actions forward to the proxy with
 * their arguments unchanged and return its result as is. Most of them catch AutomationException
 * only to refresh its stack trace before rethrowing it, while IOException passes through
 * untouched. Listeners are added and removed on the proxy, and release hands the proxy to Cleaner.
 */
package visio;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Satisfies RemoteObjRef through getJintegraDispatch and IVWindow by delegation, so a Window can
 * be passed wherever either type is expected. The only instance state is the proxy field, so every
 * behaviour below depends on what that proxy does.
 */
public class Window implements RemoteObjRef, IVWindow
{
   /**
    * Class identifier handed to Dispatch.getActiveObject in getActiveObject; no other member of
    * this class reads it.
    */
   private static final String          CLSID = "000d0a0c-0000-0000-c000-000000000046";
    
   /**
    * Returns a constant string. It is protected, so only subclasses and classes in this package
    * can call it.
    */
   protected String getJintegraVersion()
   {
      return "2.4 SB001";
   }
   
   /**
    * The one proxy that all work goes through. The constructor assigns it and nothing reassigns
    * it, not even release, so getAsIVWindow, getJintegraDispatch, equals and hashCode all see the
    * same object for the life of the Window.
    */
   private IVWindowProxy   d_IVWindowProxy = null;
   
   /**
    * Hands out the proxy itself rather than this wrapper. Calls made on the result skip the
    * stack-trace refresh that this class's methods add to AutomationException.
    */
   public IVWindow getAsIVWindow()
   {
      return d_IVWindowProxy;
   }
   
   public boolean equals(Object object)
   {
      // At bean design time, equality falls back to Object identity, so no call reaches the
      // dispatch.
      if (Beans.isDesignTime()) return super.equals(object);
      // Outside design time, a missing dispatch gives false. Otherwise the decision is the
      // dispatch's own equals, applied to the argument exactly as it was passed in.
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(object);
   }
   
   public int hashCode()
   {
      // Uses the same dispatch as equals, so the two agree only as far as that dispatch's equals
      // and hashCode agree. Returns 0 when there is no dispatch. At design time, equals switches
      // to identity but this method still uses the dispatch.
      return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
   }
      
   /**
    * Returns the running Window object registered under this CoClass.
    * 
    * @return the Window
    * @exception AutomationException if a COM error occurs
    * @exception IOException if there is a protocol error
    */
   public static Window getActiveObject() throws AutomationException, IOException
   {
      // Asks the COM runtime for the live instance registered under CLSID and wraps it through the
      // public constructor. The result is set up exactly like a Window built from any other native
      // reference. Exceptions from the lookup reach the caller without the trace refresh that the
      // instance wrappers apply.
      return new Window(Dispatch.getActiveObject(CLSID));
   }
   
   /**
    * Binds to a Window object through the given moniker.
    *
    * @param moniker the Moniker to bind
    * @return the Window
    * @exception AutomationException if a COM error occurs
    * @exception IOException if there is a protocol error
    */
   public static Window bindUsingMoniker(String moniker) throws AutomationException, IOException
   {
      // The moniker string goes to Dispatch.bindUsingMoniker unchanged, and the returned reference
      // is wrapped the same way as in getActiveObject. A null or malformed moniker is left to that
      // call to reject.
      return new Window(Dispatch.bindUsingMoniker(moniker));
   }
   
   /**
    * Get the underlying <code>Dispatch</code> object.
    *
    * @return the alias Dispatch object
    */
   public Dispatch getJintegraDispatch()
   {
      // Returns the same proxy object as getAsIVWindow, typed as Dispatch. This is what
      // RemoteObjRef consumers and the equals and hashCode methods work with.
      return d_IVWindowProxy;
   }
   
   /**
    * Adds a EWindow listener.
    *
    * @param listener The listener for the events
    * @exception IOException if there is a protocol error
    * @see #removeEWindowListener
    */
   public void addEWindowListener(EWindow listener) throws IOException
   {
      // This literal identifier string must stay identical to the one in removeEWindowListener, or
      // adding and removing would target different identifiers. Passing this as the last argument
      // supplies the Window as the third argument, which removal does not take.
      d_IVWindowProxy.addListener("000d0b02-0000-0000-c000-000000000046", listener,this);
   }
   /**
    * Removes a EWindow listener.
    *
    * @param listener The listener for the events
    * @exception IOException if there is a protocol error
    * @see #addEWindowListener
    */
   public void removeEWindowListener(EWindow listener) throws IOException
   {
      // Takes no source argument, unlike addEWindowListener. Only the identifier string and the
      // listener instance describe which registration to drop.
      d_IVWindowProxy.removeListener("000d0b02-0000-0000-c000-000000000046", listener);
   }
   /*============================================================================
    * Constructors
    */
   public Window(Object nativeVal) throws java.io.IOException
   {
      // The only superclass is Object, so this call does no setup of its own.
      super();
      // Building the proxy is the constructor's only work. If it throws IOException, construction
      // aborts, so no Window ever exists with the field still null.
      d_IVWindowProxy = new IVWindowProxy(nativeVal);
   }
   
   /*============================================================================
    * Release method
    */
   public void release()
   {
      // Passes the proxy to Cleaner but leaves d_IVWindowProxy pointing at it. Any method called
      // afterwards still goes to the released proxy, so release should be the last call made on
      // this Window.
      Cleaner.release(d_IVWindowProxy);
   }
   
   /*============================================================================
    * IDispatch access
    */
    public java.lang.Object getPropertyByName( String name ) 
    throws  java.lang.NoSuchFieldException,
      java.io.IOException,
      com.linar.jintegra.AutomationException
   {
      try
      {
         // A late-bound read by property name, for members the typed methods below do not cover.
         // The name is forwarded without any check here.
         Object val = d_IVWindowProxy.getPropertyByName(name);

         return val ;
      }
      catch (com.linar.jintegra.AutomationException aex )
      {
         // fillInStackTrace replaces the recorded stack with the current one. The trace the caller
         // sees therefore starts in this wrapper rather than inside the proxy, and the same
         // exception object is rethrown.
         aex.fillInStackTrace();
         throw aex;
      }
      catch (java.lang.NoSuchFieldException nsfe)
      {
         // NoSuchFieldException gets the same trace refresh. IOException is not caught and keeps
         // its original trace.
         nsfe.fillInStackTrace();
         throw nsfe;
      }
   }
   public java.lang.Object getPropertyByName( String name, Object param1 ) 
    throws  java.lang.NoSuchFieldException,
      java.io.IOException,
      com.linar.jintegra.AutomationException
   {
      try
      {
         // One-argument variant. param1 is passed through without conversion, and null is
         // forwarded as null.
         Object val = d_IVWindowProxy.getPropertyByName(name, param1);

         return val ;
      }
      catch (com.linar.jintegra.AutomationException aex )
      {
         aex.fillInStackTrace();
         throw aex;
      }
      catch (java.lang.NoSuchFieldException nsfe)
      {
         nsfe.fillInStackTrace();
         throw nsfe;
      }
   }
   public java.lang.Object invokeMethodByName( String name, Object[] params ) 
    throws  java.lang.NoSuchMethodException,
      java.io.IOException,
      com.linar.jintegra.AutomationException
   {
      // A late-bound method call. Unlike the property readers, it catches nothing, so
      // NoSuchMethodException and AutomationException keep the traces recorded where they were
      // raised.
      Object val = d_IVWindowProxy.invokeMethodByName(name, params);

      return val ;
   }
   
   public java.lang.Object invokeMethodByName( String name) 
   throws  java.lang.NoSuchMethodException,
   java.io.IOException,
   com.linar.jintegra.AutomationException
   {
      // Supplies an empty argument array rather than null, so the proxy always receives an array.
      // This makes the call equivalent to invokeMethodByName(name, new Object[0]).
      Object val = d_IVWindowProxy.invokeMethodByName(name, new Object [] {});
      
      return val ;
   }

   public IVApplication getApplication() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // Returns the proxy's IVApplication object as is. It is not wrapped in any class from
         // this file, so it gets none of Window's equality or release handling.
         IVApplication ret = d_IVWindowProxy.getApplication();

         return ret;
      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public short getStat() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      // Each typed wrapper from here to the end of the class has this shape: one proxy call inside
      // try, and a catch that only refreshes the AutomationException trace and rethrows it. None
      // of them retries, converts, logs or checks arguments.
      try
      {
         // The short comes back from the proxy unchanged. This class defines no constants for its
         // values, so callers compare raw numbers.
         short ret = d_IVWindowProxy.getStat();

         return ret;
      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public short getObjectType() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // Returned as a short with no interpretation here, the same as getType and getSubType.
         short ret = d_IVWindowProxy.getObjectType();

         return ret;
      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void activate() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // Returns nothing, so success shows only as the absence of an exception.
         d_IVWindowProxy.activate();

      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public short getType() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         short ret = d_IVWindowProxy.getType();

         return ret;
      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public IVDocument getDocument() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // The IVDocument is returned unwrapped. Releasing this Window does not affect it.
         IVDocument ret = d_IVWindowProxy.getDocument();

         return ret;
      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public IVPage getPageAsObj() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // Returns a typed IVPage, while getPage further down returns a plain Object for the same
         // kind of lookup. Use this one when IVPage methods are needed without a cast.
         IVPage ret = d_IVWindowProxy.getPageAsObj();

         return ret;
      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void setPageFromName(String pageName) 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // The page name is forwarded unchecked. An unknown, empty or null name is left for the
         // proxy to reject, and if it is rejected that way the failure reaches the caller as an
         // AutomationException.
         d_IVWindowProxy.setPageFromName(pageName);

      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public double getZoom() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // The zoom comes back as a double exactly as the proxy returns it, with no rounding or
         // scaling here.
         double ret = d_IVWindowProxy.getZoom();

         return ret;
      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void setZoom(double prop_value) 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // No range check is done before forwarding. A value the COM side rejects surfaces as an
         // AutomationException with its trace reset to this method.
         d_IVWindowProxy.setZoom(prop_value);

      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void close() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // This does not call release, and release does not call this; the two are independent.
         // The proxy field stays set after closing.
         d_IVWindowProxy.close();

      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void selectAll() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // Takes no arguments and returns nothing. The selection state lives on the COM side and
         // is not cached in this class.
         d_IVWindowProxy.selectAll();

      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void deselectAll() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // Mirrors selectAll. No local selection state is cleared because none is kept.
         d_IVWindowProxy.deselectAll();

      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public IVSelection getSelection() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         IVSelection ret = d_IVWindowProxy.getSelection();

         return ret;
      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void select( IVShape shape, short selectAction ) 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // selectAction is a short code forwarded unchanged. Callers supply the numeric value,
         // because this class defines no named constants for it.
         d_IVWindowProxy.select(shape, selectAction);

      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public short getIndex() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // The index is a short taken directly from the proxy. This class does not check whether
         // it is zero-based or one-based.
         short ret = d_IVWindowProxy.getIndex();

         return ret;
      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void cut() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // Like the other no-argument actions that follow, this only forwards the call. Results
         // are visible only through later reads, such as getSelection.
         d_IVWindowProxy.cut();

      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void copy() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         d_IVWindowProxy.copy();

      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void paste() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         d_IVWindowProxy.paste();

      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void delete() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // The proxy call is named delete. That is a legal Java method name, unlike a bare delete
         // keyword in some other languages.
         d_IVWindowProxy.delete();

      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void duplicate() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // Returns nothing. Any copies it creates are not handed back to the caller here.
         d_IVWindowProxy.duplicate();

      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void group() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // This and the following shape actions (union, combine, fragment, addToGroup,
         // removeFromGroup, intersect, subtract, trim, join) take no arguments and differ only in
         // which proxy method they call.
         d_IVWindowProxy.group();

      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void union() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         d_IVWindowProxy.union();

      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void combine() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         d_IVWindowProxy.combine();

      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void fragment() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         d_IVWindowProxy.fragment();

      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void addToGroup() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         d_IVWindowProxy.addToGroup();

      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void removeFromGroup() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         d_IVWindowProxy.removeFromGroup();

      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public short getSubType() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // Returns a short like getType, with no constants defined here to decode it.
         short ret = d_IVWindowProxy.getSubType();

         return ret;
      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void intersect() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         d_IVWindowProxy.intersect();

      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void subtract() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         d_IVWindowProxy.subtract();

      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public IVEventList getEventList() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // The event list object is returned unwrapped from the proxy.
         IVEventList ret = d_IVWindowProxy.getEventList();

         return ret;
      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public short getPersistsEvents() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // Returned as a short rather than a boolean, so callers test numeric values instead of
         // true and false.
         short ret = d_IVWindowProxy.getPersistsEvents();

         return ret;
      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public short getWindowHandle() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // A short holds only 16 bits, so no value above 32767 can be returned here.
         // getWindowHandle32 returns an int instead.
         short ret = d_IVWindowProxy.getWindowHandle();

         return ret;
      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public int getWindowHandle32() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // An int carries 32 bits, so it can return values that the short-typed getWindowHandle
         // cannot represent.
         int ret = d_IVWindowProxy.getWindowHandle32();

         return ret;
      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void trim() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         d_IVWindowProxy.trim();

      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void join() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         d_IVWindowProxy.join();

      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public short getShowRulers() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // The display flags for rulers, grid, guides, connect points, page breaks and scroll bars
         // are shorts. Flags such as visibility use boolean. Each setter takes the same type its
         // getter returns, so a value that was read can be written back unchanged.
         short ret = d_IVWindowProxy.getShowRulers();

         return ret;
      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void setShowRulers(short prop_value) 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // Forwards the short as given. Any value outside what the COM side accepts surfaces as an
         // AutomationException.
         d_IVWindowProxy.setShowRulers(prop_value);

      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public short getShowGrid() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         short ret = d_IVWindowProxy.getShowGrid();

         return ret;
      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void setShowGrid(short prop_value) 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         d_IVWindowProxy.setShowGrid(prop_value);

      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public short getShowGuides() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // Read and write follow the same short pattern as the rulers and grid flags above.
         short ret = d_IVWindowProxy.getShowGuides();

         return ret;
      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void setShowGuides(short prop_value) 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         d_IVWindowProxy.setShowGuides(prop_value);

      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public short getShowConnectPoints() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         short ret = d_IVWindowProxy.getShowConnectPoints();

         return ret;
      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void setShowConnectPoints(short prop_value) 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // Same short flag pattern, with no validation in this wrapper.
         d_IVWindowProxy.setShowConnectPoints(prop_value);

      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public short getShowPageBreaks() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         short ret = d_IVWindowProxy.getShowPageBreaks();

         return ret;
      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void setShowPageBreaks(short prop_value) 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // Same short flag pattern as the other display settings.
         d_IVWindowProxy.setShowPageBreaks(prop_value);

      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public java.lang.Object getPage() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // Returns a plain Object, unlike getPageAsObj. The caller must cast it, or pass it to the
         // late-bound methods, to use it.
         Object ret = d_IVWindowProxy.getPage();

         return ret;
      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void setPage(java.lang.Object prop_value) 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // Accepts any Object and forwards it unchanged. The type of the value is checked only on
         // the COM side, if at all.
         d_IVWindowProxy.setPage(prop_value);

      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void dockedStencils(String[][] response) 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // Returns void and takes a two-dimensional String array. Any result can only reach the
         // caller through the array the caller allocated and passed in.
         d_IVWindowProxy.dockedStencils(response);

      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public java.lang.Object getMaster() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // Returns a plain Object, so the caller decides how to cast it.
         Object ret = d_IVWindowProxy.getMaster();

         return ret;
      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public short getShowScrollBars() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // Short flag, like the other display settings above it.
         short ret = d_IVWindowProxy.getShowScrollBars();

         return ret;
      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void setShowScrollBars(short prop_value) 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         d_IVWindowProxy.setShowScrollBars(prop_value);

      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public boolean isVisible() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // Boolean rather than short, unlike the display flags above. Its setter takes boolean to
         // match.
         boolean ret = d_IVWindowProxy.isVisible();

         return ret;
      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void setVisible(boolean prop_value) 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         d_IVWindowProxy.setVisible(prop_value);

      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public String getCaption() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // The caption string is returned as the proxy supplies it. This class does not turn a
         // null into an empty string.
         String ret = d_IVWindowProxy.getCaption();

         return ret;
      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void setCaption(String prop_value) 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // Forwards the caption unchanged, including null or empty values.
         d_IVWindowProxy.setCaption(prop_value);

      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public IVWindows getWindows() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // Returns the same IVWindows type as getParent further down. This class does not relate
         // the two calls.
         IVWindows ret = d_IVWindowProxy.getWindows();

         return ret;
      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void scroll( int x, int y ) 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // Takes int offsets. scrollViewTo takes doubles, so the two are not interchangeable
         // without conversion.
         d_IVWindowProxy.scroll(x, y);

      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void scrollViewTo( double x, double y ) 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // Takes double coordinates and forwards them unchanged to the proxy.
         d_IVWindowProxy.scrollViewTo(x, y);

      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void getViewRect( double[] left, double[] bottom, double[] right, double[] top ) 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // Returns void, so the view bounds reach the caller only through the four arrays it
         // allocates and passes. The parameters are named right and top here but width and height
         // in setViewRect, so values read here are not named for passing straight back.
         d_IVWindowProxy.getViewRect(left, bottom, right, top);

      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void setViewRect( double left, double bottom, double width, double height ) 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // Its parameters are named width and height, not right and top as in getViewRect. The
         // argument order is left, bottom, then the two sizes.
         d_IVWindowProxy.setViewRect(left, bottom, width, height);

      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void getWindowRect( int[] left, int[] top, int[] width, int[] height ) 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // Returns void, so the results come back only through the caller's four int arrays. They
         // are named in the same order as setWindowRect's parameters. For example, reading 10, 20,
         // 300 and 200 and then calling setWindowRect(10, 20, 300, 200) passes the values back in
         // that same order.
         d_IVWindowProxy.getWindowRect(left, top, width, height);

      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void setWindowRect( int left, int top, int width, int height ) 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // Takes the same left, top, width, height order as getWindowRect, all ints.
         d_IVWindowProxy.setWindowRect(left, top, width, height);

      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public int getWindowState() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // The window state is an int with no constants defined here.
         int ret = d_IVWindowProxy.getWindowState();

         return ret;
      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void setWindowState(int prop_value) 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // The int is forwarded unchanged.
         d_IVWindowProxy.setWindowState(prop_value);

      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public int getViewFit() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // The view-fit setting is an int, read and written as is.
         int ret = d_IVWindowProxy.getViewFit();

         return ret;
      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void setViewFit(int prop_value) 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         d_IVWindowProxy.setViewFit(prop_value);

      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public boolean isEditingText() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // A read-only boolean here, with no matching setter in this class.
         boolean ret = d_IVWindowProxy.isEditingText();

         return ret;
      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public boolean isEditingOLE() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // A read-only boolean, like isEditingText.
         boolean ret = d_IVWindowProxy.isEditingOLE();

         return ret;
      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public IVWindows getParent() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // Returns the same IVWindows type as getWindows.
         IVWindows ret = d_IVWindowProxy.getParent();

         return ret;
      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public IVMasterShortcut getMasterShortcut() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // Returned unwrapped from the proxy.
         IVMasterShortcut ret = d_IVWindowProxy.getMasterShortcut();

         return ret;
      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public int getID() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // The ID is an int taken directly from the proxy.
         int ret = d_IVWindowProxy.getID();

         return ret;
      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public IVWindow getParentWindow() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // Returns an IVWindow, not a Window. The result lacks this class's equals, hashCode and
         // release unless the caller wraps it.
         IVWindow ret = d_IVWindowProxy.getParentWindow();

         return ret;
      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public String getMergeID() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // The merge ID, class, position and caption each have a getter here and a matching setter
         // further down.
         String ret = d_IVWindowProxy.getMergeID();

         return ret;
      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public String getMergeClass() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // The string is returned unchanged.
         String ret = d_IVWindowProxy.getMergeClass();

         return ret;
      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public int getMergePosition() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // The int is returned unchanged.
         int ret = d_IVWindowProxy.getMergePosition();

         return ret;
      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public boolean isAllowEditing() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // Boolean flag. setAllowEditing writes the same type.
         boolean ret = d_IVWindowProxy.isAllowEditing();

         return ret;
      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void setAllowEditing(boolean prop_value) 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         d_IVWindowProxy.setAllowEditing(prop_value);

      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public double getPageTabWidth() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // The width is a double, read and written without any unit conversion here.
         double ret = d_IVWindowProxy.getPageTabWidth();

         return ret;
      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void setPageTabWidth(double prop_value) 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         d_IVWindowProxy.setPageTabWidth(prop_value);

      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public boolean isShowPageTabs() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // Boolean flag, like isAllowEditing.
         boolean ret = d_IVWindowProxy.isShowPageTabs();

         return ret;
      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void setShowPageTabs(boolean prop_value) 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         d_IVWindowProxy.setShowPageTabs(prop_value);

      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void setMergeID(String prop_value) 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // Forwards the merge ID string unchanged.
         d_IVWindowProxy.setMergeID(prop_value);

      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void setMergeClass(String prop_value) 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // Forwards the merge class string unchanged.
         d_IVWindowProxy.setMergeClass(prop_value);

      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void setMergePosition(int prop_value) 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // Forwards the int position unchanged.
         d_IVWindowProxy.setMergePosition(prop_value);

      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public boolean isInPlace() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // A read-only boolean, with no setter in this class.
         boolean ret = d_IVWindowProxy.isInPlace();

         return ret;
      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public String getMergeCaption() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // The merge caption is a separate property from the caption read by getCaption.
         String ret = d_IVWindowProxy.getMergeCaption();

         return ret;
      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void setMergeCaption(String prop_value) 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // Forwards the merge caption unchanged.
         d_IVWindowProxy.setMergeCaption(prop_value);

      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public java.lang.Object getIcon() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // Returns the icon as a plain Object.
         Object ret = d_IVWindowProxy.getIcon();

         return ret;
      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void setIconByRef(java.lang.Object prop_value) 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // The writer is named setIconByRef rather than setIcon, so a getIcon/setIcon bean pair is
         // not formed. It accepts any Object.
         d_IVWindowProxy.setIconByRef(prop_value);

      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public IVShape getShape() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // The shape is returned unwrapped.
         IVShape ret = d_IVWindowProxy.getShape();

         return ret;
      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public IVCell getSelectedCell() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // The cell object is returned unwrapped from the proxy.
         IVCell ret = d_IVWindowProxy.getSelectedCell();

         return ret;
      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public IVWindow newWindow() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // Returns an IVWindow, not a Window. Wrap it with the Window constructor only if this
         // class's equality and release behaviour is wanted.
         IVWindow ret = d_IVWindowProxy.newWindow();

         return ret;
      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public int getBackgroundColor() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // The colour is an int, forwarded as the proxy returns it.
         int ret = d_IVWindowProxy.getBackgroundColor();

         return ret;
      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void setBackgroundColor(int prop_value) 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // Forwards the int colour unchanged.
         d_IVWindowProxy.setBackgroundColor(prop_value);

      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public int getBackgroundColorGradient() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // A separate int property from the background colour.
         int ret = d_IVWindowProxy.getBackgroundColorGradient();

         return ret;
      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void setBackgroundColorGradient(int prop_value) 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // Forwards the int unchanged.
         d_IVWindowProxy.setBackgroundColorGradient(prop_value);

      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public boolean isShowPageOutline() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // Boolean flag, read and written as boolean.
         boolean ret = d_IVWindowProxy.isShowPageOutline();

         return ret;
      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void setShowPageOutline(boolean prop_value) 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         d_IVWindowProxy.setShowPageOutline(prop_value);

      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public boolean isScrollLock() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // Boolean flag, independent of isZoomLock.
         boolean ret = d_IVWindowProxy.isScrollLock();

         return ret;
      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void setScrollLock(boolean prop_value) 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // Forwards the boolean unchanged.
         d_IVWindowProxy.setScrollLock(prop_value);

      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public boolean isZoomLock() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // Boolean flag.
         boolean ret = d_IVWindowProxy.isZoomLock();

         return ret;
      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void setZoomLock(boolean prop_value) 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // Forwards the boolean unchanged.
         d_IVWindowProxy.setZoomLock(prop_value);

      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public int getZoomBehavior() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // An int behaviour code with no constants defined here.
         int ret = d_IVWindowProxy.getZoomBehavior();

         return ret;
      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void setZoomBehavior(int prop_value) 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // Forwards the int unchanged.
         d_IVWindowProxy.setZoomBehavior(prop_value);

      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public java.lang.Object[] getSelectedMasters() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // The array is returned as the proxy supplies it. An empty or null result is passed on
         // without being replaced.
         Object[] ret = d_IVWindowProxy.getSelectedMasters();

         return ret;
      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public IVCharacters getSelectedText() 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // The selected text comes back as an IVCharacters object, not a String.
         IVCharacters ret = d_IVWindowProxy.getSelectedText();

         return ret;
      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void setSelectedText(IVCharacters prop_value) 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // Accepts an IVCharacters object and forwards it unchanged.
         d_IVWindowProxy.setSelectedText(prop_value);

      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public boolean isReviewerMarkupVisible( int ReviewerID ) 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // The int ID is forwarded unchanged. The boolean answer is specific to that ID.
         boolean ret = d_IVWindowProxy.isReviewerMarkupVisible(ReviewerID);

         return ret;
      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void setReviewerMarkupVisible( int ReviewerID, boolean Visible ) 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // Both the ID and the flag are forwarded unchanged.
         d_IVWindowProxy.setReviewerMarkupVisible(ReviewerID, Visible);

      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

   public void setSelection(IVSelection prop_value) 
   throws  java.io.IOException
    ,  com.linar.jintegra.AutomationException
   {
      try
      {
         // Accepts an IVSelection object, such as one obtained from getSelection, and forwards it
         // unchanged.
         d_IVWindowProxy.setSelection(prop_value);

      }
      catch (com.linar.jintegra.AutomationException aex)
      {
         aex.fillInStackTrace();
         throw aex;
      }
   }

}
