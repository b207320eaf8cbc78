/*
 * Holds the changed shape, set by init. getShape returns null before init has run.
 */
package visio;

public class EShapeShapeChangedEvent extends java.util.EventObject
{
	visio.IVShape shape;

	public EShapeShapeChangedEvent(java.lang.Object source)
	{
		super(source);
	}

	public void init(visio.IVShape shape)
	{
		this.shape = shape;
	}

	public final visio.IVShape getShape()
	{
		return shape;
	}
}
