/*
 * Event wrapping a source and an IVDocument stored in m_pdoc by init; getDoc returns it, null
 * before init.
 */
package visio;

import java.util.EventObject;

public class EApplicationDocumentChangedEvent extends EventObject
{   
	public EApplicationDocumentChangedEvent(Object source)
	{
		super(source);
	}
	

	public void init(IVDocument doc)
	{
		 
		this.m_pdoc = doc;
	}
	
public final IVDocument getDoc()	{
	return m_pdoc;
	}
IVDocument m_pdoc;
}
