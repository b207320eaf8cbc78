/*
 * Event object holding one window, null until init sets it, and read back through getWindow.
 */
package visio;

import java.util.EventObject;

public class EWindowsWindowOpenedEvent extends EventObject {

  public EWindowsWindowOpenedEvent(Object source) {
    super(source);
  }

  IVWindow window;
  public void init(IVWindow _window ) {
    this.window= _window ;
  }

  public final IVWindow getWindow() {
    return window;
  }

}
