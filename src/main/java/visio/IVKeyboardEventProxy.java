/*
 * Wraps a COM keyboard-event object behind the IVKeyboardEvent interface by extending the
 * J-Integra Dispatch class. A static initializer registers the interface identifier, this proxy
 * class and seven member descriptions with InterfaceDesc; each member takes no arguments and
 * returns one value. The typed getters call those members by vtable slot through vtblInvoke and
 * read each result back from a one-element array. Name-based access goes through getPropertyByName
 * and invokeMethodByName, which wrap arguments in Variant objects and call Dispatch.invoke with a
 * dispatch id looked up at run time.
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

public class IVKeyboardEventProxy extends Dispatch  implements IVKeyboardEvent,Serializable {

	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Class caches filled lazily: each use site checks for null, only then loads the class with
	 * class$ and stores it, so later uses get the same Class object.
	 */
	static Class class$visio$IVKeyboardEvent, class$visio$IVKeyboardEventProxy, class$visio$IVApplicationProxy, class$visio$IVWindowProxy;
	static {
	JIntegraInit.init();
	targetClass = class$visio$IVKeyboardEvent == null ? (class$visio$IVKeyboardEvent = class$("visio.IVKeyboardEvent")) : class$visio$IVKeyboardEvent;
	// The member descriptions follow the same order as the vtblInvoke slots 7 through 13 used by
	// the getters below. Members that return another interface carry that interface's identifier
	// and the proxy class used for the result.
	InterfaceDesc.add("000d072b-0000-0000-c000-000000000046", class$visio$IVKeyboardEventProxy == null ? (class$visio$IVKeyboardEventProxy = class$("visio.IVKeyboardEventProxy")) : class$visio$IVKeyboardEventProxy ,  null, 7,
	new MemberDesc[] {
               new MemberDesc("getToString", new Class[]{},
			new Param[] { new Param("pbstrString", 8, 20, 8, null, null) }),
               new MemberDesc("getApplication", new Class[]{},
			new Param[] { new Param("lpdispRet", 29, 20, 4, "000d0700-0000-0000-c000-000000000046", class$visio$IVApplicationProxy == null ? (class$visio$IVApplicationProxy = class$("visio.IVApplicationProxy")) : class$visio$IVApplicationProxy) }),
               new MemberDesc("getObjectType", new Class[]{},
			new Param[] { new Param("peType", 3, 20, 0, "000d0c1a-0000-0000-c000-000000000046", null) }),
               new MemberDesc("getWindow", new Class[]{},
			new Param[] { new Param("ppWindow", 29, 20, 4, "000d0710-0000-0000-c000-000000000046", class$visio$IVWindowProxy == null ? (class$visio$IVWindowProxy = class$("visio.IVWindowProxy")) : class$visio$IVWindowProxy) }),
               new MemberDesc("getKeyCode", new Class[]{},
			new Param[] { new Param("pnKeyCode", 3, 20, 8, null, null) }),
               new MemberDesc("getKeyButtonState", new Class[]{},
			new Param[] { new Param("pnKeyButtonState", 3, 20, 8, null, null) }),
               new MemberDesc("getKeyAscii", new Class[]{},
			new Param[] { new Param("pnKeyAscii", 3, 20, 8, null, null) })
	});
	}
	protected String getJintegraVersion() {
		return "2.4 SB001" ;
	}
	/**
	 * Binds to the object named by progid at the given address under this interface's identifier;
	 * a bad host fails with UnknownHostException.
	 */
	public IVKeyboardEventProxy(String address, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(address, "000d072b-0000-0000-c000-000000000046", progid, authInfo);
	}
	public IVKeyboardEventProxy() {
	}
	public IVKeyboardEventProxy(Object obj) throws IOException{
		super(obj, "000d072b-0000-0000-c000-000000000046");
	}
	protected IVKeyboardEventProxy(Object obj, String iid) throws IOException{
		 super(obj, iid);
	}
	protected IVKeyboardEventProxy(String address, String progid, String clsid, AuthInfo authInfo) throws IOException{
		 super(address, progid, clsid, authInfo);
	}
	public void addListener(String name, Object listener, Object connectionPoint) throws IOException{
          super.addListener(name, listener, connectionPoint);
	}
	public void removeListener(String name, Object listener) throws IOException{
          super.removeListener(name, listener);
	}
	/**
	 * The name becomes a dispatch id only at call time, then invoke is called with flag 2L and no
	 * arguments, and the returned Variant is unwrapped with getVARIANT.
	 */
	public Object getPropertyByName(String dispIdName) throws NoSuchFieldException, IOException, AutomationException{
          Variant[] varg = new Variant[0];
          return super.invoke(dispIdName, super.getDispatchIdOfName(dispIdName), 2L, varg).getVARIANT();
	}
	public Object getPropertyByName(String dispIdName, Object arg) throws NoSuchFieldException, IOException, AutomationException{
          // A non-null arg is wrapped as a type-12 Variant named rhs; null is not wrapped but sent
          // as a type-10 Variant holding a fixed constant, so exactly one argument is always
          // passed.
          Variant[] varg = new Variant[] { arg == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg) };
          return super.invoke(dispIdName, super.getDispatchIdOfName(dispIdName), 2L, varg).getVARIANT();
	}
	public Object invokeMethodByName(String dispIdName, Object[] args) throws NoSuchMethodException, IOException, AutomationException{
          // Arguments become Variants named p0, p1 and so on; for args {"x", null}, p0 wraps "x"
          // as type 12 and p1 is the type-10 placeholder. A null args array throws
          // NullPointerException here.
          Variant[] varg = new Variant[args.length];
          for (int i = 0; i < args.length; i++) 
          varg[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
          try {
              // Uses flag 1L instead of the 2L used for property reads, and turns a failed name
              // lookup into NoSuchMethodException.
              return super.invoke(dispIdName, super.getDispatchIdOfName(dispIdName), 1L, varg).getVARIANT();
          } catch (NoSuchFieldException e) {
              throw new NoSuchMethodException("There is no method called " + dispIdName);
          }
	}
	public Object invokeMethodByName(String dispIdName) throws NoSuchMethodException, IOException, AutomationException{
          return invokeMethodByName(dispIdName, new Object[] {});
	}
   public String getToString() throws IOException, AutomationException{
      // vtblInvoke receives the one-element array, the member's result is read from element 0, and
      // if nothing is stored the initial null is returned; the other six getters follow the same
      // pattern.
      String[] pbstrString = { null };
      vtblInvoke("getToString",7,new Object[] {pbstrString});
      return pbstrString[0];
   }

   public IVApplication getApplication() throws IOException, AutomationException{
      IVApplication[] lpdispRet = { null };
      vtblInvoke("getApplication",8,new Object[] {lpdispRet});
      return lpdispRet[0];
   }

   public int getObjectType() throws IOException, AutomationException{
      int[] peType = { 0 };
      vtblInvoke("getObjectType",9,new Object[] {peType});
      return peType[0];
   }

   public IVWindow getWindow() throws IOException, AutomationException{
      IVWindow[] ppWindow = { null };
      vtblInvoke("getWindow",10,new Object[] {ppWindow});
      return ppWindow[0];
   }

   public int getKeyCode() throws IOException, AutomationException{
      int[] pnKeyCode = { 0 };
      vtblInvoke("getKeyCode",11,new Object[] {pnKeyCode});
      return pnKeyCode[0];
   }

   public int getKeyButtonState() throws IOException, AutomationException{
      int[] pnKeyButtonState = { 0 };
      vtblInvoke("getKeyButtonState",12,new Object[] {pnKeyButtonState});
      return pnKeyButtonState[0];
   }

   public int getKeyAscii() throws IOException, AutomationException{
      int[] pnKeyAscii = { 0 };
      vtblInvoke("getKeyAscii",13,new Object[] {pnKeyAscii});
      return pnKeyAscii[0];
   }
         /**
          * Loads a class by its fully qualified name for the caches. A ClassNotFoundException
          * becomes NoClassDefFoundError, an Error, so a missing class makes static initialization
          * fail instead of leaving a cache null.
          */
         static Class class$(String s) {
    try {
    return Class.forName(s);
    } catch (ClassNotFoundException exc) {
    throw new NoClassDefFoundError(exc.getMessage());
    }
    }}
