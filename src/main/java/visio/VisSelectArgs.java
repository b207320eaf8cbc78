package visio;

import java.io.Serializable;

/**
 * visDeselect to visSelectAll are consecutive codes, not bits. visDeselectAll is 256, outside that
 * range.
 */
public interface VisSelectArgs extends Serializable {
  /*
   * These are the arguments you can pass to the Select method:
   * visDeselect       Deselects the shape
   * visSelect         Selects the shape
   * visSubSelect      Applies the selection to a subselection
   * visSelectAll      Selects all shapes
   * visDeselectAll    Cancels the existing selection(s)
   */
  public static final int visDeselect          =    1;
  public static final int visSelect            =    2;
  public static final int visSubSelect         =    3;
  public static final int visSelectAll         =    4;
  public static final int visDeselectAll       =    256;
}
