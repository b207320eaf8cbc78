/*
 * Event wrapping its source and an IVSelection that init stores; getSelection returns that same
 * reference, or null if init was never called.
 */
package visio;

import java.util.EventObject;

public class EApplicationBeforeSelectionDeleteEvent extends EventObject
{   
	public EApplicationBeforeSelectionDeleteEvent(Object source)
	{
		super(source);
	}
	

	public void init(IVSelection pSelection)
	{
		 
		this.m_pSelection = pSelection;
	}
	
public final IVSelection getSelection()	{
	return m_pSelection;
	}
IVSelection m_pSelection;
}
