/*
 * Page type codes: 0 marks an invalid page type, and 1 to 3 are foreground, background and markup.
 */
package visio;

import java.io.Serializable;

public interface VisPageTypes extends Serializable {
  /*
   * Page types:
   */
  public static final int visPageTypeInval = 0;
  public static final int visTypeForeground = 1;
  public static final int visTypeBackground = 2;
  public static final int visTypeMarkup = 3;
}
