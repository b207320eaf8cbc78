/*
 * Codes naming which part of a 1-D shape is glued, held as plain int constants. Zero means no
 * part, and the parts run from 1 to 14. The control point code stands apart at 100.
 */
package visio;

import java.io.Serializable;

public interface VisFromParts extends Serializable {
  /*
   * These constants indicate the parts of a 1-D shape that are
   * glued to drawing shapes.
   */
  public static final int visConnectFromError = -1;
  /**
   * visConnectFromError at -1 lies below visFromNone at 0, outside the range of part codes.
   */
  public static final int visFromNone         = 0;
  public static final int visLeftEdge         = 1;
  public static final int visCenterEdge       = 2;
  public static final int visRightEdge        = 3;
  public static final int visBottomEdge       = 4;
  public static final int visMiddleEdge       = 5;
  public static final int visTopEdge          = 6;
  /**
   * The begin codes 7 to 9 and the end codes 10 to 12 follow the same X, Y, whole order. An end
   * code is therefore its begin code plus 3, for example visBeginY 8 and visEndY 11.
   */
  public static final int visBeginX           = 7;
  public static final int visBeginY           = 8;
  public static final int visBegin            = 9;
  public static final int visEndX             = 10;
  public static final int visEndY             = 11;
  public static final int visEnd              = 12;
  public static final int visFromAngle        = 13;
  public static final int visFromPin          = 14;


  /* 
   * Control point 
   */
  public static final int visControlPoint     = 100;
}
