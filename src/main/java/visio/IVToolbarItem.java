/*
 * Declares the Java side of a COM toolbar item. It has abstract accessors for command, help,
 * add-on, caption, layout and state properties, two actions (delete and iconFileName), and
 * navigation to the parent collection and a child item collection. Constants map dispatch IDs to
 * method names the same way IVToolbar does, with one ID per read-write pair. Every method can fail
 * with IOException or AutomationException.
 */
package visio;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IVToolbarItem extends Serializable
{
  /**
   * Interface ID for the item, in the same form as IVToolbar's but with a different value.
   */
  public static final String IID = "000d0242-0000-0000-c000-000000000046";
  public static final int IID000d0242_0000_0000_c000_000000000046 = 1;
  /**
   * Plain actions get a constant with no GET or PUT suffix, as delete and iconFileName do, since
   * they are neither readers nor writers.
   */
  public static final String DISPID_1610743808_NAME = "delete";
  public static final String DISPID_1610743809_NAME = "iconFileName";
  public static final String DISPID_1610743810_GET_NAME = "getDefault";
  public static final String DISPID_1610743811_GET_NAME = "getIndex";
  public static final String DISPID_1610743812_GET_NAME = "getParent";
  public static final String DISPID_1610743813_PUT_NAME = "setCmdNum";
  public static final String DISPID_1610743813_GET_NAME = "getCmdNum";
  public static final String DISPID_1610743815_PUT_NAME = "setHelpContextID";
  public static final String DISPID_1610743815_GET_NAME = "getHelpContextID";
  /**
   * Dispatch ID 0 belongs to the action text here, whereas IVToolbar gives 0 to its caption; this
   * item's caption has its own ID, 1610743837. The numbered sequence jumps from 1610743815 to
   * 1610743819 across this pair.
   */
  public static final String DISPID_0_PUT_NAME = "setActionText";
  public static final String DISPID_0_GET_NAME = "getActionText";
  public static final String DISPID_1610743819_PUT_NAME = "setAddOnName";
  public static final String DISPID_1610743819_GET_NAME = "getAddOnName";
  public static final String DISPID_1610743821_PUT_NAME = "setAddOnArgs";
  public static final String DISPID_1610743821_GET_NAME = "getAddOnArgs";
  public static final String DISPID_1610743823_PUT_NAME = "setHelpFile";
  public static final String DISPID_1610743823_GET_NAME = "getHelpFile";
  public static final String DISPID_1610743825_PUT_NAME = "setCntrlType";
  public static final String DISPID_1610743825_GET_NAME = "getCntrlType";
  public static final String DISPID_1610743827_PUT_NAME = "setCntrlID";
  public static final String DISPID_1610743827_GET_NAME = "getCntrlID";
  public static final String DISPID_1610743829_PUT_NAME = "setTypeSpecific1";
  public static final String DISPID_1610743829_GET_NAME = "getTypeSpecific1";
  public static final String DISPID_1610743831_PUT_NAME = "setPriority";
  public static final String DISPID_1610743831_GET_NAME = "getPriority";
  public static final String DISPID_1610743833_PUT_NAME = "setSpacing";
  public static final String DISPID_1610743833_GET_NAME = "getSpacing";
  public static final String DISPID_1610743835_PUT_NAME = "setTypeSpecific2";
  public static final String DISPID_1610743835_GET_NAME = "getTypeSpecific2";
  public static final String DISPID_1610743837_PUT_NAME = "setCaption";
  public static final String DISPID_1610743837_GET_NAME = "getCaption";
  public static final String DISPID_1610743839_PUT_NAME = "setMiniHelp";
  public static final String DISPID_1610743839_GET_NAME = "getMiniHelp";
  public static final String DISPID_1610743841_GET_NAME = "isBuiltIn";
  public static final String DISPID_1610743842_PUT_NAME = "setEnabled";
  public static final String DISPID_1610743842_GET_NAME = "isEnabled";
  public static final String DISPID_1610743844_PUT_NAME = "setFaceID";
  public static final String DISPID_1610743844_GET_NAME = "getFaceID";
  public static final String DISPID_1610743846_PUT_NAME = "setState";
  public static final String DISPID_1610743846_GET_NAME = "getState";
  public static final String DISPID_1610743848_PUT_NAME = "setStyle";
  public static final String DISPID_1610743848_GET_NAME = "getStyle";
  public static final String DISPID_1610743850_PUT_NAME = "setVisible";
  public static final String DISPID_1610743850_GET_NAME = "isVisible";
  public static final String DISPID_1610743852_PUT_NAME = "setWidth";
  public static final String DISPID_1610743852_GET_NAME = "getWidth";
  public static final String DISPID_1610743854_PUT_NAME = "setPaletteWidth";
  public static final String DISPID_1610743854_GET_NAME = "getPaletteWidth";
  public static final String DISPID_1610743856_GET_NAME = "getToolbarItems";
  /**
   * getIsSeparator and getIsHierarchical are read-only and return short, unlike the boolean
   * isBuiltIn, isEnabled, isVisible and isBeginGroup, so callers receive the raw short value.
   */
  public static final String DISPID_1610743857_GET_NAME = "getIsSeparator";
  public static final String DISPID_1610743858_GET_NAME = "getIsHierarchical";
  public static final String DISPID_1610743859_PUT_NAME = "setBeginGroup";
  /**
   * Begin-group is the last read-write pair, sharing ID 1610743859 between setBeginGroup and
   * isBeginGroup.
   */
  public static final String DISPID_1610743859_GET_NAME = "isBeginGroup";
  static final int xxDummy = 0;

  public abstract void delete()
    throws IOException, AutomationException;

  /**
   * Takes a file name and returns nothing. Like delete it has no getter counterpart, which sets it
   * apart from the property pairs.
   */
  public abstract void iconFileName(String fileName)
    throws IOException, AutomationException;

  public abstract String getDefault()
    throws IOException, AutomationException;

  /**
   * getIndex returns int, the only integer result in this interface that is not a short.
   */
  public abstract int getIndex()
    throws IOException, AutomationException;

  /**
   * getParent and getToolbarItems both return IVToolbarItems, but they are separate members with
   * their own IDs, 1610743812 and 1610743856.
   */
  public abstract IVToolbarItems getParent()
    throws IOException, AutomationException;

  /**
   * The numeric properties from here on all use short: command number, help context ID, control
   * type and ID, both type-specific values, priority, spacing, face ID, state, style, width and
   * palette width. Values must therefore fit in -32768 through 32767.
   */
  public abstract void setCmdNum(short cmdNum)
    throws IOException, AutomationException;

  public abstract short getCmdNum()
    throws IOException, AutomationException;

  public abstract void setHelpContextID(short helpContextID)
    throws IOException, AutomationException;

  public abstract short getHelpContextID()
    throws IOException, AutomationException;

  /**
   * Action text, add-on name and arguments, help file, caption and mini help are String
   * properties. Each has a setter and getter sharing one dispatch ID.
   */
  public abstract void setActionText(String actionText)
    throws IOException, AutomationException;

  public abstract String getActionText()
    throws IOException, AutomationException;

  /**
   * Add-on name and add-on arguments are separate string properties with their own IDs, 1610743819
   * and 1610743821, so each is written with its own call.
   */
  public abstract void setAddOnName(String addOnName)
    throws IOException, AutomationException;

  public abstract String getAddOnName()
    throws IOException, AutomationException;

  public abstract void setAddOnArgs(String addOnArgs)
    throws IOException, AutomationException;

  public abstract String getAddOnArgs()
    throws IOException, AutomationException;

  public abstract void setHelpFile(String helpFile)
    throws IOException, AutomationException;

  public abstract String getHelpFile()
    throws IOException, AutomationException;

  public abstract void setCntrlType(short cntrlType)
    throws IOException, AutomationException;

  public abstract short getCntrlType()
    throws IOException, AutomationException;

  public abstract void setCntrlID(short cntrlID)
    throws IOException, AutomationException;

  public abstract short getCntrlID()
    throws IOException, AutomationException;

  public abstract void setTypeSpecific1(short typeSpecific1)
    throws IOException, AutomationException;

  public abstract short getTypeSpecific1()
    throws IOException, AutomationException;

  public abstract void setPriority(short priority)
    throws IOException, AutomationException;

  public abstract short getPriority()
    throws IOException, AutomationException;

  public abstract void setSpacing(short spacing)
    throws IOException, AutomationException;

  public abstract short getSpacing()
    throws IOException, AutomationException;

  public abstract void setTypeSpecific2(short typeSpecific2)
    throws IOException, AutomationException;

  public abstract short getTypeSpecific2()
    throws IOException, AutomationException;

  public abstract void setCaption(String caption)
    throws IOException, AutomationException;

  public abstract String getCaption()
    throws IOException, AutomationException;

  public abstract void setMiniHelp(String miniHelp)
    throws IOException, AutomationException;

  public abstract String getMiniHelp()
    throws IOException, AutomationException;

  /**
   * Built-in status has only a getter constant and no setter, so it is read-only through this
   * interface.
   */
  public abstract boolean isBuiltIn()
    throws IOException, AutomationException;

  /**
   * Enabled, visible and begin-group are the writable boolean properties; each setter takes a Java
   * boolean.
   */
  public abstract void setEnabled(boolean enabled)
    throws IOException, AutomationException;

  public abstract boolean isEnabled()
    throws IOException, AutomationException;

  public abstract void setFaceID(short faceID)
    throws IOException, AutomationException;

  public abstract short getFaceID()
    throws IOException, AutomationException;

  public abstract void setState(short state)
    throws IOException, AutomationException;

  public abstract short getState()
    throws IOException, AutomationException;

  public abstract void setStyle(short style)
    throws IOException, AutomationException;

  public abstract short getStyle()
    throws IOException, AutomationException;

  public abstract void setVisible(boolean visible)
    throws IOException, AutomationException;

  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract void setWidth(short width)
    throws IOException, AutomationException;

  public abstract short getWidth()
    throws IOException, AutomationException;

  public abstract void setPaletteWidth(short paletteWidth)
    throws IOException, AutomationException;

  public abstract short getPaletteWidth()
    throws IOException, AutomationException;

  /**
   * Returns the item's own item collection, under a dispatch ID separate from getParent's even
   * though the type is the same.
   */
  public abstract IVToolbarItems getToolbarItems()
    throws IOException, AutomationException;

  public abstract short getIsSeparator()
    throws IOException, AutomationException;

  public abstract short getIsHierarchical()
    throws IOException, AutomationException;

  public abstract void setBeginGroup(boolean beginGroup)
    throws IOException, AutomationException;

  public abstract boolean isBeginGroup()
    throws IOException, AutomationException;
}
