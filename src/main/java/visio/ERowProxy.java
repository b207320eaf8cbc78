/*
 * Forwards calls on the ERow listener interface to a COM object through the jintegra Dispatch base
 * class. Each Java argument is wrapped in a Variant and passed to invoke with a dispatch ID, which
 * is either looked up by name or fixed in the code. The static initializer runs once before any
 * instance exists: it loads the interface and proxy classes, sets targetClass and registers the
 * proxy with InterfaceDesc. The by-name helpers reach members that have no typed Java method.
 */
package visio;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class ERowProxy extends Dispatch implements visio.ERow, java.io.Serializable {

    /**
     * targetClass is a blank final, so the static initializer must assign it exactly once; there
     * it receives the loaded visio.ERow interface.
     */
    public final static Class targetClass; protected String getJintegraVersion() { return "2.4 SB001"; } 
	final static int xxDummy = 0;

	/**
	 * Connects to a COM server on the given host with the given credentials; this and the other
	 * public constructors pass the same interface identifier to Dispatch.
	 */
	public ERowProxy(String host, String comserver, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(host,"00020400-0000-0000-C000-000000000046",comserver,authInfo); } 
	public ERowProxy() {}

	public ERowProxy(Object target) throws java.io.IOException { super(target,"00020400-0000-0000-C000-000000000046"); }
	/**
	 * The protected constructors let a subclass supply its own interface identifier.
	 */
	protected ERowProxy(Object target, String iid) throws java.io.IOException { super(target,iid); }
	protected ERowProxy(String host, String iid, String comserver, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException { super(host,iid,comserver,authInfo); }


	public void addListener(String eventChannel, Object callback, Object options) throws java.io.IOException { super.addListener(eventChannel, callback, options); }
	public void removeListener(String eventChannel, Object callback) throws java.io.IOException { super.removeListener(eventChannel, callback); }


	public Object getPropertyByName(String propname) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
		Variant[] vargs = new Variant[0];
		// The name is resolved to a dispatch ID on every call and invoked with kind 2L and no
		// arguments; an unknown name surfaces as NoSuchFieldException from the lookup.
		Variant rec =  invoke (propname, getDispatchIdOfName(propname), 2L, vargs); return rec.getVARIANT();
	}
	/**
	 * Sends p0 as a single argument named rhs, still with kind 2L, for a property read that takes
	 * one argument.
	 */
	public Object getPropertyByName(String propname, Object p0) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
		Variant[] vargs = new Variant[1];
		// a null argument is sent as an error variant holding DISP_E_PARAMNOTFOUND
		if (p0 == null) vargs[0] = new Variant("rhs",10,0x80020004L); else vargs[0] = new Variant("rhs",12,p0);

		Variant rec =  invoke(propname, getDispatchIdOfName(propname), 2L, vargs);
		return rec.getVARIANT();
	}
	public Object invokeMethodByName(String methodName, Object[] objArr) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] vargs = new Variant[objArr.length];
		for (int i=0;i<objArr.length;i++)
			{
			// Arguments are named p0, p1 and so on by position, and non-null values are wrapped
			// with type 12; a null objArr throws NullPointerException before any call.
			if (objArr[i] == null) vargs[i] = new Variant("p" + i,10,0x80020004L); else vargs[i] = new Variant("p" + i,12,objArr[i]);
			}
		// The try also covers invoke, so a NoSuchFieldException from either the lookup or the call
		// is rethrown as NoSuchMethodException without the original cause.
		try {Variant rec =  invoke(methodName, getDispatchIdOfName(methodName), 1L, vargs); return rec.getVARIANT();}
		catch (NoSuchFieldException e1) { throw new NoSuchMethodException("There is no method called "+  methodName); }
	}
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {return invokeMethodByName(methodName, new Object[0]);}



	public void cellChanged(visio.ERowCellChangedEvent p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] vargs = new Variant[1];
		// Reads the package-private cell field directly, so a null event throws
		// NullPointerException; an event whose init was never called sends a null cell.
		vargs[0] = new Variant("theEvent.cell",9,p0.cell);
		// The dispatch ID is fixed, not looked up: 0x2800 is 10240 decimal. The result of invoke
		// is discarded.
		invoke("cellChanged", 0x00002800, 1L, vargs);
	}
	public void formulaChanged(visio.ERowFormulaChangedEvent p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant("theEvent.cell",9,p0.cell);
		// 0x3000 is 12288 decimal.
		invoke("formulaChanged", 0x00003000, 1L, vargs);
	}

	static Class erowClass;
	static Class erowProxyClass;



	static {
		JIntegraInit.init();

		if (erowClass == null) erowClass = loadClass("visio.ERow");
		targetClass = erowClass;
        if (erowProxyClass == null) erowProxyClass = loadClass("visio.ERowProxy");


		// Maps this interface identifier to the proxy class in InterfaceDesc.
		InterfaceDesc.add("000d0b0f-0000-0000-c000-000000000046",erowProxyClass,null,0,null);
	}
	private static Class loadClass(String name) {
		// Turns the checked ClassNotFoundException into an Error, because a static initializer
		// cannot throw checked exceptions; a missing class makes ERowProxy itself fail to
		// initialize.
		try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}

}
