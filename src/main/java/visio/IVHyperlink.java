package visio;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * A property that can be written appears with both a GET and a PUT constant under the same number,
 * while a read-only one has only a GET constant.
 */
public interface IVHyperlink extends Serializable
{
   final static int IID000d071d_0000_0000_c000_000000000046 = 1;

   //dispinterface id IID
   final static public String IID = "000d071d-0000-0000-c000-000000000046";

   /**
    * Each constant links the number in its name to a Java method name. A GET and a PUT entry with
    * the same number are the two halves of one property. For example, 0 pairs getDescription with
    * setDescription, and 5 pairs getAddress with setAddress.
    */
   final static String DISPID_0_GET_NAME = "getDescription";
   final static String DISPID_1_GET_NAME = "getApplication";
   final static String DISPID_2_GET_NAME = "getShape";
   final static String DISPID_3_GET_NAME = "getObjectType";
   final static String DISPID_4_GET_NAME = "getStat";
   final static String DISPID_5_GET_NAME = "getAddress";
   final static String DISPID_6_GET_NAME = "getSubAddress";
   final static String DISPID_7_GET_NAME = "getNewWindow";
   final static String DISPID_8_GET_NAME = "getExtraInfo";
   final static String DISPID_9_GET_NAME = "getFrame";
   /**
    * Entries with neither GET nor PUT in the name are plain methods rather than properties, so
    * they have no setter counterpart.
    */
   final static String DISPID_10_NAME = "addToFavorites";
   final static String DISPID_11_NAME = "follow";
   final static String DISPID_12_NAME = "delete";
   final static String DISPID_13_NAME = "copy";
   final static String DISPID_14_NAME = "createURL";
   final static String DISPID_16_GET_NAME = "getRow";
   final static String DISPID_17_GET_NAME = "getIsDefaultLink";
   final static String DISPID_18_GET_NAME = "getName";
   /**
    * getNameU and setNameU share this large number, pairing them as one property in the same way
    * as the small-numbered ones.
    */
   final static String DISPID_1610743834_GET_NAME = "getNameU";
   /**
    * Writable properties are Description, Address, SubAddress, NewWindow, ExtraInfo, Frame,
    * IsDefaultLink, Name and NameU. Application, Shape, ObjectType, Stat and Row have getters
    * only. A new setter needs a PUT constant with the same number as its getter.
    */
   final static String DISPID_0_PUT_NAME = "setDescription";
   final static String DISPID_5_PUT_NAME = "setAddress";
   final static String DISPID_6_PUT_NAME = "setSubAddress";
   final static String DISPID_7_PUT_NAME = "setNewWindow";
   final static String DISPID_8_PUT_NAME = "setExtraInfo";
   final static String DISPID_9_PUT_NAME = "setFrame";
   final static String DISPID_17_PUT_NAME = "setIsDefaultLink";
   final static String DISPID_18_PUT_NAME = "setName";
   final static String DISPID_1610743834_PUT_NAME = "setNameU";


   /**
    * This property gets or sets a brief description of the hyperlink.
    * @return the Description
    * <p>
    *  type is java.lang.String
    * </p>
    */
   java.lang.String getDescription()
      throws IOException, AutomationException;

   /**
    * This property gets or sets a brief description of the hyperlink.
    * @param rhs <p>
    *  type is java.lang.String
    * </p>
    */
   void setDescription(java.lang.String rhs)
      throws IOException, AutomationException;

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
    * This property returns the IVShape object associated with this hyperlink.
    * @return the Shape
    * <p>
    *  type is visio.IVShape
    * </p>
    */
   IVShape getShape()
      throws IOException, AutomationException;

   /**
    * This property returns the type of the automation object.
    * <p>Note:</p> This is a read-only property.
    * @return the ObjectType
    * <p>
    *  type is short
    * </p>
    */
   short getObjectType()
      throws IOException, AutomationException;

   /**
    * This property returns the state of the object.
    * @return the Stat
    * <p>
    *  type is short
    * </p>
    */
   short getStat()
      throws IOException, AutomationException;

   /**
    * This property returns or sets the URL or path to the target file.
    * @return the Address
    * <p>
    *  type is java.lang.String
    * </p>
    */
   java.lang.String getAddress()
      throws IOException, AutomationException;

   /**
    * This property returns or sets the URL or path to the target file.
    * @param rhs <p>
    *  type is java.lang.String
    * </p>
    */
   void setAddress(java.lang.String rhs)
      throws IOException, AutomationException;

   /**
    * This property gets or sets the sub-address of the hyperlink.
    * @return the SubAddress
    * <p>
    *  type is java.lang.String
    * </p>
    */
   java.lang.String getSubAddress()
      throws IOException, AutomationException;

   /**
    * This property gets or sets the sub-address of the hyperlink.
    * @param rhs <p>
    *  type is java.lang.String
    * </p>
    */
   void setSubAddress(java.lang.String rhs)
      throws IOException, AutomationException;

   /**
    * This property returns or sets the NewWindow value.
    * @return the NewWindow
    * <p>
    *  type is short
    * </p>
    */
   short getNewWindow()
      throws IOException, AutomationException;

   /**
    * This property returns or sets the NewWindow value.
    * @param rhs <p>
    *  type is short
    * </p>
    */
   void setNewWindow(short rhs)
      throws IOException, AutomationException;

   /**
    * This property returns or sets the value for extra information about the hyperlink.
    * @return the ExtraInfo
    * <p>
    *  type is java.lang.String
    * </p>
    */
   java.lang.String getExtraInfo()
      throws IOException, AutomationException;

   /**
    * This property returns or sets the value for extra information about the hyperlink.
    * @param rhs <p>
    *  type is java.lang.String
    * </p>
    */
   void setExtraInfo(java.lang.String rhs)
      throws IOException, AutomationException;

   /**
    * This property returns or sets the value that specifies the name of the frame to navigate to.
    * @return the Frame
    * <p>
    *  type is java.lang.String
    * </p>
    */
   java.lang.String getFrame()
      throws IOException, AutomationException;

   /**
    * This property returns or sets the value that specifies the name of the frame to navigate to.
    * @param rhs <p>
    *  type is java.lang.String
    * </p>
    */
   void setFrame(java.lang.String rhs)
      throws IOException, AutomationException;

   /**
    * This method adds the hyperlink to the user's Favorites.
    * @param args <p>
    *  type is java.lang.Object
    * </p>
    */
   void addToFavorites(java.lang.Object args)
      throws IOException, AutomationException;

   /**
    * This method follows the hyperlink.
    */
   void follow()
      throws IOException, AutomationException;

   /**
    * This method deletes the hyperlink.
    */
   void delete()
      throws IOException, AutomationException;

   /**
    * This method copies this hyperlink.
    */
   void copy()
      throws IOException, AutomationException;

   /**
    * This method creates a URL for the hyperlink.
    * @param nFlags <p>
    *            type: short
    *      </p>
    * @return the URL
    * <p>
    *  type is java.lang.String
    * </p>
    */
   java.lang.String createURL(short nFlags)
      throws IOException, AutomationException;

   /**
    * This property returns the row of the hyperlink.
    * @return the Row
    * <p>
    *  type is short
    * </p>
    */
   short getRow()
      throws IOException, AutomationException;

   /**
    * This property returns or sets the value that determines whether this hyperlink is the default link.
    * @return the IsDefaultLink
    * <p>
    *  type is short
    * </p>
    */
   short getIsDefaultLink()
      throws IOException, AutomationException;

   /**
    * This property returns or sets the value that determines whether this hyperlink is the default link.
    * @param rhs <p>
    *  type is short
    * </p>
    */
   void setIsDefaultLink(short rhs)
      throws IOException, AutomationException;

   /**
    * This property gets or sets the name of a hyperlink.
    * @return the Name
    * <p>
    *  type is java.lang.String
    * </p>
    */
   java.lang.String getName()
      throws IOException, AutomationException;

   /**
    * This property gets or sets the name of a hyperlink.
    * @param rhs <p>
    *  type is java.lang.String
    * </p>
    */
   void setName(java.lang.String rhs)
      throws IOException, AutomationException;

   /**
    * This returns or sets the universal name value of a hyperlink.
    * @return the NameU
    * <p>
    *  type is java.lang.String
    * </p>
    */
   java.lang.String getNameU()
      throws IOException, AutomationException;

   /**
    * This returns or sets the universal name value of a hyperlink.
    * @param rhs <p>
    *  type is java.lang.String
    * </p>
    */
   void setNameU(java.lang.String rhs)
      throws IOException, AutomationException;

   final static int xxDummy = 0;
}
