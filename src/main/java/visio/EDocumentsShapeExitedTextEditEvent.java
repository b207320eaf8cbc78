/*
 * Event object carrying one IVShape, stored by init after construction and returned by getShape.
 * EDocumentsProxy reads the field directly; it is null before init.
 */
package visio;

import java.util.EventObject;

public class EDocumentsShapeExitedTextEditEvent extends java.util.EventObject {
    IVShape shape;

    public EDocumentsShapeExitedTextEditEvent(Object obj) {
        super(obj);
    }

    public void init(IVShape ivshape) {
        shape = ivshape;
    }

    public final IVShape getShape() {
        return shape;
    }
}
