/*
 * No-op ESection implementation, so a listener can extend it and override only the events it
 * needs.
 */
package visio;

public class ESectionAdapter implements visio.ESection  {



	public void cellChanged(visio.ESectionCellChangedEvent p0) throws java.io.IOException, com.linar.jintegra.AutomationException {}
	public void formulaChanged(visio.ESectionFormulaChangedEvent p0) throws java.io.IOException, com.linar.jintegra.AutomationException {}


}
