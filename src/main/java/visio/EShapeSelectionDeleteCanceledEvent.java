/*
 * Holds the selection whose deletion was canceled. It is null until init stores a value.
 */
package visio;

public class EShapeSelectionDeleteCanceledEvent extends java.util.EventObject
{
	visio.IVSelection selection;

	public EShapeSelectionDeleteCanceledEvent(java.lang.Object source)
	{
		super(source);
	}

	public void init(visio.IVSelection selection)
	{
		this.selection = selection;
	}

	public final visio.IVSelection getSelection()
	{
		return selection;
	}
}
