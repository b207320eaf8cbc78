package visio;

import java.io.Serializable;

/**
 * Glue settings are single bits. 16 is skipped, visGlueToDisabled is bit 15 (32768), and
 * visGlueToNone (0) sets no bit.
 */
public interface VisGlueSettings extends Serializable {
  /*
   * Use this to set or retrieve the dynamic glue settings for a
   * shape.
   */
  public static final int visGlueToNone              = 0;
  public static final int visGlueToGuides            = 1;
  public static final int visGlueToHandles           = 2;
  public static final int visGlueToVertices          = 4;
  public static final int visGlueToConnectionPoints  = 8;
  public static final int visGlueToGeometry          = 32;
  public static final int visGlueToDisabled          = 32768;
}
