/*
 * Wraps a COM collection of menus that belongs to one menu set. The constructor places an
 * IVMenusProxy around the given reference, and each method forwards to that field. getItem reads a
 * menu by index, add creates one with no position argument, and addAt passes a caller-chosen
 * index. getParent returns the owning IVMenuSet, the reverse of MenuSet.getMenus. Typed calls
 * refill and rethrow AutomationException.
 */
package visio;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.util.Enumeration;

/**
 * This definition is a copy from the type Visio::Menus
 */
public class Menus
  implements RemoteObjRef, IVMenus
{
  /**
   * Identifier handed to Dispatch.getActiveObject by getActiveObject.
   */
  private static final String CLSID = "000d0224-0000-0000-c000-000000000046";

  protected String getJintegraVersion() {
    return "2.4 SB001";
  }

  private IVMenusProxy d_IVMenusProxy = null;

  public IVMenus getAsIVMenus()
  {
    return d_IVMenusProxy;
  }

  /**
   * Uses Object identity at design time; otherwise the proxy decides, and the result is false when
   * no proxy is held.
   */
  public boolean equals(Object o)
  {
    if(Beans.isDesignTime()) return super.equals(o);
    if(getJintegraDispatch()==null) return false;
    return getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the proxy to stay consistent with equals, or returns 0 when there is none.
   */
  public int hashCode()
  {
    if(getJintegraDispatch()==null) return 0;
    return getJintegraDispatch().hashCode();
  }

  public static Menus getActiveObject()
    throws AutomationException,IOException
  {
    return new Menus( Dispatch.getActiveObject(CLSID) );
  }

  public static Menus bindUsingMoniker( String monikerDisplayName )
    throws AutomationException,IOException
  {
    return new Menus( Dispatch.bindUsingMoniker(monikerDisplayName) );
  }

  public Dispatch getJintegraDispatch() {
    return d_IVMenusProxy;
  }

  public Menus(Object o)
    throws IOException
  {
    d_IVMenusProxy = new IVMenusProxy(o);
  }

  /**
   * Gives the held proxy to Cleaner.release.
   */
  public void release() {
    Cleaner.release(d_IVMenusProxy);
  }

  public Object getPropertyByName(String name)
    throws NoSuchFieldException,IOException,AutomationException
  {
    try { return  d_IVMenusProxy.getPropertyByName(name); }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    catch(NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
  }

  public Object getPropertyByName(String name,Object value)
    throws NoSuchFieldException,IOException,AutomationException
  {
    try { return  d_IVMenusProxy.getPropertyByName(name, value); }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    catch(NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
  }

  public Object invokeMethodByName(String methodName,Object[] parameters)
    throws NoSuchMethodException,IOException,AutomationException
  {
    // Errors from by-name calls are not caught, so they keep the proxy's trace.
    return  d_IVMenusProxy.invokeMethodByName(methodName, parameters);
  }

  public Object invokeMethodByName(String methodName)
    throws NoSuchMethodException,IOException,AutomationException
  {
    // Passing an empty array invokes the named method without arguments.
    return  d_IVMenusProxy.invokeMethodByName(methodName, new Object[0]);
  }

  // Methods:


  public  Enumeration get_NewEnum( )
    throws IOException, AutomationException
  {
    try {
      return d_IVMenusProxy.get_NewEnum( );
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public  IVMenu  getItem( int menuIndex )
    throws IOException, AutomationException
  {
    try {
      // The index is forwarded unchanged, and returned menus are the proxy's IVMenu references,
      // not wrapper objects.
      return d_IVMenusProxy.getItem( menuIndex );
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public  IVMenu  add( )
    throws IOException, AutomationException
  {
    try {
      return d_IVMenusProxy.add( );
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public  IVMenu  addAt( int nIndex )
    throws IOException, AutomationException
  {
    try {
      // Differs from add only in passing nIndex to the proxy.
      return d_IVMenusProxy.addAt( nIndex );
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  // Properties:

  public  int  getCount( )
      throws IOException, AutomationException
  {
    try {
      // The count is fetched from the proxy on every call, never stored here.
      return d_IVMenusProxy.getCount( );
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public  IVMenuSet  getParent( )
      throws IOException, AutomationException
  {
    try {
      // Returns the owning menu set as IVMenuSet, the interface MenuSet implements.
      return d_IVMenusProxy.getParent( );
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
