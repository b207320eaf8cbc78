/*
 * Measurement system codes: 0 for default, 1 for metric and 2 for US units.
 */
package visio;

import java.io.Serializable;

public interface VisMeasurementSystem extends Serializable {
  /*
   * Measurement systems:
   */
  public static final int visMSDefault  = 0;
  public static final int visMSMetric   = 1;
  public static final int visMSUS       = 2;
}
