/*
 * Declares the Java contract for driving a scriptable application object through the J-Integra
 * bridge. It starts with string constants that pair a numeric dispatch id, carried in each
 * constant's name, with the Java method that serves that slot, and then declares the abstract
 * getters, setters and actions for those slots. A property is read through a get or is method and
 * written through the matching set method, while plain actions such as quit, undo or doCmd have a
 * single _NAME constant. Every method declares both IOException and AutomationException, so
 * callers must at least catch or pass on the checked IOException. Several methods return other
 * interfaces of this package, such as documents, pages, windows and settings, and that is how a
 * caller moves from the application to the rest of its object model.
 */
package visio;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable marks every implementing class as serializable under standard Java object
 * serialization, so an implementation's own fields must support that too.
 */
public abstract interface IVApplication extends Serializable
{
	/**
	 * No declaration in this interface refers to either int constant; the first one's name spells
	 * the same identifier as the IID string below, with underscores where the string has hyphens.
	 */
	public static final int IID000d0700_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * This is the same identifier as in the int constant's name, written in hyphenated text form,
	 * so if either one is edited the other must be changed to match.
	 */
	public static final String IID = "000d0700-0000-0000-c000-000000000046";
	/**
	 * Each DISPID constant's name carries a dispatch number, and its value is the Java method for
	 * that number. GET and PUT mark the reader and writer of one property and share a number,
	 * while a bare _NAME marks a plain method call.
	 */
	public static final String DISPID_0_GET_NAME = "getActiveDocument";
	public static final String DISPID_1_GET_NAME = "getActivePage";
	public static final String DISPID_2_GET_NAME = "getActiveWindow";
	public static final String DISPID_3_GET_NAME = "getApplication";
	public static final String DISPID_4_GET_NAME = "getDocuments";
	public static final String DISPID_5_GET_NAME = "getObjectType";

	/**
	 * getOnDataChangeDelay and setOnDataChangeDelay both sit under number 6, so only the GET or
	 * PUT suffix tells the reader from the writer.
	 */
	public static final String DISPID_6_GET_NAME = "getOnDataChangeDelay";
	public static final String DISPID_6_PUT_NAME = "setOnDataChangeDelay";
	public static final String DISPID_7_GET_NAME = "getProcessID";
	/**
	 * quit is a plain action under number 9, so it has one _NAME constant and no GET/PUT pair.
	 */
	public static final String DISPID_9_NAME = "quit";

	public static final String DISPID_10_NAME = "redo";
	public static final String DISPID_11_GET_NAME = "getScreenUpdating";
	public static final String DISPID_11_PUT_NAME = "setScreenUpdating";
	public static final String DISPID_12_GET_NAME = "getStat";
	public static final String DISPID_13_NAME = "undo";

	public static final String DISPID_14_GET_NAME = "getVersion";
	public static final String DISPID_15_GET_NAME = "getWindowHandle";
	public static final String DISPID_16_GET_NAME = "getWindows";
	/**
	 * The numbers are not listed in order, because number 8 comes after 16 here. Any lookup must
	 * therefore go by constant name, not by position in this block.
	 */
	public static final String DISPID_8_GET_NAME = "getLanguage";
	public static final String DISPID_17_GET_NAME = "getIsVisio16";

	public static final String DISPID_18_GET_NAME = "getIsVisio32";
	public static final String DISPID_19_GET_NAME = "getWindowHandle32";
	public static final String DISPID_20_GET_NAME = "getInstanceHandle";
	public static final String DISPID_21_GET_NAME = "getInstanceHandle32";
	public static final String DISPID_22_GET_NAME = "getBuiltInMenus";

	public static final String DISPID_23_GET_NAME = "getBuiltInToolbars";
	public static final String DISPID_24_GET_NAME = "getCustomMenus";
	/**
	 * setCustomMenus is a standalone method with its own number 25, apart from getCustomMenus at
	 * 24. setCustomMenusFile is different: it shares number 26 with its getter as a PUT entry.
	 */
	public static final String DISPID_25_NAME = "setCustomMenus";
	public static final String DISPID_26_GET_NAME = "getCustomMenusFile";
	public static final String DISPID_26_PUT_NAME = "setCustomMenusFile";

	public static final String DISPID_27_NAME = "clearCustomMenus";
	public static final String DISPID_28_GET_NAME = "getCustomToolbars";
	/**
	 * The toolbar constants follow the menu layout: a getter at 28, a standalone setCustomToolbars
	 * at 29, and a file property whose reader and writer share 30.
	 */
	public static final String DISPID_29_NAME = "setCustomToolbars";
	public static final String DISPID_30_GET_NAME = "getCustomToolbarsFile";
	public static final String DISPID_30_PUT_NAME = "setCustomToolbarsFile";

	public static final String DISPID_31_NAME = "clearCustomToolbars";
	/**
	 * The seven path properties, numbered 32 through 38, each have one GET and one PUT constant on
	 * a shared number.
	 */
	public static final String DISPID_32_GET_NAME = "getAddonPaths";
	public static final String DISPID_32_PUT_NAME = "setAddonPaths";
	public static final String DISPID_33_GET_NAME = "getDrawingPaths";
	public static final String DISPID_33_PUT_NAME = "setDrawingPaths";

	public static final String DISPID_34_GET_NAME = "getFilterPaths";
	public static final String DISPID_34_PUT_NAME = "setFilterPaths";
	public static final String DISPID_35_GET_NAME = "getHelpPaths";
	public static final String DISPID_35_PUT_NAME = "setHelpPaths";
	public static final String DISPID_36_GET_NAME = "getStartupPaths";

	public static final String DISPID_36_PUT_NAME = "setStartupPaths";
	public static final String DISPID_37_GET_NAME = "getStencilPaths";
	public static final String DISPID_37_PUT_NAME = "setStencilPaths";
	public static final String DISPID_38_GET_NAME = "getTemplatePaths";
	public static final String DISPID_38_PUT_NAME = "setTemplatePaths";

	public static final String DISPID_39_GET_NAME = "getUserName";
	public static final String DISPID_39_PUT_NAME = "setUserName";
	public static final String DISPID_40_GET_NAME = "getPromptForSummary";
	public static final String DISPID_40_PUT_NAME = "setPromptForSummary";
	public static final String DISPID_41_GET_NAME = "getAddons";

	public static final String DISPID_42_NAME = "saveWorkspaceAs";
	public static final String DISPID_43_NAME = "doCmd";
	public static final String DISPID_44_GET_NAME = "getProfileName";
	public static final String DISPID_45_GET_NAME = "getEventInfo";
	public static final String DISPID_46_GET_NAME = "getEventList";

	public static final String DISPID_47_GET_NAME = "getPersistsEvents";
	public static final String DISPID_48_GET_NAME = "getActive";
	public static final String DISPID_49_GET_NAME = "getDeferRecalc";
	public static final String DISPID_49_PUT_NAME = "setDeferRecalc";
	public static final String DISPID_50_GET_NAME = "getAlertResponse";

	public static final String DISPID_50_PUT_NAME = "setAlertResponse";
	public static final String DISPID_51_GET_NAME = "getShowProgress";
	public static final String DISPID_51_PUT_NAME = "setShowProgress";
	public static final String DISPID_52_GET_NAME = "getVbe";
	public static final String DISPID_53_GET_NAME = "getShowMenus";

	public static final String DISPID_53_PUT_NAME = "setShowMenus";
	public static final String DISPID_54_GET_NAME = "getToolbarStyle";
	public static final String DISPID_54_PUT_NAME = "setToolbarStyle";
	public static final String DISPID_55_GET_NAME = "getShowStatusBar";
	public static final String DISPID_55_PUT_NAME = "setShowStatusBar";

	public static final String DISPID_56_GET_NAME = "getEventsEnabled";
	public static final String DISPID_56_PUT_NAME = "setEventsEnabled";
	public static final String DISPID_57_NAME = "formatResult";
	public static final String DISPID_58_NAME = "convertResult";
	public static final String DISPID_59_GET_NAME = "getPath";

	public static final String DISPID_60_NAME = "enumDirectories";
	public static final String DISPID_61_GET_NAME = "getTraceFlags";
	public static final String DISPID_61_PUT_NAME = "setTraceFlags";
	public static final String DISPID_62_NAME = "purgeUndo";
	public static final String DISPID_63_NAME = "queueMarkerEvent";

	public static final String DISPID_64_GET_NAME = "getShowToolbar";
	public static final String DISPID_64_PUT_NAME = "setShowToolbar";
	/**
	 * From 65 on, some readers start with is instead of get. Each is-prefixed reader declared
	 * below returns boolean.
	 */
	public static final String DISPID_65_GET_NAME = "isLiveDynamics";
	public static final String DISPID_65_PUT_NAME = "setLiveDynamics";
	public static final String DISPID_66_GET_NAME = "isAutoLayout";

	public static final String DISPID_66_PUT_NAME = "setAutoLayout";
	public static final String DISPID_67_GET_NAME = "isVisible";
	public static final String DISPID_67_PUT_NAME = "setVisible";
	public static final String DISPID_68_NAME = "beginUndoScope";
	public static final String DISPID_69_NAME = "endUndoScope";

	public static final String DISPID_70_NAME = "addUndoUnit";
	public static final String DISPID_71_GET_NAME = "getCommandLine";
	public static final String DISPID_72_GET_NAME = "isUndoingOrRedoing";
	public static final String DISPID_73_GET_NAME = "getCurrentScope";
	public static final String DISPID_74_GET_NAME = "isInScope";

	public static final String DISPID_75_GET_NAME = "getOld_Addins";
	public static final String DISPID_76_GET_NAME = "getProductName";
	public static final String DISPID_77_GET_NAME = "isUndoEnabled";
	public static final String DISPID_77_PUT_NAME = "setUndoEnabled";
	public static final String DISPID_78_GET_NAME = "isShowChanges";

	public static final String DISPID_78_PUT_NAME = "setShowChanges";
	public static final String DISPID_79_GET_NAME = "getTypelibMajorVersion";
	public static final String DISPID_80_GET_NAME = "getTypelibMinorVersion";
	public static final String DISPID_81_GET_NAME = "getAutoRecoverInterval";
	public static final String DISPID_81_PUT_NAME = "setAutoRecoverInterval";

	/**
	 * From here the numbers come from a much larger range and are used exactly as given. A reader
	 * and writer still share one number, as isInhibitSelectChange and setInhibitSelectChange do.
	 */
	public static final String DISPID_1610743918_GET_NAME = "isInhibitSelectChange";
	public static final String DISPID_1610743918_PUT_NAME = "setInhibitSelectChange";
	public static final String DISPID_1610743920_GET_NAME = "getActivePrinter";
	public static final String DISPID_1610743920_PUT_NAME = "setActivePrinter";
	public static final String DISPID_1610743922_GET_NAME = "getAvailablePrinters";

	public static final String DISPID_1610743923_NAME = "renameCurrentScope";
	public static final String DISPID_1610743924_NAME = "invokeHelp";
	public static final String DISPID_1610743925_GET_NAME = "getCommandBars";
	public static final String DISPID_1610743926_GET_NAME = "getBuild";
	public static final String DISPID_1610743927_GET_NAME = "getCOMAddIns";

	public static final String DISPID_1610743928_GET_NAME = "getDefaultPageUnits";
	public static final String DISPID_1610743928_PUT_NAME = "setDefaultPageUnits";
	public static final String DISPID_1610743930_GET_NAME = "getDefaultTextUnits";
	public static final String DISPID_1610743930_PUT_NAME = "setDefaultTextUnits";
	public static final String DISPID_1610743932_GET_NAME = "getDefaultAngleUnits";

	public static final String DISPID_1610743932_PUT_NAME = "setDefaultAngleUnits";
	public static final String DISPID_1610743934_GET_NAME = "getDefaultDurationUnits";
	public static final String DISPID_1610743934_PUT_NAME = "setDefaultDurationUnits";
	public static final String DISPID_1610743936_GET_NAME = "getFullBuild";
	public static final String DISPID_1610743937_NAME = "onComponentEnterState";

	public static final String DISPID_1610743938_GET_NAME = "isVBAEnabled";
	public static final String DISPID_1610743939_GET_NAME = "getDefaultZoomBehavior";
	public static final String DISPID_1610743939_PUT_NAME = "setDefaultZoomBehavior";
	/**
	 * getUsageStatistic takes an argument and is listed under a bare _NAME rather than _GET_NAME,
	 * even though it has a get prefix.
	 */
	public static final String DISPID_1610743941_NAME = "getUsageStatistic";
	public static final String DISPID_1610743942_GET_NAME = "getDialogFont";

	public static final String DISPID_1610743943_GET_NAME = "getLanguageHelp";
	public static final String DISPID_1610743944_GET_NAME = "getWindow";
	public static final String DISPID_1610743945_GET_NAME = "getName";
	public static final String DISPID_1610743946_GET_NAME = "getConnectorToolDataObject";
	public static final String DISPID_1610743947_GET_NAME = "getSettings";

	public static final String DISPID_1610743948_NAME = "formatResultEx";
	public static final String DISPID_1610743949_GET_NAME = "getSaveAsWebObject";

	/**
	 * Returns another interface of this package. Whether null comes back when nothing is active
	 * depends on the implementation, so code that chains further calls should check the result.
	 */
	public abstract IVDocument getActiveDocument()
	  throws IOException, AutomationException;

	public abstract IVPage getActivePage()
	  throws IOException, AutomationException;

	public abstract IVWindow getActiveWindow()
	  throws IOException, AutomationException;

	/**
	 * Returns the same interface type it is declared on, so calls can be chained back to an
	 * application object. This declaration does not fix whether the result is the same Java
	 * instance.
	 */
	public abstract IVApplication getApplication()
	  throws IOException, AutomationException;

	public abstract IVDocuments getDocuments()
	  throws IOException, AutomationException;

	/**
	 * The object type is a short code, and this interface does not define what its values mean.
	 */
	public abstract short getObjectType()
	  throws IOException, AutomationException;

	/**
	 * The delay is a plain int, and no unit or range is declared here. The setter takes the same
	 * type, so a value that was read can be written back unchanged.
	 */
	public abstract int getOnDataChangeDelay()
	  throws IOException, AutomationException;

	public abstract void setOnDataChangeDelay(int delay)
	  throws IOException, AutomationException;

	public abstract int getProcessID()
	  throws IOException, AutomationException;

	public abstract void quit()
	  throws IOException, AutomationException;

	public abstract void redo()
	  throws IOException, AutomationException;

	/**
	 * Screen updating is a short, not a boolean, like the other show and enable flags declared
	 * before isLiveDynamics. The later flags use boolean, and this interface does not define which
	 * short values mean on or off.
	 */
	public abstract short getScreenUpdating()
	  throws IOException, AutomationException;

	public abstract void setScreenUpdating(short screenUpdating)
	  throws IOException, AutomationException;

	public abstract short getStat()
	  throws IOException, AutomationException;

	/**
	 * undo and redo take no arguments and return nothing, so a failure reaches the caller only
	 * through the declared exceptions.
	 */
	public abstract void undo()
	  throws IOException, AutomationException;

	/**
	 * The version comes back as text, so comparing it needs string handling or parsing.
	 * getTypelibMajorVersion and getTypelibMinorVersion below return separate short numbers
	 * instead.
	 */
	public abstract String getVersion()
	  throws IOException, AutomationException;

	/**
	 * A short holds only -32768 to 32767, so a handle wider than 16 bits cannot come back through
	 * this getter. getWindowHandle32 returns a 32-bit int for that case.
	 */
	public abstract short getWindowHandle()
	  throws IOException, AutomationException;

	public abstract IVWindows getWindows()
	  throws IOException, AutomationException;

	public abstract int getLanguage()
	  throws IOException, AutomationException;

	public abstract short getIsVisio16()
	  throws IOException, AutomationException;

	public abstract short getIsVisio32()
	  throws IOException, AutomationException;

	public abstract int getWindowHandle32()
	  throws IOException, AutomationException;

	/**
	 * The instance handle has the same split as the window handle: this getter is limited to 16
	 * bits, and getInstanceHandle32 returns the full int.
	 */
	public abstract short getInstanceHandle()
	  throws IOException, AutomationException;

	public abstract int getInstanceHandle32()
	  throws IOException, AutomationException;

	public abstract IVUIObject getBuiltInMenus()
	  throws IOException, AutomationException;

	/**
	 * This reader is listed as a GET entry but takes a short argument, so it cannot be treated as
	 * a plain read with no arguments.
	 */
	public abstract IVUIObject getBuiltInToolbars(short flag)
	  throws IOException, AutomationException;

	public abstract IVUIObject getCustomMenus()
	  throws IOException, AutomationException;

	/**
	 * Takes the same IVUIObject type that getCustomMenus and getBuiltInMenus return, so a menu set
	 * that was read can be passed back here.
	 */
	public abstract void setCustomMenus(IVUIObject menus)
	  throws IOException, AutomationException;

	public abstract String getCustomMenusFile()
	  throws IOException, AutomationException;

	public abstract void setCustomMenusFile(String fileName)
	  throws IOException, AutomationException;

	public abstract void clearCustomMenus()
	  throws IOException, AutomationException;

	public abstract IVUIObject getCustomToolbars()
	  throws IOException, AutomationException;

	public abstract void setCustomToolbars(IVUIObject toolbars)
	  throws IOException, AutomationException;

	public abstract String getCustomToolbarsFile()
	  throws IOException, AutomationException;

	public abstract void setCustomToolbarsFile(String fileName)
	  throws IOException, AutomationException;

	public abstract void clearCustomToolbars()
	  throws IOException, AutomationException;

	/**
	 * Each path property passes a single String in both directions, so a list of several paths
	 * travels as one string whose format the implementation defines.
	 */
	public abstract String getAddonPaths()
	  throws IOException, AutomationException;

	public abstract void setAddonPaths(String paths)
	  throws IOException, AutomationException;

	public abstract String getDrawingPaths()
	  throws IOException, AutomationException;

	public abstract void setDrawingPaths(String paths)
	  throws IOException, AutomationException;

	public abstract String getFilterPaths()
	  throws IOException, AutomationException;

	public abstract void setFilterPaths(String paths)
	  throws IOException, AutomationException;

	public abstract String getHelpPaths()
	  throws IOException, AutomationException;

	public abstract void setHelpPaths(String paths)
	  throws IOException, AutomationException;

	public abstract String getStartupPaths()
	  throws IOException, AutomationException;

	public abstract void setStartupPaths(String paths)
	  throws IOException, AutomationException;

	public abstract String getStencilPaths()
	  throws IOException, AutomationException;

	public abstract void setStencilPaths(String paths)
	  throws IOException, AutomationException;

	public abstract String getTemplatePaths()
	  throws IOException, AutomationException;

	public abstract void setTemplatePaths(String paths)
	  throws IOException, AutomationException;

	public abstract String getUserName()
	  throws IOException, AutomationException;

	public abstract void setUserName(String userName)
	  throws IOException, AutomationException;

	public abstract short getPromptForSummary()
	  throws IOException, AutomationException;

	public abstract void setPromptForSummary(short prompt)
	  throws IOException, AutomationException;

	public abstract IVAddons getAddons()
	  throws IOException, AutomationException;

	public abstract void saveWorkspaceAs(String fileName)
	  throws IOException, AutomationException;

	/**
	 * The command is a short code, and this interface does not list valid codes, so callers need
	 * them from another source.
	 */
	public abstract void doCmd(short command)
	  throws IOException, AutomationException;

	public abstract String getProfileName()
	  throws IOException, AutomationException;

	/**
	 * Takes an int sequence number and returns text for it; queueMarkerEvent below also returns an
	 * int.
	 */
	public abstract String getEventInfo(int eventSequence)
	  throws IOException, AutomationException;

	public abstract IVEventList getEventList()
	  throws IOException, AutomationException;

	public abstract short getPersistsEvents()
	  throws IOException, AutomationException;

	public abstract short getActive()
	  throws IOException, AutomationException;

	public abstract short getDeferRecalc()
	  throws IOException, AutomationException;

	public abstract void setDeferRecalc(short defer)
	  throws IOException, AutomationException;

	public abstract short getAlertResponse()
	  throws IOException, AutomationException;

	public abstract void setAlertResponse(short response)
	  throws IOException, AutomationException;

	public abstract short getShowProgress()
	  throws IOException, AutomationException;

	public abstract void setShowProgress(short show)
	  throws IOException, AutomationException;

	/**
	 * Returns a bare Object, so a caller must cast it. A cast to the wrong type fails at run time
	 * with ClassCastException.
	 */
	public abstract Object getVbe()
	  throws IOException, AutomationException;

	public abstract short getShowMenus()
	  throws IOException, AutomationException;

	public abstract void setShowMenus(short show)
	  throws IOException, AutomationException;

	public abstract short getToolbarStyle()
	  throws IOException, AutomationException;

	public abstract void setToolbarStyle(short style)
	  throws IOException, AutomationException;

	public abstract short getShowStatusBar()
	  throws IOException, AutomationException;

	public abstract void setShowStatusBar(short show)
	  throws IOException, AutomationException;

	public abstract short getEventsEnabled()
	  throws IOException, AutomationException;

	public abstract void setEventsEnabled(short enabled)
	  throws IOException, AutomationException;

	/**
	 * The three Object parameters accept any reference, including boxed numbers and strings. Any
	 * check on their types therefore happens at run time inside the implementation, not at compile
	 * time.
	 */
	public abstract String formatResult(Object stringOrNumber, Object unitsIn, Object unitsOut, String format)
	  throws IOException, AutomationException;

	/**
	 * Takes the same three leading parameters as formatResult but returns a double instead of
	 * formatted text.
	 */
	public abstract double convertResult(Object stringOrNumber, Object unitsIn, Object unitsOut)
	  throws IOException, AutomationException;

	public abstract String getPath()
	  throws IOException, AutomationException;

	/**
	 * Java passes the array reference by value, so a result can come back through names only by
	 * writing into its elements. A caller therefore has to pass an allocated outer array, not
	 * null, if it wants to read anything afterward.
	 */
	public abstract void enumDirectories(String paths, String[][] names)
	  throws IOException, AutomationException;

	public abstract int getTraceFlags()
	  throws IOException, AutomationException;

	public abstract void setTraceFlags(int flags)
	  throws IOException, AutomationException;

	public abstract void purgeUndo()
	  throws IOException, AutomationException;

	/**
	 * Returns an int for the queued marker; this interface does not say what that number means.
	 */
	public abstract int queueMarkerEvent(String context)
	  throws IOException, AutomationException;

	public abstract short getShowToolbar()
	  throws IOException, AutomationException;

	public abstract void setShowToolbar(short show)
	  throws IOException, AutomationException;

	public abstract boolean isLiveDynamics()
	  throws IOException, AutomationException;

	public abstract void setLiveDynamics(boolean liveDynamics)
	  throws IOException, AutomationException;

	public abstract boolean isAutoLayout()
	  throws IOException, AutomationException;

	public abstract void setAutoLayout(boolean autoLayout)
	  throws IOException, AutomationException;

	public abstract boolean isVisible()
	  throws IOException, AutomationException;

	public abstract void setVisible(boolean visible)
	  throws IOException, AutomationException;

	/**
	 * Returns an int, and endUndoScope and isInScope each take an int scope id. A caller that
	 * opens a scope therefore keeps this value for those later calls.
	 */
	public abstract int beginUndoScope(String scopeName)
	  throws IOException, AutomationException;

	/**
	 * The boolean commit is passed along with the scope id; this interface does not define what
	 * happens to a scope that is never ended.
	 */
	public abstract void endUndoScope(int scopeId, boolean commit)
	  throws IOException, AutomationException;

	/**
	 * The undo unit is an untyped Object, so this declaration sets no compile-time rule for what
	 * may be passed.
	 */
	public abstract void addUndoUnit(Object undoUnit)
	  throws IOException, AutomationException;

	public abstract String getCommandLine()
	  throws IOException, AutomationException;

	public abstract boolean isUndoingOrRedoing()
	  throws IOException, AutomationException;

	public abstract int getCurrentScope()
	  throws IOException, AutomationException;

	public abstract boolean isInScope(int scopeId)
	  throws IOException, AutomationException;

	public abstract Object getOld_Addins()
	  throws IOException, AutomationException;

	public abstract String getProductName()
	  throws IOException, AutomationException;

	public abstract boolean isUndoEnabled()
	  throws IOException, AutomationException;

	public abstract void setUndoEnabled(boolean enabled)
	  throws IOException, AutomationException;

	public abstract boolean isShowChanges()
	  throws IOException, AutomationException;

	public abstract void setShowChanges(boolean show)
	  throws IOException, AutomationException;

	/**
	 * The type library version comes back as two separate shorts, major and minor, unlike
	 * getVersion, which returns one string.
	 */
	public abstract short getTypelibMajorVersion()
	  throws IOException, AutomationException;

	public abstract short getTypelibMinorVersion()
	  throws IOException, AutomationException;

	public abstract short getAutoRecoverInterval()
	  throws IOException, AutomationException;

	public abstract void setAutoRecoverInterval(short interval)
	  throws IOException, AutomationException;

	public abstract boolean isInhibitSelectChange()
	  throws IOException, AutomationException;

	public abstract void setInhibitSelectChange(boolean inhibit)
	  throws IOException, AutomationException;

	public abstract String getActivePrinter()
	  throws IOException, AutomationException;

	public abstract void setActivePrinter(String printerName)
	  throws IOException, AutomationException;

	/**
	 * The returned array has no minimum length fixed here, so callers should iterate over it
	 * rather than read a fixed index.
	 */
	public abstract String[] getAvailablePrinters()
	  throws IOException, AutomationException;

	public abstract void renameCurrentScope(String scopeName)
	  throws IOException, AutomationException;

	/**
	 * Takes a help file name and two int arguments whose meaning this interface does not define.
	 */
	public abstract void invokeHelp(String helpFile, int command, int data)
	  throws IOException, AutomationException;

	public abstract Object getCommandBars()
	  throws IOException, AutomationException;

	public abstract int getBuild()
	  throws IOException, AutomationException;

	public abstract Object getCOMAddIns()
	  throws IOException, AutomationException;

	/**
	 * Each default-units getter returns Object and each setter accepts Object. The compiler cannot
	 * catch a wrong unit value, so it surfaces only at run time.
	 */
	public abstract Object getDefaultPageUnits()
	  throws IOException, AutomationException;

	public abstract void setDefaultPageUnits(Object units)
	  throws IOException, AutomationException;

	public abstract Object getDefaultTextUnits()
	  throws IOException, AutomationException;

	public abstract void setDefaultTextUnits(Object units)
	  throws IOException, AutomationException;

	public abstract Object getDefaultAngleUnits()
	  throws IOException, AutomationException;

	public abstract void setDefaultAngleUnits(Object units)
	  throws IOException, AutomationException;

	public abstract Object getDefaultDurationUnits()
	  throws IOException, AutomationException;

	public abstract void setDefaultDurationUnits(Object units)
	  throws IOException, AutomationException;

	public abstract int getFullBuild()
	  throws IOException, AutomationException;

	/**
	 * Takes an int component id and a boolean, and returns nothing.
	 */
	public abstract void onComponentEnterState(int componentId, boolean enter)
	  throws IOException, AutomationException;

	public abstract boolean isVBAEnabled()
	  throws IOException, AutomationException;

	public abstract int getDefaultZoomBehavior()
	  throws IOException, AutomationException;

	public abstract void setDefaultZoomBehavior(int behavior)
	  throws IOException, AutomationException;

	/**
	 * Returns an untyped Object for the given int id, so the caller must know what type to cast it
	 * to.
	 */
	public abstract Object getUsageStatistic(int statisticId)
	  throws IOException, AutomationException;

	public abstract Object getDialogFont()
	  throws IOException, AutomationException;

	public abstract int getLanguageHelp()
	  throws IOException, AutomationException;

	/**
	 * getWindow returns the same IVWindow type as getActiveWindow; this declaration does not say
	 * how the two results differ.
	 */
	public abstract IVWindow getWindow()
	  throws IOException, AutomationException;

	public abstract String getName()
	  throws IOException, AutomationException;

	public abstract Object getConnectorToolDataObject()
	  throws IOException, AutomationException;

	/**
	 * Returns a dedicated settings interface, not individual properties, so further settings are
	 * reached by calls on that object.
	 */
	public abstract IVApplicationSettings getSettings()
	  throws IOException, AutomationException;

	/**
	 * Takes the same four leading parameters as formatResult, plus two int ids, for language and
	 * calendar, that formatResult does not accept.
	 */
	public abstract String formatResultEx(Object stringOrNumber, Object unitsIn, Object unitsOut, String format, int languageId, int calendarId)
	  throws IOException, AutomationException;

	/**
	 * Returns a bare Object, so the caller must cast it to the expected type before using it.
	 */
	public abstract Object getSaveAsWebObject()
	  throws IOException, AutomationException;
}
