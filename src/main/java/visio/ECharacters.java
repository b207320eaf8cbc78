package visio;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;
import java.util.EventListener;

/**
 * This class is the declaration of the interface for the server.  There are methods
 * for various event firings.  Also listed are static fields to relate the string form 
 * of the event name to an ID for the DispInterface.
 */

public interface ECharacters extends EventListener, Serializable
{
    final static int IID000d0b0c_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Name sent with DISPID 8320 when ECharactersProxy fires textChanged; IID is the generic
     * IDispatch IID the proxy uses.
     */
    final static String DISPID_8320_NAME = "textChanged";

    public void textChanged( ECharactersTextChangedEvent event ) throws java.io.IOException, AutomationException;
}
