/*
 * Event wrapping a source and an IVDocument that init saves; getDoc returns that reference, or
 * null when init was not called.
 */
package visio;

import java.util.EventObject;

public class EApplicationDocumentSavedAsEvent extends EventObject
{   
	public EApplicationDocumentSavedAsEvent(Object source)
	{
		super(source);
	}
	

	public void init(IVDocument pDoc)
	{
		 
		this.m_pDoc = pDoc;
	}
	
public final IVDocument getDoc()	{
	return m_pDoc;
	}
IVDocument m_pDoc;
}
