/*
 * Declares the J-Integra automation view of a shortcut object whose string properties name a
 * target document, a target master and a target base ID, and hold drop actions and help text. It
 * also carries naming, prompt, icon and stencil-index members whose signatures match those in
 * IVMaster. Each constant ties a dispatch ID to a Java member name, every method can throw
 * IOException or AutomationException, and IVMaster.createShortcut returns this type.
 */
package visio;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends Serializable, so every implementing class is serializable by type.
 */
public interface IVMasterShortcut extends Serializable
{
  /**
   * Its name repeats IID's digits with underscores; neither this value nor xxDummy is referenced
   * by any declaration here.
   */
  public static final int IID000d0727_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier string, which differs from IVMaster's, so each of the two interfaces has
   * its own identifier.
   */
  public static final String IID ="000d0727-0000-0000-c000-000000000046";
  /**
   * IDs are numbered independently of IVMaster: getIndex is 3 here but 10 there, and delete is 9
   * here but 12 there, so constants for a member name cannot be copied between the two.
   */
  public static final String DISPID_1_GET_NAME ="getApplication";
  public static final String DISPID_2_GET_NAME ="getDocument";
  public static final String DISPID_3_GET_NAME ="getIndex";
  public static final String DISPID_4_GET_NAME ="getObjectType";
  public static final String DISPID_5_GET_NAME ="getStat";
  public static final String DISPID_0_GET_NAME ="getName";
  public static final String DISPID_0_PUT_NAME ="setName";
  public static final String DISPID_6_GET_NAME ="getPrompt";
  public static final String DISPID_6_PUT_NAME ="setPrompt";
  public static final String DISPID_7_GET_NAME ="getAlignName";
  public static final String DISPID_7_PUT_NAME ="setAlignName";
  public static final String DISPID_8_GET_NAME ="getIconSize";
  public static final String DISPID_8_PUT_NAME ="setIconSize";
  public static final String DISPID_9_NAME ="delete";
  public static final String DISPID_10_NAME ="importIcon";
  public static final String DISPID_11_NAME ="exportIcon";
  public static final String DISPID_12_GET_NAME ="getID";
  public static final String DISPID_13_NAME ="openIconWindow";
  /**
   * Each target property is a read-write string pair sharing one ID, here 14 for the document
   * name.
   */
  public static final String DISPID_14_GET_NAME ="getTargetDocumentName";
  public static final String DISPID_14_PUT_NAME ="setTargetDocumentName";
  public static final String DISPID_15_GET_NAME ="getTargetMasterName";
  public static final String DISPID_15_PUT_NAME ="setTargetMasterName";
  public static final String DISPID_16_GET_NAME ="getTargetBaseID";
  public static final String DISPID_16_PUT_NAME ="setTargetBaseID";
  public static final String DISPID_17_GET_NAME ="getDropActions";
  public static final String DISPID_17_PUT_NAME ="setDropActions";
  public static final String DISPID_18_GET_NAME ="getShapeHelp";
  public static final String DISPID_18_PUT_NAME ="setShapeHelp";
  public static final String DISPID_19_GET_NAME ="getNameU";
  public static final String DISPID_19_PUT_NAME ="setNameU";
  public static final String DISPID_20_GET_NAME ="getIndexInStencil";
  /**
   * ID 1610743839 pairs getIcon with setIconByRef, a by-reference put rather than a plain setter.
   */
  public static final String DISPID_1610743839_GET_NAME ="getIcon";
  public static final String DISPID_1610743839_PUTREF_NAME ="setIconByRef";
  /**
   * Shares ID 20 with getIndexInStencil, forming one read-write property even though the two
   * constants are declared apart.
   */
  public static final String DISPID_20_PUT_NAME ="setIndexInStencil";

  public abstract IVApplication getApplication()
    throws IOException, AutomationException;

  public abstract IVDocument getDocument()
    throws IOException, AutomationException;

  public abstract short getIndex()
    throws IOException, AutomationException;

  public abstract short getObjectType()
    throws IOException, AutomationException;

  public abstract short getStat()
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String msg)
    throws IOException, AutomationException;

  public abstract String getPrompt()
    throws IOException, AutomationException;

  public abstract void setPrompt(String msg)
    throws IOException, AutomationException;

  public abstract short getAlignName()
    throws IOException, AutomationException;

  public abstract void setAlignName(short value)
    throws IOException, AutomationException;

  public abstract short getIconSize()
    throws IOException, AutomationException;

  public abstract void setIconSize(short value)
    throws IOException, AutomationException;

  public abstract void delete()
    throws IOException, AutomationException;

  public abstract void importIcon(String iconFile)
    throws IOException, AutomationException;

  /**
   * The options argument is typed Object, so its form is checked only when the call runs.
   */
  public abstract void exportIcon(String iconFile, short iconOutFormat, Object options)
    throws IOException, AutomationException;

  public abstract int getID()
    throws IOException, AutomationException;

  public abstract IVWindow openIconWindow()
    throws IOException, AutomationException;

  /**
   * Paired through ID 14 with setTargetDocumentName below; the value is a plain string, not a
   * reference to an IVDocument.
   */
  public abstract String getTargetDocumentName()
    throws IOException, AutomationException;

  public abstract void setTargetDocumentName(String msg)
    throws IOException, AutomationException;

  public abstract String getTargetMasterName()
    throws IOException, AutomationException;

  public abstract void setTargetMasterName(String msg)
    throws IOException, AutomationException;

  public abstract String getTargetBaseID()
    throws IOException, AutomationException;

  public abstract void setTargetBaseID(String msg)
    throws IOException, AutomationException;

  /**
   * Drop actions are held as a single string rather than as a structured type.
   */
  public abstract String getDropActions()
    throws IOException, AutomationException;

  public abstract void setDropActions(String msg)
    throws IOException, AutomationException;

  public abstract String getShapeHelp()
    throws IOException, AutomationException;

  public abstract void setShapeHelp(String msg)
    throws IOException, AutomationException;

  public abstract String getNameU()
    throws IOException, AutomationException;

  public abstract void setNameU(String msg)
    throws IOException, AutomationException;

  public abstract short getIndexInStencil()
    throws IOException, AutomationException;

  /**
   * Returns an untyped Object, which setIconByRef accepts back by reference under the same
   * dispatch ID.
   */
  public abstract Object getIcon()
    throws IOException, AutomationException;

  public abstract void setIconByRef(Object iconDispatchObject)
    throws IOException, AutomationException;

  public abstract void setIndexInStencil(short index)
    throws IOException, AutomationException;
}
