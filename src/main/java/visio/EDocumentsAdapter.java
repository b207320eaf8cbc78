/*
 * Supplies a do-nothing implementation of every EDocuments callback, so a listener class can
 * extend it and override only the events it needs. Each void callback has an empty body, and each
 * of the seven boolean queryCancel callbacks returns false, so a subclass that overrides nothing
 * answers false to every query. No method here reads its event, keeps state or throws, yet the
 * inherited throws clauses let overriding methods throw IOException or AutomationException.
 * Because EDocuments extends Serializable, this class and its subclasses are Serializable too.
 */
package visio;

import com.linar.jintegra.AutomationException;

// ************************************************************************
//     Document's class events
// **************************************************************************

public class EDocumentsAdapter implements EDocuments
{
  /**
   * No-argument constructor with no fields to set up, so a subclass's implicit super() call is
   * enough.
   */
  public EDocumentsAdapter() {
  }

  /**
   * Empty: the event and the document it carries are ignored; override this to act on them.
   */
  public void documentOpened(EDocumentsDocumentOpenedEvent event) throws java.io.IOException, AutomationException {
  }


  public void documentCreated(EDocumentsDocumentCreatedEvent event) throws java.io.IOException, AutomationException {
  }


  public void documentSaved(EDocumentsDocumentSavedEvent event) throws java.io.IOException, AutomationException {
  }


  public void documentSavedAs(EDocumentsDocumentSavedAsEvent event) throws java.io.IOException, AutomationException {
  }


  public void documentChanged(EDocumentsDocumentChangedEvent event) throws java.io.IOException, AutomationException {
  }


  /**
   * Empty like the other void callbacks; overriding it does not change the false answer from
   * queryCancelDocumentClose below, which must be overridden separately.
   */
  public void beforeDocumentClose(EDocumentsBeforeDocumentCloseEvent event) throws java.io.IOException, AutomationException {
  }


  public void styleAdded(EDocumentsStyleAddedEvent event) throws java.io.IOException, AutomationException {
  }


  public void styleChanged(EDocumentsStyleChangedEvent event) throws java.io.IOException, AutomationException {
  }


  public void beforeStyleDelete(EDocumentsBeforeStyleDeleteEvent event) throws java.io.IOException, AutomationException {
  }


  public void masterAdded(EDocumentsMasterAddedEvent event) throws java.io.IOException, AutomationException {
  }


  public void masterChanged(EDocumentsMasterChangedEvent event) throws java.io.IOException, AutomationException {
  }


  public void beforeMasterDelete(EDocumentsBeforeMasterDeleteEvent event) throws java.io.IOException, AutomationException {
  }


  public void pageAdded(EDocumentsPageAddedEvent event) throws java.io.IOException, AutomationException {
  }


  public void pageChanged(EDocumentsPageChangedEvent event) throws java.io.IOException, AutomationException {
  }


  public void beforePageDelete(EDocumentsBeforePageDeleteEvent event) throws java.io.IOException, AutomationException {
  }


  /**
   * Empty; subclasses that track shapes usually also need beforeShapeDelete and shapeChanged, each
   * a separate override.
   */
  public void shapeAdded(EDocumentsShapeAddedEvent event) throws java.io.IOException, AutomationException {
  }


  public void beforeSelectionDelete(EDocumentsBeforeSelectionDeleteEvent event) throws java.io.IOException, AutomationException {
  }


  public void shapeChanged(EDocumentsShapeChangedEvent event) throws java.io.IOException, AutomationException {
  }


  public void selectionAdded(EDocumentsSelectionAddedEvent event) throws java.io.IOException, AutomationException {
  }


  public void beforeShapeDelete(EDocumentsBeforeShapeDeleteEvent event) throws java.io.IOException, AutomationException {
  }


  public void textChanged(EDocumentsTextChangedEvent event) throws java.io.IOException, AutomationException {
  }


  /**
   * Empty; cellChanged and formulaChanged are separate overrides even though both events carry an
   * IVCell.
   */
  public void cellChanged(EDocumentsCellChangedEvent event) throws java.io.IOException, AutomationException {
  }


  public void runModeEntered(EDocumentsRunModeEnteredEvent event) throws java.io.IOException, AutomationException {
  }


  public void designModeEntered(EDocumentsDesignModeEnteredEvent event) throws java.io.IOException, AutomationException {
  }


  public void beforeDocumentSave(EDocumentsBeforeDocumentSaveEvent event) throws java.io.IOException, AutomationException {
  }


  public void beforeDocumentSaveAs(EDocumentsBeforeDocumentSaveAsEvent event) throws java.io.IOException, AutomationException {
  }


  public void formulaChanged(EDocumentsFormulaChangedEvent event) throws java.io.IOException, AutomationException {
  }


  public void connectionsAdded(EDocumentsConnectionsAddedEvent event) throws java.io.IOException, AutomationException {
  }


  public void connectionsDeleted(EDocumentsConnectionsDeletedEvent event) throws java.io.IOException, AutomationException {
  }


  /**
   * Default query answer with no look at the event; a subclass that wants a different answer for
   * document close must override this method itself.
   */
  public boolean queryCancelDocumentClose(EDocumentsQueryCancelDocumentCloseEvent event) throws java.io.IOException, AutomationException {
    // false is returned whatever the event holds; overriding beforeDocumentClose or
    // documentCloseCanceled leaves this answer unchanged.
    return false;
  }


  public void documentCloseCanceled(EDocumentsDocumentCloseCanceledEvent event) throws java.io.IOException, AutomationException {
  }


  public boolean queryCancelStyleDelete(EDocumentsQueryCancelStyleDeleteEvent event) throws java.io.IOException, AutomationException {
    // Same fixed false default as queryCancelDocumentClose, here for style deletion.
    return false;
  }


  public void styleDeleteCanceled(EDocumentsStyleDeleteCanceledEvent event) throws java.io.IOException, AutomationException {
  }


  public boolean queryCancelMasterDelete(EDocumentsQueryCancelMasterDeleteEvent event) throws java.io.IOException, AutomationException {
    // Same fixed false default, here for master deletion.
    return false;
  }


  public void masterDeleteCanceled(EDocumentsMasterDeleteCanceledEvent event) throws java.io.IOException, AutomationException {
  }


  public boolean queryCancelPageDelete(EDocumentsQueryCancelPageDeleteEvent event) throws java.io.IOException, AutomationException {
    // Same fixed false default, here for page deletion.
    return false;
  }


  public void pageDeleteCanceled(EDocumentsPageDeleteCanceledEvent event) throws java.io.IOException, AutomationException {
  }


  public void shapeParentChanged(EDocumentsShapeParentChangedEvent event) throws java.io.IOException, AutomationException {
  }


  public void beforeShapeTextEdit(EDocumentsBeforeShapeTextEditEvent event) throws java.io.IOException, AutomationException {
  }


  public void shapeExitedTextEdit(EDocumentsShapeExitedTextEditEvent event) throws java.io.IOException, AutomationException {
  }


  public boolean queryCancelSelectionDelete(EDocumentsQueryCancelSelectionDeleteEvent event) throws java.io.IOException, AutomationException {
    // Same fixed false default, here for selection deletion.
    return false;
  }


  public void selectionDeleteCanceled(EDocumentsSelectionDeleteCanceledEvent event) throws java.io.IOException, AutomationException {
  }


  public boolean queryCancelUngroup(EDocumentsQueryCancelUngroupEvent event) throws java.io.IOException, AutomationException {
    // Same fixed false default, here for ungrouping.
    return false;
  }


  public void ungroupCanceled(EDocumentsUngroupCanceledEvent event) throws java.io.IOException, AutomationException {
  }


  public boolean queryCancelConvertToGroup(EDocumentsQueryCancelConvertToGroupEvent event) throws java.io.IOException, AutomationException {
    // Same fixed false default, here for conversion to a group.
    return false;
  }


  /**
   * Last of the 46 empty or false-returning bodies; because this class is concrete and implements
   * EDocuments, adding a callback to the interface means adding a body here too, or the class no
   * longer compiles.
   */
  public void convertToGroupCanceled(EDocumentsConvertToGroupCanceledEvent event) throws java.io.IOException, AutomationException {
  }

}
