/*
 * Gives EDocument a do-nothing implementation, so a listener can extend it and override only the
 * callbacks it needs. Every void callback has an empty body, and every queryCancel… callback
 * returns false without reading its event. None of the bodies throws, yet each keeps the throws
 * clause so overrides may still throw IOException or AutomationException. The class declares no
 * fields, so the Serializable contract it inherits through EDocument adds no state of its own to
 * write out.
 */
package visio;

import java.io.IOException;

/**
 * Not abstract, so it can also be instantiated directly as a listener that ignores every event.
 */
public class EDocumentAdapter implements EDocument {
        /**
         * The empty bodies never touch the event, so a null or uninitialised payload is harmless
         * here, and an override need not call super.
         */
        public void documentOpened(EDocumentDocumentOpenedEvent event) throws IOException, com.linar.jintegra.AutomationException {
        }

        public void documentCreated(EDocumentDocumentCreatedEvent event) throws IOException, com.linar.jintegra.AutomationException {
        }

        public void documentSaved(EDocumentDocumentSavedEvent event) throws IOException, com.linar.jintegra.AutomationException {
        }

        public void documentSavedAs(EDocumentDocumentSavedAsEvent event) throws IOException, com.linar.jintegra.AutomationException {
        }

        public void documentChanged(EDocumentDocumentChangedEvent event) throws IOException, com.linar.jintegra.AutomationException {
        }

        /**
         * The before… callbacks return nothing, so an override here can only observe. Boolean
         * answers come only from the queryCancel… methods further down.
         */
        public void beforeDocumentClose(EDocumentBeforeDocumentCloseEvent event) throws IOException, com.linar.jintegra.AutomationException {
        }

        public void styleAdded(EDocumentStyleAddedEvent event) throws IOException, com.linar.jintegra.AutomationException {
        }

        public void styleChanged(EDocumentStyleChangedEvent event) throws IOException, com.linar.jintegra.AutomationException {
        }

        public void beforeStyleDelete(EDocumentBeforeStyleDeleteEvent event) throws IOException, com.linar.jintegra.AutomationException {
        }

        public void masterAdded(EDocumentMasterAddedEvent event) throws IOException, com.linar.jintegra.AutomationException {
        }

        public void masterChanged(EDocumentMasterChangedEvent event) throws IOException, com.linar.jintegra.AutomationException {
        }

        public void beforeMasterDelete(EDocumentBeforeMasterDeleteEvent event) throws IOException, com.linar.jintegra.AutomationException {
        }

        public void pageAdded(EDocumentPageAddedEvent event) throws IOException, com.linar.jintegra.AutomationException {
        }

        public void pageChanged(EDocumentPageChangedEvent event) throws IOException, com.linar.jintegra.AutomationException {
        }

        public void beforePageDelete(EDocumentBeforePageDeleteEvent event) throws IOException, com.linar.jintegra.AutomationException {
        }

        public void shapeAdded(EDocumentShapeAddedEvent event) throws IOException, com.linar.jintegra.AutomationException {
        }

        public void beforeSelectionDelete(EDocumentBeforeSelectionDeleteEvent event) throws IOException, com.linar.jintegra.AutomationException {
        }

        public void runModeEntered(EDocumentRunModeEnteredEvent event) throws IOException, com.linar.jintegra.AutomationException {
        }

        public void designModeEntered(EDocumentDesignModeEnteredEvent event) throws IOException, com.linar.jintegra.AutomationException {
        }

        public void beforeDocumentSave(EDocumentBeforeDocumentSaveEvent event) throws IOException, com.linar.jintegra.AutomationException {
        }

        public void beforeDocumentSaveAs(EDocumentBeforeDocumentSaveAsEvent event) throws IOException, com.linar.jintegra.AutomationException {
        }

        /**
         * Answers false for every event; override this method to give a different answer for
         * document close.
         */
        public boolean queryCancelDocumentClose(EDocumentQueryCancelDocumentCloseEvent event) throws IOException, com.linar.jintegra.AutomationException {
            return false;
        }

        public void documentCloseCanceled(EDocumentDocumentCloseCanceledEvent event) throws IOException, com.linar.jintegra.AutomationException {
        }

        /**
         * Same fixed false answer as queryCancelDocumentClose, here for style deletion.
         */
        public boolean queryCancelStyleDelete(EDocumentQueryCancelStyleDeleteEvent event) throws IOException, com.linar.jintegra.AutomationException {
            return false;
        }

        public void styleDeleteCanceled(EDocumentStyleDeleteCanceledEvent event) throws IOException, com.linar.jintegra.AutomationException {
        }

        /**
         * Returns false regardless of which IVMaster the event holds.
         */
        public boolean queryCancelMasterDelete(EDocumentQueryCancelMasterDeleteEvent event) throws IOException, com.linar.jintegra.AutomationException {
            return false;
        }

        public void masterDeleteCanceled(EDocumentMasterDeleteCanceledEvent event) throws IOException, com.linar.jintegra.AutomationException {
        }

        /**
         * Returns false regardless of which IVPage the event holds.
         */
        public boolean queryCancelPageDelete(EDocumentQueryCancelPageDeleteEvent event) throws IOException, com.linar.jintegra.AutomationException {
            return false;
        }

        public void pageDeleteCanceled(EDocumentPageDeleteCanceledEvent event) throws IOException, com.linar.jintegra.AutomationException {
        }

        public void shapeParentChanged(EDocumentShapeParentChangedEvent event) throws IOException, com.linar.jintegra.AutomationException {
        }

        public void beforeShapeTextEdit(EDocumentBeforeShapeTextEditEvent event) throws IOException, com.linar.jintegra.AutomationException {
        }

        public void shapeExitedTextEdit(EDocumentShapeExitedTextEditEvent event) throws IOException, com.linar.jintegra.AutomationException {
        }

        /**
         * Returns false without reading the selection; selectionDeleteCanceled below stays empty.
         */
        public boolean queryCancelSelectionDelete(EDocumentQueryCancelSelectionDeleteEvent event) throws IOException, com.linar.jintegra.AutomationException {
            return false;
        }

        public void selectionDeleteCanceled(EDocumentSelectionDeleteCanceledEvent event) throws IOException, com.linar.jintegra.AutomationException {
        }

        /**
         * Fixed false answer for ungrouping, like the other query methods.
         */
        public boolean queryCancelUngroup(EDocumentQueryCancelUngroupEvent event) throws IOException, com.linar.jintegra.AutomationException {
            return false;
        }

        public void ungroupCanceled(EDocumentUngroupCanceledEvent event) throws IOException, com.linar.jintegra.AutomationException {
        }

        /**
         * Returns false regardless of which IVSelection the event holds.
         */
        public boolean queryCancelConvertToGroup(EDocumentQueryCancelConvertToGroupEvent event) throws IOException, com.linar.jintegra.AutomationException {
            return false;
        }

        /**
         * Last of the callbacks. Any method added to EDocument must also be added here, or this
         * non-abstract class no longer compiles.
         */
        public void convertToGroupCanceled(EDocumentConvertToGroupCanceledEvent event) throws IOException, com.linar.jintegra.AutomationException {
        }

}
