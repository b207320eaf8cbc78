/*
 * Event object holding an IVStyle, set by init, and a boolean lpboolRet. Nothing shown assigns
 * lpboolRet, so getLpboolRet yields false unless package code sets it.
 */
package visio;

import java.util.EventObject;

public class EDocumentsQueryCancelStyleDeleteEvent extends java.util.EventObject {
    IVStyle style;
    boolean lpboolRet;

    public EDocumentsQueryCancelStyleDeleteEvent(Object obj) {
        super(obj);
    }

    public void init(IVStyle ivstyle) {
        style = ivstyle;
    }

    public final IVStyle getStyle() {
        return style;
    }

    public final boolean getLpboolRet() {
        return lpboolRet;
    }
}
