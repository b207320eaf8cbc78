package visio;

/**
 * This class is the declaration of the event class.  In addition to the class, there 
 * is an Adapter and a Listener interface.  In the ActiveX world, these three items can
 * be thought of as one.
 */

public class EApplicationShapeParentChangedEvent extends java.util.EventObject
{
    /**
     * Package-private, readable by classes in this package; stays null until init assigns a shape.
     */
    IVShape shape;

        public EApplicationShapeParentChangedEvent(Object source)
        {
                super(source);
    }
    public void init( IVShape shape)
    {
        this.shape = shape;
    }
    final public IVShape getShape(){ return shape; }
}
