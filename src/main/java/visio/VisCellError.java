package visio;

/**
 * Error codes for the result of a ShapeSheet® formula.
 */
public interface VisCellError extends java.io.Serializable
{

  /**
   * Zero means no error. The other codes are distinct values to compare with ==, not bits.
   */
  public final static int visErrorSuccess = 0;

  public final static int visErrorDivideByZero = 39;

  public final static int visErrorValue = 47;

  public final static int visErrorReference = 55;

  public final static int visErrorName = 61;

  public final static int visErrorNumber = 68;

  public final static int visErrorNotAvailable = 74;

}
