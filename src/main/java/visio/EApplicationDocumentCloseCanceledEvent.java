/*
 * Event holding a source and an IVDocument that init records in m_pdoc; getDoc returns that
 * reference, or null before init.
 */
package visio;

import java.util.EventObject;

public class EApplicationDocumentCloseCanceledEvent extends EventObject
{   
	public EApplicationDocumentCloseCanceledEvent(Object source)
	{
		super(source);
	}
	

	public void init(IVDocument pDoc)
	{
		 
		this.m_pdoc = pDoc;
	}
	
public final IVDocument getDoc()	{
	return m_pdoc;
	}
IVDocument m_pdoc;
}
