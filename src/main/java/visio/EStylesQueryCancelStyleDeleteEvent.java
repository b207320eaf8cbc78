/*
 * Event object for a style query-cancel-delete callback: init stores the style that getStyle
 * returns, and lpboolRet has only a getter.
 */
package visio;

public class EStylesQueryCancelStyleDeleteEvent extends java.util.EventObject {


	public EStylesQueryCancelStyleDeleteEvent(Object obj) {
		super(obj);
	}

	public void init(IVStyle style) {
		this.style = style;
	}

	public final IVStyle getStyle() {
		return style;
	}


	public final boolean getLpboolRet() {
		return lpboolRet;
	}


	IVStyle style;
	boolean lpboolRet;
}
