package visio;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * An Interface
 */
public interface IEnumVStatusBar extends Serializable {
    /**
     * Holds no data. The interface identifier is carried in the constant's name, with underscores
     * where IID has hyphens.
     */
    public static final int IID000d0283_0000_0000_c000_000000000046 = 1;
    
    final static int xxDummy = 0;
    /**
     * The identifier in standard COM text form. next and zz_clone return their results through the
     * array arguments the caller supplies.
     */
    public final static String IID = "000d0283-0000-0000-c000-000000000046";
        
    /**
     * 
     * @param celt int
     * @param rgelt IVStatusBar[]
     * @param pceltFetched int[]
     * @exception IOException if a communication error occurs.
     * @exception AutomationException if the server generates an error.
     */
    void next(int celt, IVStatusBar [] rgelt, int [] pceltFetched) throws IOException, AutomationException;
    /**
     * 
     * @param celt int
     * @exception IOException if a communication error occurs.
     * @exception AutomationException if the server generates an error.
     */
    void skip(int celt) throws IOException, AutomationException;
    /**
     * 
     * @exception IOException if a communication error occurs.
     * @exception AutomationException if the server generates an error.
     */
    void reset() throws IOException, AutomationException;
    /**
     * 
     * @param ppenm IEnumVStatusBar[]
     * @exception IOException if a communication error occurs.
     * @exception AutomationException if the server generates an error.
     */
    void zz_clone(IEnumVStatusBar[] ppenm) throws IOException, AutomationException;
}// IEnumVStatusBar
