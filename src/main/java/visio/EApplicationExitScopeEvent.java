/*
 * Event like a scope record: init sets an IVApplication, an integer scope ID, a description string
 * and an error-or-cancelled flag, and a getter returns each one unchanged.
 */
package visio;

import java.util.EventObject;

public class EApplicationExitScopeEvent extends EventObject
{   
	public EApplicationExitScopeEvent(Object source)
	{
		super(source);
	}
	
/**
 * Set only by init's fourth argument and read back by getBErrOrCancelled; stays false until init
 * runs.
 */
boolean bErrOrCancelled;

	public void init(IVApplication pApp, int nScopeID, String bstrDescription, boolean bErrOrCancelled)
	{
		 
		this.m_pApp = pApp;
		this.nScopeID = nScopeID;
		this.bstrDescription = bstrDescription;
		this.bErrOrCancelled = bErrOrCancelled;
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
public final boolean getBErrOrCancelled()	{
	return bErrOrCancelled;
	}
}
