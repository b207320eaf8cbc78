/*
 * Implements IVLayer on top of the J-Integra Dispatch class so Java code can call a COM layer
 * object. The static initializer calls JIntegraInit.init, then registers the interface identifier
 * with this proxy class and eighteen member descriptions, each listing the Java parameter classes
 * and the COM parameter layout. The typed methods call those members through vtblInvoke at fixed
 * slots 7 to 24 and read results from one-element arrays; methods with no result pass a
 * one-element Object array as a trailing slot instead. Name-based calls go through
 * getPropertyByName and invokeMethodByName, which resolve a dispatch id at run time.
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

public class IVLayerProxy extends Dispatch  implements IVLayer,Serializable {

	/**
	 * Holds the IVLayer interface class, resolved once during static initialization.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Class objects loaded on first use by class$ and reused afterwards. IVShape and String are
	 * here because add, remove, setName and setNameU list them as Java parameter types in their
	 * descriptions.
	 */
	static Class class$visio$IVLayer, class$visio$IVLayerProxy, class$visio$IVApplicationProxy, class$visio$IVDocumentProxy, class$visio$IVPageProxy, class$visio$IVMasterProxy, class$visio$IVShape, class$visio$IVShapeProxy, class$java$lang$String, class$visio$IVCellProxy, class$visio$IVEventListProxy;
	static {
	// Runs first in the static initializer, which the JVM executes once per class load, so it
	// comes before the member registration below.
	JIntegraInit.init();
	targetClass = class$visio$IVLayer == null ? (class$visio$IVLayer = class$("visio.IVLayer")) : class$visio$IVLayer;
	// The descriptions run in the same order as the slots used by the methods below,
	// getApplication at 7 through setNameU at 24. Entries for members returning another interface
	// carry that interface's identifier and the proxy class that wraps the result.
	InterfaceDesc.add("000d0712-0000-0000-c000-000000000046", class$visio$IVLayerProxy == null ? (class$visio$IVLayerProxy = class$("visio.IVLayerProxy")) : class$visio$IVLayerProxy ,  null, 7,
	new MemberDesc[] {
               new MemberDesc("getApplication", new Class[]{},
			new Param[] { new Param("lpdispRet", 29, 20, 4, "000d0700-0000-0000-c000-000000000046", class$visio$IVApplicationProxy == null ? (class$visio$IVApplicationProxy = class$("visio.IVApplicationProxy")) : class$visio$IVApplicationProxy) }),
               new MemberDesc("getDocument", new Class[]{},
			new Param[] { new Param("lpdispRet", 29, 20, 4, "000d0705-0000-0000-c000-000000000046", class$visio$IVDocumentProxy == null ? (class$visio$IVDocumentProxy = class$("visio.IVDocumentProxy")) : class$visio$IVDocumentProxy) }),
               new MemberDesc("getPage", new Class[]{},
			new Param[] { new Param("lpdispRet", 29, 20, 4, "000d0709-0000-0000-c000-000000000046", class$visio$IVPageProxy == null ? (class$visio$IVPageProxy = class$("visio.IVPageProxy")) : class$visio$IVPageProxy) }),
               new MemberDesc("getMaster", new Class[]{},
			new Param[] { new Param("lpdispRet", 29, 20, 4, "000d0707-0000-0000-c000-000000000046", class$visio$IVMasterProxy == null ? (class$visio$IVMasterProxy = class$("visio.IVMasterProxy")) : class$visio$IVMasterProxy) }),
               new MemberDesc("getIndex", new Class[]{},
			new Param[] { new Param("lpi2Ret", 2, 20, 8, null, null) }),
               new MemberDesc("getRow", new Class[]{},
			new Param[] { new Param("lpi2Ret", 2, 20, 8, null, null) }),
               new MemberDesc("add", new Class[]{class$visio$IVShape == null ? (class$visio$IVShape = class$("visio.IVShape")) : class$visio$IVShape, short.class},
			new Param[] { new Param("sheetObject", 29, 2, 4, "000d070c-0000-0000-c000-000000000046", class$visio$IVShapeProxy == null ? (class$visio$IVShapeProxy = class$("visio.IVShapeProxy")) : class$visio$IVShapeProxy), new Param("fPresMems", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
               new MemberDesc("remove", new Class[]{class$visio$IVShape == null ? (class$visio$IVShape = class$("visio.IVShape")) : class$visio$IVShape, short.class},
			new Param[] { new Param("sheetObject", 29, 2, 4, "000d070c-0000-0000-c000-000000000046", class$visio$IVShapeProxy == null ? (class$visio$IVShapeProxy = class$("visio.IVShapeProxy")) : class$visio$IVShapeProxy), new Param("fPresMems", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
               new MemberDesc("delete", new Class[]{short.class},
			new Param[] { new Param("fDeleteShapes", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
               new MemberDesc("getName", new Class[]{},
			new Param[] { new Param("lpLocaleSpecificName", 8, 20, 8, null, null) }),
               new MemberDesc("setName", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String},
			new Param[] { new Param("lpLocaleSpecificName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
               new MemberDesc("getCellsC", new Class[]{short.class},
			new Param[] { new Param("column", 2, 2, 8, null, null), new Param("lpdispRet", 29, 20, 4, "000d0701-0000-0000-c000-000000000046", class$visio$IVCellProxy == null ? (class$visio$IVCellProxy = class$("visio.IVCellProxy")) : class$visio$IVCellProxy) }),
               new MemberDesc("getObjectType", new Class[]{},
			new Param[] { new Param("lpi2Ret", 2, 20, 8, null, null) }),
               new MemberDesc("getStat", new Class[]{},
			new Param[] { new Param("lpi2Ret", 2, 20, 8, null, null) }),
               new MemberDesc("getEventList", new Class[]{},
			new Param[] { new Param("lpdispRet", 29, 20, 4, "000d071b-0000-0000-c000-000000000046", class$visio$IVEventListProxy == null ? (class$visio$IVEventListProxy = class$("visio.IVEventListProxy")) : class$visio$IVEventListProxy) }),
               new MemberDesc("getPersistsEvents", new Class[]{},
			new Param[] { new Param("lpboolRet", 2, 20, 8, null, null) }),
               new MemberDesc("getNameU", new Class[]{},
			new Param[] { new Param("lpLocaleIndependentName", 8, 20, 8, null, null) }),
               new MemberDesc("setNameU", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String},
			new Param[] { new Param("lpLocaleIndependentName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
	});
	}
	protected String getJintegraVersion() {
		return "2.4 SB001" ;
	}
	/**
	 * Binds to the object named by progid at the given address under the IVLayer identifier and
	 * passes authInfo on to Dispatch; a bad host fails with UnknownHostException.
	 */
	public IVLayerProxy(String address, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(address, "000d0712-0000-0000-c000-000000000046", progid, authInfo);
	}
	/**
	 * Leaves setup to the Dispatch no-argument constructor; no COM object is bound here.
	 */
	public IVLayerProxy() {
	}
	/**
	 * Wraps an existing object reference as IVLayer by passing the fixed interface identifier.
	 */
	public IVLayerProxy(Object obj) throws IOException{
		super(obj, "000d0712-0000-0000-c000-000000000046");
	}
	/**
	 * Lets a subclass bind the same object under a different interface identifier.
	 */
	protected IVLayerProxy(Object obj, String iid) throws IOException{
		 super(obj, iid);
	}
	/**
	 * Lets a subclass give an explicit clsid together with the progid.
	 */
	protected IVLayerProxy(String address, String progid, String clsid, AuthInfo authInfo) throws IOException{
		 super(address, progid, clsid, authInfo);
	}
	public void addListener(String name, Object listener, Object connectionPoint) throws IOException{
          super.addListener(name, listener, connectionPoint);
	}
	public void removeListener(String name, Object listener) throws IOException{
          super.removeListener(name, listener);
	}
	/**
	 * Resolves the dispatch id from the name on every call, invokes it with flag 2L and an empty
	 * argument array, and unwraps the result with getVARIANT.
	 */
	public Object getPropertyByName(String dispIdName) throws NoSuchFieldException, IOException, AutomationException{
          Variant[] varg = new Variant[0];
          return super.invoke(dispIdName, super.getDispatchIdOfName(dispIdName), 2L, varg).getVARIANT();
	}
	public Object getPropertyByName(String dispIdName, Object arg) throws NoSuchFieldException, IOException, AutomationException{
          // A null arg is replaced by a type-10 Variant holding a fixed constant rather than
          // wrapped, so the call still carries one argument named rhs.
          Variant[] varg = new Variant[] { arg == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg) };
          return super.invoke(dispIdName, super.getDispatchIdOfName(dispIdName), 2L, varg).getVARIANT();
	}
	public Object invokeMethodByName(String dispIdName, Object[] args) throws NoSuchMethodException, IOException, AutomationException{
          // Builds one Variant per element, named by position: for args {layer, null}, p0 wraps
          // layer as type 12 and p1 becomes the type-10 placeholder. Passing null for args throws
          // NullPointerException at args.length.
          Variant[] varg = new Variant[args.length];
          for (int i = 0; i < args.length; i++) 
          varg[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
          try {
              // Method calls use flag 1L, not the 2L of the property reads. An unknown name is
              // rethrown as NoSuchMethodException with the name in its message.
              return super.invoke(dispIdName, super.getDispatchIdOfName(dispIdName), 1L, varg).getVARIANT();
          } catch (NoSuchFieldException e) {
              throw new NoSuchMethodException("There is no method called " + dispIdName);
          }
	}
	public Object invokeMethodByName(String dispIdName) throws NoSuchMethodException, IOException, AutomationException{
          // Delegates with an empty array, so no Variants are sent.
          return invokeMethodByName(dispIdName, new Object[] {});
	}
   public IVApplication getApplication() throws IOException, AutomationException{
      // The single-element array is the out slot: vtblInvoke fills element 0 with the member's
      // result, and the method returns it, or null if nothing was stored. The numeric getters
      // below use the same pattern with a short array that starts at 0.
      IVApplication[] lpdispRet = { null };
      vtblInvoke("getApplication",7,new Object[] {lpdispRet});
      return lpdispRet[0];
   }

   public IVDocument getDocument() throws IOException, AutomationException{
      IVDocument[] lpdispRet = { null };
      vtblInvoke("getDocument",8,new Object[] {lpdispRet});
      return lpdispRet[0];
   }

   public IVPage getPage() throws IOException, AutomationException{
      IVPage[] lpdispRet = { null };
      vtblInvoke("getPage",9,new Object[] {lpdispRet});
      return lpdispRet[0];
   }

   public IVMaster getMaster() throws IOException, AutomationException{
      IVMaster[] lpdispRet = { null };
      vtblInvoke("getMaster",10,new Object[] {lpdispRet});
      return lpdispRet[0];
   }

   public short getIndex() throws IOException, AutomationException{
      short[] lpi2Ret = { 0 };
      vtblInvoke("getIndex",11,new Object[] {lpi2Ret});
      return lpi2Ret[0];
   }

   public short getRow() throws IOException, AutomationException{
      short[] lpi2Ret = { 0 };
      vtblInvoke("getRow",12,new Object[] {lpi2Ret});
      return lpi2Ret[0];
   }

   public void add(IVShape sheetObject, short fPresMems) throws IOException, AutomationException{
      // This member has no result, yet a one-element Object array is still passed last; it lines
      // up with the trailing unnamed Param in the description of add, so the argument count
      // matches the registered layout. remove, delete, setName and setNameU do the same.
      Object[] add = { null };
      // fPresMems is boxed with new Short so it can sit in the Object[] argument list next to the
      // shape and the trailing slot.
      vtblInvoke("add",13,new Object[] {sheetObject, new Short(fPresMems), add});
   }

   public void remove(IVShape sheetObject, short fPresMems) throws IOException, AutomationException{
      Object[] remove = { null };
      vtblInvoke("remove",14,new Object[] {sheetObject, new Short(fPresMems), remove});
   }

   public void delete(short fDeleteShapes) throws IOException, AutomationException{
      Object[] delete = { null };
      // Only two arguments here: the boxed fDeleteShapes flag and the trailing slot, matching the
      // two Param entries registered for delete.
      vtblInvoke("delete",15,new Object[] {new Short(fDeleteShapes), delete});
   }

   public String getName() throws IOException, AutomationException{
      String[] lpLocaleSpecificName = { null };
      vtblInvoke("getName",16,new Object[] {lpLocaleSpecificName});
      return lpLocaleSpecificName[0];
   }

   public void setName(String lpLocaleSpecificName) throws IOException, AutomationException{
      Object[] setName = { null };
      // The name string is passed as is, followed by the trailing slot.
      vtblInvoke("setName",17,new Object[] {lpLocaleSpecificName, setName});
   }

   public IVCell getCellsC(short column) throws IOException, AutomationException{
      IVCell[] lpdispRet = { null };
      // The boxed column comes before the out slot, the same order as the column and lpdispRet
      // entries in the description of getCellsC.
      vtblInvoke("getCellsC",18,new Object[] {new Short(column), lpdispRet});
      return lpdispRet[0];
   }

   public short getObjectType() throws IOException, AutomationException{
      short[] lpi2Ret = { 0 };
      vtblInvoke("getObjectType",19,new Object[] {lpi2Ret});
      return lpi2Ret[0];
   }

   public short getStat() throws IOException, AutomationException{
      short[] lpi2Ret = { 0 };
      vtblInvoke("getStat",20,new Object[] {lpi2Ret});
      return lpi2Ret[0];
   }

   public IVEventList getEventList() throws IOException, AutomationException{
      IVEventList[] lpdispRet = { null };
      vtblInvoke("getEventList",21,new Object[] {lpdispRet});
      return lpdispRet[0];
   }

   public short getPersistsEvents() throws IOException, AutomationException{
      // Read into a short array like the other numeric getters, since IVLayer declares the return
      // type as short.
      short[] lpboolRet = { 0 };
      vtblInvoke("getPersistsEvents",22,new Object[] {lpboolRet});
      return lpboolRet[0];
   }

   public String getNameU() throws IOException, AutomationException{
      String[] lpLocaleIndependentName = { null };
      vtblInvoke("getNameU",23,new Object[] {lpLocaleIndependentName});
      return lpLocaleIndependentName[0];
   }

   public void setNameU(String lpLocaleIndependentName) throws IOException, AutomationException{
      Object[] setNameU = { null };
      vtblInvoke("setNameU",24,new Object[] {lpLocaleIndependentName, setNameU});
   }
         /**
          * Loads a class by name for the cached Class fields. A ClassNotFoundException becomes
          * NoClassDefFoundError, an Error, which makes static initialization of this proxy fail
          * instead of leaving a field null.
          */
         static Class class$(String s) {
    try {
    return Class.forName(s);
    } catch (ClassNotFoundException exc) {
    throw new NoClassDefFoundError(exc.getMessage());
    }
    }}
