/*
 * Empty implementation of all five EStyles handlers, so a subclass overrides only the ones it
 * needs. The void handlers do nothing with their events.
 */
package visio;

public class EStylesAdapter implements visio.EStyles
{
  
  public void styleAdded(visio.EStylesStyleAddedEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  }
  public void styleChanged(visio.EStylesStyleChangedEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  }
  public void beforeStyleDelete(visio.EStylesBeforeStyleDeleteEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  }
  public boolean queryCancelStyleDelete(visio.EStylesQueryCancelStyleDeleteEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
	// Unless overridden, the query always answers false, whatever the event holds.
	return false;
  }
  public void styleDeleteCanceled(visio.EStylesStyleDeleteCanceledEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  }
}
