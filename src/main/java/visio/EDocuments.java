/*
 * Declares the listener contract for document-level events: one callback per event kind, each
 * taking its own event class, plus string constants whose values spell the callback names. The
 * interface extends EventListener and Serializable, so implementations can be registered as
 * ordinary Java listeners and can be serialized. Every callback may throw IOException or
 * AutomationException, so code that dispatches to a listener must handle both. Seven callbacks
 * return a boolean, and each is followed directly by a matching "Canceled" callback; all the
 * others return nothing. EDocumentsAdapter implements every callback with an empty or
 * false-returning body.
 */
package visio;

import com.linar.jintegra.AutomationException;

// ************************************************************************
//     Document's class events
// **************************************************************************

public abstract interface EDocuments extends java.util.EventListener, java.io.Serializable {
    static final int IID000d0b03_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;

  static final String  IID  = "00020400-0000-0000-C000-000000000046";
  /**
   * The DISPID_n_NAME constants give one entry per callback in this interface, 46 in all, and each
   * value is spelled exactly like a method name declared below; keep the constant and the method
   * in step when renaming either.
   */
  static final String DISPID_2_NAME = "documentOpened";
  static final String DISPID_1_NAME = "documentCreated";
  static final String DISPID_3_NAME = "documentSaved";
  static final String DISPID_4_NAME = "documentSavedAs";
  /**
   * Example: DISPID_8194_NAME holds "documentChanged", which matches the documentChanged callback;
   * renaming that method without changing this value would break the pairing.
   */
  static final String DISPID_8194_NAME = "documentChanged";
  static final String DISPID_16386_NAME = "beforeDocumentClose";
  static final String DISPID_32772_NAME = "styleAdded";
  static final String DISPID_8196_NAME = "styleChanged";
  static final String DISPID_16388_NAME = "beforeStyleDelete";
  static final String DISPID_32776_NAME = "masterAdded";
  static final String DISPID_8200_NAME = "masterChanged";
  static final String DISPID_16392_NAME = "beforeMasterDelete";
  static final String DISPID_32784_NAME = "pageAdded";
  static final String DISPID_8208_NAME = "pageChanged";
  static final String DISPID_16400_NAME = "beforePageDelete";
  static final String DISPID_32832_NAME = "shapeAdded";
  static final String DISPID_901_NAME = "beforeSelectionDelete";
  static final String DISPID_8256_NAME = "shapeChanged";
  static final String DISPID_902_NAME = "selectionAdded";
  static final String DISPID_16448_NAME = "beforeShapeDelete";
  static final String DISPID_8320_NAME = "textChanged";
  static final String DISPID_10240_NAME = "cellChanged";
  static final String DISPID_5_NAME = "runModeEntered";
  static final String DISPID_6_NAME = "designModeEntered";
  static final String DISPID_7_NAME = "beforeDocumentSave";
  static final String DISPID_8_NAME = "beforeDocumentSaveAs";
  static final String DISPID_12288_NAME = "formulaChanged";
  static final String DISPID_33024_NAME = "connectionsAdded";
  static final String DISPID_16640_NAME = "connectionsDeleted";
  static final String DISPID_9_NAME = "queryCancelDocumentClose";
  static final String DISPID_10_NAME = "documentCloseCanceled";
  static final String DISPID_300_NAME = "queryCancelStyleDelete";
  static final String DISPID_301_NAME = "styleDeleteCanceled";
  static final String DISPID_400_NAME = "queryCancelMasterDelete";
  static final String DISPID_401_NAME = "masterDeleteCanceled";
  static final String DISPID_500_NAME = "queryCancelPageDelete";
  static final String DISPID_501_NAME = "pageDeleteCanceled";
  static final String DISPID_802_NAME = "shapeParentChanged";
  static final String DISPID_803_NAME = "beforeShapeTextEdit";
  static final String DISPID_804_NAME = "shapeExitedTextEdit";
  static final String DISPID_903_NAME = "queryCancelSelectionDelete";
  static final String DISPID_904_NAME = "selectionDeleteCanceled";
  static final String DISPID_905_NAME = "queryCancelUngroup";
  static final String DISPID_906_NAME = "ungroupCanceled";
  static final String DISPID_907_NAME = "queryCancelConvertToGroup";
  static final String DISPID_908_NAME = "convertToGroupCanceled";


  /**
   * The event's getDoc() returns whatever IVDocument was passed to its init, and it returns null
   * if init was never called, so implementations should not assume a document is present.
   */
  void documentOpened(EDocumentsDocumentOpenedEvent event)
    throws java.io.IOException, AutomationException;


  void documentCreated(EDocumentsDocumentCreatedEvent event)
    throws java.io.IOException, AutomationException;


  void documentSaved(EDocumentsDocumentSavedEvent event)
    throws java.io.IOException, AutomationException;


  void documentSavedAs(EDocumentsDocumentSavedAsEvent event)
    throws java.io.IOException, AutomationException;


  void documentChanged(EDocumentsDocumentChangedEvent event)
    throws java.io.IOException, AutomationException;


  /**
   * Before-callbacks such as this one return void, so unlike the queryCancel callbacks they send
   * no answer back to the caller; the event exposes the document through getDoc().
   */
  void beforeDocumentClose(EDocumentsBeforeDocumentCloseEvent event)
    throws java.io.IOException, AutomationException;


  void styleAdded(EDocumentsStyleAddedEvent event)
    throws java.io.IOException, AutomationException;


  void styleChanged(EDocumentsStyleChangedEvent event)
    throws java.io.IOException, AutomationException;


  void beforeStyleDelete(EDocumentsBeforeStyleDeleteEvent event)
    throws java.io.IOException, AutomationException;


  void masterAdded(EDocumentsMasterAddedEvent event)
    throws java.io.IOException, AutomationException;


  void masterChanged(EDocumentsMasterChangedEvent event)
    throws java.io.IOException, AutomationException;


  void beforeMasterDelete(EDocumentsBeforeMasterDeleteEvent event)
    throws java.io.IOException, AutomationException;


  void pageAdded(EDocumentsPageAddedEvent event)
    throws java.io.IOException, AutomationException;


  void pageChanged(EDocumentsPageChangedEvent event)
    throws java.io.IOException, AutomationException;


  void beforePageDelete(EDocumentsBeforePageDeleteEvent event)
    throws java.io.IOException, AutomationException;


  void shapeAdded(EDocumentsShapeAddedEvent event)
    throws java.io.IOException, AutomationException;


  /**
   * Receives a whole IVSelection through getSelection() rather than one shape; beforeShapeDelete
   * below is the single-shape counterpart, whose event carries an IVShape.
   */
  void beforeSelectionDelete(EDocumentsBeforeSelectionDeleteEvent event)
    throws java.io.IOException, AutomationException;


  void shapeChanged(EDocumentsShapeChangedEvent event)
    throws java.io.IOException, AutomationException;


  void selectionAdded(EDocumentsSelectionAddedEvent event)
    throws java.io.IOException, AutomationException;


  void beforeShapeDelete(EDocumentsBeforeShapeDeleteEvent event)
    throws java.io.IOException, AutomationException;


  void textChanged(EDocumentsTextChangedEvent event)
    throws java.io.IOException, AutomationException;


  /**
   * cellChanged and formulaChanged both receive an event holding an IVCell through getCell(), so a
   * shared helper can serve both when only the cell is needed.
   */
  void cellChanged(EDocumentsCellChangedEvent event)
    throws java.io.IOException, AutomationException;


  void runModeEntered(EDocumentsRunModeEnteredEvent event)
    throws java.io.IOException, AutomationException;


  void designModeEntered(EDocumentsDesignModeEnteredEvent event)
    throws java.io.IOException, AutomationException;


  void beforeDocumentSave(EDocumentsBeforeDocumentSaveEvent event)
    throws java.io.IOException, AutomationException;


  void beforeDocumentSaveAs(EDocumentsBeforeDocumentSaveAsEvent event)
    throws java.io.IOException, AutomationException;


  void formulaChanged(EDocumentsFormulaChangedEvent event)
    throws java.io.IOException, AutomationException;


  /**
   * connectionsAdded and connectionsDeleted both receive an IVConnects through getConnects(), not
   * individual shapes.
   */
  void connectionsAdded(EDocumentsConnectionsAddedEvent event)
    throws java.io.IOException, AutomationException;


  void connectionsDeleted(EDocumentsConnectionsDeletedEvent event)
    throws java.io.IOException, AutomationException;


  /**
   * First of the seven boolean-returning callbacks; the value goes back to whatever dispatched the
   * event, and that code decides what to do with it. EDocumentsAdapter returns false from each of
   * the seven.
   */
  boolean queryCancelDocumentClose(EDocumentsQueryCancelDocumentCloseEvent event)
    throws java.io.IOException, AutomationException;


  /**
   * Paired with queryCancelDocumentClose just above; its event carries the document through
   * getDoc(), like the other document callbacks.
   */
  void documentCloseCanceled(EDocumentsDocumentCloseCanceledEvent event)
    throws java.io.IOException, AutomationException;


  boolean queryCancelStyleDelete(EDocumentsQueryCancelStyleDeleteEvent event)
    throws java.io.IOException, AutomationException;


  void styleDeleteCanceled(EDocumentsStyleDeleteCanceledEvent event)
    throws java.io.IOException, AutomationException;


  boolean queryCancelMasterDelete(EDocumentsQueryCancelMasterDeleteEvent event)
    throws java.io.IOException, AutomationException;


  void masterDeleteCanceled(EDocumentsMasterDeleteCanceledEvent event)
    throws java.io.IOException, AutomationException;


  boolean queryCancelPageDelete(EDocumentsQueryCancelPageDeleteEvent event)
    throws java.io.IOException, AutomationException;


  void pageDeleteCanceled(EDocumentsPageDeleteCanceledEvent event)
    throws java.io.IOException, AutomationException;


  void shapeParentChanged(EDocumentsShapeParentChangedEvent event)
    throws java.io.IOException, AutomationException;


  /**
   * shapeParentChanged, beforeShapeTextEdit and shapeExitedTextEdit are plain void callbacks; the
   * event here carries an IVShape through getShape().
   */
  void beforeShapeTextEdit(EDocumentsBeforeShapeTextEditEvent event)
    throws java.io.IOException, AutomationException;


  void shapeExitedTextEdit(EDocumentsShapeExitedTextEditEvent event)
    throws java.io.IOException, AutomationException;


  /**
   * Same boolean pattern as the other delete queries, but keyed to a selection; the
   * selectionDeleteCanceled callback right after it completes the pair.
   */
  boolean queryCancelSelectionDelete(EDocumentsQueryCancelSelectionDeleteEvent event)
    throws java.io.IOException, AutomationException;


  void selectionDeleteCanceled(EDocumentsSelectionDeleteCanceledEvent event)
    throws java.io.IOException, AutomationException;


  /**
   * queryCancelUngroup and queryCancelConvertToGroup follow the boolean-answer pattern of the
   * delete queries, each followed by its Canceled callback.
   */
  boolean queryCancelUngroup(EDocumentsQueryCancelUngroupEvent event)
    throws java.io.IOException, AutomationException;


  void ungroupCanceled(EDocumentsUngroupCanceledEvent event)
    throws java.io.IOException, AutomationException;


  boolean queryCancelConvertToGroup(EDocumentsQueryCancelConvertToGroupEvent event)
    throws java.io.IOException, AutomationException;


  /**
   * Last callback; its event carries an IVSelection, the same type used by the selection-delete
   * events.
   */
  void convertToGroupCanceled(EDocumentsConvertToGroupCanceledEvent event)
    throws java.io.IOException, AutomationException;

}
