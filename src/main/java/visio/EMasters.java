/*
 * Listener contract with one callback per event kind, each taking its own EventObject subclass
 * that carries the master, shape, selection, cell or connections involved. Every callback may
 * throw IOException or AutomationException, so code that dispatches to a listener must handle
 * both. The DISPID_*_NAME constants give each callback's name as a string, so a dispatcher can
 * pick the method by name. Four queryCancel callbacks return a boolean to the caller, while the
 * rest return nothing. Extending EventListener and Serializable lets an implementation be
 * registered as a listener and serialized.
 */
package visio;

import com.linar.jintegra.AutomationException;

public interface EMasters extends java.util.EventListener, java.io.Serializable {
	final static int xxDummy=0;
	final static int IID000d0b07_0000_0000_c000_000000000046=1;
	final static String IID="00020400-0000-0000-C000-000000000046";
	/**
	 * Each DISPID_n_NAME string below equals the name of exactly one callback in this interface,
	 * twenty-four of each in all; renaming a callback without updating its string breaks that
	 * match.
	 */
	final static String DISPID_32776_NAME="masterAdded";
	final static String DISPID_8200_NAME="masterChanged";
	final static String DISPID_16392_NAME="beforeMasterDelete";
	final static String DISPID_32832_NAME="shapeAdded";
	final static String DISPID_901_NAME="beforeSelectionDelete";
	final static String DISPID_8256_NAME="shapeChanged";
	final static String DISPID_902_NAME="selectionAdded";
	final static String DISPID_16448_NAME="beforeShapeDelete";
	final static String DISPID_8320_NAME="textChanged";
	final static String DISPID_10240_NAME="cellChanged";
	final static String DISPID_12288_NAME="formulaChanged";
	final static String DISPID_33024_NAME="connectionsAdded";
	final static String DISPID_16640_NAME="connectionsDeleted";
	final static String DISPID_400_NAME="queryCancelMasterDelete";
	final static String DISPID_401_NAME="masterDeleteCanceled";
	final static String DISPID_802_NAME="shapeParentChanged";
	final static String DISPID_803_NAME="beforeShapeTextEdit";
	final static String DISPID_804_NAME="shapeExitedTextEdit";
	final static String DISPID_903_NAME="queryCancelSelectionDelete";
	final static String DISPID_904_NAME="selectionDeleteCanceled";
	final static String DISPID_905_NAME="queryCancelUngroup";
	final static String DISPID_906_NAME="ungroupCanceled";
	final static String DISPID_907_NAME="queryCancelConvertToGroup";
	final static String DISPID_908_NAME="convertToGroupCanceled";
	/**
	 * Void callbacks like this one let a listener observe the event but not send anything back
	 * through a return value.
	 */
	public void masterAdded(EMastersMasterAddedEvent obj) throws java.io.IOException, AutomationException;
	public void masterChanged(EMastersMasterChangedEvent obj) throws java.io.IOException, AutomationException;
	public void beforeMasterDelete(EMastersBeforeMasterDeleteEvent obj) throws java.io.IOException, AutomationException;
	public void shapeAdded(EMastersShapeAddedEvent obj) throws java.io.IOException, AutomationException;
	public void beforeSelectionDelete(EMastersBeforeSelectionDeleteEvent obj) throws java.io.IOException, AutomationException;
	public void shapeChanged(EMastersShapeChangedEvent obj) throws java.io.IOException, AutomationException;
	public void selectionAdded(EMastersSelectionAddedEvent obj) throws java.io.IOException, AutomationException;
	public void beforeShapeDelete(EMastersBeforeShapeDeleteEvent obj) throws java.io.IOException, AutomationException;
	public void textChanged(EMastersTextChangedEvent obj) throws java.io.IOException, AutomationException;
	/**
	 * cellChanged and formulaChanged both receive events whose payload is an IVCell, read through
	 * getCell.
	 */
	public void cellChanged(EMastersCellChangedEvent obj) throws java.io.IOException, AutomationException;
	public void formulaChanged(EMastersFormulaChangedEvent obj) throws java.io.IOException, AutomationException;
	/**
	 * connectionsAdded and connectionsDeleted both receive an IVConnects, read through
	 * getConnects.
	 */
	public void connectionsAdded(EMastersConnectionsAddedEvent obj) throws java.io.IOException, AutomationException;
	public void connectionsDeleted(EMastersConnectionsDeletedEvent obj) throws java.io.IOException, AutomationException;
	/**
	 * One of four boolean callbacks, with queryCancelSelectionDelete, queryCancelUngroup and
	 * queryCancelConvertToGroup; unlike the void callbacks, its result goes back to whoever
	 * dispatched the event.
	 */
	public boolean queryCancelMasterDelete(EMastersQueryCancelMasterDeleteEvent obj) throws java.io.IOException, AutomationException;
	public void masterDeleteCanceled(EMastersMasterDeleteCanceledEvent obj) throws java.io.IOException, AutomationException;
	public void shapeParentChanged(EMastersShapeParentChangedEvent obj) throws java.io.IOException, AutomationException;
	public void beforeShapeTextEdit(EMastersBeforeShapeTextEditEvent obj) throws java.io.IOException, AutomationException;
	public void shapeExitedTextEdit(EMastersShapeExitedTextEditEvent obj) throws java.io.IOException, AutomationException;
	public boolean queryCancelSelectionDelete(EMastersQueryCancelSelectionDeleteEvent obj) throws java.io.IOException, AutomationException;
	public void selectionDeleteCanceled(EMastersSelectionDeleteCanceledEvent obj) throws java.io.IOException, AutomationException;
	public boolean queryCancelUngroup(EMastersQueryCancelUngroupEvent obj) throws java.io.IOException, AutomationException;
	public void ungroupCanceled(EMastersUngroupCanceledEvent obj) throws java.io.IOException, AutomationException;
	public boolean queryCancelConvertToGroup(EMastersQueryCancelConvertToGroupEvent obj) throws java.io.IOException, AutomationException;
	public void convertToGroupCanceled(EMastersConvertToGroupCanceledEvent obj) throws java.io.IOException, AutomationException;
}
