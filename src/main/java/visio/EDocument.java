/*
 * Declares the listener contract for document events: one callback per event, each taking its own
 * EventObject subclass whose payload is set through init and read through a getter. Callbacks
 * named queryCancel… return a boolean, while all others return nothing. Every callback may throw
 * IOException or AutomationException back to its caller. Since the interface extends Serializable,
 * every implementation is Serializable as well, so any state it keeps must itself be serializable
 * for the listener to be written out.
 */
package visio;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * Event Interface
 */
public interface EDocument
  extends EventListener, Serializable {

  /**
   * Like every field in an interface, these are implicitly public, static and final. Java copies
   * such compile-time constants into each class that references them, so changing a value here
   * needs those classes recompiled.
   */
  int IID000d0750_0000_0000_c000_000000000046 = 1;
  int xxDummy = 0;

  /**
   * Held as plain text; nothing in this interface parses or checks its format, so its characters
   * must stay exactly as written.
   */
  String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each DISPID_n_NAME string is spelled exactly like one callback declared below. Renaming a
   * callback leaves its string out of step unless both are changed together.
   */
  String DISPID_2_NAME = "documentOpened";
  String DISPID_1_NAME = "documentCreated";
  String DISPID_3_NAME = "documentSaved";
  String DISPID_4_NAME = "documentSavedAs";
  String DISPID_8194_NAME = "documentChanged";
  String DISPID_16386_NAME = "beforeDocumentClose";
  String DISPID_32772_NAME = "styleAdded";
  String DISPID_8196_NAME = "styleChanged";
  String DISPID_16388_NAME = "beforeStyleDelete";
  String DISPID_32776_NAME = "masterAdded";
  String DISPID_8200_NAME = "masterChanged";
  String DISPID_16392_NAME = "beforeMasterDelete";
  String DISPID_32784_NAME = "pageAdded";
  String DISPID_8208_NAME = "pageChanged";
  String DISPID_16400_NAME = "beforePageDelete";
  String DISPID_32832_NAME = "shapeAdded";
  String DISPID_901_NAME = "beforeSelectionDelete";
  String DISPID_5_NAME = "runModeEntered";
  String DISPID_6_NAME = "designModeEntered";
  String DISPID_7_NAME = "beforeDocumentSave";
  String DISPID_8_NAME = "beforeDocumentSaveAs";
  String DISPID_9_NAME = "queryCancelDocumentClose";
  String DISPID_10_NAME = "documentCloseCanceled";
  String DISPID_300_NAME = "queryCancelStyleDelete";
  String DISPID_301_NAME = "styleDeleteCanceled";
  String DISPID_400_NAME = "queryCancelMasterDelete";
  String DISPID_401_NAME = "masterDeleteCanceled";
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
   * Each callback gets its own event class. The document-level ones shown carry an IVDocument read
   * through getDoc, which returns null unless init was called on that event.
   */
  void documentOpened(EDocumentDocumentOpenedEvent event) throws IOException, com.linar.jintegra.AutomationException;
  void documentCreated(EDocumentDocumentCreatedEvent event) throws IOException, com.linar.jintegra.AutomationException;
  void documentSaved(EDocumentDocumentSavedEvent event) throws IOException, com.linar.jintegra.AutomationException;
  void documentSavedAs(EDocumentDocumentSavedAsEvent event) throws IOException, com.linar.jintegra.AutomationException;
  void documentChanged(EDocumentDocumentChangedEvent event) throws IOException, com.linar.jintegra.AutomationException;
  void beforeDocumentClose(EDocumentBeforeDocumentCloseEvent event) throws IOException, com.linar.jintegra.AutomationException;
  void styleAdded(EDocumentStyleAddedEvent event) throws IOException, com.linar.jintegra.AutomationException;
  void styleChanged(EDocumentStyleChangedEvent event) throws IOException, com.linar.jintegra.AutomationException;
  void beforeStyleDelete(EDocumentBeforeStyleDeleteEvent event) throws IOException, com.linar.jintegra.AutomationException;
  /**
   * The master events shown (added, changed, before-delete, delete-canceled) all carry an IVMaster
   * read through getMaster.
   */
  void masterAdded(EDocumentMasterAddedEvent event) throws IOException, com.linar.jintegra.AutomationException;
  void masterChanged(EDocumentMasterChangedEvent event) throws IOException, com.linar.jintegra.AutomationException;
  void beforeMasterDelete(EDocumentBeforeMasterDeleteEvent event) throws IOException, com.linar.jintegra.AutomationException;
  /**
   * The page events shown (added, changed, before-delete, delete-canceled) all carry an IVPage
   * read through getPage.
   */
  void pageAdded(EDocumentPageAddedEvent event) throws IOException, com.linar.jintegra.AutomationException;
  void pageChanged(EDocumentPageChangedEvent event) throws IOException, com.linar.jintegra.AutomationException;
  void beforePageDelete(EDocumentBeforePageDeleteEvent event) throws IOException, com.linar.jintegra.AutomationException;
  void shapeAdded(EDocumentShapeAddedEvent event) throws IOException, com.linar.jintegra.AutomationException;
  /**
   * This event carries an IVSelection read through getSelection; a null result means init was not
   * called.
   */
  void beforeSelectionDelete(EDocumentBeforeSelectionDeleteEvent event) throws IOException, com.linar.jintegra.AutomationException;
  void runModeEntered(EDocumentRunModeEnteredEvent event) throws IOException, com.linar.jintegra.AutomationException;
  void designModeEntered(EDocumentDesignModeEnteredEvent event) throws IOException, com.linar.jintegra.AutomationException;
  void beforeDocumentSave(EDocumentBeforeDocumentSaveEvent event) throws IOException, com.linar.jintegra.AutomationException;
  void beforeDocumentSaveAs(EDocumentBeforeDocumentSaveAsEvent event) throws IOException, com.linar.jintegra.AutomationException;
  /**
   * The queryCancel… callbacks are the only ones with a result, and each is declared next to a
   * …Canceled callback that returns nothing. What true or false means is left to whoever invokes
   * them; EDocumentAdapter answers false to all of them.
   */
  boolean queryCancelDocumentClose(EDocumentQueryCancelDocumentCloseEvent event) throws IOException, com.linar.jintegra.AutomationException;
  void documentCloseCanceled(EDocumentDocumentCloseCanceledEvent event) throws IOException, com.linar.jintegra.AutomationException;
  boolean queryCancelStyleDelete(EDocumentQueryCancelStyleDeleteEvent event) throws IOException, com.linar.jintegra.AutomationException;
  void styleDeleteCanceled(EDocumentStyleDeleteCanceledEvent event) throws IOException, com.linar.jintegra.AutomationException;
  boolean queryCancelMasterDelete(EDocumentQueryCancelMasterDeleteEvent event) throws IOException, com.linar.jintegra.AutomationException;
  void masterDeleteCanceled(EDocumentMasterDeleteCanceledEvent event) throws IOException, com.linar.jintegra.AutomationException;
  boolean queryCancelPageDelete(EDocumentQueryCancelPageDeleteEvent event) throws IOException, com.linar.jintegra.AutomationException;
  void pageDeleteCanceled(EDocumentPageDeleteCanceledEvent event) throws IOException, com.linar.jintegra.AutomationException;
  void shapeParentChanged(EDocumentShapeParentChangedEvent event) throws IOException, com.linar.jintegra.AutomationException;
  /**
   * This event carries an IVShape read through getShape, like ECharactersTextChangedEvent.
   */
  void beforeShapeTextEdit(EDocumentBeforeShapeTextEditEvent event) throws IOException, com.linar.jintegra.AutomationException;
  void shapeExitedTextEdit(EDocumentShapeExitedTextEditEvent event) throws IOException, com.linar.jintegra.AutomationException;
  /**
   * convertToGroupCanceled's event carries an IVSelection, the same payload type as
   * beforeSelectionDelete's event.
   */
  boolean queryCancelSelectionDelete(EDocumentQueryCancelSelectionDeleteEvent event) throws IOException, com.linar.jintegra.AutomationException;
  void selectionDeleteCanceled(EDocumentSelectionDeleteCanceledEvent event) throws IOException, com.linar.jintegra.AutomationException;
  boolean queryCancelUngroup(EDocumentQueryCancelUngroupEvent event) throws IOException, com.linar.jintegra.AutomationException;
  void ungroupCanceled(EDocumentUngroupCanceledEvent event) throws IOException, com.linar.jintegra.AutomationException;
  boolean queryCancelConvertToGroup(EDocumentQueryCancelConvertToGroupEvent event) throws IOException, com.linar.jintegra.AutomationException;
  void convertToGroupCanceled(EDocumentConvertToGroupCanceledEvent event) throws IOException, com.linar.jintegra.AutomationException;

}
