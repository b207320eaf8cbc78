/*
 * Implements every EPages method with an empty body, so a listener can extend it and override only
 * the events it needs. The void methods do nothing. All four boolean query methods return false,
 * so an extending class answers false to any query it does not override. Since no method reads
 * theEvent, passing one whose init was never called has no effect here.
 */
package visio;

import com.linar.jintegra.AutomationException;

/**
 * Has no fields and keeps no state between calls, so each method's result depends on nothing but
 * its constant body.
 */
public class EPagesAdapter implements  EPages 
{

  public void pageAdded (visio.EPagesPageAddedEvent theEvent) throws java.io.IOException,AutomationException {
  }

  public void pageChanged (visio.EPagesPageChangedEvent theEvent) throws java.io.IOException,AutomationException {
  }

  public void beforePageDelete (visio.EPagesBeforePageDeleteEvent theEvent) throws java.io.IOException,AutomationException {
  }

  public void shapeAdded (visio.EPagesShapeAddedEvent theEvent) throws java.io.IOException,AutomationException {
  }

  public void beforeSelectionDelete (visio.EPagesBeforeSelectionDeleteEvent theEvent) throws java.io.IOException,AutomationException {
  }

  public void shapeChanged (visio.EPagesShapeChangedEvent theEvent) throws java.io.IOException,AutomationException {
  }

  public void selectionAdded (visio.EPagesSelectionAddedEvent theEvent) throws java.io.IOException,AutomationException {
  }

  public void beforeShapeDelete (visio.EPagesBeforeShapeDeleteEvent theEvent) throws java.io.IOException,AutomationException {
  }

  public void textChanged (visio.EPagesTextChangedEvent theEvent) throws java.io.IOException,AutomationException {
  }

  public void cellChanged (visio.EPagesCellChangedEvent theEvent) throws java.io.IOException,AutomationException {
  }

  public void formulaChanged (visio.EPagesFormulaChangedEvent theEvent) throws java.io.IOException,AutomationException {
  }

  public void connectionsAdded (visio.EPagesConnectionsAddedEvent theEvent) throws java.io.IOException,AutomationException {
  }

  public void connectionsDeleted (visio.EPagesConnectionsDeletedEvent theEvent) throws java.io.IOException,AutomationException {
  }

  /**
   * Returns false without looking at theEvent; override to give a different answer for page delete
   * queries.
   */
  public boolean queryCancelPageDelete (visio.EPagesQueryCancelPageDeleteEvent theEvent) throws java.io.IOException,AutomationException {
     return false;
  }

  public void pageDeleteCanceled (visio.EPagesPageDeleteCanceledEvent theEvent) throws java.io.IOException,AutomationException {
  }

  public void shapeParentChanged (visio.EPagesShapeParentChangedEvent theEvent) throws java.io.IOException,AutomationException {
  }

  public void beforeShapeTextEdit (visio.EPagesBeforeShapeTextEditEvent theEvent) throws java.io.IOException,AutomationException {
  }

  public void shapeExitedTextEdit (visio.EPagesShapeExitedTextEditEvent theEvent) throws java.io.IOException,AutomationException {
  }

  /**
   * Returns false for selection delete queries, the same fixed answer as the other query methods.
   */
  public boolean queryCancelSelectionDelete (visio.EPagesQueryCancelSelectionDeleteEvent theEvent) throws java.io.IOException,AutomationException {
     return false;
  }

  public void selectionDeleteCanceled (visio.EPagesSelectionDeleteCanceledEvent theEvent) throws java.io.IOException,AutomationException {
  }

  /**
   * Returns false for ungroup queries unless a subclass overrides it.
   */
  public boolean queryCancelUngroup (visio.EPagesQueryCancelUngroupEvent theEvent) throws java.io.IOException,AutomationException {
     return false;
  }

  public void ungroupCanceled (visio.EPagesUngroupCanceledEvent theEvent) throws java.io.IOException,AutomationException {
  }

  /**
   * Returns false for convert-to-group queries, completing the set of four boolean defaults.
   */
  public boolean queryCancelConvertToGroup (visio.EPagesQueryCancelConvertToGroupEvent theEvent) throws java.io.IOException,AutomationException {
     return false;
  }

  public void convertToGroupCanceled (visio.EPagesConvertToGroupCanceledEvent theEvent) throws java.io.IOException,AutomationException {
  }

}
