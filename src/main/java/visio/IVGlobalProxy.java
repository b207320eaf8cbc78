/*
 * Java proxy for a COM interface whose eight getters each return one object from the server: seven
 * typed as other proxy interfaces and one as plain Object. Loading the class initializes J-Integra
 * and registers a member table keyed by the interface IID, listing the proxy class for each
 * object-typed result. The typed getters call vtblInvoke with a fixed slot and a one-element
 * result array. getPropertyByName and invokeMethodByName resolve a name to a dispatch id and call
 * invoke.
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

public class IVGlobalProxy extends Dispatch implements IVGlobal, Serializable
{
   /**
    * Interface class this proxy implements, set once in the static block.
    */
   static final public Class targetClass;
   static final int xxDummy = 0;
   /**
    * JIntegraInit.init runs before any class loading or registration, so the runtime is ready when
    * InterfaceDesc.add executes.
    */
   static
   {
      JIntegraInit.init();
      targetClass=loadClass("visio.IVGlobal");

      // Eight MemberDesc entries, in the order of vtable slots 7 to 14 used by the getters below,
      // so keep both in step when adding members. Only getVbe's result carries no IID or proxy
      // class, matching its Object return type.
      InterfaceDesc.add("000d071c-0000-0000-c000-000000000046",
            loadClass("visio.IVGlobalProxy"),
            null,
            7,
            new MemberDesc[]
            {
               new MemberDesc(
                  "getApplication",
                  new Class[] {},
                  new Param[]
                  {
                     new Param("lpdispRet", 29, 20,  4, "000d0700-0000-0000-c000-000000000046", loadClass("visio.IVApplicationProxy"))
                  }
               ),
               new MemberDesc(
                  "getActiveDocument",
                  new Class[] {},
                  new Param[]
                  {
                     new Param("lpdispRet", 29, 20,  4, "000d0705-0000-0000-c000-000000000046", loadClass("visio.IVDocumentProxy"))
                  }
               ),
               new MemberDesc(
                  "getActivePage",
                  new Class[] {},
                  new Param[]
                  {
                     new Param("lpdispRet", 29, 20,  4, "000d0709-0000-0000-c000-000000000046", loadClass("visio.IVPageProxy"))
                  }
               ),
               new MemberDesc(
                  "getActiveWindow",
                  new Class[] {},
                  new Param[]
                  {
                     new Param("lpdispRet", 29, 20,  4, "000d0710-0000-0000-c000-000000000046", loadClass("visio.IVWindowProxy"))
                  }
               ),
               new MemberDesc(
                  "getDocuments",
                  new Class[] {},
                  new Param[]
                  {
                     new Param("lpdispRet", 29, 20,  4, "000d0706-0000-0000-c000-000000000046", loadClass("visio.IVDocumentsProxy"))
                  }
               ),
               new MemberDesc(
                  "getWindows",
                  new Class[] {},
                  new Param[]
                  {
                     new Param("lpdispRet", 29, 20,  4, "000d0711-0000-0000-c000-000000000046", loadClass("visio.IVWindowsProxy"))
                  }
               ),
               new MemberDesc(
                  "getAddons",
                  new Class[] {},
                  new Param[]
                  {
                     new Param("lpdispRet", 29, 20,  4, "000d0719-0000-0000-c000-000000000046", loadClass("visio.IVAddonsProxy"))
                  }
               ),
               new MemberDesc(
                  "getVbe",
                  new Class[] {},
                  new Param[]
                  {
                     new Param("lpdispRet",  9, 20,  8, null, null)
                  }
               )
            }
      );
   }

   /**
    * Overrides the Dispatch hook with this proxy's fixed J-Integra version string.
    */
   protected String getJintegraVersion()
   {
      return "2.4 SB001";
   }

   /**
    * Connects to a COM object created from progids on machine, using authinfo, bound to this
    * interface's fixed IID.
    */
   public IVGlobalProxy(String progids, String machine, AuthInfo authinfo)
         throws UnknownHostException, IOException
   {
      super(progids, "000d071c-0000-0000-c000-000000000046", machine, authinfo);
   }

   /**
    * Builds an unbound proxy, because only Dispatch's no-argument constructor runs.
    */
   public IVGlobalProxy()
   {
   }

   /**
    * Wraps an existing target object under this interface's IID.
    */
   public IVGlobalProxy(Object target)
         throws IOException
   {
      super(target, "000d071c-0000-0000-c000-000000000046");

   }

   /**
    * The protected constructors let subclasses supply their own IID instead of the fixed one.
    */
   protected IVGlobalProxy(Object target, String IID)
         throws IOException
   {
      super(target, IID);
   }

   protected IVGlobalProxy(String progids, String machine, String IID, AuthInfo authinfo)
         throws IOException
   {
      super(progids, IID, machine, authinfo);
   }

   /**
    * Listener registration and removal are passed straight to Dispatch.
    */
   public void addListener(String iid, Object listener, Object source)
         throws IOException
   {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener)
         throws IOException
   {
      super.removeListener(iid, listener);
   }

   // Get a property by name.
   public Object getPropertyByName(String propname)
         throws NoSuchFieldException, IOException, AutomationException
   {
      Variant v[] = new Variant[0];

      int dispid = getDispatchIdOfName(propname);
      // 2L is the IDispatch property-get flag. A name with no dispatch id throws
      // NoSuchFieldException from getDispatchIdOfName before invoke runs.
      Variant ret = invoke(propname, dispid, 2L, v);
      return ret.getVARIANT();
   }

   // Get a property. For getters with parameters
   public Object getPropertyByName(String propname, Object param)
         throws NoSuchFieldException, IOException, AutomationException
   {
      // The array always has one slot, so a null param is sent as a missing argument instead of
      // being omitted, and the server still sees one parameter position.
      Variant v[] = new Variant[1];

      if (param == null)
      {
         // VT_ERROR with DISP_E_PARAMNOTFOUND marks a missing parameter
         v[0] = new Variant("rhs", 10, 2147614724L);
      }
      else
      {
         v[0] = new Variant("rhs", 12, param);
      }

      int dispid = getDispatchIdOfName(propname);
      Variant ret = invoke(propname, dispid, 2L, v);
      return ret.getVARIANT();
   }

   /**
    * params is dereferenced immediately, so it must not be null. Null entries inside it are
    * allowed and mean missing.
    */
   public Object invokeMethodByName(String methodname, Object[] params)
         throws NoSuchMethodException, IOException, AutomationException
   {
      // Create an array of param Variants to pass to the Automation method
      // invoke().
      Variant[] vParams = new Variant[params.length];
      // Positional names p0 to pN-1 are assigned. For three params with the middle one null, p1
      // becomes the missing-parameter marker while p0 and p2 carry the values.
      for (int i = 0; i < params.length; i++)
      {
         if (params[i] == null)
         {
            vParams[i] = new Variant("p" + i, 10, 2147614724L);
         }
         else
         {
            vParams[i] = new Variant("p" + i, 12, params[i]);
         }
      }
      // Invoke by name.
      try
      {
         int dispid = getDispatchIdOfName(methodname);
         // 1L selects a method invocation instead of a property get.
         Variant ret = invoke(methodname, dispid, 1L, vParams);
         return ret.getVARIANT();
      }
      catch (NoSuchFieldException e)
      {
         // NoSuchFieldException from the name lookup becomes NoSuchMethodException, without the
         // original exception attached.
         throw new NoSuchMethodException("There is no method called " +
               methodname);
      }
   }

   public Object invokeMethodByName(String methodname)
         throws NoSuchMethodException, IOException, AutomationException
   {
      // Zero-argument form, the same as passing an empty array.
      return invokeMethodByName(methodname, new Object[0]);
   }

   public IVApplication getApplication()
      throws IOException, AutomationException
   {
      // The typed getters share one shape: vtblInvoke writes the result into vResult[0], and the
      // null preset is returned if nothing is written.
      IVApplication[] vResult = new IVApplication[1];
      vResult[0] = null;
      // Slot 7 follows the seven IUnknown and IDispatch slots. The other getters continue at 8 to
      // 14 in member-table order.
      vtblInvoke("getApplication", 7,
         new Object[]{vResult});
      return vResult[0];
   }

   public IVDocument getActiveDocument()
      throws IOException, AutomationException
   {
      IVDocument[] vResult = new IVDocument[1];
      vResult[0] = null;
      vtblInvoke("getActiveDocument", 8,
         new Object[]{vResult});
      return vResult[0];
   }

   public IVPage getActivePage()
      throws IOException, AutomationException
   {
      IVPage[] vResult = new IVPage[1];
      vResult[0] = null;
      vtblInvoke("getActivePage", 9,
         new Object[]{vResult});
      return vResult[0];
   }

   public IVWindow getActiveWindow()
      throws IOException, AutomationException
   {
      IVWindow[] vResult = new IVWindow[1];
      vResult[0] = null;
      vtblInvoke("getActiveWindow", 10,
         new Object[]{vResult});
      return vResult[0];
   }

   public IVDocuments getDocuments()
      throws IOException, AutomationException
   {
      IVDocuments[] vResult = new IVDocuments[1];
      vResult[0] = null;
      vtblInvoke("getDocuments", 11,
         new Object[]{vResult});
      return vResult[0];
   }

   public IVWindows getWindows()
      throws IOException, AutomationException
   {
      IVWindows[] vResult = new IVWindows[1];
      vResult[0] = null;
      vtblInvoke("getWindows", 12,
         new Object[]{vResult});
      return vResult[0];
   }

   public IVAddons getAddons()
      throws IOException, AutomationException
   {
      IVAddons[] vResult = new IVAddons[1];
      vResult[0] = null;
      vtblInvoke("getAddons", 13,
         new Object[]{vResult});
      return vResult[0];
   }

   public java.lang.Object getVbe()
      throws IOException, AutomationException
   {
      java.lang.Object[] vResult = new java.lang.Object[1];
      vResult[0] = null;
      // Same out-array call at slot 14, but the result is an untyped Object, matching the
      // member-table entry that lists no proxy class.
      vtblInvoke("getVbe", 14,
         new Object[]{vResult});
      return vResult[0];
   }

   static private Class loadClass(String name)
   {
      try
      {
         return Class.forName(name);
      }
      catch (ClassNotFoundException e)
      {
         // Class lookup failures become NoClassDefFoundError, so an absent proxy or interface
         // class stops this class from initializing.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
