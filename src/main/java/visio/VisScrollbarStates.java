package visio;

import java.io.Serializable;

/**
 * Horizontal is bit 1 and vertical is bit 2, so visScrollBarBoth is 1 | 2 = 3.
 */
public interface VisScrollbarStates extends Serializable {
  /*
   * Scroll bar visibility states:
   */
  public static final int visScrollBarNeither  =   0;
  public static final int visScrollBarHoriz    =   1;
  public static final int visScrollBarVert     =   2;
  public static final int visScrollBarBoth     =   3;
}
