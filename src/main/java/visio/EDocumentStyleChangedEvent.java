/*
 * Holds the style for a style-changed event; construction records only the source, so getStyle
 * returns null until init runs.
 */
package visio;

import java.util.EventObject;

public class EDocumentStyleChangedEvent extends EventObject {
    IVStyle style;
    
    public EDocumentStyleChangedEvent(final Object source) {
        super(source);
    }
    
    public void init(final IVStyle style0) {
        style = style0;
    }
    
    public final IVStyle getStyle() {
        return style;
    }
} //class EDocumentStyleChangedEvent
