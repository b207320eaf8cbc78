package visio;

import java.io.Serializable;

/**
 * Only 0 and 1 are named; any other int has no name here.
 */
public interface VisPageSizingBehaviors extends Serializable {
/* 
 * The following constants define page-resizing behaviors:
 */
  public static final int visNeverResizePages = 0;
  public static final int visResizePages = 1;
}
