/*
 * Two sweep constants for an arc: concave is 0, convex is 1.
 */
package visio;

public interface VisArcSweepFlags extends java.io.Serializable
{

  public final static int visArcSweepFlagConcave = 0;

  public final static int visArcSweepFlagConvex = 1;

}
