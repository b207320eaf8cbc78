/*
 * Preview save settings with the same values as the visSavePrev constants in VisOpenSaveArgs: 0
 * for none, and single bits 1, 2, 4 and 8 for the others.
 */
package visio;

import java.io.Serializable;

public interface VisSavePreviewMode extends Serializable {
  /*
   * Preview save settings:
   */
  public static final int visSavePreviewNone          =  0;
  public static final int visSavePreviewDraft1st      =  1;
  public static final int visSavePreviewDetailed1st   =  2;
  public static final int visSavePreviewDraftAll      =  4;
  public static final int visSavePreviewDetailedAll   =  8;
}
