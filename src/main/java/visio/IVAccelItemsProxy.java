/*
 * Java proxy for a COM collection whose elements are IVAccelItem objects. The static block
 * registers a five-member table under the collection's IID, and each typed method calls vtblInvoke
 * with the matching slot and reads its result from a one-element array. Item results are typed
 * through IVAccelItemProxy and the parent through IVAccelTableProxy. The name-based methods
 * resolve a dispatch id at call time instead.
 */
package visio;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.util.Enumeration;

/**
 * Dispatch supplies the vtblInvoke, invoke and dispatch-id lookup that every method here relies
 * on.
 */
public class IVAccelItemsProxy extends Dispatch implements IVAccelItems, java.io.Serializable
{
	protected String getJintegraVersion() { return "2.4 SB001"; }

	public static final Class targetClass;  // for typechecking only

	/**
	 * Slots run in array order from 7: get_NewEnum 7, getItem 8, add 9, getCount 10, getParent 11.
	 * Reordering entries means renumbering the vtblInvoke calls. getItem is the only member with
	 * an input, an int ahead of its out Param, and unlike the single-item proxy no member here has
	 * a trailing unnamed Param.
	 */
	static 
	{ 
		// Runs before class lookup and registration, keeping runtime setup first.
		JIntegraInit.init(); 
		// Reference to target interface for type-checking on bind
		targetClass = visio.IVAccelItemsProxy.class$visio$IVAccelItems == null ? (visio.IVAccelItemsProxy.class$visio$IVAccelItems = visio.IVAccelItemsProxy.class$("visio.IVAccelItems")) : visio.IVAccelItemsProxy.class$visio$IVAccelItems;

		// Add interface descriptor to the global table for this session
		InterfaceDesc.add("000d0295-0000-0000-c000-000000000046", 

			(visio.IVAccelItemsProxy.class$visio$IVAccelItemsProxy == null ? (visio.IVAccelItemsProxy.class$visio$IVAccelItemsProxy = visio.IVAccelItemsProxy.class$("visio.IVAccelItemsProxy")) : visio.IVAccelItemsProxy.class$visio$IVAccelItemsProxy), null, 7, new MemberDesc[]{
			
			new MemberDesc("get_NewEnum",  new Class[]{}, new Param[]{ 
			new Param("lplpIEnumVAccelItem", 13, 20, 8, null, null),
		}),
			new MemberDesc("getItem",  new Class[]{int.class}, new Param[]{ 
			new Param("lIndex", 3, 2, 8, null, null),
			new Param("lplpAccelItem", 29, 20, 4, "000d0292-0000-0000-c000-000000000046", 
			(visio.IVAccelItemsProxy.class$visio$IVAccelItemProxy == null ? (visio.IVAccelItemsProxy.class$visio$IVAccelItemProxy = visio.IVAccelItemsProxy.class$("visio.IVAccelItemProxy")) : visio.IVAccelItemsProxy.class$visio$IVAccelItemProxy)),
		}),
			new MemberDesc("add",  new Class[]{}, new Param[]{ 
			new Param("lplpAccelItem", 29, 20, 4, "000d0292-0000-0000-c000-000000000046", 
			(visio.IVAccelItemsProxy.class$visio$IVAccelItemProxy == null ? (visio.IVAccelItemsProxy.class$visio$IVAccelItemProxy = visio.IVAccelItemsProxy.class$("visio.IVAccelItemProxy")) : visio.IVAccelItemsProxy.class$visio$IVAccelItemProxy)),
		}),
			new MemberDesc("getCount",  new Class[]{}, new Param[]{ 
			new Param("lplCount", 3, 20, 8, null, null),
		}),
			new MemberDesc("getParent",  new Class[]{}, new Param[]{ 
			new Param("lplpVAccelTable", 29, 20, 4, "000d02a2-0000-0000-c000-000000000046", 
			(visio.IVAccelItemsProxy.class$visio$IVAccelTableProxy == null ? (visio.IVAccelItemsProxy.class$visio$IVAccelTableProxy = visio.IVAccelItemsProxy.class$("visio.IVAccelTableProxy")) : visio.IVAccelItemsProxy.class$visio$IVAccelTableProxy)),
		}),
		});
	}

	/**
	 * Binds by ProgID, with an optional remote server and credentials, under the collection's IID.
	 */
	public IVAccelItemsProxy(String localProgID, String remoteServerName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { 
		super(localProgID, "000d0295-0000-0000-c000-000000000046", remoteServerName, authInfo); 
	}

	public IVAccelItemsProxy() {}

	/**
	 * Wraps an existing object reference under the collection's IID.
	 */
	public IVAccelItemsProxy(Object obj) throws java.io.IOException {
		super(obj, "000d0295-0000-0000-c000-000000000046"); 
	}

	/* Used by derived types  */
	protected IVAccelItemsProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	/* Used by derived types  */
	protected IVAccelItemsProxy(String localProgID, String iid, String remoteServerName, AuthInfo authInfo) throws java.io.IOException {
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

	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = new Variant[ 0 ];
		// Uses flag 2L with no arguments. An unknown name surfaces as NoSuchFieldException.
		return (Object)super.invoke(name,getDispatchIdOfName(name), 2L, varg).getVARIANT();
	}

	public Object getPropertyByName(String name, Object prop) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// A null prop becomes a type-10 variant carrying 0x80020004 rather than a value, and
		// either form is named "rhs".
		Variant[] varg = new Variant[] {(prop == null) ?new Variant("rhs", 10, 0x80020004L) : new Variant("rhs",12,prop)};
		return (Object)super.invoke(name,getDispatchIdOfName(name), 2L, varg).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException  , java.io.IOException, com.linar.jintegra.AutomationException {
		// A null array fails here with NullPointerException, and an empty one sends no arguments.
		Variant[] varg = new Variant[args.length];
		for (int i=0;i < args.length;i++)
			varg[i] = (args[i] == null) ?new Variant("p"+i, 10, 0x80020004L) : new Variant("p"+i, 12, args[i]);
		try {
			// Flag 1L separates method calls from the property path's 2L.
			return (Object)super.invoke(name,getDispatchIdOfName(name), 1L, varg).getVARIANT();
		} catch (NoSuchFieldException e) {
			// A failed lookup or invoke becomes NoSuchMethodException, which keeps the name but
			// not the cause.
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException  , java.io.IOException, com.linar.jintegra.AutomationException {
		return invokeMethodByName(name,new Object[0]);
	}

	public Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// This out Param is described without an IID or proxy class, unlike the item and parent
		// results.
		Enumeration[] lplpIEnumVAccelItem = new Enumeration[1];
		vtblInvoke("get_NewEnum", 7, new Object[] { lplpIEnumVAccelItem });
		return lplpIEnumVAccelItem[0];
	}

	public IVAccelItem getItem(int lIndex) throws java.io.IOException, com.linar.jintegra.AutomationException {
		IVAccelItem[] lplpAccelItem = new IVAccelItem[1];
		// The index is boxed and passed unchanged. Its valid range is left to the COM object, and
		// an unwritten result stays null.
		vtblInvoke("getItem", 8, new Object[] { new Integer(lIndex),lplpAccelItem });
		return lplpAccelItem[0];
	}

	public IVAccelItem add() throws java.io.IOException, com.linar.jintegra.AutomationException {
		IVAccelItem[] lplpAccelItem = new IVAccelItem[1];
		// The new item comes back through the same typed out Param as getItem.
		vtblInvoke("add", 9, new Object[] { lplpAccelItem });
		return lplpAccelItem[0];
	}

	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] lplCount = new int[1];
		// A count the runtime never writes would read as 0.
		vtblInvoke("getCount", 10, new Object[] { lplCount });
		return lplCount[0];
	}

	public IVAccelTable getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		IVAccelTable[] lplpVAccelTable = new IVAccelTable[1];
		// The descriptor ties this result to IVAccelTable's IID and IVAccelTableProxy, so the
		// parent arrives typed.
		vtblInvoke("getParent", 11, new Object[] { lplpVAccelTable });
		return lplpVAccelTable[0];
	}


	static final int xxDummy = 0;
	// Helper for forName()
	static Class class$(String s) { 
		try {
			// Only reached when a cache field is still null.
			return Class.forName(s);
		} catch (ClassNotFoundException ex) {
			// The lookup failure becomes an Error, so a missing proxy class stops this class from
			// initializing.
			throw new NoClassDefFoundError(ex.getMessage());
		} 
	}
	/**
	 * These are filled on first use by the static block. Its two IVAccelItemProxy lookups share
	 * one entry.
	 */
	static Class class$visio$IVAccelItems;
	static Class class$visio$IVAccelItemsProxy;
	static Class class$visio$IVAccelItemProxy;
	static Class class$visio$IVAccelTableProxy;
}
