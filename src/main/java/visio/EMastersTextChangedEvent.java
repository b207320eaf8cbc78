/*
 * Holds the shape whose text changed; init fills it after the source-only constructor runs.
 */
package visio;

import java.util.EventObject;

public class EMastersTextChangedEvent extends EventObject
{
    public void init(IVShape lpshape)
    {
        this.shape = lpshape;
    }

    IVShape shape;

    public final IVShape getShape() { return shape; }

    public EMastersTextChangedEvent(Object jintegraSourceObject)
    {
        super(jintegraSourceObject);
    }
}
