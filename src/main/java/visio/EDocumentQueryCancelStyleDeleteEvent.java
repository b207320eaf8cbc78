/*
 * Holds the style for a delete cancel query; getStyle returns null until init runs.
 */
package visio;

import java.util.EventObject;

public class EDocumentQueryCancelStyleDeleteEvent extends EventObject {
    IVStyle style;
    /**
     * Never assigned here, so getLpboolRet returns false unless package code sets it.
     */
    boolean lpboolRet;
    
    public EDocumentQueryCancelStyleDeleteEvent(final java.lang.Object source) {
        super(source);
    }
    
    public void init(final IVStyle style0) {
        style = style0;
    }
    
    public final IVStyle getStyle() {
        return style;
    }
    
    public final boolean getLpboolRet() {
        return lpboolRet;
    }
    
} //class EDocumentQueryCancelStyleDeleteEvent
