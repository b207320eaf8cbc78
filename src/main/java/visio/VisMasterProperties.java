/*
 * Groups master property codes: text position, icon format and size, automatic or manual, and
 * master kind and behavior values. The kind bits and the three behavior groups use separate bit
 * ranges (1 to 4, 16 to 64, 256 to 1024, and 4096 to 16384). This lets one kind and one behavior
 * from each group share a single int without overlap.
 */
package visio;

import java.io.Serializable;

public interface VisMasterProperties extends Serializable {
  /*
   * Text position:
   */
  public static final int visLeft        = 1;
  public static final int visCenter      = 2;
  public static final int visRight       = 3;

  /*
   * Icon formats:
   */
  public static final int visIconFormatVisio    = 0;
  public static final int visIconFormatBMP      = 2;

  /*
   * Icon sizes:
   */
  public static final int visNormal     = 1;
  public static final int visTall       = 2;
  public static final int visWide       = 3;
  public static final int visDouble     = 4;

  /*
   * Automatic and manual settings:
   */
  public static final int visAutomatic  = 1;
  public static final int visManual     = 0;

  /*
   * Master kinds:
   */
  public static final int visMasIsLinePat       = 1;
  /**
   * The master kind values 1, 2 and 4 are separate bits.
   */
  public static final int visMasIsLineEnd       = 2;
  public static final int visMasIsFillPat       = 4;

  /*
   * Line pattern behaviors:
   */
  public static final int visMasLPTileDeform    = 0;
  /**
   * Line pattern values step by 16, and visMasLPAnnotate (48) equals visMasLPTile (16) plus
   * visMasLPStretch (32). Test this group by comparing the masked value, not by testing single
   * bits.
   */
  public static final int visMasLPTile          = 16;
  public static final int visMasLPStretch       = 32;
  public static final int visMasLPAnnotate      = 48;
  public static final int visMasLPScale         = 64;


  /*
   * Line end behaviors:
   */
  public static final int visMasLEDefault       = 0;
  /**
   * Line end behaviors use 256 and 1024 and skip 512.
   */
  public static final int visMasLEUpright       = 256;
  public static final int visMasLEScale         = 1024;

  /*
   * Fill pattern behaviors:
   */
  public static final int visMasFPTile          = 0;
  /**
   * Fill pattern behaviors use 4096, 8192 and 16384, with visMasFPTile at 0. Tiling is therefore
   * the value when none of these bits is set.
   */
  public static final int visMasFPCenter        = 4096;
  public static final int visMasFPStretch       = 8192;
  public static final int visMasFPScale         = 16384;
}
