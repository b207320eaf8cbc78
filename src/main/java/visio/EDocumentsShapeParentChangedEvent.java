/*
 * Event object carrying one IVShape, stored by init after construction and returned by getShape.
 * EDocumentsProxy reads the field directly; it is null before init.
 */
package visio;

import java.util.EventObject;

public class EDocumentsShapeParentChangedEvent extends java.util.EventObject {
    IVShape shape;

    public EDocumentsShapeParentChangedEvent(Object obj) {
        super(obj);
    }

    public void init(IVShape ivshape) {
        shape = ivshape;
    }

    public final IVShape getShape() {
        return shape;
    }
}
