/*
 * Paper size codes, with 0 for unknown. The values are not contiguous (1, 5, 8, 9, 11 and onward
 * up to 26). Code that loops over them, or indexes an array by them, must allow for the gaps.
 */
package visio;

import java.io.Serializable;

public interface VisPaperSizes extends Serializable {
  /*
   * Paper sizes:
   */
  public static final int visPaperSizeUnknown         = 0;
  public static final int visPaperSizeLetter          = 1;
  public static final int visPaperSizeLegal           = 5;
  public static final int visPaperSizeA3              = 8;
  public static final int visPaperSizeA4              = 9;
  public static final int visPaperSizeA5              = 11;
  public static final int visPaperSizeB4              = 12;
  public static final int visPaperSizeB5              = 13;
  public static final int visPaperSizeFolio           = 14;
  public static final int visPaperSizeNote            = 18;
  /**
   * Sizes C, D and E take the consecutive codes 24 to 26.
   */
  public static final int visPaperSizeC               = 24;
  public static final int visPaperSizeD               = 25;
  public static final int visPaperSizeE               = 26;
}
