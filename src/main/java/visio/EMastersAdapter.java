/*
 * Implements every EMasters callback as a no-op, so a listener can subclass it and override only
 * the events it needs. Void callbacks return at once, and the four queryCancel callbacks return
 * false, so a subclass that overrides none of them always answers false. No method reads its
 * argument or throws, despite the throws clauses inherited from the interface.
 */
package visio;

import com.linar.jintegra.AutomationException;

/**
 * With no fields, an instance shares no state between callbacks and serializes as an empty object.
 */
public class EMastersAdapter implements EMasters {
	/**
	 * Returns immediately without touching the event, so an override gains nothing by calling
	 * super.
	 */
	public void masterAdded(EMastersMasterAddedEvent arg) throws java.io.IOException, AutomationException {
		return ;
	}
	public void masterChanged(EMastersMasterChangedEvent arg) throws java.io.IOException, AutomationException {
		return ;
	}
	public void beforeMasterDelete(EMastersBeforeMasterDeleteEvent arg) throws java.io.IOException, AutomationException {
		return ;
	}
	public void shapeAdded(EMastersShapeAddedEvent arg) throws java.io.IOException, AutomationException {
		return ;
	}
	public void beforeSelectionDelete(EMastersBeforeSelectionDeleteEvent arg) throws java.io.IOException, AutomationException {
		return ;
	}
	public void shapeChanged(EMastersShapeChangedEvent arg) throws java.io.IOException, AutomationException {
		return ;
	}
	public void selectionAdded(EMastersSelectionAddedEvent arg) throws java.io.IOException, AutomationException {
		return ;
	}
	public void beforeShapeDelete(EMastersBeforeShapeDeleteEvent arg) throws java.io.IOException, AutomationException {
		return ;
	}
	public void textChanged(EMastersTextChangedEvent arg) throws java.io.IOException, AutomationException {
		return ;
	}
	public void cellChanged(EMastersCellChangedEvent arg) throws java.io.IOException, AutomationException {
		return ;
	}
	public void formulaChanged(EMastersFormulaChangedEvent arg) throws java.io.IOException, AutomationException {
		return ;
	}
	public void connectionsAdded(EMastersConnectionsAddedEvent arg) throws java.io.IOException, AutomationException {
		return ;
	}
	public void connectionsDeleted(EMastersConnectionsDeletedEvent arg) throws java.io.IOException, AutomationException {
		return ;
	}
	/**
	 * Returns false without reading the event; override it to return true where the dispatcher
	 * should receive true.
	 */
	public boolean queryCancelMasterDelete(EMastersQueryCancelMasterDeleteEvent arg) throws java.io.IOException, AutomationException {
		return false ;
	}
	public void masterDeleteCanceled(EMastersMasterDeleteCanceledEvent arg) throws java.io.IOException, AutomationException {
		return ;
	}
	public void shapeParentChanged(EMastersShapeParentChangedEvent arg) throws java.io.IOException, AutomationException {
		return ;
	}
	public void beforeShapeTextEdit(EMastersBeforeShapeTextEditEvent arg) throws java.io.IOException, AutomationException {
		return ;
	}
	public void shapeExitedTextEdit(EMastersShapeExitedTextEditEvent arg) throws java.io.IOException, AutomationException {
		return ;
	}
	public boolean queryCancelSelectionDelete(EMastersQueryCancelSelectionDeleteEvent arg) throws java.io.IOException, AutomationException {
		return false ;
	}
	public void selectionDeleteCanceled(EMastersSelectionDeleteCanceledEvent arg) throws java.io.IOException, AutomationException {
		return ;
	}
	public boolean queryCancelUngroup(EMastersQueryCancelUngroupEvent arg) throws java.io.IOException, AutomationException {
		return false ;
	}
	public void ungroupCanceled(EMastersUngroupCanceledEvent arg) throws java.io.IOException, AutomationException {
		return ;
	}
	/**
	 * Has the same false default as the other three queryCancel methods, so overriding one query
	 * leaves the others at false.
	 */
	public boolean queryCancelConvertToGroup(EMastersQueryCancelConvertToGroupEvent arg) throws java.io.IOException, AutomationException {
		return false ;
	}
	public void convertToGroupCanceled(EMastersConvertToGroupCanceledEvent arg) throws java.io.IOException, AutomationException {
		return ;
	}
}
