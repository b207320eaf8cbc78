package visio;

/**
 * This class is the declaration of the event class.  In addition to the class, there 
 * is an Adapter and a Listener interface.  In the ActiveX world, these three items can
 * be thought of as one.
 */

public class EApplicationShapeExitedTextEditEvent extends java.util.EventObject
{
    IVShape shape;

        public EApplicationShapeExitedTextEditEvent(Object source)
        {
                super(source);
    }
    /**
     * Second step after construction: stores the shape, replacing any earlier value, without
     * checking for null.
     */
    public void init( IVShape shape)
    {
        this.shape = shape;
    }
    final public IVShape getShape(){ return shape; }
}
