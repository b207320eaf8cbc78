/*
 * Dispatch-based proxy that turns each window-event call into a late-bound invoke on an object
 * bound by server name or wrapped from a target. Static initializers run in source order:
 * JIntegraInit.init first, then the targetClass lookup, then the pairing of the interface id with
 * this proxy class. Each event method unpacks fields of its event object into a Variant array and
 * calls invoke with a fixed dispatch id. The by-name helpers instead resolve the id from the name
 * at call time through getDispatchIdOfName.
 */
package visio;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;

public class EWindowsProxy extends com.linar.jintegra.Dispatch implements visio.EWindows, java.io.Serializable {

  protected String getJintegraVersion(){
    return "2.4 SB001";
  }

  static {	JIntegraInit.init(); }

  /**
   * Both Class fields are filled lazily by the conditional expressions below and reused once set;
   * classForName turns a missing class into NoClassDefFoundError, which fails class
   * initialization.
   */
  static Class visioEWindowsClass;
  static Class visioEWindowsProxyClass;
  public static final Class targetClass = (visioEWindowsClass==null? (visioEWindowsClass = classForName("visio.EWindows")) : visioEWindowsClass);

  static final int xxDummy = 0;

  static {
    // Pairs the interface id with this proxy class in InterfaceDesc; it runs after the
    // JIntegraInit.init block above because static initializers execute in source order.
    com.linar.jintegra.InterfaceDesc.add("000d0b01-0000-0000-c000-000000000046",
      (visioEWindowsProxyClass==null? (visioEWindowsProxyClass = classForName("visio.EWindowsProxy")) : visioEWindowsProxyClass),null,
      xxDummy,null);
  }


  /**
   * The public constructors bind with one fixed interface id; the protected ones below let a
   * subclass pass its own id or class id.
   */
  public EWindowsProxy(String strRemoteServerName, String progIdOrCLSID, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
    super(strRemoteServerName, "00020400-0000-0000-C000-000000000046", progIdOrCLSID,authInfo);
  }

  public EWindowsProxy(){
  }

  public EWindowsProxy(final Object target) throws IOException{
    super(target,"00020400-0000-0000-C000-000000000046");
  }

  protected EWindowsProxy(final Object target, java.lang.String Iid) throws IOException{
    super(target,Iid);
  }

  protected EWindowsProxy(java.lang.String remoteServerName, java.lang.String clsid, java.lang.String progid, com.linar.jintegra.AuthInfo ai) throws java.io.IOException {
    super(remoteServerName, clsid, progid, ai);
  }

  public void addListener(String eventSrcName, Object listener, Object src) throws IOException{
    super.addListener(eventSrcName,listener,src);
  }
  public void removeListener(String eventSrcName, Object listener) throws IOException{
    super.removeListener(eventSrcName,listener);
  }


  /**
   * Reads a property with no arguments: the dispatch id is looked up by name on every call, invoke
   * kind 2L is used, and the result is unwrapped with getVARIANT.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
    Variant args[] = new Variant[0];
    return ((Dispatch)this).invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
    
  /**
   * Sends value as one argument named rhs, using the same kind 2L as the plain read. A null value
   * is not wrapped; it is replaced by a fixed placeholder Variant with its own type code.
   */
  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
    Variant args[] = new Variant[1];
    if(value == null)
      args[0]= new Variant("rhs",10,2147614724L);
    else
      args[0]= new Variant("rhs",12,value);
    return ((Dispatch)this).invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
    
  /**
   * Wraps each element of rhs as argument p0, p1 and so on, and calls with invoke kind 1L. rhs
   * must not be null because its length is read first, and an empty array sends no arguments. Null
   * elements get the same placeholder Variant that the property overload uses.
   */
  public Object invokeMethodByName(String name, Object rhs[]) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
    Variant args[] = new Variant[rhs.length];
    for(int i=0;i<rhs.length;i++){
      if(rhs[i] == null)
        args[i]= new Variant("p" + i,10,2147614724L);
      else
        args[i]= new Variant("p" + i,12,rhs[i]);
    }
    try {
      return ((Dispatch)this).invoke(name, getDispatchIdOfName(name), 1L, args).getVARIANT();
    }
    catch(NoSuchFieldException e) {
      // A NoSuchFieldException raised during the call is rethrown as NoSuchMethodException with a
      // message naming the method, which matches this method's throws clause.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
    
  /**
   * Shortcut that sends an empty argument array.
   */
  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
    return invokeMethodByName(name, new java.lang.Object[0]);
  }
  /**
   * Each event method below passes the event's fields as positional Variants under a fixed
   * dispatch id with invoke kind 1L. theEvent must not be null, since its fields are read while
   * the array is built. windowOpened, like most of them, sends only window.
   */
  public void windowOpened(visio.EWindowsWindowOpenedEvent theEvent) throws IOException, AutomationException  {
    ((Dispatch)this).invoke("windowOpened",32769, 1L, new Variant[] {
      new Variant("theEvent.window",9,theEvent.window) });
  }
  public void selectionChanged(visio.EWindowsSelectionChangedEvent theEvent) throws IOException, AutomationException  {
    ((Dispatch)this).invoke("selectionChanged",701, 1L, new Variant[] {
      new Variant("theEvent.window",9,theEvent.window) });
  }
  public void beforeWindowClosed(visio.EWindowsBeforeWindowClosedEvent theEvent) throws IOException, AutomationException  {
    ((Dispatch)this).invoke("beforeWindowClosed",16385, 1L, new Variant[] {
      new Variant("theEvent.window",9,theEvent.window) });
  }
  public void windowActivated(visio.EWindowsWindowActivatedEvent theEvent) throws IOException, AutomationException  {
    ((Dispatch)this).invoke("windowActivated",4224, 1L, new Variant[] {
      new Variant("theEvent.window",9,theEvent.window) });
  }
  public void beforeWindowSelDelete(visio.EWindowsBeforeWindowSelDeleteEvent theEvent) throws IOException, AutomationException  {
    ((Dispatch)this).invoke("beforeWindowSelDelete",702, 1L, new Variant[] {
      new Variant("theEvent.window",9,theEvent.window) });
  }
  public void beforeWindowPageTurn(visio.EWindowsBeforeWindowPageTurnEvent theEvent) throws IOException, AutomationException  {
    ((Dispatch)this).invoke("beforeWindowPageTurn",703, 1L, new Variant[] {
      new Variant("theEvent.window",9,theEvent.window) });
  }
  public void windowTurnedToPage(visio.EWindowsWindowTurnedToPageEvent theEvent) throws IOException, AutomationException  {
    ((Dispatch)this).invoke("windowTurnedToPage",704, 1L, new Variant[] {
      new Variant("theEvent.window",9,theEvent.window) });
  }
  public void windowChanged(visio.EWindowsWindowChangedEvent theEvent) throws IOException, AutomationException  {
    ((Dispatch)this).invoke("windowChanged",8193, 1L, new Variant[] {
      new Variant("theEvent.window",9,theEvent.window) });
  }
  public void viewChanged(visio.EWindowsViewChangedEvent theEvent) throws IOException, AutomationException  {
    ((Dispatch)this).invoke("viewChanged",705, 1L, new Variant[] {
      new Variant("theEvent.window",9,theEvent.window) });
  }
  /**
   * Returns the boolean read from the invoke result with getBOOL; the event's own lpboolRet field
   * is neither sent nor updated here.
   */
  public boolean queryCancelWindowClose(visio.EWindowsQueryCancelWindowCloseEvent theEvent) throws IOException, AutomationException  {
    return ((Dispatch)this).invoke("queryCancelWindowClose",706, 1L, new Variant[] {
      new Variant("theEvent.window",9,theEvent.window) }).getBOOL();
  }
  public void windowCloseCanceled(visio.EWindowsWindowCloseCanceledEvent theEvent) throws IOException, AutomationException  {
    ((Dispatch)this).invoke("windowCloseCanceled",707, 1L, new Variant[] {
      new Variant("theEvent.window",9,theEvent.window) });
  }
  /**
   * Sends the event's mSG field rather than a window, and returns the result read with getBOOL.
   */
  public boolean onKeystrokeMessageForAddon(visio.EWindowsOnKeystrokeMessageForAddonEvent theEvent) throws IOException, AutomationException  {
    return ((Dispatch)this).invoke("onKeystrokeMessageForAddon",708, 1L, new Variant[] {
      new Variant("theEvent.mSG",9,theEvent.mSG) }).getBOOL();
  }
  /**
   * Sends five arguments in the order button, keyButtonState, x, y, cancelDefault. cancelDefault
   * is tagged with a type code distinct from the codes used for the others. mouseMove and mouseUp
   * follow the same layout under their own dispatch ids.
   */
  public void mouseDown(visio.EWindowsMouseDownEvent theEvent) throws IOException, AutomationException  {
    ((Dispatch)this).invoke("mouseDown",709, 1L, new Variant[] {
      new Variant("theEvent.button",3,theEvent.button),
      new Variant("theEvent.keyButtonState",3,theEvent.keyButtonState),
      new Variant("theEvent.x",5,theEvent.x),
      new Variant("theEvent.y",5,theEvent.y),
      new Variant("theEvent.cancelDefault",16395,theEvent.cancelDefault) });
  }
  public void mouseMove(visio.EWindowsMouseMoveEvent theEvent) throws IOException, AutomationException  {
    ((Dispatch)this).invoke("mouseMove",710, 1L, new Variant[] {
      new Variant("theEvent.button",3,theEvent.button),
      new Variant("theEvent.keyButtonState",3,theEvent.keyButtonState),
      new Variant("theEvent.x",5,theEvent.x),
      new Variant("theEvent.y",5,theEvent.y),
      new Variant("theEvent.cancelDefault",16395,theEvent.cancelDefault) });
  }
  public void mouseUp(visio.EWindowsMouseUpEvent theEvent) throws IOException, AutomationException  {
    ((Dispatch)this).invoke("mouseUp",711, 1L, new Variant[] {
      new Variant("theEvent.button",3,theEvent.button),
      new Variant("theEvent.keyButtonState",3,theEvent.keyButtonState),
      new Variant("theEvent.x",5,theEvent.x),
      new Variant("theEvent.y",5,theEvent.y),
      new Variant("theEvent.cancelDefault",16395,theEvent.cancelDefault) });
  }
  /**
   * Key events drop the coordinates: keyDown and keyUp send keyCode, keyButtonState and
   * cancelDefault, while keyPress sends only keyAscii and cancelDefault.
   */
  public void keyDown(visio.EWindowsKeyDownEvent theEvent) throws IOException, AutomationException  {
    ((Dispatch)this).invoke("keyDown",712, 1L, new Variant[] {
      new Variant("theEvent.keyCode",3,theEvent.keyCode),
      new Variant("theEvent.keyButtonState",3,theEvent.keyButtonState),
      new Variant("theEvent.cancelDefault",16395,theEvent.cancelDefault) });
  }
  public void keyPress(visio.EWindowsKeyPressEvent theEvent) throws IOException, AutomationException  {
    ((Dispatch)this).invoke("keyPress",713, 1L, new Variant[] {
      new Variant("theEvent.keyAscii",3,theEvent.keyAscii),
      new Variant("theEvent.cancelDefault",16395,theEvent.cancelDefault) });
  }
  public void keyUp(visio.EWindowsKeyUpEvent theEvent) throws IOException, AutomationException  {
    ((Dispatch)this).invoke("keyUp",714, 1L, new Variant[] {
      new Variant("theEvent.keyCode",3,theEvent.keyCode),
      new Variant("theEvent.keyButtonState",3,theEvent.keyButtonState),
      new Variant("theEvent.cancelDefault",16395,theEvent.cancelDefault) });
  }

  /**
   * Resolves a class by name for the static fields. A ClassNotFoundException becomes
   * NoClassDefFoundError with the same message, an unchecked error that can be thrown from a
   * static initializer.
   */
  static Class classForName(String cls){
    try{
      return Class.forName(cls);
    } catch(ClassNotFoundException ce){
      throw new java.lang.NoClassDefFoundError(ce.getMessage());
    }
  }

}
