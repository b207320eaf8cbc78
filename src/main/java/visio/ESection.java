/*
 * Listener interface for cell and formula change events, with constants mapping decimal dispatch
 * IDs to method names; ESectionProxy forwards these calls and ESectionAdapter ignores them.
 */
package visio;

public interface ESection extends java.util.EventListener,java.io.Serializable  {
	final static int IID000d0b0e_0000_0000_c000_000000000046 = 1;
	final static int xxDummy = 0;
	final static String IID = "00020400-0000-0000-C000-000000000046";


	final static String DISPID_10240_NAME = "cellChanged";
	final static String DISPID_12288_NAME = "formulaChanged";


	abstract void cellChanged(visio.ESectionCellChangedEvent p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
	abstract void formulaChanged(visio.ESectionFormulaChangedEvent p0) throws java.io.IOException, com.linar.jintegra.AutomationException;


}
