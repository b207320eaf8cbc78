/*
 * Event carrying an IVSelection stored by init; getSelection returns null if init was never called
 * on this object.
 */
package visio;

public class EShapeConvertToGroupCanceledEvent  extends java.util.EventObject {

	public EShapeConvertToGroupCanceledEvent(java.lang.Object source) {
		super(source);
	}

	public void init(visio.IVSelection p_selection) {
		this.selection = p_selection;
	}


	public final visio.IVSelection getSelection() {return selection;}


	visio.IVSelection selection;

}
