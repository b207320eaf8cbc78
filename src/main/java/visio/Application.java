package visio;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class Application implements RemoteObjRef, IVApplication {

    // CLSID of the Visio application class
    private static final String CLSID = "00021a20-0000-0000-c000-000000000046";

    /**
     * getActiveObject
     * 
     * @return
     * @throws AutomationException,
     *                    IOException
     */

    public static Application getActiveObject() throws AutomationException, IOException {
        // Looks up an instance already running under CLSID rather than starting a new one. The
        // result is wrapped through the Object constructor.
        return new Application(Dispatch.getActiveObject(CLSID));
    }

    /**
     * bindUsingMoniker
     * 
     * @param source
     *                the moniker to bind to
     * @return
     * @throws AutomationException,
     *                    IOException
     */
    public static Application bindUsingMoniker(String source) throws AutomationException, IOException {
        // source is passed to the binder unchanged. The bound reference is wrapped through the
        // Object constructor, just as in getActiveObject.
        return new Application(Dispatch.bindUsingMoniker(source));
    }

    /**
     * Returns the version string of the Jintegra runtime.
     */
    protected String getJintegraVersion() {
        // This is a fixed string. It is not read from the runtime.
        return "2.4 SB001";
    }

    /**
     * Hashcode routine.
     * 
     * @return the hashcode
     */

    public int hashCode() {
        // A missing proxy hashes to 0. Otherwise the hash comes from the proxy, so it stays in
        // step with the non-design-time branch of equals, which also delegates to the proxy.
        if (getJintegraDispatch() == null)
            return 0;
        return getJintegraDispatch().hashCode();
    }

    /**
     * Returns true if the given object refers to the same Jintegra Dispatch
     * object.
     * 
     * @param obj
     *            another java object
     * @return true if the Dispatch is the same
     */

    public boolean equals(Object obj) {
        // During bean design time the proxy is bypassed and equality falls back to Object.equals,
        // which is reference identity. The proxy is never consulted in that mode.
        if (Beans.isDesignTime())
            return super.equals(obj);
        else {
            // A wrapper with no proxy is never equal to anything.
            if (getJintegraDispatch() == null)
                return false;
            // obj is passed to the proxy's equals unchanged. Its own dispatch is not unwrapped
            // first, so whether another Application compares equal depends entirely on the proxy's
            // equals.
            return getJintegraDispatch().equals(obj);
        }
    }

    /**
     * The Jintegra Dispatch object.
     */

    private IVApplicationProxy d_IVApplicationProxy = null;

    /**
     * Returns the Jintegra proxy object.
     * 
     * @return the encapsulated class
     */

    public Dispatch getJintegraDispatch() {
        // Returns the same object as getAsIVApplication, seen through a different type. Its value
        // is set only by the constructors; release does not change it.
        return d_IVApplicationProxy;
    }

    /**
     * Returns the proxy as an IVApplication.
     */

    public IVApplication getAsIVApplication() {
        // Same proxy instance as getJintegraDispatch. No new proxy or copy is made.
        return d_IVApplicationProxy;
    }

    /**
     * Default constructor, connects to Visio on the local host.
     */

    public Application() throws IOException, UnknownHostException {
        // Equivalent to new Application("localhost").
        this("localhost");
    }

    /**
     * Creates the application on the given host.
     * 
     * @param hostName
     *            the host to create the application on
     */

    public Application(String hostName) throws IOException, UnknownHostException {
        // Creates a new instance of CLSID on hostName. A host that cannot be resolved surfaces as
        // UnknownHostException, as the throws clause allows.
        d_IVApplicationProxy = new IVApplicationProxy(hostName, CLSID, null);
    }

    /**
     * Constructor with a Dispatch.
     * 
     * @param dispatch
     *            an existing reference to the application
     */

    public Application(final Object dispatch) throws IOException {
        // Wraps a reference that already exists instead of creating an instance. getActiveObject
        // and bindUsingMoniker both build their wrappers this way.
        d_IVApplicationProxy = new IVApplicationProxy(dispatch);
    }

    /**
     * Connects a listener to this object's events.
     */

    public void addEApplicationListener(EApplication sink) throws IOException {
        // The same identifier string must be used in removeEApplicationListener, or the sink will
        // not be matched for removal. This wrapper is passed as the event source, so events reach
        // sink tied to this Application.
        d_IVApplicationProxy.addListener("000d0b00-0000-0000-c000-000000000046", sink, this);
    }

    /**
     * Disconnects a listener from this object's events.
     */

    public void removeEApplicationListener(EApplication sink) throws IOException {
        // Uses the identifier from addEApplicationListener. Unlike the add call, no source object
        // is passed.
        d_IVApplicationProxy.removeListener("000d0b00-0000-0000-c000-000000000046", sink);
    }

    /**
     * Releases the underlying proxy.
     */

    public void release() {
        // Only the proxy is handed to Cleaner. The field is not cleared, so hashCode, equals and
        // getJintegraDispatch go on returning or using the same proxy after this call.
        Cleaner.release(d_IVApplicationProxy);
    }

    /**
     * access a hidden/protected property or method
     * 
     * @param name
     *            of the property or method
     * @return the property or methods return value
     */

    public Object getPropertyByName(final String name) throws NoSuchFieldException, IOException, AutomationException {
        try {
            // Both the AutomationException and the NoSuchFieldException from the proxy are
            // rethrown after their traces are refilled. IOException passes through untouched.
            return d_IVApplicationProxy.getPropertyByName(name);
        } catch (AutomationException ae) {
            // fillInStackTrace replaces the exception's recorded stack with the current one, taken
            // inside this wrapper method. The trace then shows the caller's path into this class,
            // and the frames from inside the proxy are lost. Every AutomationException catch in
            // this class does the same. IOException is never caught, so it keeps its original
            // trace.
            ae.fillInStackTrace();
            throw ae;
        } catch (NoSuchFieldException ne) {
            ne.fillInStackTrace();
            throw ne;
        }
    }

    /**
     * access a hidden/protected property using arguments
     * 
     * @param name
     *            of the property
     * @param index
     *            the index
     * @return the property's return value
     */

    public Object getPropertyByName(final String name, final Object index) throws NoSuchFieldException, IOException, AutomationException {
        try {
            // index is passed to the proxy as given. This class does no type or range check on it.
            return d_IVApplicationProxy.getPropertyByName(name, index);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch (NoSuchFieldException ne) {
            ne.fillInStackTrace();
            throw ne;
        }
    }

    /**
     * Invokes a method by name.
     * 
     * @param name
     *            the name of the method
     * @param param
     *            an array of parameters
     * @return the result of the method
     */

    public Object invokeMethodByName(final String name, final Object param[]) throws NoSuchMethodException, IOException, AutomationException {
        // Unlike the property wrappers, nothing is caught here. NoSuchMethodException and
        // AutomationException reach the caller with the stack trace recorded where the proxy threw
        // them.
        return d_IVApplicationProxy.invokeMethodByName(name, param);
    }

    /**
     * Invokes a method by name with no parameters.
     * 
     * @param name
     *            the name of the method
     * @return the result of the method
     */

    public Object invokeMethodByName(final String name) throws NoSuchMethodException, IOException, AutomationException {
        // The no-argument form passes an empty array rather than null, so the proxy always
        // receives an array.
        return d_IVApplicationProxy.invokeMethodByName(name, new Object[0]);
    }

    // Property ActiveDocument

    /**
     * Returns the active document
     * 
     * @return the IVDocument object
     */

    public IVDocument getActiveDocument() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getActiveDocument();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property ActivePage

    /**
     * Returns the active page
     * 
     * @return the IVPage object
     */

    public IVPage getActivePage() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getActivePage();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property ActiveWindow

    /**
     * Returns the active window
     * 
     * @return the IVWindow object
     */

    public IVWindow getActiveWindow() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getActiveWindow();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property Application

    /**
     * Returns the Application.
     * 
     * @return the IVApplication object
     */

    public IVApplication getApplication() throws IOException, AutomationException {
        try {
            // Returns the proxy's IVApplication, not this wrapper. No equality with this object
            // follows from the call.
            return d_IVApplicationProxy.getApplication();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property Documents

    /**
     * Returns the collection of open documents.
     * 
     * @return the IVDocuments object
     */

    public IVDocuments getDocuments() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getDocuments();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property Object_Type

    /**
     * Returns the Visio Object type.
     * 
     * @return the short value
     */

    public short getObjectType() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getObjectType();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property OnDataChangeDelay

    /**
     * Returns the OnDataChange delay.
     * 
     * @return the int value
     */

    public int getOnDataChangeDelay() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getOnDataChangeDelay();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets the OnDataChange delay.
     * 
     * @param valInt
     *            the int value.
     */

    public void setOnDataChangeDelay(final int valInt) throws IOException, AutomationException {
        try {
            // The delay is forwarded as a raw int, with no lower or upper bound applied here.
            d_IVApplicationProxy.setOnDataChangeDelay(valInt);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property ProcessID

    /**
     * Returns the Process ID.
     * 
     * @return the int value
     */

    public int getProcessID() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getProcessID();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Method Quit

    /**
     * Quits the application.
     */

    public void quit() throws IOException, AutomationException {
        try {
            // Quitting does not release or clear the proxy. Call release separately when the
            // reference is no longer needed.
            d_IVApplicationProxy.quit();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Method Redo

    /**
     * Redo most recently undone actions.
     */

    public void redo() throws IOException, AutomationException {
        try {
            d_IVApplicationProxy.redo();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property ScreenUpdating

    /**
     * Returns state of screen updating.
     * 
     * @return the short value
     */

    public short getScreenUpdating() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getScreenUpdating();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets state of screen updating.
     * 
     * @param valShVi0
     *            the short value.
     */

    public void setScreenUpdating(final short valShVi0) throws IOException, AutomationException {
        try {
            // The short reaches the proxy unchanged. No range or flag check is made in this class,
            // and the same holds for every short-valued setter below.
            d_IVApplicationProxy.setScreenUpdating(valShVi0);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property Stat

    /**
     * Returns the Status code
     * 
     * @return the short value
     */

    public short getStat() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getStat();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Method Undo

    /**
     * Undoes the most recent actions.
     */

    public void undo() throws IOException, AutomationException {
        try {
            d_IVApplicationProxy.undo();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property Version

    /**
     * Returns the application version.
     * 
     * @return the String value
     */

    public String getVersion() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getVersion();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property WindowHandle

    /**
     * Returns the window handle for the application main window
     * 
     * @return the short value
     */

    public short getWindowHandle() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getWindowHandle();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property Windows

    /**
     * Returns the application windows collection.
     * 
     * @return the IVWindows object
     */

    public IVWindows getWindows() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getWindows();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property Language

    /**
     * Returns the application language.
     * 
     * @return the int value
     */

    public int getLanguage() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getLanguage();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property IsVisio16

    /**
     * Returns whether Application is running under 16 bit Windows
     * 
     * @return the short value
     */

    public short getIsVisio16() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getIsVisio16();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property IsVisio32

    /**
     * Returns whether Application is running under 32 bit Windows
     * 
     * @return the short value
     */

    public short getIsVisio32() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getIsVisio32();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property WindowHandle32

    /**
     * Returns the 32 bit window handle for the application main window.
     * 
     * @return the int value
     */

    public int getWindowHandle32() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getWindowHandle32();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property InstanceHandle

    /**
     * Returns the short instance handle to the Visio application
     * 
     * @return the short value
     */

    public short getInstanceHandle() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getInstanceHandle();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property InstanceHandle32

    /**
     * Returns the 32 bit instance handle to the Visio application
     * 
     * @return the int value
     */

    public int getInstanceHandle32() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getInstanceHandle32();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property BuiltInMenus

    /**
     * Returns the built in menus collection of a UIObject.
     * 
     * @return the IVUIObject object
     */

    public IVUIObject getBuiltInMenus() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getBuiltInMenus();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property BuiltInToolbars

    /**
     * Returns the built in toolbar collection of an UIObject.
     * 
     * @param valIntViTbar
     *            the short value.
     * @return the IVUIObject object
     */

    public IVUIObject getBuiltInToolbars(final short valIntViTbar) throws IOException, AutomationException {
        try {
            // The toolbar selector is a short passed unchanged to the proxy.
            return d_IVApplicationProxy.getBuiltInToolbars(valIntViTbar);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property CustomMenus

    /**
     * Returns the custom menus currently in use.
     * 
     * @return the IVUIObject object
     */

    public IVUIObject getCustomMenus() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getCustomMenus();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets the custom menus currently in use.
     * 
     * @param valIVUIObjectVi
     *            the IVUIObject object.
     */

    public void setCustomMenus(final IVUIObject valIVUIObjectVi) throws IOException, AutomationException {
        try {
            d_IVApplicationProxy.setCustomMenus(valIVUIObjectVi);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property CustomMenusFile

    /**
     * Returns the path/filename of the custom menus currently in use.
     * 
     * @return the String value
     */

    public String getCustomMenusFile() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getCustomMenusFile();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets the path/filename of the custom menus currently in use.
     * 
     * @param valStrViFil
     *            the String value.
     */

    public void setCustomMenusFile(final String valStrViFil) throws IOException, AutomationException {
        try {
            d_IVApplicationProxy.setCustomMenusFile(valStrViFil);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Method ClearCustomMenus

    /**
     * Clears custom menus.
     */

    public void clearCustomMenus() throws IOException, AutomationException {
        try {
            d_IVApplicationProxy.clearCustomMenus();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property CustomToolbars

    /**
     * Returns the custom toolbars currently in use.
     * 
     * @return the IVUIObject object
     */

    public IVUIObject getCustomToolbars() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getCustomToolbars();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets the custom toolbars currently in use.
     * 
     * @param valIVUIObjectVi
     *            the IVUIObject object.
     */

    public void setCustomToolbars(final IVUIObject valIVUIObjectVi) throws IOException, AutomationException {
        try {
            d_IVApplicationProxy.setCustomToolbars(valIVUIObjectVi);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property CustomToolbarsFile

    /**
     * Returns the path/filename of the custom toolbars currently in use.
     * 
     * @return the String value
     */

    public String getCustomToolbarsFile() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getCustomToolbarsFile();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets the path/filename of the custom toolbars currently in use.
     * 
     * @param valStrViFil
     *            the String value.
     */

    public void setCustomToolbarsFile(final String valStrViFil) throws IOException, AutomationException {
        try {
            d_IVApplicationProxy.setCustomToolbarsFile(valStrViFil);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Method ClearCustomToolbars

    /**
     * Clears custom toolbars.
     */

    public void clearCustomToolbars() throws IOException, AutomationException {
        try {
            d_IVApplicationProxy.clearCustomToolbars();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property AddonPaths

    public String getAddonPaths() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getAddonPaths();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The path string is forwarded unchanged. Nothing here splits, joins or checks it. The other
     * *Paths setters behave the same way.
     */
    public void setAddonPaths(final String valStrViAddon) throws IOException, AutomationException {
        try {
            d_IVApplicationProxy.setAddonPaths(valStrViAddon);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property DrawingPaths

    public String getDrawingPaths() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getDrawingPaths();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setDrawingPaths(final String valStrViDraw) throws IOException, AutomationException {
        try {
            d_IVApplicationProxy.setDrawingPaths(valStrViDraw);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property FilterPaths

    public String getFilterPaths() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getFilterPaths();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setFilterPaths(final String valStrViFil) throws IOException, AutomationException {
        try {
            d_IVApplicationProxy.setFilterPaths(valStrViFil);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property HelpPaths

    public String getHelpPaths() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getHelpPaths();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setHelpPaths(final String valStrViHelp) throws IOException, AutomationException {
        try {
            d_IVApplicationProxy.setHelpPaths(valStrViHelp);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property StartupPaths

    public String getStartupPaths() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getStartupPaths();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setStartupPaths(final String valStrViStar) throws IOException, AutomationException {
        try {
            d_IVApplicationProxy.setStartupPaths(valStrViStar);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property StencilPaths

    public String getStencilPaths() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getStencilPaths();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setStencilPaths(final String valStrViSten) throws IOException, AutomationException {
        try {
            d_IVApplicationProxy.setStencilPaths(valStrViSten);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property TemplatePaths

    public String getTemplatePaths() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getTemplatePaths();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setTemplatePaths(final String valStrViTemp) throws IOException, AutomationException {
        try {
            d_IVApplicationProxy.setTemplatePaths(valStrViTemp);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property UserName

    public String getUserName() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getUserName();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setUserName(final String valStrViUser) throws IOException, AutomationException {
        try {
            d_IVApplicationProxy.setUserName(valStrViUser);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property PromptForSummary

    /**
     * Returns whether documents prompt for summary information.
     * 
     * @return the short value
     */

    public short getPromptForSummary() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getPromptForSummary();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets whether documents prompt for summary information.
     * 
     * @param valBoolViShow
     *            the short value.
     */

    public void setPromptForSummary(final short valBoolViShow) throws IOException, AutomationException {
        try {
            // Although the parameter is named as a flag, it is a short and is not normalized here.
            // Any short value is forwarded.
            d_IVApplicationProxy.setPromptForSummary(valBoolViShow);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property Addons

    /**
     * Returns the collection of Addons in the application.
     * 
     * @return the IVAddons object
     */

    public IVAddons getAddons() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getAddons();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Method SaveWorkspaceAs

    /**
     * Saves the workspace with the specified path and filename.
     * 
     * @param valStrVi0
     *            the String value.
     */

    public void saveWorkspaceAs(final String valStrVi0) throws IOException, AutomationException {
        try {
            // The path is passed unchanged. Nothing here checks that it exists or can be written.
            d_IVApplicationProxy.saveWorkspaceAs(valStrVi0);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Method DoCmd

    /**
     * Executes an application command
     * 
     * @param valIntViCmd
     *            the short value.
     */

    public void doCmd(final short valIntViCmd) throws IOException, AutomationException {
        try {
            // valIntViCmd is forwarded as a short, with no lookup or validation in this class.
            d_IVApplicationProxy.doCmd(valIntViCmd);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property ProfileName

    /**
     * Returns the user's Profile name
     * 
     * @return the String value
     */

    public String getProfileName() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getProfileName();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Method GetEventInfo

    /**
     * Returns the Visio event info associated with an event id
     * 
     * @param valIntViId
     *            the int value.
     * @return the String value
     */

    public String getEventInfo(final int valIntViId) throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getEventInfo(valIntViId);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property EventList

    /**
     * Returns the Visio event list associated with the application
     * 
     * @return the IVEventList object
     */

    public IVEventList getEventList() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getEventList();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property PersistsEvents

    /**
     * Returns whether the application persists events.
     * 
     * @return the short value
     */

    public short getPersistsEvents() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getPersistsEvents();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property Active

    /**
     * Returns whether the application is active.
     * 
     * @return the short value
     */

    public short getActive() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getActive();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property DeferRecalc

    /**
     * Returns whether recalculation is deferred.
     * 
     * @return the short value
     */

    public short getDeferRecalc() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getDeferRecalc();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets whether recalculation is deferred.
     * 
     * @param valBoolViDefe
     *            the short value.
     */

    public void setDeferRecalc(final short valBoolViDefe) throws IOException, AutomationException {
        try {
            // Forwarded as a raw short, the same as the other short flags.
            d_IVApplicationProxy.setDeferRecalc(valBoolViDefe);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property AlertResponse

    /**
     * Returns user response to alerts and prompts.
     * 
     * @return the short value
     */

    public short getAlertResponse() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getAlertResponse();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets user response to alerts and prompts.
     * 
     * @param valShViAler
     *            the short value.
     */

    public void setAlertResponse(final short valShViAler) throws IOException, AutomationException {
        try {
            d_IVApplicationProxy.setAlertResponse(valShViAler);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property ShowProgress

    /**
     * Returns whether progress is displayed.
     * 
     * @return the short value
     */

    public short getShowProgress() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getShowProgress();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets whether progress is displayed.
     * 
     * @param valBoolViShow
     *            the short value.
     */

    public void setShowProgress(final short valBoolViShow) throws IOException, AutomationException {
        try {
            d_IVApplicationProxy.setShowProgress(valBoolViShow);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property Vbe

    /**
     * Returns the VBE object
     * 
     * @return the object
     */

    public Object getVbe() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getVbe();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property ShowMenus

    /**
     * Returns ShowMenus of Application's custom UI objects.
     * 
     * @return the short value
     */

    public short getShowMenus() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getShowMenus();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets ShowMenus of Application's custom UI objects.
     * 
     * @param valIntViView
     *            the short value.
     */

    public void setShowMenus(final short valIntViView) throws IOException, AutomationException {
        try {
            d_IVApplicationProxy.setShowMenus(valIntViView);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property ToolbarStyle

    /**
     * Returns ToolbarStyle of Application's custom UI objects.
     * 
     * @return the short value
     */

    public short getToolbarStyle() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getToolbarStyle();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets ToolbarStyle of Application's custom UI objects.
     * 
     * @param valIntViStle
     *            the short value.
     */

    public void setToolbarStyle(final short valIntViStle) throws IOException, AutomationException {
        try {
            d_IVApplicationProxy.setToolbarStyle(valIntViStle);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property ShowStatusBar

    /**
     * Returns ShowStatusBar of Application's custom UI objects.
     * 
     * @return the short value
     */

    public short getShowStatusBar() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getShowStatusBar();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets ShowStatusBar of Application's custom UI objects.
     * 
     * @param valBoolViShow
     *            the short value.
     */

    public void setShowStatusBar(final short valBoolViShow) throws IOException, AutomationException {
        try {
            d_IVApplicationProxy.setShowStatusBar(valBoolViShow);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property EventsEnabled

    /**
     * Returns EventsEnabled state of Automation events.
     * 
     * @return the short value
     */

    public short getEventsEnabled() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getEventsEnabled();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets EventsEnabled state of Automation events.
     * 
     * @param valBoolViEnab
     *            the short value.
     */

    public void setEventsEnabled(final short valBoolViEnab) throws IOException, AutomationException {
        try {
            d_IVApplicationProxy.setEventsEnabled(valBoolViEnab);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Method FormatResult

    /**
     * formats a result using Visio's formatting rules
     * 
     * @param valVarViValu
     *            the Object value.
     * @param valVarViFrom
     *            the Object value.
     * @param valVarViTo
     *            the Object value.
     * @param valStrViForm
     *            the String value.
     * @return the String value
     */

    public String formatResult(final Object valVarViValu, final Object valVarViFrom, final Object valVarViTo, final String valStrViForm) throws IOException,
            AutomationException {
        try {
            // The three Object arguments and the format string go to the proxy as given. No unit
            // conversion or null check happens on the Java side.
            return d_IVApplicationProxy.formatResult(valVarViValu, valVarViFrom, valVarViTo, valStrViForm);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Method ConvertResult

    /**
     * converts a result using Visio's conversion rules
     * 
     * @param valVarViValu
     *            the Object value.
     * @param valVarViFrom
     *            the Object value.
     * @param valVarViTo
     *            the Object value.
     * @return the double value
     */

    public double convertResult(final Object valVarViValu, final Object valVarViFrom, final Object valVarViTo) throws IOException, AutomationException {
        try {
            // Returns the proxy's double unchanged. Any conversion failure reaches the caller as
            // AutomationException with its trace refilled.
            return d_IVApplicationProxy.convertResult(valVarViValu, valVarViFrom, valVarViTo);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property Path

    public String getPath() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getPath();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Method EnumDirectories


    public void enumDirectories(final String valStrViDir, final String pvarViRes[][]) throws IOException, AutomationException {
        try {
            // The method returns nothing, so any result the proxy produces can come back only
            // through pvarViRes. The array is handed over as given, without allocation or resizing
            // here.
            d_IVApplicationProxy.enumDirectories(valStrViDir, pvarViRes);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property TraceFlags

    public int getTraceFlags() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getTraceFlags();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setTraceFlags(final int valIntViTrac) throws IOException, AutomationException {
        try {
            d_IVApplicationProxy.setTraceFlags(valIntViTrac);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Method PurgeUndo

    public void purgeUndo() throws IOException, AutomationException {
        try {
            d_IVApplicationProxy.purgeUndo();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Method QueueMarkerEvent

    /**
     * Queues a marker event.
     * 
     * @param valStrViInfo
     *            the String value.
     * @return the int value
     */

    public int queueMarkerEvent(final String valStrViInfo) throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.queueMarkerEvent(valStrViInfo);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property ShowToolbar

    /**
     * Returns ShowToolbar.
     * 
     * @return the short value
     */

    public short getShowToolbar() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getShowToolbar();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets ShowToolbar.
     * 
     * @param valBool
     *            the short value.
     */

    public void setShowToolbar(final short valBool) throws IOException,
            AutomationException {
        try {
            d_IVApplicationProxy.setShowToolbar(valBool);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property LiveDynamics

    /**
     * Returns true if LiveDynamics is enabled.
     * 
     * @return the boolean value
     */
    public boolean isLiveDynamics() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.isLiveDynamics();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Set to True to enable LiveDynamics; False to disable.
     * 
     * @param valBool
     *            the boolean value.
     */
    public void setLiveDynamics(final boolean valBool) throws IOException, AutomationException {
        try {
            // This property takes a Java boolean, unlike the short-valued flags such as
            // setShowProgress. The two kinds of flag setter are not interchangeable.
            d_IVApplicationProxy.setLiveDynamics(valBool);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property AutoLayout

    /**
     * Returns true if AutoLayout is enabled.
     * 
     * @return the boolean value
     */
    public boolean isAutoLayout() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.isAutoLayout();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Set to True to enable AutoLayout; False to disable.
     * 
     * @param valBool
     *            the boolean value.
     */
    public void setAutoLayout(final boolean valBool) throws IOException, AutomationException {
        try {
            d_IVApplicationProxy.setAutoLayout(valBool);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property Visible

    /**
     * Returns true if application window is visible.
     * 
     * @return the boolean value
     */
    public boolean isVisible() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.isVisible();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Set to True to make window Visible; False to make windows invisible.
     * 
     * @param valBool
     *            the boolean value.
     */
    public void setVisible(final boolean valBool) throws IOException, AutomationException {
        try {
            d_IVApplicationProxy.setVisible(valBool);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Method BeginUndoScope

    /**
     * Opens an undo scope.
     * 
     * @param valStrViScop
     *            the String value.
     * @return the int value
     */
    public int beginUndoScope(final String valStrViScop) throws IOException, AutomationException {
        try {
            // This class keeps no undo-scope state. The returned int is passed straight back, and
            // endUndoScope, isInScope and renameCurrentScope do not check it against anything.
            return d_IVApplicationProxy.beginUndoScope(valStrViScop);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Method EndUndoScope

    /**
     * Ends an undo scope.
     * 
     * @param valIntViScop
     *            the int value.
     * @param valBoolViCmit
     *            the boolean value.
     */
    public void endUndoScope(final int valIntViScop, final boolean valBoolViCmit) throws IOException, AutomationException {
        try {
            // valIntViScop and valBoolViCmit reach the proxy unchanged. Nothing here checks that
            // the scope is open or that begin and end calls are paired.
            d_IVApplicationProxy.endUndoScope(valIntViScop, valBoolViCmit);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Method AddUndoUnit

    /**
     * Adds an undo unit to the current undo scope.
     * 
     * @param valVarViUnit
     *            the Object value.
     */
    public void addUndoUnit(final Object valVarViUnit) throws IOException, AutomationException {
        try {
            // valVarViUnit is passed as given. Nothing here checks that an undo scope is open.
            d_IVApplicationProxy.addUndoUnit(valVarViUnit);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property CommandLine

    /**
     * Provides the command line string used to launch the visio executable.
     * 
     * @return the String value
     */
    public String getCommandLine() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getCommandLine();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    // Property isUndoingOrRedoing

    /**
     * Returns true if an undo or redo is currently in process.
     * 
     * @return the boolean value
     */
    public boolean isUndoingOrRedoing() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.isUndoingOrRedoing();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }


    public int getCurrentScope() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getCurrentScope();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property isInScope

    /**
     * Returns true if given undo scope is currently open; false otherwise.
     * 
     * @param valIntViScop
     *            the int value.
     * @return the boolean value
     */
    public boolean isInScope(final int valIntViScop) throws IOException, AutomationException {
        try {
            // Answered entirely by the proxy. No local record of open scopes exists.
            return d_IVApplicationProxy.isInScope(valIntViScop);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    // Property Old_Addins

    /**
     * Returns the collection of registered add-ins.
     * 
     * @return the Object value
     */
    public Object getOld_Addins() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getOld_Addins();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    // Property ProductName

    /**
     * Returns the product name of the application.
     * 
     * @return the String value
     */
    public String getProductName() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getProductName();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    // Property UndoEnabled

    /**
     * Returns whether undo is enabled.
     * 
     * @return the boolean value
     */
    public boolean isUndoEnabled() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.isUndoEnabled();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Sets whether undo is enabled.
     * 
     * @param valBool
     *            the boolean value.
     */
    public void setUndoEnabled(final boolean valBool) throws IOException, AutomationException {
        try {
            d_IVApplicationProxy.setUndoEnabled(valBool);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property ShowChanges

    /**
     * Determines whether the application displays graphical result updates.
     * 
     * @return the boolean value
     */
    public boolean isShowChanges() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.isShowChanges();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Determines whether the application displays graphical result updates.
     * 
     * @param valBool
     *            the boolean value.
     */
    public void setShowChanges(final boolean valBool) throws IOException, AutomationException {
        try {
            d_IVApplicationProxy.setShowChanges(valBool);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property TypelibMajorVersion

    /**
     * Returns Visio's typelib major version number.
     * 
     * @return the short value
     */
    public short getTypelibMajorVersion() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getTypelibMajorVersion();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    // Property TypelibMinorVersion

    /**
     * Returns Visio's typelib minor version number.
     * 
     * @return the short value
     */
    public short getTypelibMinorVersion() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getTypelibMinorVersion();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    // Property AutoRecoverInterval

    /**
     * Returns the AutoRecover interval.
     * 
     * @return the short value
     */
    public short getAutoRecoverInterval() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getAutoRecoverInterval();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Sets the AutoRecover interval.
     * 
     * @param valShViAuto
     *            the short value.
     */
    public void setAutoRecoverInterval(final short valShViAuto) throws IOException, AutomationException {
        try {
            // The interval is forwarded as a short, with no range check in this class.
            d_IVApplicationProxy.setAutoRecoverInterval(valShViAuto);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property InhibitSelectChange

    /**
     * Gets whether the application will inhibit selection changed
     * notifications.
     * 
     * @return the boolean value
     */
    public boolean isInhibitSelectChange() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.isInhibitSelectChange();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Sets whether the application will inhibit selection changed
     * notifications.
     * 
     * @param valBool
     *            the boolean value.
     */
    public void setInhibitSelectChange(final boolean valBool) throws IOException, AutomationException {
        try {
            d_IVApplicationProxy.setInhibitSelectChange(valBool);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the name of the active printer
     * 
     * @return String value
     */
    public String getActivePrinter() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getActivePrinter();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Sets the name of the active printer
     * 
     * @param valStrViPrin
     *            The valStrViPrin to set.
     */
    public void setActivePrinter(final String valStrViPrin) throws IOException, AutomationException {
        try {
            // The printer name is passed as given. It is not checked against getAvailablePrinters.
            d_IVApplicationProxy.setActivePrinter(valStrViPrin);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property AvailablePrinters

    /**
     * Returns names of all available printers
     * 
     * @return String[] value
     */
    public String[] getAvailablePrinters() throws IOException, AutomationException {
        try {
            // The array returned by the proxy is handed straight to the caller.
            return d_IVApplicationProxy.getAvailablePrinters();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Renames the current undo scope.
     * 
     * @param valStrViNewN
     *            the String value.
     */
    public void renameCurrentScope(final String valStrViNewN) throws IOException, AutomationException {
        try {
            // Acts on whatever the proxy considers the current scope. No scope id is passed.
            d_IVApplicationProxy.renameCurrentScope(valStrViNewN);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Brings up the Help topic specified by the arguments.
     * 
     * @param valStrViHelp
     *            the String value.
     * @param valIntViConte
     *            the int value.
     * @param valIntViDataL
     *            the int value.
     */
    public void invokeHelp(final String valStrViHelp, final int valIntViConte, final int valIntViDataL) throws IOException, AutomationException {
        try {
            // All three help arguments reach the proxy unchanged.
            d_IVApplicationProxy.invokeHelp(valStrViHelp, valIntViConte, valIntViDataL);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the CommandBars object.
     * 
     * @return Object value
     */
    public Object getCommandBars() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getCommandBars();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    // Property Build

    /**
     * Returns the build number of Visio
     * 
     * @return int
     */
    public int getBuild() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getBuild();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    // Property COMAddIns

    /**
     * Gets com add-ins collection
     * 
     * @return the COM add-ins collection
     */
    public Object getCOMAddIns() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getCOMAddIns();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public Object getDefaultPageUnits() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getDefaultPageUnits();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setDefaultPageUnits(final Object o) throws IOException, AutomationException {
        try {
            // The unit value is typed Object and forwarded without conversion. The same applies to
            // the text, angle and duration unit setters.
            d_IVApplicationProxy.setDefaultPageUnits(o);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public Object getDefaultTextUnits() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getDefaultTextUnits();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setDefaultTextUnits(final Object o) throws IOException, AutomationException {
        try {
            d_IVApplicationProxy.setDefaultTextUnits(o);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public Object getDefaultAngleUnits() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getDefaultAngleUnits();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setDefaultAngleUnits(final Object o) throws IOException, AutomationException {
        try {
            d_IVApplicationProxy.setDefaultAngleUnits(o);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public Object getDefaultDurationUnits() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getDefaultDurationUnits();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setDefaultDurationUnits(final Object o) throws IOException, AutomationException {
        try {
            d_IVApplicationProxy.setDefaultDurationUnits(o);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getFullBuild() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getFullBuild();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void onComponentEnterState(final int componentState, final boolean enterState) throws IOException, AutomationException {
        try {
            // componentState and enterState reach the proxy unchanged.
            d_IVApplicationProxy.onComponentEnterState(componentState, enterState);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isVBAEnabled() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.isVBAEnabled();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public int getDefaultZoomBehavior() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getDefaultZoomBehavior();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setDefaultZoomBehavior(final int i) throws IOException, AutomationException {
        try {
            d_IVApplicationProxy.setDefaultZoomBehavior(i);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * i is forwarded as given. No bounds are checked in this class.
     */
    public Object getUsageStatistic(final int i) throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getUsageStatistic(i);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getDialogFont() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getDialogFont();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getLanguageHelp() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getLanguageHelp();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    public IVWindow getWindow() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getWindow();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }


    public String getName() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getName();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }


    public Object getConnectorToolDataObject() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getConnectorToolDataObject();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property Settings

    public IVApplicationSettings getSettings() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getSettings();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    public String formatResultEx(final Object ResultValue, final Object FromUnit, final Object DestUnit, final String Format, final int Options, final int NumberOfDigits)
            throws IOException, AutomationException {
        try {
            // Options and NumberOfDigits are forwarded as raw ints, with no range check here.
            return d_IVApplicationProxy.formatResultEx(ResultValue, FromUnit, DestUnit, Format, Options, NumberOfDigits);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Property SaveAsWebObject

    public Object getSaveAsWebObject() throws IOException, AutomationException {
        try {
            return d_IVApplicationProxy.getSaveAsWebObject();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
