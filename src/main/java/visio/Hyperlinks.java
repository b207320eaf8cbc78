/*
 * Wraps one COM Automation object that holds a collection of hyperlinks, and exposes it as both
 * the library's RemoteObjRef and IVHyperlinks. The constructor creates a single IVHyperlinksProxy,
 * and every operation forwards to it. The same proxy also serves as the Dispatch used for
 * equality, hashing and release. The two static factories get the underlying object from a running
 * instance or from a moniker, then pass it through that constructor. Most forwarding methods catch
 * the automation exception only to refresh its stack trace, then rethrow it unchanged.
 */
package visio;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.util.Enumeration;

public class Hyperlinks
  implements RemoteObjRef, IVHyperlinks
{
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  /**
   * Assigned once, by the constructor, and never replaced. getAsIVHyperlinks, getJintegraDispatch
   * and every forwarding method use this same proxy.
   */
  private IVHyperlinksProxy d_IVHyperlinksProxy;
  private static final String CLSID = "000d0a21-0000-0000-c000-000000000046";

  public IVHyperlinks getAsIVHyperlinks()
  {
    return d_IVHyperlinksProxy;
  }

  /**
   * At design time this falls back to Object identity. Otherwise the proxy's equals decides, and
   * it receives the argument exactly as passed, not the argument's own proxy.
   */
  public boolean equals(Object lhs)
  {
    if (Beans.isDesignTime()) return super.equals(lhs);
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(lhs);
  }

  /**
   * Hashes the same proxy that equals consults, so the two stay consistent; the null branch yields
   * 0.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  public static Hyperlinks getActiveObject()
    throws AutomationException, IOException
  {
    return new Hyperlinks(Dispatch.getActiveObject("000d0a21-0000-0000-c000-000000000046"));
  }

  public static Hyperlinks bindUsingMoniker(String moniker)
    throws AutomationException, IOException
  {
    return new Hyperlinks(Dispatch.bindUsingMoniker(moniker));
  }

  public Dispatch getJintegraDispatch()
  {
    return d_IVHyperlinksProxy;
  }

  /**
   * If building the proxy throws IOException, construction fails with it, so callers never receive
   * a wrapper whose proxy field is null.
   */
  public Hyperlinks(Object obj)
    throws IOException
  {
    d_IVHyperlinksProxy = new IVHyperlinksProxy(obj);
  }

  public void release()
  {
    // Passes the library's Cleaner the same proxy that every other method uses; nothing here
    // clears the field.
    Cleaner.release(d_IVHyperlinksProxy);
  }

  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return d_IVHyperlinksProxy.getPropertyByName(name);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the rethrown trace
      // starts in this wrapper method; the exception object and its message are otherwise
      // unchanged.
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException e)
    {
      // An unknown property name gets the same treatment, so both declared failure types leave
      // with a trace taken here.
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return d_IVHyperlinksProxy.getPropertyByName(name, rhs);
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

  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Unlike the property accessors, this method has no catch block, so exceptions keep the trace
    // recorded inside the proxy.
    return d_IVHyperlinksProxy.invokeMethodByName(name, parameters);
  }

  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Passes an empty array rather than null, so this call behaves like the two-argument overload
    // with zero arguments.
    return d_IVHyperlinksProxy.invokeMethodByName(name, new Object[0]);
  }

  public IVApplication getApplication()
    throws IOException, AutomationException
  {
    try
    {
      return d_IVHyperlinksProxy.getApplication();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IVShape getShape()
    throws IOException, AutomationException
  {
    try
    {
      return d_IVHyperlinksProxy.getShape();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getObjectType()
    throws IOException, AutomationException
  {
    try
    {
      return d_IVHyperlinksProxy.getObjectType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getStat()
    throws IOException, AutomationException
  {
    try
    {
      return d_IVHyperlinksProxy.getStat();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IVHyperlink getItem(Object index)
    throws IOException, AutomationException
  {
    try
    {
      // The index is forwarded untouched as an Object, and this class does no type or range check
      // on it.
      return d_IVHyperlinksProxy.getItem(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getCount()
    throws IOException, AutomationException
  {
    try
    {
      return d_IVHyperlinksProxy.getCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IVHyperlink add()
    throws IOException, AutomationException
  {
    try
    {
      return d_IVHyperlinksProxy.add();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    try
    {
      return d_IVHyperlinksProxy.get_NewEnum();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IVHyperlink getItemU(Object index)
    throws IOException, AutomationException
  {
    try
    {
      return d_IVHyperlinksProxy.getItemU(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
