/*
 * Declares the Java side of a COM automation object reached through the J-Integra bridge. Each
 * method reads a property, writes a property or runs a command on that object, and declares
 * AutomationException for a failure reported by the automation call and IOException for a failure
 * in the bridge's communication. The string constants tie each dispatch id, written into the
 * constant's name, to the Java method that serves it. Getters such as getDocuments,
 * getActiveWindow and getApplication return further interface types, so a caller walks from this
 * object to documents, pages and windows. Extending Serializable lets implementations pass through
 * Java serialization.
 */
package visio;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IVInvisibleApp extends Serializable
{
	/**
	 * The name repeats the IID string below with underscores in place of hyphens; no method
	 * declared here reads its value.
	 */
	int IID000d072c_0000_0000_c000_000000000046 = 1;
	int xxDummy = 0;
	/**
	 * A GUID in hyphenated text form that identifies the COM interface; a change to any digit
	 * makes it name a different interface.
	 */
	String IID = "000d072c-0000-0000-c000-000000000046";
	/**
	 * Each DISPID_n constant pairs dispatch id n with a Java method name. _GET_NAME marks a
	 * property reader, _PUT_NAME marks the writer with the same id, and _NAME marks a plain method
	 * call; for example, id 6 maps to both getOnDataChangeDelay and setOnDataChangeDelay. The
	 * strings must match the method names below exactly, because the compiler does not check a
	 * string against a method.
	 */
	String DISPID_0_GET_NAME = "getActiveDocument";
	String DISPID_1_GET_NAME = "getActivePage";
	String DISPID_2_GET_NAME = "getActiveWindow";
	String DISPID_3_GET_NAME = "getApplication";
	String DISPID_4_GET_NAME = "getDocuments";
	String DISPID_5_GET_NAME = "getObjectType";
	String DISPID_6_GET_NAME = "getOnDataChangeDelay";
	String DISPID_6_PUT_NAME = "setOnDataChangeDelay";
	String DISPID_7_GET_NAME = "getProcessID";
	String DISPID_9_NAME = "quit";
	String DISPID_10_NAME = "redo";
	String DISPID_11_GET_NAME = "getScreenUpdating";
	String DISPID_11_PUT_NAME = "setScreenUpdating";
	String DISPID_12_GET_NAME = "getStat";
	String DISPID_13_NAME = "undo";
	String DISPID_14_GET_NAME = "getVersion";
	String DISPID_15_GET_NAME = "getWindowHandle";
	String DISPID_16_GET_NAME = "getWindows";
	/**
	 * Id 8 is declared after id 16; the order of constants in an interface has no effect, and only
	 * the id in the name and the string value matter.
	 */
	String DISPID_8_GET_NAME = "getLanguage";
	String DISPID_17_GET_NAME = "getIsVisio16";
	String DISPID_18_GET_NAME = "getIsVisio32";
	String DISPID_19_GET_NAME = "getWindowHandle32";
	String DISPID_20_GET_NAME = "getInstanceHandle";
	String DISPID_21_GET_NAME = "getInstanceHandle32";
	String DISPID_22_GET_NAME = "getBuiltInMenus";
	String DISPID_23_GET_NAME = "getBuiltInToolbars";
	String DISPID_24_GET_NAME = "getCustomMenus";
	String DISPID_25_NAME = "setCustomMenus";
	String DISPID_26_GET_NAME = "getCustomMenusFile";
	String DISPID_26_PUT_NAME = "setCustomMenusFile";
	String DISPID_27_NAME = "clearCustomMenus";
	String DISPID_28_GET_NAME = "getCustomToolbars";
	String DISPID_29_NAME = "setCustomToolbars";
	String DISPID_30_GET_NAME = "getCustomToolbarsFile";
	String DISPID_30_PUT_NAME = "setCustomToolbarsFile";
	String DISPID_31_NAME = "clearCustomToolbars";
	String DISPID_32_GET_NAME = "getAddonPaths";
	String DISPID_32_PUT_NAME = "setAddonPaths";
	String DISPID_33_GET_NAME = "getDrawingPaths";
	String DISPID_33_PUT_NAME = "setDrawingPaths";
	String DISPID_34_GET_NAME = "getFilterPaths";
	String DISPID_34_PUT_NAME = "setFilterPaths";
	String DISPID_35_GET_NAME = "getHelpPaths";
	String DISPID_35_PUT_NAME = "setHelpPaths";
	String DISPID_36_GET_NAME = "getStartupPaths";
	String DISPID_36_PUT_NAME = "setStartupPaths";
	String DISPID_37_GET_NAME = "getStencilPaths";
	String DISPID_37_PUT_NAME = "setStencilPaths";
	String DISPID_38_GET_NAME = "getTemplatePaths";
	String DISPID_38_PUT_NAME = "setTemplatePaths";
	String DISPID_39_GET_NAME = "getUserName";
	String DISPID_39_PUT_NAME = "setUserName";
	String DISPID_40_GET_NAME = "getPromptForSummary";
	String DISPID_40_PUT_NAME = "setPromptForSummary";
	String DISPID_41_GET_NAME = "getAddons";
	String DISPID_42_NAME = "saveWorkspaceAs";
	String DISPID_43_NAME = "doCmd";
	String DISPID_44_GET_NAME = "getProfileName";
	String DISPID_45_GET_NAME = "getEventInfo";
	String DISPID_46_GET_NAME = "getEventList";
	String DISPID_47_GET_NAME = "getPersistsEvents";
	String DISPID_48_GET_NAME = "getActive";
	String DISPID_49_GET_NAME = "getDeferRecalc";
	String DISPID_49_PUT_NAME = "setDeferRecalc";
	String DISPID_50_GET_NAME = "getAlertResponse";
	String DISPID_50_PUT_NAME = "setAlertResponse";
	String DISPID_51_GET_NAME = "getShowProgress";
	String DISPID_51_PUT_NAME = "setShowProgress";
	String DISPID_52_GET_NAME = "getVbe";
	String DISPID_53_GET_NAME = "getShowMenus";
	String DISPID_53_PUT_NAME = "setShowMenus";
	String DISPID_54_GET_NAME = "getToolbarStyle";
	String DISPID_54_PUT_NAME = "setToolbarStyle";
	String DISPID_55_GET_NAME = "getShowStatusBar";
	String DISPID_55_PUT_NAME = "setShowStatusBar";
	String DISPID_56_GET_NAME = "getEventsEnabled";
	String DISPID_56_PUT_NAME = "setEventsEnabled";
	String DISPID_57_NAME = "formatResult";
	String DISPID_58_NAME = "convertResult";
	String DISPID_59_GET_NAME = "getPath";
	String DISPID_60_NAME = "enumDirectories";
	String DISPID_61_GET_NAME = "getTraceFlags";
	String DISPID_61_PUT_NAME = "setTraceFlags";
	String DISPID_62_NAME = "purgeUndo";
	String DISPID_63_NAME = "queueMarkerEvent";
	String DISPID_64_GET_NAME = "getShowToolbar";
	String DISPID_64_PUT_NAME = "setShowToolbar";
	String DISPID_65_GET_NAME = "isLiveDynamics";
	String DISPID_65_PUT_NAME = "setLiveDynamics";
	String DISPID_66_GET_NAME = "isAutoLayout";
	String DISPID_66_PUT_NAME = "setAutoLayout";
	String DISPID_67_GET_NAME = "isVisible";
	String DISPID_67_PUT_NAME = "setVisible";
	String DISPID_68_NAME = "beginUndoScope";
	String DISPID_69_NAME = "endUndoScope";
	String DISPID_70_NAME = "addUndoUnit";
	String DISPID_71_GET_NAME = "getCommandLine";
	String DISPID_72_GET_NAME = "isUndoingOrRedoing";
	String DISPID_73_GET_NAME = "getCurrentScope";
	String DISPID_74_GET_NAME = "isInScope";
	String DISPID_75_GET_NAME = "getOld_Addins";
	String DISPID_76_GET_NAME = "getProductName";
	String DISPID_77_GET_NAME = "isUndoEnabled";
	String DISPID_77_PUT_NAME = "setUndoEnabled";
	String DISPID_78_GET_NAME = "isShowChanges";
	String DISPID_78_PUT_NAME = "setShowChanges";
	String DISPID_79_GET_NAME = "getTypelibMajorVersion";
	String DISPID_80_GET_NAME = "getTypelibMinorVersion";
	String DISPID_81_GET_NAME = "getAutoRecoverInterval";
	String DISPID_81_PUT_NAME = "setAutoRecoverInterval";
	/**
	 * From here on the ids are large numbers rather than a short sequence, but the pairing rule is
	 * unchanged: 1610743918 serves both isInhibitSelectChange and setInhibitSelectChange, and the
	 * next constant uses 1610743920, so 1610743919 has no constant of its own.
	 */
	String DISPID_1610743918_GET_NAME = "isInhibitSelectChange";
	String DISPID_1610743918_PUT_NAME = "setInhibitSelectChange";
	String DISPID_1610743920_GET_NAME = "getActivePrinter";
	String DISPID_1610743920_PUT_NAME = "setActivePrinter";
	String DISPID_1610743922_GET_NAME = "getAvailablePrinters";
	String DISPID_1610743923_NAME = "renameCurrentScope";
	String DISPID_1610743924_NAME = "invokeHelp";
	String DISPID_1610743925_GET_NAME = "getCommandBars";
	String DISPID_1610743926_GET_NAME = "getBuild";
	String DISPID_1610743927_GET_NAME = "getCOMAddIns";
	String DISPID_1610743928_GET_NAME = "getDefaultPageUnits";
	String DISPID_1610743928_PUT_NAME = "setDefaultPageUnits";
	String DISPID_1610743930_GET_NAME = "getDefaultTextUnits";
	String DISPID_1610743930_PUT_NAME = "setDefaultTextUnits";
	String DISPID_1610743932_GET_NAME = "getDefaultAngleUnits";
	String DISPID_1610743932_PUT_NAME = "setDefaultAngleUnits";
	String DISPID_1610743934_GET_NAME = "getDefaultDurationUnits";
	String DISPID_1610743934_PUT_NAME = "setDefaultDurationUnits";
	String DISPID_1610743936_GET_NAME = "getFullBuild";
	String DISPID_1610743937_NAME = "onComponentEnterState";
	String DISPID_1610743938_GET_NAME = "isVBAEnabled";
	String DISPID_1610743939_GET_NAME = "getDefaultZoomBehavior";
	String DISPID_1610743939_PUT_NAME = "setDefaultZoomBehavior";
	/**
	 * Listed under _NAME, a plain method call, although its Java name starts with get; it takes
	 * the nVsoFamily argument.
	 */
	String DISPID_1610743941_NAME = "getUsageStatistic";
	String DISPID_1610743942_GET_NAME = "getDialogFont";
	String DISPID_1610743943_GET_NAME = "getLanguageHelp";
	String DISPID_1610743944_GET_NAME = "getWindow";
	String DISPID_1610743945_GET_NAME = "getName";
	String DISPID_1610743946_GET_NAME = "getConnectorToolDataObject";
	String DISPID_1610743947_GET_NAME = "getSettings";
	String DISPID_1610743948_NAME = "formatResultEx";
	String DISPID_1610743949_GET_NAME = "getSaveAsWebObject";

	/**
	 * getActiveDocument, getActivePage and getActiveWindow each return a typed wrapper from this
	 * package rather than Object, so callers can use the result without a cast.
	 */
	IVDocument getActiveDocument() throws IOException, AutomationException;

	IVPage getActivePage() throws IOException, AutomationException;

	IVWindow getActiveWindow() throws IOException, AutomationException;

	IVApplication getApplication() throws IOException, AutomationException;

	IVDocuments getDocuments() throws IOException, AutomationException;

	/**
	 * Returned as a short here, while getObjectType on IVKeyboardEvent returns an int for a
	 * property of the same name.
	 */
	short getObjectType() throws IOException, AutomationException;

	int getOnDataChangeDelay() throws IOException, AutomationException;

	/**
	 * The handle argument has the same type the paired getter returns. Every setter in this
	 * interface follows that pattern, from int here to short, boolean, String, IVUIObject and
	 * Object further down.
	 */
	void setOnDataChangeDelay(final int handle) throws IOException,
			AutomationException;

	int getProcessID() throws IOException, AutomationException;

	void quit() throws IOException, AutomationException;

	/**
	 * redo and undo take no arguments and return nothing; scoped undo goes through beginUndoScope
	 * and endUndoScope, and purgeUndo is a separate call.
	 */
	void redo() throws IOException, AutomationException;

	/**
	 * Returned as a short, not a boolean like isVisible, so callers must treat the value as a
	 * number. The same holds for the other short-typed properties, such as getShowMenus,
	 * getDeferRecalc and getEventsEnabled, and their setters take a short as well.
	 */
	short getScreenUpdating() throws IOException, AutomationException;

	void setScreenUpdating(final short handle) throws IOException,
			AutomationException;

	short getStat() throws IOException, AutomationException;

	void undo() throws IOException, AutomationException;

	String getVersion() throws IOException, AutomationException;

	/**
	 * Java's short is 16 bits wide; getWindowHandle32 is the int-typed counterpart, and
	 * getInstanceHandle and getInstanceHandle32 follow the same short-versus-int split.
	 */
	short getWindowHandle() throws IOException, AutomationException;

	IVWindows getWindows() throws IOException, AutomationException;

	int getLanguage() throws IOException, AutomationException;

	short getIsVisio16() throws IOException, AutomationException;

	short getIsVisio32() throws IOException, AutomationException;

	int getWindowHandle32() throws IOException, AutomationException;

	short getInstanceHandle() throws IOException, AutomationException;

	int getInstanceHandle32() throws IOException, AutomationException;

	IVUIObject getBuiltInMenus() throws IOException, AutomationException;

	/**
	 * Unlike getBuiltInMenus, this getter takes a short argument, so each call reads the property
	 * for one given value rather than a single fixed one.
	 */
	IVUIObject getBuiltInToolbars(final short handle) throws IOException,
			AutomationException;

	IVUIObject getCustomMenus() throws IOException, AutomationException;

	/**
	 * Takes an IVUIObject of the same type that getCustomMenus returns, so an object read from the
	 * getter can be passed back here; clearCustomMenus takes no argument at all.
	 */
	void setCustomMenus(final IVUIObject handle) throws IOException,
			AutomationException;

	String getCustomMenusFile() throws IOException, AutomationException;

	void setCustomMenusFile(final String handle) throws IOException,
			AutomationException;

	void clearCustomMenus() throws IOException, AutomationException;

	IVUIObject getCustomToolbars() throws IOException, AutomationException;

	/**
	 * Mirrors setCustomMenus: the toolbars have an IVUIObject getter and setter, a String file
	 * property and a no-argument clear method.
	 */
	void setCustomToolbars(final IVUIObject handle) throws IOException,
			AutomationException;

	String getCustomToolbarsFile() throws IOException, AutomationException;

	void setCustomToolbarsFile(final String handle) throws IOException,
			AutomationException;

	void clearCustomToolbars() throws IOException, AutomationException;

	/**
	 * Each path property from here through getTemplatePaths is a single String in both directions,
	 * so a setting that holds several paths has to fit into one string value.
	 */
	String getAddonPaths() throws IOException, AutomationException;

	void setAddonPaths(final String handle) throws IOException,
			AutomationException;

	String getDrawingPaths() throws IOException, AutomationException;

	void setDrawingPaths(final String handle) throws IOException,
			AutomationException;

	String getFilterPaths() throws IOException, AutomationException;

	void setFilterPaths(final String handle) throws IOException,
			AutomationException;

	String getHelpPaths() throws IOException, AutomationException;

	void setHelpPaths(final String handle) throws IOException,
			AutomationException;

	String getStartupPaths() throws IOException, AutomationException;

	void setStartupPaths(final String handle) throws IOException,
			AutomationException;

	String getStencilPaths() throws IOException, AutomationException;

	void setStencilPaths(final String handle) throws IOException,
			AutomationException;

	String getTemplatePaths() throws IOException, AutomationException;

	void setTemplatePaths(final String handle) throws IOException,
			AutomationException;

	String getUserName() throws IOException, AutomationException;

	void setUserName(final String handle) throws IOException,
			AutomationException;

	short getPromptForSummary() throws IOException, AutomationException;

	void setPromptForSummary(final short handle) throws IOException,
			AutomationException;

	IVAddons getAddons() throws IOException, AutomationException;

	void saveWorkspaceAs(final String newName) throws IOException,
			AutomationException;

	/**
	 * The command is selected only by a short value, so the compiler cannot tell one accepted code
	 * from any other short.
	 */
	void doCmd(final short action) throws IOException, AutomationException;

	String getProfileName() throws IOException, AutomationException;

	/**
	 * Takes an int event code and returns a String, whereas getEventList returns the IVEventList
	 * wrapper instead.
	 */
	String getEventInfo(final int eventCode) throws IOException,
			AutomationException;

	IVEventList getEventList() throws IOException, AutomationException;

	short getPersistsEvents() throws IOException, AutomationException;

	short getActive() throws IOException, AutomationException;

	short getDeferRecalc() throws IOException, AutomationException;

	void setDeferRecalc(final short handle) throws IOException,
			AutomationException;

	short getAlertResponse() throws IOException, AutomationException;

	void setAlertResponse(final short handle) throws IOException,
			AutomationException;

	short getShowProgress() throws IOException, AutomationException;

	void setShowProgress(final short handle) throws IOException,
			AutomationException;

	/**
	 * getVbe and the other Object-typed getters, such as getOld_Addins, getCommandBars and
	 * getCOMAddIns, return an untyped value, so callers must check or cast the result before they
	 * use it.
	 */
	Object getVbe() throws IOException, AutomationException;

	short getShowMenus() throws IOException, AutomationException;

	void setShowMenus(final short handle) throws IOException,
			AutomationException;

	short getToolbarStyle() throws IOException, AutomationException;

	void setToolbarStyle(final short handle) throws IOException,
			AutomationException;

	short getShowStatusBar() throws IOException, AutomationException;

	void setShowStatusBar(final short handle) throws IOException,
			AutomationException;

	short getEventsEnabled() throws IOException, AutomationException;

	void setEventsEnabled(final short handle) throws IOException,
			AutomationException;

	/**
	 * value, fromUnits and toUnits are typed Object, so the compiler accepts any object for them,
	 * and format is a String. convertResult takes the same first three arguments without format
	 * and returns a double, and formatResultEx adds width and precision as ints.
	 */
	String formatResult(final Object value, final Object fromUnits,
			final Object toUnits, final String format) throws IOException,
			AutomationException;

	double convertResult(final Object value, final Object fromUnits,
			final Object toUnits) throws IOException, AutomationException;

	String getPath() throws IOException, AutomationException;

	/**
	 * directoryNames follows the bridge's by-reference convention: the caller passes an outer
	 * array with one slot and, after the call, reads the resulting String array from
	 * directoryNames[0].
	 */
	void enumDirectories(final String vsoPath,
			final String[][] directoryNames) throws IOException,
			AutomationException;

	int getTraceFlags() throws IOException, AutomationException;

	void setTraceFlags(final int handle) throws IOException,
			AutomationException;

	void purgeUndo() throws IOException, AutomationException;

	/**
	 * Takes a marker String and returns an int, unlike most of the command methods here, which
	 * return nothing.
	 */
	int queueMarkerEvent(final String marker) throws IOException,
			AutomationException;

	short getShowToolbar() throws IOException, AutomationException;

	void setShowToolbar(final short handle) throws IOException,
			AutomationException;

	/**
	 * isLiveDynamics, isAutoLayout and isVisible read a boolean, and their setters take one,
	 * unlike the short-typed properties above.
	 */
	boolean isLiveDynamics() throws IOException, AutomationException;

	void setLiveDynamics(final boolean handle) throws IOException,
			AutomationException;

	boolean isAutoLayout() throws IOException, AutomationException;

	void setAutoLayout(final boolean handle) throws IOException,
			AutomationException;

	boolean isVisible() throws IOException, AutomationException;

	void setVisible(final boolean handle) throws IOException,
			AutomationException;

	/**
	 * Returns an int, and endUndoScope takes an int together with an isCommit flag, so a caller
	 * keeps the value returned here to pass it when the scope is closed.
	 */
	int beginUndoScope(final String name) throws IOException,
			AutomationException;

	void endUndoScope(final int handle, final boolean isCommit)
			throws IOException, AutomationException;

	void addUndoUnit(final Object qbtr) throws IOException, AutomationException;

	String getCommandLine() throws IOException, AutomationException;

	boolean isUndoingOrRedoing() throws IOException, AutomationException;

	/**
	 * Returns an int, the same type that beginUndoScope returns and that isInScope takes as its
	 * argument.
	 */
	int getCurrentScope() throws IOException, AutomationException;

	boolean isInScope(final int nHinst) throws IOException, AutomationException;

	Object getOld_Addins() throws IOException, AutomationException;

	String getProductName() throws IOException, AutomationException;

	boolean isUndoEnabled() throws IOException, AutomationException;

	void setUndoEnabled(final boolean handle) throws IOException,
			AutomationException;

	boolean isShowChanges() throws IOException, AutomationException;

	void setShowChanges(final boolean handle) throws IOException,
			AutomationException;

	/**
	 * The type library version is split into a major part and a minor part, each read as a
	 * separate short.
	 */
	short getTypelibMajorVersion() throws IOException, AutomationException;

	short getTypelibMinorVersion() throws IOException, AutomationException;

	short getAutoRecoverInterval() throws IOException, AutomationException;

	void setAutoRecoverInterval(final short handle) throws IOException,
			AutomationException;

	/**
	 * InhibitSelectChange is a boolean in both directions, while the next pair, ActivePrinter, is
	 * a String.
	 */
	boolean isInhibitSelectChange() throws IOException, AutomationException;

	void setInhibitSelectChange(final boolean handle) throws IOException,
			AutomationException;

	String getActivePrinter() throws IOException, AutomationException;

	void setActivePrinter(final String handle) throws IOException,
			AutomationException;

	/**
	 * The printers come back as a String array, while setActivePrinter takes a single String.
	 */
	String[] getAvailablePrinters() throws IOException, AutomationException;

	void renameCurrentScope(final String newName) throws IOException,
			AutomationException;

	/**
	 * Takes a help file String and two int values, topicID and context, and returns nothing.
	 */
	void invokeHelp(final String helpFile, final int topicID,
			final int context) throws IOException, AutomationException;

	Object getCommandBars() throws IOException, AutomationException;

	int getBuild() throws IOException, AutomationException;

	Object getCOMAddIns() throws IOException, AutomationException;

	/**
	 * The default page, text, angle and duration units are all typed Object in both directions, so
	 * any object compiles as an argument and every result must be checked before use.
	 */
	Object getDefaultPageUnits() throws IOException, AutomationException;

	void setDefaultPageUnits(final Object handle) throws IOException,
			AutomationException;

	Object getDefaultTextUnits() throws IOException, AutomationException;

	void setDefaultTextUnits(final Object handle) throws IOException,
			AutomationException;

	Object getDefaultAngleUnits() throws IOException, AutomationException;

	void setDefaultAngleUnits(final Object handle) throws IOException,
			AutomationException;

	Object getDefaultDurationUnits() throws IOException, AutomationException;

	void setDefaultDurationUnits(final Object handle) throws IOException,
			AutomationException;

	int getFullBuild() throws IOException, AutomationException;

	/**
	 * Takes pCompMgr as an int and a bModal boolean, and returns nothing.
	 */
	void onComponentEnterState(final int pCompMgr, final boolean bModal)
			throws IOException, AutomationException;

	boolean isVBAEnabled() throws IOException, AutomationException;

	int getDefaultZoomBehavior() throws IOException, AutomationException;

	void setDefaultZoomBehavior(final int handle) throws IOException,
			AutomationException;

	/**
	 * Returns an untyped Object for the given int family value.
	 */
	Object getUsageStatistic(final int nVsoFamily) throws IOException,
			AutomationException;

	Object getDialogFont() throws IOException, AutomationException;

	int getLanguageHelp() throws IOException, AutomationException;

	/**
	 * Returns the same IVWindow type as getActiveWindow.
	 */
	IVWindow getWindow() throws IOException, AutomationException;

	String getName() throws IOException, AutomationException;

	Object getConnectorToolDataObject() throws IOException, AutomationException;

	/**
	 * Returns the IVApplicationSettings wrapper, the only getter here with that type.
	 */
	IVApplicationSettings getSettings() throws IOException, AutomationException;

	/**
	 * Adds width and precision to the four arguments of formatResult; the result is still a
	 * String.
	 */
	String formatResultEx(final Object value, final Object fromUnits,
			final Object toUnits, final String format, final int width,
			final int precision) throws IOException, AutomationException;

	/**
	 * The last getter declared here returns an untyped Object, like the other Object-typed getters
	 * above.
	 */
	Object getSaveAsWebObject() throws IOException, AutomationException;

} // IVInvisibleApp
