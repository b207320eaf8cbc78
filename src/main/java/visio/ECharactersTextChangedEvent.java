/*
 * Pairs an event source with one IVShape: init stores the shape and getShape returns it, or null
 * until init runs.
 */
package visio;

import java.util.EventObject;

public class ECharactersTextChangedEvent extends EventObject {
    IVShape shape;
    public ECharactersTextChangedEvent(Object source) {
        super(source);
    }
    public void init(IVShape shape) {
        this.shape = shape;
    }

    public final IVShape getShape() {
        return shape;
    }
}
