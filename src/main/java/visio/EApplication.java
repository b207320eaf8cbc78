/*
 * Declares the listener contract for application-level events: 84 callback methods, one per event,
 * each taking its own event object and able to throw IOException or AutomationException back to
 * whatever delivers the event. Beside the methods sit string constants, one per method, whose
 * names embed a number and whose values are the matching method names, pairing each number with a
 * method. Eleven callbacks return boolean and the rest return nothing. EApplicationAdapter
 * implements every method with an empty body, so a listener can extend it and override only the
 * events it handles.
 */
package visio;

/**
* Event Listener for 'EApplication'. 
*/
public interface EApplication extends java.util.EventListener, java.io.Serializable
{
	/**
	 * Interface fields are implicitly public static final, so the explicit modifiers here and
	 * below change nothing; IID is a fixed string reachable as EApplication.IID.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * The DISPID_n_NAME constants run in the same order as the methods below, one per method, and
	 * each value is spelled exactly like the method it names, e.g. DISPID_4097_NAME holds
	 * appActivated; renaming a method without editing its constant breaks that pairing.
	 */
	public static final String DISPID_4097_NAME = "appActivated";
	public static final String DISPID_4098_NAME = "appDeactivated";
	public static final String DISPID_4100_NAME = "appObjActivated";
	public static final String DISPID_4104_NAME = "appObjDeactivated";
	public static final String DISPID_4112_NAME = "beforeQuit";
	public static final String DISPID_4128_NAME = "beforeModal";
	public static final String DISPID_4160_NAME = "afterModal";
	/**
	 * The numbers in these names are not ascending: after 4160 comes 32769, then 701, because the
	 * list follows method declaration order rather than numeric order.
	 */
	public static final String DISPID_32769_NAME = "windowOpened";
	public static final String DISPID_701_NAME = "selectionChanged";
	public static final String DISPID_16385_NAME = "beforeWindowClosed";
	public static final String DISPID_4224_NAME = "windowActivated";
	public static final String DISPID_702_NAME = "beforeWindowSelDelete";
	public static final String DISPID_703_NAME = "beforeWindowPageTurn";
	public static final String DISPID_704_NAME = "windowTurnedToPage";
	/**
	 * DISPID_2_NAME is declared before DISPID_1_NAME, again following method order, so code that
	 * needs the constants in numeric order must sort by the number instead of relying on
	 * declaration order.
	 */
	public static final String DISPID_2_NAME = "documentOpened";
	public static final String DISPID_1_NAME = "documentCreated";
	public static final String DISPID_3_NAME = "documentSaved";
	public static final String DISPID_4_NAME = "documentSavedAs";
	public static final String DISPID_8194_NAME = "documentChanged";
	public static final String DISPID_16386_NAME = "beforeDocumentClose";
	public static final String DISPID_32772_NAME = "styleAdded";
	public static final String DISPID_8196_NAME = "styleChanged";
	public static final String DISPID_16388_NAME = "beforeStyleDelete";
	public static final String DISPID_32776_NAME = "masterAdded";
	public static final String DISPID_8200_NAME = "masterChanged";
	public static final String DISPID_16392_NAME = "beforeMasterDelete";
	public static final String DISPID_32784_NAME = "pageAdded";
	public static final String DISPID_8208_NAME = "pageChanged";
	public static final String DISPID_16400_NAME = "beforePageDelete";
	public static final String DISPID_32832_NAME = "shapeAdded";
	public static final String DISPID_901_NAME = "beforeSelectionDelete";
	public static final String DISPID_8256_NAME = "shapeChanged";
	public static final String DISPID_902_NAME = "selectionAdded";
	public static final String DISPID_16448_NAME = "beforeShapeDelete";
	public static final String DISPID_8320_NAME = "textChanged";
	public static final String DISPID_10240_NAME = "cellChanged";
	public static final String DISPID_4352_NAME = "markerEvent";
	public static final String DISPID_4608_NAME = "noEventsPending";
	public static final String DISPID_5120_NAME = "visioIsIdle";
	/**
	 * The numbers 200 to 209 are spread over the list: 200 and 201 here, 202 to 205 further down,
	 * and 206 to 209 near the end.
	 */
	public static final String DISPID_200_NAME = "mustFlushScopeBeginning";
	public static final String DISPID_201_NAME = "mustFlushScopeEnded";
	public static final String DISPID_5_NAME = "runModeEntered";
	public static final String DISPID_6_NAME = "designModeEntered";
	public static final String DISPID_7_NAME = "beforeDocumentSave";
	public static final String DISPID_8_NAME = "beforeDocumentSaveAs";
	public static final String DISPID_12288_NAME = "formulaChanged";
	public static final String DISPID_33024_NAME = "connectionsAdded";
	public static final String DISPID_16640_NAME = "connectionsDeleted";
	public static final String DISPID_202_NAME = "enterScope";
	public static final String DISPID_203_NAME = "exitScope";
	/**
	 * Each queryCancel name is followed by its Canceled partner, such as queryCancelQuit with
	 * quitCanceled; the same pairing repeats for window close, document close, style, master, page
	 * and selection delete, ungroup, convert-to-group and suspend.
	 */
	public static final String DISPID_204_NAME = "queryCancelQuit";
	public static final String DISPID_205_NAME = "quitCanceled";
	public static final String DISPID_8193_NAME = "windowChanged";
	public static final String DISPID_705_NAME = "viewChanged";
	public static final String DISPID_706_NAME = "queryCancelWindowClose";
	public static final String DISPID_707_NAME = "windowCloseCanceled";
	public static final String DISPID_9_NAME = "queryCancelDocumentClose";
	public static final String DISPID_10_NAME = "documentCloseCanceled";
	public static final String DISPID_300_NAME = "queryCancelStyleDelete";
	public static final String DISPID_301_NAME = "styleDeleteCanceled";
	public static final String DISPID_400_NAME = "queryCancelMasterDelete";
	public static final String DISPID_401_NAME = "masterDeleteCanceled";
	public static final String DISPID_500_NAME = "queryCancelPageDelete";
	public static final String DISPID_501_NAME = "pageDeleteCanceled";
	public static final String DISPID_802_NAME = "shapeParentChanged";
	public static final String DISPID_803_NAME = "beforeShapeTextEdit";
	public static final String DISPID_804_NAME = "shapeExitedTextEdit";
	public static final String DISPID_903_NAME = "queryCancelSelectionDelete";
	public static final String DISPID_904_NAME = "selectionDeleteCanceled";
	public static final String DISPID_905_NAME = "queryCancelUngroup";
	public static final String DISPID_906_NAME = "ungroupCanceled";
	public static final String DISPID_907_NAME = "queryCancelConvertToGroup";
	public static final String DISPID_908_NAME = "convertToGroupCanceled";
	public static final String DISPID_206_NAME = "queryCancelSuspend";
	public static final String DISPID_207_NAME = "suspendCanceled";
	public static final String DISPID_208_NAME = "beforeSuspend";
	public static final String DISPID_209_NAME = "afterResume";
	/**
	 * From here to the end the values name input callbacks: one keystroke message, then three
	 * mouse events and three key events.
	 */
	public static final String DISPID_708_NAME = "onKeystrokeMessageForAddon";
	public static final String DISPID_709_NAME = "mouseDown";
	public static final String DISPID_710_NAME = "mouseMove";
	public static final String DISPID_711_NAME = "mouseUp";
	public static final String DISPID_712_NAME = "keyDown";
	public static final String DISPID_713_NAME = "keyPress";
	public static final String DISPID_714_NAME = "keyUp";

	public static final int IID000d0b00_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * Every callback receives a dedicated event type, so events can be told apart by parameter
	 * type as well as by method name; each may throw IOException or AutomationException to the
	 * code that delivers it.
	 */
	public void appActivated(EApplicationAppActivatedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void appDeactivated(EApplicationAppDeactivatedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void appObjActivated(EApplicationAppObjActivatedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void appObjDeactivated(EApplicationAppObjDeactivatedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * beforeQuit is a plain notification with no return value; unlike queryCancelQuit further
	 * down, it gives the listener no answer to hand back.
	 */
	public void beforeQuit(EApplicationBeforeQuitEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * beforeModal and afterModal form a pair; the afterModal event object exposes the application
	 * through getApp once init has supplied it.
	 */
	public void beforeModal(EApplicationBeforeModalEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void afterModal(EApplicationAfterModalEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void windowOpened(EApplicationWindowOpenedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void selectionChanged(EApplicationSelectionChangedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void beforeWindowClosed(EApplicationBeforeWindowClosedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void windowActivated(EApplicationWindowActivatedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void beforeWindowSelDelete(EApplicationBeforeWindowSelDeleteEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void beforeWindowPageTurn(EApplicationBeforeWindowPageTurnEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void windowTurnedToPage(EApplicationWindowTurnedToPageEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Document callbacks follow: opened, created, saved, saved-as and changed, then
	 * beforeDocumentClose; the before-save pair comes much later in the list.
	 */
	public void documentOpened(EApplicationDocumentOpenedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void documentCreated(EApplicationDocumentCreatedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void documentSaved(EApplicationDocumentSavedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void documentSavedAs(EApplicationDocumentSavedAsEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void documentChanged(EApplicationDocumentChangedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void beforeDocumentClose(EApplicationBeforeDocumentCloseEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Style, master and page each get added, changed and before-delete callbacks in that order;
	 * shapes break the pattern, with selection callbacks interleaved among them.
	 */
	public void styleAdded(EApplicationStyleAddedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void styleChanged(EApplicationStyleChangedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void beforeStyleDelete(EApplicationBeforeStyleDeleteEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void masterAdded(EApplicationMasterAddedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void masterChanged(EApplicationMasterChangedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void beforeMasterDelete(EApplicationBeforeMasterDeleteEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void pageAdded(EApplicationPageAddedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void pageChanged(EApplicationPageChangedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void beforePageDelete(EApplicationBeforePageDeleteEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void shapeAdded(EApplicationShapeAddedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void beforeSelectionDelete(EApplicationBeforeSelectionDeleteEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void shapeChanged(EApplicationShapeChangedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void selectionAdded(EApplicationSelectionAddedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void beforeShapeDelete(EApplicationBeforeShapeDeleteEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void textChanged(EApplicationTextChangedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void cellChanged(EApplicationCellChangedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void markerEvent(EApplicationMarkerEventEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void noEventsPending(EApplicationNoEventsPendingEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void visioIsIdle(EApplicationVisioIsIdleEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * mustFlushScopeBeginning and mustFlushScopeEnded form a begin/end pair, as do enterScope and
	 * exitScope below; a listener keeping state between the two halves has to implement both.
	 */
	public void mustFlushScopeBeginning(EApplicationMustFlushScopeBeginningEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void mustFlushScopeEnded(EApplicationMustFlushScopeEndedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void runModeEntered(EApplicationRunModeEnteredEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void designModeEntered(EApplicationDesignModeEnteredEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void beforeDocumentSave(EApplicationBeforeDocumentSaveEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void beforeDocumentSaveAs(EApplicationBeforeDocumentSaveAsEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void formulaChanged(EApplicationFormulaChangedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void connectionsAdded(EApplicationConnectionsAddedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void connectionsDeleted(EApplicationConnectionsDeletedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void enterScope(EApplicationEnterScopeEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void exitScope(EApplicationExitScopeEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * First of the eleven callbacks that return boolean; the value goes back to the code
	 * delivering the event, and EApplicationAdapter answers false for every one of them. Its
	 * follow-up, quitCanceled, is a separate void callback.
	 */
	public boolean queryCancelQuit(EApplicationQueryCancelQuitEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void quitCanceled(EApplicationQuitCanceledEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void windowChanged(EApplicationWindowChangedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void viewChanged(EApplicationViewChangedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Window close has both a plain notice, beforeWindowClosed, and this boolean query with its
	 * windowCloseCanceled follow-up; they are distinct methods with distinct event types.
	 */
	public boolean queryCancelWindowClose(EApplicationQueryCancelWindowCloseEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void windowCloseCanceled(EApplicationWindowCloseCanceledEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean queryCancelDocumentClose(EApplicationQueryCancelDocumentCloseEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void documentCloseCanceled(EApplicationDocumentCloseCanceledEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The style, master and page delete queries mirror the before-delete notices declared above;
	 * each has its own boolean query and its own Canceled follow-up.
	 */
	public boolean queryCancelStyleDelete(EApplicationQueryCancelStyleDeleteEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void styleDeleteCanceled(EApplicationStyleDeleteCanceledEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean queryCancelMasterDelete(EApplicationQueryCancelMasterDeleteEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void masterDeleteCanceled(EApplicationMasterDeleteCanceledEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean queryCancelPageDelete(EApplicationQueryCancelPageDeleteEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void pageDeleteCanceled(EApplicationPageDeleteCanceledEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void shapeParentChanged(EApplicationShapeParentChangedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void beforeShapeTextEdit(EApplicationBeforeShapeTextEditEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void shapeExitedTextEdit(EApplicationShapeExitedTextEditEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Selection delete likewise has two entry points: the void beforeSelectionDelete above and
	 * this boolean query.
	 */
	public boolean queryCancelSelectionDelete(EApplicationQueryCancelSelectionDeleteEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void selectionDeleteCanceled(EApplicationSelectionDeleteCanceledEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean queryCancelUngroup(EApplicationQueryCancelUngroupEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void ungroupCanceled(EApplicationUngroupCanceledEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean queryCancelConvertToGroup(EApplicationQueryCancelConvertToGroupEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void convertToGroupCanceled(EApplicationConvertToGroupCanceledEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * queryCancelSuspend answers with a boolean and suspendCanceled follows it, while
	 * beforeSuspend and afterResume are plain void notices.
	 */
	public boolean queryCancelSuspend(EApplicationQueryCancelSuspendEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void suspendCanceled(EApplicationSuspendCanceledEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void beforeSuspend(EApplicationBeforeSuspendEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void afterResume(EApplicationAfterResumeEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The only boolean callback whose name does not start with queryCancel, and it has no Canceled
	 * partner.
	 */
	public boolean onKeystrokeMessageForAddon(EApplicationOnKeystrokeMessageForAddonEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * mouseDown through keyUp return void, so a listener cannot hand a result back from these
	 * input events through the return value.
	 */
	public void mouseDown(EApplicationMouseDownEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void mouseMove(EApplicationMouseMoveEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void mouseUp(EApplicationMouseUpEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void keyDown(EApplicationKeyDownEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void keyPress(EApplicationKeyPressEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void keyUp(EApplicationKeyUpEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
}
