/*
 * Listener interface for two row events, cellChanged and formulaChanged, each taking an event that
 * carries an IVCell; both may throw IOException or AutomationException.
 */
package visio;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface ERow extends EventListener, Serializable
{
	static final int xxDummy = 0;
	public static final String IID = "00020400-0000-0000-C000-000000000046";

	void cellChanged(ERowCellChangedEvent evt) 
		throws IOException, AutomationException;
	/**
	 * Each DISPID_n_NAME constant pairs a dispatch id number with the name of the callback above
	 * it.
	 */
	public static final String DISPID_10240_NAME = "cellChanged";

	void formulaChanged(ERowFormulaChangedEvent evt) 
		throws IOException, AutomationException;
	public static final String DISPID_12288_NAME = "formulaChanged";
    static final int IID000d0b0f_0000_0000_c000_000000000046 = 1;
}
