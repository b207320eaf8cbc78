/*
 * Wraps one IVEventProxy, created in the constructor from a COM object, and exposes the IVEvent
 * interface by forwarding each call to it. The static factories obtain the underlying object
 * either as the running instance registered under CLSID or through a moniker, then pass it to that
 * constructor. Most forwarding methods catch the library's exceptions and rethrow them after
 * refreshing their stack trace. equals and hashCode are both taken from the proxy rather than from
 * this wrapper.
 */
package visio;

import java.io.IOException;

public class Event implements com.linar.jintegra.RemoteObjRef , visio.IVEvent{

  private static final String CLSID = "000d0a15-0000-0000-c000-000000000046";

  protected String getJintegraVersion(){
    return "2.4 SB001";
  }

  /**
   * Set once by the constructor and read by every delegating method; getAsIVEvent and
   * getJintegraDispatch return this same object under different types.
   */
  private visio.IVEventProxy ivEventProxy = null;

  public visio.IVEvent getAsIVEvent(){ return (visio.IVEvent)ivEventProxy;}

  /**
   * Outside design time, compares the proxy itself with rhs as passed, not with rhs's own proxy,
   * and a null proxy makes every comparison false. At design time, as reported by
   * java.beans.Beans, plain identity from Object.equals is used.
   */
  public boolean equals(Object rhs){
    if(java.beans.Beans.isDesignTime()) return super.equals(rhs);
    return (this.getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(rhs);
  }
  /**
   * Hashes the proxy, or returns 0 when it is null, matching the proxy-based comparison in equals.
   */
  public int hashCode(){
   return (this.getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Looks up the running object registered under CLSID and wraps it; the new Event builds its own
   * proxy over the returned object.
   */
  public static Event getActiveObject() throws com.linar.jintegra.AutomationException, IOException {
    return new Event(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
  }

  /**
   * Binds the moniker string to an object and wraps it the same way as getActiveObject.
   */
  public static Event bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException {
    return new Event(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
  }

   public com.linar.jintegra.Dispatch getJintegraDispatch() {
    return (com.linar.jintegra.Dispatch)ivEventProxy;
  }

  /**
   * Any IOException from building the proxy propagates, so a constructed Event always holds a
   * proxy.
   */
  public Event(Object comObject) throws IOException{
    ivEventProxy = new visio.IVEventProxy(comObject);
  }

  // Releases the underlying COM object.
  public void release() {
    com.linar.jintegra.Cleaner.release(ivEventProxy);
  }


  /**
   * fillInStackTrace overwrites the caught exception's trace with the current one, so the rethrown
   * instance appears to come from this method; IOException is not caught, and the same pattern
   * repeats in the methods below.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
    try {
      return ivEventProxy.getPropertyByName(name);
    } catch(com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch(NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards name and rhs to the proxy's two-argument overload, which sends rhs as a single
   * argument and substitutes a placeholder when it is null.
   */
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
    try {
      return ivEventProxy.getPropertyByName(name, rhs);
    } catch(com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch(NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike the property methods, nothing is caught here, so NoSuchMethodException and
   * AutomationException keep the trace from where the proxy threw them.
   */
  public Object invokeMethodByName(String name, Object rhs[]) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
    return ivEventProxy.invokeMethodByName(name, rhs);
  }

  /**
   * Calls the proxy's array overload directly with an empty array.
   */
  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
    return ivEventProxy.invokeMethodByName(name, new java.lang.Object[0]);
  }
  public visio.IVApplication getApplication() throws IOException, com.linar.jintegra.AutomationException {
    try {
      return ivEventProxy.getApplication();
    } catch(com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public visio.IVEventList getEventList() throws IOException, com.linar.jintegra.AutomationException {
    try {
      return ivEventProxy.getEventList();
    } catch(com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getIndex() throws IOException, com.linar.jintegra.AutomationException {
    try {
      return ivEventProxy.getIndex();
    } catch(com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getEvent() throws IOException, com.linar.jintegra.AutomationException {
    try {
      return ivEventProxy.getEvent();
    } catch(com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Passes the short straight to the proxy; this wrapper makes no range check, and the same holds
   * for the other short setters.
   */
  public void setEvent(short rhs) throws IOException, com.linar.jintegra.AutomationException {
    try {
      ivEventProxy.setEvent(rhs);
    } catch(com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getAction() throws IOException, com.linar.jintegra.AutomationException {
    try {
      return ivEventProxy.getAction();
    } catch(com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setAction(short rhs) throws IOException, com.linar.jintegra.AutomationException {
    try {
      ivEventProxy.setAction(rhs);
    } catch(com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTarget() throws IOException, com.linar.jintegra.AutomationException {
    try {
      return ivEventProxy.getTarget();
    } catch(com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setTarget(String rhs) throws IOException, com.linar.jintegra.AutomationException {
    try {
      ivEventProxy.setTarget(rhs);
    } catch(com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTargetArgs() throws IOException, com.linar.jintegra.AutomationException {
    try {
      return ivEventProxy.getTargetArgs();
    } catch(com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setTargetArgs(String rhs) throws IOException, com.linar.jintegra.AutomationException {
    try {
      ivEventProxy.setTargetArgs(rhs);
    } catch(com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }



  /**
   * args goes to the proxy as given; this wrapper adds no validation or formatting.
   */
  public void trigger(String args) throws IOException, com.linar.jintegra.AutomationException {
    try {
      ivEventProxy.trigger(args);
    } catch(com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only forwards to the proxy; it neither calls release nor clears ivEventProxy, so this wrapper
   * keeps holding the same proxy afterwards.
   */
  public void delete() throws IOException, com.linar.jintegra.AutomationException {
    try {
      ivEventProxy.delete();
    } catch(com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getObjectType() throws IOException, com.linar.jintegra.AutomationException {
    try {
      return ivEventProxy.getObjectType();
    } catch(com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getID() throws IOException, com.linar.jintegra.AutomationException {
    try {
      return ivEventProxy.getID();
    } catch(com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getEnabled() throws IOException, com.linar.jintegra.AutomationException {
    try {
      return ivEventProxy.getEnabled();
    } catch(com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setEnabled(short rhs) throws IOException, com.linar.jintegra.AutomationException {
    try {
      ivEventProxy.setEnabled(rhs);
    } catch(com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getPersistable() throws IOException, com.linar.jintegra.AutomationException {
    try {
      return ivEventProxy.getPersistable();
    } catch(com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getPersistent() throws IOException, com.linar.jintegra.AutomationException {
    try {
      return ivEventProxy.getPersistent();
    } catch(com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setPersistent(short rhs) throws IOException, com.linar.jintegra.AutomationException {
    try {
      ivEventProxy.setPersistent(rhs);
    } catch(com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This wrapper makes no copy of the arrays it returns or receives in any of the filter getters
   * and setters.
   */
  public int[] getFilterObjects() throws IOException, com.linar.jintegra.AutomationException {
    try {
      return ivEventProxy.getFilterObjects();
    } catch(com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setFilterObjects(int[] rhs) throws IOException, com.linar.jintegra.AutomationException {
    try {
      ivEventProxy.setFilterObjects(rhs);
    } catch(com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int[] getFilterCommands() throws IOException, com.linar.jintegra.AutomationException {
    try {
      return ivEventProxy.getFilterCommands();
    } catch(com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setFilterCommands(int[] rhs) throws IOException, com.linar.jintegra.AutomationException {
    try {
      ivEventProxy.setFilterCommands(rhs);
    } catch(com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike the two int[] filters, FilterSRC is typed as short[] on both its getter and its setter.
   */
  public short[] getFilterSRC() throws IOException, com.linar.jintegra.AutomationException {
    try {
      return ivEventProxy.getFilterSRC();
    } catch(com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setFilterSRC(short[] rhs) throws IOException, com.linar.jintegra.AutomationException {
    try {
      ivEventProxy.setFilterSRC(rhs);
    } catch(com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
