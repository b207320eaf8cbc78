/*
 * Rounding flags: 0 truncates and 1 rounds.
 */
package visio;

import java.io.Serializable;

public interface VisRoundFlags extends Serializable {
  /*
   * Rounding flags:
   */
  public static final int visTruncate     = 0;
  public static final int visRound        = 1;
}
