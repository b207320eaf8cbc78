/*
 * Holds the shape about to enter text edit; init fills it after the source-only constructor.
 */
package visio;

import java.util.EventObject;

public class EPageBeforeShapeTextEditEvent extends EventObject
{
    public void init(IVShape lpshape)
    {
        this.shape = lpshape;
    }

    IVShape shape;

    public final IVShape getShape() { return shape; }

    public EPageBeforeShapeTextEditEvent(Object jintegraSourceObject)
    {
        super(jintegraSourceObject);
    }
}
