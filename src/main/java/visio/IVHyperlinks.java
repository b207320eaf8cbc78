/*
 * Declares the Java view of a COM hyperlinks collection: its IID, the Java method name tied to
 * each dispatch id, and the methods an implementation provides to read the owner, type, status and
 * count, fetch an item, add a hyperlink and enumerate the collection.
 */
package visio;

public interface IVHyperlinks extends java.io.Serializable {
   static final int xxDummy = 0;
   public static final String IID = "000d0723-0000-0000-c000-000000000046";
   /**
    * Each DISPID constant pairs the dispatch id written in its name with the Java method that
    * stands for it; for example, DISPID_5_GET_NAME names getCount.
    */
   public static final String DISPID_1_GET_NAME = "getApplication";
   public static final String DISPID_2_GET_NAME = "getShape";
   public static final String DISPID_3_GET_NAME = "getObjectType";
   public static final String DISPID_4_GET_NAME = "getStat";
   public static final String DISPID_0_GET_NAME = "getItem";
   public static final String DISPID_5_GET_NAME = "getCount";
   public static final String DISPID_6_NAME = "add";
   public static final String DISPID__4_GET_NAME = "get_NewEnum";
   public static final String DISPID_1610743816_GET_NAME = "getItemU";
   static final int IID000d0723_0000_0000_c000_000000000046 = 1;

   public IVApplication getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException;
   public IVShape getShape() throws java.io.IOException,com.linar.jintegra.AutomationException;
   public short getObjectType() throws java.io.IOException,com.linar.jintegra.AutomationException;
   public short getStat() throws java.io.IOException,com.linar.jintegra.AutomationException;
   /**
    * getItem and getItemU take the index as an untyped Object rather than a number and return one
    * IVHyperlink.
    */
   public IVHyperlink getItem(java.lang.Object index) throws java.io.IOException,com.linar.jintegra.AutomationException;
   public short getCount() throws java.io.IOException,com.linar.jintegra.AutomationException;
   public IVHyperlink add() throws java.io.IOException,com.linar.jintegra.AutomationException;
   public java.util.Enumeration get_NewEnum() throws java.io.IOException,com.linar.jintegra.AutomationException;
   public IVHyperlink getItemU(java.lang.Object index) throws java.io.IOException,com.linar.jintegra.AutomationException;
}
