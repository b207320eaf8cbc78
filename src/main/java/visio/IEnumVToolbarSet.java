/*
 * Declares the enumerator contract over IVToolbarSet elements that IEnumVToolbarSetProxy
 * implements, with every call able to fail with IOException or AutomationException.
 */
package visio;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumVToolbarSet
  extends Serializable
{
  public static final int xxDummy = 0;
  public static final int IID000d0263_0000_0000_c000_000000000046 = 1;
  /**
   * This is the same string IEnumVToolbarSetProxy registers with InterfaceDesc and passes to
   * Dispatch.
   */
  public static final String IID = "000d0263-0000-0000-c000-000000000046";
  
  public abstract void next(int paramInt, IVToolbarSet[] paramArrayOfIVToolbarSet, int[] paramArrayOfInt)
    throws IOException, AutomationException;
  
  public abstract void skip(int paramInt)
    throws IOException, AutomationException;
  
  public abstract void reset()
    throws IOException, AutomationException;
  
  public abstract void zz_clone(IEnumVToolbarSet[] paramArrayOfIEnumVToolbarSet)
    throws IOException, AutomationException;
}
