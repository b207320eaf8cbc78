/*
 * Event carrying an IVSelection that init sets after construction; getSelection returns null until
 * init runs.
 */
package visio;

public class EShapeBeforeSelectionDeleteEvent  extends java.util.EventObject {

	public EShapeBeforeSelectionDeleteEvent(java.lang.Object source) {
		super(source);
	}

	public void init(visio.IVSelection p_selection) {
		this.selection = p_selection;
	}


	public final visio.IVSelection getSelection() {return selection;}


	visio.IVSelection selection;

}
