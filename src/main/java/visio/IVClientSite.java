package visio;

/**
 * Interface for visio.IVClientSite
 */

public interface IVClientSite extends java.io.Serializable
{ 
  
  // Interface IID...
  public static final String IID = "000d0d11-0000-0000-c000-000000000046";
  
  // IID marker constant...
  public static final int IID000d0d11_0000_0000_c000_000000000046 = 1;
  
  /**
   * IID above must stay equal to the iid that IVClientSiteProxy registers under.
   */
  public static final int xxDummy = 0;
  
  // Definitions for interface methods...
  public visio.IVShape getShape() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
}
