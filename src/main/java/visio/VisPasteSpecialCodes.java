/*
 * Paste Special format codes in two ranges. Small codes from 1 to 14 have gaps at 4 to 6 and 9 to
 * 13. The second range starts at 0x10000 and counts up by one for each format.
 */
package visio;

import java.io.Serializable;

public interface VisPasteSpecialCodes extends Serializable {
  /*
   * Paste Special codes
   */
  public static final int visPasteText                 = 1;
  public static final int visPasteBitmap               = 2;
  public static final int visPasteMetafile             = 3;
  public static final int visPasteOEMText              = 7;
  public static final int visPasteDIB                  = 8;
  public static final int visPasteEMF                  = 14;

  /**
   * Codes from 0x10000 (65536) upward have bit 16 set, which keeps them apart from the low range.
   * The XML formats 0x10009 and 0x1000A are 65545 and 65546.
   */
  public static final int visPasteOLEObject            = 0x10000;
  public static final int visPasteRichText             = 0x10001;
  public static final int visPasteHyperlink            = 0x10002;
  public static final int visPasteURL                  = 0x10003;
  public static final int visPasteVisioShapes          = 0x10004;
  public static final int visPasteVisioMasters         = 0x10005;
  public static final int visPasteVisioText            = 0x10006;
  public static final int visPasteVisioIcon            = 0x10007;
  public static final int visPasteInk                  = 0x10008;
  /* XML clipboard formats */
  public static final int visPasteVisioShapesXML       = 0x10009;
  public static final int visPasteVisioMastersXML      = 0x1000A;
}
