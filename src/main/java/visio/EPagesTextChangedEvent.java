/*
 * Event object holding an IVShape: built with a source, then init sets the shape that getShape
 * returns.
 */
package visio;

import java.util.EventObject;

public class EPagesTextChangedEvent extends EventObject 
{
	IVShape shape;

	public EPagesTextChangedEvent(Object source) {
		super(source);
	}

	public void init(IVShape shape) {
		this.shape = shape;
	}

	public final IVShape getShape() {
		return this.shape;
	}

}
