package visio;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/** Adapter class for EMaster.
 * Inheriting from this class provides default implementations for listener methods.
 */
public class EMasterAdapter implements EMaster {

    /**
     * Every method here does nothing, so a subclass overrides only the events it needs and the
     * rest are ignored. Through EMaster the adapter is Serializable, so subclass fields must also
     * be serializable if a listener is ever serialized.
     */
    public void masterChanged( EMasterMasterChangedEvent ev0 ) throws IOException, AutomationException { /* override to implement*/ }
    public void beforeMasterDelete( EMasterBeforeMasterDeleteEvent ev0 ) throws IOException, AutomationException { /* override to implement*/ }
    public void shapeAdded( EMasterShapeAddedEvent ev0 ) throws IOException, AutomationException { /* override to implement*/ }
    public void beforeSelectionDelete( EMasterBeforeSelectionDeleteEvent ev0 ) throws IOException, AutomationException { /* override to implement*/ }
    public void shapeChanged( EMasterShapeChangedEvent ev0 ) throws IOException, AutomationException { /* override to implement*/ }
    public void selectionAdded( EMasterSelectionAddedEvent ev0 ) throws IOException, AutomationException { /* override to implement*/ }
    public void beforeShapeDelete( EMasterBeforeShapeDeleteEvent ev0 ) throws IOException, AutomationException { /* override to implement*/ }
    public void textChanged( EMasterTextChangedEvent ev0 ) throws IOException, AutomationException { /* override to implement*/ }
    public void cellChanged( EMasterCellChangedEvent ev0 ) throws IOException, AutomationException { /* override to implement*/ }
    public void formulaChanged( EMasterFormulaChangedEvent ev0 ) throws IOException, AutomationException { /* override to implement*/ }
    public void connectionsAdded( EMasterConnectionsAddedEvent ev0 ) throws IOException, AutomationException { /* override to implement*/ }
    public void connectionsDeleted( EMasterConnectionsDeletedEvent ev0 ) throws IOException, AutomationException { /* override to implement*/ }
    /**
     * With no override this query answers false; override it to give the caller a different
     * answer.
     */
    public boolean queryCancelMasterDelete( EMasterQueryCancelMasterDeleteEvent ev0 ) throws IOException, AutomationException { /* override to implement*/ return false; }
    public void masterDeleteCanceled( EMasterMasterDeleteCanceledEvent ev0 ) throws IOException, AutomationException { /* override to implement*/ }
    public void shapeParentChanged( EMasterShapeParentChangedEvent ev0 ) throws IOException, AutomationException { /* override to implement*/ }
    public void beforeShapeTextEdit( EMasterBeforeShapeTextEditEvent ev0 ) throws IOException, AutomationException { /* override to implement*/ }
    public void shapeExitedTextEdit( EMasterShapeExitedTextEditEvent ev0 ) throws IOException, AutomationException { /* override to implement*/ }
    /**
     * Same false default as queryCancelMasterDelete; the event argument is never read, so it may
     * be null.
     */
    public boolean queryCancelSelectionDelete( EMasterQueryCancelSelectionDeleteEvent ev0 ) throws IOException, AutomationException { /* override to implement*/ return false; }
    public void selectionDeleteCanceled( EMasterSelectionDeleteCanceledEvent ev0 ) throws IOException, AutomationException { /* override to implement*/ }
    public boolean queryCancelUngroup( EMasterQueryCancelUngroupEvent ev0 ) throws IOException, AutomationException { /* override to implement*/ return false; }
    public void ungroupCanceled( EMasterUngroupCanceledEvent ev0 ) throws IOException, AutomationException { /* override to implement*/ }
    public boolean queryCancelConvertToGroup( EMasterQueryCancelConvertToGroupEvent ev0 ) throws IOException, AutomationException { /* override to implement*/ return false; }
    public void convertToGroupCanceled( EMasterConvertToGroupCanceledEvent ev0 ) throws IOException, AutomationException { /* override to implement*/ }
}
