/*
 * Horizontal alignment codes from 0 to 3. Zero means no alignment, and 1 to 3 run left, center and
 * right.
 */
package visio;

import java.io.Serializable;

public interface VisHorizontalAlignTypes extends Serializable {
  /*
   * Horizontal alignment types: 
   */
  public static final int visHorzAlignNone   = 0;
  public static final int visHorzAlignLeft   = 1;
  public static final int visHorzAlignCenter = 2;
  public static final int visHorzAlignRight  = 3;
}
