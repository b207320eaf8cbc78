package visio;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;
import java.util.EventListener;

/**
 * This class is the declaration of the interface for the server.  There are methods
 * for various event firings.  Also listed are static fields to relate the string form 
 * of the event name to an ID for the DispInterface.
 */

public interface ECell extends EventListener, Serializable
{
    final static int IID000d0b0d_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    /**
     * The generic IDispatch IID, which ECellProxy also passes to Dispatch, so events are sent
     * through IDispatch.
     */
    final static String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Name sent with DISPID 10240 when ECellProxy fires cellChanged; 12288 pairs with
     * formulaChanged.
     */
    final static String DISPID_10240_NAME = "cellChanged";
    final static String DISPID_12288_NAME = "formulaChanged";

    public void cellChanged( ECellCellChangedEvent event ) throws java.io.IOException, AutomationException;
    public void formulaChanged( ECellFormulaChangedEvent event ) throws java.io.IOException, AutomationException;
}
