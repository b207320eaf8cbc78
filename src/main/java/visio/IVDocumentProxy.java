/*
 * Gives Java callers a typed IVDocument whose every call is carried out by the Dispatch base
 * class. Each typed method builds an Object array of its boxed arguments followed by a one-element
 * holder array, and hands that array, its own name and a fixed slot number to vtblInvoke; getters
 * then return element 0 of the holder. The static initializer runs JIntegraInit.init and registers
 * one member descriptor per slot from 7 upward, under the same identifier string the public
 * constructors pass. The slot numbers, the descriptor order and that string therefore have to
 * change together.
 */
package visio;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.util.Date;

/**
 * Forwards each IVDocument member to the remote object by vtable slot through Dispatch. The ByName
 * methods resolve a dispatch id from the name at run time.
 */
public class IVDocumentProxy extends com.linar.jintegra.Dispatch implements visio.IVDocument, java.io.Serializable
{
	protected String getJintegraVersion() { return "2.4 SB001"; }

	/**
	 * Lets a subclass choose the identifier string handed to Dispatch, where the public
	 * constructors always send the one the static initializer registers.
	 */
	protected IVDocumentProxy(Object src, String classStr) throws java.io.IOException {
		super(src, classStr);
	}
	/**
	 * Connects by server name and progid with a caller-chosen identifier string; authInfo reaches
	 * Dispatch unchanged.
	 */
	protected IVDocumentProxy(String server, String progid, String classStr, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException{
		super(server, progid, classStr, authInfo);
	}

	static final int xxDummy            = 0;

	/**
	 * Passes no source object and no identifier string to Dispatch, unlike every other constructor
	 * in this class.
	 */
	public IVDocumentProxy(){
		super();
	}
	/**
	 * Wraps an object the caller already holds. The identifier string is the one the static
	 * initializer registers the descriptor list under, so changing one without the other separates
	 * them.
	 */
	public IVDocumentProxy(Object src) throws java.io.IOException {
		super(src, "000d0705-0000-0000-c000-000000000046");
	}
	/**
	 * Starts from a server name and progid instead of an existing object; a server name that
	 * cannot be resolved is reported as UnknownHostException.
	 */
	public IVDocumentProxy(String server, String progid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "000d0705-0000-0000-c000-000000000046", progid, authInfo);
	}
	/**
	 * Blank static final, so the language requires exactly one assignment; it gets
	 * IVDocument.class in the static initializer.
	 */
	public static final Class targetClass;
	/**
	 * Both listener methods only make the base class methods public; the event is named by a
	 * string and the sink is passed through as given.
	 */
	public void addListener(String event, Object sink, Object data) throws java.io.IOException { super.addListener(event, sink, data); }
	public void removeListener(String event, Object sink) throws java.io.IOException { super.removeListener(event, sink); }
	/**
	 * Reads a property with no arguments. The name is turned into a dispatch id on every call, the
	 * call is made with flag 2L, and getVARIANT unwraps the reply. Lookup failures leave as
	 * NoSuchFieldException, whereas invokeMethodByName converts them.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] alpInvArgs = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name),  2L, alpInvArgs).getVARIANT();
	}
	public Object getPropertyByName(String name, Object newVal) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] alpInvArgs = new Variant[1];
		// A null value is sent as a Variant built from the fixed pair 10 and 2147614724L, and any
		// other value is wrapped with code 12. The argument is named rhs, and the call uses the
		// same flag 2L as the one-argument overload.
		alpInvArgs[0] = newVal == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, newVal);
		return super.invoke(name, super.getDispatchIdOfName(name),  2L, alpInvArgs).getVARIANT();
	}
	/**
	 * Calls a method by name with positional arguments. For params {"x", null}, p0 wraps "x" with
	 * code 12 and p1 becomes the fixed null substitute used throughout this class. A null params
	 * array fails at params.length before anything is sent.
	 */
	public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] alpInvArgs = new Variant[params.length];
		for(int j = 0; j < params.length; j++ ){
			alpInvArgs[j] = params[j] == null ? new com.linar.jintegra.Variant("p"+j, 10, 2147614724L) : new com.linar.jintegra.Variant("p"+j, 12, params[j]);
		}
		try {
			// Uses flag 1L where the property methods use 2L. A NoSuchFieldException is rethrown
			// as NoSuchMethodException whose message names only the method.
			return super.invoke(name, super.getDispatchIdOfName(name),  1L, alpInvArgs).getVARIANT();
		} catch(NoSuchFieldException nsf) {
			throw new NoSuchMethodException("There is no method called " + name );
		}
	}
	/**
	 * Delegates with an empty array, so the call carries zero arguments but still resolves the
	 * name each time.
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return  invokeMethodByName( name, new Object[0] );
	}

	/**
	 * Slot 7 is entry 0 of the registered list, the base number given to InterfaceDesc.add. That
	 * entry's return descriptor names IVApplicationProxy.
	 */
	public IVApplication getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A one-element array serves as the out slot and rides last in the argument array; element
		// 0 is what the method returns. If the call stores nothing there, the array default comes
		// back: null here, and 0 or false for the primitive holders further down.
		IVApplication[] _rv = new IVApplication[1];
		// The name and slot 7 here match entry 0 of the registered list, which carries the same
		// name.
		super.vtblInvoke("getApplication", 7, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 8, entry 1. A short[1] holder carries the result, and its descriptor gives the same
	 * code 2 that every short getter in the list uses.
	 */
	public short getStat() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		short[] _rv = new short[1];
		super.vtblInvoke("getStat", 8, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 9, entry 2. Because the holder is primitive, a result the call never stores reads as 0,
	 * which is indistinguishable from a stored 0.
	 */
	public short getObjectType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		short[] _rv = new short[1];
		super.vtblInvoke("getObjectType", 9, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 10, entry 3. Uses the same short-holder shape as getStat and getObjectType just before
	 * it.
	 */
	public short getInPlace() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		short[] _rv = new short[1];
		super.vtblInvoke("getInPlace", 10, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 11, entry 4. The holder is typed as the interface IVMasters, while the registration
	 * names IVMastersProxy as the class for the returned object.
	 */
	public IVMasters getMasters() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		IVMasters[] _rv = new IVMasters[1];
		super.vtblInvoke("getMasters", 11, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 12, entry 5. DrawingExample wraps this result in Pages and then takes item 1 from it as
	 * the first page.
	 */
	public IVPages getPages() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		IVPages[] _rv = new IVPages[1];
		super.vtblInvoke("getPages", 12, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 13, entry 6. The result is typed IVStyles and registered with IVStylesProxy.
	 */
	public IVStyles getStyles() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		IVStyles[] _rv = new IVStyles[1];
		super.vtblInvoke("getStyles", 13, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 14, entry 7. With a String holder, a result the call never stores is returned as null
	 * rather than as an empty string.
	 */
	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] _rv = new String[1];
		super.vtblInvoke("getName", 14, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 15, entry 8. Uses the same String holder and the same null default as getName.
	 */
	public String getPath() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] _rv = new String[1];
		super.vtblInvoke("getPath", 15, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 16, entry 9. getName, getPath and getFullName occupy three consecutive slots, so their
	 * descriptors must stay in that order in the list.
	 */
	public String getFullName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] _rv = new String[1];
		super.vtblInvoke("getFullName", 16, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 17, entry 10. A null target is replaced by the fixed Variant substitute. x and y are
	 * boxed as Short to match the two short.class types in the descriptor, and the IVMaster holder
	 * goes last.
	 */
	public IVMaster drop(Object target, short x, short y) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		IVMaster[] _rv = new IVMaster[1];
		super.vtblInvoke("drop", 17, new Object[]{target == null ? new Variant("target", 10, 2147614724L) : target, new Short(x), new Short(y), _rv});
		return _rv[0];
	}

	/**
	 * Slot 18, entry 11. Short getter with no matching setter among the methods of this class.
	 */
	public short getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		short[] _rv = new short[1];
		super.vtblInvoke("getIndex", 18, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 19, entry 12. Reads a short through its own slot, separate from isSaved at slot 121,
	 * which returns a boolean; nothing in this class links the two.
	 */
	public short getOld_Saved() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		short[] _rv = new short[1];
		super.vtblInvoke("getOld_Saved", 19, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 20, entry 13. A setter still appends a holder, typed Object[] and then ignored. Its
	 * descriptor ends with an unnamed entry coded 24 where getters have a named return entry.
	 */
	public void setOld_Saved(short oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setOld_Saved", 20, new Object[]{new Short(oldProp), _rv});
	}

	/**
	 * Slot 21, entry 14. Short holder, returning 0 if the call stores nothing.
	 */
	public short getReadOnly() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		short[] _rv = new short[1];
		super.vtblInvoke("getReadOnly", 21, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 22, entry 15. Takes no file name and returns the short the call stores, or 0 if none is
	 * stored.
	 */
	public short save() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		short[] _rv = new short[1];
		super.vtblInvoke("save", 22, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 23, entry 16. filename is sent as given, because the null substitute is applied only to
	 * Object-typed parameters, and a short result comes back as with save.
	 */
	public short saveAs(String filename) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		short[] _rv = new short[1];
		super.vtblInvoke("saveAs", 23, new Object[]{filename, _rv});
		return _rv[0];
	}

	/**
	 * Slot 24, entry 17. int holder; getVersion at slot 123 also returns an int, but through a
	 * separate slot.
	 */
	public int getOld_Version() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] _rv = new int[1];
		super.vtblInvoke("getOld_Version", 24, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 25, entry 18. The value is boxed as Integer to match int.class in its descriptor.
	 */
	public void setOld_Version(int oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setOld_Version", 25, new Object[]{new Integer(oldProp), _rv});
	}

	/**
	 * Slot 26 minus 7 gives entry 19 of the registered list, which is getTitle's. DrawingExample
	 * reads the title back right after setting it.
	 */
	public String getTitle() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] _rv = new String[1];
		super.vtblInvoke("getTitle", 26, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 27, entry 20. The new title travels in the first position and the ignored holder in the
	 * second; a null title is passed on as null.
	 */
	public void setTitle(String oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setTitle", 27, new Object[]{oldProp, _rv});
	}

	/**
	 * Slot 28. Each of the four string properties from here to slot 35 pairs an even getter slot
	 * with the odd setter slot after it.
	 */
	public String getSubject() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] _rv = new String[1];
		super.vtblInvoke("getSubject", 28, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 29, the setter for the getSubject pair; the string goes through without conversion.
	 */
	public void setSubject(String oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setSubject", 29, new Object[]{oldProp, _rv});
	}

	/**
	 * Slot 30, entry 23. Returns the String left in the holder, or null if the call leaves it
	 * empty.
	 */
	public String getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] _rv = new String[1];
		super.vtblInvoke("getCreator", 30, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 31. The holder only fills the trailing position the descriptor expects; nothing is read
	 * from it.
	 */
	public void setCreator(String oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setCreator", 31, new Object[]{oldProp, _rv});
	}

	/**
	 * Slot 32, entry 25. The getter half of the third string pair.
	 */
	public String getKeywords() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] _rv = new String[1];
		super.vtblInvoke("getKeywords", 32, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 33. A null string is not swapped for the Variant substitute; it reaches vtblInvoke as
	 * null.
	 */
	public void setKeywords(String oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setKeywords", 33, new Object[]{oldProp, _rv});
	}

	/**
	 * Slot 34, entry 27. The String holder's element 0 is returned directly.
	 */
	public String getDescription() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] _rv = new String[1];
		super.vtblInvoke("getDescription", 34, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 35, the last of the four string pairs that begin at getSubject.
	 */
	public void setDescription(String oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setDescription", 35, new Object[]{oldProp, _rv});
	}

	/**
	 * Slot 36, entry 29. Takes no arguments, so the argument array holds only the unused holder.
	 */
	public void print() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("print", 36, new Object[]{_rv});
	}

	/**
	 * Slot 37, entry 30. Has the same argument-free shape as print, one slot later.
	 */
	public void close() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("close", 37, new Object[]{_rv});
	}

	/**
	 * Slot 38. Its descriptor names IVUIObjectProxy for the result, the same class used by
	 * getCustomToolbars at slot 43.
	 */
	public IVUIObject getCustomMenus() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		IVUIObject[] _rv = new IVUIObject[1];
		super.vtblInvoke("getCustomMenus", 38, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 39. The IVUIObject argument goes in unchanged, even when null, and its descriptor entry
	 * names IVUIObjectProxy like the getter's return.
	 */
	public void setCustomMenus(IVUIObject oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setCustomMenus", 39, new Object[]{oldProp, _rv});
	}

	/**
	 * Slot 40. String getter next to the object-valued getCustomMenus.
	 */
	public String getCustomMenusFile() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] _rv = new String[1];
		super.vtblInvoke("getCustomMenusFile", 40, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 41, entry 34. Passes the file string through unchanged.
	 */
	public void setCustomMenusFile(String oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setCustomMenusFile", 41, new Object[]{oldProp, _rv});
	}

	/**
	 * Slot 42. Argument-free call whose holder is discarded.
	 */
	public void clearCustomMenus() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("clearCustomMenus", 42, new Object[]{_rv});
	}

	/**
	 * Slot 43. Mirrors getCustomMenus at slot 38, five slots later, with the same IVUIObject
	 * result type.
	 */
	public IVUIObject getCustomToolbars() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		IVUIObject[] _rv = new IVUIObject[1];
		super.vtblInvoke("getCustomToolbars", 43, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 44. Object setter shaped like setCustomMenus, passing a null argument through
	 * unchanged.
	 */
	public void setCustomToolbars(IVUIObject oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setCustomToolbars", 44, new Object[]{oldProp, _rv});
	}

	/**
	 * Slot 45, entry 38. String getter, null if nothing is stored.
	 */
	public String getCustomToolbarsFile() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] _rv = new String[1];
		super.vtblInvoke("getCustomToolbarsFile", 45, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 46. String setter paired with the getter at slot 45.
	 */
	public void setCustomToolbarsFile(String oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setCustomToolbarsFile", 46, new Object[]{oldProp, _rv});
	}

	/**
	 * Slot 47, entry 40. Closes the toolbar group from slot 43 to 47, which mirrors the menu group
	 * from slot 38 to 42.
	 */
	public void clearCustomToolbars() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("clearCustomToolbars", 47, new Object[]{_rv});
	}

	/**
	 * Slot 48. The result is typed IVFonts and registered with IVFontsProxy.
	 */
	public IVFonts getFonts() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		IVFonts[] _rv = new IVFonts[1];
		super.vtblInvoke("getFonts", 48, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 49. The result is typed IVColors and registered with IVColorsProxy.
	 */
	public IVColors getColors() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		IVColors[] _rv = new IVColors[1];
		super.vtblInvoke("getColors", 49, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 50, entry 43. The result is typed IVEventList and registered with IVEventListProxy.
	 */
	public IVEventList getEventList() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		IVEventList[] _rv = new IVEventList[1];
		super.vtblInvoke("getEventList", 50, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 51. No method in this class sets the template, so it can only be read here.
	 */
	public String getTemplate() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] _rv = new String[1];
		super.vtblInvoke("getTemplate", 51, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 52, entry 45. Takes a file name and a short flags value and returns nothing, unlike
	 * saveAs; the flags are boxed as Short in the second position.
	 */
	public void saveAsEx(String filename, short saveAsExFlags) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("saveAsEx", 52, new Object[]{filename, new Short(saveAsExFlags), _rv});
	}

	/**
	 * Slot 53. Short getter, separate from getSavePreviewMode at slot 125, which carries an int.
	 */
	public short getOld_SavePreviewMode() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		short[] _rv = new short[1];
		super.vtblInvoke("getOld_SavePreviewMode", 53, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 54. Boxes the short as Short before the holder.
	 */
	public void setOld_SavePreviewMode(short oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setOld_SavePreviewMode", 54, new Object[]{new Short(oldProp), _rv});
	}

	/**
	 * Slot 55, entry 48. Returns nothing despite its name. cx is boxed as Short and Buffer is sent
	 * in the second position with the same input codes 8 and 2 that the descriptor gives other
	 * string inputs.
	 */
	public void getIcon(short cx, String Buffer) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("getIcon", 55, new Object[]{new Short(cx), Buffer, _rv});
	}

	/**
	 * Slot 56. cx and hIcon are boxed as Short in that order, followed by Buffer and the holder.
	 */
	public void setIcon(short cx, short hIcon, String Buffer) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setIcon", 56, new Object[]{new Short(cx), new Short(hIcon), Buffer, _rv});
	}

	/**
	 * Slot 57, entry 50. The Object-typed selector gets the null substitute, named varPageSheet;
	 * the double holder returns 0.0 if nothing is stored.
	 */
	public double getLeftMargin(Object varPageSheet) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		double[] _rv = new double[1];
		super.vtblInvoke("getLeftMargin", 57, new Object[]{varPageSheet == null ? new Variant("varPageSheet", 10, 2147614724L) : varPageSheet, _rv});
		return _rv[0];
	}

	/**
	 * Slot 58. The selector comes first and the margin, boxed as Double, second, matching the
	 * order in the descriptor.
	 */
	public void setLeftMargin(Object varPageSheet, double oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setLeftMargin", 58, new Object[]{varPageSheet == null ? new Variant("varPageSheet", 10, 2147614724L) : varPageSheet, new Double(oldProp), _rv});
	}

	/**
	 * Slot 59. Handles the selector the same way as getLeftMargin.
	 */
	public double getRightMargin(Object varPageSheet) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		double[] _rv = new double[1];
		super.vtblInvoke("getRightMargin", 59, new Object[]{varPageSheet == null ? new Variant("varPageSheet", 10, 2147614724L) : varPageSheet, _rv});
		return _rv[0];
	}

	/**
	 * Slot 60, entry 53. Selector, then the Double value, then the holder.
	 */
	public void setRightMargin(Object varPageSheet, double oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setRightMargin", 60, new Object[]{varPageSheet == null ? new Variant("varPageSheet", 10, 2147614724L) : varPageSheet, new Double(oldProp), _rv});
	}

	/**
	 * Slot 61. Same selector substitution, with a double result of 0.0 when unset.
	 */
	public double getTopMargin(Object varPageSheet) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		double[] _rv = new double[1];
		super.vtblInvoke("getTopMargin", 61, new Object[]{varPageSheet == null ? new Variant("varPageSheet", 10, 2147614724L) : varPageSheet, _rv});
		return _rv[0];
	}

	/**
	 * Slot 62. Setter with the same three-element argument layout as the other margin setters.
	 */
	public void setTopMargin(Object varPageSheet, double oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setTopMargin", 62, new Object[]{varPageSheet == null ? new Variant("varPageSheet", 10, 2147614724L) : varPageSheet, new Double(oldProp), _rv});
	}

	/**
	 * Slot 63. The four margin getters sit on slots 57, 59, 61 and 63, each followed directly by
	 * its setter.
	 */
	public double getBottomMargin(Object varPageSheet) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		double[] _rv = new double[1];
		super.vtblInvoke("getBottomMargin", 63, new Object[]{varPageSheet == null ? new Variant("varPageSheet", 10, 2147614724L) : varPageSheet, _rv});
		return _rv[0];
	}

	/**
	 * Slot 64, entry 57. Last of the margin setters.
	 */
	public void setBottomMargin(Object varPageSheet, double oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setBottomMargin", 64, new Object[]{varPageSheet == null ? new Variant("varPageSheet", 10, 2147614724L) : varPageSheet, new Double(oldProp), _rv});
	}

	/**
	 * Slot 65. Short form, while isPrintLandscape at slot 127 returns a boolean from its own slot.
	 */
	public short getOld_PrintLandscape() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		short[] _rv = new short[1];
		super.vtblInvoke("getOld_PrintLandscape", 65, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 66. Boxes the short before the ignored holder.
	 */
	public void setOld_PrintLandscape(short oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setOld_PrintLandscape", 66, new Object[]{new Short(oldProp), _rv});
	}

	/**
	 * Slot 67, entry 60. Short form, with isPrintCenteredH at slot 129 as the boolean counterpart.
	 */
	public short getOld_PrintCenteredH() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		short[] _rv = new short[1];
		super.vtblInvoke("getOld_PrintCenteredH", 67, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 68. Short setter.
	 */
	public void setOld_PrintCenteredH(short oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setOld_PrintCenteredH", 68, new Object[]{new Short(oldProp), _rv});
	}

	/**
	 * Slot 69. Short form, with isPrintCenteredV at slot 131 as the boolean counterpart.
	 */
	public short getOld_PrintCenteredV() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		short[] _rv = new short[1];
		super.vtblInvoke("getOld_PrintCenteredV", 69, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 70, entry 63. Short setter.
	 */
	public void setOld_PrintCenteredV(short oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setOld_PrintCenteredV", 70, new Object[]{new Short(oldProp), _rv});
	}

	/**
	 * Slot 71. The double holder yields 0.0 if the call stores nothing.
	 */
	public double getPrintScale() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		double[] _rv = new double[1];
		super.vtblInvoke("getPrintScale", 71, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 72. The value is boxed as Double to match double.class in the descriptor.
	 */
	public void setPrintScale(double oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setPrintScale", 72, new Object[]{new Double(oldProp), _rv});
	}

	/**
	 * Slot 73, entry 66. Short form, with isPrintFitOnPages at slot 133 as the boolean
	 * counterpart.
	 */
	public short getOld_PrintFitOnPages() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		short[] _rv = new short[1];
		super.vtblInvoke("getOld_PrintFitOnPages", 73, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 74. Short setter.
	 */
	public void setOld_PrintFitOnPages(short oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setOld_PrintFitOnPages", 74, new Object[]{new Short(oldProp), _rv});
	}

	/**
	 * Slot 75. Short getter for the across count, paired with the setter at slot 76.
	 */
	public short getPrintPagesAcross() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		short[] _rv = new short[1];
		super.vtblInvoke("getPrintPagesAcross", 75, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 76, entry 69. Short setter.
	 */
	public void setPrintPagesAcross(short oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setPrintPagesAcross", 76, new Object[]{new Short(oldProp), _rv});
	}

	/**
	 * Slot 77. Short getter for the down count.
	 */
	public short getPrintPagesDown() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		short[] _rv = new short[1];
		super.vtblInvoke("getPrintPagesDown", 77, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 78. Short setter, boxed as Short.
	 */
	public void setPrintPagesDown(short oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setPrintPagesDown", 78, new Object[]{new Short(oldProp), _rv});
	}

	/**
	 * Slot 79, entry 72. First of four default-style string pairs that fill slots 79 to 86.
	 */
	public String getDefaultStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] _rv = new String[1];
		super.vtblInvoke("getDefaultStyle", 79, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 80. String passed through unchanged.
	 */
	public void setDefaultStyle(String oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setDefaultStyle", 80, new Object[]{oldProp, _rv});
	}

	/**
	 * Slot 81. String getter, null when unset.
	 */
	public String getDefaultLineStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] _rv = new String[1];
		super.vtblInvoke("getDefaultLineStyle", 81, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 82, entry 75. String setter.
	 */
	public void setDefaultLineStyle(String oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setDefaultLineStyle", 82, new Object[]{oldProp, _rv});
	}

	/**
	 * Slot 83. String getter of the third pair.
	 */
	public String getDefaultFillStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] _rv = new String[1];
		super.vtblInvoke("getDefaultFillStyle", 83, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 84. String setter of the third pair.
	 */
	public void setDefaultFillStyle(String oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setDefaultFillStyle", 84, new Object[]{oldProp, _rv});
	}

	/**
	 * Slot 85, entry 78. String getter of the last pair.
	 */
	public String getDefaultTextStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] _rv = new String[1];
		super.vtblInvoke("getDefaultTextStyle", 85, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 86. String setter that closes the default-style block.
	 */
	public void setDefaultTextStyle(String oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setDefaultTextStyle", 86, new Object[]{oldProp, _rv});
	}

	/**
	 * Slot 87. Short getter; no method in this class sets this property.
	 */
	public short getPersistsEvents() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		short[] _rv = new short[1];
		super.vtblInvoke("getPersistsEvents", 87, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 88, entry 81. Returns an IVWindow, registered with IVWindowProxy, from a call with no
	 * arguments.
	 */
	public IVWindow openStencilWindow() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		IVWindow[] _rv = new IVWindow[1];
		super.vtblInvoke("openStencilWindow", 88, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 89. Sends one string and discards the holder.
	 */
	public void parseLine(String line) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("parseLine", 89, new Object[]{line, _rv});
	}

	/**
	 * Slot 90, entry 83. Same argument shape as parseLine, one slot later.
	 */
	public void executeLine(String line) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("executeLine", 90, new Object[]{line, _rv});
	}

	/**
	 * Slot 91. Returned as a plain Object: its descriptor gives return code 12 and no proxy class,
	 * as for getContainer and getSync.
	 */
	public Object getVBProject() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("getVBProject", 91, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 92. The selector null is replaced as in the margin getters; this class has no setter
	 * for it.
	 */
	public double getPaperWidth(Object varPageSheet) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		double[] _rv = new double[1];
		super.vtblInvoke("getPaperWidth", 92, new Object[]{varPageSheet == null ? new Variant("varPageSheet", 10, 2147614724L) : varPageSheet, _rv});
		return _rv[0];
	}

	/**
	 * Slot 93, entry 86. Same shape as getPaperWidth.
	 */
	public double getPaperHeight(Object varPageSheet) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		double[] _rv = new double[1];
		super.vtblInvoke("getPaperHeight", 93, new Object[]{varPageSheet == null ? new Variant("varPageSheet", 10, 2147614724L) : varPageSheet, _rv});
		return _rv[0];
	}

	/**
	 * Slot 94. Short form, separate from getPaperSize at slot 135, which returns an int.
	 */
	public short getOld_PaperSize() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		short[] _rv = new short[1];
		super.vtblInvoke("getOld_PaperSize", 94, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 95. Short setter.
	 */
	public void setOld_PaperSize(short oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setOld_PaperSize", 95, new Object[]{new Short(oldProp), _rv});
	}

	/**
	 * Slot 96, entry 89. Two strings, passed unchanged; followHyperlink at slot 101 takes these
	 * two plus six optional Object arguments.
	 */
	public void followHyperlink45(String address, String subAddress) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("followHyperlink45", 96, new Object[]{address, subAddress, _rv});
	}

	/**
	 * Slot 97. String getter with no setter in this class.
	 */
	public String getCodeName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] _rv = new String[1];
		super.vtblInvoke("getCodeName", 97, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 98. Short form, separate from getMode at slot 137.
	 */
	public short getOld_Mode() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		short[] _rv = new short[1];
		super.vtblInvoke("getOld_Mode", 98, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 99, entry 92. Short setter.
	 */
	public void setOld_Mode(short oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setOld_Mode", 99, new Object[]{new Short(oldProp), _rv});
	}

	/**
	 * Slot 100. The result is typed IVOLEObjects and registered with IVOLEObjectsProxy.
	 */
	public IVOLEObjects getOLEObjects() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		IVOLEObjects[] _rv = new IVOLEObjects[1];
		super.vtblInvoke("getOLEObjects", 100, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 101, entry 94. address and subAddress go through unchanged. Each null among the six
	 * Object arguments becomes a Variant substitute named after its parameter, so callers may
	 * leave any of them null. The array order matches the descriptor's nine entries, with the
	 * holder last.
	 */
	public void followHyperlink(String address, String subAddress, Object newWindow, Object addHistory, Object extraInfo, Object method, Object headerInfo, Object oWithPrefix) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("followHyperlink", 101, new Object[]{address, subAddress, newWindow == null ? new Variant("newWindow", 10, 2147614724L) : newWindow, addHistory == null ? new Variant("addHistory", 10, 2147614724L) : addHistory, extraInfo == null ? new Variant("extraInfo", 10, 2147614724L) : extraInfo, method == null ? new Variant("method", 10, 2147614724L) : method, headerInfo == null ? new Variant("headerInfo", 10, 2147614724L) : headerInfo, oWithPrefix == null ? new Variant("oWithPrefix", 10, 2147614724L) : oWithPrefix, _rv});
	}

	/**
	 * Slot 102. First of four string pairs on slots 102 to 109.
	 */
	public String getManager() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] _rv = new String[1];
		super.vtblInvoke("getManager", 102, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 103. String setter of the first pair.
	 */
	public void setManager(String oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setManager", 103, new Object[]{oldProp, _rv});
	}

	/**
	 * Slot 104, entry 97. String getter.
	 */
	public String getCompany() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] _rv = new String[1];
		super.vtblInvoke("getCompany", 104, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 105. String setter.
	 */
	public void setCompany(String oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setCompany", 105, new Object[]{oldProp, _rv});
	}

	/**
	 * Slot 106. String getter, null when unset.
	 */
	public String getCategory() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] _rv = new String[1];
		super.vtblInvoke("getCategory", 106, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 107, entry 100. String setter.
	 */
	public void setCategory(String oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setCategory", 107, new Object[]{oldProp, _rv});
	}

	/**
	 * Slot 108. String getter of the last pair.
	 */
	public String getHyperlinkBase() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] _rv = new String[1];
		super.vtblInvoke("getHyperlinkBase", 108, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 109. String setter that closes the block begun at slot 102.
	 */
	public void setHyperlinkBase(String oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setHyperlinkBase", 109, new Object[]{oldProp, _rv});
	}

	/**
	 * Slot 110, entry 103. The result is typed IVShape and registered with IVShapeProxy, the same
	 * class getGestureFormatSheet uses at slot 117.
	 */
	public IVShape getDocumentSheet() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		IVShape[] _rv = new IVShape[1];
		super.vtblInvoke("getDocumentSheet", 110, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 111. Plain Object result; its descriptor names no proxy class.
	 */
	public Object getContainer() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("getContainer", 111, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 112. String getter.
	 */
	public String getClassID() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] _rv = new String[1];
		super.vtblInvoke("getClassID", 112, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 113, entry 106. String getter next to getClassID.
	 */
	public String getProgID() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] _rv = new String[1];
		super.vtblInvoke("getProgID", 113, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 114. The result is typed IVMasterShortcuts and registered with IVMasterShortcutsProxy.
	 */
	public IVMasterShortcuts getMasterShortcuts() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		IVMasterShortcuts[] _rv = new IVMasterShortcuts[1];
		super.vtblInvoke("getMasterShortcuts", 114, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 115. String getter.
	 */
	public String getAlternateNames() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] _rv = new String[1];
		super.vtblInvoke("getAlternateNames", 115, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 116, entry 109. String setter.
	 */
	public void setAlternateNames(String oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setAlternateNames", 116, new Object[]{oldProp, _rv});
	}

	/**
	 * Slot 117. Second IVShape-typed getter, after getDocumentSheet.
	 */
	public IVShape getGestureFormatSheet() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		IVShape[] _rv = new IVShape[1];
		super.vtblInvoke("getGestureFormatSheet", 117, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 118. Argument-free clear call.
	 */
	public void clearGestureFormatSheet() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("clearGestureFormatSheet", 118, new Object[]{_rv});
	}

	/**
	 * Slot 119, entry 112. With a boolean holder, false is returned both for a stored false and
	 * when nothing is stored.
	 */
	public boolean isAutoRecover() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] _rv = new boolean[1];
		super.vtblInvoke("isAutoRecover", 119, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 120. Boxed as Boolean to match boolean.class in the descriptor.
	 */
	public void setAutoRecover(boolean oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setAutoRecover", 120, new Object[]{new Boolean(oldProp), _rv});
	}

	/**
	 * Slot 121. Boolean holder, distinct from the short-valued getOld_Saved at slot 19.
	 */
	public boolean isSaved() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] _rv = new boolean[1];
		super.vtblInvoke("isSaved", 121, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 122, entry 115. Writes the flag through its own slot, separate from setOld_Saved at
	 * slot 20.
	 */
	public void setSaved(boolean oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setSaved", 122, new Object[]{new Boolean(oldProp), _rv});
	}

	/**
	 * Slot 123. int holder, 0 when unset.
	 */
	public int getVersion() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] _rv = new int[1];
		super.vtblInvoke("getVersion", 123, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 124. Boxed as Integer.
	 */
	public void setVersion(int oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setVersion", 124, new Object[]{new Integer(oldProp), _rv});
	}

	/**
	 * Slot 125, entry 118. int getter; getOld_SavePreviewMode at slot 53 returns a short.
	 */
	public int getSavePreviewMode() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] _rv = new int[1];
		super.vtblInvoke("getSavePreviewMode", 125, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 126. Boxed as Integer.
	 */
	public void setSavePreviewMode(int oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setSavePreviewMode", 126, new Object[]{new Integer(oldProp), _rv});
	}

	/**
	 * Slot 127. Boolean getter next to the short form at slot 65.
	 */
	public boolean isPrintLandscape() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] _rv = new boolean[1];
		super.vtblInvoke("isPrintLandscape", 127, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 128, entry 121. Boolean setter.
	 */
	public void setPrintLandscape(boolean oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setPrintLandscape", 128, new Object[]{new Boolean(oldProp), _rv});
	}

	/**
	 * Slot 129. Boolean getter.
	 */
	public boolean isPrintCenteredH() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] _rv = new boolean[1];
		super.vtblInvoke("isPrintCenteredH", 129, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 130. Boolean setter.
	 */
	public void setPrintCenteredH(boolean oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setPrintCenteredH", 130, new Object[]{new Boolean(oldProp), _rv});
	}

	/**
	 * Slot 131, entry 124. Boolean getter.
	 */
	public boolean isPrintCenteredV() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] _rv = new boolean[1];
		super.vtblInvoke("isPrintCenteredV", 131, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 132. Boolean setter.
	 */
	public void setPrintCenteredV(boolean oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setPrintCenteredV", 132, new Object[]{new Boolean(oldProp), _rv});
	}

	/**
	 * Slot 133. Boolean getter, counterpart of the short form at slot 73.
	 */
	public boolean isPrintFitOnPages() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] _rv = new boolean[1];
		super.vtblInvoke("isPrintFitOnPages", 133, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 134, entry 127. Boolean setter.
	 */
	public void setPrintFitOnPages(boolean oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setPrintFitOnPages", 134, new Object[]{new Boolean(oldProp), _rv});
	}

	/**
	 * Slot 135. int form, counterpart of the short getOld_PaperSize at slot 94.
	 */
	public int getPaperSize() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] _rv = new int[1];
		super.vtblInvoke("getPaperSize", 135, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 136. Boxed as Integer.
	 */
	public void setPaperSize(int oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setPaperSize", 136, new Object[]{new Integer(oldProp), _rv});
	}

	/**
	 * Slot 137, entry 130. int form, counterpart of the short getOld_Mode at slot 98.
	 */
	public int getMode() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] _rv = new int[1];
		super.vtblInvoke("getMode", 137, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 138. Boxed as Integer.
	 */
	public void setMode(int oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setMode", 138, new Object[]{new Integer(oldProp), _rv});
	}

	/**
	 * Slot 139. Boolean getter; returns false when nothing is stored.
	 */
	public boolean isSnapEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] _rv = new boolean[1];
		super.vtblInvoke("isSnapEnabled", 139, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 140, entry 133. Boolean setter.
	 */
	public void setSnapEnabled(boolean oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setSnapEnabled", 140, new Object[]{new Boolean(oldProp), _rv});
	}

	/**
	 * Slot 141. int getter.
	 */
	public int getSnapSettings() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] _rv = new int[1];
		super.vtblInvoke("getSnapSettings", 141, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 142. Boxed as Integer.
	 */
	public void setSnapSettings(int oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setSnapSettings", 142, new Object[]{new Integer(oldProp), _rv});
	}

	/**
	 * Slot 143, entry 136. int getter.
	 */
	public int getSnapExtensions() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] _rv = new int[1];
		super.vtblInvoke("getSnapExtensions", 143, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 144. Boxed as Integer.
	 */
	public void setSnapExtensions(int oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setSnapExtensions", 144, new Object[]{new Integer(oldProp), _rv});
	}

	/**
	 * Slot 145. The holder is double[][] so the call can store a whole array in element 0; null
	 * comes back if none is stored. Its descriptor's third code is 21, as for getEmailRoutingData
	 * and getVBProjectData, the only other array-returning members.
	 */
	public double[] getSnapAngles() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		double[][] _rv = new double[1][];
		super.vtblInvoke("getSnapAngles", 145, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 146, entry 139. The array is passed as given; its descriptor gives code 67 where scalar
	 * inputs use 2.
	 */
	public void setSnapAngles(double[] oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setSnapAngles", 146, new Object[]{oldProp, _rv});
	}

	/**
	 * Slot 147. Boolean getter.
	 */
	public boolean isGlueEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] _rv = new boolean[1];
		super.vtblInvoke("isGlueEnabled", 147, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 148. Boolean setter.
	 */
	public void setGlueEnabled(boolean oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setGlueEnabled", 148, new Object[]{new Boolean(oldProp), _rv});
	}

	/**
	 * Slot 149, entry 142. int getter.
	 */
	public int getGlueSettings() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] _rv = new int[1];
		super.vtblInvoke("getGlueSettings", 149, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 150. Boxed as Integer.
	 */
	public void setGlueSettings(int oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setGlueSettings", 150, new Object[]{new Integer(oldProp), _rv});
	}

	/**
	 * Slot 151. Boolean getter.
	 */
	public boolean isDynamicGridEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] _rv = new boolean[1];
		super.vtblInvoke("isDynamicGridEnabled", 151, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 152, entry 145. Boolean setter.
	 */
	public void setDynamicGridEnabled(boolean oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setDynamicGridEnabled", 152, new Object[]{new Boolean(oldProp), _rv});
	}

	/**
	 * Slot 153. String getter.
	 */
	public String getDefaultGuideStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] _rv = new String[1];
		super.vtblInvoke("getDefaultGuideStyle", 153, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 154. String setter.
	 */
	public void setDefaultGuideStyle(String oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setDefaultGuideStyle", 154, new Object[]{oldProp, _rv});
	}

	/**
	 * Slot 155, entry 148. The selector varPage gets the null substitute under its own name; the
	 * int holder returns 0 if unset.
	 */
	public int getProtection(Object varPage) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] _rv = new int[1];
		super.vtblInvoke("getProtection", 155, new Object[]{varPage == null ? new Variant("varPage", 10, 2147614724L) : varPage, _rv});
		return _rv[0];
	}

	/**
	 * Slot 156. Selector first, then the value boxed as Integer.
	 */
	public void setProtection(Object varPage, int oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setProtection", 156, new Object[]{varPage == null ? new Variant("varPage", 10, 2147614724L) : varPage, new Integer(oldProp), _rv});
	}

	/**
	 * Slot 157. String getter.
	 */
	public String getPrinter() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] _rv = new String[1];
		super.vtblInvoke("getPrinter", 157, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 158, entry 151. String setter.
	 */
	public void setPrinter(String oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setPrinter", 158, new Object[]{oldProp, _rv});
	}

	/**
	 * Slot 159. int getter.
	 */
	public int getPrintCopies() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] _rv = new int[1];
		super.vtblInvoke("getPrintCopies", 159, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 160. Boxed as Integer.
	 */
	public void setPrintCopies(int oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setPrintCopies", 160, new Object[]{new Integer(oldProp), _rv});
	}

	/**
	 * Slot 161, entry 154. First of the three header string pairs on slots 161 to 166.
	 */
	public String getHeaderLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] _rv = new String[1];
		super.vtblInvoke("getHeaderLeft", 161, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 162. String setter.
	 */
	public void setHeaderLeft(String oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setHeaderLeft", 162, new Object[]{oldProp, _rv});
	}

	/**
	 * Slot 163. String getter.
	 */
	public String getHeaderCenter() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] _rv = new String[1];
		super.vtblInvoke("getHeaderCenter", 163, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 164, entry 157. String setter.
	 */
	public void setHeaderCenter(String oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setHeaderCenter", 164, new Object[]{oldProp, _rv});
	}

	/**
	 * Slot 165. String getter.
	 */
	public String getHeaderRight() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] _rv = new String[1];
		super.vtblInvoke("getHeaderRight", 165, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 166. String setter.
	 */
	public void setHeaderRight(String oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setHeaderRight", 166, new Object[]{oldProp, _rv});
	}

	/**
	 * Slot 167, entry 160. Selector handling as in the page margin getters.
	 */
	public double getHeaderMargin(Object varPageSheet) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		double[] _rv = new double[1];
		super.vtblInvoke("getHeaderMargin", 167, new Object[]{varPageSheet == null ? new Variant("varPageSheet", 10, 2147614724L) : varPageSheet, _rv});
		return _rv[0];
	}

	/**
	 * Slot 168. Selector, then the Double value.
	 */
	public void setHeaderMargin(Object varPageSheet, double oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setHeaderMargin", 168, new Object[]{varPageSheet == null ? new Variant("varPageSheet", 10, 2147614724L) : varPageSheet, new Double(oldProp), _rv});
	}

	/**
	 * Slot 169. First of the three footer string pairs, which mirror the header pairs eight slots
	 * later.
	 */
	public String getFooterLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] _rv = new String[1];
		super.vtblInvoke("getFooterLeft", 169, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 170, entry 163. String setter.
	 */
	public void setFooterLeft(String oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setFooterLeft", 170, new Object[]{oldProp, _rv});
	}

	/**
	 * Slot 171. String getter.
	 */
	public String getFooterCenter() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] _rv = new String[1];
		super.vtblInvoke("getFooterCenter", 171, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 172. String setter.
	 */
	public void setFooterCenter(String oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setFooterCenter", 172, new Object[]{oldProp, _rv});
	}

	/**
	 * Slot 173, entry 166. String getter.
	 */
	public String getFooterRight() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] _rv = new String[1];
		super.vtblInvoke("getFooterRight", 173, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 174. String setter.
	 */
	public void setFooterRight(String oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setFooterRight", 174, new Object[]{oldProp, _rv});
	}

	/**
	 * Slot 175. Mirrors getHeaderMargin.
	 */
	public double getFooterMargin(Object varPageSheet) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		double[] _rv = new double[1];
		super.vtblInvoke("getFooterMargin", 175, new Object[]{varPageSheet == null ? new Variant("varPageSheet", 10, 2147614724L) : varPageSheet, _rv});
		return _rv[0];
	}

	/**
	 * Slot 176, entry 169. Mirrors setHeaderMargin.
	 */
	public void setFooterMargin(Object varPageSheet, double oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setFooterMargin", 176, new Object[]{varPageSheet == null ? new Variant("varPageSheet", 10, 2147614724L) : varPageSheet, new Double(oldProp), _rv});
	}

	/**
	 * Slot 177. Plain Object result, with no proxy class in its descriptor.
	 */
	public Object getHeaderFooterFont() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("getHeaderFooterFont", 177, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 178. An Object argument, so a null gets the Variant substitute named oldProp.
	 */
	public void setHeaderFooterFontByRef(Object oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setHeaderFooterFontByRef", 178, new Object[]{oldProp == null ? new Variant("oldProp", 10, 2147614724L) : oldProp, _rv});
	}

	/**
	 * Slot 179, entry 172. int getter.
	 */
	public int getHeaderFooterColor() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] _rv = new int[1];
		super.vtblInvoke("getHeaderFooterColor", 179, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 180. Boxed as Integer.
	 */
	public void setHeaderFooterColor(int oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setHeaderFooterColor", 180, new Object[]{new Integer(oldProp), _rv});
	}

	/**
	 * Slot 181. The Object first argument gets the null substitute; the string goes through
	 * unchanged; there is no matching getter.
	 */
	public void setPassword(Object varPassword, String oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setPassword", 181, new Object[]{varPassword == null ? new Variant("varPassword", 10, 2147614724L) : varPassword, oldProp, _rv});
	}

	/**
	 * Slot 182, entry 175. Plain Object result.
	 */
	public Object getPreviewPicture() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("getPreviewPicture", 182, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 183. A null argument becomes the Variant substitute named old.
	 */
	public void setPreviewPictureByRef(Object old) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setPreviewPictureByRef", 183, new Object[]{old == null ? new Variant("old", 10, 2147614724L) : old, _rv});
	}

	/**
	 * Slot 184. All seven arguments are Object-typed, so each null is replaced by a Variant named
	 * after its parameter before the holder.
	 */
	public void clean(Object subject, Object plugIn, Object stencil, Object hidden, Object image, Object text, Object workspace) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("clean", 184, new Object[]{subject == null ? new Variant("subject", 10, 2147614724L) : subject, plugIn == null ? new Variant("plugIn", 10, 2147614724L) : plugIn, stencil == null ? new Variant("stencil", 10, 2147614724L) : stencil, hidden == null ? new Variant("hidden", 10, 2147614724L) : hidden, image == null ? new Variant("image", 10, 2147614724L) : image, text == null ? new Variant("text", 10, 2147614724L) : text, workspace == null ? new Variant("workspace", 10, 2147614724L) : workspace, _rv});
	}

	/**
	 * Slot 185, entry 178. int getter without a setter.
	 */
	public int getBuildNumberCreated() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] _rv = new int[1];
		super.vtblInvoke("getBuildNumberCreated", 185, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 186. int getter next to getBuildNumberCreated.
	 */
	public int getBuildNumberEdited() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] _rv = new int[1];
		super.vtblInvoke("getBuildNumberEdited", 186, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 187. First of five Date getters on consecutive slots 187 to 191; each returns null if
	 * nothing is stored.
	 */
	public Date getTimeCreated() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Date[] _rv = new Date[1];
		super.vtblInvoke("getTimeCreated", 187, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 188, entry 181. Date holder.
	 */
	public Date getTime() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Date[] _rv = new Date[1];
		super.vtblInvoke("getTime", 188, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 189. Date holder.
	 */
	public Date getTimeEdited() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Date[] _rv = new Date[1];
		super.vtblInvoke("getTimeEdited", 189, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 190. Date holder.
	 */
	public Date getTimePrinted() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Date[] _rv = new Date[1];
		super.vtblInvoke("getTimePrinted", 190, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 191, entry 184. Last of the Date getters.
	 */
	public Date getTimeSaved() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Date[] _rv = new Date[1];
		super.vtblInvoke("getTimeSaved", 191, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 192. The source document is passed unchanged, with no null substitute; its descriptor
	 * names IVDocumentProxy, this class.
	 */
	public void copyPreviewPicture(IVDocument sourceDocument) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("copyPreviewPicture", 192, new Object[]{sourceDocument, _rv});
	}

	/**
	 * Slot 193. Boolean getter.
	 */
	public boolean isContainsWorkspace() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] _rv = new boolean[1];
		super.vtblInvoke("isContainsWorkspace", 193, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 194, entry 187. The Object[][] holder lets the call store an array in element 0; null
	 * if none.
	 */
	public Object[] getEmailRoutingData() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[][] _rv = new Object[1][];
		super.vtblInvoke("getEmailRoutingData", 194, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 195. The byte[][] holder carries a byte array in element 0.
	 */
	public byte[] getVBProjectData() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		byte[][] _rv = new byte[1][];
		super.vtblInvoke("getVBProjectData", 195, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 196. int getter, 0 when unset.
	 */
	public int getSolutionXMLElementCount() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] _rv = new int[1];
		super.vtblInvoke("getSolutionXMLElementCount", 196, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 197, entry 190. The index is boxed as Integer ahead of the String holder.
	 */
	public String getSolutionXMLElementName(int index) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] _rv = new String[1];
		super.vtblInvoke("getSolutionXMLElementName", 197, new Object[]{new Integer(index), _rv});
		return _rv[0];
	}

	/**
	 * Slot 198. The name is sent as given and a boolean result is read back.
	 */
	public boolean isSolutionXMLElementExists(String elementName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] _rv = new boolean[1];
		super.vtblInvoke("isSolutionXMLElementExists", 198, new Object[]{elementName, _rv});
		return _rv[0];
	}

	/**
	 * Slot 199. The name is sent as given and a String comes back, null if unset.
	 */
	public String getSolutionXMLElement(String elementName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] _rv = new String[1];
		super.vtblInvoke("getSolutionXMLElement", 199, new Object[]{elementName, _rv});
		return _rv[0];
	}

	/**
	 * Slot 200, entry 193. The name comes first, then the value, then the ignored holder.
	 */
	public void setSolutionXMLElement(String elementName, String oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setSolutionXMLElement", 200, new Object[]{elementName, oldProp, _rv});
	}

	/**
	 * Slot 201. Sends only the name.
	 */
	public void deleteSolutionXMLElement(String elementName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("deleteSolutionXMLElement", 201, new Object[]{elementName, _rv});
	}

	/**
	 * Slot 202. int getter.
	 */
	public int getFullBuildNumberCreated() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] _rv = new int[1];
		super.vtblInvoke("getFullBuildNumberCreated", 202, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 203, entry 196. int getter.
	 */
	public int getFullBuildNumberEdited() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] _rv = new int[1];
		super.vtblInvoke("getFullBuildNumberEdited", 203, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 204. int getter without a setter.
	 */
	public int getID() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] _rv = new int[1];
		super.vtblInvoke("getID", 204, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 205. Boolean getter without a setter.
	 */
	public boolean isMacrosEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] _rv = new boolean[1];
		super.vtblInvoke("isMacrosEnabled", 205, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 206, entry 199. int getter.
	 */
	public int getZoomBehavior() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] _rv = new int[1];
		super.vtblInvoke("getZoomBehavior", 206, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 207. Boxed as Integer.
	 */
	public void setZoomBehavior(int oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setZoomBehavior", 207, new Object[]{new Integer(oldProp), _rv});
	}

	/**
	 * Slot 208. Boolean getter.
	 */
	public boolean canCheckIn() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] _rv = new boolean[1];
		super.vtblInvoke("canCheckIn", 208, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 209, entry 202. The two booleans are boxed as Boolean around comments, which gets the
	 * null substitute because it is Object-typed.
	 */
	public void checkIn(boolean saveChanges, Object comments, boolean isPublishedWithCheckIn) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("checkIn", 209, new Object[]{new Boolean(saveChanges), comments == null ? new Variant("comments", 10, 2147614724L) : comments, new Boolean(isPublishedWithCheckIn), _rv});
	}

	/**
	 * Slot 210. int getter.
	 */
	public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] _rv = new int[1];
		super.vtblInvoke("getType", 210, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 211. int getter.
	 */
	public int getLanguage() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] _rv = new int[1];
		super.vtblInvoke("getLanguage", 211, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 212, entry 205. Boxed as Integer.
	 */
	public void setLanguage(int oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setLanguage", 212, new Object[]{new Integer(oldProp), _rv});
	}

	/**
	 * Slot 213. Boolean getter.
	 */
	public boolean isRemovePersonalInformation() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] _rv = new boolean[1];
		super.vtblInvoke("isRemovePersonalInformation", 213, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 214. Boxed as Boolean.
	 */
	public void setRemovePersonalInformation(boolean oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setRemovePersonalInformation", 214, new Object[]{new Boolean(oldProp), _rv});
	}

	/**
	 * Slot 215, entry 208. Ten arguments in descriptor order: ints boxed as Integer, booleans as
	 * Boolean, and the two strings passed unchanged, even when null.
	 */
	public void printOut(int fromPage, int toPage, int copies, boolean collate, String printerName, boolean printToFile, String fileName, int printRange, boolean printPS, boolean printAsPreview) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("printOut", 215, new Object[]{new Integer(fromPage), new Integer(toPage), new Integer(copies), new Boolean(collate), printerName, new Boolean(printToFile), fileName, new Integer(printRange), new Boolean(printPS), new Boolean(printAsPreview), _rv});
	}

	/**
	 * Slot 216. Sends the scope name and returns an int, 0 when unset.
	 */
	public int beginUndoScope(String scopeName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] _rv = new int[1];
		super.vtblInvoke("beginUndoScope", 216, new Object[]{scopeName, _rv});
		return _rv[0];
	}

	/**
	 * Slot 217, entry 210. The int is boxed as Integer and the flag as Boolean, in that order.
	 */
	public void endUndoScope(int scopeID, boolean flush) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("endUndoScope", 217, new Object[]{new Integer(scopeID), new Boolean(flush), _rv});
	}

	/**
	 * Slot 218. An Object argument, replaced by the Variant substitute when null.
	 */
	public void addUndoUnit(Object undoUnit) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("addUndoUnit", 218, new Object[]{undoUnit == null ? new Variant("undoUnit", 10, 2147614724L) : undoUnit, _rv});
	}

	/**
	 * Slot 219. Argument-free call.
	 */
	public void purgeUndo() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("purgeUndo", 219, new Object[]{_rv});
	}

	/**
	 * Slot 220, entry 213. Boolean getter.
	 */
	public boolean isUndoEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] _rv = new boolean[1];
		super.vtblInvoke("isUndoEnabled", 220, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 221. Boxed as Boolean.
	 */
	public void setUndoEnabled(boolean oldProp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("setUndoEnabled", 221, new Object[]{new Boolean(oldProp), _rv});
	}

	/**
	 * Slot 222. Sends one string.
	 */
	public void renameCurrentScope(String scopeName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("renameCurrentScope", 222, new Object[]{scopeName, _rv});
	}

	/**
	 * Slot 223, entry 216. Plain Object result.
	 */
	public Object getSharedWorkspace() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("getSharedWorkspace", 223, new Object[]{_rv});
		return _rv[0];
	}

	/**
	 * Slot 224, entry 217, the last entry in the registered list; plain Object result.
	 */
	public Object getSync() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _rv = new Object[1];
		super.vtblInvoke("getSync", 224, new Object[]{_rv});
		return _rv[0];
	}

// registers the vtable layout of IVDocument with J-Integra
static {
  // Placed ahead of InterfaceDesc.add, so whatever it sets up is in place before this class's
  // descriptors are registered.
  JIntegraInit.init();
  // The only assignment of the blank final field; it names the interface this proxy implements.
  targetClass = IVDocument.class;
  // Entry n of the list is slot 7 + n, the number its method passes to vtblInvoke.
  InterfaceDesc.add("000d0705-0000-0000-c000-000000000046", IVDocumentProxy.class, null, 7,
    new MemberDesc[]{
      new MemberDesc("getApplication", new Class[0],
        new Param[]{
          new Param("lpdispRet", 29, 20, 4, "000d0700-0000-0000-c000-000000000046", IVApplicationProxy.class)}),
      new MemberDesc("getStat", new Class[0],
        new Param[]{
          new Param("lpi2Ret", 2, 20, 8, null, null)}),
      new MemberDesc("getObjectType", new Class[0],
        new Param[]{
          new Param("lpi2Ret", 2, 20, 8, null, null)}),
      new MemberDesc("getInPlace", new Class[0],
        new Param[]{
          new Param("lpi2Ret", 2, 20, 8, null, null)}),
      new MemberDesc("getMasters", new Class[0],
        new Param[]{
          new Param("lpdispRet", 29, 20, 4, "000d0708-0000-0000-c000-000000000046", IVMastersProxy.class)}),
      new MemberDesc("getPages", new Class[0],
        new Param[]{
          new Param("lpdispRet", 29, 20, 4, "000d070a-0000-0000-c000-000000000046", IVPagesProxy.class)}),
      new MemberDesc("getStyles", new Class[0],
        new Param[]{
          new Param("lpdispRet", 29, 20, 4, "000d070f-0000-0000-c000-000000000046", IVStylesProxy.class)}),
      new MemberDesc("getName", new Class[0],
        new Param[]{
          new Param("lpbstrRet", 8, 20, 8, null, null)}),
      new MemberDesc("getPath", new Class[0],
        new Param[]{
          new Param("lpbstrRet", 8, 20, 8, null, null)}),
      new MemberDesc("getFullName", new Class[0],
        new Param[]{
          new Param("lpbstrRet", 8, 20, 8, null, null)}),
      new MemberDesc("drop", new Class[]{Object.class, short.class, short.class},
        new Param[]{
          new Param("target", 12, 10, 8, null, null),
          new Param("x", 2, 2, 8, null, null),
          new Param("y", 2, 2, 8, null, null),
          new Param("lpdispRet", 29, 20, 4, "000d0707-0000-0000-c000-000000000046", IVMasterProxy.class)}),
      new MemberDesc("getIndex", new Class[0],
        new Param[]{
          new Param("lpi2Ret", 2, 20, 8, null, null)}),
      new MemberDesc("getOld_Saved", new Class[0],
        new Param[]{
          new Param("lpi2Ret", 2, 20, 8, null, null)}),
      new MemberDesc("setOld_Saved", new Class[]{short.class},
        new Param[]{
          new Param("oldProp", 2, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getReadOnly", new Class[0],
        new Param[]{
          new Param("lpi2Ret", 2, 20, 8, null, null)}),
      new MemberDesc("save", new Class[0],
        new Param[]{
          new Param("lpi2Ret", 2, 20, 8, null, null)}),
      new MemberDesc("saveAs", new Class[]{String.class},
        new Param[]{
          new Param("filename", 8, 2, 8, null, null),
          new Param("lpi2Ret", 2, 20, 8, null, null)}),
      new MemberDesc("getOld_Version", new Class[0],
        new Param[]{
          new Param("lpi4Ret", 3, 20, 8, null, null)}),
      new MemberDesc("setOld_Version", new Class[]{int.class},
        new Param[]{
          new Param("oldProp", 3, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getTitle", new Class[0],
        new Param[]{
          new Param("lpbstrRet", 8, 20, 8, null, null)}),
      new MemberDesc("setTitle", new Class[]{String.class},
        new Param[]{
          new Param("oldProp", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getSubject", new Class[0],
        new Param[]{
          new Param("lpbstrRet", 8, 20, 8, null, null)}),
      new MemberDesc("setSubject", new Class[]{String.class},
        new Param[]{
          new Param("oldProp", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getCreator", new Class[0],
        new Param[]{
          new Param("lpbstrRet", 8, 20, 8, null, null)}),
      new MemberDesc("setCreator", new Class[]{String.class},
        new Param[]{
          new Param("oldProp", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getKeywords", new Class[0],
        new Param[]{
          new Param("lpbstrRet", 8, 20, 8, null, null)}),
      new MemberDesc("setKeywords", new Class[]{String.class},
        new Param[]{
          new Param("oldProp", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getDescription", new Class[0],
        new Param[]{
          new Param("lpbstrRet", 8, 20, 8, null, null)}),
      new MemberDesc("setDescription", new Class[]{String.class},
        new Param[]{
          new Param("oldProp", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("print", new Class[0],
        new Param[]{
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("close", new Class[0],
        new Param[]{
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getCustomMenus", new Class[0],
        new Param[]{
          new Param("lpdispRet", 29, 20, 4, "000d0202-0000-0000-c000-000000000046", IVUIObjectProxy.class)}),
      new MemberDesc("setCustomMenus", new Class[]{IVUIObject.class},
        new Param[]{
          new Param("oldProp", 29, 2, 4, "000d0202-0000-0000-c000-000000000046", IVUIObjectProxy.class),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getCustomMenusFile", new Class[0],
        new Param[]{
          new Param("lpbstrRet", 8, 20, 8, null, null)}),
      new MemberDesc("setCustomMenusFile", new Class[]{String.class},
        new Param[]{
          new Param("oldProp", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("clearCustomMenus", new Class[0],
        new Param[]{
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getCustomToolbars", new Class[0],
        new Param[]{
          new Param("lpdispRet", 29, 20, 4, "000d0202-0000-0000-c000-000000000046", IVUIObjectProxy.class)}),
      new MemberDesc("setCustomToolbars", new Class[]{IVUIObject.class},
        new Param[]{
          new Param("oldProp", 29, 2, 4, "000d0202-0000-0000-c000-000000000046", IVUIObjectProxy.class),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getCustomToolbarsFile", new Class[0],
        new Param[]{
          new Param("lpbstrRet", 8, 20, 8, null, null)}),
      new MemberDesc("setCustomToolbarsFile", new Class[]{String.class},
        new Param[]{
          new Param("oldProp", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("clearCustomToolbars", new Class[0],
        new Param[]{
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getFonts", new Class[0],
        new Param[]{
          new Param("lpdispRet", 29, 20, 4, "000d0715-0000-0000-c000-000000000046", IVFontsProxy.class)}),
      new MemberDesc("getColors", new Class[0],
        new Param[]{
          new Param("lpdispRet", 29, 20, 4, "000d0717-0000-0000-c000-000000000046", IVColorsProxy.class)}),
      new MemberDesc("getEventList", new Class[0],
        new Param[]{
          new Param("lpdispRet", 29, 20, 4, "000d071b-0000-0000-c000-000000000046", IVEventListProxy.class)}),
      new MemberDesc("getTemplate", new Class[0],
        new Param[]{
          new Param("lpbstrRet", 8, 20, 8, null, null)}),
      new MemberDesc("saveAsEx", new Class[]{String.class, short.class},
        new Param[]{
          new Param("filename", 8, 2, 8, null, null),
          new Param("saveAsExFlags", 2, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getOld_SavePreviewMode", new Class[0],
        new Param[]{
          new Param("lpi2Ret", 2, 20, 8, null, null)}),
      new MemberDesc("setOld_SavePreviewMode", new Class[]{short.class},
        new Param[]{
          new Param("oldProp", 2, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getIcon", new Class[]{short.class, String.class},
        new Param[]{
          new Param("cx", 2, 2, 8, null, null),
          new Param("Buffer", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("setIcon", new Class[]{short.class, short.class, String.class},
        new Param[]{
          new Param("cx", 2, 2, 8, null, null),
          new Param("hIcon", 2, 2, 8, null, null),
          new Param("Buffer", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getLeftMargin", new Class[]{Object.class},
        new Param[]{
          new Param("varPageSheet", 12, 10, 8, null, null),
          new Param("lpr8Ret", 5, 20, 8, null, null)}),
      new MemberDesc("setLeftMargin", new Class[]{Object.class, double.class},
        new Param[]{
          new Param("varPageSheet", 12, 10, 8, null, null),
          new Param("oldProp", 5, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getRightMargin", new Class[]{Object.class},
        new Param[]{
          new Param("varPageSheet", 12, 10, 8, null, null),
          new Param("lpr8Ret", 5, 20, 8, null, null)}),
      new MemberDesc("setRightMargin", new Class[]{Object.class, double.class},
        new Param[]{
          new Param("varPageSheet", 12, 10, 8, null, null),
          new Param("oldProp", 5, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getTopMargin", new Class[]{Object.class},
        new Param[]{
          new Param("varPageSheet", 12, 10, 8, null, null),
          new Param("lpr8Ret", 5, 20, 8, null, null)}),
      new MemberDesc("setTopMargin", new Class[]{Object.class, double.class},
        new Param[]{
          new Param("varPageSheet", 12, 10, 8, null, null),
          new Param("oldProp", 5, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getBottomMargin", new Class[]{Object.class},
        new Param[]{
          new Param("varPageSheet", 12, 10, 8, null, null),
          new Param("lpr8Ret", 5, 20, 8, null, null)}),
      new MemberDesc("setBottomMargin", new Class[]{Object.class, double.class},
        new Param[]{
          new Param("varPageSheet", 12, 10, 8, null, null),
          new Param("oldProp", 5, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getOld_PrintLandscape", new Class[0],
        new Param[]{
          new Param("lpi2Ret", 2, 20, 8, null, null)}),
      new MemberDesc("setOld_PrintLandscape", new Class[]{short.class},
        new Param[]{
          new Param("oldProp", 2, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getOld_PrintCenteredH", new Class[0],
        new Param[]{
          new Param("lpi2Ret", 2, 20, 8, null, null)}),
      new MemberDesc("setOld_PrintCenteredH", new Class[]{short.class},
        new Param[]{
          new Param("oldProp", 2, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getOld_PrintCenteredV", new Class[0],
        new Param[]{
          new Param("lpi2Ret", 2, 20, 8, null, null)}),
      new MemberDesc("setOld_PrintCenteredV", new Class[]{short.class},
        new Param[]{
          new Param("oldProp", 2, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getPrintScale", new Class[0],
        new Param[]{
          new Param("lpr8Ret", 5, 20, 8, null, null)}),
      new MemberDesc("setPrintScale", new Class[]{double.class},
        new Param[]{
          new Param("oldProp", 5, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getOld_PrintFitOnPages", new Class[0],
        new Param[]{
          new Param("lpi2Ret", 2, 20, 8, null, null)}),
      new MemberDesc("setOld_PrintFitOnPages", new Class[]{short.class},
        new Param[]{
          new Param("oldProp", 2, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getPrintPagesAcross", new Class[0],
        new Param[]{
          new Param("lpi2Ret", 2, 20, 8, null, null)}),
      new MemberDesc("setPrintPagesAcross", new Class[]{short.class},
        new Param[]{
          new Param("oldProp", 2, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getPrintPagesDown", new Class[0],
        new Param[]{
          new Param("lpi2Ret", 2, 20, 8, null, null)}),
      new MemberDesc("setPrintPagesDown", new Class[]{short.class},
        new Param[]{
          new Param("oldProp", 2, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getDefaultStyle", new Class[0],
        new Param[]{
          new Param("lpbstrRet", 8, 20, 8, null, null)}),
      new MemberDesc("setDefaultStyle", new Class[]{String.class},
        new Param[]{
          new Param("oldProp", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getDefaultLineStyle", new Class[0],
        new Param[]{
          new Param("lpbstrRet", 8, 20, 8, null, null)}),
      new MemberDesc("setDefaultLineStyle", new Class[]{String.class},
        new Param[]{
          new Param("oldProp", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getDefaultFillStyle", new Class[0],
        new Param[]{
          new Param("lpbstrRet", 8, 20, 8, null, null)}),
      new MemberDesc("setDefaultFillStyle", new Class[]{String.class},
        new Param[]{
          new Param("oldProp", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getDefaultTextStyle", new Class[0],
        new Param[]{
          new Param("lpbstrRet", 8, 20, 8, null, null)}),
      new MemberDesc("setDefaultTextStyle", new Class[]{String.class},
        new Param[]{
          new Param("oldProp", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getPersistsEvents", new Class[0],
        new Param[]{
          new Param("lpi2Ret", 2, 20, 8, null, null)}),
      new MemberDesc("openStencilWindow", new Class[0],
        new Param[]{
          new Param("lpdispRet", 29, 20, 4, "000d0710-0000-0000-c000-000000000046", IVWindowProxy.class)}),
      new MemberDesc("parseLine", new Class[]{String.class},
        new Param[]{
          new Param("line", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("executeLine", new Class[]{String.class},
        new Param[]{
          new Param("line", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getVBProject", new Class[0],
        new Param[]{
          new Param("lpvarRet", 12, 20, 8, null, null)}),
      new MemberDesc("getPaperWidth", new Class[]{Object.class},
        new Param[]{
          new Param("varPageSheet", 12, 10, 8, null, null),
          new Param("lpr8Ret", 5, 20, 8, null, null)}),
      new MemberDesc("getPaperHeight", new Class[]{Object.class},
        new Param[]{
          new Param("varPageSheet", 12, 10, 8, null, null),
          new Param("lpr8Ret", 5, 20, 8, null, null)}),
      new MemberDesc("getOld_PaperSize", new Class[0],
        new Param[]{
          new Param("lpi2Ret", 2, 20, 8, null, null)}),
      new MemberDesc("setOld_PaperSize", new Class[]{short.class},
        new Param[]{
          new Param("oldProp", 2, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("followHyperlink45", new Class[]{String.class, String.class},
        new Param[]{
          new Param("address", 8, 2, 8, null, null),
          new Param("subAddress", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getCodeName", new Class[0],
        new Param[]{
          new Param("lpbstrRet", 8, 20, 8, null, null)}),
      new MemberDesc("getOld_Mode", new Class[0],
        new Param[]{
          new Param("lpi2Ret", 2, 20, 8, null, null)}),
      new MemberDesc("setOld_Mode", new Class[]{short.class},
        new Param[]{
          new Param("oldProp", 2, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getOLEObjects", new Class[0],
        new Param[]{
          new Param("lpdispRet", 29, 20, 4, "000d071e-0000-0000-c000-000000000046", IVOLEObjectsProxy.class)}),
      new MemberDesc("followHyperlink", new Class[]{String.class, String.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class},
        new Param[]{
          new Param("address", 8, 2, 8, null, null),
          new Param("subAddress", 8, 2, 8, null, null),
          new Param("newWindow", 12, 10, 8, null, null),
          new Param("addHistory", 12, 10, 8, null, null),
          new Param("extraInfo", 12, 10, 8, null, null),
          new Param("method", 12, 10, 8, null, null),
          new Param("headerInfo", 12, 10, 8, null, null),
          new Param("oWithPrefix", 12, 10, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getManager", new Class[0],
        new Param[]{
          new Param("lpbstrRet", 8, 20, 8, null, null)}),
      new MemberDesc("setManager", new Class[]{String.class},
        new Param[]{
          new Param("oldProp", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getCompany", new Class[0],
        new Param[]{
          new Param("lpbstrRet", 8, 20, 8, null, null)}),
      new MemberDesc("setCompany", new Class[]{String.class},
        new Param[]{
          new Param("oldProp", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getCategory", new Class[0],
        new Param[]{
          new Param("lpbstrRet", 8, 20, 8, null, null)}),
      new MemberDesc("setCategory", new Class[]{String.class},
        new Param[]{
          new Param("oldProp", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getHyperlinkBase", new Class[0],
        new Param[]{
          new Param("lpbstrRet", 8, 20, 8, null, null)}),
      new MemberDesc("setHyperlinkBase", new Class[]{String.class},
        new Param[]{
          new Param("oldProp", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getDocumentSheet", new Class[0],
        new Param[]{
          new Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046", IVShapeProxy.class)}),
      new MemberDesc("getContainer", new Class[0],
        new Param[]{
          new Param("lpvarRet", 12, 20, 8, null, null)}),
      new MemberDesc("getClassID", new Class[0],
        new Param[]{
          new Param("lpbstrRet", 8, 20, 8, null, null)}),
      new MemberDesc("getProgID", new Class[0],
        new Param[]{
          new Param("lpbstrRet", 8, 20, 8, null, null)}),
      new MemberDesc("getMasterShortcuts", new Class[0],
        new Param[]{
          new Param("lpdispRet", 29, 20, 4, "000d0726-0000-0000-c000-000000000046", IVMasterShortcutsProxy.class)}),
      new MemberDesc("getAlternateNames", new Class[0],
        new Param[]{
          new Param("lpbstrRet", 8, 20, 8, null, null)}),
      new MemberDesc("setAlternateNames", new Class[]{String.class},
        new Param[]{
          new Param("oldProp", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getGestureFormatSheet", new Class[0],
        new Param[]{
          new Param("lpdispRet", 29, 20, 4, "000d070c-0000-0000-c000-000000000046", IVShapeProxy.class)}),
      new MemberDesc("clearGestureFormatSheet", new Class[0],
        new Param[]{
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("isAutoRecover", new Class[0],
        new Param[]{
          new Param("lpbRet", 11, 20, 8, null, null)}),
      new MemberDesc("setAutoRecover", new Class[]{boolean.class},
        new Param[]{
          new Param("oldProp", 11, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("isSaved", new Class[0],
        new Param[]{
          new Param("lpbRet", 11, 20, 8, null, null)}),
      new MemberDesc("setSaved", new Class[]{boolean.class},
        new Param[]{
          new Param("oldProp", 11, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getVersion", new Class[0],
        new Param[]{
          new Param("lpi4Ret", 3, 20, 8, null, null)}),
      new MemberDesc("setVersion", new Class[]{int.class},
        new Param[]{
          new Param("oldProp", 3, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getSavePreviewMode", new Class[0],
        new Param[]{
          new Param("lpi4Ret", 3, 20, 8, null, null)}),
      new MemberDesc("setSavePreviewMode", new Class[]{int.class},
        new Param[]{
          new Param("oldProp", 3, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("isPrintLandscape", new Class[0],
        new Param[]{
          new Param("lpbRet", 11, 20, 8, null, null)}),
      new MemberDesc("setPrintLandscape", new Class[]{boolean.class},
        new Param[]{
          new Param("oldProp", 11, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("isPrintCenteredH", new Class[0],
        new Param[]{
          new Param("lpbRet", 11, 20, 8, null, null)}),
      new MemberDesc("setPrintCenteredH", new Class[]{boolean.class},
        new Param[]{
          new Param("oldProp", 11, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("isPrintCenteredV", new Class[0],
        new Param[]{
          new Param("lpbRet", 11, 20, 8, null, null)}),
      new MemberDesc("setPrintCenteredV", new Class[]{boolean.class},
        new Param[]{
          new Param("oldProp", 11, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("isPrintFitOnPages", new Class[0],
        new Param[]{
          new Param("lpbRet", 11, 20, 8, null, null)}),
      new MemberDesc("setPrintFitOnPages", new Class[]{boolean.class},
        new Param[]{
          new Param("oldProp", 11, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getPaperSize", new Class[0],
        new Param[]{
          new Param("lpi4Ret", 3, 20, 8, null, null)}),
      new MemberDesc("setPaperSize", new Class[]{int.class},
        new Param[]{
          new Param("oldProp", 3, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getMode", new Class[0],
        new Param[]{
          new Param("lpi4Ret", 3, 20, 8, null, null)}),
      new MemberDesc("setMode", new Class[]{int.class},
        new Param[]{
          new Param("oldProp", 3, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("isSnapEnabled", new Class[0],
        new Param[]{
          new Param("lpbRet", 11, 20, 8, null, null)}),
      new MemberDesc("setSnapEnabled", new Class[]{boolean.class},
        new Param[]{
          new Param("oldProp", 11, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getSnapSettings", new Class[0],
        new Param[]{
          new Param("lpi4Ret", 3, 20, 8, null, null)}),
      new MemberDesc("setSnapSettings", new Class[]{int.class},
        new Param[]{
          new Param("oldProp", 3, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getSnapExtensions", new Class[0],
        new Param[]{
          new Param("lpi4Ret", 3, 20, 8, null, null)}),
      new MemberDesc("setSnapExtensions", new Class[]{int.class},
        new Param[]{
          new Param("oldProp", 3, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getSnapAngles", new Class[0],
        new Param[]{
          new Param("lpRet", 5, 21, 8, null, null)}),
      new MemberDesc("setSnapAngles", new Class[]{double[].class},
        new Param[]{
          new Param("oldProp", 5, 67, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("isGlueEnabled", new Class[0],
        new Param[]{
          new Param("lpbRet", 11, 20, 8, null, null)}),
      new MemberDesc("setGlueEnabled", new Class[]{boolean.class},
        new Param[]{
          new Param("oldProp", 11, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getGlueSettings", new Class[0],
        new Param[]{
          new Param("lpi4Ret", 3, 20, 8, null, null)}),
      new MemberDesc("setGlueSettings", new Class[]{int.class},
        new Param[]{
          new Param("oldProp", 3, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("isDynamicGridEnabled", new Class[0],
        new Param[]{
          new Param("lpbRet", 11, 20, 8, null, null)}),
      new MemberDesc("setDynamicGridEnabled", new Class[]{boolean.class},
        new Param[]{
          new Param("oldProp", 11, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getDefaultGuideStyle", new Class[0],
        new Param[]{
          new Param("lpbstrRet", 8, 20, 8, null, null)}),
      new MemberDesc("setDefaultGuideStyle", new Class[]{String.class},
        new Param[]{
          new Param("oldProp", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getProtection", new Class[]{Object.class},
        new Param[]{
          new Param("varPage", 12, 10, 8, null, null),
          new Param("lpi4Ret", 3, 20, 8, null, null)}),
      new MemberDesc("setProtection", new Class[]{Object.class, int.class},
        new Param[]{
          new Param("varPage", 12, 10, 8, null, null),
          new Param("oldProp", 3, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getPrinter", new Class[0],
        new Param[]{
          new Param("lpbstrRet", 8, 20, 8, null, null)}),
      new MemberDesc("setPrinter", new Class[]{String.class},
        new Param[]{
          new Param("oldProp", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getPrintCopies", new Class[0],
        new Param[]{
          new Param("lpi4Ret", 3, 20, 8, null, null)}),
      new MemberDesc("setPrintCopies", new Class[]{int.class},
        new Param[]{
          new Param("oldProp", 3, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getHeaderLeft", new Class[0],
        new Param[]{
          new Param("lpbstrRet", 8, 20, 8, null, null)}),
      new MemberDesc("setHeaderLeft", new Class[]{String.class},
        new Param[]{
          new Param("oldProp", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getHeaderCenter", new Class[0],
        new Param[]{
          new Param("lpbstrRet", 8, 20, 8, null, null)}),
      new MemberDesc("setHeaderCenter", new Class[]{String.class},
        new Param[]{
          new Param("oldProp", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getHeaderRight", new Class[0],
        new Param[]{
          new Param("lpbstrRet", 8, 20, 8, null, null)}),
      new MemberDesc("setHeaderRight", new Class[]{String.class},
        new Param[]{
          new Param("oldProp", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getHeaderMargin", new Class[]{Object.class},
        new Param[]{
          new Param("varPageSheet", 12, 10, 8, null, null),
          new Param("lpr8Ret", 5, 20, 8, null, null)}),
      new MemberDesc("setHeaderMargin", new Class[]{Object.class, double.class},
        new Param[]{
          new Param("varPageSheet", 12, 10, 8, null, null),
          new Param("oldProp", 5, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getFooterLeft", new Class[0],
        new Param[]{
          new Param("lpbstrRet", 8, 20, 8, null, null)}),
      new MemberDesc("setFooterLeft", new Class[]{String.class},
        new Param[]{
          new Param("oldProp", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getFooterCenter", new Class[0],
        new Param[]{
          new Param("lpbstrRet", 8, 20, 8, null, null)}),
      new MemberDesc("setFooterCenter", new Class[]{String.class},
        new Param[]{
          new Param("oldProp", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getFooterRight", new Class[0],
        new Param[]{
          new Param("lpbstrRet", 8, 20, 8, null, null)}),
      new MemberDesc("setFooterRight", new Class[]{String.class},
        new Param[]{
          new Param("oldProp", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getFooterMargin", new Class[]{Object.class},
        new Param[]{
          new Param("varPageSheet", 12, 10, 8, null, null),
          new Param("lpr8Ret", 5, 20, 8, null, null)}),
      new MemberDesc("setFooterMargin", new Class[]{Object.class, double.class},
        new Param[]{
          new Param("varPageSheet", 12, 10, 8, null, null),
          new Param("oldProp", 5, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getHeaderFooterFont", new Class[0],
        new Param[]{
          new Param("lpvarRet", 12, 20, 8, null, null)}),
      new MemberDesc("setHeaderFooterFontByRef", new Class[]{Object.class},
        new Param[]{
          new Param("oldProp", 12, 10, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getHeaderFooterColor", new Class[0],
        new Param[]{
          new Param("lpi4Ret", 3, 20, 8, null, null)}),
      new MemberDesc("setHeaderFooterColor", new Class[]{int.class},
        new Param[]{
          new Param("oldProp", 3, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("setPassword", new Class[]{Object.class, String.class},
        new Param[]{
          new Param("varPassword", 12, 10, 8, null, null),
          new Param("oldProp", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getPreviewPicture", new Class[0],
        new Param[]{
          new Param("lpvarRet", 12, 20, 8, null, null)}),
      new MemberDesc("setPreviewPictureByRef", new Class[]{Object.class},
        new Param[]{
          new Param("old", 12, 10, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("clean", new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class},
        new Param[]{
          new Param("subject", 12, 10, 8, null, null),
          new Param("plugIn", 12, 10, 8, null, null),
          new Param("stencil", 12, 10, 8, null, null),
          new Param("hidden", 12, 10, 8, null, null),
          new Param("image", 12, 10, 8, null, null),
          new Param("text", 12, 10, 8, null, null),
          new Param("workspace", 12, 10, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getBuildNumberCreated", new Class[0],
        new Param[]{
          new Param("lpi4Ret", 3, 20, 8, null, null)}),
      new MemberDesc("getBuildNumberEdited", new Class[0],
        new Param[]{
          new Param("lpi4Ret", 3, 20, 8, null, null)}),
      new MemberDesc("getTimeCreated", new Class[0],
        new Param[]{
          new Param("lpdateRet", 7, 20, 8, null, null)}),
      new MemberDesc("getTime", new Class[0],
        new Param[]{
          new Param("lpdateRet", 7, 20, 8, null, null)}),
      new MemberDesc("getTimeEdited", new Class[0],
        new Param[]{
          new Param("lpdateRet", 7, 20, 8, null, null)}),
      new MemberDesc("getTimePrinted", new Class[0],
        new Param[]{
          new Param("lpdateRet", 7, 20, 8, null, null)}),
      new MemberDesc("getTimeSaved", new Class[0],
        new Param[]{
          new Param("lpdateRet", 7, 20, 8, null, null)}),
      new MemberDesc("copyPreviewPicture", new Class[]{IVDocument.class},
        new Param[]{
          new Param("sourceDocument", 29, 2, 4, "000d0705-0000-0000-c000-000000000046", IVDocumentProxy.class),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("isContainsWorkspace", new Class[0],
        new Param[]{
          new Param("lpbRet", 11, 20, 8, null, null)}),
      new MemberDesc("getEmailRoutingData", new Class[0],
        new Param[]{
          new Param("lpRet", 12, 21, 8, null, null)}),
      new MemberDesc("getVBProjectData", new Class[0],
        new Param[]{
          new Param("lpRet", 17, 21, 8, null, null)}),
      new MemberDesc("getSolutionXMLElementCount", new Class[0],
        new Param[]{
          new Param("lpi4Ret", 3, 20, 8, null, null)}),
      new MemberDesc("getSolutionXMLElementName", new Class[]{int.class},
        new Param[]{
          new Param("index", 3, 2, 8, null, null),
          new Param("lpbstrRet", 8, 20, 8, null, null)}),
      new MemberDesc("isSolutionXMLElementExists", new Class[]{String.class},
        new Param[]{
          new Param("elementName", 8, 2, 8, null, null),
          new Param("lpbRet", 11, 20, 8, null, null)}),
      new MemberDesc("getSolutionXMLElement", new Class[]{String.class},
        new Param[]{
          new Param("elementName", 8, 2, 8, null, null),
          new Param("lpbstrRet", 8, 20, 8, null, null)}),
      new MemberDesc("setSolutionXMLElement", new Class[]{String.class, String.class},
        new Param[]{
          new Param("elementName", 8, 2, 8, null, null),
          new Param("oldProp", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("deleteSolutionXMLElement", new Class[]{String.class},
        new Param[]{
          new Param("elementName", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getFullBuildNumberCreated", new Class[0],
        new Param[]{
          new Param("lpi4Ret", 3, 20, 8, null, null)}),
      new MemberDesc("getFullBuildNumberEdited", new Class[0],
        new Param[]{
          new Param("lpi4Ret", 3, 20, 8, null, null)}),
      new MemberDesc("getID", new Class[0],
        new Param[]{
          new Param("lpi4Ret", 3, 20, 8, null, null)}),
      new MemberDesc("isMacrosEnabled", new Class[0],
        new Param[]{
          new Param("lpbRet", 11, 20, 8, null, null)}),
      new MemberDesc("getZoomBehavior", new Class[0],
        new Param[]{
          new Param("lpi4Ret", 3, 20, 8, null, null)}),
      new MemberDesc("setZoomBehavior", new Class[]{int.class},
        new Param[]{
          new Param("oldProp", 3, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("canCheckIn", new Class[0],
        new Param[]{
          new Param("lpbRet", 11, 20, 8, null, null)}),
      new MemberDesc("checkIn", new Class[]{boolean.class, Object.class, boolean.class},
        new Param[]{
          new Param("saveChanges", 11, 2, 8, null, null),
          new Param("comments", 12, 10, 8, null, null),
          new Param("isPublishedWithCheckIn", 11, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getType", new Class[0],
        new Param[]{
          new Param("lpi4Ret", 3, 20, 8, null, null)}),
      new MemberDesc("getLanguage", new Class[0],
        new Param[]{
          new Param("lpi4Ret", 3, 20, 8, null, null)}),
      new MemberDesc("setLanguage", new Class[]{int.class},
        new Param[]{
          new Param("oldProp", 3, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("isRemovePersonalInformation", new Class[0],
        new Param[]{
          new Param("lpbRet", 11, 20, 8, null, null)}),
      new MemberDesc("setRemovePersonalInformation", new Class[]{boolean.class},
        new Param[]{
          new Param("oldProp", 11, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("printOut", new Class[]{int.class, int.class, int.class, boolean.class, String.class, boolean.class, String.class, int.class, boolean.class, boolean.class},
        new Param[]{
          new Param("fromPage", 3, 2, 8, null, null),
          new Param("toPage", 3, 2, 8, null, null),
          new Param("copies", 3, 2, 8, null, null),
          new Param("collate", 11, 2, 8, null, null),
          new Param("printerName", 8, 2, 8, null, null),
          new Param("printToFile", 11, 2, 8, null, null),
          new Param("fileName", 8, 2, 8, null, null),
          new Param("printRange", 3, 2, 8, null, null),
          new Param("printPS", 11, 2, 8, null, null),
          new Param("printAsPreview", 11, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("beginUndoScope", new Class[]{String.class},
        new Param[]{
          new Param("scopeName", 8, 2, 8, null, null),
          new Param("lpi4Ret", 3, 20, 8, null, null)}),
      new MemberDesc("endUndoScope", new Class[]{int.class, boolean.class},
        new Param[]{
          new Param("scopeID", 3, 2, 8, null, null),
          new Param("flush", 11, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("addUndoUnit", new Class[]{Object.class},
        new Param[]{
          new Param("undoUnit", 12, 10, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("purgeUndo", new Class[0],
        new Param[]{
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("isUndoEnabled", new Class[0],
        new Param[]{
          new Param("lpbRet", 11, 20, 8, null, null)}),
      new MemberDesc("setUndoEnabled", new Class[]{boolean.class},
        new Param[]{
          new Param("oldProp", 11, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("renameCurrentScope", new Class[]{String.class},
        new Param[]{
          new Param("scopeName", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getSharedWorkspace", new Class[0],
        new Param[]{
          new Param("lpvarRet", 12, 20, 8, null, null)}),
      new MemberDesc("getSync", new Class[0],
        new Param[]{
          new Param("lpvarRet", 12, 20, 8, null, null)})
    });
}
}
