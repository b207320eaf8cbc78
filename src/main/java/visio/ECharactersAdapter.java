package visio;

import com.linar.jintegra.AutomationException;

/**
 * This class is the adapter for the server.  There are methods
 * for various event firings.
 */

public class ECharactersAdapter implements ECharacters
{
        /**
         * Empty default so a listener can extend this class without writing a handler.
         */
        public void textChanged( ECharactersTextChangedEvent event) throws java.io.IOException, AutomationException
        {
        }
}
