/*
 * Holds the selection for an ungroup query. init stores it, and lpboolRet keeps its default of
 * false unless it is assigned.
 */
package visio;

public class EShapeQueryCancelUngroupEvent extends java.util.EventObject
{
	visio.IVSelection selection;
	boolean lpboolRet;

	public EShapeQueryCancelUngroupEvent(java.lang.Object source)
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
	public final boolean getLpboolRet()
	{
		return lpboolRet;
	}
}
