package visio;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * An Interface
 */
public interface IEnumVMenuSet extends Serializable {
    /**
     * The value carries nothing. The interface identifier appears in the constant's name, with
     * underscores in place of hyphens.
     */
    public static final int IID000d0233_0000_0000_c000_000000000046 = 1;
    
    final static int xxDummy = 0;
    /**
     * IEnumVMenuSetProxy registers and binds with this same string, so both must change together.
     */
    public final static String IID = "000d0233-0000-0000-c000-000000000046";
        
    /**
     * 
     * @param celt int
     * @param rgelt IVMenuSet[]
     * @param pceltFetched int[]
     * @exception IOException if a communication error occurs.
     * @exception AutomationException if the server generates an error.
     */
    void next(int celt, IVMenuSet [] rgelt, int [] pceltFetched) throws IOException, AutomationException;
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
     * @param ppenm IEnumVMenuSet[]
     * @exception IOException if a communication error occurs.
     * @exception AutomationException if the server generates an error.
     */
    void zz_clone(IEnumVMenuSet[] ppenm) throws IOException, AutomationException;
}// IEnumVMenuSet
