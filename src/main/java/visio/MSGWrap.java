/*
 * Exposes a remote message-wrapper object through the IVMSGWrap interface by forwarding each call
 * to a single IVMSGWrapProxy. The object is obtained from a running instance by class id, by
 * moniker binding, or by wrapping a given server object. Its state is seven int values, each with
 * a getter and a setter. None of them is cached locally, so each read and write is a separate
 * remote call. Failures from these accessors are AutomationExceptions whose stack traces are reset
 * before they are rethrown.
 */
package visio;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class MSGWrap implements RemoteObjRef, IVMSGWrap
{
  protected String getJintegraVersion(){return "2.4 SB001";}

  /**
   * The proxy is the wrapper's only state. It is assigned in the constructor, and every call, the
   * equality test and the hash depend on it.
   */
  private IVMSGWrapProxy d_IVMSGWrapProxy = null;
  public IVMSGWrap getAsIVMSGWrap() {return d_IVMSGWrapProxy;}

  /**
   * This class id is used only by getActiveObject.
   */
  private final static String CLSID = "000d0a27-0000-0000-c000-000000000046";
  
  
  
  /**
   * Outside design time, equality is decided by the proxy's equals applied to the argument
   * unchanged. At design time, plain Object identity is used.
   */
  public boolean equals (Object obj) 
  {
    if(Beans.isDesignTime())
      return super.equals(obj);

    return (getJintegraDispatch()==null)? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return (getJintegraDispatch()==null)? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * This looks up a running instance by the class id and wraps it. Lookup failures propagate to
   * the caller.
   */
  public static MSGWrap getActiveObject() throws AutomationException, IOException
  {
    return  new MSGWrap(Dispatch.getActiveObject(CLSID));
  }

  /**
   * The name goes unchanged to moniker binding, and the result is wrapped in a new instance.
   */
  public static MSGWrap bindUsingMoniker(String fileName) throws AutomationException, IOException
  {
    return  new MSGWrap(Dispatch.bindUsingMoniker(fileName));
  }

  public Dispatch getJintegraDispatch(){return d_IVMSGWrapProxy;}

  /**
   * An IOException from proxy creation leaves the caller without a wrapper.
   */
  public MSGWrap(Object server) throws IOException
  {
    d_IVMSGWrapProxy = new IVMSGWrapProxy(server);
  }

  public void release()
  {
    // After the proxy is released, this class does nothing to stop further calls through it.
    Cleaner.release(d_IVMSGWrapProxy);
  }

  public Object getPropertyByName(String pName) throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return d_IVMSGWrapProxy.getPropertyByName(pName);
    }
    catch (AutomationException e)
    {
      // Resetting the stack trace makes the exception point at this wrapper rather than at the
      // proxy's internals. The same exception object is then rethrown.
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
      return d_IVMSGWrapProxy.getPropertyByName(pName, updateCallback);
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
   * Exceptions pass through untouched here, with no stack trace reset.
   */
  public Object invokeMethodByName(String pName, Object[] params) throws NoSuchMethodException, IOException, AutomationException
  {
    return d_IVMSGWrapProxy.invokeMethodByName(pName, params);
  }
  public Object invokeMethodByName(String pName) throws NoSuchMethodException, IOException, AutomationException
  {
        // The no-argument form sends an empty array, never null.
        return d_IVMSGWrapProxy.invokeMethodByName(pName, new Object[0]);
  }




  public IVApplication getApplication() throws IOException, AutomationException
  {
    try
    {

      return d_IVMSGWrapProxy.getApplication();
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

      return d_IVMSGWrapProxy.getObjectType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHwnd() throws IOException, AutomationException
  {
    try
    {

      // The value is read from the remote object on every call and is never stored in this class.
      return d_IVMSGWrapProxy.getHwnd();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHwnd(int phwnd) throws IOException, AutomationException
  {
    try
    {
       // The value is written straight to the remote object. A later getHwnd fetches it again
       // remotely rather than returning a local copy.
       d_IVMSGWrapProxy.setHwnd(phwnd);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getMessage() throws IOException, AutomationException
  {
    try
    {

      return d_IVMSGWrapProxy.getMessage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMessage(int pMessage) throws IOException, AutomationException
  {
    try
    {
       // As with the other setters, no range check is done here, so any int reaches the remote
       // side.
       d_IVMSGWrapProxy.setMessage(pMessage);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getWParam() throws IOException, AutomationException
  {
    try
    {

      return d_IVMSGWrapProxy.getWParam();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setWParam(int pWParam) throws IOException, AutomationException
  {
    try
    {
       // The value is forwarded as a 32-bit int. Any narrowing or widening happens only on the
       // remote side, if at all.
       d_IVMSGWrapProxy.setWParam(pWParam);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getLParam() throws IOException, AutomationException
  {
    try
    {

      return d_IVMSGWrapProxy.getLParam();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLParam(int pLParam) throws IOException, AutomationException
  {
    try
    {
       // The write goes straight through the proxy and is not buffered. A failed call therefore
       // leaves whatever the remote side already holds.
       d_IVMSGWrapProxy.setLParam(pLParam);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getPosttime() throws IOException, AutomationException
  {
    try
    {

      return d_IVMSGWrapProxy.getPosttime();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPosttime(int pposttime) throws IOException, AutomationException
  {
    try
    {
       // The value is forwarded unchanged, and this class adds no unit conversion.
       d_IVMSGWrapProxy.setPosttime(pposttime);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getPtx() throws IOException, AutomationException
  {
    try
    {

      return d_IVMSGWrapProxy.getPtx();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPtx(int ptx) throws IOException, AutomationException
  {
    try
    {
       // Together with setPty, this writes the two coordinate values as separate remote calls.
       // Between those calls, the remote side holds one new value and one old value.
       d_IVMSGWrapProxy.setPtx(ptx);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getPty() throws IOException, AutomationException
  {
    try
    {

      return d_IVMSGWrapProxy.getPty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPty(int pty) throws IOException, AutomationException
  {
    try
    {
       // This is the second of the two coordinate writes and is forwarded unchanged, like every
       // other setter.
       d_IVMSGWrapProxy.setPty(pty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
