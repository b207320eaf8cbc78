/*
 * Wraps a COM mouse-event object that this class only reads. The constructor places an
 * IVMouseEventProxy around the given reference, and every getter forwards to it. The event's state
 * is read as the pressed button and key/button state as ints, the pointer position as doubles, and
 * the window and application it belongs to. Each typed getter catches AutomationException, refills
 * its stack trace and rethrows it. The class has no setters, so it never changes the event.
 */
package visio;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * This definition is a copy from the type Visio::MouseEvent
 */
public class MouseEvent
  implements RemoteObjRef, IVMouseEvent
{
  /**
   * Identifier used by getActiveObject to find a running instance.
   */
  private static final String CLSID = "000d0a28-0000-0000-c000-000000000046";

  protected String getJintegraVersion() {
    return "2.4 SB001";
  }

  private IVMouseEventProxy d_IVMouseEventProxy = null;

  public IVMouseEvent getAsIVMouseEvent()
  {
    return d_IVMouseEventProxy;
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
   * Consistent with equals, this hashes the proxy or returns 0 when there is none.
   */
  public int hashCode()
  {
    if(getJintegraDispatch()==null) return 0;
    return getJintegraDispatch().hashCode();
  }

  public static MouseEvent getActiveObject()
    throws AutomationException,IOException
  {
    return new MouseEvent( Dispatch.getActiveObject(CLSID) );
  }

  public static MouseEvent bindUsingMoniker( String monikerDisplayName )
    throws AutomationException,IOException
  {
    return new MouseEvent( Dispatch.bindUsingMoniker(monikerDisplayName) );
  }

  public Dispatch getJintegraDispatch() {
    return d_IVMouseEventProxy;
  }

  public MouseEvent(Object o)
    throws IOException
  {
    d_IVMouseEventProxy = new IVMouseEventProxy(o);
  }

  /**
   * Gives the held proxy to Cleaner.release.
   */
  public void release() {
    Cleaner.release(d_IVMouseEventProxy);
  }

  public Object getPropertyByName(String name)
    throws NoSuchFieldException,IOException,AutomationException
  {
    try { return  d_IVMouseEventProxy.getPropertyByName(name); }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    catch(NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
  }

  public Object getPropertyByName(String name,Object value)
    throws NoSuchFieldException,IOException,AutomationException
  {
    try { return  d_IVMouseEventProxy.getPropertyByName(name, value); }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    catch(NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
  }

  public Object invokeMethodByName(String methodName,Object[] parameters)
    throws NoSuchMethodException,IOException,AutomationException
  {
    return  d_IVMouseEventProxy.invokeMethodByName(methodName, parameters);
  }

  public Object invokeMethodByName(String methodName)
    throws NoSuchMethodException,IOException,AutomationException
  {
    // An empty parameter array makes this a call with no arguments.
    return  d_IVMouseEventProxy.invokeMethodByName(methodName, new Object[0]);
  }

  // Properties:

  public  String  getToString( )
      throws IOException, AutomationException
  {
    try {
      // Reads a COM property through the proxy. It is separate from Java's toString, which this
      // class does not override.
      return d_IVMouseEventProxy.getToString( );
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public  IVApplication  getApplication( )
      throws IOException, AutomationException
  {
    try {
      return d_IVMouseEventProxy.getApplication( );
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public  int  getObjectType( )
      throws IOException, AutomationException
  {
    try {
      return d_IVMouseEventProxy.getObjectType( );
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public  IVWindow  getWindow( )
      throws IOException, AutomationException
  {
    try {
      return d_IVMouseEventProxy.getWindow( );
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public  int  getButton( )
      throws IOException, AutomationException
  {
    try {
      // The button code is returned as the raw int from the proxy, with no decoding here.
      return d_IVMouseEventProxy.getButton( );
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public  int  getKeyButtonState( )
      throws IOException, AutomationException
  {
    try {
      // The key and button state comes back as a raw int, and any flag testing is left to the
      // caller.
      return d_IVMouseEventProxy.getKeyButtonState( );
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public  double  getX( )
      throws IOException, AutomationException
  {
    try {
      // X and Y are returned as doubles exactly as the proxy reports them, with no rounding or
      // unit conversion here.
      return d_IVMouseEventProxy.getX( );
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public  double  getY( )
      throws IOException, AutomationException
  {
    try {
      // Read separately from getX, so each coordinate is its own call to the COM object.
      return d_IVMouseEventProxy.getY( );
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
