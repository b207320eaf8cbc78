/*
 * Holds the shape whose parent changed; EMastersProxy reads the field directly, not through
 * getShape.
 */
package visio;

import java.util.EventObject;

public class EMastersShapeParentChangedEvent extends EventObject
{
    public void init(IVShape lpshape)
    {
        this.shape = lpshape;
    }

    IVShape shape;

    public final IVShape getShape() { return shape; }

    public EMastersShapeParentChangedEvent(Object jintegraSourceObject)
    {
        super(jintegraSourceObject);
    }
}
