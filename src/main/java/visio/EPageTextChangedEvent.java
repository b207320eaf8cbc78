/*
 * Keeps an IVShape set by init after construction; getShape returns it and EPageProxy.textChanged
 * forwards it.
 */
package visio;

public class EPageTextChangedEvent extends java.util.EventObject 
{
    IVShape shape;

    public EPageTextChangedEvent(Object src)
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
