/*
 * Holds the shape for a shape-exited-text-edit event; construction records only the source, so
 * getShape returns null until init runs.
 */
package visio;

import java.util.EventObject;

public class EDocumentShapeExitedTextEditEvent extends EventObject {
    IVShape shape;
    
    public EDocumentShapeExitedTextEditEvent(final java.lang.Object source) {
        super(source);
    }
    
    public void init(final IVShape shape0) {
        shape = shape0;
    }
    
    public final IVShape getShape() {
        return shape;
    }
} //class EDocumentShapeExitedTextEditEvent
