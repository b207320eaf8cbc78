/*
 * Listener interface for seventeen shape events, each receiving its own event object. The DISPID
 * constants tie each method name to its dispatch ID, with the decimal ID written into the
 * constant's name. Three query methods return a boolean answer and the other methods return
 * nothing. EShapeAdapter supplies empty defaults, so a listener does not have to implement every
 * method.
 */
package visio;

public interface EShape extends java.util.EventListener,java.io.Serializable  {
	/**
	 * The name embeds an interface identifier in underscore form, and that identifier is not the
	 * one held in IID below.
	 */
	final static int IID000d0b0b_0000_0000_c000_000000000046 = 1;
	final static int xxDummy = 0;
	/**
	 * Same identifier string as ESection.IID and the one the proxy constructors pass to Dispatch.
	 */
	final static String IID = "00020400-0000-0000-C000-000000000046";


	/**
	 * Each constant's number is its decimal dispatch ID: 10240 is 0x2800 and 12288 is 0x3000, the
	 * same fixed IDs ESectionProxy uses for cellChanged and formulaChanged.
	 */
	final static String DISPID_10240_NAME = "cellChanged";
	final static String DISPID_32832_NAME = "shapeAdded";
	final static String DISPID_901_NAME = "beforeSelectionDelete";
	final static String DISPID_8256_NAME = "shapeChanged";
	final static String DISPID_902_NAME = "selectionAdded";
	final static String DISPID_16448_NAME = "beforeShapeDelete";
	final static String DISPID_8320_NAME = "textChanged";
	final static String DISPID_12288_NAME = "formulaChanged";
	/**
	 * The small IDs run in sequence, 802 to 804 for the parent and text-edit events and 901 to 908
	 * for the selection, ungroup and convert-to-group events.
	 */
	final static String DISPID_802_NAME = "shapeParentChanged";
	final static String DISPID_803_NAME = "beforeShapeTextEdit";
	final static String DISPID_804_NAME = "shapeExitedTextEdit";
	final static String DISPID_903_NAME = "queryCancelSelectionDelete";
	final static String DISPID_904_NAME = "selectionDeleteCanceled";
	final static String DISPID_905_NAME = "queryCancelUngroup";
	final static String DISPID_906_NAME = "ungroupCanceled";
	final static String DISPID_907_NAME = "queryCancelConvertToGroup";
	final static String DISPID_908_NAME = "convertToGroupCanceled";


	/**
	 * Void methods only notify; apart from exceptions, nothing comes back to the caller.
	 */
	abstract void cellChanged(visio.EShapeCellChangedEvent p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	abstract void shapeAdded(visio.EShapeShapeAddedEvent p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	abstract void beforeSelectionDelete(visio.EShapeBeforeSelectionDeleteEvent p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	abstract void shapeChanged(visio.EShapeShapeChangedEvent p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	abstract void selectionAdded(visio.EShapeSelectionAddedEvent p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	abstract void beforeShapeDelete(visio.EShapeBeforeShapeDeleteEvent p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	abstract void textChanged(visio.EShapeTextChangedEvent p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	abstract void formulaChanged(visio.EShapeFormulaChangedEvent p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	abstract void shapeParentChanged(visio.EShapeShapeParentChangedEvent p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	abstract void beforeShapeTextEdit(visio.EShapeBeforeShapeTextEditEvent p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	abstract void shapeExitedTextEdit(visio.EShapeShapeExitedTextEditEvent p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * queryCancelSelectionDelete, queryCancelUngroup and queryCancelConvertToGroup are the only
	 * methods here that return a value, so an implementer must give each query an answer; each
	 * query is followed in this list by its matching Canceled notification.
	 */
	abstract boolean queryCancelSelectionDelete(visio.EShapeQueryCancelSelectionDeleteEvent p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	abstract void selectionDeleteCanceled(visio.EShapeSelectionDeleteCanceledEvent p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	abstract boolean queryCancelUngroup(visio.EShapeQueryCancelUngroupEvent p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	abstract void ungroupCanceled(visio.EShapeUngroupCanceledEvent p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	abstract boolean queryCancelConvertToGroup(visio.EShapeQueryCancelConvertToGroupEvent p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	abstract void convertToGroupCanceled(visio.EShapeConvertToGroupCanceledEvent p0) throws java.io.IOException, com.linar.jintegra.AutomationException;


}
