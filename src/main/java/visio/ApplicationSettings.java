/*
 * Wraps a J-Integra dispatch proxy for an application-settings automation object, so Java callers
 * can read and write its settings through plain getters and setters. The only state is a single
 * IVApplicationSettingsProxy, built in the constructor from whatever object the caller supplies or
 * from the static getActiveObject and bindUsingMoniker factories. Each settings and property
 * method forwards to that proxy. Most forwarding methods catch AutomationException, refresh its
 * stack trace with fillInStackTrace and rethrow the same instance, while IOException passes
 * through untouched. equals and hashCode delegate to the proxy, and release hands the proxy to the
 * library's Cleaner.
 */
package visio;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;

/*
 * Object-oriented class that encapsulates the DispatchProxy, so that it can be
 * cast to any interface that the DispatchProxy implements.
 */
public class ApplicationSettings implements com.linar.jintegra.RemoteObjRef, IVApplicationSettings
{

   /**
    * Returns a constant string literal that reads no field, so the answer is the same whatever the
    * proxy's state; no method in this class calls it.
    */
   protected String getJintegraVersion()
   {
      return "2.4 SB001";
   }

   /**
    * Class identifier handed to Dispatch.getActiveObject. getActiveObject is its only user;
    * bindUsingMoniker and the constructor never consult it.
    */
   private static final java.lang.String CLSID = "000d0a2a-0000-0000-c000-000000000046";

   /**
    * The wrapper's only state. It is assigned once in the constructor and never reassigned, so
    * after construction every forwarding method, equals, hashCode and release all act on the same
    * proxy instance.
    */
   private IVApplicationSettingsProxy d_IVApplicationSettingsProxy = null;

   /**
    * Use this method for casting to any interface which the object implements.
    */
   public IVApplicationSettings getAsIVApplicationSettings()
   {
      // The result is the proxy itself, not this wrapper. Methods called on it reach the proxy
      // directly and bypass the catch, refresh and rethrow step that this class adds around most
      // calls.
      return d_IVApplicationSettingsProxy;
   }

   public boolean equals(Object obj)
   {
      // When java.beans.Beans reports design time, Object's identity comparison is used and the
      // proxy is not consulted at all.
      if (java.beans.Beans.isDesignTime())
      {
         return super.equals(obj);
      }
      else
      {
         // Outside design time the result is whatever the proxy's equals returns for obj, so a
         // wrapper is compared through its proxy rather than by its own identity; with no dispatch
         // the answer is false for every argument.
         return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
      }
   }

   public int hashCode()
   {
      // Hashes through the proxy, matching the non-design-time branch of equals; with no dispatch
      // the hash is 0. This method does not check design time.
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
   }

   public static ApplicationSettings getActiveObject()
      throws com.linar.jintegra.AutomationException, java.io.IOException
   {
      // Asks the library for a running object registered under CLSID and wraps the returned
      // Dispatch in a new instance; if the lookup throws, no wrapper is created and the exception
      // reaches the caller unchanged.
      return new ApplicationSettings(Dispatch.getActiveObject(CLSID));
   }

   public static ApplicationSettings bindUsingMoniker(String strMonikerName)
      throws com.linar.jintegra.AutomationException, java.io.IOException
   {
      // The moniker string goes to the library as given, with no null or empty check here. Each
      // successful call builds a fresh wrapper around a fresh proxy, so two calls yield two
      // distinct wrappers.
      return new ApplicationSettings(Dispatch.bindUsingMoniker(strMonikerName));
   }

   /*
    * Returns a reference to the DispatchProxy.
    */
   public com.linar.jintegra.Dispatch getJintegraDispatch()
   {
      // Returns the same object as getAsIVApplicationSettings, typed as Dispatch, so the proxy
      // class serves both as the typed settings interface and as the generic dispatch handle.
      return d_IVApplicationSettingsProxy;
   }

   /*
    * Constructor Create a DispatchProxy instance from a com.linar.jintegra.Dispatch
    * object.
    */
   public ApplicationSettings(Object obj) throws java.io.IOException
   {
      // Any Object is accepted, and interpreting it is left to the proxy constructor. If that
      // constructor throws IOException the wrapper is never completed, so a live instance always
      // holds a non-null proxy.
      d_IVApplicationSettingsProxy = new IVApplicationSettingsProxy(obj);
   }

   public void release()
   {
      // Passes the proxy to the library's Cleaner. The field is not cleared, so
      // getJintegraDispatch, equals and hashCode keep seeing the same proxy afterwards.
      Cleaner.release(d_IVApplicationSettingsProxy);
   }

   public java.lang.Object getPropertyByName(java.lang.String strPropertyName)
      throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // Late-bound read: the proxy resolves the property name at call time, and a name it does
         // not know comes back as NoSuchFieldException rather than failing at compile time.
         return d_IVApplicationSettingsProxy.getPropertyByName(strPropertyName);
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         // fillInStackTrace replaces the exception's recorded trace with the current thread's
         // stack, so the trace now starts in this wrapper method; the same instance, message
         // included, is then rethrown.
         e.fillInStackTrace();
         throw e;
      }
      catch (NoSuchFieldException e)
      {
         // An unknown property name gets the same treatment: the original NoSuchFieldException
         // object is rethrown with a trace that begins here.
         e.fillInStackTrace();
         throw e;
      }
   }

   public java.lang.Object getPropertyByName(
      java.lang.String strPropertyName, java.lang.Object propertyIndex)
      throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // Indexed form of the named read. propertyIndex is passed through as a plain Object, so
         // its type and range are checked only on the proxy side.
         return d_IVApplicationSettingsProxy.getPropertyByName(strPropertyName, propertyIndex);
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         // Both catch blocks match the single-argument overload, so indexed and plain reads report
         // failures in the same way.
         e.fillInStackTrace();
         throw e;
      }
      catch (NoSuchFieldException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public java.lang.Object invokeMethodByName(
      java.lang.String strMethodName, java.lang.Object[] methodParameters)
      throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Late-bound call by name. Unlike the property readers, nothing is caught here, so
      // NoSuchMethodException and AutomationException arrive with the traces the proxy recorded.
      return d_IVApplicationSettingsProxy.invokeMethodByName(strMethodName, methodParameters);
   }

   public java.lang.Object invokeMethodByName(java.lang.String strMethodName)
      throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Passes a zero-length array instead of null, so the no-argument form reaches the proxy in
      // the same shape as an explicit call with an empty parameter list.
      return d_IVApplicationSettingsProxy.invokeMethodByName(strMethodName, new java.lang.Object[0]);
   }

   /* Methods */
   public IVApplication getApplication()
                    throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // The IVApplication comes back exactly as the proxy returned it. This class does not wrap
         // it, so the caller holds the proxy's object, not a wrapper built like this one.
         return d_IVApplicationSettingsProxy.getApplication();
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         // Rethrowing the caught instance keeps its type and message, so callers that catch
         // AutomationException see the very object the proxy threw, only with a refreshed trace.
         throw e;
      }
   }

   public int getObjectType()
                      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // The type code is an int returned straight from the proxy; this class applies no mapping
         // or validation to it.
         return d_IVApplicationSettingsProxy.getObjectType();
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean isDrawingAids()
                         throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // Each boolean read goes through the proxy on every call. Nothing is cached here, so two
         // consecutive calls can return different values if the setting changes in between.
         return d_IVApplicationSettingsProxy.isDrawingAids();
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setDrawingAids(boolean p1)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // Setters forward p1 unchanged and return nothing. There is no read-back, so confirming
         // the stored value takes a separate call to the matching getter.
         d_IVApplicationSettingsProxy.setDrawingAids(p1);
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getSnapStrengthRulerX()
                             throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // The snap-strength accessors come in X and Y pairs for ruler, grid, guides, points,
         // geometry and extensions, and each is an int getter or setter making a single proxy
         // call.
         return d_IVApplicationSettingsProxy.getSnapStrengthRulerX();
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setSnapStrengthRulerX(int p1)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // No range check happens in this class; any int, including zero or a negative value, is
         // sent to the proxy as given.
         d_IVApplicationSettingsProxy.setSnapStrengthRulerX(p1);
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getSnapStrengthRulerY()
                             throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // X and Y are read by separate proxy calls, so reading both takes two calls, and nothing
         // here ties them into one consistent snapshot.
         return d_IVApplicationSettingsProxy.getSnapStrengthRulerY();
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setSnapStrengthRulerY(int p1)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // Writing Y makes no call for X. Setting both takes two setter calls, and if the second
         // throws, the first has already been sent.
         d_IVApplicationSettingsProxy.setSnapStrengthRulerY(p1);
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getSnapStrengthGridX()
                            throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // Grid strength follows the ruler pattern: the int goes in and out unchanged, and on
         // failure the exception trace is refreshed.
         return d_IVApplicationSettingsProxy.getSnapStrengthGridX();
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setSnapStrengthGridX(int p1)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // As with every setter here, an AutomationException surfaces with a refreshed trace,
         // while an IOException from the proxy is not caught and keeps its original trace.
         d_IVApplicationSettingsProxy.setSnapStrengthGridX(p1);
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getSnapStrengthGridY()
                            throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         return d_IVApplicationSettingsProxy.getSnapStrengthGridY();
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setSnapStrengthGridY(int p1)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         d_IVApplicationSettingsProxy.setSnapStrengthGridY(p1);
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getSnapStrengthGuidesX()
                              throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         return d_IVApplicationSettingsProxy.getSnapStrengthGuidesX();
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setSnapStrengthGuidesX(int p1)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         d_IVApplicationSettingsProxy.setSnapStrengthGuidesX(p1);
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getSnapStrengthGuidesY()
                              throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // This class gives none of the six snap-strength pairs special handling; guides use the
         // same int contract as ruler and grid.
         return d_IVApplicationSettingsProxy.getSnapStrengthGuidesY();
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setSnapStrengthGuidesY(int p1)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         d_IVApplicationSettingsProxy.setSnapStrengthGuidesY(p1);
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getSnapStrengthPointsX()
                              throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         return d_IVApplicationSettingsProxy.getSnapStrengthPointsX();
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setSnapStrengthPointsX(int p1)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // p1 is forwarded without clamping, so a caller that wants bounded values must enforce
         // the bounds before calling.
         d_IVApplicationSettingsProxy.setSnapStrengthPointsX(p1);
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getSnapStrengthPointsY()
                              throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         return d_IVApplicationSettingsProxy.getSnapStrengthPointsY();
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setSnapStrengthPointsY(int p1)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         d_IVApplicationSettingsProxy.setSnapStrengthPointsY(p1);
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getSnapStrengthGeometryX()
                                throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // A single forwarded call with no synchronization in this class, so concurrent callers
         // each reach the proxy independently.
         return d_IVApplicationSettingsProxy.getSnapStrengthGeometryX();
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setSnapStrengthGeometryX(int p1)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         d_IVApplicationSettingsProxy.setSnapStrengthGeometryX(p1);
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getSnapStrengthGeometryY()
                                throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         return d_IVApplicationSettingsProxy.getSnapStrengthGeometryY();
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setSnapStrengthGeometryY(int p1)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         d_IVApplicationSettingsProxy.setSnapStrengthGeometryY(p1);
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getSnapStrengthExtensionsX()
                                 throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         return d_IVApplicationSettingsProxy.getSnapStrengthExtensionsX();
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setSnapStrengthExtensionsX(int p1)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // Extensions strength is written the same way as the other pairs; the caller's int
         // reaches the proxy untouched.
         d_IVApplicationSettingsProxy.setSnapStrengthExtensionsX(p1);
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getSnapStrengthExtensionsY()
                                 throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         return d_IVApplicationSettingsProxy.getSnapStrengthExtensionsY();
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setSnapStrengthExtensionsY(int p1)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         d_IVApplicationSettingsProxy.setSnapStrengthExtensionsY(p1);
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean isShowFileSaveWarnings()
                                  throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // The save-warning flag returns the proxy's boolean with no inversion or defaulting.
         return d_IVApplicationSettingsProxy.isShowFileSaveWarnings();
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setShowFileSaveWarnings(boolean p1)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // Writing the value the flag already holds still makes a proxy call, because this class
         // does not compare against the current value first.
         d_IVApplicationSettingsProxy.setShowFileSaveWarnings(p1);
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean isShowFileOpenWarnings()
                                  throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         return d_IVApplicationSettingsProxy.isShowFileOpenWarnings();
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setShowFileOpenWarnings(boolean p1)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // The open-warning setter mirrors the save-warning one; the two flags are written by
         // separate, independent proxy calls.
         d_IVApplicationSettingsProxy.setShowFileOpenWarnings(p1);
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getDefaultSaveFormat()
                             throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // The default save format is an opaque int code here; this class neither interprets it
         // nor restricts it to known values.
         return d_IVApplicationSettingsProxy.getDefaultSaveFormat();
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setDefaultSaveFormat(int p1)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // Any int is forwarded as the new format code, with no lookup against a list of accepted
         // values in this class.
         d_IVApplicationSettingsProxy.setDefaultSaveFormat(p1);
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getDrawingPageColor()
                           throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // Colour values travel as a bare int with no conversion in either direction, so what is
         // read is exactly what the proxy returned.
         return d_IVApplicationSettingsProxy.getDrawingPageColor();
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setDrawingPageColor(int p1)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         d_IVApplicationSettingsProxy.setDrawingPageColor(p1);
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getDrawingBackgroundColor()
                                 throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         return d_IVApplicationSettingsProxy.getDrawingBackgroundColor();
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setDrawingBackgroundColor(int p1)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // The background colour and its gradient are separate properties with separate setters;
         // changing one makes no call for the other.
         d_IVApplicationSettingsProxy.setDrawingBackgroundColor(p1);
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getDrawingBackgroundColorGradient()
                                         throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         return d_IVApplicationSettingsProxy.getDrawingBackgroundColorGradient();
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setDrawingBackgroundColorGradient(int p1)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         d_IVApplicationSettingsProxy.setDrawingBackgroundColorGradient(p1);
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getStencilBackgroundColor()
                                 throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // Stencil colours follow the drawing-colour pattern: int in, int out, one proxy call
         // each.
         return d_IVApplicationSettingsProxy.getStencilBackgroundColor();
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setStencilBackgroundColor(int p1)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         d_IVApplicationSettingsProxy.setStencilBackgroundColor(p1);
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getStencilBackgroundColorGradient()
                                         throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         return d_IVApplicationSettingsProxy.getStencilBackgroundColorGradient();
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setStencilBackgroundColorGradient(int p1)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         d_IVApplicationSettingsProxy.setStencilBackgroundColorGradient(p1);
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getStencilTextColor()
                           throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         return d_IVApplicationSettingsProxy.getStencilTextColor();
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setStencilTextColor(int p1)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // The stencil text colour is written independently of the stencil background colours; no
         // combined update exists here.
         d_IVApplicationSettingsProxy.setStencilTextColor(p1);
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getPrintPreviewBackgroundColor()
                                      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // Print-preview background colour is read straight through, with the same int contract as
         // the drawing colours.
         return d_IVApplicationSettingsProxy.getPrintPreviewBackgroundColor();
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setPrintPreviewBackgroundColor(int p1)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         d_IVApplicationSettingsProxy.setPrintPreviewBackgroundColor(p1);
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getFullScreenBackgroundColor()
                                    throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         return d_IVApplicationSettingsProxy.getFullScreenBackgroundColor();
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setFullScreenBackgroundColor(int p1)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // The full-screen background colour setter forwards p1 as is; validity of the int is not
         // checked in this class.
         d_IVApplicationSettingsProxy.setFullScreenBackgroundColor(p1);
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean isShowStartupDialog()
                               throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // The startup-dialog flag is read on every call, with no local copy kept.
         return d_IVApplicationSettingsProxy.isShowStartupDialog();
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setShowStartupDialog(boolean p1)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         d_IVApplicationSettingsProxy.setShowStartupDialog(p1);
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean isShowSmartTags()
                           throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         return d_IVApplicationSettingsProxy.isShowSmartTags();
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setShowSmartTags(boolean p1)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // The smart-tag flag is written through one proxy call, and the method returns without
         // reading the value back.
         d_IVApplicationSettingsProxy.setShowSmartTags(p1);
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getTextDisplayQuality()
                             throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // Text display quality is an int code passed through without interpretation.
         return d_IVApplicationSettingsProxy.getTextDisplayQuality();
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setTextDisplayQuality(int p1)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         d_IVApplicationSettingsProxy.setTextDisplayQuality(p1);
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean isHigherQualityShapeDisplay()
                                       throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         return d_IVApplicationSettingsProxy.isHigherQualityShapeDisplay();
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setHigherQualityShapeDisplay(boolean p1)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // The shape-display quality flag is written directly, with no dependency on the text
         // display quality setting in this class.
         d_IVApplicationSettingsProxy.setHigherQualityShapeDisplay(p1);
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean isSmoothDrawing()
                           throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         return d_IVApplicationSettingsProxy.isSmoothDrawing();
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setSmoothDrawing(boolean p1)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // Smooth drawing is an independent boolean; this setter touches no other property.
         d_IVApplicationSettingsProxy.setSmoothDrawing(p1);
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getStencilCharactersPerLine()
                                   throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // Characters per line is an int count returned unchanged; this class gives zero or
         // negative values no special treatment.
         return d_IVApplicationSettingsProxy.getStencilCharactersPerLine();
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setStencilCharactersPerLine(int p1)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         d_IVApplicationSettingsProxy.setStencilCharactersPerLine(p1);
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getStencilLinesPerMaster()
                                throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         return d_IVApplicationSettingsProxy.getStencilLinesPerMaster();
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setStencilLinesPerMaster(int p1)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // Lines per master is forwarded as given, with no lower or upper bound applied here.
         d_IVApplicationSettingsProxy.setStencilLinesPerMaster(p1);
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getUserName()
                      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // The user name string is returned as the proxy produced it, with no trimming and no
         // substitution for null.
         return d_IVApplicationSettingsProxy.getUserName();
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setUserName(String p1)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // Null or empty names are not checked here; p1 goes to the proxy exactly as passed.
         d_IVApplicationSettingsProxy.setUserName(p1);
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getUserInitials()
                          throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         return d_IVApplicationSettingsProxy.getUserInitials();
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setUserInitials(String p1)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // Initials are written independently of the user name; setting one makes no call for the
         // other in this class.
         d_IVApplicationSettingsProxy.setUserInitials(p1);
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean isZoomOnRoll()
                        throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         return d_IVApplicationSettingsProxy.isZoomOnRoll();
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setZoomOnRoll(boolean p1)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // The zoom-on-roll flag is forwarded directly, in the same try, refresh and rethrow shape
         // as the other boolean setters.
         d_IVApplicationSettingsProxy.setZoomOnRoll(p1);
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getUndoLevels()
                     throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         return d_IVApplicationSettingsProxy.getUndoLevels();
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setUndoLevels(int p1)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // Undo levels are forwarded as a raw int; zero, negative and very large values are all
         // sent unchanged.
         d_IVApplicationSettingsProxy.setUndoLevels(p1);
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getRecentFilesListSize()
                              throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         return d_IVApplicationSettingsProxy.getRecentFilesListSize();
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setRecentFilesListSize(int p1)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // The recent-files list size is an int count passed straight through, with no clamping
         // here.
         d_IVApplicationSettingsProxy.setRecentFilesListSize(p1);
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean isCenterSelectionOnZoom()
                                   throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         return d_IVApplicationSettingsProxy.isCenterSelectionOnZoom();
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setCenterSelectionOnZoom(boolean p1)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // Centre-selection-on-zoom is a standalone boolean written by a single proxy call.
         d_IVApplicationSettingsProxy.setCenterSelectionOnZoom(p1);
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean isConnectorSplittingEnabled()
                                       throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         return d_IVApplicationSettingsProxy.isConnectorSplittingEnabled();
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setConnectorSplittingEnabled(boolean p1)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // Connector splitting is written through the proxy with no precondition on other settings
         // in this class.
         d_IVApplicationSettingsProxy.setConnectorSplittingEnabled(p1);
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getAsianTextUI()
                      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         return d_IVApplicationSettingsProxy.getAsianTextUI();
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setAsianTextUI(int p1)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // The Asian text UI value is an opaque int code; this class applies no mapping in either
         // direction.
         d_IVApplicationSettingsProxy.setAsianTextUI(p1);
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getComplexTextUI()
                        throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         return d_IVApplicationSettingsProxy.getComplexTextUI();
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setComplexTextUI(int p1)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // The complex text UI code is handled like the Asian text UI value: one int forwarded
         // unchanged.
         d_IVApplicationSettingsProxy.setComplexTextUI(p1);
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getKanaFindAndReplace()
                             throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         return d_IVApplicationSettingsProxy.getKanaFindAndReplace();
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setKanaFindAndReplace(int p1)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // The Kana find-and-replace value is an int code forwarded as is.
         d_IVApplicationSettingsProxy.setKanaFindAndReplace(p1);
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getFreeformDrawingPrecision()
                                   throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         return d_IVApplicationSettingsProxy.getFreeformDrawingPrecision();
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setFreeformDrawingPrecision(int p1)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // Freeform drawing precision is an int forwarded without a range check.
         d_IVApplicationSettingsProxy.setFreeformDrawingPrecision(p1);
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getFreeformDrawingSmoothing()
                                   throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         return d_IVApplicationSettingsProxy.getFreeformDrawingSmoothing();
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setFreeformDrawingSmoothing(int p1)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // Smoothing is set independently of precision, so adjusting both takes two calls and two
         // possible failure points.
         d_IVApplicationSettingsProxy.setFreeformDrawingSmoothing(p1);
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean isDeveloperMode()
                           throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         return d_IVApplicationSettingsProxy.isDeveloperMode();
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setDeveloperMode(boolean p1)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // The developer-mode flag is written directly, in the same exception shape as the other
         // setters.
         d_IVApplicationSettingsProxy.setDeveloperMode(p1);
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean isShowChooseDrawingTypePane()
                                       throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         return d_IVApplicationSettingsProxy.isShowChooseDrawingTypePane();
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setShowChooseDrawingTypePane(boolean p1)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // IVApplicationSettings is implemented by this class, so any property added to that
         // interface must also be implemented here; copying this try, refresh and rethrow shape
         // keeps its exceptions consistent with the rest.
         d_IVApplicationSettingsProxy.setShowChooseDrawingTypePane(p1);
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
}
