package visio;

import java.io.Serializable;

/**
 * Each flag is a distinct bit. visMouseMiddle is 16 rather than 4 because 4 and 8 are already
 * taken by Shift and Control.
 */
public interface VisKeyButtonFlags extends Serializable {
  /*
   * Flags describing which mouse buttons were down and which keys were
   * held:
   */
  public static final int visMouseLeft     = 1;
  public static final int visMouseMiddle   = 16;
  public static final int visMouseRight    = 2;
  public static final int visKeyShift      = 4;
  public static final int visKeyControl    = 8;
}
