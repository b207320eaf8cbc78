package visio;

/**
 * This class is the declaration of the event class.  In addition to the class, there 
 * is an Adapter and a Listener interface.  In the ActiveX world, these three items can
 * be thought of as one.
 */

public class EApplicationTextChangedEvent extends java.util.EventObject
{
    /**
     * Package-private so same-package code can read it without the getter; null before init.
     */
    IVShape shape;

        public EApplicationTextChangedEvent(Object source)
        {
                super(source);
    }
    public void init( IVShape shape)
    {
        this.shape = shape;
    }
    final public IVShape getShape(){ return shape; }
}
