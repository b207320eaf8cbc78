package visio;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wraps one Visio Menu COM object. Each operation goes to the IVMenuProxy built in the
 * constructor. RemoteObjRef lets the J-Integra runtime get that proxy back as a Dispatch through
 * getJintegraDispatch.
 */
public class Menu 
	implements RemoteObjRef, IVMenu
{
	/**
	 * COM class identifier that getActiveObject uses to look up a running instance.
	 */
	private static final String CLSID = "000d0220-0000-0000-c000-000000000046";
	
	protected String getJintegraVersion()
	{
	    return "2.4 SB001";
	}
	
	/**
	 * The null here is always replaced in the constructor before any method can run.
	 */
	private IVMenuProxy d_IVMenuProxy = null;
	
	/**
	 * Returns the proxy itself, the same object as getJintegraDispatch, not a new wrapper.
	 */
	public IVMenu getAsIVMenu()
	{
		return d_IVMenuProxy;
	}

	
	/**
	 * At design time equality falls back to object identity. At run time the argument is compared
	 * with the proxy unchanged, so whether two Menu wrappers count as equal depends on the proxy's
	 * own equals.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
		{
		    return super.equals(obj);
		}
		else
		{
		    // A null dispatch never equals anything, which matches the hash of 0 that hashCode
		    // gives in that case.
		    if (getJintegraDispatch() == null)
		        return false;
		    return getJintegraDispatch().equals(obj);
		}
	}
	
	/**
	 * Uses the same proxy that equals compares against, so equal wrappers at run time share a
	 * hash. A null dispatch hashes to 0.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	
	/**
	 * Attaches to an already running object registered under CLSID rather than creating one.
	 * Lookup failures surface as AutomationException or IOException.
	 */
	public static Menu getActiveObject()
		throws AutomationException, IOException
	{
		return new Menu( Dispatch.getActiveObject(CLSID) );
	}
	
	/**
	 * The moniker string is passed to Dispatch unchanged, and the returned reference is wrapped in
	 * a new Menu.
	 */
	public static Menu bindUsingMoniker(String moniker)
		throws AutomationException, IOException
	{
		return new Menu(Dispatch.bindUsingMoniker(moniker));
	}
	
	
	/**
	 * The proxy is both the dispatch and the IVMenu view. Callers that compare or release through
	 * either get the same object.
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return d_IVMenuProxy;
	}
	
	/**
	 * The only place the proxy field is assigned. If the proxy constructor throws IOException, no
	 * Menu is created.
	 */
	public Menu(Object remoteDispatch)
		throws IOException
	{
		d_IVMenuProxy = new IVMenuProxy( remoteDispatch );
	}
	
	/**
	 * Hands the proxy to Cleaner to give up the COM reference. The field is not cleared, so any
	 * call made after this still goes to the released proxy. Release should be the last call on a
	 * Menu.
	 */
	public void release()
	{
		Cleaner.release( d_IVMenuProxy );
	}
	
	
	public java.lang.Object getPropertyByName(String propName)
		throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
	{
		// Both catches rethrow the same exception after fillInStackTrace, which replaces its
		// recorded stack with the current one. The trace then starts in this wrapper, and the
		// frames from inside the proxy are lost. IOException is not caught, so it keeps the
		// proxy's original trace.
		try { return d_IVMenuProxy.getPropertyByName(propName); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		catch (NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Same as the one-argument form, with param forwarded for properties that take an argument.
	 */
	public java.lang.Object getPropertyByName(String propName, Object param)
		throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
	{
		try { return d_IVMenuProxy.getPropertyByName(propName, param); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
		catch (NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
	}
	
	public java.lang.Object invokeMethodByName(String methodName, Object[] params)
		throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
	{
		// There is no catch here, so exceptions from late-bound calls keep the stack recorded by
		// the proxy.
		return d_IVMenuProxy.invokeMethodByName(methodName, params);
	}
	public java.lang.Object invokeMethodByName(String methodName)
		throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
	{
		// Passes an empty array rather than null for a call with no arguments.
		return d_IVMenuProxy.invokeMethodByName(methodName, new Object[] {});
	}
	
	/**
	 * Deletes this menu.
	 */
	public void delete()
		throws java.io.IOException, AutomationException
	{
		// Same rethrow as getPropertyByName, with only AutomationException caught. Every accessor
		// below follows this pattern, so their traces also start in this class.
		try { d_IVMenuProxy.delete(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Returns or sets a value that indicates whether the menu item is the 
	 * default item. 
	 */
	public String getDefault()
		throws java.io.IOException, AutomationException
	{
		try { return d_IVMenuProxy.getDefault(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Sets the text displayed on the menu item.
	 */
	public void setCaption(String caption)
		throws java.io.IOException, AutomationException
	{
		try { d_IVMenuProxy.setCaption(caption); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Returns the text displayed on the menu item.
	 */
	public String getCaption()
		throws java.io.IOException, AutomationException
	{
		try { return d_IVMenuProxy.getCaption(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Returns the position of this menu in the collection. 
	 */
	public int getIndex()
		throws java.io.IOException, AutomationException
	{
		try { return d_IVMenuProxy.getIndex(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Sets the MDI windows menu. 
	 */
	public void setMDIWindowMenu(short mdiWindowMenu)
		throws java.io.IOException, AutomationException
	{
		try { d_IVMenuProxy.setMDIWindowMenu(mdiWindowMenu); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Returns or sets a value indicating whether this menu is/will be the MDI 
	 * windows menu. 
	 */
	public short getMDIWindowMenu()
		throws java.io.IOException, AutomationException
	{
		try { return d_IVMenuProxy.getMDIWindowMenu(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Returns the menu items on this menu. 
	 */
	public IVMenuItems getMenuItems()
		throws java.io.IOException, AutomationException
	{
		try { return d_IVMenuProxy.getMenuItems(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Returns the parent object, which is the object that contains this object. 
	 */
	public IVMenus getParent()
		throws java.io.IOException, AutomationException
	{
		try { return d_IVMenuProxy.getParent(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Sets the Microsoft Visio Drawing command associated with the menu item. 
	 */
	public void setCmdNum(short cmdNum)
		throws java.io.IOException, AutomationException
	{
		try { d_IVMenuProxy.setCmdNum(cmdNum); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Returns the Microsoft Visio Drawing command associated with the menu item. 
	 */
	public short getCmdNum()
		throws java.io.IOException, AutomationException
	{
		try { return d_IVMenuProxy.getCmdNum(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Sets the help topic ID used if the user presses the F1 key or causes 
	 * the help file to be invoked for the menu item. 
	 */
	public void setHelpContextID(short helpContextID)
		throws java.io.IOException, AutomationException
	{
		try { d_IVMenuProxy.setHelpContextID(helpContextID); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Returns the help topic ID used if the user presses the F1 key or causes 
	 * the help file to be invoked for the menu item. 
	 */
	public short getHelpContextID()
		throws java.io.IOException, AutomationException
	{
		try { return d_IVMenuProxy.getHelpContextID(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Returns a value indicating whether this menu item is a separator. 
	 */
	public short getIsSeparator()
		throws java.io.IOException, AutomationException
	{
		// These flags are shorts passed through exactly as the proxy returns them. No conversion
		// to boolean takes place here.
		try { return d_IVMenuProxy.getIsSeparator(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Returns a value indicating whether this menu item is hierarchical. 
	 */
	public short getIsHierarchical()
		throws java.io.IOException, AutomationException
	{
		try { return d_IVMenuProxy.getIsHierarchical(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Specifies the menu item control type (see VisMenuCntrlType constants). 
	 */
	public void setCntrlType(short cntrlType)
		throws java.io.IOException, AutomationException
	{
		try { d_IVMenuProxy.setCntrlType(cntrlType); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Specifies the menu item control type (see VisMenuCntrlType constants). 
	 */
	public short getCntrlType()
		throws java.io.IOException, AutomationException
	{
		try { return d_IVMenuProxy.getCntrlType(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Specifies the control ID for the menu item control.
	 */
	public void setCntrlID(short cntrlID)
		throws java.io.IOException, AutomationException
	{
		try { d_IVMenuProxy.setCntrlID(cntrlID); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Specifies the control ID for the menu item control.
	 */
	public short getCntrlID()
		throws java.io.IOException, AutomationException
	{
		try { return d_IVMenuProxy.getCntrlID(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Setting aspects of this property will make the control more like a 
	 * Edit control. 
	 */
	public void setTypeSpecific1(short typeSpecific1)
		throws java.io.IOException, AutomationException
	{
		try { d_IVMenuProxy.setTypeSpecific1(typeSpecific1); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Setting aspects of this property will make the control more like a 
	 * Edit control. 
	 */
	public short getTypeSpecific1()
		throws java.io.IOException, AutomationException
	{
		try { return d_IVMenuProxy.getTypeSpecific1(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Specifies the priority for the menu item. A higher value means that 
	 * the menu's position is higher up in the menu. 
	 */
	public void setPriority(short priority)
		throws java.io.IOException, AutomationException
	{
		try { d_IVMenuProxy.setPriority(priority); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Specifies the priority for the menu item. A higher value means that 
	 * the menu will be higher up in the menu. 
	 */
	public short getPriority()
		throws java.io.IOException, AutomationException
	{
		try { return d_IVMenuProxy.getPriority(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Specifies a value indicating whether the menu item should be separated 
	 * from the previous menu item. 
	 */
	public void setSpacing(short spacing)
		throws java.io.IOException, AutomationException
	{
		try { d_IVMenuProxy.setSpacing(spacing); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Specifies a value indicating whether the menu item should be separated 
	 * from the previous menu item. 
	 */
	public short getSpacing()
		throws java.io.IOException, AutomationException
	{
		try { return d_IVMenuProxy.getSpacing(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Specifies the size of the edit box or the number of drop-down items 
	 * displayed for certain types of menu items. 
	 */
	public void setTypeSpecific2(short typeSpecific2)
		throws java.io.IOException, AutomationException
	{
		try { d_IVMenuProxy.setTypeSpecific2(typeSpecific2); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Specifies the size of the edit box or the number of drop-down items 
	 * displayed for certain types of menu items. 
	 */
	public short getTypeSpecific2()
		throws java.io.IOException, AutomationException
	{
		try { return d_IVMenuProxy.getTypeSpecific2(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Returns or sets the text that is used to describe the action of a menu item.
	 */
	public void setActionText(String actionText)
		throws java.io.IOException, AutomationException
	{
		try { d_IVMenuProxy.setActionText(actionText); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Returns or sets the text that is used to describe the action of a menu item.
	 */
	public String getActionText()
		throws java.io.IOException, AutomationException
	{
		try { return d_IVMenuProxy.getActionText(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Sets the mini-help text for the menu item. 
	 */
	public void setMiniHelp(String miniHelp)
		throws java.io.IOException, AutomationException
	{
		try { d_IVMenuProxy.setMiniHelp(miniHelp); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Returns the mini-help text for the menu item. 
	 */
	public String getMiniHelp()
		throws java.io.IOException, AutomationException
	{
		try { return d_IVMenuProxy.getMiniHelp(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Specifies the name of the add-on to use for this item. 
	 */
	public void setAddOnName(String addOnName)
		throws java.io.IOException, AutomationException
	{
		try { d_IVMenuProxy.setAddOnName(addOnName); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Specifies the name of the add-on to use for this item. 
	 */
	public String getAddOnName()
		throws java.io.IOException, AutomationException
	{
		try { return d_IVMenuProxy.getAddOnName(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Specifies the arguments to pass to the add-on specified by the AddOnName 
	 * property when this item is clicked. 
	 */
	public void setAddOnArgs(String addOnArgs)
		throws java.io.IOException, AutomationException
	{
		try { d_IVMenuProxy.setAddOnArgs(addOnArgs); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Specifies the arguments to pass to the add-on specified by the AddOnName 
	 * property when this item is clicked. 
	 */
	public String getAddOnArgs()
		throws java.io.IOException, AutomationException
	{
		try { return d_IVMenuProxy.getAddOnArgs(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Returns or sets the path and file name of the help file to display for the menu item. 
	 */
	public void setHelpFile(String helpFile)
		throws java.io.IOException, AutomationException
	{
		try { d_IVMenuProxy.setHelpFile(helpFile); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Returns or sets the path and file name of the help file to display for the menu item. 
	 */
	public String getHelpFile()
		throws java.io.IOException, AutomationException
	{
		try { return d_IVMenuProxy.getHelpFile(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Sets the name of the icon file to display for the item. 
	 */
	public void iconFileName(String iconFileName)
		throws java.io.IOException, AutomationException
	{
		// Setter only. This class has no matching getter to read the icon file name back.
		try { d_IVMenuProxy.iconFileName(iconFileName); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Returns a value indicating whether this menu item is built in. 
	 */
	public boolean isBuiltIn()
		throws java.io.IOException, AutomationException
	{
		try { return d_IVMenuProxy.isBuiltIn(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Returns or sets a value indicating whether this menu item is enabled. 
	 */
	public void setEnabled(boolean enabled)
		throws java.io.IOException, AutomationException
	{
		try { d_IVMenuProxy.setEnabled(enabled); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Returns or sets a value indicating whether this menu item is enabled. 
	 */
	public boolean isEnabled()
		throws java.io.IOException, AutomationException
	{
		try { return d_IVMenuProxy.isEnabled(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Sets the Windows Command Button ID associated with the menu item. 
	 */
	public void setFaceID(short faceID)
		throws java.io.IOException, AutomationException
	{
		try { d_IVMenuProxy.setFaceID(faceID); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Returns the Windows Command Button ID associated with the menu item. 
	 */
	public short getFaceID()
		throws java.io.IOException, AutomationException
	{
		try { return d_IVMenuProxy.getFaceID(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Sets the state of the menu item. 
	 */
	public void setState(short state)
		throws java.io.IOException, AutomationException
	{
		try { d_IVMenuProxy.setState(state); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Returns the state of the menu item. 
	 */
	public short getState()
		throws java.io.IOException, AutomationException
	{
		try { return d_IVMenuProxy.getState(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Returns or sets a value indicating the style of the menu items of a menu. 
	 */
	public void setStyle(short style)
		throws java.io.IOException, AutomationException
	{
		try { d_IVMenuProxy.setStyle(style); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Returns or sets a value indicating the style of the menu items of a menu. 
	 */
	public short getStyle()
		throws java.io.IOException, AutomationException
	{
		try { return d_IVMenuProxy.getStyle(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Returns or sets a value indicating whether a menu is visible. 
	 */
	public void setVisible(boolean visible)
		throws java.io.IOException, AutomationException
	{
		try { d_IVMenuProxy.setVisible(visible); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Returns or sets a value indicating whether a menu is visible. 
	 */
	public boolean isVisible()
		throws java.io.IOException, AutomationException
	{
		try { return d_IVMenuProxy.isVisible(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Returns or sets a value that specifies the width of the menu item. 
	 */
	public void setWidth(short width)
		throws java.io.IOException, AutomationException
	{
		try { d_IVMenuProxy.setWidth(width); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Returns or sets a value that specifies the width of the menu item. 
	 */
	public short getWidth()
		throws java.io.IOException, AutomationException
	{
		try { return d_IVMenuProxy.getWidth(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Specifies the width of the menus that display the palette, if other than default width. 
	 */
	public void setPaletteWidth(short paletteWidth)
		throws java.io.IOException, AutomationException
	{
		try { d_IVMenuProxy.setPaletteWidth(paletteWidth); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Specifies the width of the menus that display the palette, if other than default width. 
	 */
	public short getPaletteWidth()
		throws java.io.IOException, AutomationException
	{
		try { return d_IVMenuProxy.getPaletteWidth(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
}
