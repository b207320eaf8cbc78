/*
 * Implements IVOLEObject by forwarding each getter to a COM object through the J-Integra Dispatch
 * base class. The static block runs JIntegraInit.init and then registers a member table under the
 * interface IID. That table lets the runtime hand back IVApplicationProxy and IVShapeProxy
 * wrappers for the two object-valued getters. Each getter calls vtblInvoke with a fixed slot
 * number and a one-element array that the call fills as an out-parameter. The by-name methods give
 * late-bound property reads and method calls through the dispatch ID looked up for a name.
 */
package visio;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class IVOLEObjectProxy extends Dispatch implements IVOLEObject, Serializable {

	/**
	 * Cached Class objects, filled by the null-check ternaries in the static block, so each name
	 * goes through loadClass at most once.
	 */
	static Class ivoleObjectClass;
	public static final Class targetClass;
	static Class ivoleObjectProxyClass;
	static Class ivApplicationProxyClass;
	static Class ivShapeProxyClass;
	static final int xxDummy = 0;
	static {
		JIntegraInit.init();
		targetClass = ivoleObjectClass == null ? (ivoleObjectClass = loadClass("visio.IVOLEObject"))
				: ivoleObjectClass;
		// The MemberDesc entries appear in the same order as the slot numbers the getters pass to
		// vtblInvoke, from 7 for getApplication to 14 for getObject.
		com.linar.jintegra.InterfaceDesc.add(
				IID,
				ivoleObjectProxyClass == null ? (ivoleObjectProxyClass = loadClass("visio.IVOLEObjectProxy"))
						: ivoleObjectProxyClass,
				null,
				7,
				new MemberDesc[] {
						new MemberDesc("getApplication", new Class[] {}, new Param[] {
								new Param(
										"lpdispRet",
										29,
										20,
										4,
										"000d0700-0000-0000-c000-000000000046",
										ivApplicationProxyClass == null ? (ivApplicationProxyClass = loadClass("visio.IVApplicationProxy"))
												: ivApplicationProxyClass) }),
						new MemberDesc("getShape", new Class[] {}, new Param[] {
								new Param(
										"lpdispRet",
										29,
										20,
										4,
										"000d070c-0000-0000-c000-000000000046",
										ivShapeProxyClass == null ? (ivShapeProxyClass = loadClass("visio.IVShapeProxy")) : ivShapeProxyClass) }),
						new MemberDesc("getObjectType", new Class[] {}, new Param[] { new Param("lpi2Ret", 2, 20, 8,
								null, null) }),
						new MemberDesc("getStat", new Class[] {}, new Param[] { new Param("lpi2Ret", 2, 20, 8, null,
								null) }),
						new MemberDesc("getClassID", new Class[] {}, new Param[] { new Param("lpbstrRet", 8, 20, 8,
								null, null) }),
						new MemberDesc("getProgID", new Class[] {}, new Param[] { new Param("lpbstrRet", 8, 20, 8, null,
								null) }),
						new MemberDesc("getForeignType", new Class[] {}, new Param[] { new Param("lpi2Ret", 2, 20, 8,
								null, null) }),
						new MemberDesc("getObject", new Class[] {}, new Param[] { new Param("lpdispRet", 9, 20, 8,
								null, null) }) });
	}

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Connects to the object on the given host for this interface's IID with the supplied user and
	 * credentials; lookup and I/O failures propagate as the declared exceptions.
	 */
	public IVOLEObjectProxy(String host, String user, AuthInfo authinfo) throws java.net.UnknownHostException,
			java.io.IOException {
		super(host, IID, user, authinfo);
	}

	public IVOLEObjectProxy() {
	}

	/**
	 * Wraps an existing object under this interface's IID; the protected overload below wraps it
	 * under a caller-chosen IID instead.
	 */
	public IVOLEObjectProxy(Object obj) throws java.io.IOException {
		super(obj, IID);
	}

	protected IVOLEObjectProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected IVOLEObjectProxy(String host, String servername, String user, AuthInfo authinfo) throws java.io.IOException {
		super(host, servername, user, authinfo);
	}

	public void addListener(String event_iid, Object v, Object e) throws java.io.IOException {
		super.addListener(event_iid, v, e);
	}

	public void removeListener(String event_iid, Object e) throws java.io.IOException {
		super.removeListener(event_iid, e);
	}

	/**
	 * The name is resolved with getDispatchIdOfName before invoke runs, an empty Variant array is
	 * sent, and the returned Variant is unwrapped with getVARIANT.
	 */
	public Object getPropertyByName(String s) throws java.lang.NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		Variant avariant[] = new Variant[0];
		return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
	}

	public Object getPropertyByName(String s, Object obj) throws java.lang.NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		Variant avariant[] = new Variant[1];
		// A null argument is not passed as-is: it becomes a Variant of type 10 carrying a fixed
		// code, while any other value is wrapped as type 12.
		if (obj == null)
			avariant[0] = new com.linar.jintegra.Variant("rhs", 10, 0x80020004L);
		else
			avariant[0] = new com.linar.jintegra.Variant("rhs", 12, obj);
		return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
	}

	/**
	 * Wraps each argument as a Variant named p0, p1 and so on; for example {"A", null} gives p0
	 * wrapping "A" as type 12 and p1 holding the type-10 placeholder used for nulls. A null array
	 * throws NullPointerException at aobj.length.
	 */
	public Object invokeMethodByName(String s, Object aobj[]) throws java.lang.NoSuchMethodException,
			java.io.IOException, com.linar.jintegra.AutomationException {
		Variant avariant[] = new Variant[aobj.length];
		for (int i = 0; i < aobj.length; i++) {
			String s1 = new String("p");
			s1 = s1 + i;
			if (aobj[i] == null)
				avariant[i] = new com.linar.jintegra.Variant(s1, 10, 0x80020004L);
			else
				avariant[i] = new com.linar.jintegra.Variant(s1, 12, aobj[i]);
		}

		// Passes 1L where the property readers pass 2L, and rethrows a NoSuchFieldException from
		// the lookup or call as NoSuchMethodException naming s.
		try {
			return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
		} catch (java.lang.NoSuchFieldException nosuchfieldexception) {
			throw new NoSuchMethodException("There is no method called " + s);
		}
	}

	public Object invokeMethodByName(String s) throws java.lang.NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invokeMethodByName(s, new Object[0]);
	}

	/**
	 * Each getter follows one pattern: a one-element array preset to null or 0 goes to vtblInvoke
	 * as the out-parameter and element 0 is returned, so if the call leaves it unset the caller
	 * gets that preset value.
	 */
	public visio.IVApplication getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		visio.IVApplication avivapplication[] = new visio.IVApplication[1];
		avivapplication[0] = null;
		vtblInvoke("getApplication", 7, new Object[] {avivapplication });
		return avivapplication[0];
	}

	public visio.IVShape getShape() throws java.io.IOException, com.linar.jintegra.AutomationException {
		visio.IVShape aivshape[] = new visio.IVShape[1];
		aivshape[0] = null;
		vtblInvoke("getShape", 8, new Object[] { aivshape });
		return aivshape[0];
	}

	public short getObjectType() throws java.io.IOException, com.linar.jintegra.AutomationException {
		short aword0[] = new short[1];
		aword0[0] = 0;
		vtblInvoke("getObjectType", 9, new Object[] { aword0 });
		return aword0[0];
	}

	public short getStat() throws java.io.IOException, com.linar.jintegra.AutomationException {
		short aword0[] = new short[1];
		aword0[0] = 0;
		vtblInvoke("getStat", 10, new Object[] { aword0 });
		return aword0[0];
	}

	public String getClassID() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String as[] = new String[1];
		as[0] = null;
		vtblInvoke("getClassID", 11, new Object[] { as });
		return as[0];
	}

	public String getProgID() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String as[] = new String[1];
		as[0] = null;
		vtblInvoke("getProgID", 12, new Object[] { as });
		return as[0];
	}

	public short getForeignType() throws java.io.IOException, com.linar.jintegra.AutomationException {
		short aword0[] = new short[1];
		aword0[0] = 0;
		vtblInvoke("getForeignType", 13, new Object[] { aword0 });
		return aword0[0];
	}

	public java.lang.Object getObject() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object aobj[] = new java.lang.Object[1];
		aobj[0] = null;
		vtblInvoke("getObject", 14, new Object[] { aobj });
		return aobj[0];
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be used inside
	 * the static initializer; a missing class then stops this class from initializing.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
