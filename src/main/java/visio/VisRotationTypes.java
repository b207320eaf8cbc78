/*
 * Rotation type codes from 0 to 2, numbered like the flip types: selection, selection with pin,
 * and shapes.
 */
package visio;

import java.io.Serializable;

public interface VisRotationTypes extends Serializable {
  /*
   * Rotation types:
   */
  public static final int visRotateSelection        = 0;
  public static final int visRotateSelectionWithPin = 1;
  public static final int visRotateShapes           = 2;
}
