/*
 * Select mode bits from 256 to 2048 (bits 8 to 11), each a single power of two, so modes can be
 * ORed and tested separately.
 */
package visio;

import java.io.Serializable;

public interface VisSelectMode extends Serializable {
  /*
   * Select modes:
   */
  public static final int visSelModeSkipSuper      =  256;
  public static final int visSelModeOnlySuper      =  512;
  public static final int visSelModeSkipSub        =  1024;
  public static final int visSelModeOnlySub        =  2048;
}
