/*
 * Protection option bits for Document.Protect. Zero protects nothing, and 1 to 16 are single bits,
 * so visProtectStyles OR visProtectMasters gives 5.
 */
package visio;

import java.io.Serializable;

public interface VisProtection extends Serializable {
  /*
   * Protection options for the Document.Protect method:
   */
  public static final int visProtectNone         = 0;
  public static final int visProtectStyles       = 1;
  public static final int visProtectShapes       = 2;
  public static final int visProtectMasters      = 4;
  public static final int visProtectBackgrounds  = 8;
  public static final int visProtectPreviews     = 16;
}
