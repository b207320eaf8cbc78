/*
 * Event whose init stores an IVShape, its parameter shadowing the field, for getShape to return;
 * null before init.
 */
package visio;

import java.util.EventObject;

public class EApplicationBeforeShapeTextEditEvent extends EventObject
{   
	public EApplicationBeforeShapeTextEditEvent(Object source)
	{
		super(source);
	}
	

	public void init(IVShape m_pShape)
	{
		 
		this.m_pShape = m_pShape;
	}
	
public final IVShape getShape()	{
	return m_pShape;
	}
IVShape m_pShape;
}
