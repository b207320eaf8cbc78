/*
 * Event object carrying one IVSelection, stored by init and returned by getSelection.
 * EDocumentsProxy reads the package-private field directly; it stays null before init.
 */
package visio;

import java.util.EventObject;

public class EDocumentsSelectionDeleteCanceledEvent extends java.util.EventObject {
    IVSelection selection;

    public EDocumentsSelectionDeleteCanceledEvent(Object obj) {
        super(obj);
    }

    public void init(IVSelection ivselection) {
        selection = ivselection;
    }

    public final IVSelection getSelection() {
        return selection;
    }
}
