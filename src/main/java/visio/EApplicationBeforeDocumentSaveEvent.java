/*
 * Event wrapping its source and an IVDocument kept by init; getDoc returns the same reference,
 * null if init was never called.
 */
package visio;

import java.util.EventObject;

public class EApplicationBeforeDocumentSaveEvent extends EventObject
{   
	public EApplicationBeforeDocumentSaveEvent(Object source)
	{
		super(source);
	}
	

	public void init(IVDocument doc)
	{
		 
		this.m_pDoc = doc;
	}
	
public final IVDocument getDoc()	{
	return m_pDoc;
	}
IVDocument m_pDoc;
}
