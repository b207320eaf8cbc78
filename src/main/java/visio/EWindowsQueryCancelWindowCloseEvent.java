/*
 * Event object carrying the window passed to init; lpboolRet has only a getter and stays false
 * until package code assigns it.
 */
package visio;

import java.util.EventObject;

public class EWindowsQueryCancelWindowCloseEvent extends EventObject {

  public EWindowsQueryCancelWindowCloseEvent(Object source) {
    super(source);
  }

  IVWindow window;
  public void init(IVWindow _window ) {
    this.window= _window ;
  }

  public final IVWindow getWindow() {
    return window;
  }

  boolean lpboolRet;
  public final boolean getLpboolRet() {
    return lpboolRet;
  }

}
