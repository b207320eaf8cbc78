/*
 * No-op implementation of EStyle, so a subclass overrides only the handlers it needs. The three
 * void handlers ignore their events.
 */
package visio;

public class EStyleAdapter implements visio.EStyle
{
  
  public void styleChanged(visio.EStyleStyleChangedEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  }
  public void beforeStyleDelete(visio.EStyleBeforeStyleDeleteEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  }
  public boolean queryCancelStyleDelete(visio.EStyleQueryCancelStyleDeleteEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
	// Without an override, the query answers false.
	return false;
  }
  public void styleDeleteCanceled(visio.EStyleStyleDeleteCanceledEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  }
}
