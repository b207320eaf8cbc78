/*
 * Print range codes from 0 to 4: all pages, a from-to range, the current page, the selection and
 * the current view.
 */
package visio;

import java.io.Serializable;

public interface VisPrintOutRange extends Serializable {
  /*
   * Print ranges:
   */
  public static final int visPrintAll            = 0;
  public static final int visPrintFromTo         = 1;
  public static final int visPrintCurrentPage    = 2;
  public static final int visPrintSelection      = 3;
  public static final int visPrintCurrentView    = 4;
}
