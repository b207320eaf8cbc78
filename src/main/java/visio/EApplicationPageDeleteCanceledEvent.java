/*
 * Event whose init saves an IVPage for getPage to return; EventObject keeps the source, and
 * getPage yields null before init.
 */
package visio;

import java.util.EventObject;

public class EApplicationPageDeleteCanceledEvent extends EventObject
{   
	public EApplicationPageDeleteCanceledEvent(Object source)
	{
		super(source);
	}
	

	public void init(IVPage pPage)
	{
		 
		this.m_pPage = pPage;
	}
	
public final IVPage getPage()	{
	return m_pPage;
	}
IVPage m_pPage;
}
