/*
 * Event holding an IVSelection set by init after construction; getLpboolRet returns lpboolRet,
 * false by default and untouched by init.
 */
package visio;

import java.util.EventObject;

public class EPagesQueryCancelUngroupEvent extends EventObject 
{
	IVSelection selection;
	boolean lpboolRet;

	public EPagesQueryCancelUngroupEvent(Object source) {
		super(source);
	}

	public void init(IVSelection selection) {
		this.selection = selection;
	}

	public final IVSelection getSelection() {
		return this.selection;
	}

	public final boolean getLpboolRet() {
		return this.lpboolRet;
	}

}
