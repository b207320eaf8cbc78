/*
 * Event carrying the shape named in a before-delete notification, set by init; getShape returns
 * null before that.
 */
package visio;

public class EShapeBeforeShapeDeleteEvent  extends java.util.EventObject {

	public EShapeBeforeShapeDeleteEvent(java.lang.Object source) {
		super(source);
	}

	public void init(visio.IVShape p_shape) {
		this.shape = p_shape;
	}


	public final visio.IVShape getShape() {return shape;}


	visio.IVShape shape;

}
