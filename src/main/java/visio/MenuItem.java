package visio;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 * Microsoft Visio Menu Item.
 */
public class MenuItem
   implements RemoteObjRef, IVMenuItem
{
  /**
   * The class ID for Visio.MenuItem
   */
  private static final String CLSID = "000d0210-0000-0000-c000-000000000046";
  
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
  private IVMenuItemProxy d_IVMenuItemProxy = null;

  /**
   * Returns a reference to the IVMenuItem interface
   * that can be used without a cast.
   * @return the IVMenuItem interface reference.
   */
  public IVMenuItem getAsIVMenuItem() 
  {
    // This is the same proxy object that getJintegraDispatch returns. Both views share one
    // reference, so release() affects both.
    return d_IVMenuItemProxy;
  }

  /**
   * Compares two MenuItem objects. Returns true if both refer
   * to the same native Dispatch interface.
   */
  public boolean equals(Object other) 
  {
    // While a bean builder is in design mode, equality is plain object identity and the proxy is
    // never consulted.
    if (java.beans.Beans.isDesignTime()) return super.equals(other);
    // Outside design mode the argument goes unchanged to the proxy's equals, so the result follows
    // the proxy's comparison. With no proxy the answer is always false.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns the JIntegra Dispatch object hash code.
   */
  public int hashCode() 
  {
    // Uses the same proxy as equals, which keeps the two consistent. With no proxy the hash is 0.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the active instance of MenuItem.
   * @return the active MenuItem object.
   */
  public static MenuItem getActiveObject()
    throws AutomationException, java.io.IOException
  {
    // Looks up an object already running under CLSID instead of creating one. A failed lookup
    // reaches the caller as one of the declared exceptions.
    return new MenuItem(Dispatch.getActiveObject(CLSID));
  }

  /**
   * Returns a specific instance of MenuItem identified by an
   * ActiveX Moniker string.
   * @param moniker the Moniker string.
   * @return the MenuItem object.
   *
   */
  public static MenuItem bindUsingMoniker(String moniker)
    throws AutomationException, java.io.IOException
  {
    // The moniker string is passed on unchanged. This class does no parsing or null check on it.
    return new MenuItem(Dispatch.bindUsingMoniker(moniker));
  }

  /**
   * Returns the underlying JIntegra Dispatch object. This method
   * is used when passing an object of MenuItem to any
   * method that expects a Dispatch interface.
   */
  public Dispatch getJintegraDispatch() 
  {
    return d_IVMenuItemProxy;
  }

   /**
   * Constructor to create a MenuItem from a Dispatch
   * proxy object.
   */
  public MenuItem(Object obj)
    throws java.io.IOException
  {
    // Every instance method forwards to this proxy. If building it throws IOException, no wrapper
    // is created.
    d_IVMenuItemProxy = new IVMenuItemProxy(obj);
  }

  /**
   * Releases the JIntegra Dispatch object and all its resources in
   * JIntegra.
   */
  public void release()
  {
    // The field keeps its value afterwards, so later calls on this wrapper still reach the
    // released proxy.
    Cleaner.release(d_IVMenuItemProxy);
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
      // Only AutomationException and NoSuchFieldException are caught and rethrown. An IOException
      // passes straight up and keeps the stack trace recorded where it was thrown.
      return d_IVMenuItemProxy.getPropertyByName(propName);
    }
    catch(com.linar.jintegra.AutomationException __e) {
      // fillInStackTrace records the current stack, so the rethrown exception's trace starts in
      // this wrapper method rather than inside the proxy. The exception object and its message
      // stay the same. Every wrapper method below treats AutomationException this way.
      __e.fillInStackTrace();
      throw __e;
    }
    catch(NoSuchFieldException __e) {
      // The missing-property case gets the same trace reset as AutomationException.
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
      // Uses the same catch-and-rethrow rule as the one-argument form. The arg value goes to the
      // proxy without conversion or a null check.
      return d_IVMenuItemProxy.getPropertyByName(propName, arg);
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
    // Nothing is caught here, so exceptions keep the trace recorded where they were thrown. The
    // args array is handed on as given, including null.
    return d_IVMenuItemProxy.invokeMethodByName(methodName, args);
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
    return d_IVMenuItemProxy.invokeMethodByName(methodName, new Object[0]);
  }


  /**
   * Deletes this Visio.MenuItem.
   */
  public void delete() 
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            // This call does not release the proxy. release() remains a separate step.
            d_IVMenuItemProxy.delete();
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }
  }

  /**
   * Returns the default value of the menu item.
   * @return The default value of the Visio.MenuItem.
   */
  public String getDefault() 
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            // Nothing is cached in this class, so each call asks the proxy again.
            return d_IVMenuItemProxy.getDefault();
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }
  }

  /**
   * Returns the location of the Visio.MenuItem within its Visio.MenuItems collection.
   * @return The location of the Visio.MenuItem within its
   * Visio.MenuItems collection.
   */
  public int getIndex() 
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            // The position comes as the proxy reports it. This class neither adjusts its base nor
            // checks its range.
            return d_IVMenuItemProxy.getIndex();
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }
  }

  /**
   * Returns the sub-menu items of the submenu item.
   * @return The sub-menu items of the submenu item.
   */
  public IVMenuItems getMenuItems() 
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            // The result is the IVMenuItems interface exactly as the proxy returns it, not a
            // MenuItems instance.
            return d_IVMenuItemProxy.getMenuItems();
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }

  }

  /**
   * Returns the Visio.MenuItems collection that contains this menu item.
   * @return The Visio.MenuItems collection that contains this menu item.
   */
  public IVMenuItems getParent() 
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            // Like getMenuItems, this returns the interface as the proxy gives it.
            return d_IVMenuItemProxy.getParent();
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }

  }

  /**
   * Defines the menu command identifier for a menu item.
   * @param cmdNum the command identifier
   */
  public void setCmdNum(short cmdNum) 
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            d_IVMenuItemProxy.setCmdNum(cmdNum);
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }

  }
  /**
   * Reads the identifier written by setCmdNum. The short passes through unchanged in both
   * directions, and any range rule lies beyond this class.
   */
  public short getCmdNum() 
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            return d_IVMenuItemProxy.getCmdNum();
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }

  }
  /**
   * Defines the help context identifier for the menu item.
   * @param helpContextID the help context identifier
   */
  public void setHelpContextID(short helpContextID) 
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            d_IVMenuItemProxy.setHelpContextID(helpContextID);
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }

  }
  /**
   * Reads the value written by setHelpContextID, with no conversion in this class.
   */
  public short getHelpContextID() 
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            return d_IVMenuItemProxy.getHelpContextID();
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }

  }
  /**
   * Returns whether the menu item is a separator.
   * @return a value telling whether the menu item is a separator.
   */
  public short getIsSeparator() 
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            // Returned as a short, not as a boolean like isEnabled. The value is passed on
            // unchanged.
            return d_IVMenuItemProxy.getIsSeparator();
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }

  }

  /**
   * Returns whether the menu item is a submenu.
   * If the menu item is a submenu you can access its list of items using
   * getMenuItems().
   * @return a value telling whether the menu item is a submenu.
   */
  public short getIsHierarchical() 
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            // Also a short rather than a boolean, passed on unchanged.
            return d_IVMenuItemProxy.getIsHierarchical();
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }

  }
  /**
   * Sets the caption of the menu item.
   * @param caption the caption
   */
  public void setCaption(String caption) 
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            d_IVMenuItemProxy.setCaption(caption);
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }

  }
  /**
   * Reads the value written by setCaption. Strings go to and from the proxy with no trimming or
   * null check.
   */
  public String getCaption() 
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            return d_IVMenuItemProxy.getCaption();
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }

  }
  /**
   * Defines the action text associated with the menu item.
   * @param actionText the action text
   */
  public void setActionText(String actionText) 
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            d_IVMenuItemProxy.setActionText(actionText);
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }

  }
  /**
   * Reads the value written by setActionText.
   */
  public String getActionText() 
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            return d_IVMenuItemProxy.getActionText();
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }

  }
  /**
   * Defines the help text for the menu item.
   * @param miniHelp the help text
   */
  public void setMiniHelp(String miniHelp) 
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            d_IVMenuItemProxy.setMiniHelp(miniHelp);
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }

  }
  /**
   * Reads the value written by setMiniHelp.
   */
  public String getMiniHelp() 
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            return d_IVMenuItemProxy.getMiniHelp();
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }

  }
  /**
   * Defines the name of the add-on associated with the menu item.
   * @param addOnName the add-on name
   */
  public void setAddOnName(String addOnName) 
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            d_IVMenuItemProxy.setAddOnName(addOnName);
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }

  }
  /**
   * Reads the value written by setAddOnName.
   */
  public String getAddOnName() 
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            return d_IVMenuItemProxy.getAddOnName();
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }

  }
  /**
   * Defines the arguments to use when running the add-on.
   * @param addOnArgs the add-on arguments
   */
  public void setAddOnArgs(String addOnArgs) 
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            d_IVMenuItemProxy.setAddOnArgs(addOnArgs);
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }

  }
  /**
   * Reads the value written by setAddOnArgs. The argument string is not split or parsed in this
   * class.
   */
  public String getAddOnArgs() 
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            return d_IVMenuItemProxy.getAddOnArgs();
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }

  }
  /**
   * Defines the help file associated with the menu item.
   * @param helpFile the help file
   */
  public void setHelpFile(String helpFile) 
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            d_IVMenuItemProxy.setHelpFile(helpFile);
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }

  }
  public String getHelpFile() 
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            return d_IVMenuItemProxy.getHelpFile();
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }

  }
  /**
   * Defines the control type for the menu item.
   * @param cntrlType the control type
   */
  public void setCntrlType(short cntrlType) 
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            d_IVMenuItemProxy.setCntrlType(cntrlType);
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }

  }
  /**
   * Reads the value written by setCntrlType. The short is returned unchanged.
   */
  public short getCntrlType() 
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            return d_IVMenuItemProxy.getCntrlType();
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }

  }
  /**
   * Defines the control identifier for the menu item.
   * @param cntrlID the control identifier
   */
  public void setCntrlID(short cntrlID) 
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            d_IVMenuItemProxy.setCntrlID(cntrlID);
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }

  }
  public short getCntrlID() 
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            return d_IVMenuItemProxy.getCntrlID();
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }

  }
  /**
   * Defines the first type-specific property of the menu item.
   * @param typeSpecific1 the first type-specific value
   */
  public void setTypeSpecific1(short typeSpecific1) 
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            d_IVMenuItemProxy.setTypeSpecific1(typeSpecific1);
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }

  }
  public short getTypeSpecific1() 
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            return d_IVMenuItemProxy.getTypeSpecific1();
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }

  }
  /**
   * Defines the priority of the menu item.
   * @param priority the priority
   */
  public void setPriority(short priority) 
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            d_IVMenuItemProxy.setPriority(priority);
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }

  }
  public short getPriority() 
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            return d_IVMenuItemProxy.getPriority();
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }

  }
  /**
   * Defines the spacing of the menu item.
   * @param spacing the spacing
   */
  public void setSpacing(short spacing) 
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            d_IVMenuItemProxy.setSpacing(spacing);
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }

  }
  public short getSpacing() 
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            return d_IVMenuItemProxy.getSpacing();
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }

  }
  /**
   * Defines the second type-specific property of the menu item.
   * @param typeSpecific2 the second type-specific value
   */
  public void setTypeSpecific2(short typeSpecific2) 
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            d_IVMenuItemProxy.setTypeSpecific2(typeSpecific2);
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }

  }
  public short getTypeSpecific2() 
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            return d_IVMenuItemProxy.getTypeSpecific2();
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }

  }

  /**
   * Sets the name of the file holding the icon associated with the menu item.
   * @param fileName the name of the icon file.
   */
  public void iconFileName(String fileName) 
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            // Unlike the other setters this has no set prefix, and it has no matching getter, so
            // the file name cannot be read back through this class.
            d_IVMenuItemProxy.iconFileName(fileName);
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }

  }

  /**
   * Returns True if the menu item is a built-in Microsoft Visio application menu
   * command.
   * @return True if the menu item is a built-in Microsoft Visio application menu
   * command.
   */
  public boolean isBuiltIn() 
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            // There is no setter for this property in this class.
            return d_IVMenuItemProxy.isBuiltIn();
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }

  }

  /**
   * Sets whether the menu item is enabled.
   * @param enabled whether the menu item is enabled
   */
  public void setEnabled(boolean enabled) 
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            d_IVMenuItemProxy.setEnabled(enabled);
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }

  }
  public boolean isEnabled() 
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            return d_IVMenuItemProxy.isEnabled();
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }

  }
  /**
   * Defines the identifier of the icon face for the menu item.
   * @param faceID the icon face identifier
   */
  public void setFaceID(short faceID) 
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            d_IVMenuItemProxy.setFaceID(faceID);
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }

  }
  public short getFaceID() 
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            return d_IVMenuItemProxy.getFaceID();
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }

  }
  /**
   * Defines the state of the menu item.
   * @param state the state
   */
  public void setState(short state) 
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            d_IVMenuItemProxy.setState(state);
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }

  }
  public short getState() 
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            return d_IVMenuItemProxy.getState();
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }

  }
  /**
   * Defines the style of the menu item.
   * @param style the style
   */
  public void setStyle(short style) 
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            d_IVMenuItemProxy.setStyle(style);
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }

  }
  public short getStyle() 
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            return d_IVMenuItemProxy.getStyle();
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }

  }
  /**
   * Sets whether the menu item is displayed in the user interface.
   * @param visible whether the menu item is visible
   */
  public void setVisible(boolean visible) 
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            d_IVMenuItemProxy.setVisible(visible);
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }

  }
  public boolean isVisible() 
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            return d_IVMenuItemProxy.isVisible();
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }

  }
  /**
   * Defines the width of the menu item.
   * @param width the width
   */
  public void setWidth(short width) 
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            d_IVMenuItemProxy.setWidth(width);
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }

  }
  public short getWidth() 
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            return d_IVMenuItemProxy.getWidth();
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }

  }
  /**
   * Defines the palette width of the menu item.
   * @param paletteWidth the palette width
   */
  public void setPaletteWidth(short paletteWidth) 
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            d_IVMenuItemProxy.setPaletteWidth(paletteWidth);
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }

  }
  public short getPaletteWidth() 
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            return d_IVMenuItemProxy.getPaletteWidth();
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }

  }
  /**
   * Defines whether the menu item begins a group.
   * @param beginGroup whether the menu item begins a group
   */
  public void setBeginGroup(boolean beginGroup) 
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            d_IVMenuItemProxy.setBeginGroup(beginGroup);
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }

  }
  public boolean isBeginGroup() 
        throws java.io.IOException, AutomationException 
        {
        try 
        {
            return d_IVMenuItemProxy.isBeginGroup();
        } 
        catch(AutomationException __e) 
        {
            __e.fillInStackTrace();
            throw __e;
        }

  }

}
