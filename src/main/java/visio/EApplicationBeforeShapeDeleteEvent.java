/*
 * Event carrying a source and an IVShape recorded by init; getShape returns the stored shape, or
 * null until init runs.
 */
package visio;

import java.util.EventObject;

public class EApplicationBeforeShapeDeleteEvent extends EventObject
{   
	public EApplicationBeforeShapeDeleteEvent(Object source)
	{
		super(source);
	}
	

	public void init(IVShape pShape)
	{
		 
		this.m_pShape = pShape;
	}
	
public final IVShape getShape()	{
	return m_pShape;
	}
IVShape m_pShape;
}
