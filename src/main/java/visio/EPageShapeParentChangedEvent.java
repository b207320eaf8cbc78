/*
 * Holds the IVShape for a parent change, set by init and returned by getShape, null until init
 * runs.
 */
package visio;

public class EPageShapeParentChangedEvent extends java.util.EventObject 
{
    IVShape shape;

    public EPageShapeParentChangedEvent(Object src)
    {
        super(src);
    }

    public void init(IVShape shape)
    {
        this.shape = shape;

    }

    public final IVShape getShape()
    {
        return shape;
    }

}
