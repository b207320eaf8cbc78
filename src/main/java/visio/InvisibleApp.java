/*
 * Lets Java code drive a COM automation object through the J-Integra runtime by wrapping one
 * IVInvisibleAppProxy per instance. The proxy comes from one of three paths: a host name
 * (defaulting to localhost) plus the class identifier, an existing dispatch object, or a static
 * lookup of a running instance or moniker that feeds the dispatch-object constructor. The
 * property, setter and command methods pass their arguments unchanged to that proxy and return its
 * result. Most of them catch AutomationException, refill its stack trace and rethrow it, while
 * IOException passes through untouched. Equality, hashing and event-listener registration also go
 * through the proxy, and release() hands it to Cleaner once the caller is done.
 */
package visio;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Satisfies IVInvisibleApp by forwarding each method to the proxy field, and exposes that proxy as
 * its Dispatch through getJintegraDispatch for RemoteObjRef.
 */
public class InvisibleApp implements RemoteObjRef, IVInvisibleApp {

    /**
     * The class identifier string is passed unchanged to Dispatch.getActiveObject in the factory
     * and to the proxy in the host constructor, so both paths address the same registered class.
     */
    private static final String CLSID = "000d0a26-0000-0000-c000-000000000046";
    
    /**
     * Returns a fixed label string built into the class; no other member here reads it.
     */
    protected String getJintegraVersion()
        { return "2.4 SB001"; }
    
    /**
     * Every constructor assigns this, so a successfully built instance holds a non-null proxy;
     * release() hands it to Cleaner but leaves the field set, and all later calls still go through
     * it.
     */
    private IVInvisibleAppProxy proxy = null;
    
    /**
     * Returns the raw proxy rather than this wrapper, so calls made through the result skip the
     * stack-trace refill that the wrapper methods below perform.
     */
    public IVInvisibleApp getAsIVInvisibleApp() {
        return proxy;
    }

     /**
      * Equality is delegated to the proxy's own equals with the argument exactly as given, so the
      * result depends on how the proxy compares itself with that object; a null proxy yields
      * false.
      */
     public boolean equals(Object obj) {
        // At bean design time the wrapper falls back to Object identity, so no remote object is
        // consulted while a builder tool is inspecting the class.
        if (Beans.isDesignTime())
            return super.equals(obj);
        else
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }

     /**
      * Hashes the proxy, not this wrapper, to match the non-design-time equals branch; a null
      * proxy maps to 0.
      */
     public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }
    /*
     * Constructors and factories:
     */
    public static InvisibleApp getActiveObject() throws AutomationException, java.io.IOException
        { return new InvisibleApp((Object)Dispatch.getActiveObject(CLSID)); }
    /**
     * Like getActiveObject, this resolves the moniker to a dispatch and casts it to Object so the
     * InvisibleApp(Object) constructor is chosen rather than the String host overload.
     */
    public static InvisibleApp bindUsingMoniker(String moniker) throws AutomationException, java.io.IOException
        { return new InvisibleApp((Object)Dispatch.bindUsingMoniker(moniker)); }
    /**
     * The same proxy object serves as this wrapper's Dispatch, so equals, hashCode and any caller
     * of this method all see one underlying reference.
     */
    public Dispatch getJintegraDispatch() { return proxy; }

    /**
     * Registration of EApplication event listeners.
     */

    public void addEApplicationListener(EApplication listener) throws java.io.IOException 
    { 
        // Registers the listener against the given interface identifier and passes this wrapper as
        // the event source; the identifier must match the one in removeEApplicationListener for
        // removal to find the registration.
        proxy.addListener("000d0b00-0000-0000-c000-000000000046", listener, this); 
    }
    public void removeEApplicationListener(EApplication listener) throws java.io.IOException 
    { 
        // Uses the same identifier literal as addEApplicationListener, without a source argument,
        // to drop the listener from the proxy.
        proxy.removeListener("000d0b00-0000-0000-c000-000000000046", listener); 
    } 
 
   /**
     * Constructs a new instance, bound to "localhost".
     *
     * @exception IOException                   Any type of connectivity error.
     * @exception UnknownHostException          If "localhost" could not be resolved.
     */
    public InvisibleApp() throws java.io.IOException, UnknownHostException {
        // Delegates to the host constructor so the default case shares the one proxy-creation
        // path.
        this("localhost");
    }

    /**
     * Constructs a new instance, bound to <code>host</code>.
     *
     * @param host The target host.
     * @exception IOException                   Any type of connectivity error.
     * @exception UnknownHostException          If the given <code>host</code> parameter was invalid.
     */
    public InvisibleApp(String host) throws java.io.IOException, UnknownHostException {
        // Builds the proxy from the host name and the class identifier, passing null as the third
        // argument; connection or name-resolution failures propagate as the declared IOException
        // or UnknownHostException.
        proxy = new IVInvisibleAppProxy(host, CLSID, null);
    }

    /**
     * Constructs a new instance, bound to an existing remote object.
     *
     * @param dispatch The remote object to bind to.
     * @exception IOException                   Any type of connectivity error.
     */
    public InvisibleApp(Object dispatch) throws java.io.IOException {
        // Wraps an already obtained dispatch object; both static factories reach this constructor
        // after their lookup succeeds.
        this.proxy = new IVInvisibleAppProxy(dispatch);
    }

    /**
     * Cleanly releases all resources used by this object.
     */
    public void release() {
        // Hands the proxy to Cleaner; because the field keeps its reference, callers should not
        // keep using this wrapper afterward.
        Cleaner.release(proxy);
    }

    /**
     * Looks up a property by name at run time through the proxy, for members that have no typed
     * accessor in this class.
     */
    public Object getPropertyByName(java.lang.String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Both caught exception types get fillInStackTrace before rethrow, so their trace starts
        // in this wrapper; an IOException is not caught and keeps the trace the proxy gave it.
        try
            { return proxy.getPropertyByName(name); }
        catch (com.linar.jintegra.AutomationException ex)
            { ex.fillInStackTrace(); throw ex; }
        catch (NoSuchFieldException ex)
            { ex.fillInStackTrace(); throw ex; }
    }

    /**
     * Same lookup as the one-argument overload, with one extra parameter forwarded to the proxy as
     * is.
     */
    public Object getPropertyByName(java.lang.String name, java.lang.Object param) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        try
            { return proxy.getPropertyByName(name, param); }
        catch (com.linar.jintegra.AutomationException ex)
            { ex.fillInStackTrace(); throw ex; }
        catch (NoSuchFieldException ex)
            { ex.fillInStackTrace(); throw ex; }
    }

    /**
     * Unlike the property lookups, this has no catch block, so exceptions from the proxy keep
     * their original stack trace.
     */
    public Object invokeMethodByName(java.lang.String methodName, java.lang.Object params[]) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return proxy.invokeMethodByName(methodName, params);
    }

    /**
     * Passes an empty array rather than null, so the proxy always receives a params array even
     * when the caller supplies none.
     */
    public Object invokeMethodByName(java.lang.String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return proxy.invokeMethodByName(methodName, new Object[0] );
    }

    /**
     * Returns the document object exactly as the proxy produced it; no wrapping or caching happens
     * here.
     */
    public IVDocument getActiveDocument() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getActiveDocument();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            // Refilling the trace records the stack at this point, inside the wrapper, in place of
            // the trace captured where the proxy created the exception; every typed wrapper below
            // repeats this catch.
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards to the proxy and returns its page object unchanged.
     */
    public IVPage getActivePage() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getActivePage();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the proxy's window object for the active window; compare getWindow further down, a
     * separate proxy call.
     */
    public IVWindow getActiveWindow() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getActiveWindow();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the application object reported by the proxy, which is a distinct reference from
     * this wrapper.
     */
    public IVApplication getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getApplication();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the documents collection object from the proxy as is.
     */
    public IVDocuments getDocuments() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getDocuments();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The object-type code arrives as a short from the proxy and is returned without
     * interpretation.
     */
    public short getObjectType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getObjectType();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the delay value as an int straight from the proxy.
     */
    public int getOnDataChangeDelay() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getOnDataChangeDelay();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The int is forwarded unchanged; any range rule is left to the proxy and the remote side.
     */
    public void setOnDataChangeDelay(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setOnDataChangeDelay(rhs);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the process id the proxy reports, as a Java int.
     */
    public int getProcessID() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getProcessID();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Only forwards the quit command; it does not call release(), so the proxy still has to be
     * released separately.
     */
    public void quit() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.quit();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the redo command with no arguments and returns nothing.
     */
    public void redo() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.redo();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the short flag from the proxy without converting it to boolean.
     */
    public short getScreenUpdating() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getScreenUpdating();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The short value goes to the proxy unchanged; no conversion or check happens in this wrapper.
     */
    public void setScreenUpdating(short rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setScreenUpdating(rhs);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the status code short from the proxy as is.
     */
    public short getStat() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getStat();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the undo command; pairs with redo above and purgeUndo further down.
     */
    public void undo() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.undo();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the version text from the proxy without parsing it.
     */
    public String getVersion() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getVersion();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * A Java short holds only 16 signed bits, so this typed value is narrower than the int
     * returned by getWindowHandle32.
     */
    public short getWindowHandle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getWindowHandle();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the windows collection object from the proxy unchanged.
     */
    public IVWindows getWindows() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getWindows();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the language code int reported by the proxy.
     */
    public int getLanguage() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getLanguage();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the short from the proxy unchanged; getIsVisio32 is the sibling flag.
     */
    public short getIsVisio16() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getIsVisio16();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the short from the proxy unchanged, as getIsVisio16 does.
     */
    public short getIsVisio32() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getIsVisio32();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The int-typed counterpart of getWindowHandle, able to carry a full 32-bit value.
     */
    public int getWindowHandle32() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getWindowHandle32();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Short-typed like getWindowHandle, so only 16 bits reach the caller; getInstanceHandle32 is
     * the int form.
     */
    public short getInstanceHandle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getInstanceHandle();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Int-typed counterpart of getInstanceHandle.
     */
    public int getInstanceHandle32() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getInstanceHandle32();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the UI object from the proxy; the caller receives the proxy's reference directly.
     */
    public IVUIObject getBuiltInMenus() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getBuiltInMenus();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The short selector is forwarded unchanged to pick which built-in toolbar set the proxy
     * returns.
     */
    public IVUIObject getBuiltInToolbars(short BuiltInToolbars) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getBuiltInToolbars(BuiltInToolbars);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the custom menus object from the proxy; setCustomMenus and clearCustomMenus act on
     * the same property.
     */
    public IVUIObject getCustomMenus() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getCustomMenus();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Passes the caller's UI object reference straight to the proxy.
     */
    public void setCustomMenus(IVUIObject rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setCustomMenus(rhs);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the file name string behind the custom menus, as the proxy reports it.
     */
    public String getCustomMenusFile() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getCustomMenusFile();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the file name string unchanged; no path check happens here.
     */
    public void setCustomMenusFile(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setCustomMenusFile(rhs);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the clear command with no arguments.
     */
    public void clearCustomMenus() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.clearCustomMenus();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Toolbar counterpart of getCustomMenus, forwarded the same way.
     */
    public IVUIObject getCustomToolbars() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getCustomToolbars();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Passes the caller's UI object reference straight to the proxy.
     */
    public void setCustomToolbars(IVUIObject rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setCustomToolbars(rhs);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the file name string behind the custom toolbars from the proxy.
     */
    public String getCustomToolbarsFile() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getCustomToolbarsFile();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the string unchanged to the proxy.
     */
    public void setCustomToolbarsFile(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setCustomToolbarsFile(rhs);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the clear command for toolbars, mirroring clearCustomMenus.
     */
    public void clearCustomToolbars() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.clearCustomToolbars();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the path list as a single string, without splitting it into entries.
     */
    public String getAddonPaths() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getAddonPaths();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The whole string goes to the proxy as one value; any separators inside are left for the
     * remote side to interpret.
     */
    public void setAddonPaths(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setAddonPaths(rhs);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the drawing path string from the proxy as is.
     */
    public String getDrawingPaths() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getDrawingPaths();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the string unchanged, as the other path setters do.
     */
    public void setDrawingPaths(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setDrawingPaths(rhs);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the filter path string from the proxy as is.
     */
    public String getFilterPaths() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getFilterPaths();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the string unchanged to the proxy.
     */
    public void setFilterPaths(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setFilterPaths(rhs);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the help path string from the proxy as is.
     */
    public String getHelpPaths() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getHelpPaths();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the string unchanged to the proxy.
     */
    public void setHelpPaths(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setHelpPaths(rhs);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the startup path string from the proxy as is.
     */
    public String getStartupPaths() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getStartupPaths();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the string unchanged to the proxy.
     */
    public void setStartupPaths(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setStartupPaths(rhs);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the stencil path string from the proxy as is.
     */
    public String getStencilPaths() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getStencilPaths();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the string unchanged to the proxy.
     */
    public void setStencilPaths(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setStencilPaths(rhs);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the template path string from the proxy as is.
     */
    public String getTemplatePaths() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getTemplatePaths();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the string unchanged; this is the last of the paired path accessors.
     */
    public void setTemplatePaths(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setTemplatePaths(rhs);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the user name string reported by the proxy.
     */
    public String getUserName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getUserName();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the name string to the proxy unchanged.
     */
    public void setUserName(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setUserName(rhs);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the short flag without converting it to boolean.
     */
    public short getPromptForSummary() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getPromptForSummary();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The short goes to the proxy unchanged.
     */
    public void setPromptForSummary(short rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setPromptForSummary(rhs);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the add-ons collection object from the proxy.
     */
    public IVAddons getAddons() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getAddons();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The file name is forwarded as is; whether the target exists or can be written is decided
     * beyond this wrapper.
     */
    public void saveWorkspaceAs(String FileName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.saveWorkspaceAs(FileName);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The command code is a short forwarded unchanged; this class defines no named constants for
     * it.
     */
    public void doCmd(short cmd) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.doCmd(cmd);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the profile name string from the proxy.
     */
    public String getProfileName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getProfileName();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The int argument is forwarded as is, and the proxy's string is returned unchanged.
     */
    public String getEventInfo(int info) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getEventInfo(info);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the event list object from the proxy.
     */
    public IVEventList getEventList() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getEventList();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the short flag from the proxy as is.
     */
    public short getPersistsEvents() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getPersistsEvents();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the short flag from the proxy as is.
     */
    public short getActive() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getActive();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Read side of the setDeferRecalc pair, returned as a short.
     */
    public short getDeferRecalc() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getDeferRecalc();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The short goes to the proxy unchanged.
     */
    public void setDeferRecalc(short rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setDeferRecalc(rhs);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Read side of the setAlertResponse pair, returned as a short.
     */
    public short getAlertResponse() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getAlertResponse();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The short goes to the proxy unchanged.
     */
    public void setAlertResponse(short rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setAlertResponse(rhs);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Read side of the setShowProgress pair, returned as a short.
     */
    public short getShowProgress() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getShowProgress();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The short goes to the proxy unchanged.
     */
    public void setShowProgress(short rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setShowProgress(rhs);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Typed only as Object here, so callers must cast or use getPropertyByName and
     * invokeMethodByName on the result.
     */
    public Object getVbe() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getVbe();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Read side of the setShowMenus pair, returned as a short.
     */
    public short getShowMenus() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getShowMenus();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The short goes to the proxy unchanged.
     */
    public void setShowMenus(short rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setShowMenus(rhs);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Read side of the setToolbarStyle pair, returned as a short.
     */
    public short getToolbarStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getToolbarStyle();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The short goes to the proxy unchanged.
     */
    public void setToolbarStyle(short rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setToolbarStyle(rhs);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Read side of the setShowStatusBar pair, returned as a short.
     */
    public short getShowStatusBar() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getShowStatusBar();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The short goes to the proxy unchanged.
     */
    public void setShowStatusBar(short rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setShowStatusBar(rhs);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Read side of the setEventsEnabled pair, returned as a short.
     */
    public short getEventsEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getEventsEnabled();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The short goes to the proxy unchanged.
     */
    public void setEventsEnabled(short rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setEventsEnabled(rhs);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * All four arguments, including the Object-typed units, reach the proxy untouched;
     * formatResultEx adds two option ints to the same call.
     */
    public String formatResult(Object Value, Object FromUnit, Object ToUnit, String Format) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.formatResult(Value, FromUnit, ToUnit, Format);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Same Object-typed value and units as formatResult, but the proxy returns a double rather
     * than a formatted string.
     */
    public double convertResult(Object Value, Object FromUnit, Object ToUnit) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.convertResult(Value, FromUnit, ToUnit);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the path string reported by the proxy.
     */
    public String getPath() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getPath();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The two-dimensional array is passed by reference, so anything the proxy stores into it is
     * visible to the caller after the call returns.
     */
    public void enumDirectories(String bstrRegKey, String [][] pbstrKeys) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.enumDirectories(bstrRegKey, pbstrKeys);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the int flags as the proxy reports them, without decoding bits.
     */
    public int getTraceFlags() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getTraceFlags();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The int is forwarded as one value; bit combinations are not checked here.
     */
    public void setTraceFlags(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setTraceFlags(rhs);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the purge command with no arguments.
     */
    public void purgeUndo() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.purgeUndo();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the marker string and returns the int the proxy produces for it.
     */
    public int queueMarkerEvent(String bstrMarker) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.queueMarkerEvent(bstrMarker);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Short-typed reader, paired with setShowToolbar.
     */
    public short getShowToolbar() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getShowToolbar();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The short goes to the proxy unchanged.
     */
    public void setShowToolbar(short pfShow) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setShowToolbar(pfShow);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Boolean-typed reader from the proxy, unlike the many short-typed flags above.
     */
    public boolean isLiveDynamics() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.isLiveDynamics();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the boolean unchanged.
     */
    public void setLiveDynamics(boolean pfLive) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setLiveDynamics(pfLive);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Boolean-typed reader from the proxy.
     */
    public boolean isAutoLayout() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.isAutoLayout();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the boolean unchanged.
     */
    public void setAutoLayout(boolean pfAuto) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setAutoLayout(pfAuto);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the visibility boolean from the proxy.
     */
    public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.isVisible();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the boolean unchanged to the proxy.
     */
    public void setVisible(boolean pfVisible) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setVisible(pfVisible);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the int the proxy assigns to the new scope; endUndoScope, isInScope and
     * getCurrentScope all work with int scope ids.
     */
    public int beginUndoScope(String bstrScopeName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.beginUndoScope(bstrScopeName);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Takes an int scope id and a commit flag and forwards both as is; this wrapper keeps no
     * record of open scopes, so pairing begin and end calls is the caller's job.
     */
    public void endUndoScope(int ulScopeID, boolean bCommit) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.endUndoScope(ulScopeID, bCommit);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The Object argument is forwarded untouched to the proxy.
     */
    public void addUndoUnit(Object varUnitArry) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.addUndoUnit(varUnitArry);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the command line string from the proxy.
     */
    public String getCommandLine() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getCommandLine();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the boolean the proxy reports.
     */
    public boolean isUndoingOrRedoing() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.isUndoingOrRedoing();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the int scope id the proxy reports.
     */
    public int getCurrentScope() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getCurrentScope();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The int scope id is forwarded and the proxy's boolean is returned.
     */
    public boolean isInScope(int ulScopeID) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.isInScope(ulScopeID);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Typed only as Object; the proxy's value is returned without conversion.
     */
    public Object getOld_Addins() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getOld_Addins();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the product name string from the proxy.
     */
    public String getProductName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getProductName();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Boolean-typed reader paired with setUndoEnabled.
     */
    public boolean isUndoEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.isUndoEnabled();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the boolean unchanged.
     */
    public void setUndoEnabled(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setUndoEnabled(rhs);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Boolean-typed reader paired with setShowChanges.
     */
    public boolean isShowChanges() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.isShowChanges();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the boolean unchanged.
     */
    public void setShowChanges(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setShowChanges(rhs);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the major number as a short; getTypelibMinorVersion supplies the minor part in a
     * separate proxy call.
     */
    public short getTypelibMajorVersion() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getTypelibMajorVersion();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Minor counterpart of getTypelibMajorVersion, fetched independently, so the two reads are not
     * taken as one atomic pair.
     */
    public short getTypelibMinorVersion() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getTypelibMinorVersion();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Read side of setAutoRecoverInterval, returned as a short.
     */
    public short getAutoRecoverInterval() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getAutoRecoverInterval();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The short interval goes to the proxy unchanged.
     */
    public void setAutoRecoverInterval(short rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setAutoRecoverInterval(rhs);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Boolean-typed reader paired with setInhibitSelectChange.
     */
    public boolean isInhibitSelectChange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.isInhibitSelectChange();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the boolean unchanged.
     */
    public void setInhibitSelectChange(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setInhibitSelectChange(rhs);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the printer name string from the proxy.
     */
    public String getActivePrinter() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getActivePrinter();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the printer name string unchanged; it is not checked here against
     * getAvailablePrinters.
     */
    public void setActivePrinter(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setActivePrinter(rhs);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the proxy's array reference directly; this method makes no copy.
     */
    public String [] getAvailablePrinters() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getAvailablePrinters();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the new name string for the current scope unchanged.
     */
    public void renameCurrentScope(String bstrNewScopeName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.renameCurrentScope(bstrNewScopeName);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * All three arguments go to the proxy unchanged.
     */
    public void invokeHelp(String helpFile, int helpCommand, int helpData) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.invokeHelp(helpFile, helpCommand, helpData);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Typed only as Object, like the other untyped accessors here.
     */
    public Object getCommandBars() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getCommandBars();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the build number int from the proxy.
     */
    public int getBuild() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getBuild();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Typed only as Object and returned as the proxy gives it.
     */
    public Object getCOMAddIns() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getCOMAddIns();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Units are exchanged as Object, so the caller chooses what kind of value to pass or expect.
     */
    public Object getDefaultPageUnits() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getDefaultPageUnits();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The Object value is forwarded untouched.
     */
    public void setDefaultPageUnits(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setDefaultPageUnits(rhs);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Object-typed reader, handled like getDefaultPageUnits.
     */
    public Object getDefaultTextUnits() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getDefaultTextUnits();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The Object value is forwarded untouched.
     */
    public void setDefaultTextUnits(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setDefaultTextUnits(rhs);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Object-typed reader, handled like getDefaultPageUnits.
     */
    public Object getDefaultAngleUnits() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getDefaultAngleUnits();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The Object value is forwarded untouched.
     */
    public void setDefaultAngleUnits(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setDefaultAngleUnits(rhs);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Object-typed reader, handled like getDefaultPageUnits.
     */
    public Object getDefaultDurationUnits() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getDefaultDurationUnits();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The Object value is forwarded untouched.
     */
    public void setDefaultDurationUnits(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setDefaultDurationUnits(rhs);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns an int from the proxy, fetched separately from getBuild.
     */
    public int getFullBuild() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getFullBuild();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Both the int context and the boolean are forwarded unchanged.
     */
    public void onComponentEnterState(int ulContext, boolean bEnter) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.onComponentEnterState(ulContext, bEnter);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the boolean the proxy reports.
     */
    public boolean isVBAEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.isVBAEnabled();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Int-typed reader paired with setDefaultZoomBehavior.
     */
    public int getDefaultZoomBehavior() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getDefaultZoomBehavior();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the int unchanged.
     */
    public void setDefaultZoomBehavior(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setDefaultZoomBehavior(rhs);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The int selector is forwarded and the proxy's Object result is returned unconverted.
     */
    public Object getUsageStatistic(int type) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getUsageStatistic(type);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Typed only as Object and returned as the proxy gives it.
     */
    public Object getDialogFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getDialogFont();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the int from the proxy as is.
     */
    public int getLanguageHelp() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getLanguageHelp();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * A separate proxy call from getActiveWindow, each returning its own reference.
     */
    public IVWindow getWindow() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getWindow();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the name string from the proxy.
     */
    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getName();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Typed only as Object and returned as the proxy gives it.
     */
    public Object getConnectorToolDataObject() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getConnectorToolDataObject();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the settings object from the proxy as is.
     */
    public IVApplicationSettings getSettings() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getSettings();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Extends formatResult with two int option arguments, forwarding all six values unchanged.
     */
    public String formatResultEx(Object Value, Object FromUnit, Object ToUnit, String Format, int Options, int OptionsExclude) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.formatResultEx(Value, FromUnit, ToUnit, Format, Options, OptionsExclude);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Typed only as Object; like the other wrappers, it rethrows AutomationException after
     * refilling its trace.
     */
    public Object getSaveAsWebObject() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getSaveAsWebObject();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

 
}
