/*
 * Event holding its source plus an IVApplication recorded by init; getApp returns it, and gives
 * null when init has not run.
 */
package visio;

import java.util.EventObject;

public class EApplicationBeforeModalEvent extends EventObject
{   
	public EApplicationBeforeModalEvent(Object source)
	{
		super(source);
	}
	

	public void init(IVApplication pApp)
	{
		 
		this.m_pApp = pApp;
	}
	
public final IVApplication getApp()	{
	return m_pApp;
	}
IVApplication m_pApp;
}
