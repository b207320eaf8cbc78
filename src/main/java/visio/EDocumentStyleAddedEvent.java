/*
 * Holds the style for a style-added event; construction records only the source, so getStyle
 * returns null until init runs.
 */
package visio;

import java.util.EventObject;

public class EDocumentStyleAddedEvent extends EventObject {
    IVStyle style;
    
    public EDocumentStyleAddedEvent(final java.lang.Object source) {
        super(source);
    }
    
    public void init(final IVStyle style0) {
        style = style0;
    }
    
    public final IVStyle getStyle() {
        return style;
    }
} //class EDocumentStyleAddedEvent
