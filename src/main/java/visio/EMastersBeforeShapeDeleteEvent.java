/*
 * Event object built from its source, then given a shape by init; getShape returns null until init
 * runs.
 */
package visio;

import java.util.EventObject;

public class EMastersBeforeShapeDeleteEvent extends EventObject
{
    IVShape shape;
    public EMastersBeforeShapeDeleteEvent(Object o) {
        super(o);
    }

    public void init(IVShape shape) {
        this.shape = shape;
    }

    public final IVShape getShape() {
        return shape;
    }
}
