/*
 * Wraps a remote layer-collection object behind a Java class so callers can use it through the
 * IVLayers interface. Every member forwards to one IVLayersProxy, which is created in the
 * constructor and never replaced. The wrapper is obtained in one of three ways: from a running
 * instance found by its class id, by binding a moniker name, or by wrapping a server object that
 * the caller passes in. Most getters catch AutomationException, reset its stack trace and rethrow
 * it. Call release when the wrapper is finished with.
 */
package visio;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.util.Enumeration;

public class Layers implements RemoteObjRef, IVLayers
{
  protected String getJintegraVersion(){return "2.4 SB001";}

  /**
   * This is the only state the class holds. It is set once by the constructor, and every property
   * read, method call, equality test and hash goes through it.
   */
  private IVLayersProxy d_IVLayersProxy = null;
  public IVLayers getAsIVLayers() {return d_IVLayersProxy;}

  /**
   * Only getActiveObject uses this class id, to find a running instance to wrap.
   */
  private final static String CLSID = "000d0a07-0000-0000-c000-000000000046";
  
  
  
  /**
   * At design time this falls back to Object identity. Otherwise the proxy's own equals is handed
   * the argument as it stands, and the result is false only when there is no proxy.
   */
  public boolean equals (Object obj) 
  {
    if(Beans.isDesignTime())
      return super.equals(obj);

    return (getJintegraDispatch()==null)? false : getJintegraDispatch().equals(obj);
  }

  /**
   * The hash comes from the same proxy that equals uses, so the two stay consistent. A missing
   * proxy gives 0.
   */
  public int hashCode()
  {
    return (getJintegraDispatch()==null)? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * Any failure to find a running instance reaches the caller as AutomationException or
   * IOException, and no wrapper is created.
   */
  public static Layers getActiveObject() throws AutomationException, IOException
  {
    return  new Layers(Dispatch.getActiveObject(CLSID));
  }

  /**
   * The name is given unchanged to the library's moniker binding, and the bound object becomes the
   * server of a new wrapper.
   */
  public static Layers bindUsingMoniker(String fileName) throws AutomationException, IOException
  {
    return  new Layers(Dispatch.bindUsingMoniker(fileName));
  }

  public Dispatch getJintegraDispatch(){return d_IVLayersProxy;}

  /**
   * If the proxy cannot be created, the IOException propagates and no usable wrapper exists.
   */
  public Layers(Object server) throws IOException
  {
    d_IVLayersProxy = new IVLayersProxy(server);
  }

  /**
   * The proxy is handed to the library's Cleaner. This class does not guard against calls made
   * after that.
   */
  public void release()
  {
    Cleaner.release(d_IVLayersProxy);
  }

  public Object getPropertyByName(String pName) throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return d_IVLayersProxy.getPropertyByName(pName);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the trace to this wrapper method, so the rethrown exception
      // appears to start here and not deep inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public Object getPropertyByName(String pName, Object updateCallback) throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return d_IVLayersProxy.getPropertyByName(pName, updateCallback);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Unlike the getters, this method catches nothing, so exceptions keep the stack trace they were
   * thrown with.
   */
  public Object invokeMethodByName(String pName, Object[] params) throws NoSuchMethodException, IOException, AutomationException
  {
    return d_IVLayersProxy.invokeMethodByName(pName, params);
  }
  public Object invokeMethodByName(String pName) throws NoSuchMethodException, IOException, AutomationException
  {
        // An empty array stands for a call with no arguments, so the proxy never receives a null
        // parameter list.
        return d_IVLayersProxy.invokeMethodByName(pName, new Object[0]);
  }




  public IVApplication getApplication() throws IOException, AutomationException
  {
    try
    {

      return d_IVLayersProxy.getApplication();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IVDocument getDocument() throws IOException, AutomationException
  {
    try
    {

      return d_IVLayersProxy.getDocument();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IVPage getPage() throws IOException, AutomationException
  {
    try
    {

      return d_IVLayersProxy.getPage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IVMaster getMaster() throws IOException, AutomationException
  {
    try
    {

      return d_IVLayersProxy.getMaster();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getCount() throws IOException, AutomationException
  {
    try
    {

      return d_IVLayersProxy.getCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index is an Object and is forwarded unchanged. Whatever kinds of key are accepted is
   * decided by the proxy and the remote side.
   */
  public IVLayer getItem(Object iNdEx) throws IOException, AutomationException
  {
    try
    {

      return d_IVLayersProxy.getItem(iNdEx);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The new layer is returned as created by the remote side, and no name check happens here.
   */
  public IVLayer add(String name) throws IOException, AutomationException
  {
    try
    {

      return d_IVLayersProxy.add(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getObjectType() throws IOException, AutomationException
  {
    try
    {

      return d_IVLayersProxy.getObjectType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getStat() throws IOException, AutomationException
  {
    try
    {

      return d_IVLayersProxy.getStat();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IVEventList getEventList() throws IOException, AutomationException
  {
    try
    {

      return d_IVLayersProxy.getEventList();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getPersistsEvents() throws IOException, AutomationException
  {
    try
    {

      return d_IVLayersProxy.getPersistsEvents();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This forwards its index exactly as getItem does, but through the proxy's separate getItemU
   * call.
   */
  public IVLayer getItemU(Object iNdEx) throws IOException, AutomationException
  {
    try
    {

      return d_IVLayersProxy.getItemU(iNdEx);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The enumeration comes straight from the proxy, and this class does not wrap or convert its
   * elements.
   */
  public Enumeration get_NewEnum() throws IOException, AutomationException
  {
    try
    {

      return d_IVLayersProxy.get_NewEnum();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
