/*
 * Holds the IVShape for a before-text-edit notification; init stores it and getShape returns it,
 * or null until then.
 */
package visio;

import java.util.EventObject;

public class EDocumentBeforeShapeTextEditEvent extends EventObject {
    IVShape shape;
    public EDocumentBeforeShapeTextEditEvent(Object source) {
        super(source);
    }
    public void init(IVShape shape) {
        this.shape = shape;
    }

    public final IVShape getShape() {
        return shape;
    }
}
