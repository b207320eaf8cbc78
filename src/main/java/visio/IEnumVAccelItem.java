/*
 * Declares an enumerator over IVAccelItem objects whose results come back through arrays the
 * caller supplies: next takes rgelt and pceltFetched, and zz_clone hands back another enumerator
 * in ppenm.
 */
package visio;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumVAccelItem extends Serializable {
	public static final String IID = "000d0293-0000-0000-c000-000000000046";

	public static final int xxDummy = 0;
	public static final int IID000d0293_0000_0000_c000_000000000046 = 1;

	public abstract void next(int celt, IVAccelItem[] rgelt, int[] pceltFetched)
			throws IOException, AutomationException;

	public abstract void skip(int celt) throws IOException, AutomationException;

	public abstract void reset() throws IOException, AutomationException;

	public abstract void zz_clone(IEnumVAccelItem[] ppenm) throws IOException, AutomationException;
}
