package visio;

import java.io.Serializable;

/**
 * Both invalid IDs are -1, so this value alone cannot tell a page ID from a master ID.
 */
public interface VisPageAndMasterIDs extends Serializable {
  /*
   * Page ID for an invalid page:
   */
  public static final int visInvalPageID   =  -1;

  /*
   * Master ID for an invalid master:
   */
  public static final int visInvalMasterID =  -1;
}
