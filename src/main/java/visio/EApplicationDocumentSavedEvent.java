/*
 * Event holding its source and an IVDocument recorded in m_pdoc by init; getDoc returns it, null
 * before init.
 */
package visio;

import java.util.EventObject;

public class EApplicationDocumentSavedEvent extends EventObject
{   
	public EApplicationDocumentSavedEvent(Object source)
	{
		super(source);
	}
	

	public void init(IVDocument pdoc)
	{
		 
		this.m_pdoc = pdoc;
	}
	
public final IVDocument getDoc()	{
	return m_pdoc;
	}
IVDocument m_pdoc;
}
