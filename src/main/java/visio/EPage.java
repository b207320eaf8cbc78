/*
 * Declares the listener callbacks for page events, one per dispatch id, plus constants that tie
 * each id to its method name. Each DISPID_n_NAME constant names the method for id n; for example,
 * 8208 maps to pageChanged and 500 to queryCancelPageDelete. Every method takes its own event
 * class, and the queryCancel methods return boolean while the rest return nothing.
 */
package visio;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface EPage extends EventListener, Serializable 
{
    /**
     * Interface fields are implicitly public static final, so these two ints and the strings below
     * are constants.
     */
    int IID000d0b0a_0000_0000_c000_000000000046 = 0x00000001;
    int xxDummy = 0x00000000;
    
    /**
     * The same interface identifier string that EMastersProxy passes to Dispatch in its
     * constructors.
     */
    String IID = "00020400-0000-0000-C000-000000000046";        
    /**
     * Several ids are shared with EMastersProxy's event calls, such as 32832 for shapeAdded and
     * 903 for queryCancelSelectionDelete. The ids 8208, 16400, 500 and 501 appear only here.
     */
    String DISPID_8208_NAME = "pageChanged";
    String DISPID_16400_NAME = "beforePageDelete";
    String DISPID_32832_NAME = "shapeAdded";
    String DISPID_901_NAME = "beforeSelectionDelete";
    String DISPID_8256_NAME = "shapeChanged";
    String DISPID_902_NAME = "selectionAdded";
    String DISPID_16448_NAME = "beforeShapeDelete";
    String DISPID_8320_NAME = "textChanged";
    String DISPID_10240_NAME = "cellChanged";
    String DISPID_12288_NAME = "formulaChanged";
    String DISPID_33024_NAME = "connectionsAdded";
    String DISPID_16640_NAME = "connectionsDeleted";
    String DISPID_500_NAME = "queryCancelPageDelete";
    String DISPID_501_NAME = "pageDeleteCanceled";
    String DISPID_802_NAME = "shapeParentChanged";
    String DISPID_803_NAME = "beforeShapeTextEdit";
    String DISPID_804_NAME = "shapeExitedTextEdit";
    String DISPID_903_NAME = "queryCancelSelectionDelete";
    String DISPID_904_NAME = "selectionDeleteCanceled";
    String DISPID_905_NAME = "queryCancelUngroup";
    String DISPID_906_NAME = "ungroupCanceled";
    String DISPID_907_NAME = "queryCancelConvertToGroup";
    String DISPID_908_NAME = "convertToGroupCanceled";
    
    /**
     * An implementation must supply every method; EPageAdapter provides empty bodies for callers
     * that need only a few.
     */
    public void pageChanged(EPagePageChangedEvent event) throws IOException, AutomationException;
    public void beforePageDelete(EPageBeforePageDeleteEvent event) throws IOException, AutomationException;
    public void shapeAdded(EPageShapeAddedEvent event) throws IOException, AutomationException;
    public void beforeSelectionDelete(EPageBeforeSelectionDeleteEvent event) throws IOException, AutomationException;
    public void shapeChanged(EPageShapeChangedEvent event) throws IOException, AutomationException;
    public void selectionAdded(EPageSelectionAddedEvent event) throws IOException, AutomationException;
    public void beforeShapeDelete(EPageBeforeShapeDeleteEvent event) throws IOException, AutomationException;
    public void textChanged(EPageTextChangedEvent event) throws IOException, AutomationException;
    public void cellChanged(EPageCellChangedEvent event) throws IOException, AutomationException;
    public void formulaChanged(EPageFormulaChangedEvent event) throws IOException, AutomationException;
    public void connectionsAdded(EPageConnectionsAddedEvent event) throws IOException, AutomationException;
    public void connectionsDeleted(EPageConnectionsDeletedEvent event) throws IOException, AutomationException;
    /**
     * This is one of four boolean queries, covering page delete, selection delete, ungroup and
     * convert to group; every other callback is void.
     */
    public boolean queryCancelPageDelete(EPageQueryCancelPageDeleteEvent event) throws IOException, AutomationException;
    public void pageDeleteCanceled(EPagePageDeleteCanceledEvent event) throws IOException, AutomationException;
    public void shapeParentChanged(EPageShapeParentChangedEvent event) throws IOException, AutomationException;
    public void beforeShapeTextEdit(EPageBeforeShapeTextEditEvent event) throws IOException, AutomationException;
    public void shapeExitedTextEdit(EPageShapeExitedTextEditEvent event) throws IOException, AutomationException;
    public boolean queryCancelSelectionDelete(EPageQueryCancelSelectionDeleteEvent event) throws IOException, AutomationException;
    public void selectionDeleteCanceled(EPageSelectionDeleteCanceledEvent event) throws IOException, AutomationException;
    public boolean queryCancelUngroup(EPageQueryCancelUngroupEvent event) throws IOException, AutomationException;
    public void ungroupCanceled(EPageUngroupCanceledEvent event) throws IOException, AutomationException;
    public boolean queryCancelConvertToGroup(EPageQueryCancelConvertToGroupEvent event) throws IOException, AutomationException;
    public void convertToGroupCanceled(EPageConvertToGroupCanceledEvent event) throws IOException, AutomationException;    
}
