/*
 * Event holding its source plus an IVWindow set through init; getWindow returns that reference,
 * and null if init was skipped.
 */
package visio;

import java.util.EventObject;

public class EApplicationBeforeWindowPageTurnEvent extends EventObject
{   
	public EApplicationBeforeWindowPageTurnEvent(Object source)
	{
		super(source);
	}
	

	public void init(IVWindow pWin)
	{
		 
		this.m_pWin = pWin;
	}
	
public final IVWindow getWindow()	{
	return m_pWin;
	}
IVWindow m_pWin;
}
