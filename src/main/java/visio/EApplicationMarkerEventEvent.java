/*
 * Event that stores, through a single init call, an IVApplication, an integer sequence number and
 * a context string, each returned unchanged by its own getter; before init the getters give null,
 * 0 and null.
 */
package visio;

import java.util.EventObject;

public class EApplicationMarkerEventEvent extends EventObject
{   
	public EApplicationMarkerEventEvent(Object source)
	{
		super(source);
	}
	

	public void init(IVApplication pApp, int sequenceNum, String contextString)
	{
		 
		this.m_pApp = pApp;
		this.sequenceNum = sequenceNum;
		this.contextString = contextString;
	}
	
public final IVApplication getApp()	{
	return m_pApp;
	}
IVApplication m_pApp;
int sequenceNum;
String contextString;
public final int getSequenceNum()	{
	return sequenceNum;
	}
public final String getContextString()	{
	return contextString;
	}
}
