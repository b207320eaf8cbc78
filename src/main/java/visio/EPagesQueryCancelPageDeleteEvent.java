/*
 * Event holding an IVPage set by init after construction; getLpboolRet returns lpboolRet, false by
 * default and unchanged by init.
 */
package visio;

import java.util.EventObject;

public class EPagesQueryCancelPageDeleteEvent extends EventObject 
{
	IVPage page;
	boolean lpboolRet;

	public EPagesQueryCancelPageDeleteEvent(Object source) {
		super(source);
	}

	public void init(IVPage page) {
		this.page = page;
	}

	public final IVPage getPage() {
		return this.page;
	}

	public final boolean getLpboolRet() {
		return this.lpboolRet;
	}

}
