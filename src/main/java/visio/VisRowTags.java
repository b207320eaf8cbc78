/*
 * Row tag codes. Zero is the default and -1 marks an invalid row. Every other tag here lies
 * between visTagBase (130) and 195, grouped as geometry components, tabs, connection points and
 * control points. The groups interleave, for example tab 136 below component 137 and connection
 * point 153 between the arc and spline tags. A range check therefore cannot identify a group, so
 * compare against the named constants.
 */
package visio;

import java.io.Serializable;

public interface VisRowTags extends Serializable {
  /*
   * Default tag
   */
  public static final int visTagDefault                 = 0;    

  /*
   * Base tag value
   */
  public static final int visTagBase                    = 130;  

  /*
   * Tag for a "void" row
   */
  public static final int visTagRowVoid                 = 180;

  /*
   * Tag for an invalid row
   */
  public static final int visTagInvalid                 = -1;  
  /**
   * visTagComponent at 137 sits just below the first component tag, visTagMoveTo at 138.
   */
  public static final int visTagComponent               = 137;

  /*  
   * Components: 
   */
  public static final int visTagMoveTo                  = 138;  
  /**
   * Component tags are not contiguous: 138 to 141, then 143 and 144 with 142 skipped, 165 and 166
   * for splines, and 193 and 195 for polyline and NURBS rows.
   */
  public static final int visTagLineTo                  = 139;  
  public static final int visTagArcTo                   = 140;  
  public static final int visTagInfiniteLine            = 141;  
  public static final int visTagEllipse                 = 143;  
  public static final int visTagEllipticalArcTo         = 144;  
  public static final int visTagSplineBeg               = 165;  
  public static final int visTagSplineSpan              = 166;  
  public static final int visTagPolylineTo              = 193;  
  public static final int visTagNURBSTo                 = 195; 


  /*
   * Tab tags
   */
  public static final int visTagTab0                    = 136;  
  /**
   * The tab tags 136, 150, 151 and 181 are spread among the other groups. 181 lies right after
   * visTagRowVoid at 180.
   */
  public static final int visTagTab2                    = 150;  
  public static final int visTagTab10                   = 151;    
  public static final int visTagTab60                   = 181;    

  /* 
   * Connection points: 
   */
  public static final int visTagCnnctPt                 = 153;  
  /**
   * Connection point tags are 153 and then 185 to 187.
   */
  public static final int visTagCnnctNamed              = 185;  
  public static final int visTagCnnctPtABCD             = 186;  
  public static final int visTagCnnctNamedABCD          = 187; 


  /* 
   * Control point 
   */
  public static final int visTagCtlPt                   = 162;  

  /* 
   * Control point tip 
   */
  public static final int visTagCtlPtTip                = 170; 
}
