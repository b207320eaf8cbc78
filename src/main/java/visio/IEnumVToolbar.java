/*
 * Declares the four enumerator operations an IEnumVToolbar provides: fetch IVToolbar items into
 * caller-supplied arrays, skip a count, reset, and clone into a caller array.
 */
package visio;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumVToolbar extends Serializable {
    /**
     * The interface id string, exposed as a constant for callers that bind by id.
     */
    public final static String IID = "000d0253-0000-0000-c000-000000000046";

    final static int IID000d0253_0000_0000_c000_000000000046 = 1;

    final static int xxDummy = 0;

    public abstract void next(int i, IVToolbar[] ivtoolbars, int[] is)
            throws IOException, AutomationException;

    public abstract void skip(int i) throws IOException, AutomationException;

    public abstract void reset() throws IOException, AutomationException;

    public abstract void zz_clone(IEnumVToolbar[] ienumvtoolbars)
            throws IOException, AutomationException;
}
