package visio;

import java.beans.Beans;
import java.util.Enumeration;

/**
 * Represents all the pages within a specified document, including both foreground and background pages. 
 */

public class Pages implements
	com.linar.jintegra.RemoteObjRef, IVPages
{
	// metadata
	private final static String CLSID = "000d0a05-0000-0000-c000-000000000046";
	/**
	 * The version string is returned as a fixed constant, unrelated to the proxy state.
	 */
	protected String getJintegraVersion() { return "2.4 SB001"; }

	// data fields
	private IVPagesProxy d_IVPagesProxy = null;

	/**
	 * Returns the same proxy object that getJintegraDispatch returns, typed as the page-collection
	 * interface.
	 */
	public IVPages getAsIVPages()
	{
		return d_IVPagesProxy;
	}
	
	public boolean equals(Object obj)
	{
		// At design time equality falls back to object identity. At run time it is delegated to
		// the proxy, with obj passed in as given rather than unwrapped.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}
	
	/**
	 * Hashes the proxy so the result follows the run-time equals. It gives 0 only when no proxy is
	 * held.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	public static Pages getActiveObject()
		throws com.linar.jintegra.AutomationException,java.io.IOException
	{
		// Attaches to a running object registered under CLSID and wraps it in a new wrapper each
		// call, so two calls give distinct Pages instances.
		return new Pages(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}
	
	public static Pages bindUsingMoniker(String monikerName)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// The moniker name is handed to the library unchanged, and the bound object is wrapped
		// like any other proxy.
		return new Pages(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
	}

	// non-virtual methods (accessble)
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return d_IVPagesProxy;
	}

	// add an Event Listener to this object
	public void addEPagesListener(
		EPages lstn)
	throws java.io.IOException
	{
		// The GUID names the event interface and must match the one in removeEPagesListener. The
		// wrapper itself is passed as the event source.
		d_IVPagesProxy.addListener("000d0b09-0000-0000-c000-000000000046", lstn, this);
	}

	// remove an Event Listener from this object
	public void removeEPagesListener(
		EPages lstn)
	throws java.io.IOException
	{
		// Uses the same GUID as addEPagesListener so that both calls address the same event
		// interface.
		d_IVPagesProxy.removeListener("000d0b09-0000-0000-c000-000000000046", lstn);
	}

	// standard constructor
	public Pages(Object proxy) throws java.io.IOException
	{
	 	super();
		// The proxy is assigned only here, so after construction succeeds getJintegraDispatch
		// never returns null.
		d_IVPagesProxy = new IVPagesProxy(proxy);
	}

	// Error-Safe object clean up
	public void release()
	{
		// The field is not cleared, so the wrapper still holds the proxy reference after release.
		com.linar.jintegra.Cleaner.release(d_IVPagesProxy);
	}

	// IDispatch public and non-virtual methods
	// Get property by name.
	public Object getPropertyByName(
		String propertyName)
		throws NoSuchFieldException, java.io.IOException,
		       com.linar.jintegra.AutomationException
	{
		// fillInStackTrace resets the trace to this wrapper before the rethrow, so frames from
		// inside the proxy are dropped. IOException is not caught and keeps its original trace.
		try{
			return d_IVPagesProxy.getPropertyByName(propertyName);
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
			return d_IVPagesProxy.getPropertyByName(propertyName, index);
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
		// Nothing is caught here, so exceptions keep the stack trace recorded inside the proxy.
		return d_IVPagesProxy.invokeMethodByName(name, args);
	}

	public Object invokeMethodByName(
		String name)
		throws NoSuchMethodException, java.io.IOException,
		       com.linar.jintegra.AutomationException
	{
		// An empty array, not null, stands for a call with no arguments.
		return d_IVPagesProxy.invokeMethodByName(name, new Object[0]);
	}


	/**
	 * Retrieves a reference to the parent application.
	 */
	public IVApplication getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try{		
			return d_IVPagesProxy.getApplication();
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
			return d_IVPagesProxy.getObjectType();
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}



	
	
	public IVPage getItem(Object Index) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try{
			// The index is passed through untyped, and its interpretation is left to the remote
			// object.
			return d_IVPagesProxy.getItem(Index);
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public short getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try{
			// The count is a short, so values above 32767 cannot be represented.
			return d_IVPagesProxy.getCount();
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public IVPage add() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try{
			return d_IVPagesProxy.add();
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Returns a reference to the parent document. */
	public IVDocument getDocument() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try{
			return d_IVPagesProxy.getDocument();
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
			return d_IVPagesProxy.getStat();
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns a reference to an EventList object.
	*/
	public IVEventList getEventList() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try{
			return d_IVPagesProxy.getEventList();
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
			return d_IVPagesProxy.getPersistsEvents();
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	* Retrieves the names of the pages in a collection.
	*/
	public void getNames(String[][] PageNames) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try{
			 // The method returns void, so the names reach the caller only through the PageNames
			 // array the caller supplies.
			 d_IVPagesProxy.getNames(PageNames);
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	//     getItemU (method)
	/**
	* Retrieves a reference to a page based on the universal name 
	*/
	public IVPage getItemU(Object UniversalName) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try{
			return d_IVPagesProxy.getItemU(UniversalName);
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	//     getNamesU (method)
	/**
	* Retrieves an array of strings of page universal names 
	*/
	public void getNamesU(String[][] UniversalNames) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try{
			 // As with getNames, results come back only through the caller's UniversalNames array.
			 d_IVPagesProxy.getNamesU(UniversalNames);
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	//     get_NewEnum (method)
	/**
	* Returns an enumeration over the pages in the collection.
	*/
	public Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try{
			return d_IVPagesProxy.get_NewEnum();
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//     getItemFromID (method)
	/**
	* Returns the page with a given ID.
	*/
	public IVPage getItemFromID(int ID) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try{
			// The ID is an int, which is wider than the short used for getCount.
			return d_IVPagesProxy.getItemFromID(ID);
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

}
