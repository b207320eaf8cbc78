package visio;

import java.beans.Beans;

/**
 * A row of cells within a section.
 */

public class Row implements
	com.linar.jintegra.RemoteObjRef, IVRow
{
	// metadata
	private final static String CLSID = "000d0a23-0000-0000-c000-000000000046";
	protected String getJintegraVersion() { return "2.4 SB001"; }

	// data fields
	private IVRowProxy d_IVRowProxy = null;

	public IVRow getAsIVRow()
	{
		// Returns the same proxy object as getJintegraDispatch, typed as the row interface.
		return d_IVRowProxy;
	}
	
	public boolean equals(Object obj)
	{
		// At design time equality is identity. Otherwise the proxy compares itself with obj as
		// given, without unwrapping it.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}
	
	public int hashCode()
	{
		// Hashes the proxy so the result follows the run-time equals, and gives 0 when none is
		// held.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	public static Row getActiveObject()
		throws com.linar.jintegra.AutomationException,java.io.IOException
	{
		// Wraps the running object registered under CLSID, and every call creates a separate Row.
		return new Row(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}
	
	public static Row bindUsingMoniker(String monikerName)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// The moniker name goes to the library unchanged.
		return new Row(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
	}

	// non-virtual methods (accessble)
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return d_IVRowProxy;
	}

	// add an Event Listener to this object
	public void addERowListener(
		ERow lstn)
	throws java.io.IOException
	{
		// The GUID names the row event interface and must be the same string used in
		// removeERowListener. The wrapper is passed as the event source.
		d_IVRowProxy.addListener("000d0b0f-0000-0000-c000-000000000046", lstn, this);
	}

	// remove an Event Listener from this object
	public void removeERowListener(
		ERow lstn)
	throws java.io.IOException
	{
		// Must match the GUID in addERowListener so that both calls refer to the same event
		// interface.
		d_IVRowProxy.removeListener("000d0b0f-0000-0000-c000-000000000046", lstn);
	}

	// standard constructor
	public Row(Object proxy) throws java.io.IOException
	{
	 	super();
		// This is the only assignment of the proxy, so it is non-null once construction succeeds.
		d_IVRowProxy = new IVRowProxy(proxy);
	}

	// Error-Safe object clean up
	public void release()
	{
		// Release leaves the field pointing at the proxy.
		com.linar.jintegra.Cleaner.release(d_IVRowProxy);
	}

	// IDispatch public and non-virtual methods
	// Get property by name.
	public Object getPropertyByName(
		String propertyName)
		throws NoSuchFieldException, java.io.IOException,
		       com.linar.jintegra.AutomationException
	{
		// The rethrow resets the stack trace to this method, so frames inside the proxy disappear.
		// IOException is not caught.
		try{
			return d_IVRowProxy.getPropertyByName(propertyName);
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}catch(NoSuchFieldException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Get indexed property, like getting item n from collection.
	public Object getPropertyByName(
		String propertyName,
		Object index)
		throws NoSuchFieldException, java.io.IOException,
		       com.linar.jintegra.AutomationException
	{
		try{
			return d_IVRowProxy.getPropertyByName(propertyName, index);
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}catch(NoSuchFieldException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Allows usage of arbitrary IDispatch method by name.
	public Object invokeMethodByName(
		String name,
		Object[] args)
		throws NoSuchMethodException, java.io.IOException,
		       com.linar.jintegra.AutomationException
	{
		// No catch, so the proxy's own stack trace survives.
		return d_IVRowProxy.invokeMethodByName(name, args);
	}

	public Object invokeMethodByName(
		String name)
		throws NoSuchMethodException, java.io.IOException,
		       com.linar.jintegra.AutomationException
	{
		// An empty array, not null, signals a call with no arguments.
		return d_IVRowProxy.invokeMethodByName(name, new Object[0]);
	}


	/**
	 * Retrieves a reference to the parent application.
	 */
	public IVApplication getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try{		
			return d_IVRowProxy.getApplication();
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Retrieves the shape object that this row is defined within.
	 */
	public IVShape getShape()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try{		
			return d_IVRowProxy.getShape();
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Retrieves the style that this row belongs to. 
	 */
	public IVStyle getStyle()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try{		
			return d_IVRowProxy.getStyle();
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Retrieves a reference to the parent section object. 
	 */
	public IVSection getContainingSection()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try{		
			return d_IVRowProxy.getContainingSection();
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Retrieves the index of the row within its parent collection (of rows)
	 */
	public short getIndex()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try{		
			// The index is a short, so positions above 32767 cannot be represented.
			return d_IVRowProxy.getIndex();
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Retrieves the type of the object this reference points at (such as vis Application, vis Shape and so on). 
	 */
	public short getObjectType()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try{		
			return d_IVRowProxy.getObjectType();
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}



	
	
	/**
	* Returns a EventList object.
	*/
	public IVEventList getEventList() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try{
			return d_IVRowProxy.getEventList();
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Indicates whether the object persists events.
	*/
	public short getPersistsEvents() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try{
			return d_IVRowProxy.getPersistsEvents();
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Indicates whether the object is Dirty.
	*/
	public short getStat() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try{
			return d_IVRowProxy.getStat();
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
/**
	* Retrieves name of this row
	*/
	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try{
			return d_IVRowProxy.getName();
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Sets name for this row
	*/
	public void setName(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try{
			 // The new name is passed on as given, and any rejection surfaces as
			 // AutomationException.
			 d_IVRowProxy.setName(rhs);
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns the number of cells in this row.
	*/
	public short getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try{
			// The cell count is a short, with a limit of 32767.
			return d_IVRowProxy.getCount();
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	//     getCell (method)
	/**
	* Returns a cell in the row at the specified index, or the cell with the specified name, depending upon the data type of v.
	*/
	public IVCell getCell(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try{
			// v is passed through untyped, so its runtime type, not this wrapper, selects lookup
			// by index or by name.
			return d_IVRowProxy.getCell(v);
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Retrieves the universal name of this row.
	*/
	public String getNameU() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try{
			return d_IVRowProxy.getNameU();
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Sets the universal name for this row.
	*/
	public void setNameU(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try{
			 // Unlike setName, this sets the universal name, which getCellU-style lookups use.
			 d_IVRowProxy.setNameU(rhs);
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//     getCellU (method)
	/**
	* Returns a cell in the row at the specified index, or the cell with the specified universal name, depending upon the data type of v.
	*/
	public IVCell getCellU(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try{
			// As with getCell, the runtime type of v decides between index and universal-name
			// lookup.
			return d_IVRowProxy.getCellU(v);
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Retrieves the polyline data of this row.
	*/
	public void getPolylineData(short Data, double[][] PolylineData) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try{
			 // The method returns void, so the polyline values reach the caller only through the
			 // PolylineData array. Data is forwarded unchanged.
			 d_IVRowProxy.getPolylineData(Data, PolylineData);
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	//     containingPageID (property)
	/**
	* Container Page ID
	*/
	public int getContainingPageID() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try{
			// The page and master IDs are ints, which is wider than the short row index and cell
			// count.
			return d_IVRowProxy.getContainingPageID();
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	//     containingMasterID (property)
	/**
	* Container Master ID
	*/
	public int getContainingMasterID() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try{
			return d_IVRowProxy.getContainingMasterID();
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

}
