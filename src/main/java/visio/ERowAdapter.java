/*
 * Implements both ERow callbacks as empty methods, so a listener can extend it and override only
 * the events it needs.
 */
package visio;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class ERowAdapter implements ERow
{
	public void cellChanged(ERowCellChangedEvent evt) 
		throws IOException, AutomationException {  }

	public void formulaChanged(ERowFormulaChangedEvent evt) 
		throws IOException, AutomationException {  }
}
