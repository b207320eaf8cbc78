/*
 * Flag values for opening, adding and saving documents. The open and add flags are single bits
 * meant to be ORed together. The SaveAs flags and preview settings reuse small values, so each
 * group only has meaning in its own argument.
 */
package visio;

import java.io.Serializable;

public interface VisOpenSaveArgs extends Serializable {
  /*
   * Use these arguments with the various Document_ Open methods:
   */
  public static final int visOpenCopy         =   1;
  public static final int visOpenRO           =   2;
  public static final int visOpenDocked       =   4;
  public static final int visOpenDontList     =   8;
  public static final int visOpenMinimized    =   16;
  public static final int visOpenRW           =   32;
  public static final int visOpenHidden       =   64;
  public static final int visOpenMacrosDisabled = 128;
  public static final int visOpenNoWorkspace  =   256;

  /*
   * Constants to use with Documents_add(docName, [flags&l]):
   */
  public static final int visAddDocked        =   4;
  /**
   * The add flags reuse the bit values of the matching open flags: docked 4, minimized 16, hidden
   * 64, macros disabled 128 and no workspace 256. visAddStencil at 512 has no open counterpart.
   */
  public static final int visAddMinimized     =   16;
  public static final int visAddHidden        =   64;
  public static final int visAddMacrosDisabled =  128;
  public static final int visAddNoWorkspace   =   256;
  public static final int visAddStencil       =   512;

  /*
   * Constants you can use with the Document_SaveAs:
   */
  public static final int visSaveAsRO         =   1;
  /**
   * The SaveAs flags 1, 2 and 4 share values with visOpenCopy, visOpenRO and visOpenDocked, so
   * these flags cannot be mixed into one int with the open flags.
   */
  public static final int visSaveAsWS         =   2;
  public static final int visSaveAsListInMRU  =   4;

  /**
   * The preview values are 0 and single bits 1, 2, 4 and 8, the same as the constants in
   * VisSavePreviewMode.
   */
  public static final int visSavePrevNone         =  0;
  public static final int visSavePrevDraft1st     =  1;
  public static final int visSavePrevDetailed1st  =  2;
  public static final int visSavePrevDraftAll     =  4;
  public static final int visSavePrevDetailedAll  =  8;
}
