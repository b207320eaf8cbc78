package visio;

import java.io.Serializable;

/**
 * -1 marks an invalid shape and 0 the page sheet, so neither number names an ordinary shape.
 */
public interface VisShapeIDs extends Serializable {
  /*
   * Shape ID for an invalid shape
   */
  public static final int visInvalShapeID  =  -1;

  /*
   * Shape ID for a page
   */
  public static final int visPageSheetID   =  0;
}
