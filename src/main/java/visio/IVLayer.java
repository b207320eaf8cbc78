/*
 * Declares the typed operations of a COM layer object: accessors for its application, document,
 * page and master, its index, row, name and event settings, plus calls that add or remove a shape
 * and delete the layer. Every method can throw IOException or AutomationException. The DISPID
 * constants record the Java method name for each dispatch id, with GET and PUT variants where one
 * id has both a getter and a setter.
 */
package visio;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IVLayer extends Serializable  {
	/**
	 * IVLayerProxy passes this same identifier to its Dispatch constructors and to
	 * InterfaceDesc.add.
	 */
	public static final String IID =  "000d0712-0000-0000-c000-000000000046" ;
	static final int xxDummy = 0;
	static final int IID000d0712_0000_0000_c000_000000000046 = 0x00000001 ;
	static final String DISPID_1_GET_NAME =  "getApplication" ;
	static final String DISPID_2_GET_NAME =  "getDocument" ;
	static final String DISPID_3_GET_NAME =  "getPage" ;
	static final String DISPID_4_GET_NAME =  "getMaster" ;
	static final String DISPID_5_GET_NAME =  "getIndex" ;
	static final String DISPID_6_GET_NAME =  "getRow" ;
	static final String DISPID_7_NAME =  "add" ;
	static final String DISPID_8_NAME =  "remove" ;
	static final String DISPID_9_NAME =  "delete" ;
	/**
	 * Dispatch id 0 pairs getName with setName, and id 15 below pairs getNameU with setNameU.
	 */
	static final String DISPID_0_GET_NAME =  "getName" ;
	static final String DISPID_0_PUT_NAME =  "setName" ;
	static final String DISPID_10_GET_NAME =  "getCellsC" ;
	static final String DISPID_11_GET_NAME =  "getObjectType" ;
	static final String DISPID_12_GET_NAME =  "getStat" ;
	static final String DISPID_13_GET_NAME =  "getEventList" ;
	static final String DISPID_14_GET_NAME =  "getPersistsEvents" ;
	static final String DISPID_15_GET_NAME =  "getNameU" ;
	static final String DISPID_15_PUT_NAME =  "setNameU" ;
   public IVApplication getApplication() throws IOException, AutomationException;

   public IVDocument getDocument() throws IOException, AutomationException;

   public IVPage getPage() throws IOException, AutomationException;

   public IVMaster getMaster() throws IOException, AutomationException;

   public short getIndex() throws IOException, AutomationException;

   public short getRow() throws IOException, AutomationException;

   /**
    * IVLayerProxy sends fPresMems boxed as a Short, followed by an extra empty result slot.
    */
   public void add(IVShape sheetObject, short fPresMems) throws IOException, AutomationException;

   public void remove(IVShape sheetObject, short fPresMems) throws IOException, AutomationException;

   public void delete(short fDeleteShapes) throws IOException, AutomationException;

   public String getName() throws IOException, AutomationException;

   public void setName(String lpLocaleSpecificName) throws IOException, AutomationException;

   public IVCell getCellsC(short column) throws IOException, AutomationException;

   public short getObjectType() throws IOException, AutomationException;

   public short getStat() throws IOException, AutomationException;

   public IVEventList getEventList() throws IOException, AutomationException;

   public short getPersistsEvents() throws IOException, AutomationException;

   public String getNameU() throws IOException, AutomationException;

   public void setNameU(String lpLocaleIndependentName) throws IOException, AutomationException;

}
