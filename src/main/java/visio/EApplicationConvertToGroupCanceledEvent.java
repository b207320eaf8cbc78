/*
 * Event whose init stores an IVSelection for getSelection to return; the source sits in
 * EventObject, and getSelection yields null before init.
 */
package visio;

import java.util.EventObject;

public class EApplicationConvertToGroupCanceledEvent extends EventObject
{   
	public EApplicationConvertToGroupCanceledEvent(Object source)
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
