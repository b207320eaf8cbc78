/*
 * Wraps a remote dispatch object so Java code can read properties, call methods by name and fire
 * window event calls through the Dispatch base class. The static block sets up the bridge,
 * resolves the target interface class and registers an interface id string for this proxy class,
 * all before any instance exists. Name-based calls first look up a dispatch id with
 * getDispatchIdOfName and then invoke it. The typed event methods skip that lookup and pass fixed
 * ids that equal the DISPID constants in EWindows. Every argument travels as a Variant named after
 * its parameter, and results come back through getVARIANT or getBOOL.
 */
package visio;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class EWindowProxy extends Dispatch implements EWindow, Serializable {

    /**
     * Holds the EWindow interface class, set once in the static block from the cached
     * ewindowClass.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;
    /**
     * Caches for classForName lookups; the null check in the static block fills each one only if
     * it is still null.
     */
    static Class ewindowClass;
    static Class ewindowProxyClass;

    static {
	// Runs before InterfaceDesc.add so the bridge is set up first. A failed class lookup below
	// throws NoClassDefFoundError, which aborts class initialisation.
	JIntegraInit.init();
	targetClass = ((ewindowClass == null) ? (ewindowClass = classForName("visio.EWindow")) : ewindowClass);
	// Ties the interface id string to this proxy class in InterfaceDesc; xxDummy, which is always
	// 0, fills the integer slot.
	InterfaceDesc.add("000d0b02-0000-0000-c000-000000000046", (((ewindowProxyClass == null) ? (ewindowProxyClass = classForName("visio.EWindowProxy")) : ewindowProxyClass)), null, xxDummy, null);
    }
    
    protected String getJintegraVersion() { return "2.4 SB001"; }
    /**
     * Connects to the named server and object file and passes authInfo on to Dispatch. The
     * interface id string is the same one EWindows.IID declares. Host lookup and connection
     * failures surface as UnknownHostException or IOException.
     */
    public EWindowProxy(java.lang.String server, java.lang.String filename, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
	super(server, "00020400-0000-0000-C000-000000000046", filename, authInfo);
    }
  
    public EWindowProxy() {}
    /**
     * Wraps an existing object o under the same fixed interface id string; the protected overloads
     * below let subclasses pick the id themselves.
     */
    public EWindowProxy(Object o) throws java.io.IOException { super(o, "00020400-0000-0000-C000-000000000046"); }
    protected EWindowProxy(Object o, String s) throws java.io.IOException { super(o, s); }
    protected EWindowProxy(String s, String s1, String s2, AuthInfo authinfo) throws java.io.IOException { super(s, s1, s2, authinfo); }

    public void addListener(java.lang.String eventName, java.lang.Object listener, java.lang.Object delegate) throws java.io.IOException { super.addListener(eventName, listener, delegate); }
    public void removeListener(java.lang.String eventName, java.lang.Object listener) throws java.io.IOException { super.removeListener(eventName, listener); }


    /**
     * Reads a property by resolving the name to a dispatch id, then invoking it with flag 2 and no
     * arguments. An unknown name escapes as NoSuchFieldException from getDispatchIdOfName, whereas
     * invokeMethodByName converts that exception.
     */
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException { Variant v[] = new Variant[0];                                                                           return super.invoke(name, super.getDispatchIdOfName(name), 2L, v).getVARIANT();}
    /**
     * One-argument property read whose argument Variant is named rhs. A null arg is sent as a type
     * 10 Variant with a fixed code, and any other value goes as a type 12 Variant holding the
     * object.
     */
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object arg1) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException { Variant v[] = new Variant[1]; if (arg1 == null) { v[0] = new Variant("rhs", 10, 2147614724L); } else { v[0]= new Variant("rhs", 12, arg1); }         return super.invoke(name, super.getDispatchIdOfName(name), 2L, v).getVARIANT();}

    /**
     * Calls a method by name with flag 1 rather than the flag 2 used for property reads. Each
     * argument becomes a Variant named p plus its index, so three args are sent as p0, p1 and p2.
     * Null entries get the same type 10 placeholder that getPropertyByName uses. A null args array
     * fails with NullPointerException at args.length.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
	Variant v[] = new Variant[args.length]; 
	for (int i=0; i < args.length; i++) {
	    if (args[i] == null) {
		v[i] = new Variant("p" + i, 10, 2147614724L);
	    } else {
		v[i] = new Variant("p" + i , 12, args[i]);
	    } 
	} 	try { return super.invoke(name, super.getDispatchIdOfName(name), 1L, v).getVARIANT();} 	catch (NoSuchFieldException e) { throw new NoSuchMethodException("There is no method called " + name); }
    }
    /**
     * Delegates with an empty array, so no Variants are built and the loop never runs.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException { Object o[] = new Object[0]; return invokeMethodByName(name, o); }


    /**
     * Each event method below invokes a fixed dispatch id with flag 1, skipping the name lookup,
     * and sends the event's fields as Variants named theEvent.<field>. The ids equal the matching
     * DISPID constants in EWindows; for example, 701 is selectionChanged. Changing an id here
     * without changing the constant breaks that match. A null event throws NullPointerException
     * before any call is made.
     */
    public void selectionChanged(EWindowSelectionChangedEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException { super.invoke("selectionChanged", 701, 1L, new Variant[] {new Variant("theEvent.window", 9, event.getWindow())}); }
    public void beforeWindowClosed(EWindowBeforeWindowClosedEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException { super.invoke("beforeWindowClosed", 16385, 1L, new Variant[] {new Variant("theEvent.window", 9, event.getWindow())}); }
    public void windowActivated(EWindowWindowActivatedEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException { super.invoke("windowActivated", 4224, 1L, new Variant[] {new Variant("theEvent.window", 9, event.getWindow())}); }
    public void beforeWindowSelDelete(EWindowBeforeWindowSelDeleteEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException { super.invoke("beforeWindowSelDelete", 702, 1L, new Variant[] {new Variant("theEvent.window", 9, event.getWindow())}); }
    public void beforeWindowPageTurn(EWindowBeforeWindowPageTurnEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException { super.invoke("beforeWindowPageTurn", 703, 1L, new Variant[] {new Variant("theEvent.window", 9, event.getWindow())}); }
    public void windowTurnedToPage(EWindowWindowTurnedToPageEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException { super.invoke("windowTurnedToPage", 704, 1L, new Variant[] {new Variant("theEvent.window", 9, event.getWindow())}); }
    public void windowChanged(EWindowWindowChangedEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException { super.invoke("windowChanged", 8193, 1L, new Variant[] {new Variant("theEvent.window", 9, event.getWindow())}); }
    public void viewChanged(EWindowViewChangedEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException { super.invoke("viewChanged", 705, 1L, new Variant[] {new Variant("theEvent.window", 9, event.getWindow())}); }
    /**
     * Returns the remote result as a boolean through getBOOL instead of discarding it as the void
     * event methods do.
     */
    public boolean queryCancelWindowClose(EWindowQueryCancelWindowCloseEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException { return super.invoke("queryCancelWindowClose", 706, 1L, new Variant[] {new Variant("theEvent.window", 9, event.getWindow())}).getBOOL(); }
    public void windowCloseCanceled(EWindowWindowCloseCanceledEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException { super.invoke("windowCloseCanceled", 707, 1L, new Variant[] {new Variant("theEvent.window", 9, event.getWindow())}); }
    /**
     * Sends the event's mSG field rather than a window, and returns the result through getBOOL.
     */
    public boolean onKeystrokeMessageForAddon(EWindowOnKeystrokeMessageForAddonEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException { return super.invoke("onKeystrokeMessageForAddon", 708, 1L, new Variant[] {new Variant("theEvent.mSG", 9, event.mSG)}).getBOOL(); }
    /**
     * Mouse events send five Variants in this order: button and keyButtonState as type 3, x and y
     * as type 5, and cancelDefault under its own type code 16395.
     */
    public void mouseDown(EWindowMouseDownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException { super.invoke("mouseDown", 709, 1L, new Variant[] {new Variant("theEvent.button", 3, event.button), new Variant("theEvent.keyButtonState", 3, event.keyButtonState), new Variant("theEvent.x", 5, event.x), new Variant("theEvent.y", 5, event.y), new Variant("theEvent.cancelDefault", 16395, event.cancelDefault)}); }
    public void mouseMove(EWindowMouseMoveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException { super.invoke("mouseMove", 710, 1L, new Variant[] {new Variant("theEvent.button", 3, event.button), new Variant("theEvent.keyButtonState", 3, event.keyButtonState), new Variant("theEvent.x", 5, event.x), new Variant("theEvent.y", 5, event.y), new Variant("theEvent.cancelDefault", 16395, event.cancelDefault)}); }
    public void mouseUp(EWindowMouseUpEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException { super.invoke("mouseUp", 711, 1L, new Variant[] {new Variant("theEvent.button", 3, event.button), new Variant("theEvent.keyButtonState", 3, event.keyButtonState), new Variant("theEvent.x", 5, event.x), new Variant("theEvent.y", 5, event.y), new Variant("theEvent.cancelDefault", 16395, event.cancelDefault)}); }
    /**
     * Key events send keyCode (keyAscii for keyPress), then keyButtonState where the event has it,
     * then cancelDefault, using the same type codes as the mouse events.
     */
    public void keyDown(EWindowKeyDownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException { super.invoke("keyDown", 712, 1L, new Variant[] {new Variant("theEvent.keyCode", 3, event.keyCode), new Variant("theEvent.keyButtonState", 3, event.keyButtonState), new Variant("theEvent.cancelDefault", 16395, event.cancelDefault)}); }
    public void keyPress(EWindowKeyPressEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException { super.invoke("keyPress", 713, 1L, new Variant[] {new Variant("theEvent.keyAscii", 3, event.keyAscii), new Variant("theEvent.cancelDefault", 16395, event.cancelDefault)}); }
    public void keyUp(EWindowKeyUpEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException { super.invoke("keyUp", 714, 1L, new Variant[] {new Variant("theEvent.keyCode", 3, event.keyCode), new Variant("theEvent.keyButtonState", 3, event.keyButtonState), new Variant("theEvent.cancelDefault", 16395, event.cancelDefault)}); }

    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
     * block can call this without a try and a missing class fails class initialisation.
     */
    static Class classForName(String s) { try { return Class.forName(s); } catch (ClassNotFoundException cnf) { throw new NoClassDefFoundError(cnf.getMessage()); }}
    
}
