/*
 * Lets Java code call the undo manager interface through the Dispatch base class. When the class
 * loads, JIntegraInit.init runs first. After that the interface class is resolved and a descriptor
 * for add is registered under IID at slot 7, and add calls by that same slot. The name-based
 * helpers look up a dispatch number on each call and wrap every argument in a Variant.
 */
package visio;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class IVBUndoManagerProxy extends Dispatch implements IVBUndoManager, Serializable
{
	/**
	 * Each class reference is filled on first use by the null checks in the initializers below, so
	 * loadClass runs once per field.
	 */
	static Class iVBUndoManagerClass;
	static Class iVBUndoUnitClass;
	static Class iVBUndoUnitProxyClass;
	static Class iVBUndoManagerProxyClass;
	/**
	 * Java runs static initializers in textual order, so this runs before targetClass is set and
	 * before the descriptor is registered.
	 */
	static
	{
		JIntegraInit.init();
	}
	/**
	 * Resolved through loadClass, so a missing interface class stops class initialization with
	 * NoClassDefFoundError.
	 */
	public static final Class targetClass = iVBUndoManagerClass == null ? iVBUndoManagerClass = loadClass("visio.IVBUndoManager") : iVBUndoManagerClass;
	static final int xxDummy = 0;
	static
	{
	// The Class array lists the Java type of pUnit. The Param array describes pUnit plus an
	// unnamed trailing entry, which the one-element array passed by add lines up with. The slot 7
	// given here must match the one add uses.
	InterfaceDesc.add(IID, iVBUndoManagerProxyClass == null ? iVBUndoManagerProxyClass = loadClass("visio.IVBUndoManagerProxy") : iVBUndoManagerProxyClass, null, 7, new MemberDesc[] {
		new MemberDesc("add", new Class[]
			{
				iVBUndoUnitClass == null ? iVBUndoUnitClass = loadClass("visio.IVBUndoUnit") : iVBUndoUnitClass
			}, new Param[]
			{
				new Param("pUnit", 29, 2, 4, "000d1305-0000-0000-c000-000000000046", iVBUndoUnitProxyClass == null ? iVBUndoUnitProxyClass = loadClass("visio.IVBUndoUnitProxy") : iVBUndoUnitProxyClass),
				new Param("", 24, 0, 8, null, null)
			}),})
		;
	}
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}
	/**
	 * The identifier literal repeats IVBUndoManager.IID, so both must stay identical.
	 */
	public IVBUndoManagerProxy(String server, String codebaseDLL, AuthInfo info) throws java.net.UnknownHostException, java.io.IOException
	{
		super(server,"000d1306-0000-0000-c000-000000000046", codebaseDLL, info);
	}
	public IVBUndoManagerProxy()
	{
	}
	/**
	 * Wraps an existing object under the undo manager's identifier; the protected forms below let
	 * a subclass pass a different one.
	 */
	public IVBUndoManagerProxy(Object otherObj) throws java.io.IOException
	{
		super(otherObj,"000d1306-0000-0000-c000-000000000046");
	}
	protected IVBUndoManagerProxy(Object otherObj, String iid) throws java.io.IOException
	{
		super(otherObj,iid);
	}
	protected IVBUndoManagerProxy(String server, String iid, String codebaseDLL, AuthInfo info) throws java.io.IOException
	{
		super(server,iid, codebaseDLL, info);
	}
	public void addListener(String event_name, Object function, Object optional_argument) throws java.io.IOException
	{
		super.addListener(event_name, function, optional_argument);
	}
	public void removeListener(String event_name, Object function) throws java.io.IOException
	{
		super.removeListener(event_name, function);
	}
	/**
	 * The name is looked up on every call and invoked with no arguments under the flag 2L. A
	 * NoSuchFieldException passes straight to the caller, unlike in invokeMethodByName.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant vars[]=new Variant[0];
		Variant varRet = super.invoke(name,super.getDispatchIdOfName(name), 2L,vars);
		return varRet.getVARIANT();
	}
	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant vars[]=new Variant[1];
		// A null rhs becomes a fixed placeholder Variant instead of being wrapped, so null is
		// never handed to the object-taking Variant constructor.
		vars[0] = rhs == null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12, rhs);
		Variant varRet = super.invoke(name,super.getDispatchIdOfName(name), 2L,vars);
		return varRet.getVARIANT();
	}
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// A null args array throws NullPointerException here, before any lookup. Null elements get
		// the same placeholder as a null rhs, and the others are wrapped under the names p0, p1
		// and so on.
		Variant vars[]=new Variant[args.length];
		for (int varNum=0; varNum<args.length; ++varNum) {
			vars[varNum] = args[varNum] == null ? new Variant("p" + varNum,10,2147614724L) : new Variant("p" + varNum,12, args[varNum]);
		}
		// The try block covers both the lookup and the call, so an unknown name surfaces as
		// NoSuchMethodException.
		try {
			Variant varRet = super.invoke(name,super.getDispatchIdOfName(name), 1L, vars);
			return varRet.getVARIANT();
		} catch (java.lang.NoSuchFieldException ex) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}
	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		Object args[]=new Object[0];
		return invokeMethodByName(name, args);
	}
	/**
	 * r gives the unnamed trailing parameter its slot; the call does not read it back.
	 */
	public void add(IVBUndoUnit pUnit) throws java.io.IOException, AutomationException
	{
		Object[] r = new Object[] {null};
		Object[] _params = new Object[] {pUnit,r};
		vtblInvoke("add", 7, _params);
	}
	/**
	 * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, so the static
	 * initializers need no handler and a missing class aborts class initialization.
	 */
	static Class loadClass(String name)
	{
		try {
			return java.lang.Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
