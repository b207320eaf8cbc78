/*
 * Holds the shape about to be deleted; getShape returns null until init stores it.
 */
package visio;

import java.util.EventObject;

public class EPageBeforeShapeDeleteEvent extends EventObject
{
    public void init(IVShape lpshape)
    {
        this.shape = lpshape;
    }

    IVShape shape;

    public final IVShape getShape() { return shape; }

    public EPageBeforeShapeDeleteEvent(Object jintegraSourceObject)
    {
        super(jintegraSourceObject);
    }
}
