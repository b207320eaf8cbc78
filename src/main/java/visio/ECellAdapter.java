package visio;

import com.linar.jintegra.AutomationException;

/**
 * This class is the adapter for the server.  There are methods
 * for various event firings.
 */

public class ECellAdapter implements ECell
{
        /**
         * Empty bodies let a listener subclass override only the event it needs and ignore the
         * other.
         */
        public void cellChanged( ECellCellChangedEvent event) throws java.io.IOException, AutomationException
        {
        }
        public void formulaChanged( ECellFormulaChangedEvent event) throws java.io.IOException, AutomationException
        {
        }
}
