/*
 * Run type codes: the property row kinds take 1 to 3, the word and paragraph runs take 10 and 11,
 * and the field run takes 20. The gaps keep row kinds and run kinds in separate ranges.
 */
package visio;

import java.io.Serializable;

public interface VisRunTypes extends Serializable {
  /*
   * Kinds of run object (or row):
   */
  public static final int visCharPropRow      =             1;
  public static final int visParaPropRow      =             2;
  public static final int visTabPropRow       =             3;
  public static final int visWordRun          =             10;
  public static final int visParaRun          =             11;
  public static final int visFieldRun         =             20;
}
