/*
 * Event object carrying one IVStyle, which init stores after construction and getStyle returns;
 * the style is null until init runs.
 */
package visio;

import java.util.EventObject;

public class EDocumentsStyleAddedEvent extends java.util.EventObject {
    IVStyle style;

    public EDocumentsStyleAddedEvent(Object obj) {
        super(obj);
    }

    public void init(IVStyle ivstyle) {
        style = ivstyle;
    }

    public final IVStyle getStyle() {
        return style;
    }
}
