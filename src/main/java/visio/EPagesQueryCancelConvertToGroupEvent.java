/*
 * Event holding an IVSelection set by init after construction; getLpboolRet returns lpboolRet,
 * false by Java default, which init leaves unchanged.
 */
package visio;

import java.util.EventObject;

public class EPagesQueryCancelConvertToGroupEvent extends EventObject 
{
	IVSelection selection;
	boolean lpboolRet;

	public EPagesQueryCancelConvertToGroupEvent(Object source) {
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
