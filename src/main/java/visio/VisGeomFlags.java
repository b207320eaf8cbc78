/*
 * Geometry flag bits 1, 16 and 32 are distinct powers of two, so they can be ORed together and
 * tested with a mask.
 */
package visio;

import java.io.Serializable;

public interface VisGeomFlags extends Serializable {
  /* 
   * Geometry flags: 
   */
  public static final int visGeomExcludeLastPoint = 1;
  public static final int visGeomWHPct            = 16;
  public static final int visGeomXYLocal          = 32;
}
