/*
 * Event carrying a source and an IVMaster stored by init; getMaster returns that reference, or
 * null before init runs.
 */
package visio;

import java.util.EventObject;

public class EApplicationMasterAddedEvent extends EventObject
{   
	public EApplicationMasterAddedEvent(Object source)
	{
		super(source);
	}
	

	public void init(IVMaster pMaster)
	{
		 
		this.m_pMaster = pMaster;
	}
	
public final IVMaster getMaster()	{
	return m_pMaster;
	}
IVMaster m_pMaster;
}
