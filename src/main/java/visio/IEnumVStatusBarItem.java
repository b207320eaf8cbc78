package visio;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * An Interface
 */
public interface IEnumVStatusBarItem extends Serializable {
    /**
     * Holds no data. The name encodes the interface identifier, with underscores in place of the
     * hyphens in IID.
     */
    public static final int IID000d0273_0000_0000_c000_000000000046 = 1;
    
    final static int xxDummy = 0;
    /**
     * The identifier in standard COM text form. next and zz_clone hand back results through
     * caller-supplied arrays rather than return values.
     */
    public final static String IID = "000d0273-0000-0000-c000-000000000046";
        
    /**
     * 
     * @param celt int
     * @param rgelt IVStatusBarItem[]
     * @param pceltFetched int[]
     * @exception IOException if a communication error occurs.
     * @exception AutomationException if the server generates an error.
     */
    void next(int celt, IVStatusBarItem [] rgelt, int [] pceltFetched) throws IOException, AutomationException;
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
     * @param ppenm IEnumVStatusBarItem[]
     * @exception IOException if a communication error occurs.
     * @exception AutomationException if the server generates an error.
     */
    void zz_clone(IEnumVStatusBarItem[] ppenm) throws IOException, AutomationException;
}// IEnumVStatusBarItem
