/*
 * Event carrying a shape passed to init as p_sh; getShape returns null until init has run.
 */
package visio;

public class EShapeBeforeShapeTextEditEvent  extends java.util.EventObject {

	public EShapeBeforeShapeTextEditEvent(java.lang.Object source) {
		super(source);
	}

	public void init(visio.IVShape p_sh) {
		this.shape = p_sh;
	}


	public final visio.IVShape getShape() {return shape;}


	visio.IVShape shape;

}
