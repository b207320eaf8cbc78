/*
 * Wraps one COM interface, identified by the GUID it registers, in a Java proxy built on the
 * J-Integra Dispatch base class. The static initializer first runs the package's J-Integra setup
 * and then registers a descriptor for every interface member, in slot order. Each typed method
 * packs its arguments and a one-element result holder into an Object array, then calls vtblInvoke
 * with the same slot number that appears beside its descriptor. The by-name methods take a
 * different path: they look up a dispatch ID from the member name and call invoke with Variant
 * arguments.
 */
package visio;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.util.Enumeration;

/**
 * proxy for IVMasterShortcuts.
 * interface ID: {000d0726-0000-0000-c000-000000000046}.
 */
public class IVMasterShortcutsProxy
	extends Dispatch
	implements IVMasterShortcuts, Serializable
{

	/**
	 * Set once in the static block to the IVMasterShortcuts interface class, using the cached
	 * field when it is already loaded.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;

	/**
	 * Lazily filled class caches. Each use site tests for null and assigns on first load, so a
	 * class named by several descriptors, such as the master-shortcut proxy, is resolved only
	 * once.
	 */
	static Class ivMasterShortcutsClass;
	static Class ivMasterShortcutsProxyClass;
	static Class ivApplicationProxyClass;
	static Class ivDocumentProxyClass;
	static Class objectClass;
	static Class ivMasterShortcutProxyClass;
	static Class stringArrayClass;

	static
	{

		// Runs before any descriptor is built, so the package-wide J-Integra setup is in place
		// before this interface is registered.
		visio.JIntegraInit.init();
		{
			Class _mappedClass = ivMasterShortcutsClass;
			if (_mappedClass == null)
				_mappedClass = ivMasterShortcutsClass = loadClass("visio.IVMasterShortcuts");
			targetClass = _mappedClass;
		}
		// The order of this MemberDesc array matters: the inline markers run from 7 to 19, and
		// each wrapper below passes that same number to vtblInvoke. Inserting, removing or
		// reordering an entry would make wrappers call the wrong member unless their indices
		// change too. The Class arrays must match the Java parameter types, for example Short.TYPE
		// twice for drop's coordinates.
		InterfaceDesc.add("000d0726-0000-0000-c000-000000000046", 
			ivMasterShortcutsProxyClass == null ? (ivMasterShortcutsProxyClass = loadClass("visio.IVMasterShortcutsProxy")) : ivMasterShortcutsProxyClass, 
			null, 1 + 6,
			new MemberDesc[] {
				new MemberDesc("getApplication", 
					new Class[0], 
					new Param[] {
						new Param("lpdispRet", 0x1d, 0x14, 4, "000d0700-0000-0000-c000-000000000046", 
							ivApplicationProxyClass == null ? (ivApplicationProxyClass = loadClass("visio.IVApplicationProxy")) : ivApplicationProxyClass)})	/* 7 */,
				new MemberDesc("getDocument", 
					new Class[0], 
					new Param[] {
						new Param("lpdispRet", 0x1d, 0x14, 4, "000d0705-0000-0000-c000-000000000046", 
							ivDocumentProxyClass == null ? (ivDocumentProxyClass = loadClass("visio.IVDocumentProxy")) : ivDocumentProxyClass)})	/* 8 */,
				new MemberDesc("getObjectType", 
					new Class[0], 
					new Param[] {
						new Param("lpi2Ret", 2, 0x14, 8, null, null)})	/* 9 */,
				new MemberDesc("getStat", 
					new Class[0], 
					new Param[] {
						new Param("lpi2Ret", 2, 0x14, 8, null, null)})	/* 10 */,
				new MemberDesc("getItem", 
					new Class[] {
						objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass}, 
					new Param[] {
						new Param("nameOrIndex", 0xc, 2, 8, null, null), 
						new Param("lpdispRet", 0x1d, 0x14, 4, "000d0727-0000-0000-c000-000000000046", 
							ivMasterShortcutProxyClass == null ? (ivMasterShortcutProxyClass = loadClass("visio.IVMasterShortcutProxy")) : ivMasterShortcutProxyClass)})	/* 11 */,
				new MemberDesc("getCount", 
					new Class[0], 
					new Param[] {
						new Param("lpi2Ret", 2, 0x14, 8, null, null)})	/* 12 */,
				new MemberDesc("getNames", 
					new Class[] {
						stringArrayClass == null ? (stringArrayClass = loadClass("[[Ljava.lang.String;")) : stringArrayClass}, 
					new Param[] {
						new Param("localeSpecificNameArray", 0x4008, 0x5, 8, null, null), 
						new Param("", 0x18, 0, 8, null, null)})	/* 13 */,
				new MemberDesc("drop", 
					new Class[] {
						objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, 
						Short.TYPE, 
						Short.TYPE}, 
					new Param[] {
						new Param("objectToDrop", 0xd, 2, 8, null, null), 
						new Param("xPos", 2, 2, 8, null, null), 
						new Param("yPos", 2, 2, 8, null, null), 
						new Param("lpdispRet", 0x1d, 0x14, 4, "000d0727-0000-0000-c000-000000000046", 
							ivMasterShortcutProxyClass == null ? (ivMasterShortcutProxyClass = loadClass("visio.IVMasterShortcutProxy")) : ivMasterShortcutProxyClass)})	/* 14 */,
				new MemberDesc("getItemU", 
					new Class[] {
						objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass}, 
					new Param[] {
						new Param("nameOrIndex", 0xc, 2, 8, null, null), 
						new Param("lpdispRet", 0x1d, 0x14, 4, "000d0727-0000-0000-c000-000000000046", 
							ivMasterShortcutProxyClass == null ? (ivMasterShortcutProxyClass = loadClass("visio.IVMasterShortcutProxy")) : ivMasterShortcutProxyClass)})	/* 15 */,
				new MemberDesc("getNamesU", 
					new Class[] {
						stringArrayClass == null ? (stringArrayClass = loadClass("[[Ljava.lang.String;")) : stringArrayClass}, 
					new Param[] {
						new Param("localeIndependentNameArray", 0x4008, 0x5, 8, null, null), 
						new Param("", 0x18, 0, 8, null, null)})	/* 16 */,
				new MemberDesc("get_NewEnum", 
					new Class[0], 
					new Param[] {
						new Param("ppEnum", 0xd, 0x14, 8, null, null)})	/* 17 */,
				new MemberDesc("getItemFromID", 
					new Class[] {
						Integer.TYPE}, 
					new Param[] {
						new Param("nID", 3, 2, 8, null, null), 
						new Param("ppMasterShortcut", 0x1d, 0x14, 4, "000d0727-0000-0000-c000-000000000046", 
							ivMasterShortcutProxyClass == null ? (ivMasterShortcutProxyClass = loadClass("visio.IVMasterShortcutProxy")) : ivMasterShortcutProxyClass)})	/* 18 */,
				new MemberDesc("paste", 
					new Class[] {
						objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass}, 
					new Param[] {
						new Param("flags", 0xc, 10, 8, null, null), 
						new Param("", 0x18, 0, 8, null, null)})	/* 19 */});
	}

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}


	/**
	 * constructor - attach to a COM object.
	 * @param machineName machine to connect to.
	 * @param progId programmatic name or CLSID of required COM class.
	 * @param authInfo authentication information.
	 */
	public IVMasterShortcutsProxy(
		String machineName,
		String progId,
		AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		// The interface GUID is fixed here, so callers supply only the machine, the class
		// identifier and the credentials.
		super(machineName, "000d0726-0000-0000-c000-000000000046", progId, authInfo);
	}


	/**
	 * Passes nothing to the superclass, so no machine, class or interface is bound when the object
	 * is created.
	 */
	public IVMasterShortcutsProxy() {}


	public IVMasterShortcutsProxy(Object progId)
		throws java.io.IOException
	{
		// Same GUID as the registration above, bound to whatever object progId refers to.
		super(progId, "000d0726-0000-0000-c000-000000000046");
	}


	protected IVMasterShortcutsProxy(Object progId, String iid)
		throws java.io.IOException
	{
		super(progId, iid);
	}


	protected IVMasterShortcutsProxy(String machineName, String progId, String iid, AuthInfo authInfo)
		throws java.io.IOException
	{
		// The superclass takes the interface ID before progId, so this constructor reorders its
		// own parameters on the way through.
		super(machineName, iid, progId, authInfo);
	}


	// --------- addListener ----------------------------------------------

	public void addListener(String eventHandlerInterfaceName, Object eventHandlerObject, Object finder)
		throws java.io.IOException
	{
		// Delegates unchanged to Dispatch and declares the same IOException.
		super.addListener(eventHandlerInterfaceName, eventHandlerObject, finder);
	}


	// --------- removeListener ----------------------------------------------

	public void removeListener(String eventHandlerInterfaceName, Object finder)
		throws java.io.IOException
	{
		// Delegates unchanged to Dispatch, using the same interface name and finder that were used
		// to register the listener.
		super.removeListener(eventHandlerInterfaceName, finder);
	}


	// --------- getProperty ----------------------------------------------

	public Object getPropertyByName(String name)
		throws
			NoSuchFieldException,
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		// A getter with no arguments sends an empty Variant array.
		Variant[] vArray = new Variant[0];
		// The dispatch ID is resolved from the name on every call, so a name the object does not
		// expose fails inside getDispatchIdOfName with NoSuchFieldException.
		return super.invoke(name, super.getDispatchIdOfName(name), 2, vArray).getVARIANT();
	}


	// ------- getProperty with argument ------------------------------------

	public Object getPropertyByName(String name, Object targetObj)
		throws
			NoSuchFieldException,
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		Variant[] vArray = new Variant[1];
		// A null argument is sent as a "parameter not supplied" marker rather than as an empty
		// value.
		if (targetObj == null)
		{
			vArray[0] = new Variant("rhs", 10, 0x80020004L); /* parameter not supplied */
		}
		else
		{
			vArray[0] = new Variant("rhs", 12, targetObj);
		}
		return super.invoke(name, super.getDispatchIdOfName(name), 2, vArray).getVARIANT();
	}


	public Object invokeMethodByName(String name, Object[] objArray)
		throws 
			NoSuchMethodException, 
			java.io.IOException, 
			com.linar.jintegra.AutomationException
	{
		// A null objArray throws NullPointerException here. An empty array produces an invocation
		// with no arguments, which is what the one-argument overload relies on.
		Variant[] vArray = new Variant[objArray.length];
		for (int count = 0; count < objArray.length; count++)
		{
			// Arguments are named p0, p1 and so on by position. For example, {"a", null} sends p0
			// wrapping "a" and p1 as "parameter not supplied".
			if (objArray[count] == null)
			{
				vArray[count] = new Variant("p" + count, 10, 0x80020004L); /* parameter not supplied */
			}
			else
			{
				vArray[count] = new Variant("p" + count, 12, objArray[count]);
			}
		}
		try
		{
			// Flag 1 is passed here, while the property getters above pass 2.
			return super.invoke(name, super.getDispatchIdOfName(name), 1, vArray).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			// A missing name is rethrown as NoSuchMethodException, with the member name in the
			// message, to match this method's throws clause.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}


	public Object invokeMethodByName(String name)
		throws 
			NoSuchMethodException, 
			java.io.IOException, 
			com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(name, new Object[0]);
	}


	// ------------------------------------------------------------------
	//                I V M a s t e r S h o r t c u t s
	// ------------------------------------------------------------------


	/** getter for wrapped property. */
	public IVApplication getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A one-element array serves as the out-parameter holder. vtblInvoke receives it as the
		// last argument, and element 0 is read back as the result. Every typed wrapper below
		// follows this pattern.
		IVApplication[] retVal = new IVApplication[1];
		java.lang.Object[] vArray = new java.lang.Object[1];
		vArray[0] = retVal;
		// Slot 7 must match the getApplication descriptor marker in the static block.
		super.vtblInvoke(
			"getApplication", 7, vArray);
		return retVal[0];
	}


	/** getter for wrapped property. */
	public IVDocument getDocument()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		IVDocument[] retVal = new IVDocument[1];
		java.lang.Object[] vArray = new java.lang.Object[1];
		vArray[0] = retVal;
		super.vtblInvoke(
			"getDocument", 8, vArray);
		return retVal[0];
	}


	/** getter for wrapped IDL property. */
	public short getObjectType()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		// Primitive results use a short[] holder, matching the two-byte return descriptor of slots
		// 9, 10 and 12.
		short[] retVal = new short[1];
		java.lang.Object[] vArray = new java.lang.Object[1];
		vArray[0] = retVal;
		super.vtblInvoke(
			"getObjectType", 9, vArray);
		return retVal[0];
	}


	/** getter for wrapped property. */
	public short getStat()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		short[] retVal = new short[1];
		java.lang.Object[] vArray = new java.lang.Object[1];
		vArray[0] = retVal;
		super.vtblInvoke(
			"getStat", 10, vArray);
		return retVal[0];
	}


	/** getter for wrapped active-X property. */
	public IVMasterShortcut getItem(Object nameOrIndex)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		IVMasterShortcut[] retVal = new IVMasterShortcut[1];
		java.lang.Object[] vArray = new java.lang.Object[2];
		// A null key is not passed as null. It is replaced by a Variant built from only the
		// parameter name.
		if (nameOrIndex == null)
		{
			vArray[0] = new Variant("nameOrIndex");
		}
		else
		{
			vArray[0] = nameOrIndex;
		}
		// The holder goes last, after the key, matching the descriptor's order of nameOrIndex then
		// lpdispRet.
		vArray[1] = retVal;
		super.vtblInvoke(
			"getItem", 11, vArray);
		return retVal[0];
	}


	/** getter for wrapped active-X property. */
	public short getCount()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		short[] retVal = new short[1];
		java.lang.Object[] vArray = new java.lang.Object[1];
		vArray[0] = retVal;
		super.vtblInvoke(
			"getCount", 12, vArray);
		return retVal[0];
	}


	/** wrapper for call to IVMasterShortcuts method. */
	public void getNames(String[][] localeSpecificNameArray)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The caller's two-dimensional String array is passed through as given, matching the
		// String[][] class loaded for this descriptor.
		java.lang.Object[] vArray = new java.lang.Object[2];
		vArray[0] = localeSpecificNameArray;
		// A fresh one-element array fills the second slot, which corresponds to the second,
		// unnamed descriptor parameter. Nothing is returned to the caller.
		vArray[1] = new java.lang.Object[1];
		super.vtblInvoke(
			"getNames", 13, vArray);
	}


	/** wrapper for call to IVMasterShortcuts method. */
	public IVMasterShortcut drop(Object objectToDrop, short xPos, short yPos)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		IVMasterShortcut[] retVal = new IVMasterShortcut[1];
		java.lang.Object[] vArray = new java.lang.Object[4];
		vArray[0] = objectToDrop;
		// The coordinates are boxed as Short to fit the Object array, consistent with the
		// Short.TYPE entries in the drop descriptor.
		vArray[1] = new Short(xPos);
		vArray[2] = new Short(yPos);
		vArray[3] = retVal;
		super.vtblInvoke(
			"drop", 14, vArray);
		return retVal[0];
	}


	/** getter for wrapped active-X property. */
	public IVMasterShortcut getItemU(Object nameOrIndex)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		IVMasterShortcut[] retVal = new IVMasterShortcut[1];
		java.lang.Object[] vArray = new java.lang.Object[2];
		// Same null handling as getItem. Only the slot number, 15, differs.
		if (nameOrIndex == null)
		{
			vArray[0] = new Variant("nameOrIndex");
		}
		else
		{
			vArray[0] = nameOrIndex;
		}
		vArray[1] = retVal;
		super.vtblInvoke(
			"getItemU", 15, vArray);
		return retVal[0];
	}


	/** wrapper for call to IVMasterShortcuts method. */
	public void getNamesU(String[][] localeIndependentNameArray)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] vArray = new java.lang.Object[2];
		vArray[0] = localeIndependentNameArray;
		// Mirrors getNames, but uses slot 16 and the caller's locale-independent array.
		vArray[1] = new java.lang.Object[1];
		super.vtblInvoke(
			"getNamesU", 16, vArray);
	}


	/** wrapper for call to IVMasterShortcuts property. */
	public Enumeration get_NewEnum()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The holder is typed Enumeration, so the bridge result is returned directly as a
		// java.util.Enumeration.
		Enumeration[] retVal = new Enumeration[1];
		java.lang.Object[] vArray = new java.lang.Object[1];
		vArray[0] = retVal;
		super.vtblInvoke(
			"get_NewEnum", 17, vArray);
		return retVal[0];
	}


	/** wrapper for call to IVMasterShortcuts method. */
	public IVMasterShortcut getItemFromID(int nID)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		IVMasterShortcut[] retVal = new IVMasterShortcut[1];
		java.lang.Object[] vArray = new java.lang.Object[2];
		// The int ID is boxed as Integer to match the Integer.TYPE entry in the slot 18
		// descriptor.
		vArray[0] = new Integer(nID);
		vArray[1] = retVal;
		super.vtblInvoke(
			"getItemFromID", 18, vArray);
		return retVal[0];
	}


	/** wrapper for call to IVMasterShortcuts method. */
	public void paste(Object flags)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] vArray = new java.lang.Object[2];
		// Unlike getItem, a null flags value becomes the explicit "parameter not supplied" marker,
		// the same marker used by getPropertyByName.
		if (flags == null)
		{
			vArray[0] = new Variant("flags", 10, 0x80020004L);
		}
		else
		{
			vArray[0] = flags;
		}
		// A placeholder array fills the unnamed second descriptor parameter, as in getNames.
		vArray[1] = new java.lang.Object[1];
		super.vtblInvoke(
			"paste", 19, vArray);
	}


	/** loads a class by name. */
	static Class loadClass(String className)
	{
		try
		{
			// Used during static initialization, so the class names must be resolvable by
			// Class.forName from this class's loader.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// The checked exception becomes an Error. If this happens inside the static block, the
			// Error propagates and the proxy class fails to initialize.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


} /* class */
