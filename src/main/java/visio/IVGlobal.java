package visio;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Exposes only getters, so no member here changes state.
 */
public interface IVGlobal extends Serializable
{
   final static int IID000d071c_0000_0000_c000_000000000046 = 1;

   //dispinterface id IID
   final static public String IID = "000d071c-0000-0000-c000-000000000046";

   /**
    * Each constant ties the number in its name to a Java method name. The numbers 0 to 7 follow
    * the order of the getters below and of the member table in IVGlobalProxy, so those three lists
    * must move together.
    */
   final static String DISPID_0_GET_NAME = "getApplication";
   final static String DISPID_1_GET_NAME = "getActiveDocument";
   final static String DISPID_2_GET_NAME = "getActivePage";
   final static String DISPID_3_GET_NAME = "getActiveWindow";
   final static String DISPID_4_GET_NAME = "getDocuments";
   final static String DISPID_5_GET_NAME = "getWindows";
   final static String DISPID_6_GET_NAME = "getAddons";
   /**
    * getVbe is the one untyped accessor: it returns a plain Object where the others return an
    * interface.
    */
   final static String DISPID_7_GET_NAME = "getVbe";

   /**
    * This property returns the IVApplication object associated with this object.
    * @return the Application
    * <p>
    *  type is visio.IVApplication
    * </p>
    */
   IVApplication getApplication()
      throws IOException, AutomationException;

   /**
    * Get the ActiveDocument property. Returns an IVDocument object that represents the 
    * active document.
    * @return the ActiveDocument
    * <p>
    *  type is visio.IVDocument
    * </p>
    */
   IVDocument getActiveDocument()
      throws IOException, AutomationException;

   /**
    * Get the ActivePage property. Returns the IVPage object which
    * represents the active page.
    * @return the ActivePage
    * <p>
    *  type is visio.IVPage
    * </p>
    */
   IVPage getActivePage()
      throws IOException, AutomationException;

   /**
    * Get the ActiveWindow property. Returns the active IVWindow object in Visio.
    * @return the ActiveWindow
    * <p>
    *  type is visio.IVWindow
    * </p>
    */
   IVWindow getActiveWindow()
      throws IOException, AutomationException;

   /**
    * Get the Documents property. Returns an IVDocuments object that represents a collection
    * of documents.
    * @return the Documents
    * <p>
    *  type is visio.IVDocuments
    * </p>
    */
   IVDocuments getDocuments()
      throws IOException, AutomationException;

   /**
    * Get the Windows property. Returns the IVWindows object that represents a collection 
    * of windows.
    * @return the Windows
    * <p>
    *  type is visio.IVWindows
    * </p>
    */
   IVWindows getWindows()
      throws IOException, AutomationException;

   /**
    * Get the Addons property. Returns the IVAddons collection object associated with this object.
    * @return the Addons
    * <p>
    *  type is visio.IVAddons
    * </p>
    */
   IVAddons getAddons()
      throws IOException, AutomationException;

   /**
    * Get the Vbe property.
    * <p>Note:</p> This is a read-only property.
    * @return the Vbe
    * <p>
    *  type is java.lang.Object
    * </p>
    */
   java.lang.Object getVbe()
      throws IOException, AutomationException;

   final static int xxDummy = 0;
}
