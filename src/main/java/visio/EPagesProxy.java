/*
 * Forwards calls on the EPages interface to a COM object through the J-Integra Dispatch base
 * class. A constructor either connects to a host by progid and auth info or wraps an existing
 * controller, and a static block first sets up the bridge and registers this class.
 * getPropertyByName and invokeMethodByName look up a dispatch id by name, wrap the arguments in
 * Variants and call invoke. Each event method instead sends its event's one payload field under a
 * fixed dispatch id, and the four query-cancel methods return the reply as a boolean.
 */
package visio;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class EPagesProxy extends Dispatch implements EPages, Serializable
{
	static final int xxDummy = 0;
	/**
	 * Set by the static block through loadClass; the null check in front of each load reuses a
	 * class that is already set.
	 */
	static Class epagesClass;
	/**
	 * The EPages interface class, resolved once at class load; if it cannot be found, loadClass
	 * raises NoClassDefFoundError and class initialization fails.
	 */
	public static final java.lang.Class targetClass;
	static Class epagesProxyClass;

	protected String getJintegraVersion() { return "2.4 SB001"; }
	static {
		JIntegraInit.init();
		targetClass = (epagesClass != null) ? epagesClass : (epagesClass=loadClass("visio.EPages"));;
		InterfaceDesc.add("000d0b09-0000-0000-c000-000000000046", ((epagesProxyClass != null) ? epagesProxyClass : (epagesProxyClass=loadClass("visio.EPagesProxy"))), null, 0, null);
	}

	/**
	 * Connects to the object named by progid on the given host using authInfo; the interface id is
	 * fixed here, and a host name that cannot be resolved raises UnknownHostException.
	 */
	public EPagesProxy(String host, String progid, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(host, "00020400-0000-0000-C000-000000000046", progid, authInfo);
	}
	/**
	 * Wraps a controller object the caller already holds, using the same fixed interface id as the
	 * host constructor.
	 */
	public EPagesProxy(Object controller) throws IOException {
		super(controller, "00020400-0000-0000-C000-000000000046");
	}
	/**
	 * Runs only the implicit Dispatch no-argument constructor, passing no controller, host or
	 * interface id.
	 */
	public EPagesProxy() {
	}

	/**
	 * Lets a subclass choose the interface id instead of the fixed one the public constructors
	 * use.
	 */
	protected EPagesProxy(Object controller, String interfaceID) throws IOException {
		super(controller, interfaceID);
	}
	protected EPagesProxy(String host, String interfaceID, 
					String progid, AuthInfo authInfo) throws IOException {
		super(host, interfaceID, progid, authInfo);
	}

	public void addListener(String name, Object hndl, Object cookie) 
		throws IOException {
		super.addListener(name, hndl, cookie);
	}

	public void removeListener(String name, Object cookie) 
		throws IOException {
		super.removeListener(name, cookie);
	}

	/**
	 * Resolves the dispatch id with getDispatchIdOfName, which throws NoSuchFieldException for an
	 * unknown name, then invokes with no arguments and flag 2 (method calls use 1) and unwraps the
	 * reply with getVARIANT.
	 */
	public Object getPropertyByName(String name) 
		throws NoSuchFieldException, IOException, AutomationException {
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
		int dispid = super.getDispatchIdOfName(name);
		return (Object)super.invoke(name, dispid, 
						2L,
						args).getVARIANT();
	}

	/**
	 * Same lookup and flag as the no-argument form, but sends one argument named rhs: a null value
	 * becomes a Variant built from fixed constants, and any other value is wrapped as given.
	 */
	public Object getPropertyByName(String name, Object value) 
		throws NoSuchFieldException, IOException, AutomationException {
		com.linar.jintegra.Variant[] args 
					= new com.linar.jintegra.Variant[1];
		args[0] = value == null ? 
			new com.linar.jintegra.Variant("rhs", 10, 2147614724L) :
			new com.linar.jintegra.Variant("rhs",12,value);
		int dispid = super.getDispatchIdOfName(name);
		return super.invoke(name, dispid, 
						2L,
						args).getVARIANT();
	}

	/**
	 * Each argument becomes a Variant named p0, p1 and so on, with null mapped to the same
	 * fixed-constant Variant that getPropertyByName uses. For example, {null, "a"} gives p0 from
	 * the constants and p1 wrapping "a". args itself must not be null, or reading args.length
	 * throws NullPointerException.
	 */
	public Object invokeMethodByName(String methodName, Object args[]) 
		throws NoSuchMethodException, IOException, AutomationException {
		com.linar.jintegra.Variant[] vargs 
					= new com.linar.jintegra.Variant[args.length];
		for(int i = 0; i < args.length; i++) {
			vargs[i] = (args[i] == null) ? 
				new com.linar.jintegra.Variant("p"+i, 10, 2147614724L) :
				new com.linar.jintegra.Variant("p"+i, 12, args[i]);
		}
		// getDispatchIdOfName reports an unknown name as NoSuchFieldException, which is rethrown
		// as NoSuchMethodException to match the throws clause; the original exception is not
		// attached.
		try {
			int dispid = super.getDispatchIdOfName(methodName);
			return super.invoke(methodName, dispid,  
							1L,
							vargs).getVARIANT();
		} catch (NoSuchFieldException noField) {
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

	/**
	 * Passes an empty array, so the loop builds no Variants.
	 */
	public Object invokeMethodByName(String methodName) 
		throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(methodName, new Object[0]);
	}


	/**
	 * Each event method below reads its event's package-private payload field directly and sends
	 * it as one Variant named theEvent.<field> under that event's dispatch id with flag 1. Apart
	 * from the query-cancel methods, the reply is discarded. The field is still null if init was
	 * never called on the event.
	 */
	public void pageAdded(EPagesPageAddedEvent evt) throws IOException, AutomationException 
	{
		super.invoke("pageAdded",32784,1,new Variant[] { new Variant("theEvent.page",9,evt.page) });
	}

	public void pageChanged(EPagesPageChangedEvent evt) throws IOException, AutomationException 
	{
		super.invoke("pageChanged",8208,1,new Variant[] { new Variant("theEvent.page",9,evt.page) });
	}

	public void beforePageDelete(EPagesBeforePageDeleteEvent evt) throws IOException, AutomationException 
	{
		super.invoke("beforePageDelete",16400,1,new Variant[] { new Variant("theEvent.page",9,evt.page) });
	}

	public void shapeAdded(EPagesShapeAddedEvent evt) throws IOException, AutomationException 
	{
		super.invoke("shapeAdded",32832,1,new Variant[] { new Variant("theEvent.shape",9,evt.shape) });
	}

	public void beforeSelectionDelete(EPagesBeforeSelectionDeleteEvent evt) throws IOException, AutomationException 
	{
		super.invoke("beforeSelectionDelete",901,1,new Variant[] { new Variant("theEvent.selection",9,evt.selection) });
	}

	public void shapeChanged(EPagesShapeChangedEvent evt) throws IOException, AutomationException 
	{
		super.invoke("shapeChanged",8256,1,new Variant[] { new Variant("theEvent.shape",9,evt.shape) });
	}

	public void selectionAdded(EPagesSelectionAddedEvent evt) throws IOException, AutomationException 
	{
		super.invoke("selectionAdded",902,1,new Variant[] { new Variant("theEvent.selection",9,evt.selection) });
	}

	public void beforeShapeDelete(EPagesBeforeShapeDeleteEvent evt) throws IOException, AutomationException 
	{
		super.invoke("beforeShapeDelete",16448,1,new Variant[] { new Variant("theEvent.shape",9,evt.shape) });
	}

	public void textChanged(EPagesTextChangedEvent evt) throws IOException, AutomationException 
	{
		super.invoke("textChanged",8320,1,new Variant[] { new Variant("theEvent.shape",9,evt.shape) });
	}

	public void cellChanged(EPagesCellChangedEvent evt) throws IOException, AutomationException 
	{
		super.invoke("cellChanged",10240,1,new Variant[] { new Variant("theEvent.cell",9,evt.cell) });
	}

	public void formulaChanged(EPagesFormulaChangedEvent evt) throws IOException, AutomationException 
	{
		super.invoke("formulaChanged",12288,1,new Variant[] { new Variant("theEvent.cell",9,evt.cell) });
	}

	public void connectionsAdded(EPagesConnectionsAddedEvent evt) throws IOException, AutomationException 
	{
		super.invoke("connectionsAdded",33024,1,new Variant[] { new Variant("theEvent.connects",9,evt.connects) });
	}

	public void connectionsDeleted(EPagesConnectionsDeletedEvent evt) throws IOException, AutomationException 
	{
		super.invoke("connectionsDeleted",16640,1,new Variant[] { new Variant("theEvent.connects",9,evt.connects) });
	}

	public boolean queryCancelPageDelete(EPagesQueryCancelPageDeleteEvent evt) throws IOException, AutomationException 
	{
		// Query-cancel methods convert the invoke reply with getBOOL and return it; they do not
		// read or set the event's lpboolRet field.
		return (boolean)super.invoke("queryCancelPageDelete",500,1,new Variant[] { new Variant("theEvent.page",9,evt.page) }).getBOOL();
	}

	public void pageDeleteCanceled(EPagesPageDeleteCanceledEvent evt) throws IOException, AutomationException 
	{
		super.invoke("pageDeleteCanceled",501,1,new Variant[] { new Variant("theEvent.page",9,evt.page) });
	}

	public void shapeParentChanged(EPagesShapeParentChangedEvent evt) throws IOException, AutomationException 
	{
		super.invoke("shapeParentChanged",802,1,new Variant[] { new Variant("theEvent.shape",9,evt.shape) });
	}

	public void beforeShapeTextEdit(EPagesBeforeShapeTextEditEvent evt) throws IOException, AutomationException 
	{
		super.invoke("beforeShapeTextEdit",803,1,new Variant[] { new Variant("theEvent.shape",9,evt.shape) });
	}

	public void shapeExitedTextEdit(EPagesShapeExitedTextEditEvent evt) throws IOException, AutomationException 
	{
		super.invoke("shapeExitedTextEdit",804,1,new Variant[] { new Variant("theEvent.shape",9,evt.shape) });
	}

	public boolean queryCancelSelectionDelete(EPagesQueryCancelSelectionDeleteEvent evt) throws IOException, AutomationException 
	{
		// Same pattern as queryCancelPageDelete, with the selection as payload.
		return (boolean)super.invoke("queryCancelSelectionDelete",903,1,new Variant[] { new Variant("theEvent.selection",9,evt.selection) }).getBOOL();
	}

	public void selectionDeleteCanceled(EPagesSelectionDeleteCanceledEvent evt) throws IOException, AutomationException 
	{
		super.invoke("selectionDeleteCanceled",904,1,new Variant[] { new Variant("theEvent.selection",9,evt.selection) });
	}

	public boolean queryCancelUngroup(EPagesQueryCancelUngroupEvent evt) throws IOException, AutomationException 
	{
		return (boolean)super.invoke("queryCancelUngroup",905,1,new Variant[] { new Variant("theEvent.selection",9,evt.selection) }).getBOOL();
	}

	public void ungroupCanceled(EPagesUngroupCanceledEvent evt) throws IOException, AutomationException 
	{
		super.invoke("ungroupCanceled",906,1,new Variant[] { new Variant("theEvent.selection",9,evt.selection) });
	}

	public boolean queryCancelConvertToGroup(EPagesQueryCancelConvertToGroupEvent evt) throws IOException, AutomationException 
	{
		return (boolean)super.invoke("queryCancelConvertToGroup",907,1,new Variant[] { new Variant("theEvent.selection",9,evt.selection) }).getBOOL();
	}

	public void convertToGroupCanceled(EPagesConvertToGroupCanceledEvent evt) throws IOException, AutomationException 
	{
		super.invoke("convertToGroupCanceled",908,1,new Variant[] { new Variant("theEvent.selection",9,evt.selection) });
	}

	/**
	 * Used by the static block. ClassNotFoundException becomes NoClassDefFoundError with the same
	 * message, so a missing class surfaces as an Error during class initialization rather than as
	 * a checked exception.
	 */
	static Class loadClass(String name) {
		try {
			return (Class.forName(name));
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
