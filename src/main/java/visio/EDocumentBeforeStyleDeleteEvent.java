/*
 * Carries one IVStyle with the source; init sets it and the final getStyle reads it, returning
 * null before init.
 */
package visio;

import java.util.EventObject;

public class EDocumentBeforeStyleDeleteEvent extends EventObject {
    IVStyle style;
    public EDocumentBeforeStyleDeleteEvent(Object source) {
        super(source);
    }
    public void init(IVStyle style) {
        this.style = style;
    }

    public final IVStyle getStyle() {
        return style;
    }
}
