package visio;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * Proxy class for interface visio.EStyles
 */

public class EStylesProxy extends Dispatch implements EStyles, java.io.Serializable {


	/**
	 * Metainformation for the interface visio.EStyles
	 */
	public static final Class targetClass;
	/**
	 * Filled in by the static initializer on first use and reused after that, so each class is
	 * looked up at most once.
	 */
	static final int xxDummy = 0;
	static Class eStylesClass;
	static Class eStylesProxyClass;

	// Initialises J-Integra and registers this proxy for the EStyles interface id
	static {
		// Runs on class load, before the interface registration below.
		JIntegraInit.init();
		// classForName turns a missing class into a NoClassDefFoundError, so class initialisation
		// fails instead of leaving targetClass null.
		targetClass = (eStylesClass == null)
				? (eStylesClass = classForName("visio.EStyles")) : eStylesClass;
		// Registers EStylesProxy under the interface id string, once, when the class is first
		// initialised.
		InterfaceDesc
				.add("000d0b05-0000-0000-c000-000000000046",
						(eStylesProxyClass == null)
								? (eStylesProxyClass = classForName("visio.EStylesProxy"))
								: eStylesProxyClass, null, 0, null);
	}


	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	public EStylesProxy() {
	}


	/**
	 * Used by subclasses
	 */
	protected EStylesProxy(Object impl, String iid)
			throws java.io.IOException {

		super(impl, iid);
	}


	/**
	 * Factory to create proxy instance on server host
	 */
	public EStylesProxy(String serverName, String progId, AuthInfo ai)
			throws java.net.UnknownHostException, java.io.IOException {

		// Passes the same interface id string as the client-side constructor below; progId and ai
		// go to the server host unchanged.
		super(serverName, "00020400-0000-0000-C000-000000000046", progId, ai);
	}


	/**
	 * Creates a proxy for the given CLSID on the server host
	 */
	protected EStylesProxy(String serverName, String CLSID, String progId, AuthInfo ai)
			throws java.io.IOException {

		super(serverName, CLSID, progId, ai);
	}


	/**
	 * Factory to create proxy for impl on client host
	 */
	public EStylesProxy(Object impl)
			throws java.io.IOException {

		super(impl, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Register an event handler for a given event.
	 */
	public void addListener(String eventId, Object listener, Object eventProvider) throws java.io.IOException {
		super.addListener(eventId, listener, eventProvider);
	}

	/**
	 * Unregister an event handler for a given event.
	 */
	public void removeListener(String eventId, Object listener) throws java.io.IOException {
		super.removeListener(eventId, listener);
	}

	//---------------------- IDispatch Properties and methods ---------------------

	/**
	 * Returns a property from the COM object that exposes the interface described by the
	 * source code (IDL file)
	 */
	public Object getPropertyByName(String propertyName)
			throws NoSuchFieldException, java.io.IOException, AutomationException {

		// An empty array makes this a read with no parameters.
		Variant[] args = new Variant[0];

		// The name is resolved to a dispatch id on every call. An unknown name's
		// NoSuchFieldException reaches the caller unchanged here, unlike in invokeMethodByName.
		return super.invoke(propertyName,
				super.getDispatchIdOfName(propertyName), 2, args).getVARIANT();
	}

	/**
	 * Returns a property from the COM object, passing rhs as argument (a missing
	 * argument when null)
	 */
	public Object getPropertyByName(String propertyName, Object rhs)
			throws NoSuchFieldException, java.io.IOException, AutomationException {

		// A null rhs is sent as the missing-argument variant, not as a null value. The single
		// argument is always named "rhs".
		Variant[] args = new Variant[] {
			rhs == null ? new Variant("rhs", 10, 2147614724L) :
					new Variant("rhs", 12, rhs)
		};

		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, args).getVARIANT();
	}

	/**
	 * Calls a method on the COM object that exposes the interface described by the source code
	 * (IDL file)
	 */
	public Object invokeMethodByName(String methodName, Object[] args)
			throws NoSuchMethodException, java.io.IOException, AutomationException {

		// args must not be null. An empty array gives a call with no arguments.
		Variant vargs[] = new Variant[args.length]; // Repackage the args in Variants

		for (int i = 0; i < args.length; i++) {
			// Arguments are named by position (p0, p1, ...). A null element becomes the same
			// missing-argument variant that getPropertyByName uses.
			vargs[i] = args[i] == null ? new Variant("p" + i, 10,
					2147614724L) : new Variant("p" + i, 12, args[i]);
		}

		try {
			// Uses call kind 1, where the property getters above use 2.
			return super.invoke(methodName, super.getDispatchIdOfName(methodName),
					1, vargs).getVARIANT();

		}
		catch (NoSuchFieldException e) {
			// Only the method name goes into the new exception; the NoSuchFieldException is not
			// chained as its cause.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}

	}

	/**
	 * Calls a method on the COM object that exposes the interface described by the source code
	 * (IDL file)
	 */
	public Object invokeMethodByName(String methodName)
			throws NoSuchMethodException, java.io.IOException, AutomationException {

		// Same as the array form with an empty array.
		return invokeMethodByName(methodName, new Object[0]);
	}

	//----------- Event Methods -----------

	public void styleAdded(
			EStylesStyleAddedEvent theEvent)
			throws java.io.IOException, AutomationException {

		// Every event call below sends a fixed dispatch id and only theEvent.style. theEvent must
		// not be null.
		invoke("styleAdded", 32772, 1,
				new Variant[] { new Variant("theEvent.style", 9,
						theEvent.style) });
	}

	public void styleChanged(
			EStylesStyleChangedEvent theEvent)
			throws java.io.IOException, AutomationException {

		invoke("styleChanged", 8196, 1,
				new Variant[] { new Variant("theEvent.style", 9,
						theEvent.style) });
	}

	public void beforeStyleDelete(
			EStylesBeforeStyleDeleteEvent theEvent)
			throws java.io.IOException, AutomationException {

		invoke("beforeStyleDelete", 16388, 1,
				new Variant[] { new Variant("theEvent.style", 9,
						theEvent.style) });
	}

	public boolean queryCancelStyleDelete(
			EStylesQueryCancelStyleDeleteEvent theEvent)
			throws java.io.IOException, AutomationException {

		// The only event call here that returns a value: the boolean result of the invoke.
		return invoke("queryCancelStyleDelete", 300, 1,
				new Variant[] { new Variant("theEvent.style", 9,
						theEvent.style) }).getBOOL();
	}

	public void styleDeleteCanceled(
			EStylesStyleDeleteCanceledEvent theEvent)
			throws java.io.IOException, AutomationException {

		invoke("styleDeleteCanceled", 301, 1,
				new Variant[] { new Variant("theEvent.style", 9,
						theEvent.style) });
	}

	/**
	 * Rethrows as an Error, so it can be used in a static initializer without a checked exception.
	 */
	static Class classForName(final String s) {
		try {
			return Class.forName(s);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
