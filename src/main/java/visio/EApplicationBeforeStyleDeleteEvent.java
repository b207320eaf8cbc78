/*
 * Event holding a source and an IVStyle saved by init; getStyle returns that reference, or null
 * when init was not called.
 */
package visio;

import java.util.EventObject;

public class EApplicationBeforeStyleDeleteEvent extends EventObject
{   
	public EApplicationBeforeStyleDeleteEvent(Object source)
	{
		super(source);
	}
	

	public void init(IVStyle pStyle)
	{
		 
		this.m_pStyle = pStyle;
	}
	
public final IVStyle getStyle()	{
	return m_pStyle;
	}
IVStyle m_pStyle;
}
