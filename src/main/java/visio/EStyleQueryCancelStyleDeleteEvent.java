/*
 * Carries the style for a delete query. init stores it, and lpboolRet remains false unless it is
 * assigned.
 */
package visio;

public class EStyleQueryCancelStyleDeleteEvent extends java.util.EventObject
{
	visio.IVStyle style;
	boolean lpboolRet;

	public EStyleQueryCancelStyleDeleteEvent(java.lang.Object source)
	{
		super(source);
	}

	public void init(visio.IVStyle style)
	{
		this.style = style;
	}

	public final visio.IVStyle getStyle()
	{
		return style;
	}
	public final boolean getLpboolRet()
	{
		return lpboolRet;
	}
}
