/*
 * Event carrying a source and an IVCell that init stores; getCell returns that cell, or null until
 * init has been called.
 */
package visio;

import java.util.EventObject;

public class EApplicationFormulaChangedEvent extends EventObject
{   
	public EApplicationFormulaChangedEvent(Object source)
	{
		super(source);
	}
	

	public void init(IVCell pCell)
	{
		 
		this.m_pCell = pCell;
	}
	
public final IVCell getCell()	{
	return m_pCell;
	}
IVCell m_pCell;
}
