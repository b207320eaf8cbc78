/*
 * Event that fills three fields in one init call, an IVApplication, an integer scope ID and a
 * description string, and exposes each through its own getter; before init the getters return
 * null, 0 and null.
 */
package visio;

import java.util.EventObject;

public class EApplicationEnterScopeEvent extends EventObject
{   
	public EApplicationEnterScopeEvent(Object source)
	{
		super(source);
	}
	

	public void init(IVApplication pApp, int nScopeID, String bstrDescription)
	{
		 
		this.m_pApp = pApp;
		this.nScopeID = nScopeID;
		this.bstrDescription = bstrDescription;
	}
	
public final IVApplication getApp()	{
	return m_pApp;
	}
IVApplication m_pApp;
int nScopeID;
String bstrDescription;
public final int getNScopeID()	{
	return nScopeID;
	}
public final String getBstrDescription()	{
	return bstrDescription;
	}
}
