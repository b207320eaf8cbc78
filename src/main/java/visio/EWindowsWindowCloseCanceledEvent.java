/*
 * Event object whose window stays null until init stores it; getWindow then returns that stored
 * window.
 */
package visio;

import java.util.EventObject;

public class EWindowsWindowCloseCanceledEvent extends EventObject {

  public EWindowsWindowCloseCanceledEvent(Object source) {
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
