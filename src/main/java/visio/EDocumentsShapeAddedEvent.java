/*
 * Event object carrying one IVShape, which init stores after construction and getShape returns;
 * the shape is null until init runs.
 */
package visio;

import java.util.EventObject;

public class EDocumentsShapeAddedEvent extends java.util.EventObject {
    IVShape shape;

    public EDocumentsShapeAddedEvent(Object obj) {
        super(obj);
    }

    public void init(IVShape ivshape) {
        shape = ivshape;
    }

    public final IVShape getShape() {
        return shape;
    }
}
