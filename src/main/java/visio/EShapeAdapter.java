/*
 * Gives every EShape method an empty body so a listener can subclass it and override only the
 * events it handles, while the three query methods answer false.
 */
package visio;

public class EShapeAdapter implements visio.EShape  {



	/**
	 * The bodies do nothing, but the throws clauses are kept because an overriding method may not
	 * declare broader checked exceptions than the method it overrides.
	 */
	public void cellChanged(visio.EShapeCellChangedEvent p0) throws java.io.IOException, com.linar.jintegra.AutomationException {}
	public void shapeAdded(visio.EShapeShapeAddedEvent p0) throws java.io.IOException, com.linar.jintegra.AutomationException {}
	public void beforeSelectionDelete(visio.EShapeBeforeSelectionDeleteEvent p0) throws java.io.IOException, com.linar.jintegra.AutomationException {}
	public void shapeChanged(visio.EShapeShapeChangedEvent p0) throws java.io.IOException, com.linar.jintegra.AutomationException {}
	public void selectionAdded(visio.EShapeSelectionAddedEvent p0) throws java.io.IOException, com.linar.jintegra.AutomationException {}
	public void beforeShapeDelete(visio.EShapeBeforeShapeDeleteEvent p0) throws java.io.IOException, com.linar.jintegra.AutomationException {}
	public void textChanged(visio.EShapeTextChangedEvent p0) throws java.io.IOException, com.linar.jintegra.AutomationException {}
	public void formulaChanged(visio.EShapeFormulaChangedEvent p0) throws java.io.IOException, com.linar.jintegra.AutomationException {}
	public void shapeParentChanged(visio.EShapeShapeParentChangedEvent p0) throws java.io.IOException, com.linar.jintegra.AutomationException {}
	public void beforeShapeTextEdit(visio.EShapeBeforeShapeTextEditEvent p0) throws java.io.IOException, com.linar.jintegra.AutomationException {}
	public void shapeExitedTextEdit(visio.EShapeShapeExitedTextEditEvent p0) throws java.io.IOException, com.linar.jintegra.AutomationException {}
	/**
	 * Returns false, so a subclass that does not override this answers false to every
	 * selection-delete query.
	 */
	public boolean queryCancelSelectionDelete(visio.EShapeQueryCancelSelectionDeleteEvent p0) throws java.io.IOException, com.linar.jintegra.AutomationException {return false;}
	public void selectionDeleteCanceled(visio.EShapeSelectionDeleteCanceledEvent p0) throws java.io.IOException, com.linar.jintegra.AutomationException {}
	/**
	 * The same false default applies to ungroup queries.
	 */
	public boolean queryCancelUngroup(visio.EShapeQueryCancelUngroupEvent p0) throws java.io.IOException, com.linar.jintegra.AutomationException {return false;}
	public void ungroupCanceled(visio.EShapeUngroupCanceledEvent p0) throws java.io.IOException, com.linar.jintegra.AutomationException {}
	/**
	 * The same false default applies to convert-to-group queries; each query method is overridden
	 * on its own, so changing one leaves the other two answering false.
	 */
	public boolean queryCancelConvertToGroup(visio.EShapeQueryCancelConvertToGroupEvent p0) throws java.io.IOException, com.linar.jintegra.AutomationException {return false;}
	public void convertToGroupCanceled(visio.EShapeConvertToGroupCanceledEvent p0) throws java.io.IOException, com.linar.jintegra.AutomationException {}


}
