/*
 * Wraps a COM menu-set object for Java callers. The constructor builds an IVMenuSetProxy around
 * whatever reference it is given, and every interface method forwards to that one proxy field. The
 * two static factories get the reference either by looking up a running instance under the class's
 * CLSID or by binding a moniker, then hand it to the constructor. Typed accessors catch
 * AutomationException, refill its stack trace and rethrow it, while the by-name invoke methods
 * pass errors through untouched. getParent and getMenus link this object to the IVMenuSets
 * collection above it and the IVMenus collection below it.
 */
package visio;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * This definition is a copy from the type Visio::MenuSet
 */
public class MenuSet
  implements RemoteObjRef, IVMenuSet
{
  /**
   * Identifier passed to Dispatch.getActiveObject, so changing it makes getActiveObject look up a
   * different kind of running object.
   */
  private static final String CLSID = "000d0230-0000-0000-c000-000000000046";

  protected String getJintegraVersion() {
    return "2.4 SB001";
  }

  /**
   * The only link to the COM object. It is set in the constructor and shared by every forwarding
   * method, equals, hashCode and release.
   */
  private IVMenuSetProxy d_IVMenuSetProxy = null;

  /**
   * Returns the proxy itself rather than this wrapper, the same object getJintegraDispatch returns
   * but typed as the interface.
   */
  public IVMenuSet getAsIVMenuSet()
  {
    return d_IVMenuSetProxy;
  }

  /**
   * In a design-time environment, as reported by Beans.isDesignTime, this falls back to Object
   * identity. Otherwise the proxy's equals decides, given the argument as is, and the result is
   * false when no proxy is held.
   */
  public boolean equals(Object o)
  {
    if(Beans.isDesignTime()) return super.equals(o);
    if(getJintegraDispatch()==null) return false;
    return getJintegraDispatch().equals(o);
  }

  /**
   * Kept consistent with equals by hashing the proxy, or returning 0 when there is none.
   */
  public int hashCode()
  {
    if(getJintegraDispatch()==null) return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Throws if no instance is registered under CLSID; otherwise the returned reference is wrapped
   * by the constructor.
   */
  public static MenuSet getActiveObject()
    throws AutomationException,IOException
  {
    return new MenuSet( Dispatch.getActiveObject(CLSID) );
  }

  /**
   * Same construction path as getActiveObject, but the object is found from the moniker's display
   * name instead of the CLSID.
   */
  public static MenuSet bindUsingMoniker( String monikerDisplayName )
    throws AutomationException,IOException
  {
    return new MenuSet( Dispatch.bindUsingMoniker(monikerDisplayName) );
  }

  public Dispatch getJintegraDispatch() {
    return d_IVMenuSetProxy;
  }

  /**
   * A failure while building the proxy surfaces as IOException, and no wrapper is created.
   */
  public MenuSet(Object o)
    throws IOException
  {
    d_IVMenuSetProxy = new IVMenuSetProxy(o);
  }

  /**
   * Passes the held proxy to Cleaner.release.
   */
  public void release() {
    Cleaner.release(d_IVMenuSetProxy);
  }

  public Object getPropertyByName(String name)
    throws NoSuchFieldException,IOException,AutomationException
  {
    // fillInStackTrace replaces the recorded trace with the current one, so a caught
    // AutomationException or NoSuchFieldException points at this wrapper. IOException is not
    // caught and keeps its original trace.
    try { return  d_IVMenuSetProxy.getPropertyByName(name); }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    catch(NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
  }

  public Object getPropertyByName(String name,Object value)
    throws NoSuchFieldException,IOException,AutomationException
  {
    // Forwards both the name and the extra value, with the same trace refill as the one-argument
    // form.
    try { return  d_IVMenuSetProxy.getPropertyByName(name, value); }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    catch(NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
  }

  public Object invokeMethodByName(String methodName,Object[] parameters)
    throws NoSuchMethodException,IOException,AutomationException
  {
    // Unlike the typed accessors, this lets every exception pass unchanged, so traces still point
    // inside the proxy.
    return  d_IVMenuSetProxy.invokeMethodByName(methodName, parameters);
  }

  public Object invokeMethodByName(String methodName)
    throws NoSuchMethodException,IOException,AutomationException
  {
    // Supplies an empty argument array, so the named method is called with no parameters.
    return  d_IVMenuSetProxy.invokeMethodByName(methodName, new Object[0]);
  }

  // Methods:

  public  void  delete()
    throws IOException,AutomationException
  {
    // The catch-refill-rethrow pattern used by each typed method below: only AutomationException
    // is caught, its trace is reset to this call site, and the same exception is rethrown.
    try {
      d_IVMenuSetProxy.delete( );
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public  String  getDefault()
    throws IOException,AutomationException
  {
    try {
      return d_IVMenuSetProxy.getDefault( );
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  // Properties:

  public  void  setCaption( String pCaption )
      throws IOException,AutomationException
  {
    try {
      // The caption goes to the proxy as given, with no check here.
      d_IVMenuSetProxy.setCaption( pCaption );
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public  String  getCaption()
      throws IOException,AutomationException
  {
    try {
      return d_IVMenuSetProxy.getCaption();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public  int  getSetID()
      throws IOException,AutomationException
  {
    try {
      return d_IVMenuSetProxy.getSetID();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public  IVMenus  getMenus()
      throws IOException,AutomationException
  {
    try {
      // Returns the proxy's IVMenus reference directly rather than wrapping it in a Menus
      // instance.
      return d_IVMenuSetProxy.getMenus();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public  IVMenuSets  getParent()
      throws IOException,AutomationException
  {
    try {
      // The owner is typed as IVMenuSets, the interface that MenuSets implements.
      return d_IVMenuSetProxy.getParent();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public  boolean  isBuiltIn()
      throws IOException,AutomationException
  {
    try {
      return d_IVMenuSetProxy.isBuiltIn();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public  void  setEnabled( boolean pEnabled )
      throws IOException,AutomationException
  {
    try {
      d_IVMenuSetProxy.setEnabled( pEnabled );
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public  boolean  isEnabled()
      throws IOException,AutomationException
  {
    try {
      return d_IVMenuSetProxy.isEnabled();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public  void  setHeight( short pHeight )
      throws IOException,AutomationException
  {
    try {
      // Height, left, top, width, position, row index and protection all travel as Java shorts, so
      // callers narrow ints themselves, for example (short) 24.
      d_IVMenuSetProxy.setHeight( pHeight );
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public  short  getHeight()
      throws IOException,AutomationException
  {
    try {
      return d_IVMenuSetProxy.getHeight();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public  void  setLeft( short pLeft )
      throws IOException,AutomationException
  {
    try {
      d_IVMenuSetProxy.setLeft( pLeft );
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public  short  getLeft()
      throws IOException,AutomationException
  {
    try {
      return d_IVMenuSetProxy.getLeft();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public  void  setPosition( short pPosition )
      throws IOException,AutomationException
  {
    try {
      d_IVMenuSetProxy.setPosition( pPosition );
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public  short  getPosition()
      throws IOException,AutomationException
  {
    try {
      return d_IVMenuSetProxy.getPosition();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public  void  setProtection( short pProtection )
      throws IOException,AutomationException
  {
    try {
      d_IVMenuSetProxy.setProtection( pProtection );
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public  short  getProtection()
      throws IOException,AutomationException
  {
    try {
      return d_IVMenuSetProxy.getProtection();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public  void  setRowIndex( short pRowIndex )
      throws IOException,AutomationException
  {
    try {
      d_IVMenuSetProxy.setRowIndex( pRowIndex );
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public  short  getRowIndex()
      throws IOException,AutomationException
  {
    try {
      return d_IVMenuSetProxy.getRowIndex();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public  void  setTop( short pTop )
      throws IOException,AutomationException
  {
    try {
      d_IVMenuSetProxy.setTop( pTop );
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public  short  getTop()
      throws IOException,AutomationException
  {
    try {
      return d_IVMenuSetProxy.getTop();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public  void  setVisible( boolean pVisible )
      throws IOException,AutomationException
  {
    try {
      d_IVMenuSetProxy.setVisible( pVisible );
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public  boolean  isVisible()
      throws IOException,AutomationException
  {
    try {
      return d_IVMenuSetProxy.isVisible();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public  void  setWidth( short pWidth )
      throws IOException,AutomationException
  {
    try {
      d_IVMenuSetProxy.setWidth( pWidth );
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public  short  getWidth()
      throws IOException,AutomationException
  {
    try {
      // Each getter reads through the proxy on every call, and this wrapper caches no values.
      return d_IVMenuSetProxy.getWidth();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
