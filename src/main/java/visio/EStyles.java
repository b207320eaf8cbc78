/*
 * Listener contract for five style-collection events; only queryCancelStyleDelete returns a
 * boolean. The DISPID_n_NAME constants pair each event name with a number. The four events it
 * shares with EStyle use the same numbers there, and styleAdded adds 32772. Because it extends
 * Serializable, every implementation is Serializable by type.
 */
package visio;

public interface EStyles extends java.util.EventListener,java.io.Serializable
{
	  
	int IID000d0b05_0000_0000_c000_000000000046 = 1;
	// The methods of this interfaces can throw com.linar.jintegra classes as a normal behaviour
	static final int xxDummy = 0;
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	
	public static final String DISPID_32772_NAME = "styleAdded";
	public static final String DISPID_8196_NAME = "styleChanged";
	public static final String DISPID_16388_NAME = "beforeStyleDelete";
	public static final String DISPID_300_NAME = "queryCancelStyleDelete";
	public static final String DISPID_301_NAME = "styleDeleteCanceled";

	  
	public void styleAdded( visio.EStylesStyleAddedEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void styleChanged( visio.EStylesStyleChangedEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void beforeStyleDelete( visio.EStylesBeforeStyleDeleteEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean queryCancelStyleDelete( visio.EStylesQueryCancelStyleDeleteEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void styleDeleteCanceled( visio.EStylesStyleDeleteCanceledEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
