/*
 * Holds the shape for a shape-changed event; init fills it after the source-only constructor.
 */
package visio;

import java.util.EventObject;

public class EMastersShapeChangedEvent extends EventObject
{
    public void init(IVShape lpshape)
    {
        this.shape = lpshape;
    }

    IVShape shape;

    public final IVShape getShape() { return shape; }

    public EMastersShapeChangedEvent(Object jintegraSourceObject)
    {
        super(jintegraSourceObject);
    }
}
