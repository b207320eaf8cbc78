/*
 * Wraps a COM collection of menu sets. The constructor puts an IVMenuSetsProxy around the given
 * reference, and every method forwards to it. Menu sets come back as IVMenuSet either by position
 * through getItem or by identifier through getItemAtID, and new ones are created through add or
 * addAtID. Typed calls refill and rethrow AutomationException, while the by-name calls pass errors
 * through.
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
 * This definition is a copy from the type Visio::MenuSets
 */
public class MenuSets
  implements RemoteObjRef, IVMenuSets
{
  /**
   * Identifier used by getActiveObject to locate a running collection object.
   */
  private static final String CLSID = "000d0235-0000-0000-c000-000000000046";

  protected String getJintegraVersion() {
    return "2.4 SB001";
  }

  private IVMenuSetsProxy d_IVMenuSetsProxy = null;

  public IVMenuSets getAsIVMenuSets()
  {
    return d_IVMenuSetsProxy;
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
   * Matches equals by hashing the proxy, or returning 0 when there is none.
   */
  public int hashCode()
  {
    if(getJintegraDispatch()==null) return 0;
    return getJintegraDispatch().hashCode();
  }

  public static MenuSets getActiveObject()
    throws AutomationException,IOException
  {
    return new MenuSets( Dispatch.getActiveObject(CLSID) );
  }

  public static MenuSets bindUsingMoniker( String monikerDisplayName )
    throws AutomationException,IOException
  {
    return new MenuSets( Dispatch.bindUsingMoniker(monikerDisplayName) );
  }

  public Dispatch getJintegraDispatch() {
    return d_IVMenuSetsProxy;
  }

  public MenuSets(Object o)
    throws IOException
  {
    d_IVMenuSetsProxy = new IVMenuSetsProxy(o);
  }

  /**
   * Gives the held proxy to Cleaner.release.
   */
  public void release() {
    Cleaner.release(d_IVMenuSetsProxy);
  }

  public Object getPropertyByName(String name)
    throws NoSuchFieldException,IOException,AutomationException
  {
    // Refilling the stack trace makes AutomationException and NoSuchFieldException report this
    // wrapper as their origin.
    try { return  d_IVMenuSetsProxy.getPropertyByName(name); }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    catch(NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
  }

  public Object getPropertyByName(String name,Object value)
    throws NoSuchFieldException,IOException,AutomationException
  {
    try { return  d_IVMenuSetsProxy.getPropertyByName(name, value); }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    catch(NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
  }

  public Object invokeMethodByName(String methodName,Object[] parameters)
    throws NoSuchMethodException,IOException,AutomationException
  {
    // Exceptions here keep their trace from inside the proxy, unlike in the typed methods below.
    return  d_IVMenuSetsProxy.invokeMethodByName(methodName, parameters);
  }

  public Object invokeMethodByName(String methodName)
    throws NoSuchMethodException,IOException,AutomationException
  {
    // An empty array means the named method is called with no arguments.
    return  d_IVMenuSetsProxy.invokeMethodByName(methodName, new Object[0]);
  }

  // Methods:

  public  Enumeration get_NewEnum( )
    throws IOException, AutomationException
  {
    try {
      // Returns the Enumeration exactly as the proxy produces it.
      return d_IVMenuSetsProxy.get_NewEnum( );
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public  IVMenuSet  getItem( int menuSetIndex )
    throws IOException, AutomationException
  {
    try {
      // Looks up by position, while getItemAtID looks up by identifier. Any AutomationException
      // has its trace reset to this call.
      return d_IVMenuSetsProxy.getItem( menuSetIndex );
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public  IVMenuSet  getItemAtID( int id )
    throws IOException, AutomationException
  {
    try {
      return d_IVMenuSetsProxy.getItemAtID( id );
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public  IVMenuSet  add( )
    throws IOException, AutomationException
  {
    try {
      // Returns the new menu set as the proxy's IVMenuSet, not wrapped in a MenuSet.
      return d_IVMenuSetsProxy.add( );
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public  IVMenuSet  addAtID( int nID )
    throws IOException, AutomationException
  {
    try {
      // Forwards the caller's ID to the proxy's addAtID. The matching lookup is getItemAtID.
      return d_IVMenuSetsProxy.addAtID( nID );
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
      return d_IVMenuSetsProxy.getCount( );
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public  IVUIObject  getParent( )
      throws IOException, AutomationException
  {
    try {
      // The parent is typed IVUIObject, the level above this collection.
      return d_IVMenuSetsProxy.getParent( );
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
