/*
 * Gives every EApplication callback an empty body so a listener can subclass it and override only
 * the events it needs. Void callbacks do nothing and return at once, and the eleven boolean
 * callbacks each return false. The class has no fields, so an instance keeps no state between
 * events, and it is Serializable through the interface it implements. Because every body is empty,
 * none of the declared IOException or AutomationException is thrown here; an override may still
 * throw them, since the signatures keep the throws clauses.
 */
package visio;

/**
* Event Listener for 'EApplication'. 
*/
public class EApplicationAdapter implements EApplication
{

	/**
	 * An override must keep this exact parameter type; a method taking a broader type would
	 * overload rather than override, and this empty body would still be the one that runs.
	 */
	public void appActivated(EApplicationAppActivatedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	/**
	 * An override may drop or narrow the throws clause, but it may not add checked exceptions
	 * beyond IOException and AutomationException.
	 */
	public void appDeactivated(EApplicationAppDeactivatedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	public void appObjActivated(EApplicationAppObjActivatedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	public void appObjDeactivated(EApplicationAppObjDeactivatedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	/**
	 * Left empty, beforeQuit does nothing; to give an answer about quitting, override
	 * queryCancelQuit instead, since this method has no return value.
	 */
	public void beforeQuit(EApplicationBeforeQuitEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	public void beforeModal(EApplicationBeforeModalEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	public void afterModal(EApplicationAfterModalEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	public void windowOpened(EApplicationWindowOpenedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	/**
	 * selectionChanged and selectionAdded are separate methods, so overriding one leaves the other
	 * a no-op.
	 */
	public void selectionChanged(EApplicationSelectionChangedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	public void beforeWindowClosed(EApplicationBeforeWindowClosedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	public void windowActivated(EApplicationWindowActivatedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	public void beforeWindowSelDelete(EApplicationBeforeWindowSelDeleteEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	public void beforeWindowPageTurn(EApplicationBeforeWindowPageTurnEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	public void windowTurnedToPage(EApplicationWindowTurnedToPageEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	/**
	 * documentOpened and documentCreated are separate callbacks; a subclass that must see every
	 * document needs both overridden, since overriding one leaves the other empty.
	 */
	public void documentOpened(EApplicationDocumentOpenedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	public void documentCreated(EApplicationDocumentCreatedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	public void documentSaved(EApplicationDocumentSavedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	public void documentSavedAs(EApplicationDocumentSavedAsEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	public void documentChanged(EApplicationDocumentChangedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	public void beforeDocumentClose(EApplicationBeforeDocumentCloseEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	public void styleAdded(EApplicationStyleAddedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	public void styleChanged(EApplicationStyleChangedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	public void beforeStyleDelete(EApplicationBeforeStyleDeleteEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	public void masterAdded(EApplicationMasterAddedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	public void masterChanged(EApplicationMasterChangedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	public void beforeMasterDelete(EApplicationBeforeMasterDeleteEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	public void pageAdded(EApplicationPageAddedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	public void pageChanged(EApplicationPageChangedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	public void beforePageDelete(EApplicationBeforePageDeleteEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	public void shapeAdded(EApplicationShapeAddedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	public void beforeSelectionDelete(EApplicationBeforeSelectionDeleteEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	public void shapeChanged(EApplicationShapeChangedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	public void selectionAdded(EApplicationSelectionAddedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	public void beforeShapeDelete(EApplicationBeforeShapeDeleteEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	public void textChanged(EApplicationTextChangedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	public void cellChanged(EApplicationCellChangedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	public void markerEvent(EApplicationMarkerEventEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	/**
	 * noEventsPending and visioIsIdle are empty here; any work in an override runs inside the call
	 * and delays the return to whatever delivered the event.
	 */
	public void noEventsPending(EApplicationNoEventsPendingEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	public void visioIsIdle(EApplicationVisioIsIdleEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	/**
	 * The begin and end halves of each scope pair are independent empty methods, so a subclass
	 * that opens state in one must override the other to close it.
	 */
	public void mustFlushScopeBeginning(EApplicationMustFlushScopeBeginningEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	public void mustFlushScopeEnded(EApplicationMustFlushScopeEndedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	public void runModeEntered(EApplicationRunModeEnteredEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	public void designModeEntered(EApplicationDesignModeEnteredEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	public void beforeDocumentSave(EApplicationBeforeDocumentSaveEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	public void beforeDocumentSaveAs(EApplicationBeforeDocumentSaveAsEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	public void formulaChanged(EApplicationFormulaChangedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	public void connectionsAdded(EApplicationConnectionsAddedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	public void connectionsDeleted(EApplicationConnectionsDeletedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	public void enterScope(EApplicationEnterScopeEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	public void exitScope(EApplicationExitScopeEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	/**
	 * Returns false when not overridden; a subclass wanting another answer overrides this method
	 * and may base it on the event object e.
	 */
	public boolean queryCancelQuit(EApplicationQueryCancelQuitEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{
    return false;
		}

	public void quitCanceled(EApplicationQuitCanceledEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	public void windowChanged(EApplicationWindowChangedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	public void viewChanged(EApplicationViewChangedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	/**
	 * Default false, the same answer as every other boolean callback here; windowCloseCanceled
	 * below stays empty unless overridden separately.
	 */
	public boolean queryCancelWindowClose(EApplicationQueryCancelWindowCloseEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{
    return false;
		}

	public void windowCloseCanceled(EApplicationWindowCloseCanceledEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	/**
	 * Default false for the document-close query; beforeDocumentClose above is a separate void
	 * callback and also stays empty.
	 */
	public boolean queryCancelDocumentClose(EApplicationQueryCancelDocumentCloseEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{
    return false;
		}

	public void documentCloseCanceled(EApplicationDocumentCloseCanceledEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	/**
	 * The delete queries for style, master and page each return false by default and are
	 * independent, so overriding one leaves the others answering false.
	 */
	public boolean queryCancelStyleDelete(EApplicationQueryCancelStyleDeleteEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{
    return false;
		}

	public void styleDeleteCanceled(EApplicationStyleDeleteCanceledEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	public boolean queryCancelMasterDelete(EApplicationQueryCancelMasterDeleteEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{
    return false;
		}

	public void masterDeleteCanceled(EApplicationMasterDeleteCanceledEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	public boolean queryCancelPageDelete(EApplicationQueryCancelPageDeleteEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{
    return false;
		}

	public void pageDeleteCanceled(EApplicationPageDeleteCanceledEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	public void shapeParentChanged(EApplicationShapeParentChangedEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	public void beforeShapeTextEdit(EApplicationBeforeShapeTextEditEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	public void shapeExitedTextEdit(EApplicationShapeExitedTextEditEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	/**
	 * Default false for selection delete; beforeSelectionDelete and selectionDeleteCanceled remain
	 * empty unless overridden too.
	 */
	public boolean queryCancelSelectionDelete(EApplicationQueryCancelSelectionDeleteEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{
    return false;
		}

	public void selectionDeleteCanceled(EApplicationSelectionDeleteCanceledEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	/**
	 * The ungroup and convert-to-group queries each default to false; their Canceled follow-ups
	 * are separate empty methods.
	 */
	public boolean queryCancelUngroup(EApplicationQueryCancelUngroupEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{
    return false;
		}

	public void ungroupCanceled(EApplicationUngroupCanceledEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	public boolean queryCancelConvertToGroup(EApplicationQueryCancelConvertToGroupEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{
    return false;
		}

	public void convertToGroupCanceled(EApplicationConvertToGroupCanceledEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	/**
	 * Default false for suspend; beforeSuspend and afterResume below are empty notices and are not
	 * affected by this answer.
	 */
	public boolean queryCancelSuspend(EApplicationQueryCancelSuspendEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{
    return false;
		}

	public void suspendCanceled(EApplicationSuspendCanceledEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	public void beforeSuspend(EApplicationBeforeSuspendEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	public void afterResume(EApplicationAfterResumeEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	/**
	 * Also returns false by default even though its name has no queryCancel prefix; a subclass
	 * handling keystrokes overrides it to return its own value.
	 */
	public boolean onKeystrokeMessageForAddon(EApplicationOnKeystrokeMessageForAddonEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{
    return false;
		}

	/**
	 * The mouse and key callbacks are empty, so with this adapter alone those input events are
	 * received and ignored.
	 */
	public void mouseDown(EApplicationMouseDownEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	public void mouseMove(EApplicationMouseMoveEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	public void mouseUp(EApplicationMouseUpEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	public void keyDown(EApplicationKeyDownEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	public void keyPress(EApplicationKeyPressEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

	public void keyUp(EApplicationKeyUpEvent e)
		throws java.io.IOException, com.linar.jintegra.AutomationException{}

}
