/*
 * Exposes a COM client-site object to Java through the J-Integra Dispatch base class. The
 * constructors bind the proxy to this interface's IID, either around an existing COM object or
 * from a string, class and auth info. The by-name methods make late-bound calls by looking up the
 * dispatch id for a name, and getShape makes an early-bound vtable call. The static blocks first
 * start the runtime and then register this interface's member layout with InterfaceDesc, which the
 * vtable call relies on.
 */
package visio;

/**
* Proxy for Visio::IVClientSite interface.
*/

public class IVClientSiteProxy extends com.linar.jintegra.Dispatch implements visio.IVClientSite, java.io.Serializable
{
  // Target class...
  public static final Class targetClass = (visio.IVClientSiteProxy.ivClientSiteClass != null) ? visio.IVClientSiteProxy.ivClientSiteClass : (visio.IVClientSiteProxy.ivClientSiteClass = visio.IVClientSiteProxy.loadClass("visio.IVClientSite"));
  
  // JIntegra version of this proxy...
  protected String getJintegraVersion() {
    return "2.4 SB001";
  }

  // No CLSID is registered for this interface...
  private static final String clsid = null;
  
  // Interface IID...
  private static final String iid = "000d0d11-0000-0000-c000-000000000046";
  
  // Constructors...
  public IVClientSiteProxy(String der, String cls, com.linar.jintegra.AuthInfo au) throws java.net.UnknownHostException, java.io.IOException
  {
    super(der, iid, cls, au);
  }
  
  /**
   * Binds no COM object and passes no IID to the base class.
   */
  public IVClientSiteProxy()
  {}
  
  public IVClientSiteProxy(Object comObject) throws java.io.IOException
  {
    super(comObject, iid);
  }

  protected IVClientSiteProxy(Object comObject, String iid) throws java.io.IOException
  {
    super(comObject, iid);
  }

  protected IVClientSiteProxy(String der, String iid, String cls, com.linar.jintegra.AuthInfo au) throws java.io.IOException
  {
    super(der, iid, cls, au);
  }

  
  // Methods for registering/unregistering event listeners...
  public void addListener(String methodName, Object listener, Object args) throws java.io.IOException
  {
    super.addListener(methodName, listener, args);
  }
  
  public void removeListener(String methodName, Object listener) throws java.io.IOException
  {
    super.removeListener(methodName, listener);
  }
  
  
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] vars = {};
    // Kind 2L is used for property reads here, while invokeMethodByName uses 1L; the empty variant
    // array means the read takes no arguments.
    return super.invoke(name, getDispatchIdOfName(name), 2L, vars).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // A null value is passed as a "parameter not found" error variant
    com.linar.jintegra.Variant[] vars = {rhs == null ? new com.linar.jintegra.Variant("rhs", 10, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12, rhs)};
    // A non-null value is wrapped as a type-12 variant named rhs, and the call still uses the
    // property kind 2L.
    return super.invoke(name, getDispatchIdOfName(name), 2L, vars).getVARIANT();
  }
  
  
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[args.length];
    for(int i = 0; i < args.length; i++)
    {
      // Arguments are named by position, so {"x", null} becomes p0, a type-12 variant holding "x",
      // and p1, the type-10 "parameter not found" variant.
      vars[i] = args[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 0x80020004L) : new com.linar.jintegra.Variant("p" + i, 12, args[i]);
    }
    try
    {
      return super.invoke(name, getDispatchIdOfName(name), 1L, vars).getVARIANT();
    }
    catch(NoSuchFieldException nsfe)
    {
      // A failed name lookup surfaces here as NoSuchFieldException and is rethrown as
      // NoSuchMethodException; the original exception's message is dropped.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The empty array means the loop builds no variants, so the method is invoked with no
    // arguments.
    return invokeMethodByName(name, new Object[0]);
  }
  
  // Definitions for interface methods...
  
  /**
  * Used to return the containing Shape object.
  * @return Shape - The containing Shape.
  */
  public visio.IVShape getShape() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The one-element array serves as an out parameter that vtblInvoke fills in; the method
    // returns whatever was written to element zero.
    visio.IVShape[] retVal = new visio.IVShape[1];
    Object[] vtblParms = new Object[]{retVal};
    // Slot 3 must match the first vtable slot given at registration, because getShape is the first
    // and only MemberDesc listed.
    vtblInvoke("getShape", 3, vtblParms);
    return retVal[0];
  }
  
  
  // -----------------------------------------------------------------
  // Static initialisation code. Creates the InterfaceDesc for the
  // interface and registers it with the InterfaceDesc class.
  //------------------------------------------------------------------

  // Loads a class by name, rethrowing a missing class as an error...
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch(ClassNotFoundException cnfe)
    {
      // Static field initialisers cannot throw checked exceptions, so a missing class is rethrown
      // as an unchecked error.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
  
  // Initialise the JIntegra runtime...
  static
  {
    // Static blocks run in textual order, so the runtime is initialised before InterfaceDesc.add
    // runs below.
    JIntegraInit.init();
  }
  
  static final int xxDummy = 0;
  
  // Statics...
  static Class ivClientSiteClass;
  /**
   * Each class is loaded on first use by the conditional expressions below and then reused.
   */
  static Class ivClientSiteProxyClass;
  static Class ivShapeProxyClass;

  // Init block...
  static
  {
    // Registers this proxy class under the IID with no CLSID. The getShape parameter entry names
    // the returned interface's IID and IVShapeProxy.
    com.linar.jintegra.InterfaceDesc.add(
      iid,
      ivClientSiteProxyClass != null ? ivClientSiteProxyClass : (ivClientSiteProxyClass = loadClass("visio.IVClientSiteProxy")),
      clsid, // Internal class ID.
      3, // First vtable slot.
      new com.linar.jintegra.MemberDesc[]
      {
        new com.linar.jintegra.MemberDesc(
          "getShape",
          new Class[]{},
          new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("ppShape", 29, 20, 4, "000d070c-0000-0000-c000-000000000046", ivShapeProxyClass != null ? ivShapeProxyClass : (ivShapeProxyClass = loadClass("visio.IVShapeProxy")))
          }
        )
      }
    );
  }
}
