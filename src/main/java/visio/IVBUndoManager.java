/*
 * Declares a Serializable automation interface whose single call, add, passes an IVBUndoUnit to
 * the manager and may throw IOException or AutomationException.
 */
package visio;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IVBUndoManager extends Serializable
{
	public final static int IID000d1306_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	public static final String
		IID = "000d1306-0000-0000-c000-000000000046",
		DISPID_1610743808_NAME = "add"
	;
	public void add(IVBUndoUnit unit) throws IOException, AutomationException;
}
