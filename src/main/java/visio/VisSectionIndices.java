package visio;

import java.io.Serializable;

/**
 * Invalid and none are both 0xff (255), above visSectionLast (252), so neither can be a section
 * index in the allowed range.
 */
public interface VisSectionIndices extends Serializable {
  /*
   * Invalid index:
   */
  public static final int visSectionInval            = 0xff;

  /*
   * The first section index of a Shape or Master. This is the lowest
   * number section allowed.
   */
  public static final int visSectionFirst            = 0;

  /*
   * The last section index of a Shape or Master. This is the highest
   * number section allowed.
   */
  public static final int visSectionLast             = 252;


  /**
   * Same value as visSectionInval; a test for either name matches both.
   */
  public static final int visSectionNone            = 0xff;
    
  /*
   * Section indices for object section: 
   */
  public static final int visSectionObject           = 1;
  public static final int visSectionMember           = 2;
  public static final int visSectionCharacter        = 3;
  public static final int visSectionParagraph        = 4;
  public static final int visSectionTab              = 5;
  public static final int visSectionScratch          = 6;

  /*
   * Use visSectionConnectionPts to identify Shape connection points.
   */
  public static final int visSectionConnectionPts    = 7;

  /*
   * visSectionExport is an alias for visSectionConnectionPts (same
   * value):
   */
  public static final int visSectionExport           = 7;

  /*
   * Use the visSectionTextField identity for Shape text field data.
   */
  public static final int visSectionTextField        = 8;

  /*
   * Use the visSectionControls identity for Shape and page control data.
   */
  public static final int visSectionControls         = 9;


  /**
   * Component sections span 10 to 239, 230 indices. The named sections after them run from 240 to
   * 247, and visSectionLastReal equals visSectionSmartTag, so 248 to 252 are allowed but unnamed
   * here.
   */
  public static final int visSectionFirstComponent    = 10;
  public static final int visSectionLastComponent     = 239;
  public static final int visSectionAction            = 240;
  public static final int visSectionLayer             = 241;
  public static final int visSectionUser              = 242;
  public static final int visSectionProp              = 243;
  public static final int visSectionHyperlink         = 244;
  public static final int visSectionReviewer          = 245;
  public static final int visSectionAnnotation        = 246;
  public static final int visSectionSmartTag          = 247;
  public static final int visSectionLastReal          = 247;
}
