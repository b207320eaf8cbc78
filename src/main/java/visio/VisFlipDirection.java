/*
 * Holds the two flip-direction codes as int constants: 1 for horizontal and 2 for vertical.
 */
package visio;

import java.io.Serializable;

public interface VisFlipDirection extends Serializable {
  /*
   * Flip directions: 
   */
  public static final int visFlipHorizontal = 1;
  public static final int visFlipVertical   = 2;
}
