package visio;

import java.io.Serializable;

/**
 * Each argument is a single bit, so several fit in one int; for example, visInsertLink |
 * visInsertIcon is 24.
 */
public interface VisInsertObjArgs extends Serializable {
  /*
   * These are the arguments you can pass in to the InsertObject method:
   * visInsertLink inserts as a linked object
   * visInsertIcon inserts the icon for the object
   * visInsertDontShow inserts without showing the object
   * visInsertAsControl inserts the object as a control
   * visInsertAsEmbed inserts the object as an embedded object
   * visInsertNoDesignModeTransition inserts without a transition into
   *      design mode
   */
  public static final int visInsertLink             = 8;
  public static final int visInsertIcon             = 16;
  public static final int visInsertDontShow         = 4096;
  public static final int visInsertAsControl        = 8192;
  public static final int visInsertAsEmbed          = 16384;
  /**
   * Declared last, but it is bit 256, lower than visInsertDontShow (4096).
   */
  public static final int visInsertNoDesignModeTransition = 256;
}
