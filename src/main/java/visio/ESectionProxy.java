/*
 * Forwards ESection calls to a COM object through the jintegra Dispatch base class, wrapping each
 * argument in a Variant and calling invoke. Dispatch IDs come from a by-name lookup for the
 * generic helpers, and from fixed values that match ESection's DISPID constants for the two typed
 * events. The static initializer runs once before any instance exists: it loads the interface and
 * proxy classes, sets targetClass and registers the proxy with InterfaceDesc.
 */
package visio;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class ESectionProxy extends Dispatch implements visio.ESection, java.io.Serializable {

    /**
     * targetClass is a blank final that the static initializer must assign exactly once; it
     * receives the loaded visio.ESection interface.
     */
    public final static Class targetClass; protected String getJintegraVersion() { return "2.4 SB001"; } 
	final static int xxDummy = 0;

	/**
	 * Connects to a COM server on the given host with credentials, passing the same identifier
	 * string as ESection.IID to Dispatch.
	 */
	public ESectionProxy(String host, String comserver, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(host,"00020400-0000-0000-C000-000000000046",comserver,authInfo); } 
	public ESectionProxy() {}

	public ESectionProxy(Object target) throws java.io.IOException { super(target,"00020400-0000-0000-C000-000000000046"); }
	/**
	 * The protected constructors let a subclass pass a different interface identifier.
	 */
	protected ESectionProxy(Object target, String iid) throws java.io.IOException { super(target,iid); }
	protected ESectionProxy(String host, String iid, String comserver, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException { super(host,iid,comserver,authInfo); }


	public void addListener(String eventChannel, Object callback, Object options) throws java.io.IOException { super.addListener(eventChannel, callback, options); }
	public void removeListener(String eventChannel, Object callback) throws java.io.IOException { super.removeListener(eventChannel, callback); }


	public Object getPropertyByName(String propname) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
		Variant[] vargs = new Variant[0];
		// The name is looked up on every call, then invoked with kind 2L and no arguments; an
		// unknown name raises NoSuchFieldException.
		Variant rec =  invoke (propname, getDispatchIdOfName(propname), 2L, vargs); return rec.getVARIANT();
	}
	/**
	 * One argument named rhs is sent with kind 2L, for a property read that takes a parameter.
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
			// Positional names p0, p1 and so on; non-null values get type 12. A null objArr fails
			// with NullPointerException before invoke.
			if (objArr[i] == null) vargs[i] = new Variant("p" + i,10,0x80020004L); else vargs[i] = new Variant("p" + i,12,objArr[i]);
			}
		// A NoSuchFieldException from the lookup or from invoke becomes NoSuchMethodException, and
		// the original exception is dropped.
		try {Variant rec =  invoke(methodName, getDispatchIdOfName(methodName), 1L, vargs); return rec.getVARIANT();}
		catch (NoSuchFieldException e1) { throw new NoSuchMethodException("There is no method called "+  methodName); }
	}
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {return invokeMethodByName(methodName, new Object[0]);}



	public void cellChanged(visio.ESectionCellChangedEvent p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] vargs = new Variant[1];
		// p0.cell is read directly, so a null event throws NullPointerException; the cell stays
		// null if init was never called.
		vargs[0] = new Variant("theEvent.cell",9,p0.cell);
		// 0x2800 is 10240, the dispatch ID that ESection maps to cellChanged in DISPID_10240_NAME;
		// the returned Variant is ignored.
		invoke("cellChanged", 0x00002800, 1L, vargs);
	}
	public void formulaChanged(visio.ESectionFormulaChangedEvent p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant("theEvent.cell",9,p0.cell);
		// 0x3000 is 12288, which ESection's DISPID_12288_NAME maps to formulaChanged.
		invoke("formulaChanged", 0x00003000, 1L, vargs);
	}

	static Class esectionClass;
	static Class esectionProxyClass;



	static {
		JIntegraInit.init();

		if (esectionClass == null) esectionClass = loadClass("visio.ESection");
		targetClass = esectionClass;
        if (esectionProxyClass == null) esectionProxyClass = loadClass("visio.ESectionProxy");


		// This identifier is the one embedded in the name of ESection's IID000d0b0e constant.
		InterfaceDesc.add("000d0b0e-0000-0000-c000-000000000046",esectionProxyClass,null,0,null);
	}
	private static Class loadClass(String name) {
		// Rethrows as an Error because a static initializer cannot throw checked exceptions, so a
		// missing class stops ESectionProxy from initializing.
		try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}

}
