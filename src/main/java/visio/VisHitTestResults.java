package visio;

import java.io.Serializable;

/**
 * Exclusive results, not bit flags: 0 is outside, 1 boundary, 2 inside.
 */
public interface VisHitTestResults extends Serializable {
  /*
   * Results of a hit test on a shape:
   */
  public static final int visHitOutside    = 0;
  public static final int visHitOnBoundary = 1;
  public static final int visHitInside     = 2;
}
