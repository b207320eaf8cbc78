/*
 * Holds the shape for a shape leaving text edit; getShape returns null until init stores it.
 */
package visio;

import java.util.EventObject;

public class EMastersShapeExitedTextEditEvent extends EventObject
{
    public void init(IVShape lpshape)
    {
        this.shape = lpshape;
    }

    IVShape shape;

    public final IVShape getShape() { return shape; }

    public EMastersShapeExitedTextEditEvent(Object jintegraSourceObject)
    {
        super(jintegraSourceObject);
    }
}
