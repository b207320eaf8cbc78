/*
 * Holds the changed style, set by init. getStyle returns null before init runs.
 */
package visio;

public class EStyleStyleChangedEvent extends java.util.EventObject
{
	visio.IVStyle style;

	public EStyleStyleChangedEvent(java.lang.Object source)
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
}
