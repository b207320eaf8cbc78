/*
 * Declares the enumerator contract over IVToolbarItem objects: a batch fetch into caller arrays,
 * skip, reset and a clone returned through an array.
 */
package visio;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumVToolbarItem extends Serializable {
    /**
     * The same id string that IEnumVToolbarItemProxy registers and hands to its base class.
     */
    public final static String IID = "000d0243-0000-0000-c000-000000000046";

    final static int IID000d0243_0000_0000_c000_000000000046 = 1;

    final static int xxDummy = 0;

    public abstract void next(int i, IVToolbarItem[] ivtoolbaritems, int[] is)
            throws IOException, AutomationException;

    public abstract void skip(int i) throws IOException, AutomationException;

    public abstract void reset() throws IOException, AutomationException;

    public abstract void zz_clone(IEnumVToolbarItem[] ienumvtoolbaritems)
            throws IOException, AutomationException;
}
