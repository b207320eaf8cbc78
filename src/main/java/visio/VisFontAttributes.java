/*
 * Font attribute codes, each a single bit (16, 32, 64 and 128), so they do not overlap and can be
 * combined with bitwise OR.
 */
package visio;

import java.io.Serializable;

public interface VisFontAttributes extends Serializable {
  /*
   * Font Attributes: 
   */
  public static final int visFontRaster    = 16;
  public static final int visFontDevice    = 32;
  public static final int visFontScalable  = 64;
  public static final int visFont0Alias    =128;
}
