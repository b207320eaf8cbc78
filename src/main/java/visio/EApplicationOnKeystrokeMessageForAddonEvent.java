/*
 * Event whose init stores an IVMSGWrap for getMSG to return, null before init; getLpboolRet
 * reports the current value of the lpboolRet field.
 */
package visio;

import java.util.EventObject;

public class EApplicationOnKeystrokeMessageForAddonEvent extends EventObject
{   
	public EApplicationOnKeystrokeMessageForAddonEvent(Object source)
	{
		super(source);
	}
	
boolean lpboolRet;

	public void init(IVMSGWrap msg)
	{
		 
		this.mSG = msg;
	}
	
public final IVMSGWrap getMSG()	{
	return mSG;
	}
IVMSGWrap mSG;
public final boolean getLpboolRet()	{
	return lpboolRet;
	}
}
