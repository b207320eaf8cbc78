/*
 * Implements every EPage callback with an empty body, so a listener can subclass it and override
 * only the events it handles; the four boolean queries return false.
 */
package visio;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Not abstract, so it can also be instantiated directly as a listener that ignores every event.
 */
public class EPageAdapter  implements EPage 
{
    /**
     * These bodies do nothing and throw nothing. Keeping IOException and AutomationException in
     * their signatures lets overriding methods declare those exceptions.
     */
    public void pageChanged(EPagePageChangedEvent event) throws IOException, AutomationException
    {
    }
    public void beforePageDelete(EPageBeforePageDeleteEvent event) throws IOException, AutomationException
    {
    }
    public void shapeAdded(EPageShapeAddedEvent event) throws IOException, AutomationException
    {
    }
    public void beforeSelectionDelete(EPageBeforeSelectionDeleteEvent event) throws IOException, AutomationException
    {
    }
    public void shapeChanged(EPageShapeChangedEvent event) throws IOException, AutomationException
    {
    }
    public void selectionAdded(EPageSelectionAddedEvent event) throws IOException, AutomationException
    {
    }
    public void beforeShapeDelete(EPageBeforeShapeDeleteEvent event) throws IOException, AutomationException
    {
    }
    public void textChanged(EPageTextChangedEvent event) throws IOException, AutomationException
    {
    }
    public void cellChanged(EPageCellChangedEvent event) throws IOException, AutomationException
    {
    }
    public void formulaChanged(EPageFormulaChangedEvent event) throws IOException, AutomationException
    {
    }
    public void connectionsAdded(EPageConnectionsAddedEvent event) throws IOException, AutomationException
    {
    }
    public void connectionsDeleted(EPageConnectionsDeletedEvent event) throws IOException, AutomationException
    {
    }
    /**
     * Returns false for every event, so a subclass that leaves this method alone answers each
     * page-delete query with false.
     */
    public boolean queryCancelPageDelete(EPageQueryCancelPageDeleteEvent event) throws IOException, AutomationException
    {
        return false;
    }
    public void pageDeleteCanceled(EPagePageDeleteCanceledEvent event) throws IOException, AutomationException
    {
    }
    public void shapeParentChanged(EPageShapeParentChangedEvent event) throws IOException, AutomationException
    {
    }
    public void beforeShapeTextEdit(EPageBeforeShapeTextEditEvent event) throws IOException, AutomationException
    {
    }
    public void shapeExitedTextEdit(EPageShapeExitedTextEditEvent event) throws IOException, AutomationException
    {
    }
    /**
     * The selection-delete, ungroup and convert-to-group queries return false in the same way.
     */
    public boolean queryCancelSelectionDelete(EPageQueryCancelSelectionDeleteEvent event) throws IOException, AutomationException
    {
        return false;
    }
    public void selectionDeleteCanceled(EPageSelectionDeleteCanceledEvent event) throws IOException, AutomationException
    {
    }
    public boolean queryCancelUngroup(EPageQueryCancelUngroupEvent event) throws IOException, AutomationException
    {
        return false;
    }
    public void ungroupCanceled(EPageUngroupCanceledEvent event) throws IOException, AutomationException
    {
    }
    public boolean queryCancelConvertToGroup(EPageQueryCancelConvertToGroupEvent event) throws IOException, AutomationException
    {
        return false;
    }
    public void convertToGroupCanceled(EPageConvertToGroupCanceledEvent event) throws IOException, AutomationException
    {
    }
}
