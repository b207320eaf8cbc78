/*
 * Event wrapping its source and an IVConnects reference saved by init; getConnects returns it
 * unchanged, or null until init has run.
 */
package visio;

import java.util.EventObject;

public class EApplicationConnectionsAddedEvent extends EventObject
{   
	public EApplicationConnectionsAddedEvent(Object source)
	{
		super(source);
	}
	

	public void init(IVConnects pConnects)
	{
		 
		this.m_pConnects = pConnects;
	}
	
public final IVConnects getConnects()	{
	return m_pConnects;
	}
IVConnects m_pConnects;
}
