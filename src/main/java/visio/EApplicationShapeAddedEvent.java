package visio;

/**
 * This class is the declaration of the event class.  In addition to the class, there 
 * is an Adapter and a Listener interface.  In the ActiveX world, these three items can
 * be thought of as one.
 */

public class EApplicationShapeAddedEvent extends java.util.EventObject
{
    IVShape shape;

        public EApplicationShapeAddedEvent(Object source)
        {
                // EventObject rejects a null source with IllegalArgumentException; the shape is
                // supplied separately through init.
                super(source);
    }
    public void init( IVShape shape)
    {
        this.shape = shape;
    }
    final public IVShape getShape(){ return shape; }
}
