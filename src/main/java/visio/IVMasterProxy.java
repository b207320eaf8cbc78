/*
 * Exposes the IVMaster interface to Java by turning each interface method into a vtblInvoke call
 * that carries the method name, a slot number and the arguments in declared order. Typed getters
 * pass a one-element holder array and return its first element after the call, while void methods
 * append a one-element placeholder that lines up with an unnamed trailing entry in their
 * descriptor. When the class loads, two static blocks run in textual order: the first calls
 * JIntegraInit.init() and resolves targetClass, and the second registers a MemberDesc table under
 * the same identifier string the public constructors pass to Dispatch. Name-based access through
 * getPropertyByName and invokeMethodByName goes through getDispatchIdOfName and invoke instead,
 * with arguments packed into Variant objects.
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

/**
 * The proxy keeps no per-instance state of its own; all connection state sits in the Dispatch
 * superclass. The static Class fields are written only by the two static blocks at the end, so
 * after class initialization they act as constants shared by every instance.
 */
public class IVMasterProxy extends Dispatch implements IVMaster, Serializable {

	/**
	 * Holds the Class of the visio.IVMaster interface, assigned once by the first static block;
	 * being final and static, it can be set nowhere else.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;

	protected String getJintegraVersion() {
 	 	return "2.4 SB001";
	}

	/**
	 * Connects to the given host using a fixed identifier string, the same string the second
	 * static block registers the member table under. UnknownHostException and IOException from
	 * Dispatch reach the caller unchanged.
	 */
	public IVMasterProxy(String host, String user, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {

		super(host, "000d0707-0000-0000-c000-000000000046", user, authInfo);

	}

	/**
	 * Sets nothing itself, so the proxy's state is whatever Dispatch's no-argument constructor
	 * establishes.
	 */
	public IVMasterProxy() {}

	/**
	 * Wraps an already obtained object under the same fixed IVMaster identifier that the host
	 * constructor uses; an IOException from Dispatch propagates unchanged.
	 */
	public IVMasterProxy(Object impl) throws java.io.IOException {

		super(impl, "000d0707-0000-0000-c000-000000000046");

	}

	/**
	 * Lets a subclass wrap an object under an identifier of its own choosing instead of the fixed
	 * one used by the public constructors.
	 */
	protected IVMasterProxy(Object impl, String clsid) throws java.io.IOException {

		super(impl, clsid);

	}

	/**
	 * Subclass form of the host constructor with a caller-chosen identifier; it declares only
	 * IOException, which still covers UnknownHostException because that class extends IOException.
	 */
	protected IVMasterProxy(String host, String clsid, String user, AuthInfo authInfo) throws java.io.IOException {

		super(host, clsid, user, authInfo);

	}

	/**
	 * Delegates unchanged to Dispatch. No listener records are kept in this class, so both
	 * registration and removal live entirely in the superclass.
	 */
	public void addListener(String eventName, Object sourceObject, Object listener) throws java.io.IOException {

		super.addListener(eventName, sourceObject, listener);

	}

	public void removeListener(String eventName, Object listener) throws java.io.IOException {

		super.removeListener(eventName, listener);

	}

	/**
	 * Looks up the dispatch id by name on every call, with no caching here, and invokes with an
	 * empty argument array and call kind 2L, the same value the one-argument overload uses. A
	 * NoSuchFieldException from the lookup propagates as is, whereas invokeMethodByName converts
	 * it.
	 */
	public Object getPropertyByName(String memberName) throws NoSuchFieldException, java.io.IOException, AutomationException {

		Variant[] rhs = new Variant[0];
		// The returned Variant is unwrapped with getVARIANT before returning, so callers receive a
		// plain Object rather than a Variant.
		return super.invoke(memberName, super.getDispatchIdOfName(memberName), 2L, rhs).getVARIANT();

	}

	/**
	 * Sends exactly one argument, named "rhs", through the same lookup and call kind 2L as the
	 * no-argument form above.
	 */
	public Object getPropertyByName(String memberName, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {

		// A null value is replaced by a Variant built from code 10 and the constant 2147614724L,
		// and a non-null value is wrapped with code 12. Example: passing null sends the code-10
		// Variant, and passing "a" sends a code-12 Variant holding "a".
		Variant[] rhs = new Variant[] {value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
		return super.invoke(memberName, super.getDispatchIdOfName(memberName), 2L, rhs).getVARIANT();

	}

	/**
	 * Calls a member by name with positional arguments and returns the unwrapped result, using the
	 * same null handling as getPropertyByName but a different call kind.
	 */
	public Object invokeMethodByName(String memberName, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException {

		// A null args array fails here with NullPointerException before any remote call is made;
		// an empty array produces an empty rhs and so sends no arguments.
		Variant[] rhs = new Variant[args.length];
		// Arguments are named p0, p1 and so on by position. For args {"a", null} this builds p0 as
		// a code-12 Variant holding "a" and p1 as the same code-10 placeholder that
		// getPropertyByName uses for null.
		for (int i = 0; i < args.length; i++)
			rhs[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);

		try {
			// Call kind 1L is what separates method calls here from the 2L property reads above;
			// the dispatch id is again looked up fresh on every call.
			return super.invoke(memberName, super.getDispatchIdOfName(memberName), 1L, rhs).getVARIANT();
		} catch (NoSuchFieldException nsfe) {
			// The name lookup reports an unknown member as NoSuchFieldException, and it is
			// rethrown as the NoSuchMethodException this method declares. The new exception's
			// message holds only the member name, and the original exception is not attached as
			// its cause.
			throw new NoSuchMethodException("There is no method called " + memberName);
		}

	}

	/**
	 * Behaves exactly like passing a zero-length argument array, including the conversion of an
	 * unknown name into NoSuchMethodException.
	 */
	public Object invokeMethodByName(String memberName) throws NoSuchMethodException, java.io.IOException, AutomationException {

		return invokeMethodByName(memberName, new Object[0]);

	}

	/**
	 * Slot-based calls start at 7, the same starting value handed to InterfaceDesc.add, and each
	 * later method takes the next number in the order of the descriptor table. The one-element
	 * array is the result holder: the method returns its first element, so null comes back if the
	 * call writes nothing into it.
	 */
	public IVDocument getDocument() throws java.io.IOException, AutomationException {

		IVDocument[] lpdispRet = new IVDocument[] {null};
		vtblInvoke("getDocument", 7, new Object[] {lpdispRet});
		return lpdispRet[0];

	}

	/**
	 * Slot 8, using the String form of the holder pattern; a value that is never written back
	 * returns as null.
	 */
	public String getPrompt() throws java.io.IOException, AutomationException {

		String[] lpbstrRet = new String[] {null};
		vtblInvoke("getPrompt", 8, new Object[] {lpbstrRet});
		return lpbstrRet[0];

	}

	/**
	 * Slot 9. The input goes first and a one-element placeholder array goes last, lining up with
	 * the two Param entries of setPrompt's descriptor, whose second entry is the unnamed trailing
	 * one every void method has.
	 */
	public void setPrompt(String lpbstrRet) throws java.io.IOException, AutomationException {

		Object[] empty = {null};
		vtblInvoke("setPrompt", 9, new Object[] {lpbstrRet, empty});

	}

	/**
	 * Slot 10. Primitive results use a short[] holder preset to 0, so 0 is returned when nothing
	 * is written back.
	 */
	public short getAlignName() throws java.io.IOException, AutomationException {

		short[] lpi2Ret = new short[] {0};
		vtblInvoke("getAlignName", 10, new Object[] {lpi2Ret});
		return lpi2Ret[0];

	}

	/**
	 * Slot 11, the setter paired with slot 10. The short is boxed with new Short because
	 * vtblInvoke takes an Object array.
	 */
	public void setAlignName(short lpi2Ret) throws java.io.IOException, AutomationException {

		Object[] empty = {null};
		vtblInvoke("setAlignName", 11, new Object[] {new Short(lpi2Ret), empty});

	}

	/**
	 * Slot 12, using the same short holder preset to 0 as getAlignName.
	 */
	public short getIconSize() throws java.io.IOException, AutomationException {

		short[] lpi2Ret = new short[] {0};
		vtblInvoke("getIconSize", 12, new Object[] {lpi2Ret});
		return lpi2Ret[0];

	}

	/**
	 * Slot 13; the value is boxed first and the placeholder array comes last, the same layout as
	 * every other short setter here.
	 */
	public void setIconSize(short lpi2Ret) throws java.io.IOException, AutomationException {

		Object[] empty = {null};
		vtblInvoke("setIconSize", 13, new Object[] {new Short(lpi2Ret), empty});

	}

	/**
	 * Slot 14, short holder preset to 0.
	 */
	public short getIconUpdate() throws java.io.IOException, AutomationException {

		short[] lpi2Ret = new short[] {0};
		vtblInvoke("getIconUpdate", 14, new Object[] {lpi2Ret});
		return lpi2Ret[0];

	}

	/**
	 * Slot 15, the setter paired with slot 14.
	 */
	public void setIconUpdate(short lpi2Ret) throws java.io.IOException, AutomationException {

		Object[] empty = {null};
		vtblInvoke("setIconUpdate", 15, new Object[] {new Short(lpi2Ret), empty});

	}

	/**
	 * Slot 16. The descriptor entry for this result names visio.IVApplicationProxy, so that is the
	 * proxy class registered for the returned application.
	 */
	public IVApplication getApplication() throws java.io.IOException, AutomationException {

		IVApplication[] lpdispRet = new IVApplication[] {null};
		vtblInvoke("getApplication", 16, new Object[] {lpdispRet});
		return lpdispRet[0];

	}

	/**
	 * Slot 17, short holder preset to 0.
	 */
	public short getStat() throws java.io.IOException, AutomationException {

		short[] lpi2Ret = new short[] {0};
		vtblInvoke("getStat", 17, new Object[] {lpi2Ret});
		return lpi2Ret[0];

	}

	/**
	 * Slot 18, short holder preset to 0.
	 */
	public short getObjectType() throws java.io.IOException, AutomationException {

		short[] lpi2Ret = new short[] {0};
		vtblInvoke("getObjectType", 18, new Object[] {lpi2Ret});
		return lpi2Ret[0];

	}

	/**
	 * Slot 19. getNameU at slot 69 is a separate call with its own holder name in the descriptor;
	 * the two are not derived from each other here.
	 */
	public String getName() throws java.io.IOException, AutomationException {

		String[] lpLocaleSpecificName = new String[] {null};
		vtblInvoke("getName", 19, new Object[] {lpLocaleSpecificName});
		return lpLocaleSpecificName[0];

	}

	/**
	 * Slot 20, the setter paired with getName; the String is passed without boxing, followed by
	 * the placeholder array.
	 */
	public void setName(String lpLocaleSpecificName) throws java.io.IOException, AutomationException {

		Object[] empty = {null};
		vtblInvoke("setName", 20, new Object[] {lpLocaleSpecificName, empty});

	}

	/**
	 * Slot 21; the descriptor names visio.IVShapesProxy for this result.
	 */
	public IVShapes getShapes() throws java.io.IOException, AutomationException {

		IVShapes[] lpdispRet = new IVShapes[] {null};
		vtblInvoke("getShapes", 21, new Object[] {lpdispRet});
		return lpdispRet[0];

	}

	/**
	 * Slot 22. This read has no setter in this class; setIndexInStencil writes a different slot.
	 */
	public short getIndex() throws java.io.IOException, AutomationException {

		short[] lpi2Ret = new short[] {0};
		vtblInvoke("getIndex", 22, new Object[] {lpi2Ret});
		return lpi2Ret[0];

	}

	/**
	 * Slot 23, short holder preset to 0.
	 */
	public short getOneD() throws java.io.IOException, AutomationException {

		short[] lpi2Ret = new short[] {0};
		vtblInvoke("getOneD", 23, new Object[] {lpi2Ret});
		return lpi2Ret[0];

	}

	/**
	 * Slot 24. With no inputs, the placeholder array is the only element sent, matching the single
	 * unnamed Param of delete's descriptor.
	 */
	public void delete() throws java.io.IOException, AutomationException {

		Object[] empty = {null};
		vtblInvoke("delete", 24, new Object[] {empty});

	}

	/**
	 * Slot 25, String holder that stays null if nothing is written.
	 */
	public String getUniqueID() throws java.io.IOException, AutomationException {

		String[] lpbstrRet = new String[] {null};
		vtblInvoke("getUniqueID", 25, new Object[] {lpbstrRet});
		return lpbstrRet[0];

	}

	/**
	 * Slot 26; the descriptor names visio.IVLayersProxy for this result.
	 */
	public IVLayers getLayers() throws java.io.IOException, AutomationException {

		IVLayers[] lpdispRet = new IVLayers[] {null};
		vtblInvoke("getLayers", 26, new Object[] {lpdispRet});
		return lpdispRet[0];

	}

	/**
	 * Slot 27. It returns IVShape, and its descriptor names visio.IVShapeProxy, the same class
	 * used by the drawing and insert methods below.
	 */
	public IVShape getPageSheet() throws java.io.IOException, AutomationException {

		IVShape[] lpdispRet = new IVShape[] {null};
		vtblInvoke("getPageSheet", 27, new Object[] {lpdispRet});
		return lpdispRet[0];

	}

	/**
	 * Slot 28. Inputs go first in declared order with the doubles boxed, and the holder goes last,
	 * matching the four Param entries. objectToDrop is passed exactly as given, with no null
	 * substitution, unlike the optional Object parameters further down.
	 */
	public IVShape drop(Object objectToDrop, double xPos, double yPos) throws java.io.IOException, AutomationException {

		IVShape[] lpdispRet = new IVShape[] {null};
		vtblInvoke("drop", 28, new Object[] {objectToDrop, new Double(xPos), new Double(yPos), lpdispRet});
		return lpdispRet[0];

	}

	/**
	 * Slot 29; the placeholder array is the only argument.
	 */
	public void centerDrawing() throws java.io.IOException, AutomationException {

		Object[] empty = {null};
		vtblInvoke("centerDrawing", 29, new Object[] {empty});

	}

	/**
	 * Slot 30; the descriptor names visio.IVEventListProxy for this result.
	 */
	public IVEventList getEventList() throws java.io.IOException, AutomationException {

		IVEventList[] lpdispRet = new IVEventList[] {null};
		vtblInvoke("getEventList", 30, new Object[] {lpdispRet});
		return lpdispRet[0];

	}

	/**
	 * Slot 31. It returns a short rather than a boolean: its descriptor uses the same type code as
	 * the short getters, while isChanged uses a boolean holder and a different code.
	 */
	public short getPersistsEvents() throws java.io.IOException, AutomationException {

		short[] lpboolRet = new short[] {0};
		vtblInvoke("getPersistsEvents", 31, new Object[] {lpboolRet});
		return lpboolRet[0];

	}

	/**
	 * Slot 32. The four coordinates are boxed in begin-then-end order, and that order must match
	 * the xBegin, yBegin, xEnd, yEnd entries of the descriptor.
	 */
	public IVShape drawLine(double xBegin, double yBegin, double xEnd, double yEnd) throws java.io.IOException, AutomationException {

		IVShape[] lpdispRet = new IVShape[] {null};
		vtblInvoke("drawLine", 32, new Object[] {new Double(xBegin), new Double(yBegin), new Double(xEnd), new Double(yEnd), lpdispRet});
		return lpdispRet[0];

	}

	/**
	 * Slot 33, with the same four-double-plus-holder layout as drawLine, named x1, y1, x2, y2 in
	 * the descriptor.
	 */
	public IVShape drawRectangle(double x1, double y1, double x2, double y2) throws java.io.IOException, AutomationException {

		IVShape[] lpdispRet = new IVShape[] {null};
		vtblInvoke("drawRectangle", 33, new Object[] {new Double(x1), new Double(y1), new Double(x2), new Double(y2), lpdispRet});
		return lpdispRet[0];

	}

	/**
	 * Slot 34, laid out exactly like drawRectangle.
	 */
	public IVShape drawOval(double x1, double y1, double x2, double y2) throws java.io.IOException, AutomationException {

		IVShape[] lpdispRet = new IVShape[] {null};
		vtblInvoke("drawOval", 34, new Object[] {new Double(x1), new Double(y1), new Double(x2), new Double(y2), lpdispRet});
		return lpdispRet[0];

	}

	/**
	 * Slot 35. The double[] is passed as the caller's array without boxing, and its descriptor
	 * type comes from the lazily loaded "[D" class, which is double[]; tolerance and flags are
	 * boxed.
	 */
	public IVShape drawSpline(double[] xyArray, double tolerance, short flags) throws java.io.IOException, AutomationException {

		IVShape[] lpdispRet = new IVShape[] {null};
		vtblInvoke("drawSpline", 35, new Object[] {xyArray, new Double(tolerance), new Short(flags), lpdispRet});
		return lpdispRet[0];

	}

	/**
	 * Slot 36, the same array-first layout as drawSpline but with two shorts after the array.
	 */
	public IVShape drawBezier(double[] xyArray, short degree, short flags) throws java.io.IOException, AutomationException {

		IVShape[] lpdispRet = new IVShape[] {null};
		vtblInvoke("drawBezier", 36, new Object[] {xyArray, new Short(degree), new Short(flags), lpdispRet});
		return lpdispRet[0];

	}

	/**
	 * Slot 37: array, one boxed short, then the holder.
	 */
	public IVShape drawPolyline(double[] xyArray, short flags) throws java.io.IOException, AutomationException {

		IVShape[] lpdispRet = new IVShape[] {null};
		vtblInvoke("drawPolyline", 37, new Object[] {xyArray, new Short(flags), lpdispRet});
		return lpdispRet[0];

	}

	/**
	 * Slot 38. The method name zz_import is also the name passed to vtblInvoke and registered in
	 * the descriptor, so the three must stay identical.
	 */
	public IVShape zz_import(String fileName) throws java.io.IOException, AutomationException {

		IVShape[] lpdispRet = new IVShape[] {null};
		vtblInvoke("zz_import", 38, new Object[] {fileName, lpdispRet});
		return lpdispRet[0];

	}

	/**
	 * Slot 39. The file name is passed first, followed by the placeholder array.
	 */
	public void export(String fileName) throws java.io.IOException, AutomationException {

		Object[] empty = {null};
		vtblInvoke("export", 39, new Object[] {fileName, empty});

	}

	/**
	 * Slot 40: String, boxed short flags, then the IVShape holder.
	 */
	public IVShape insertFromFile(String fileName, short flags) throws java.io.IOException, AutomationException {

		IVShape[] lpdispRet = new IVShape[] {null};
		vtblInvoke("insertFromFile", 40, new Object[] {fileName, new Short(flags), lpdispRet});
		return lpdispRet[0];

	}

	/**
	 * Slot 41, laid out exactly like insertFromFile.
	 */
	public IVShape insertObject(String classOrProgID, short flags) throws java.io.IOException, AutomationException {

		IVShape[] lpdispRet = new IVShape[] {null};
		vtblInvoke("insertObject", 41, new Object[] {classOrProgID, new Short(flags), lpdispRet});
		return lpdispRet[0];

	}

	/**
	 * Slot 42. Both window methods register visio.IVWindowProxy for their result.
	 */
	public IVWindow openDrawWindow() throws java.io.IOException, AutomationException {

		IVWindow[] lpdispRet = new IVWindow[] {null};
		vtblInvoke("openDrawWindow", 42, new Object[] {lpdispRet});
		return lpdispRet[0];

	}

	/**
	 * Slot 43, the same holder type as openDrawWindow.
	 */
	public IVWindow openIconWindow() throws java.io.IOException, AutomationException {

		IVWindow[] lpdispRet = new IVWindow[] {null};
		vtblInvoke("openIconWindow", 43, new Object[] {lpdispRet});
		return lpdispRet[0];

	}

	/**
	 * Slot 44. The descriptor entry names this same proxy class and the same identifier the
	 * constructors use, so the result is described as another IVMasterProxy.
	 */
	public IVMaster open() throws java.io.IOException, AutomationException {

		IVMaster[] lpdispRet = new IVMaster[] {null};
		vtblInvoke("open", 44, new Object[] {lpdispRet});
		return lpdispRet[0];

	}

	/**
	 * Slot 45; the placeholder array is the only argument.
	 */
	public void close() throws java.io.IOException, AutomationException {

		Object[] empty = {null};
		vtblInvoke("close", 45, new Object[] {empty});

	}

	/**
	 * Slot 46. The caller supplies iDArray as a short[][] and gets back only the short held in
	 * lpi2Ret, so anything else the call yields can reach the caller only through iDArray.
	 */
	public short dropMany(Object[] objectsToInstance, double[] xyArray, short[][] iDArray) throws java.io.IOException, AutomationException {

		short[] lpi2Ret = new short[] {0};
		vtblInvoke("dropMany", 46, new Object[] {objectsToInstance, xyArray, iDArray, lpi2Ret});
		return lpi2Ret[0];

	}

	/**
	 * Slot 47. The method is void, so any formulas it yields can come back only through the
	 * caller's formulaArray.
	 */
	public void getFormulas(short[] sID_SRCStream, Object[][] formulaArray) throws java.io.IOException, AutomationException {

		Object[] empty = {null};
		vtblInvoke("getFormulas", 47, new Object[] {sID_SRCStream, formulaArray, empty});

	}

	/**
	 * Slot 48. As with getFormulas, results can return only through the caller's resultArray;
	 * flags is boxed and placed second.
	 */
	public void getResults(short[] sID_SRCStream, short flags, Object[] unitsNamesOrCodes, Object[][] resultArray) throws java.io.IOException, AutomationException {

		Object[] empty = {null};
		vtblInvoke("getResults", 48, new Object[] {sID_SRCStream, new Short(flags), unitsNamesOrCodes, resultArray, empty});

	}

	/**
	 * Slot 49. It returns the short from its holder, and the two arrays are passed as given.
	 */
	public short setFormulas(short[] sID_SRCStream, Object[] formulaArray, short flags) throws java.io.IOException, AutomationException {

		short[] lpi2Ret = new short[] {0};
		vtblInvoke("setFormulas", 49, new Object[] {sID_SRCStream, formulaArray, new Short(flags), lpi2Ret});
		return lpi2Ret[0];

	}

	/**
	 * Slot 50. unitsNamesOrCodes and resultArray are both Object[], so swapping them compiles;
	 * their order must follow the descriptor, which lists units before results.
	 */
	public short setResults(short[] sID_SRCStream, Object[] unitsNamesOrCodes, Object[] resultArray, short flags) throws java.io.IOException, AutomationException {

		short[] lpi2Ret = new short[] {0};
		vtblInvoke("setResults", 50, new Object[] {sID_SRCStream, unitsNamesOrCodes, resultArray, new Short(flags), lpi2Ret});
		return lpi2Ret[0];

	}

	/**
	 * Slot 51; the descriptor names visio.IVConnectsProxy for this result.
	 */
	public IVConnects getConnects() throws java.io.IOException, AutomationException {

		IVConnects[] lpdispRet = new IVConnects[] {null};
		vtblInvoke("getConnects", 51, new Object[] {lpdispRet});
		return lpdispRet[0];

	}

	/**
	 * Slot 52: file name first, then the placeholder array.
	 */
	public void importIcon(String fileName) throws java.io.IOException, AutomationException {

		Object[] empty = {null};
		vtblInvoke("importIcon", 52, new Object[] {fileName, empty});

	}

	/**
	 * Slot 53: file name, boxed flags, then the placeholder array.
	 */
	public void exportIconTransparentAsBlack(String fileName, short flags) throws java.io.IOException, AutomationException {

		Object[] empty = {null};
		vtblInvoke("exportIconTransparentAsBlack", 53, new Object[] {fileName, new Short(flags), empty});

	}

	/**
	 * Slot 54; the placeholder array is the only argument.
	 */
	public void layout() throws java.io.IOException, AutomationException {

		Object[] empty = {null};
		vtblInvoke("layout", 54, new Object[] {empty});

	}

	/**
	 * Slot 55. The method returns nothing, so any values it yields can come back only through the
	 * four caller-supplied double arrays, passed in left, bottom, right, top order after the boxed
	 * flags.
	 */
	public void boundingBox(short flags, double[] lpr8Left, double[] lpr8Bottom, double[] lpr8Right, double[] lpr8Top) throws java.io.IOException, AutomationException {

		Object[] empty = {null};
		vtblInvoke("boundingBox", 55, new Object[] {new Short(flags), lpr8Left, lpr8Bottom, lpr8Right, lpr8Top, empty});

	}

	/**
	 * Slot 56. This read returns a short, whereas getID at slot 62 uses an int holder.
	 */
	public short getID16() throws java.io.IOException, AutomationException {

		short[] lpi2Ret = new short[] {0};
		vtblInvoke("getID16", 56, new Object[] {lpi2Ret});
		return lpi2Ret[0];

	}

	/**
	 * Slot 57; the descriptor names visio.IVOLEObjectsProxy for this result.
	 */
	public IVOLEObjects getOLEObjects() throws java.io.IOException, AutomationException {

		IVOLEObjects[] lpdispRet = new IVOLEObjects[] {null};
		vtblInvoke("getOLEObjects", 57, new Object[] {lpdispRet});
		return lpdispRet[0];

	}

	/**
	 * Slot 58, short holder preset to 0.
	 */
	public short getPatternFlags() throws java.io.IOException, AutomationException {

		short[] lpi2Ret = new short[] {0};
		vtblInvoke("getPatternFlags", 58, new Object[] {lpi2Ret});
		return lpi2Ret[0];

	}

	/**
	 * Slot 59, the setter paired with slot 58.
	 */
	public void setPatternFlags(short lpi2Ret) throws java.io.IOException, AutomationException {

		Object[] empty = {null};
		vtblInvoke("setPatternFlags", 59, new Object[] {new Short(lpi2Ret), empty});

	}

	/**
	 * Slot 60, short holder preset to 0.
	 */
	public short getMatchByName() throws java.io.IOException, AutomationException {

		short[] lpi2Ret = new short[] {0};
		vtblInvoke("getMatchByName", 60, new Object[] {lpi2Ret});
		return lpi2Ret[0];

	}

	/**
	 * Slot 61, the setter paired with slot 60.
	 */
	public void setMatchByName(short lpi2Ret) throws java.io.IOException, AutomationException {

		Object[] empty = {null};
		vtblInvoke("setMatchByName", 61, new Object[] {new Short(lpi2Ret), empty});

	}

	/**
	 * Slot 62. The int[] holder, preset to 0, matches the descriptor type code this entry shares
	 * with the int inputs of pasteSpecial and createSelection.
	 */
	public int getID() throws java.io.IOException, AutomationException {

		int[] lpi4Ret = new int[] {0};
		vtblInvoke("getID", 62, new Object[] {lpi4Ret});
		return lpi4Ret[0];

	}

	/**
	 * Slot 63, short holder preset to 0.
	 */
	public short getHidden() throws java.io.IOException, AutomationException {

		short[] lpi2Ret = new short[] {0};
		vtblInvoke("getHidden", 63, new Object[] {lpi2Ret});
		return lpi2Ret[0];

	}

	/**
	 * Slot 64, the setter paired with slot 63.
	 */
	public void setHidden(short lpi2Ret) throws java.io.IOException, AutomationException {

		Object[] empty = {null};
		vtblInvoke("setHidden", 64, new Object[] {new Short(lpi2Ret), empty});

	}

	/**
	 * Slot 65, String holder that stays null if nothing is written.
	 */
	public String getBaseID() throws java.io.IOException, AutomationException {

		String[] lpbstrRet = new String[] {null};
		vtblInvoke("getBaseID", 65, new Object[] {lpbstrRet});
		return lpbstrRet[0];

	}

	/**
	 * Slot 66, the same String holder pattern as getBaseID.
	 */
	public String getNewBaseID() throws java.io.IOException, AutomationException {

		String[] lpbstrRet = new String[] {null};
		vtblInvoke("getNewBaseID", 66, new Object[] {lpbstrRet});
		return lpbstrRet[0];

	}

	/**
	 * Slot 67. The mixed primitives are boxed in the order x, y, relation, tolerance, flags, which
	 * must match the descriptor, because a double and a short in the wrong places would still
	 * compile here.
	 */
	public IVSelection getSpatialSearch(double x, double y, short relation, double tolerance, short flags) throws java.io.IOException, AutomationException {

		IVSelection[] lpdispRet = new IVSelection[] {null};
		vtblInvoke("getSpatialSearch", 67, new Object[] {new Double(x), new Double(y), new Short(relation), new Double(tolerance), new Short(flags), lpdispRet});
		return lpdispRet[0];

	}

	/**
	 * Slot 68; the descriptor names visio.IVMasterShortcutProxy for this result.
	 */
	public IVMasterShortcut createShortcut() throws java.io.IOException, AutomationException {

		IVMasterShortcut[] lpdispRet = new IVMasterShortcut[] {null};
		vtblInvoke("createShortcut", 68, new Object[] {lpdispRet});
		return lpdispRet[0];

	}

	/**
	 * Slot 69, String holder that stays null if nothing is written.
	 */
	public String getNameU() throws java.io.IOException, AutomationException {

		String[] lpLocaleIndependentName = new String[] {null};
		vtblInvoke("getNameU", 69, new Object[] {lpLocaleIndependentName});
		return lpLocaleIndependentName[0];

	}

	/**
	 * Slot 70, the setter paired with getNameU.
	 */
	public void setNameU(String lpLocaleIndependentName) throws java.io.IOException, AutomationException {

		Object[] empty = {null};
		vtblInvoke("setNameU", 70, new Object[] {lpLocaleIndependentName, empty});

	}

	/**
	 * Slot 71, with the same argument layout and descriptor shape as dropMany at slot 46.
	 */
	public short dropManyU(Object[] objectsToInstance, double[] xyArray, short[][] iDArray) throws java.io.IOException, AutomationException {

		short[] lpi2Ret = new short[] {0};
		vtblInvoke("dropManyU", 71, new Object[] {objectsToInstance, xyArray, iDArray, lpi2Ret});
		return lpi2Ret[0];

	}

	/**
	 * Slot 72, with the same layout as getFormulas at slot 47.
	 */
	public void getFormulasU(short[] sID_SRCStream, Object[][] formulaArray) throws java.io.IOException, AutomationException {

		Object[] empty = {null};
		vtblInvoke("getFormulasU", 72, new Object[] {sID_SRCStream, formulaArray, empty});

	}

	/**
	 * Slot 73. A null weights is replaced by a Variant named "weights" built from code 10 and the
	 * same constant getPropertyByName uses, while a non-null weights is passed as is, unwrapped,
	 * unlike invokeMethodByName, which wraps every argument.
	 */
	public IVShape drawNURBS(short degree, short flags, double[] xyArray, double[] knots, Object weights) throws java.io.IOException, AutomationException {

		IVShape[] lpdispRet = new IVShape[] {null};
		vtblInvoke("drawNURBS", 73, new Object[] {new Short(degree), new Short(flags), xyArray, knots, weights == null ? new Variant("weights", 10, 2147614724L) : weights, lpdispRet});
		return lpdispRet[0];

	}

	/**
	 * Slot 74. A null transparentRGB is replaced with the same code-10 placeholder Variant, named
	 * after the parameter.
	 */
	public void exportIcon(String fileName, short flags, Object transparentRGB) throws java.io.IOException, AutomationException {

		Object[] empty = {null};
		vtblInvoke("exportIcon", 74, new Object[] {fileName, new Short(flags), transparentRGB == null ? new Variant("transparentRGB", 10, 2147614724L) : transparentRGB, empty});

	}

	/**
	 * Slot 75. Its setter, setIndexInStencil, sits at slot 82 rather than the next slot, because
	 * slot numbers follow the descriptor order and not getter-setter pairs.
	 */
	public short getIndexInStencil() throws java.io.IOException, AutomationException {

		short[] lpi2Ret = new short[] {0};
		vtblInvoke("getIndexInStencil", 75, new Object[] {lpi2Ret});
		return lpi2Ret[0];

	}

	/**
	 * Slot 76. The descriptor entry gives an interface identifier but no proxy class, so the
	 * result is typed only as Object.
	 */
	public Object getPicture() throws java.io.IOException, AutomationException {

		Object[] ppPictureDisp = new Object[] {null};
		vtblInvoke("getPicture", 76, new Object[] {ppPictureDisp});
		return ppPictureDisp[0];

	}

	/**
	 * Slot 77, described exactly like getPicture, with no proxy class.
	 */
	public Object getIcon() throws java.io.IOException, AutomationException {

		Object[] ppPictureDisp = new Object[] {null};
		vtblInvoke("getIcon", 77, new Object[] {ppPictureDisp});
		return ppPictureDisp[0];

	}

	/**
	 * Slot 78. The picture object is passed as given, with no null substitution, followed by the
	 * placeholder array.
	 */
	public void setIconByRef(Object ppPictureDisp) throws java.io.IOException, AutomationException {

		Object[] empty = {null};
		vtblInvoke("setIconByRef", 78, new Object[] {ppPictureDisp, empty});

	}

	/**
	 * Slot 79. Like open, its descriptor names this proxy class and identifier for the result.
	 */
	public IVMaster getEditCopy() throws java.io.IOException, AutomationException {

		IVMaster[] ppOpenMaster = new IVMaster[] {null};
		vtblInvoke("getEditCopy", 79, new Object[] {ppOpenMaster});
		return ppOpenMaster[0];

	}

	/**
	 * Slot 80, described the same way as getEditCopy.
	 */
	public IVMaster getOriginal() throws java.io.IOException, AutomationException {

		IVMaster[] ppOriginalMaster = new IVMaster[] {null};
		vtblInvoke("getOriginal", 80, new Object[] {ppOriginalMaster});
		return ppOriginalMaster[0];

	}

	/**
	 * Slot 81. This is the only boolean holder in the class; it is preset to false, so false is
	 * returned when nothing is written back.
	 */
	public boolean isChanged() throws java.io.IOException, AutomationException {

		boolean[] pbChanged = new boolean[] {false};
		vtblInvoke("isChanged", 81, new Object[] {pbChanged});
		return pbChanged[0];

	}

	/**
	 * Slot 82, which writes the value read by getIndexInStencil at slot 75.
	 */
	public void setIndexInStencil(short lpi2Ret) throws java.io.IOException, AutomationException {

		Object[] empty = {null};
		vtblInvoke("setIndexInStencil", 82, new Object[] {new Short(lpi2Ret), empty});

	}

	/**
	 * Slot 83; the placeholder array is the only argument.
	 */
	public void resizeToFitContents() throws java.io.IOException, AutomationException {

		Object[] empty = {null};
		vtblInvoke("resizeToFitContents", 83, new Object[] {empty});

	}

	/**
	 * Slot 84. A null flags is swapped for the code-10 placeholder Variant named "flags", and any
	 * other value is passed unchanged.
	 */
	public void paste(Object flags) throws java.io.IOException, AutomationException {

		Object[] empty = {null};
		vtblInvoke("paste", 84, new Object[] {flags == null ? new Variant("flags", 10, 2147614724L) : flags, empty});

	}

	/**
	 * Slot 85. format is boxed as an Integer, and link and displayAsIcon each get their own named
	 * code-10 placeholder when null, so either one can be omitted independently.
	 */
	public void pasteSpecial(int format, Object link, Object displayAsIcon) throws java.io.IOException, AutomationException {

		Object[] empty = {null};
		vtblInvoke("pasteSpecial", 85, new Object[] {new Integer(format), link == null ? new Variant("link", 10, 2147614724L) : link, displayAsIcon == null ? new Variant("displayAsIcon", 10, 2147614724L) : displayAsIcon, empty});

	}

	/**
	 * Slot 86. Both ints are boxed, a null data becomes the "data" placeholder, and the holder
	 * goes last.
	 */
	public IVSelection createSelection(int selType, int iterationMode, Object data) throws java.io.IOException, AutomationException {

		IVSelection[] ppSelection = new IVSelection[] {null};
		vtblInvoke("createSelection", 86, new Object[] {new Integer(selType), new Integer(iterationMode), data == null ? new Variant("data", 10, 2147614724L) : data, ppSelection});
		return ppSelection[0];

	}

	/**
	 * Slot 87: a boxed short type and two boxed doubles before the IVShape holder.
	 */
	public IVShape addGuide(short type, double xPos, double yPos) throws java.io.IOException, AutomationException {

		IVShape[] lpdispRet = new IVShape[] {null};
		vtblInvoke("addGuide", 87, new Object[] {new Short(type), new Double(xPos), new Double(yPos), lpdispRet});
		return lpdispRet[0];

	}

	/**
	 * Slot 88. Six doubles are passed as begin point, end point, then control point, the order the
	 * descriptor lists them.
	 */
	public IVShape drawArcByThreePoints(double xBegin, double yBegin, double xEnd, double yEnd, double xControl, double yControl) throws java.io.IOException, AutomationException {

		IVShape[] lpdispRet = new IVShape[] {null};
		vtblInvoke("drawArcByThreePoints", 88, new Object[] {new Double(xBegin), new Double(yBegin), new Double(xEnd), new Double(yEnd), new Double(xControl), new Double(yControl), lpdispRet});
		return lpdispRet[0];

	}

	/**
	 * Slot 89. sweepFlag is boxed as an Integer, and its descriptor entry carries its own
	 * identifier string, as the int inputs of createSelection do.
	 */
	public IVShape drawQuarterArc(double xBegin, double yBegin, double xEnd, double yEnd, int sweepFlag) throws java.io.IOException, AutomationException {

		IVShape[] lpdispRet = new IVShape[] {null};
		vtblInvoke("drawQuarterArc", 89, new Object[] {new Double(xBegin), new Double(yBegin), new Double(xEnd), new Double(yEnd), new Integer(sweepFlag), lpdispRet});
		return lpdispRet[0];

	}

	/**
	 * Slot 90, the last slot, which matches the 84th and final entry of the descriptor table
	 * counted from the starting value 7.
	 */
	public IVShape drawCircularArc(double xCenter, double yCenter, double radius, double startAngle, double endAngle) throws java.io.IOException, AutomationException {

		IVShape[] lpdispRet = new IVShape[] {null};
		vtblInvoke("drawCircularArc", 90, new Object[] {new Double(xCenter), new Double(yCenter), new Double(radius), new Double(startAngle), new Double(endAngle), lpdispRet});
		return lpdispRet[0];

	}

	/**
	 * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError carrying
	 * the same message. It is only called from the static blocks, where such an Error makes class
	 * initialization fail and leaves the class unusable.
	 */
	static Class loadClass(String name) {

		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}

	}

	static {
		// Runs before the descriptor registration in the later static block, because static
		// initializers execute in textual order.
		JIntegraInit.init();
		// ivMasterClass is read through the class-qualified name because it is declared further
		// down. Reading it by simple name here would be an illegal forward reference, while the
		// qualified form compiles and sees the default null on first load.
		targetClass = IVMasterProxy.ivMasterClass == null ? (IVMasterProxy.ivMasterClass = IVMasterProxy.loadClass("visio.IVMaster")) : IVMasterProxy.ivMasterClass;
	}

	/**
	 * Filled by the first static block. It must keep having no initializer: an initializer on this
	 * line would run after that block and overwrite the value already stored.
	 */
	static Class ivMasterClass;
	/**
	 * This field and the ones after it cache Class objects for the descriptor table. Each is null
	 * until the first entry that needs it calls loadClass, and later entries reuse the cached
	 * value, so each class name is resolved once.
	 */
	static Class ivMasterProxyClass;
	static Class ivDocumentProxyClass;
	static Class stringClass;
	static Class ivApplicationProxyClass;
	static Class ivShapesProxyClass;
	static Class ivLayersProxyClass;
	static Class ivShapeProxyClass;
	static Class objectClass;
	static Class ivEventListProxyClass;
	static Class doubleArrayClass;
	static Class ivWindowProxyClass;
	static Class objectArrayClass;
	static Class shortArray2DClass;
	static Class shortArrayClass;
	static Class objectArray2DClass;
	static Class ivConnectsProxyClass;
	static Class ivOLEObjectsProxyClass;
	static Class ivSelectionProxyClass;
	static Class ivMasterShortcutProxyClass;

	static {

		// Registers the member table under the IVMaster identifier with starting value 7. The
		// table has 84 entries, and the nth one corresponds to slot 7 + n - 1 in vtblInvoke; for
		// example, drop is the 22nd entry and uses slot 28. Each entry lists the Java parameter
		// classes and one Param per element of that method's vtblInvoke array, including the
		// result holder or the unnamed trailing Param of void methods. Adding, removing or
		// reordering an entry shifts every later slot, and the hard-coded numbers in the methods
		// above would then need to change to match.
		InterfaceDesc.add("000d0707-0000-0000-c000-000000000046", ivMasterProxyClass == null ? (ivMasterProxyClass = loadClass("visio.IVMasterProxy")) : ivMasterProxyClass, null, 7, new MemberDesc[] {
			new MemberDesc("getDocument", new Class[0], new Param[] {
				new Param("lpdispRet", 29, 20, 4, "000d0705-0000-0000-c000-000000000046", ivDocumentProxyClass == null ? (ivDocumentProxyClass = loadClass("visio.IVDocumentProxy")) : ivDocumentProxyClass)
			}),
			new MemberDesc("getPrompt", new Class[0], new Param[] {
				new Param("lpbstrRet", 8, 20, 8, null, null)
			}),
			new MemberDesc("setPrompt", new Class[] {
				stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
			}, new Param[] {
				new Param("lpbstrRet", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("getAlignName", new Class[0], new Param[] {
				new Param("lpi2Ret", 2, 20, 8, null, null)
			}),
			new MemberDesc("setAlignName", new Class[] {
				short.class
			}, new Param[] {
				new Param("lpi2Ret", 2, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("getIconSize", new Class[0], new Param[] {
				new Param("lpi2Ret", 2, 20, 8, null, null)
			}),
			new MemberDesc("setIconSize", new Class[] {
				short.class
			}, new Param[] {
				new Param("lpi2Ret", 2, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("getIconUpdate", new Class[0], new Param[] {
				new Param("lpi2Ret", 2, 20, 8, null, null)
			}),
			new MemberDesc("setIconUpdate", new Class[] {
				short.class
			}, new Param[] {
				new Param("lpi2Ret", 2, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("getApplication", new Class[0], new Param[] {
				new Param("lpdispRet", 29, 20, 4, "000d0700-0000-0000-c000-000000000046", ivApplicationProxyClass == null ? (ivApplicationProxyClass = loadClass("visio.IVApplicationProxy")) : ivApplicationProxyClass)
			}),
			new MemberDesc("getStat", new Class[0], new Param[] {
				new Param("lpi2Ret", 2, 20, 8, null, null)
			}),
			new MemberDesc("getObjectType", new Class[0], new Param[] {
				new Param("lpi2Ret", 2, 20, 8, null, null)
			}),
			new MemberDesc("getName", new Class[0], new Param[] {
				new Param("lpLocaleSpecificName", 8, 20, 8, null, null)
			}),
			new MemberDesc("setName", new Class[] {
				stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
			}, new Param[] {
				new Param("lpLocaleSpecificName", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("getShapes", new Class[0], new Param[] {
				new Param("lpdispRet", 29, 20, 4, "000d070d-0000-0000-c000-000000000046", ivShapesProxyClass == null ? (ivShapesProxyClass = loadClass("visio.IVShapesProxy")) : ivShapesProxyClass)
			}),
			new MemberDesc("getIndex", new Class[0], new Param[] {
				new Param("lpi2Ret", 2, 20, 8, null, null)
			}),
			new MemberDesc("getOneD", new Class[0], new Param[] {
				new Param("lpi2Ret", 2, 20, 8, null, null)
			}),
			new MemberDesc("delete", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("getUniqueID", new Class[0], new Param[] {
				new Param("lpbstrRet", 8, 20, 8, null, null)
			}),
			new MemberDesc("getLayers", new Class[0], new Param[] {
				new Param("lpdispRet", 29, 20, 4, "000d0713-0000-0000-c000-000000000046", ivLayersProxyClass == null ? (ivLayersProxyClass = loadClass("visio.IVLayersProxy")) : ivLayersProxyClass)
			}),
			new MemberDesc("getPageSheet", new Class[0], new Param[] {
				new Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046", ivShapeProxyClass == null ? (ivShapeProxyClass = loadClass("visio.IVShapeProxy")) : ivShapeProxyClass)
			}),
			new MemberDesc("drop", new Class[] {
				objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, double.class, double.class
			}, new Param[] {
				new Param("objectToDrop", 13, 2, 8, null, null),
				new Param("xPos", 5, 2, 8, null, null),
				new Param("yPos", 5, 2, 8, null, null),
				new Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046", ivShapeProxyClass == null ? (ivShapeProxyClass = loadClass("visio.IVShapeProxy")) : ivShapeProxyClass)
			}),
			new MemberDesc("centerDrawing", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("getEventList", new Class[0], new Param[] {
				new Param("lpdispRet", 29, 20, 4, "000d071b-0000-0000-c000-000000000046", ivEventListProxyClass == null ? (ivEventListProxyClass = loadClass("visio.IVEventListProxy")) : ivEventListProxyClass)
			}),
			new MemberDesc("getPersistsEvents", new Class[0], new Param[] {
				new Param("lpboolRet", 2, 20, 8, null, null)
			}),
			new MemberDesc("drawLine", new Class[] {
				double.class, double.class, double.class, double.class
			}, new Param[] {
				new Param("xBegin", 5, 2, 8, null, null),
				new Param("yBegin", 5, 2, 8, null, null),
				new Param("xEnd", 5, 2, 8, null, null),
				new Param("yEnd", 5, 2, 8, null, null),
				new Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046", ivShapeProxyClass == null ? (ivShapeProxyClass = loadClass("visio.IVShapeProxy")) : ivShapeProxyClass)
			}),
			new MemberDesc("drawRectangle", new Class[] {
				double.class, double.class, double.class, double.class
			}, new Param[] {
				new Param("x1", 5, 2, 8, null, null),
				new Param("y1", 5, 2, 8, null, null),
				new Param("x2", 5, 2, 8, null, null),
				new Param("y2", 5, 2, 8, null, null),
				new Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046", ivShapeProxyClass == null ? (ivShapeProxyClass = loadClass("visio.IVShapeProxy")) : ivShapeProxyClass)
			}),
			new MemberDesc("drawOval", new Class[] {
				double.class, double.class, double.class, double.class
			}, new Param[] {
				new Param("x1", 5, 2, 8, null, null),
				new Param("y1", 5, 2, 8, null, null),
				new Param("x2", 5, 2, 8, null, null),
				new Param("y2", 5, 2, 8, null, null),
				new Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046", ivShapeProxyClass == null ? (ivShapeProxyClass = loadClass("visio.IVShapeProxy")) : ivShapeProxyClass)
			}),
			new MemberDesc("drawSpline", new Class[] {
				doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass, double.class, short.class
			}, new Param[] {
				new Param("xyArray", 5, 67, 8, null, null),
				new Param("tolerance", 5, 2, 8, null, null),
				new Param("flags", 2, 2, 8, null, null),
				new Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046", ivShapeProxyClass == null ? (ivShapeProxyClass = loadClass("visio.IVShapeProxy")) : ivShapeProxyClass)
			}),
			new MemberDesc("drawBezier", new Class[] {
				doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass, short.class, short.class
			}, new Param[] {
				new Param("xyArray", 5, 67, 8, null, null),
				new Param("degree", 2, 2, 8, null, null),
				new Param("flags", 2, 2, 8, null, null),
				new Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046", ivShapeProxyClass == null ? (ivShapeProxyClass = loadClass("visio.IVShapeProxy")) : ivShapeProxyClass)
			}),
			new MemberDesc("drawPolyline", new Class[] {
				doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass, short.class
			}, new Param[] {
				new Param("xyArray", 5, 67, 8, null, null),
				new Param("flags", 2, 2, 8, null, null),
				new Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046", ivShapeProxyClass == null ? (ivShapeProxyClass = loadClass("visio.IVShapeProxy")) : ivShapeProxyClass)
			}),
			new MemberDesc("zz_import", new Class[] {
				stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
			}, new Param[] {
				new Param("fileName", 8, 2, 8, null, null),
				new Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046", ivShapeProxyClass == null ? (ivShapeProxyClass = loadClass("visio.IVShapeProxy")) : ivShapeProxyClass)
			}),
			new MemberDesc("export", new Class[] {
				stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
			}, new Param[] {
				new Param("fileName", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("insertFromFile", new Class[] {
				stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, short.class
			}, new Param[] {
				new Param("fileName", 8, 2, 8, null, null),
				new Param("flags", 2, 2, 8, null, null),
				new Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046", ivShapeProxyClass == null ? (ivShapeProxyClass = loadClass("visio.IVShapeProxy")) : ivShapeProxyClass)
			}),
			new MemberDesc("insertObject", new Class[] {
				stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, short.class
			}, new Param[] {
				new Param("classOrProgID", 8, 2, 8, null, null),
				new Param("flags", 2, 2, 8, null, null),
				new Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046", ivShapeProxyClass == null ? (ivShapeProxyClass = loadClass("visio.IVShapeProxy")) : ivShapeProxyClass)
			}),
			new MemberDesc("openDrawWindow", new Class[0], new Param[] {
				new Param("lpdispRet", 29, 20, 4, "000d0710-0000-0000-c000-000000000046", ivWindowProxyClass == null ? (ivWindowProxyClass = loadClass("visio.IVWindowProxy")) : ivWindowProxyClass)
			}),
			new MemberDesc("openIconWindow", new Class[0], new Param[] {
				new Param("lpdispRet", 29, 20, 4, "000d0710-0000-0000-c000-000000000046", ivWindowProxyClass == null ? (ivWindowProxyClass = loadClass("visio.IVWindowProxy")) : ivWindowProxyClass)
			}),
			new MemberDesc("open", new Class[0], new Param[] {
				new Param("lpdispRet", 29, 20, 4, "000d0707-0000-0000-c000-000000000046", ivMasterProxyClass == null ? (ivMasterProxyClass = loadClass("visio.IVMasterProxy")) : ivMasterProxyClass)
			}),
			new MemberDesc("close", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("dropMany", new Class[] {
				objectArrayClass == null ? (objectArrayClass = loadClass("[Ljava.lang.Object;")) : objectArrayClass, doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass, shortArray2DClass == null ? (shortArray2DClass = loadClass("[[S")) : shortArray2DClass
			}, new Param[] {
				new Param("objectsToInstance", 12, 67, 8, null, null),
				new Param("xyArray", 5, 67, 8, null, null),
				new Param("iDArray", 16386, 5, 8, null, null),
				new Param("lpi2Ret", 2, 20, 8, null, null)
			}),
			new MemberDesc("getFormulas", new Class[] {
				shortArrayClass == null ? (shortArrayClass = loadClass("[S")) : shortArrayClass, objectArray2DClass == null ? (objectArray2DClass = loadClass("[[Ljava.lang.Object;")) : objectArray2DClass
			}, new Param[] {
				new Param("sID_SRCStream", 2, 67, 8, null, null),
				new Param("formulaArray", 16396, 5, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("getResults", new Class[] {
				shortArrayClass == null ? (shortArrayClass = loadClass("[S")) : shortArrayClass, short.class, objectArrayClass == null ? (objectArrayClass = loadClass("[Ljava.lang.Object;")) : objectArrayClass, objectArray2DClass == null ? (objectArray2DClass = loadClass("[[Ljava.lang.Object;")) : objectArray2DClass
			}, new Param[] {
				new Param("sID_SRCStream", 2, 67, 8, null, null),
				new Param("flags", 2, 2, 8, null, null),
				new Param("unitsNamesOrCodes", 12, 67, 8, null, null),
				new Param("resultArray", 16396, 5, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("setFormulas", new Class[] {
				shortArrayClass == null ? (shortArrayClass = loadClass("[S")) : shortArrayClass, objectArrayClass == null ? (objectArrayClass = loadClass("[Ljava.lang.Object;")) : objectArrayClass, short.class
			}, new Param[] {
				new Param("sID_SRCStream", 2, 67, 8, null, null),
				new Param("formulaArray", 12, 67, 8, null, null),
				new Param("flags", 2, 2, 8, null, null),
				new Param("lpi2Ret", 2, 20, 8, null, null)
			}),
			new MemberDesc("setResults", new Class[] {
				shortArrayClass == null ? (shortArrayClass = loadClass("[S")) : shortArrayClass, objectArrayClass == null ? (objectArrayClass = loadClass("[Ljava.lang.Object;")) : objectArrayClass, objectArrayClass == null ? (objectArrayClass = loadClass("[Ljava.lang.Object;")) : objectArrayClass, short.class
			}, new Param[] {
				new Param("sID_SRCStream", 2, 67, 8, null, null),
				new Param("unitsNamesOrCodes", 12, 67, 8, null, null),
				new Param("resultArray", 12, 67, 8, null, null),
				new Param("flags", 2, 2, 8, null, null),
				new Param("lpi2Ret", 2, 20, 8, null, null)
			}),
			new MemberDesc("getConnects", new Class[0], new Param[] {
				new Param("lpdispRet", 29, 20, 4, "000d0704-0000-0000-c000-000000000046", ivConnectsProxyClass == null ? (ivConnectsProxyClass = loadClass("visio.IVConnectsProxy")) : ivConnectsProxyClass)
			}),
			new MemberDesc("importIcon", new Class[] {
				stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
			}, new Param[] {
				new Param("fileName", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("exportIconTransparentAsBlack", new Class[] {
				stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, short.class
			}, new Param[] {
				new Param("fileName", 8, 2, 8, null, null),
				new Param("flags", 2, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("layout", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("boundingBox", new Class[] {
				short.class, doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass
			}, new Param[] {
				new Param("flags", 2, 2, 8, null, null),
				new Param("lpr8Left", 16389, 4, 8, null, null),
				new Param("lpr8Bottom", 16389, 4, 8, null, null),
				new Param("lpr8Right", 16389, 4, 8, null, null),
				new Param("lpr8Top", 16389, 4, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("getID16", new Class[0], new Param[] {
				new Param("lpi2Ret", 2, 20, 8, null, null)
			}),
			new MemberDesc("getOLEObjects", new Class[0], new Param[] {
				new Param("lpdispRet", 29, 20, 4, "000d071e-0000-0000-c000-000000000046", ivOLEObjectsProxyClass == null ? (ivOLEObjectsProxyClass = loadClass("visio.IVOLEObjectsProxy")) : ivOLEObjectsProxyClass)
			}),
			new MemberDesc("getPatternFlags", new Class[0], new Param[] {
				new Param("lpi2Ret", 2, 20, 8, null, null)
			}),
			new MemberDesc("setPatternFlags", new Class[] {
				short.class
			}, new Param[] {
				new Param("lpi2Ret", 2, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("getMatchByName", new Class[0], new Param[] {
				new Param("lpi2Ret", 2, 20, 8, null, null)
			}),
			new MemberDesc("setMatchByName", new Class[] {
				short.class
			}, new Param[] {
				new Param("lpi2Ret", 2, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("getID", new Class[0], new Param[] {
				new Param("lpi4Ret", 3, 20, 8, null, null)
			}),
			new MemberDesc("getHidden", new Class[0], new Param[] {
				new Param("lpi2Ret", 2, 20, 8, null, null)
			}),
			new MemberDesc("setHidden", new Class[] {
				short.class
			}, new Param[] {
				new Param("lpi2Ret", 2, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("getBaseID", new Class[0], new Param[] {
				new Param("lpbstrRet", 8, 20, 8, null, null)
			}),
			new MemberDesc("getNewBaseID", new Class[0], new Param[] {
				new Param("lpbstrRet", 8, 20, 8, null, null)
			}),
			new MemberDesc("getSpatialSearch", new Class[] {
				double.class, double.class, short.class, double.class, short.class
			}, new Param[] {
				new Param("x", 5, 2, 8, null, null),
				new Param("y", 5, 2, 8, null, null),
				new Param("relation", 2, 2, 8, null, null),
				new Param("tolerance", 5, 2, 8, null, null),
				new Param("flags", 2, 2, 8, null, null),
				new Param("lpdispRet", 29, 20, 4, "000d070b-0000-0000-c000-000000000046", ivSelectionProxyClass == null ? (ivSelectionProxyClass = loadClass("visio.IVSelectionProxy")) : ivSelectionProxyClass)
			}),
			new MemberDesc("createShortcut", new Class[0], new Param[] {
				new Param("lpdispRet", 29, 20, 4, "000d0727-0000-0000-c000-000000000046", ivMasterShortcutProxyClass == null ? (ivMasterShortcutProxyClass = loadClass("visio.IVMasterShortcutProxy")) : ivMasterShortcutProxyClass)
			}),
			new MemberDesc("getNameU", new Class[0], new Param[] {
				new Param("lpLocaleIndependentName", 8, 20, 8, null, null)
			}),
			new MemberDesc("setNameU", new Class[] {
				stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
			}, new Param[] {
				new Param("lpLocaleIndependentName", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("dropManyU", new Class[] {
				objectArrayClass == null ? (objectArrayClass = loadClass("[Ljava.lang.Object;")) : objectArrayClass, doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass, shortArray2DClass == null ? (shortArray2DClass = loadClass("[[S")) : shortArray2DClass
			}, new Param[] {
				new Param("objectsToInstance", 12, 67, 8, null, null),
				new Param("xyArray", 5, 67, 8, null, null),
				new Param("iDArray", 16386, 5, 8, null, null),
				new Param("lpi2Ret", 2, 20, 8, null, null)
			}),
			new MemberDesc("getFormulasU", new Class[] {
				shortArrayClass == null ? (shortArrayClass = loadClass("[S")) : shortArrayClass, objectArray2DClass == null ? (objectArray2DClass = loadClass("[[Ljava.lang.Object;")) : objectArray2DClass
			}, new Param[] {
				new Param("sID_SRCStream", 2, 67, 8, null, null),
				new Param("formulaArray", 16396, 5, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("drawNURBS", new Class[] {
				short.class, short.class, doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
			}, new Param[] {
				new Param("degree", 2, 2, 8, null, null),
				new Param("flags", 2, 2, 8, null, null),
				new Param("xyArray", 5, 67, 8, null, null),
				new Param("knots", 5, 67, 8, null, null),
				new Param("weights", 12, 10, 8, null, null),
				new Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046", ivShapeProxyClass == null ? (ivShapeProxyClass = loadClass("visio.IVShapeProxy")) : ivShapeProxyClass)
			}),
			new MemberDesc("exportIcon", new Class[] {
				stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, short.class, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
			}, new Param[] {
				new Param("fileName", 8, 2, 8, null, null),
				new Param("flags", 2, 2, 8, null, null),
				new Param("transparentRGB", 12, 10, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("getIndexInStencil", new Class[0], new Param[] {
				new Param("lpi2Ret", 2, 20, 8, null, null)
			}),
			new MemberDesc("getPicture", new Class[0], new Param[] {
				new Param("ppPictureDisp", 9, 20, 4, "7bf80981-bf32-101a-8bbb-00aa00300cab", null)
			}),
			new MemberDesc("getIcon", new Class[0], new Param[] {
				new Param("ppPictureDisp", 9, 20, 4, "7bf80981-bf32-101a-8bbb-00aa00300cab", null)
			}),
			new MemberDesc("setIconByRef", new Class[] {
				objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
			}, new Param[] {
				new Param("ppPictureDisp", 9, 2, 4, "7bf80981-bf32-101a-8bbb-00aa00300cab", null),
				new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("getEditCopy", new Class[0], new Param[] {
				new Param("ppOpenMaster", 29, 20, 4, "000d0707-0000-0000-c000-000000000046", ivMasterProxyClass == null ? (ivMasterProxyClass = loadClass("visio.IVMasterProxy")) : ivMasterProxyClass)
			}),
			new MemberDesc("getOriginal", new Class[0], new Param[] {
				new Param("ppOriginalMaster", 29, 20, 4, "000d0707-0000-0000-c000-000000000046", ivMasterProxyClass == null ? (ivMasterProxyClass = loadClass("visio.IVMasterProxy")) : ivMasterProxyClass)
			}),
			new MemberDesc("isChanged", new Class[0], new Param[] {
				new Param("pbChanged", 11, 20, 8, null, null)
			}),
			new MemberDesc("setIndexInStencil", new Class[] {
				short.class
			}, new Param[] {
				new Param("lpi2Ret", 2, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("resizeToFitContents", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("paste", new Class[] {
				objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
			}, new Param[] {
				new Param("flags", 12, 10, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("pasteSpecial", new Class[] {
				int.class, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
			}, new Param[] {
				new Param("format", 3, 2, 8, null, null),
				new Param("link", 12, 10, 8, null, null),
				new Param("displayAsIcon", 12, 10, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("createSelection", new Class[] {
				int.class, int.class, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
			}, new Param[] {
				new Param("selType", 3, 2, 0, "000d0c41-0000-0000-c000-000000000046", null),
				new Param("iterationMode", 3, 10, 0, "000d0c2f-0000-0000-c000-000000000046", null),
				new Param("data", 12, 10, 8, null, null),
				new Param("ppSelection", 29, 20, 4, "000d070b-0000-0000-c000-000000000046", ivSelectionProxyClass == null ? (ivSelectionProxyClass = loadClass("visio.IVSelectionProxy")) : ivSelectionProxyClass)
			}),
			new MemberDesc("addGuide", new Class[] {
				short.class, double.class, double.class
			}, new Param[] {
				new Param("type", 2, 2, 8, null, null),
				new Param("xPos", 5, 2, 8, null, null),
				new Param("yPos", 5, 2, 8, null, null),
				new Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046", ivShapeProxyClass == null ? (ivShapeProxyClass = loadClass("visio.IVShapeProxy")) : ivShapeProxyClass)
			}),
			new MemberDesc("drawArcByThreePoints", new Class[] {
				double.class, double.class, double.class, double.class, double.class, double.class
			}, new Param[] {
				new Param("xBegin", 5, 2, 8, null, null),
				new Param("yBegin", 5, 2, 8, null, null),
				new Param("xEnd", 5, 2, 8, null, null),
				new Param("yEnd", 5, 2, 8, null, null),
				new Param("xControl", 5, 2, 8, null, null),
				new Param("yControl", 5, 2, 8, null, null),
				new Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046", ivShapeProxyClass == null ? (ivShapeProxyClass = loadClass("visio.IVShapeProxy")) : ivShapeProxyClass)
			}),
			new MemberDesc("drawQuarterArc", new Class[] {
				double.class, double.class, double.class, double.class, int.class
			}, new Param[] {
				new Param("xBegin", 5, 2, 8, null, null),
				new Param("yBegin", 5, 2, 8, null, null),
				new Param("xEnd", 5, 2, 8, null, null),
				new Param("yEnd", 5, 2, 8, null, null),
				new Param("sweepFlag", 3, 2, 0, "000d0c57-0000-0000-c000-000000000046", null),
				new Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046", ivShapeProxyClass == null ? (ivShapeProxyClass = loadClass("visio.IVShapeProxy")) : ivShapeProxyClass)
			}),
			new MemberDesc("drawCircularArc", new Class[] {
				double.class, double.class, double.class, double.class, double.class
			}, new Param[] {
				new Param("xCenter", 5, 2, 8, null, null),
				new Param("yCenter", 5, 2, 8, null, null),
				new Param("radius", 5, 2, 8, null, null),
				new Param("startAngle", 5, 10, 8, null, null),
				new Param("endAngle", 5, 10, 8, null, null),
				new Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046", ivShapeProxyClass == null ? (ivShapeProxyClass = loadClass("visio.IVShapeProxy")) : ivShapeProxyClass)
			})
		});

	}

}
