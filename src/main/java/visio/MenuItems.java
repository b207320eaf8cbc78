package visio;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.util.Enumeration;

/**
 * Microsoft Visio MenuItems Class.
 */
public class MenuItems
   implements RemoteObjRef, IVMenuItems
{
  /**
   * The class ID for Visio.MenuItems
   */
  private static final String CLSID = "000d0215-0000-0000-c000-000000000046";
  
  /**
   * Returns the version of Jintegra that this class was generated with.
   */
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   *  The proxy through which all calls are made.
   */
  private IVMenuItemsProxy d_IVMenuItemsProxy = null;

  /**
   * Returns a reference to the IVMenuItems interface
   * that can be used without a cast.
   * @return the IVMenuItems interface reference.
   */
  public IVMenuItems getAsIVMenuItems() 
  {
    // This is the same proxy object that getJintegraDispatch returns.
    return d_IVMenuItemsProxy;
  }

  /**
   * Compares two MenuItems objects. Returns true if both refer
   * to the same native Dispatch interface.
   */
  public boolean equals(Object other) 
  {
    if (java.beans.Beans.isDesignTime()) return super.equals(other);
    // Uses the same rule as MenuItem: identity while in design mode, otherwise the proxy's equals
    // with the argument unchanged, and false when there is no proxy.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns the JIntegra Dispatch object hash code.
   */
  public int hashCode() 
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the active instance of MenuItems.
   * @return the active MenuItems object.
   */
  public static MenuItems getActiveObject()
    throws AutomationException, java.io.IOException
  {
    // Looks up an object already running under CLSID instead of creating one.
    return new MenuItems(Dispatch.getActiveObject(CLSID));
  }

  /**
   * Returns a specific instance of MenuItems identified by an
   * ActiveX Moniker string.
   * @param moniker the Moniker string.
   * @return the MenuItems object.
   *
   */
  public static MenuItems bindUsingMoniker(String moniker)
    throws AutomationException, java.io.IOException
  {
    return new MenuItems(Dispatch.bindUsingMoniker(moniker));
  }

  /**
   * Returns the underlying JIntegra Dispatch object. This method
   * is used when passing an object of MenuItems to any
   * method that expects a Dispatch interface.
   */
  public Dispatch getJintegraDispatch() 
  {
    return d_IVMenuItemsProxy;
  }

   /**
   * Constructor to create a MenuItems from a Dispatch
   * proxy object.
   */
  public MenuItems(Object obj)
    throws java.io.IOException
  {
    d_IVMenuItemsProxy = new IVMenuItemsProxy(obj);
  }

  /**
   * Releases the JIntegra Dispatch object and all its resources in
   * JIntegra.
   */
  public void release()
  {
    // The field is kept after release, so later calls on this wrapper still reach the released
    // proxy.
    Cleaner.release(d_IVMenuItemsProxy);
  }

    /**
   * Invokes a property get method using the name of the property instead of its DISPID.
   * @param propName the name of the property.
   * @return the return value.
   */
  public Object getPropertyByName(String propName)
    throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    try {
      // IOException is not caught and keeps its original trace. The two caught types get a trace
      // that starts in this method.
      return d_IVMenuItemsProxy.getPropertyByName(propName);
    }
    catch(com.linar.jintegra.AutomationException __e) {
      __e.fillInStackTrace();
      throw __e;
    }
    catch(NoSuchFieldException __e) {
      __e.fillInStackTrace();
      throw __e;
    }
  }

  /**
   * Invokes a property get method with a single argument using the name of the property instead of 
   * its DISPID.
   * @param propName the name of the property.
   * @param arg the argument to be passed to the property method.
   * @return the return value.
   */
  public Object getPropertyByName(String propName, Object arg)
    throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    try {
      return d_IVMenuItemsProxy.getPropertyByName(propName, arg);
    }
    catch(com.linar.jintegra.AutomationException __e) {
      __e.fillInStackTrace();
      throw __e;
    }
    catch(NoSuchFieldException __e) {
      __e.fillInStackTrace();
      throw __e;
    }
  }

  /**
   * Invokes a method using the name of the method instead of its DISPID.
   * @param methodName the name of the method.
   * @param args the array of arguments.
   * @return the return value.
   */
  public Object invokeMethodByName(String methodName, Object[] args)
    throws NoSuchMethodException, java.io.IOException, AutomationException
  {
    return d_IVMenuItemsProxy.invokeMethodByName(methodName, args);
  }

  /**
   * Invokes a method without arguments using the name of the method instead of its DISPID.
   * @param methodName the name of the method.
   * @return the return value.
   */
  public Object invokeMethodByName(String methodName)
    throws NoSuchMethodException, java.io.IOException, AutomationException
  {
    // An empty array, not null, stands for a call with no arguments.
    return d_IVMenuItemsProxy.invokeMethodByName(methodName, new Object[0]);
  }


  /**
   * Enumerator support for this collection.
   * @return An Enumeration that can be used to access the objects in
   * this collection.
   */
  public Enumeration get_NewEnum()
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            // The leading underscore follows the Automation _NewEnum member. The Enumeration and
            // the objects it yields come from the proxy as they are.
            return d_IVMenuItemsProxy.get_NewEnum();
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }

  }
  /**
   * Returns the Visio.MenuItem at the given index.
   * @param itname The index of the object you want to return.
   * @return the Visio.MenuItem at the given index.
   */
  public IVMenuItem getItem(int itname) 
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            // The index is passed on unchanged. Its base and range are not checked in this class.
            return d_IVMenuItemsProxy.getItem(itname);
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }

  }
  /**
   * Adds a menu item to the Visio.MenuItems collection.
   * @return A Visio.MenuItem.
   */
  public IVMenuItem add() 
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            // Takes no position, unlike addAt. The new item comes back as the IVMenuItem
            // interface, not as a MenuItem instance.
            return d_IVMenuItemsProxy.add();
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }

  }
  /**
   * Adds a menu item to the menu at the given location.
   * @param at The location for the new Visio.MenuItem in the
   * Visio.MenuItems collection.
   * @return A Visio.MenuItem.
   */
  public IVMenuItem addAt(int at) 
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            // The position is passed through with no range check here.
            return d_IVMenuItemsProxy.addAt(at);
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }

  }
  /**
   * Returns the number of Visio.MenuItem objects in the collection.
   * @return The number of Visio.MenuItem objects in the collection.
   */
  public int getCount() 
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            // Not cached, so every call asks the proxy again.
            return d_IVMenuItemsProxy.getCount();
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }

  }
  /**
   * Returns the menu that contains the items.
   * @return The containing menu.
   */
  public IVMenu getParent() 
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            // Returns the containing menu. For a submenu's collection, the owning item comes from
            // getParentItem instead.
            return d_IVMenuItemsProxy.getParent();
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }

  }
  /**
   * Returns the menu item whose MenuItems collection contains this set
   * of menu items.
   * @return A Visio.MenuItem.
   */
  public IVMenuItem getParentItem() 
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            return d_IVMenuItemsProxy.getParentItem();
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }

  }

}
