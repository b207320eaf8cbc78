/*
 * Bounding-box option flags, each a distinct power of two, so callers combine them with bitwise
 * OR; for example, visBBoxUprightWH | visBBoxIncludeHidden gives 17.
 */
package visio;

/**
 * Flags for computing a bounding box.
 */
public interface VisBoundingBoxArgs extends java.io.Serializable
{

  public final static int visBBoxUprightWH = 1;

  public final static int visBBoxUprightText = 2;

  public final static int visBBoxExtents = 4;

  public final static int visBBoxIncludeHidden = 16;

  public final static int visBBoxIgnoreVisible = 32;

  public final static int visBBoxIncludeGuides = 4096;

  public final static int visBBoxDrawingCoords = 8192;

  public final static int visBBoxNoNonPrint = 16384;

}
