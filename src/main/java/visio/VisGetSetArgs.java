package visio;

import java.io.Serializable;

/**
 * Get and Set values overlap: visSetFormulas equals visGetTruncatedInts (1) and visSetBlastGuards
 * equals visGetRoundedInts (2). A value means something only together with the method that
 * receives it.
 */
public interface VisGetSetArgs extends Serializable {
  /*
   * Flags for the Get and Set methods.
   *
   * visGetFloats returns values as floating point numbers
   * visGetTruncatedInts returns values truncated to ints
   * visGetRoundedInts returns values rounded to ints
   * visGetStrings returns values as strings
   * visGetFormulas returns formulas
   * visGetFormulasU returns formulas in universal syntax
   * visSetFormulas sets formulas
   * visSetBlastGuards blasts guards when setting
   * visSetTestCircular tests for circular references when setting
   * visSetUniversalSyntax sets formulas in universal syntax
   */
  public static final int visGetFloats         = 0;
  public static final int visGetTruncatedInts  = 1;
  public static final int visGetRoundedInts    = 2;
  public static final int visGetStrings        = 3;
  public static final int visGetFormulas       = 4;
  public static final int visGetFormulasU      = 5;
  /**
   * The Set flags are the distinct bits 1, 2, 4 and 8, so an OR stays unique (1 | 8 = 9). The Get
   * values 0 to 5 are a plain enumeration and are not bits.
   */
  public static final int visSetFormulas       = 1;
  public static final int visSetBlastGuards    = 2;
  public static final int visSetTestCircular   = 4;
  public static final int visSetUniversalSyntax= 8;
}
