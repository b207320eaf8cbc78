package visio;

import java.io.Serializable;

/**
 * Input codes for OnComponentEnter. visComponentStateModal is 1, and the visModal flags are single
 * bits from 65536 (bit 16) to 524288 (bit 19). They can be ORed with the state code without
 * overlapping it.
 */
public interface VisOnComponentEnterCodes extends Serializable {
  /*
   * Input codes for OnComponentEnter.
   */
  public static final int visComponentStateModal               =   1;
  public static final int visModalDeferEvents                  =   65536;
  public static final int visModalNoBeforeAfter                =   131072;
  public static final int visModalDontBlockMessages            =   262144;
  public static final int visModalDisableVisiosFrame           =   524288;
}
