/*
 * Listener contract for four style events, each taking its own event object; only
 * queryCancelStyleDelete returns a value. Each DISPID_n_NAME constant pairs an event name with the
 * dispatch id that EStyleProxy passes to invoke, for example 8196 with styleChanged and 300 with
 * queryCancelStyleDelete. Because the interface extends Serializable, every implementation is
 * Serializable by type.
 */
package visio;

public interface EStyle extends java.util.EventListener,java.io.Serializable
{
	  
	int IID000d0b06_0000_0000_c000_000000000046 = 1;
	// The methods of this interfaces can throw com.linar.jintegra classes as a normal behaviour
	static final int xxDummy = 0;
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	
	public static final String DISPID_8196_NAME = "styleChanged";
	public static final String DISPID_16388_NAME = "beforeStyleDelete";
	public static final String DISPID_300_NAME = "queryCancelStyleDelete";
	public static final String DISPID_301_NAME = "styleDeleteCanceled";

	  
	public void styleChanged( visio.EStyleStyleChangedEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void beforeStyleDelete( visio.EStyleBeforeStyleDeleteEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean queryCancelStyleDelete( visio.EStyleQueryCancelStyleDeleteEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void styleDeleteCanceled( visio.EStyleStyleDeleteCanceledEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
