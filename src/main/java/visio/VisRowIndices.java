package visio;

import java.io.Serializable;

/**
 * Row indices are not unique across sections. Object section rows use 1 to 25 with 13 skipped,
 * while other sections start at 0, so an index needs its section to mean anything. Negative values
 * are markers: -1 is invalid or none, and -2 is the last row. visRowXFormIn equals visRowXFormOut
 * (1), and visRowData123 equals visRowHelpCopyright (16).
 */
public interface VisRowIndices extends Serializable {
  /*
   * Invalid index: 
   */
  public static final int visRowInval  = -1;

  /*
   * The first row index starts at 0; 
   */
  public static final int visRowFirst = 0;

  /*
   * the last row has an index of -2 
   */
  public static final int visRowLast = -2;

  /*
   * No row; same value as visRowInval 
   */
  public static final int visRowNone = -1;

  /*
   * Indices of rows for object section: 
   */

  /*
   * XFormOut row 
   */
  public static final int visRowXFormOut                              = 1;

  /*
   * XFormIn row; same value as visRowXFormOut 
   */
  public static final int visRowXFormIn                               = 1;

  /*
   * There is only one row in the Line section. 
   */
  public static final int visRowLine                         = 2;

  /*
   * There is only one row in the Fill section: 
   */
  public static final int visRowFill                         = 3;   

  /*
   * There is only one row in the XForm1D section. 
   */
  public static final int visRowXForm1D                      = 4;

  /*
   * There is only one row in the Event section.
   */
  public static final int visRowEvent                        = 5;

  /*
   * There is only one row in the Layer Membership section. 
   */
  public static final int visRowLayerMem                     = 6;

  /*
   * Guide row 
   */
  public static final int visRowGuide                        = 7;

  /*
   * There is only one row in the Style section.
   */
  public static final int visRowStyle                        = 8;

  /*
   * There is only one row in the Foreign Data section. 
   */
  public static final int visRowForeign                      = 9;

  /*
   * Page row 
   */
  public static final int visRowPage                        = 10;

  /*
   * There is only one row in the Text Block section. 
   */
  public static final int visRowText                        = 11;

  /*
   * There is only one row in the Text Xform section. 
   */
  public static final int visRowTextXForm                   = 12;

  /*
   * There is only one row in the Alignment section. 
   */
  public static final int visRowAlign                       = 14;

  /*
   * There is only one row in the Protection section. 
   */
  public static final int visRowLock                        = 15;

  /*
   * One row in the help/copyright section 
   */
  public static final int visRowHelpCopyright               = 16;

  /*
   * Same value as visRowHelpCopyright 
   */
  public static final int visRowData123                     = 16;  

  /*
   * Miscellaneous Information 
   */
  public static final int visRowMisc                        = 17;

  /*
   * One row in the Ruler and Grid section 
   */
  public static final int visRowRulerGrid                   = 18;

  /*
   * One row in the Hyperlinks section 
   */
  public static final int visRowHyperlink                   = 19;

  /*
   * One row for the Doc Properties section 
   */
  public static final int visRowDoc                         = 20;

  /*
   * Image row 
   */
  public static final int visRowImage                       = 21;

  /*
   * One row for the Group Properties section 
   */
  public static final int visRowGroup                       = 22;

  /*
   * One row for the ShapeLayout section 
   */
  public static final int visRowShapeLayout                 = 23;

  /*
   * One row for the Page Layout section 
   */
  public static final int visRowPageLayout                  = 24;

  /*
   * One row for the Print Properties section 
   */
  public static final int visRowPrintProperties             = 25;


  /* 
   * Indices of the first rows of other sections: 
   */
  public static final int visRowMember        =  0;  
  /**
   * Like visRowMember above, every name from here to visRowSmartTag is 0, the first row of its own
   * section. A switch over these names can hold only one case for 0.
   */
  public static final int visRowCharacter     =  0;
  public static final int visRowParagraph     =  0;
  public static final int visRowTab           =  0;  
  public static final int visRowScratch       =  0;  
  public static final int visRowConnectionPts =  0;  
  /* synonym for visRowConnectionPts */
  public static final int visRowExport        =  0;  
  public static final int visRowField         =  0;  
  public static final int visRowControl       =  0;
  public static final int visRowAction        =  0;
  public static final int visRowLayer         =  0;
  public static final int visRowUser          =  0;
  public static final int visRowProp          =  0;
  public static final int visRow1stHyperlink  =  0;  
  public static final int visRowFormat        =  0;
  public static final int visRowReviewer      =  0;  
  public static final int visRowAnnotation    =  0;  
  /**
   * visRowComponent (0) and visRowVertex (1) below give 1 another meaning too: it is also
   * visRowXFormOut in the object section.
   */
  public static final int visRowSmartTag      =  0;  

  /*
   * Component row 
   */
  public static final int visRowComponent                    = 0;     

  /*
   * Vertex row 
   */
  public static final int visRowVertex                       = 1;
}
