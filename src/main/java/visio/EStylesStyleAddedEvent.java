/*
 * Holds the added style: init stores it, getStyle returns it, null before init.
 */
package visio;

public class EStylesStyleAddedEvent extends java.util.EventObject {


	public EStylesStyleAddedEvent(Object obj) {
		super(obj);
	}

	public void init(IVStyle style) {
		this.style = style;
	}

	public final IVStyle getStyle() {
		return style;
	}


	IVStyle style;
}
