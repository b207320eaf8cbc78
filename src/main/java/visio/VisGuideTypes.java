package visio;

import java.io.Serializable;

/**
 * Guide type codes run from 1 to 3; 0 is not assigned here.
 */
public interface VisGuideTypes extends Serializable {
  /*
   * Describes the type of guide a cell represents:
   */
  public static final int visPoint = 1;
  public static final int visHorz  = 2;
  public static final int visVert  = 3;
}
