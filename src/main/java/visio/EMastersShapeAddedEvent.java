/*
 * Holds the shape for a shape-added event; getShape returns null until init stores it.
 */
package visio;

import java.util.EventObject;

public class EMastersShapeAddedEvent extends EventObject
{
    public void init(IVShape lpshape)
    {
        this.shape = lpshape;
    }

    IVShape shape;

    public final IVShape getShape() { return shape; }

    public EMastersShapeAddedEvent(Object jintegraSourceObject)
    {
        super(jintegraSourceObject);
    }
}
