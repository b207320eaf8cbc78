/*
 * Implements IVOLEObjects by forwarding each getter to a COM object through the J-Integra Dispatch
 * base class. The static block runs JIntegraInit.init, then registers a member table under the
 * interface IID. In that table getItem takes one input and returns an IVOLEObjectProxy, so callers
 * can walk from the collection to single items. Getters pass fixed slot numbers and one-element
 * out arrays to vtblInvoke. The by-name methods allow late-bound property reads and method calls.
 */
package visio;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class IVOLEObjectsProxy extends Dispatch implements IVOLEObjects, Serializable {

	/**
	 * Cached Class objects, filled once by the ternaries in the static block; objectClass is
	 * java.lang.Object, registered as getItem's Java parameter type.
	 */
	static Class ivoleObjectsClass;
	public static final Class targetClass;
	static Class ivoleObjectsProxyClass;
	static Class ivApplicationProxyClass;
	static Class objectClass;
	static Class ivoleObjectProxyClass;
	static final int xxDummy = 0;
	static {
		JIntegraInit.init();
		targetClass = ivoleObjectsClass == null ? (ivoleObjectsClass = loadClass("visio.IVOLEObjects"))
				: ivoleObjectsClass;
		// The MemberDesc entries follow the same order as the vtblInvoke slot numbers, 7 for
		// getApplication through 13 for get_NewEnum.
		com.linar.jintegra.InterfaceDesc.add(
				IID,
				ivoleObjectsProxyClass == null ? (ivoleObjectsProxyClass = loadClass("visio.IVOLEObjectsProxy"))
						: ivoleObjectsProxyClass,
				null,
				7,
				new MemberDesc[] {
						new MemberDesc(
								"getApplication",
								new Class[] {},
								new Param[] {
										new Param(
												"lpdispRet",
												29,
												20,
												4,
												"000d0700-0000-0000-c000-000000000046",
												ivApplicationProxyClass == null ? (ivApplicationProxyClass = loadClass("visio.IVApplicationProxy"))
														: ivApplicationProxyClass) }),
						new MemberDesc("getObjectType", new Class[] {}, new Param[] { new Param("lpi2Ret", 2, 20, 8,
								null, null) }),
						new MemberDesc("getStat", new Class[] {}, new Param[] { new Param("lpi2Ret", 2, 20, 8, null,
								null) }),
						new MemberDesc(
								"getItem",
								new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object"))
										: objectClass },
								new Param[] {
										new Param("nameOrIndex", 12, 2, 8, null, null),
										new Param(
												"lpdispRet",
												29,
												20,
												4,
												"000d071f-0000-0000-c000-000000000046",
												ivoleObjectProxyClass == null ? (ivoleObjectProxyClass = loadClass("visio.IVOLEObjectProxy"))
														: ivoleObjectProxyClass) }),
						new MemberDesc("getCount16", new Class[] {}, new Param[] { new Param("lpi2Ret", 2, 20, 8, null,
								null) }),
						new MemberDesc("getCount", new Class[] {}, new Param[] { new Param("lpi4Ret", 3, 20, 8, null,
								null) }),
						new MemberDesc("get_NewEnum", new Class[] {}, new Param[] { new Param("ppEnum", 13, 20, 8, null,
								null) }) });
	}

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Connects to the object on the given host for this interface's IID using the supplied user
	 * and credentials.
	 */
	public IVOLEObjectsProxy(String host, String user, AuthInfo authinfo) throws java.net.UnknownHostException,
			java.io.IOException {
		super(host, IID, user, authinfo);
	}

	public IVOLEObjectsProxy() {
	}

	/**
	 * Wraps an existing object under this interface's IID; the protected overload lets a caller
	 * supply another IID.
	 */
	public IVOLEObjectsProxy(Object obj) throws java.io.IOException {
		super(obj, IID);
	}

	protected IVOLEObjectsProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected IVOLEObjectsProxy(String host, String servername, String user, AuthInfo authinfo) throws java.io.IOException {
		super(host, servername, user, authinfo);
	}

	public void addListener(String event_iid, Object v, Object e) throws java.io.IOException {
		super.addListener(event_iid, v, e);
	}

	public void removeListener(String event_iid, Object e) throws java.io.IOException {
		super.removeListener(event_iid, e);
	}

	/**
	 * Resolves the name to a dispatch ID first, invokes with flag 2L and no arguments, and unwraps
	 * the result with getVARIANT.
	 */
	public Object getPropertyByName(String s) throws java.lang.NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		Variant avariant[] = new Variant[0];
		return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
	}

	public Object getPropertyByName(String s, Object obj) throws java.lang.NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		Variant avariant[] = new Variant[1];
		// Null is replaced by a type-10 Variant carrying a fixed code instead of being wrapped as
		// type 12 like other values.
		if (obj == null)
			avariant[0] = new com.linar.jintegra.Variant("rhs", 10, 0x80020004L);
		else
			avariant[0] = new com.linar.jintegra.Variant("rhs", 12, obj);
		return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
	}

	/**
	 * Builds one Variant per argument, named by position: {1, "x", null} yields p0 and p1 wrapped
	 * as type 12 and p2 as the null placeholder. An empty array yields no Variants, which is what
	 * the single-argument overload sends.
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

		// A NoSuchFieldException from the name lookup or the call is rethrown as
		// NoSuchMethodException, so callers see a method-style error.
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

	public visio.IVApplication getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		visio.IVApplication avivapplication[] = new visio.IVApplication[1];
		avivapplication[0] = null;
		vtblInvoke("getApplication", 7, new Object[] { avivapplication });
		return avivapplication[0];
	}

	public short getObjectType() throws java.io.IOException, com.linar.jintegra.AutomationException {
		short aword0[] = new short[1];
		aword0[0] = 0;
		vtblInvoke("getObjectType", 8, new Object[] { aword0 });
		return aword0[0];
	}

	public short getStat() throws java.io.IOException, com.linar.jintegra.AutomationException {
		short aword0[] = new short[1];
		aword0[0] = 0;
		vtblInvoke("getStat", 9, new Object[] { aword0 });
		return aword0[0];
	}

	/**
	 * The key is passed ahead of the out array, in the nameOrIndex then lpdispRet order of its
	 * MemberDesc; a null key is replaced by a Variant named "nameOrIndex", so no raw null reaches
	 * vtblInvoke.
	 */
	public visio.IVOLEObject getItem(java.lang.Object obj) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		visio.IVOLEObject aivoleobject[] = new visio.IVOLEObject[1];
		aivoleobject[0] = null;
		vtblInvoke("getItem", 10, new Object[] { obj == null ? new Variant("nameOrIndex") : obj, aivoleobject });
		return aivoleobject[0];
	}

	public short getCount16() throws java.io.IOException, com.linar.jintegra.AutomationException {
		short aword0[] = new short[1];
		aword0[0] = 0;
		vtblInvoke("getCount16", 11, new Object[] { aword0 });
		return aword0[0];
	}

	/**
	 * Returns the count as an int through a one-element out array preset to 0, while getCount16
	 * reads its count into a short.
	 */
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int ai[] = new int[1];
		ai[0] = 0;
		vtblInvoke("getCount", 12, new Object[] { ai });
		return ai[0];
	}

	/**
	 * Returns null if the call does not fill the out array.
	 */
	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.util.Enumeration aenumeration[] = new java.util.Enumeration[1];
		aenumeration[0] = null;
		vtblInvoke("get_NewEnum", 13, new Object[] { aenumeration });
		return aenumeration[0];
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializer needs no
	 * checked-exception handling; a missing class stops this class from initializing.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
