/*
 * Event object holding an IVShape: built with a source, then init stores the shape that getShape
 * returns, null until then.
 */
package visio;

import java.util.EventObject;

public class EPagesBeforeShapeTextEditEvent extends EventObject 
{
	IVShape shape;

	public EPagesBeforeShapeTextEditEvent(Object source) {
		super(source);
	}

	public void init(IVShape shape) {
		this.shape = shape;
	}

	public final IVShape getShape() {
		return this.shape;
	}

}
