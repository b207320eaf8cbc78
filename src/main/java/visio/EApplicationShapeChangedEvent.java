package visio;

/**
 * This class is the declaration of the event class.  In addition to the class, there 
 * is an Adapter and a Listener interface.  In the ActiveX world, these three items can
 * be thought of as one.
 */

public class EApplicationShapeChangedEvent extends java.util.EventObject
{
    IVShape shape;

        public EApplicationShapeChangedEvent(Object source)
        {
                super(source);
    }
    public void init( IVShape shape)
    {
        this.shape = shape;
    }
    /**
     * Null before init; init stores its argument unchecked, so a null shape reads back as null.
     */
    final public IVShape getShape(){ return shape; }
}
