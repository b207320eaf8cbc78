package visio;

import java.io.Serializable;

/**
 * Exclusive codes from 0 to 5, not bits; 0 means an empty selection.
 */
public interface VisSelectionTypes  extends Serializable {
  /*
   * These are codes that indicate how multiple shapes are included
   * in a selection:
   */
  public static final int visSelTypeEmpty      =  0;
  public static final int visSelTypeAll        =  1;
  public static final int visSelTypeSingle     =  2;
  public static final int visSelTypeByLayer    =  3;
  public static final int visSelTypeByType     =  4;
  public static final int visSelTypeByMaster   =  5;
}
