/*
 * Flip type codes numbered 0 to 2: the selection, the selection with its pin, and shapes.
 */
package visio;

import java.io.Serializable;

public interface VisFlipTypes extends Serializable {
  /*
   * Flip types:
   */
  public static final int visFlipSelection        = 0;
  public static final int visFlipSelectionWithPin = 1;
  public static final int visFlipShapes           = 2;
}
