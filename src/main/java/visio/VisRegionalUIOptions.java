/*
 * Regional UI option codes: 0 hides, 1 shows, and 0xFFFF (65535) selects the system settings, a
 * value well outside the 0 and 1 pair.
 */
package visio;

import java.io.Serializable;

public interface VisRegionalUIOptions extends Serializable {
   /* 
    * Regional user interface options 
    */

   public static final int VisRegionalUIOptionsUseSystemSettings = 0xFFFF;
   public static final int VisRegionalUIOptionsHide              = 0x0000;
   public static final int VisRegionalUIOptionsShow              = 0X0001;    
}
