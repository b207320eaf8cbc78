/*
 * Item status bits 1, 2 and 4 are distinct powers of two, so one status value can carry several of
 * them at once.
 */
package visio;

import java.io.Serializable;

public interface VisSelectItemStatus extends Serializable {
  /*
   * Status values for Item property: 
   */
  public static final int visSelIsPrimaryItem      =  1;
  public static final int visSelIsSubItem          =  2;
  public static final int visSelIsSuperItem        =  4;
}
