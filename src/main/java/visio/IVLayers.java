/*
 * Declares the typed operations of a COM layer collection: accessors for its owners, a count,
 * lookup of an IVLayer by an untyped index through getItem or getItemU, creation of a layer from a
 * name, event and status accessors, and an Enumeration over the members. Every method can throw
 * IOException or AutomationException.
 */
package visio;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IVLayers extends Serializable  {
	public static final String IID =  "000d0713-0000-0000-c000-000000000046" ;
	static final int xxDummy = 0;
	static final int IID000d0713_0000_0000_c000_000000000046 = 0x00000001 ;
	static final String DISPID_1_GET_NAME =  "getApplication" ;
	static final String DISPID_2_GET_NAME =  "getDocument" ;
	static final String DISPID_3_GET_NAME =  "getPage" ;
	static final String DISPID_4_GET_NAME =  "getMaster" ;
	static final String DISPID_5_GET_NAME =  "getCount" ;
	static final String DISPID_0_GET_NAME =  "getItem" ;
	static final String DISPID_6_NAME =  "add" ;
	static final String DISPID_7_GET_NAME =  "getObjectType" ;
	static final String DISPID_8_GET_NAME =  "getStat" ;
	static final String DISPID_9_GET_NAME =  "getEventList" ;
	static final String DISPID_10_GET_NAME =  "getPersistsEvents" ;
	static final String DISPID_11_GET_NAME =  "getItemU" ;
	/**
	 * The only constant whose dispatch id is written with a leading underscore; it names
	 * get_NewEnum.
	 */
	static final String DISPID__4_GET_NAME =  "get_NewEnum" ;
   public IVApplication getApplication() throws IOException, AutomationException;

   public IVDocument getDocument() throws IOException, AutomationException;

   public IVPage getPage() throws IOException, AutomationException;

   public IVMaster getMaster() throws IOException, AutomationException;

   public short getCount() throws IOException, AutomationException;

   /**
    * index is typed Object, so any boxed value can be passed; this interface does not restrict
    * which kinds are accepted.
    */
   public IVLayer getItem(Object index) throws IOException, AutomationException;

   public IVLayer add(String name) throws IOException, AutomationException;

   public short getObjectType() throws IOException, AutomationException;

   public short getStat() throws IOException, AutomationException;

   public IVEventList getEventList() throws IOException, AutomationException;

   public short getPersistsEvents() throws IOException, AutomationException;

   public IVLayer getItemU(Object index) throws IOException, AutomationException;

   public Enumeration get_NewEnum() throws IOException, AutomationException;

}
