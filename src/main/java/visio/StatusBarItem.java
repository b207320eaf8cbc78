/*
 * Gives Java code typed access to one COM Automation status-bar item through J-Integra. Each
 * instance holds one IVStatusBarItemProxy, built in the constructor, and every property read,
 * write and method call is forwarded to it. Instances come from the constructor with an existing
 * COM reference, or from the static factories, which look up a running server by class ID or bind
 * by moniker. Most forwarding methods catch AutomationException, refill its stack trace and
 * rethrow it, while IOException passes through untouched. Equality and hashing go through the
 * proxy, and release hands the proxy to the Cleaner once the caller is done.
 */
package visio;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wrapper class for the Dispatch interface IVStatusBarItem
 * 
 */
public class StatusBarItem implements RemoteObjRef, IVStatusBarItem {

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}
	
	/*	Class ID for this class */
	private static final String	CLSID	= "000d0270-0000-0000-c000-000000000046";
	
	/**
	 * The only link to the COM object. The constructor assigns it once and nothing reassigns or
	 * clears it, so the forwarding methods, equals, hashCode and release all act on the same
	 * proxy; the null initializer is overwritten before the constructor returns, because new never
	 * yields null.
	 */
	private IVStatusBarItemProxy	d_IVStatusBarItemProxy = null;
	/* Get a ref to the raw proxy object */
	public IVStatusBarItem getAsIVStatusBarItem() {
			// Calls made through this raw proxy skip the wrapper's catch blocks, so their
			// exceptions keep the proxy's own stack frames.
			return d_IVStatusBarItemProxy;
	}
	/**
	 * Overriden java.lang.Object method
	 */
	public boolean equals(Object obj) {
		// In a bean builder at design time, plain identity comparison is used, so no COM call is
		// made.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// The proxy is compared against obj as given, so whether another wrapper around the
			// same COM object counts as equal depends on how Dispatch.equals treats that argument.
			return (getJintegraDispatch() == null) 
				? false 
				: getJintegraDispatch().equals(obj);
		}
	}
	/**
	 * Overriden java.lang.Object method
	 */
	public int hashCode() {
		// The hash is taken from the same proxy that runtime equals uses; the 0 branch applies
		// only if the field were null.
		return (getJintegraDispatch() == null) 
			? 0 
			: getJintegraDispatch().hashCode();
	}

	/**
	 * Returns a StatusBarItem using the running instance of the Automation server.
	 * 
	 * @return Returns an instance of StatusBarItem for the running instance
	 */
	public static StatusBarItem getActiveObject() throws AutomationException, IOException {
		// Dispatch.getActiveObject looks up a running instance registered under CLSID, and the
		// returned reference goes through the normal constructor; lookup failures surface as
		// AutomationException or IOException.
		return new StatusBarItem(Dispatch.getActiveObject(CLSID));
    }

	/**
	 * Returns an StatusBarItem using the COM moniker.
	 * 
	 * @param moniker String that specifies the COM moniker
	 * @return Returns an instance of StatusBarItem for the running instance
	 */
	public static StatusBarItem bindUsingMoniker(String moniker) throws AutomationException, IOException {
		// The moniker string is passed unchanged, and the bound reference is wrapped just as the
		// constructor would wrap any other reference.
		return new StatusBarItem(Dispatch.bindUsingMoniker(moniker));
    }

	public Dispatch getJintegraDispatch() {
		// Exposes the proxy under its J-Integra Dispatch type; equals, hashCode and release all
		// reach the COM object through this one reference.
		return (Dispatch)d_IVStatusBarItemProxy;
	}

	/*
	 * Constructor. 
	 */
	public StatusBarItem(Object obj) throws IOException  { 
		// An IOException from building the proxy propagates out of the constructor, so a caller
		// never holds a wrapper with a null proxy.
		d_IVStatusBarItemProxy = new IVStatusBarItemProxy(obj);
	}	

	/**
	 * Releases the dispatch proxy reference held by this object.
	 */
	public void release() {
		// The field is not cleared afterwards, so equals, hashCode and later forwarding calls
		// still reach the released proxy; call this only when the wrapper is no longer used.
		Cleaner.release((Dispatch)d_IVStatusBarItemProxy);
	}

	/**
	 * Get any property of this object by name.
	 * @param dispName Name of the property
	 * @return Value of the property (could be a basic type or a wrapper)
	 */
	public Object getPropertyByName(String dispName) throws NoSuchFieldException, IOException, AutomationException {
		try {
			// IOException is not caught here and reaches the caller with its original stack trace.
			return d_IVStatusBarItemProxy.getPropertyByName(dispName);
		} catch (AutomationException ae) {
            // fillInStackTrace overwrites the recorded trace with the current call stack, so this
            // wrapper method becomes the top frame and the proxy's internal frames are dropped;
            // the same exception object, with its message, is then rethrown.
            ae.fillInStackTrace();
            throw ae;
		} catch (NoSuchFieldException nsfe) {
            nsfe.fillInStackTrace();
            throw nsfe;
		}
	}

	/**
	 * Get any property of this object by name, passing an extra argument.
	 * @param dispName Name of the property
	 * @param value Argument passed along with the property name
	 * @return Value of the property (could be a basic type or a wrapper)
	 */
	public Object getPropertyByName(String dispName, Object value) throws NoSuchFieldException, IOException, AutomationException {
		try {
			// The extra value is handed to the proxy unchanged. Exceptions are handled as in the
			// one-argument form: AutomationException and NoSuchFieldException get a refilled
			// trace.
			return d_IVStatusBarItemProxy.getPropertyByName(dispName, value);
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		} catch (NoSuchFieldException nsfe) {
            nsfe.fillInStackTrace();
            throw nsfe;
		}
	}
	
	/**
	 * Invoke any method of this object by name.
	 * @param dispName Name of the method
	 * @param dispParams Object array of parameters (could be a basic type or a wrapper)
	 * @return Object that represents the method's return value
	 */
	public Object invokeMethodByName(String dispName, Object dispParams[]) throws NoSuchMethodException, IOException, AutomationException {
		// Nothing is caught here, so NoSuchMethodException and AutomationException keep the
		// proxy's stack trace, unlike the property getters above; dispParams is passed exactly as
		// given.
		return d_IVStatusBarItemProxy.invokeMethodByName(dispName, dispParams);
	}

	/**
	 * Invoke any method of this object with no parameters by name.
	 * @param dispName Name of the method
	 * @return Object that represents the method's return value
	 */
	public Object invokeMethodByName(String dispName) throws NoSuchMethodException, IOException, AutomationException {
		// An empty array, length 0, is passed rather than null, so the proxy always receives an
		// argument array.
		return d_IVStatusBarItemProxy.invokeMethodByName(dispName, new Object[] {});
	}

	public  void delete() throws IOException, AutomationException {
		try	{
			// After a successful delete this wrapper still holds the proxy; nothing here stops
			// further calls on it.
			d_IVStatusBarItemProxy.delete();
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		}
	}

	public  void iconFileName(String fileName) throws IOException, AutomationException {
		try	{
			// The file name is forwarded as is; this wrapper does not check that the file exists
			// or that the string is non-empty.
			d_IVStatusBarItemProxy.iconFileName(fileName);
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		}
	}

	public  String getDefault() throws IOException, AutomationException {
		try	{
			return d_IVStatusBarItemProxy.getDefault();
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		}
	}

	public  int getIndex() throws IOException, AutomationException {
		try	{
			// Read fresh from the COM object on each call; nothing is cached, so the value
			// reflects the item's current position.
			return d_IVStatusBarItemProxy.getIndex();
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		}
	}

	public  IVStatusBarItems getParent() throws IOException, AutomationException {
		try	{
			// Returns whatever IVStatusBarItems the proxy produces, without wrapping it in a
			// StatusBarItems instance.
			return d_IVStatusBarItemProxy.getParent();
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		}
	}

	/**
	 * Takes a Java short, so a caller holding an int must narrow it first; for example 40000 cast
	 * to short becomes 40000 minus 65536, which is -25536.
	 */
	public  void setCmdNum(short CmdNum) throws IOException, AutomationException {
		try	{
			d_IVStatusBarItemProxy.setCmdNum(CmdNum);
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		}
	}

	public  short getCmdNum() throws IOException, AutomationException {
		try	{
			return d_IVStatusBarItemProxy.getCmdNum();
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		}
	}

	/**
	 * Same short range as the other numeric setters, -32768 to 32767; the value is forwarded
	 * without range checks.
	 */
	public  void setHelpContextID(short HelpContextID) throws IOException, AutomationException {
		try	{
			d_IVStatusBarItemProxy.setHelpContextID(HelpContextID);
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		}
	}

	public  short getHelpContextID() throws IOException, AutomationException {
		try	{
			return d_IVStatusBarItemProxy.getHelpContextID();
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		}
	}

	/**
	 * String setters pass the reference unchanged, including null or an empty string; this wrapper
	 * does no validation.
	 */
	public  void setActionText(String ActionText) throws IOException, AutomationException {
		try	{
			d_IVStatusBarItemProxy.setActionText(ActionText);
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		}
	}

	/**
	 * Each getter makes its own call through the proxy, so a value just set is read back from the
	 * COM object rather than from a local copy.
	 */
	public  String getActionText() throws IOException, AutomationException {
		try	{
			return d_IVStatusBarItemProxy.getActionText();
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		}
	}

	public  void setAddOnName(String AddOnName) throws IOException, AutomationException {
		try	{
			d_IVStatusBarItemProxy.setAddOnName(AddOnName);
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		}
	}

	public  String getAddOnName() throws IOException, AutomationException {
		try	{
			return d_IVStatusBarItemProxy.getAddOnName();
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		}
	}

	public  void setAddOnArgs(String AddonArgs) throws IOException, AutomationException {
		try	{
			d_IVStatusBarItemProxy.setAddOnArgs(AddonArgs);
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		}
	}

	public  String getAddOnArgs() throws IOException, AutomationException {
		try	{
			return d_IVStatusBarItemProxy.getAddOnArgs();
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		}
	}

	public  void setHelpFile(String HelpFile) throws IOException, AutomationException {
		try	{
			d_IVStatusBarItemProxy.setHelpFile(HelpFile);
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		}
	}

	public  String getHelpFile() throws IOException, AutomationException {
		try	{
			return d_IVStatusBarItemProxy.getHelpFile();
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		}
	}

	public  void setCntrlType(short CntrlType) throws IOException, AutomationException {
		try	{
			d_IVStatusBarItemProxy.setCntrlType(CntrlType);
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		}
	}

	public  short getCntrlType() throws IOException, AutomationException {
		try	{
			return d_IVStatusBarItemProxy.getCntrlType();
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		}
	}

	public  void setCntrlID(short CntrlID) throws IOException, AutomationException {
		try	{
			d_IVStatusBarItemProxy.setCntrlID(CntrlID);
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		}
	}

	public  short getCntrlID() throws IOException, AutomationException {
		try	{
			return d_IVStatusBarItemProxy.getCntrlID();
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		}
	}

	/**
	 * Like the other short properties, this value has no local meaning here; it is stored and read
	 * only on the COM side.
	 */
	public  void setTypeSpecific1(short TypeSpecific1) throws IOException, AutomationException {
		try	{
			d_IVStatusBarItemProxy.setTypeSpecific1(TypeSpecific1);
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		}
	}

	public  short getTypeSpecific1() throws IOException, AutomationException {
		try	{
			return d_IVStatusBarItemProxy.getTypeSpecific1();
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		}
	}

	/**
	 * Forwarded as a short without a range check; any ordering effect is decided outside this
	 * class.
	 */
	public  void setPriority(short Priority) throws IOException, AutomationException {
		try	{
			d_IVStatusBarItemProxy.setPriority(Priority);
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		}
	}

	public  short getPriority() throws IOException, AutomationException {
		try	{
			return d_IVStatusBarItemProxy.getPriority();
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		}
	}

	public  void setSpacing(short Spacing) throws IOException, AutomationException {
		try	{
			d_IVStatusBarItemProxy.setSpacing(Spacing);
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		}
	}

	public  short getSpacing() throws IOException, AutomationException {
		try	{
			return d_IVStatusBarItemProxy.getSpacing();
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		}
	}

	public  void setTypeSpecific2(short TypeSpecific2) throws IOException, AutomationException {
		try	{
			d_IVStatusBarItemProxy.setTypeSpecific2(TypeSpecific2);
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		}
	}

	public  short getTypeSpecific2() throws IOException, AutomationException {
		try	{
			return d_IVStatusBarItemProxy.getTypeSpecific2();
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		}
	}

	public  void setCaption(String Caption) throws IOException, AutomationException {
		try	{
			d_IVStatusBarItemProxy.setCaption(Caption);
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		}
	}

	public  String getCaption() throws IOException, AutomationException {
		try	{
			return d_IVStatusBarItemProxy.getCaption();
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		}
	}

	public  void setMiniHelp(String MiniHelp) throws IOException, AutomationException {
		try	{
			d_IVStatusBarItemProxy.setMiniHelp(MiniHelp);
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		}
	}

	public  String getMiniHelp() throws IOException, AutomationException {
		try	{
			return d_IVStatusBarItemProxy.getMiniHelp();
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		}
	}

	/**
	 * Only a reader exists in this wrapper; there is no matching setter.
	 */
	public  boolean isBuiltIn() throws IOException, AutomationException {
		try	{
			return d_IVStatusBarItemProxy.isBuiltIn();
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		}
	}

	/**
	 * Boolean properties pass a Java boolean to the proxy, which handles conversion to the COM
	 * type.
	 */
	public  void setEnabled(boolean Enabled) throws IOException, AutomationException {
		try	{
			d_IVStatusBarItemProxy.setEnabled(Enabled);
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		}
	}

	public  boolean isEnabled() throws IOException, AutomationException {
		try	{
			return d_IVStatusBarItemProxy.isEnabled();
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		}
	}

	public  void setFaceID(short FaceID) throws IOException, AutomationException {
		try	{
			d_IVStatusBarItemProxy.setFaceID(FaceID);
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		}
	}

	public  short getFaceID() throws IOException, AutomationException {
		try	{
			return d_IVStatusBarItemProxy.getFaceID();
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		}
	}

	/**
	 * State is a short like the other numeric properties; the wrapper adds no mapping of values to
	 * names.
	 */
	public  void setState(short State) throws IOException, AutomationException {
		try	{
			d_IVStatusBarItemProxy.setState(State);
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		}
	}

	public  short getState() throws IOException, AutomationException {
		try	{
			return d_IVStatusBarItemProxy.getState();
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		}
	}

	public  void setStyle(short Style) throws IOException, AutomationException {
		try	{
			d_IVStatusBarItemProxy.setStyle(Style);
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		}
	}

	public  short getStyle() throws IOException, AutomationException {
		try	{
			return d_IVStatusBarItemProxy.getStyle();
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		}
	}

	public  void setVisible(boolean Visible) throws IOException, AutomationException {
		try	{
			d_IVStatusBarItemProxy.setVisible(Visible);
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		}
	}

	public  boolean isVisible() throws IOException, AutomationException {
		try	{
			return d_IVStatusBarItemProxy.isVisible();
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		}
	}

	/**
	 * Width uses the same short narrowing as the other numeric setters, so values above 32767 wrap
	 * to negatives if the caller casts an int.
	 */
	public  void setWidth(short Width) throws IOException, AutomationException {
		try	{
			d_IVStatusBarItemProxy.setWidth(Width);
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		}
	}

	public  short getWidth() throws IOException, AutomationException {
		try	{
			return d_IVStatusBarItemProxy.getWidth();
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		}
	}

	public  void setPaletteWidth(short PWidth) throws IOException, AutomationException {
		try	{
			d_IVStatusBarItemProxy.setPaletteWidth(PWidth);
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		}
	}

	public  short getPaletteWidth() throws IOException, AutomationException {
		try	{
			return d_IVStatusBarItemProxy.getPaletteWidth();
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		}
	}

	/**
	 * Returns IVStatusBarItems, the same interface type that getParent returns. The two are
	 * separate COM calls, and this wrapper does not compare their results.
	 */
	public  IVStatusBarItems getStatusBarItems() throws IOException, AutomationException {
		try	{
			return d_IVStatusBarItemProxy.getStatusBarItems();
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		}
	}

	/**
	 * Returned as a short, not a boolean, so callers compare it against numeric values rather than
	 * testing it directly.
	 */
	public  short getIsSeparator() throws IOException, AutomationException {
		try	{
			return d_IVStatusBarItemProxy.getIsSeparator();
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		}
	}

	/**
	 * Like getIsSeparator, this flag comes back as a short from the proxy and is not converted
	 * here.
	 */
	public  short getIsHierarchical() throws IOException, AutomationException {
		try	{
			return d_IVStatusBarItemProxy.getIsHierarchical();
		} catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
		}
	}
}
