/*
 * Java proxy for a COM interface describing one item: a command number, a key, alt, shift and
 * control values (each a short), an add-on name and add-on arguments, and a link back to the
 * collection that holds it. When the class loads, its static block registers a member table with
 * the J-Integra runtime under the interface's IID. Each typed method then calls vtblInvoke with a
 * slot number and an argument array laid out as that table says, and reads its result from a
 * one-element array the runtime fills. The name-based methods skip the slot table and resolve a
 * dispatch id from the name at call time.
 */
package visio;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Dispatch supplies vtblInvoke, invoke and getDispatchIdOfName, which every method below uses to
 * reach the bound COM object.
 */
public class IVAccelItemProxy extends Dispatch implements IVAccelItem, java.io.Serializable
{
	protected String getJintegraVersion() { return "2.4 SB001"; }

	/**
	 * Set once in the static block to the IVAccelItem interface class, resolved through the same
	 * cache fields as the descriptor table.
	 */
	public static final Class targetClass;  // for typechecking only

	/**
	 * Each MemberDesc's position must match the slot number its method passes to vtblInvoke. Slots
	 * run in array order from the 7 given to InterfaceDesc.add: delete is 7, getDefault 8,
	 * setCmdNum 9, and so on to getAddOnArgs at 23. Adding or reordering a member means
	 * renumbering every later vtblInvoke call. Every setter and delete ends with an unnamed Param,
	 * which the method fills with its one-null args array.
	 */
	static 
	{ 
		// Runs before any class lookup or descriptor registration, so runtime setup comes first in
		// this block.
		JIntegraInit.init(); 
		// Reference to target interface for type-checking on bind
		targetClass = visio.IVAccelItemProxy.class$visio$IVAccelItem == null ? (visio.IVAccelItemProxy.class$visio$IVAccelItem = visio.IVAccelItemProxy.class$("visio.IVAccelItem")) : visio.IVAccelItemProxy.class$visio$IVAccelItem;

		// Add interface descriptor to the global table for this session
		InterfaceDesc.add("000d0292-0000-0000-c000-000000000046", 

			(visio.IVAccelItemProxy.class$visio$IVAccelItemProxy == null ? (visio.IVAccelItemProxy.class$visio$IVAccelItemProxy = visio.IVAccelItemProxy.class$("visio.IVAccelItemProxy")) : visio.IVAccelItemProxy.class$visio$IVAccelItemProxy), null, 7, new MemberDesc[]{
			
			new MemberDesc("delete",  new Class[]{}, new Param[]{ 
			new Param("", 24, 0, 8, null, null),
		}),
			new MemberDesc("getDefault",  new Class[]{}, new Param[]{ 
			new Param("pwCmd", 2, 20, 8, null, null),
		}),
			new MemberDesc("setCmdNum",  new Class[]{short.class}, new Param[]{ 
			new Param("pwCmd", 2, 2, 8, null, null),
			new Param("", 24, 0, 8, null, null),
		}),
			new MemberDesc("getCmdNum",  new Class[]{}, new Param[]{ 
			new Param("pwCmd", 2, 20, 8, null, null),
		}),
			new MemberDesc("setKey",  new Class[]{short.class}, new Param[]{ 
			new Param("pKey", 2, 2, 8, null, null),
			new Param("", 24, 0, 8, null, null),
		}),
			new MemberDesc("getKey",  new Class[]{}, new Param[]{ 
			new Param("pKey", 2, 20, 8, null, null),
		}),
			new MemberDesc("setAlt",  new Class[]{short.class}, new Param[]{ 
			new Param("pAlt", 2, 2, 8, null, null),
			new Param("", 24, 0, 8, null, null),
		}),
			new MemberDesc("getAlt",  new Class[]{}, new Param[]{ 
			new Param("pAlt", 2, 20, 8, null, null),
		}),
			new MemberDesc("setShift",  new Class[]{short.class}, new Param[]{ 
			new Param("pShift", 2, 2, 8, null, null),
			new Param("", 24, 0, 8, null, null),
		}),
			new MemberDesc("getShift",  new Class[]{}, new Param[]{ 
			new Param("pShift", 2, 20, 8, null, null),
		}),
			new MemberDesc("setControl",  new Class[]{short.class}, new Param[]{ 
			new Param("pControl", 2, 2, 8, null, null),
			new Param("", 24, 0, 8, null, null),
		}),
			new MemberDesc("getControl",  new Class[]{}, new Param[]{ 
			new Param("pControl", 2, 20, 8, null, null),
		}),
			new MemberDesc("getParent",  new Class[]{}, new Param[]{ 
			new Param("lplpVAccelItems", 29, 20, 4, "000d0295-0000-0000-c000-000000000046", 
			(visio.IVAccelItemProxy.class$visio$IVAccelItemsProxy == null ? (visio.IVAccelItemProxy.class$visio$IVAccelItemsProxy = visio.IVAccelItemProxy.class$("visio.IVAccelItemsProxy")) : visio.IVAccelItemProxy.class$visio$IVAccelItemsProxy)),
		}),
			new MemberDesc("setAddOnName",  new Class[]{(visio.IVAccelItemProxy.class$java$lang$String == null ? (visio.IVAccelItemProxy.class$java$lang$String = visio.IVAccelItemProxy.class$("java.lang.String")) : visio.IVAccelItemProxy.class$java$lang$String)}, new Param[]{ 
			new Param("pAddOnName", 8, 2, 8, null, null),
			new Param("", 24, 0, 8, null, null),
		}),
			new MemberDesc("getAddOnName",  new Class[]{}, new Param[]{ 
			new Param("pAddOnName", 8, 20, 8, null, null),
		}),
			new MemberDesc("setAddOnArgs",  new Class[]{(visio.IVAccelItemProxy.class$java$lang$String == null ? (visio.IVAccelItemProxy.class$java$lang$String = visio.IVAccelItemProxy.class$("java.lang.String")) : visio.IVAccelItemProxy.class$java$lang$String)}, new Param[]{ 
			new Param("pAddOnArgs", 8, 2, 8, null, null),
			new Param("", 24, 0, 8, null, null),
		}),
			new MemberDesc("getAddOnArgs",  new Class[]{}, new Param[]{ 
			new Param("pAddOnArgs", 8, 20, 8, null, null),
		}),
		});
	}

	/**
	 * Binds by ProgID, with an optional remote server name and credentials, always under this
	 * interface's fixed IID.
	 */
	public IVAccelItemProxy(String localProgID, String remoteServerName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { 
		super(localProgID, "000d0292-0000-0000-c000-000000000046", remoteServerName, authInfo); 
	}

	/**
	 * Does no binding of its own.
	 */
	public IVAccelItemProxy() {}

	/**
	 * Wraps an existing object reference, using this interface's IID.
	 */
	public IVAccelItemProxy(Object obj) throws java.io.IOException {
		super(obj, "000d0292-0000-0000-c000-000000000046"); 
	}

	/* Used by derived types  */
	protected IVAccelItemProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	/* Used by derived types  */
	protected IVAccelItemProxy(String localProgID, String iid, String remoteServerName, AuthInfo authInfo) throws java.io.IOException {
		super(localProgID, iid, remoteServerName, authInfo);				
	}

	/////////////////////////////////////////////////////
	//  Event & Invoke-by-name support

	public void addListener(String mName, Object objDelegator, Object objDelegate ) throws java.io.IOException {
		super.addListener(mName, objDelegator, objDelegate);
	}

	public void removeListener(String mName, Object objDelegator) throws java.io.IOException { 
		super.removeListener(mName, objDelegator); 
	}

	/**
	 * The dispatch id is looked up by name on every call and invoked with flag 2L and no
	 * arguments. getVARIANT unwraps the result. If the name is unknown, NoSuchFieldException
	 * reaches the caller unchanged.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = new Variant[ 0 ];
		return (Object)super.invoke(name,getDispatchIdOfName(name), 2L, varg).getVARIANT();
	}

	public Object getPropertyByName(String name, Object prop) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// A null prop is not sent as a value: it becomes a variant of type 10 carrying 0x80020004.
		// A non-null prop is wrapped as type 12. Either way the argument is named "rhs", and the
		// call uses the same 2L flag as the no-argument form.
		Variant[] varg = new Variant[] {(prop == null) ?new Variant("rhs", 10, 0x80020004L) : new Variant("rhs",12,prop)};
		return (Object)super.invoke(name,getDispatchIdOfName(name), 2L, varg).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException  , java.io.IOException, com.linar.jintegra.AutomationException {
		// A null args array throws NullPointerException here, and an empty one makes an
		// argument-free call.
		Variant[] varg = new Variant[args.length];
		for (int i=0;i < args.length;i++)
			varg[i] = (args[i] == null) ?new Variant("p"+i, 10, 0x80020004L) : new Variant("p"+i, 12, args[i]);
		try {
			// Flag 1L marks the method path, where the property methods above pass 2L.
			return (Object)super.invoke(name,getDispatchIdOfName(name), 1L, varg).getVARIANT();
		} catch (NoSuchFieldException e) {
			// Only the name is kept; the caught NoSuchFieldException is not attached as the cause.
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException  , java.io.IOException, com.linar.jintegra.AutomationException {
		// An empty array sends the no-argument form through the same lookup and exception mapping.
		return invokeMethodByName(name,new Object[0]);
	}

	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A single null fills the unnamed trailing Param in delete's descriptor, and it is the
		// only argument at slot 7.
		Object[] args = new Object[] { null };
		vtblInvoke("delete", 7, new Object[] { args });
		return;
	}

	public short getDefault() throws java.io.IOException, com.linar.jintegra.AutomationException {
		short[] pwCmd = new short[1];
		// pwCmd is an out-buffer the runtime writes. If the call returns without writing it,
		// Java's default 0 comes back.
		vtblInvoke("getDefault", 8, new Object[] { pwCmd });
		return pwCmd[0];
	}

	public void setCmdNum(short pwCmd) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] args = new Object[] { null };
		// The boxed Short fills the first Param, "pwCmd", and args fills the unnamed second one.
		// Every short setter below follows this two-element layout.
		vtblInvoke("setCmdNum", 9, new Object[] { new Short(pwCmd), args });
		return;
	}

	public short getCmdNum() throws java.io.IOException, com.linar.jintegra.AutomationException {
		short[] pwCmd = new short[1];
		// Reads a Param also named pwCmd, but through slot 10 rather than getDefault's slot 8.
		vtblInvoke("getCmdNum", 10, new Object[] { pwCmd });
		return pwCmd[0];
	}

	public void setKey(short pKey) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] args = new Object[] { null };
		// Slot 11. setKey and getKey use adjacent slots, in the same way as the alt, shift and
		// control pairs that follow.
		vtblInvoke("setKey", 11, new Object[] { new Short(pKey), args });
		return;
	}

	public short getKey() throws java.io.IOException, com.linar.jintegra.AutomationException {
		short[] pKey = new short[1];
		vtblInvoke("getKey", 12, new Object[] { pKey });
		return pKey[0];
	}

	public void setAlt(short pAlt) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] args = new Object[] { null };
		vtblInvoke("setAlt", 13, new Object[] { new Short(pAlt), args });
		return;
	}

	public short getAlt() throws java.io.IOException, com.linar.jintegra.AutomationException {
		short[] pAlt = new short[1];
		vtblInvoke("getAlt", 14, new Object[] { pAlt });
		return pAlt[0];
	}

	public void setShift(short pShift) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] args = new Object[] { null };
		// Slot 15. The value is boxed and passed with no range check, so any short reaches the COM
		// side.
		vtblInvoke("setShift", 15, new Object[] { new Short(pShift), args });
		return;
	}

	public short getShift() throws java.io.IOException, com.linar.jintegra.AutomationException {
		short[] pShift = new short[1];
		vtblInvoke("getShift", 16, new Object[] { pShift });
		return pShift[0];
	}

	public void setControl(short pControl) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] args = new Object[] { null };
		// Slot 17 is the last short setter. Its getter at 18 completes the run before getParent.
		vtblInvoke("setControl", 17, new Object[] { new Short(pControl), args });
		return;
	}

	public short getControl() throws java.io.IOException, com.linar.jintegra.AutomationException {
		short[] pControl = new short[1];
		vtblInvoke("getControl", 18, new Object[] { pControl });
		return pControl[0];
	}

	public IVAccelItems getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		IVAccelItems[] lplpVAccelItems = new IVAccelItems[1];
		// The descriptor for this slot carries IVAccelItems' IID and the IVAccelItemsProxy class,
		// so the runtime can hand back a typed collection. Without a write, the result is null.
		vtblInvoke("getParent", 19, new Object[] { lplpVAccelItems });
		return lplpVAccelItems[0];
	}

	public void setAddOnName(String pAddOnName) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] args = new Object[] { null };
		// The String needs no boxing. It goes first, with args filling the trailing unnamed Param,
		// as in the short setters.
		vtblInvoke("setAddOnName", 20, new Object[] { pAddOnName, args });
		return;
	}

	public String getAddOnName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] pAddOnName = new String[1];
		// The String out-buffer starts null, and it stays null unless the runtime writes it.
		vtblInvoke("getAddOnName", 21, new Object[] { pAddOnName });
		return pAddOnName[0];
	}

	public void setAddOnArgs(String pAddOnArgs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] args = new Object[] { null };
		// Slot 22 follows the same layout as setAddOnName at 20.
		vtblInvoke("setAddOnArgs", 22, new Object[] { pAddOnArgs, args });
		return;
	}

	public String getAddOnArgs() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] pAddOnArgs = new String[1];
		// Slot 23 is the highest slot, matching the last MemberDesc in the static table.
		vtblInvoke("getAddOnArgs", 23, new Object[] { pAddOnArgs });
		return pAddOnArgs[0];
	}


	static final int xxDummy = 0;
	// Helper for forName()
	static Class class$(String s) { 
		try {
			// Used only when a cache field is still null, so each class name is resolved once per
			// load.
			return Class.forName(s);
		} catch (ClassNotFoundException ex) {
			// Turns the checked exception into an Error. A missing class found during the static
			// block therefore stops this class from initializing.
			throw new NoClassDefFoundError(ex.getMessage());
		} 
	}
	/**
	 * These fields are filled lazily by the "== null ?" expressions in the static block. The
	 * second String lookup there reuses the first one.
	 */
	static Class class$visio$IVAccelItem;
	static Class class$visio$IVAccelItemProxy;
	static Class class$visio$IVAccelItemsProxy;
	static Class class$java$lang$String;
}
