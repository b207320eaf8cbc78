/*
 * Lets Java code drive a COM dispatch object through the com.linar.jintegra Dispatch base class.
 * Each event-named method copies the fields of its event object into an array of named Variants
 * and sends them, with a literal dispatch ID, through the inherited invoke. The by-name helpers
 * look up the dispatch ID at run time instead, wrap plain Java values as Variants and unwrap the
 * returned Variant. Loading the class runs JIntegraInit.init and then registers this proxy class
 * with InterfaceDesc, so that setup is done once, before any instance exists. Constructors either
 * connect to a server using a program ID and authority info or wrap an existing COM object;
 * listeners are added and removed through the base class.
 */
package visio;

public class EApplicationProxy extends com.linar.jintegra.Dispatch
	implements visio.EApplication, java.io.Serializable {

// current version of JIntegra
protected String getJintegraVersion() {
    // Returns the same constant string on every call; nothing is computed or looked up.
    return "2.4 SB001";
}

/* default constructor */
public EApplicationProxy() {
    // Leaves all setup to the no-argument Dispatch constructor; this class attaches no COM object
    // itself on this path.
    super();
}

/* create instance on specified server using specified authority info */
public EApplicationProxy(java.lang.String server, java.lang.String progId, com.linar.jintegra.AuthInfo authInfo)
	throws java.net.UnknownHostException, java.io.IOException {
	// Passes a fixed interface ID string together with the caller's server, program ID and
	// authority info, so every instance built this way is bound through that same ID; name
	// resolution and connection failures surface as UnknownHostException or IOException from the
	// base constructor.
	super(server, "00020400-0000-0000-C000-000000000046", progId, authInfo);
}

/* wraps existing COM interface in the com.linar.jintegra.Dispatch object   */
public EApplicationProxy(java.lang.Object comObject) throws java.io.IOException {
    // Uses the same fixed ID string as the server constructor, so a wrapped existing object and a
    // newly created one go through the same interface ID.
    super(comObject, "00020400-0000-0000-C000-000000000046");
}

/* constructor for subclasses */
protected EApplicationProxy(java.lang.Object comObject, java.lang.String CLSIDparam)
    throws java.io.IOException {
    // Lets a subclass supply its own ID string in place of the fixed one that the public wrapping
    // constructor passes.
    super(comObject, CLSIDparam);
}

/* constructor for subclasses */
protected EApplicationProxy(String server, String CLSIDparam, String progID, com.linar.jintegra.AuthInfo authInfo)
	throws java.io.IOException{
	// The subclass form of the server constructor: the caller's ID string replaces the fixed one,
	// and the remaining arguments pass through unchanged.
	super(server,CLSIDparam, progID, authInfo);
}


/* Type information */
static final public java.lang.Class targetClass;
static final int xxDummy = 0;
static {
	// The static block runs once, when the class loads and before any constructor; init is called
	// first so its setup precedes the registration two lines below.
	JIntegraInit.init();
	// Public constant holding the interface type this proxy implements.
	targetClass = visio.EApplication.class;
	// Registers EApplicationProxy under the given ID string with InterfaceDesc; the remaining
	// arguments are passed as null, zero and null.
	com.linar.jintegra.InterfaceDesc.add("000d0b00-0000-0000-c000-000000000046", visio.EApplicationProxy.class, null, 0, null); // register interface
}

// add eventsListener
public void addListener(java.lang.String eventName, java.lang.Object eventListener, java.lang.Object eventDelegateClass)
	throws java.io.IOException
{
	// Delegates unchanged to Dispatch; the event name and delegate class are not checked here, so
	// any rejection comes from the base class.
	super.addListener(eventName,eventListener,eventDelegateClass);
}


// remove eventsListener
public void removeListener(java.lang.String eventName, java.lang.Object eventListener)
	throws java.io.IOException
{
	// Delegates unchanged to Dispatch, which receives the same event name and listener arguments
	// as on the add side.
	super.removeListener(eventName,eventListener);
}

/**
	 * Get the value of the given property by its name.
	 * @param propertyName The name of the property to get.
	 * @return The value of the property.
	 * @exception NoSuchFieldException If the named property is not found.
	 * @exception IOException If a remote error occurs while attempting to retrieve
	 * the property value.
	 * @exception AutomationException If the property is found, but no value is assigned
	 * or if the property is write-only.
	 */
	public java.lang.Object getPropertyByName(java.lang.String propertyName) 
		throws NoSuchFieldException, 
			java.io.IOException, com.linar.jintegra.AutomationException {
		// A plain property read sends no arguments, so the array is empty, not null.
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[0];

		// The dispatch ID is looked up by name on every call, and an unknown name ends here with
		// NoSuchFieldException. Flag 2L is what separates this property read from
		// invokeMethodByName, which passes 1L.
		com.linar.jintegra.Variant result = super.invoke(
			propertyName,
			super.getDispatchIdOfName(propertyName),
			2L, 
			parameters);
		// Unwraps the returned Variant into a plain Java object for the caller.
		return result.getVARIANT();
	}
	/**
	 * Get the value of the given property by its name, passing one argument.
	 * @param propertyName The name of the property to get.
	 * @param value The argument passed with the property get; null marks it as missing.
	 * @return The value of the property.
	 * @exception NoSuchFieldException If the named property is not found.
	 * @exception java.io.IOException If a remote error occurs while attempting to retrieve
	 * the property value.
	 * @exception AutomationException If a DcomAutomation error occurs.
	 */
	public java.lang.Object getPropertyByName(
		java.lang.String propertyName,
		java.lang.Object value) 
		throws NoSuchFieldException, 
			java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] parameters;
		// A null value is not sent as null. It becomes a Variant with a fixed tag and value, the
		// same pair invokeMethodByName uses for null entries, which the doc comment calls missing.
		// Any other value is wrapped under a different tag.
		if (value == null)
			parameters = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant(
			"rhs",
			10, 2147614724L)};
		else
			parameters = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant(
			"rhs",
			12, value)};

		// The single argument travels under the name rhs with the same 2L flag as the no-argument
		// read, so the object receives one argument along with its property get.
		com.linar.jintegra.Variant result = super.invoke(
			propertyName,
			super.getDispatchIdOfName(propertyName),
			2L, 
			parameters);
		// Same unwrapping as the no-argument overload.
		return result.getVARIANT();
	}
	/**
	 * Invoke a method on the COM object.
	 * @param methodName Name of the method to invoke.
	 * @param parameters Array of parameters to be passed to the method.
	 * @exception NoSuchMethodException If the named method is not found.
	 * @exception java.io.IOException If a remote error occurs while attempting to invoke
	 * the specified method.
	 * @exception AutomationException If a DcomAutomation error occurs.
	 */
	public java.lang.Object invokeMethodByName(
		java.lang.String methodName,
		java.lang.Object[] parameters) 
		throws NoSuchMethodException, 
			java.io.IOException, com.linar.jintegra.AutomationException {
		// The parameters array must not be null, because reading its length throws
		// NullPointerException before any remote call. An empty array gives an empty Variant array
		// and a call with no arguments.
		com.linar.jintegra.Variant[] variantParams = 
			new com.linar.jintegra.Variant[parameters.length];
		// Each Variant is named p plus its index, so for two arguments the names are p0 and p1, in
		// the order given.
		for(int idx = 0; idx < parameters.length; idx++) {
			// A null entry is replaced by the fixed tag-and-value pair rather than skipped, so
			// positions are kept. For example, {"a", null} gives p0 wrapping "a" and p1 holding
			// that fixed pair.
			if (parameters[idx] == null)
				variantParams[idx] = new com.linar.jintegra.Variant("p"+ idx,
					10, 2147614724L);
			else
				variantParams[idx] = new com.linar.jintegra.Variant("p"+ idx,
					12, parameters[idx]);
		}
		// The try covers both the name lookup and the invoke, so a NoSuchFieldException from
		// either becomes NoSuchMethodException, the exception this method declares.
		try {
			// Flag 1L marks a method call, as opposed to the 2L property reads above; the ID is
			// again looked up by name on each call.
			com.linar.jintegra.Variant result = super.invoke(
				methodName,
				super.getDispatchIdOfName(methodName),
				1L, 
				variantParams);
			return result.getVARIANT();
		} catch (NoSuchFieldException nsfe) {
			// Only the method name reaches the caller in the message; the caught exception is not
			// attached as a cause.
			throw new NoSuchMethodException(
				"There is no method called "+methodName);
		}
	}
	/**
	 * Invoke a method on the COM object.
	 * @param methodName Name of the method to invoke.
	 * @exception NoSuchMethodException If the named method is not found.
	 * @exception IOException If a remote error occurs while attempting to invoke
	 * the specified method.
	 * @exception AutomationException If a DcomAutomation error occurs.
	 */
	public java.lang.Object invokeMethodByName(
		java.lang.String methodName) 
		throws NoSuchMethodException, 
			java.io.IOException, com.linar.jintegra.AutomationException {
		// Forwards a zero-length array rather than null, since the two-argument overload reads
		// parameters.length straight away.
		return invokeMethodByName(
			methodName,
			new java.lang.Object[0]);
	}

// appActivated
public void appActivated(visio.EApplicationAppActivatedEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	// Every event method below follows this pattern. It copies fields of the event object into
	// named Variants, then calls invoke with a literal dispatch ID instead of looking the name up.
	// A null eventObj throws NullPointerException on the field read, before any remote call.
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	// The Variant name theEvent.app is a label that follows the event field. Tag 9 is the tag used
	// for every object-valued field in this class.
	parameters[0] = new com.linar.jintegra.Variant("theEvent.app",9,eventObj.m_pApp);
	// The name string and the literal ID travel together and must be kept in step. A method copied
	// to add a new event needs both changed, or the call reaches a different member. Any return
	// value is dropped, as the method is void.
	invoke("appActivated",0x00001001,1L,parameters);
}


// appDeactivated
public void appDeactivated(visio.EApplicationAppDeactivatedEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	// Same shape as appActivated and the same m_pApp field, with its own literal ID.
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	parameters[0] = new com.linar.jintegra.Variant("theEvent.app",9,eventObj.m_pApp);
	invoke("appDeactivated",0x00001002,1L,parameters);
}


// appObjActivated
public void appObjActivated(visio.EApplicationAppObjActivatedEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	// Same single application Variant; only the method name and ID differ from the two events
	// above.
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	parameters[0] = new com.linar.jintegra.Variant("theEvent.app",9,eventObj.m_pApp);
	invoke("appObjActivated",0x00001004,1L,parameters);
}


// appObjDeactivated
public void appObjDeactivated(visio.EApplicationAppObjDeactivatedEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	// Completes the group of four activation events, each of which reads m_pApp.
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	parameters[0] = new com.linar.jintegra.Variant("theEvent.app",9,eventObj.m_pApp);
	invoke("appObjDeactivated",0x00001008,1L,parameters);
}


// beforeQuit
public void beforeQuit(visio.EApplicationBeforeQuitEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	// Another single application Variant read from m_pApp; as with the others, nothing is returned
	// to the caller.
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	parameters[0] = new com.linar.jintegra.Variant("theEvent.app",9,eventObj.m_pApp);
	invoke("beforeQuit",0x00001010,1L,parameters);
}


// beforeModal
public void beforeModal(visio.EApplicationBeforeModalEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	// Same m_pApp field as beforeQuit; afterModal below reads a differently named field.
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	parameters[0] = new com.linar.jintegra.Variant("theEvent.app",9,eventObj.m_pApp);
	invoke("beforeModal",0x00001020,1L,parameters);
}


// afterModal
public void afterModal(visio.EApplicationAfterModalEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	// Unlike the application events above, this one reads the field named app rather than m_pApp.
	// Each event class names its own field, so the field read must match the class passed in.
	parameters[0] = new com.linar.jintegra.Variant("theEvent.app",9,eventObj.app);
	invoke("afterModal",0x00001040,1L,parameters);
}


// windowOpened
public void windowOpened(visio.EApplicationWindowOpenedEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	// Window events send one object Variant labelled theEvent.window; this one reads the window
	// field.
	parameters[0] = new com.linar.jintegra.Variant("theEvent.window",9,eventObj.window);
	invoke("windowOpened",0x00008001,1L,parameters);
}


// selectionChanged
public void selectionChanged(visio.EApplicationSelectionChangedEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	// Labelled theEvent.window even though the method name mentions a selection, because the label
	// follows the event object's field, not the method name.
	parameters[0] = new com.linar.jintegra.Variant("theEvent.window",9,eventObj.window);
	invoke("selectionChanged",0x000002bd,1L,parameters);
}


// beforeWindowClosed
public void beforeWindowClosed(visio.EApplicationBeforeWindowClosedEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	// Reads m_pWin rather than window, but the Variant label stays theEvent.window whatever the
	// Java field is called.
	parameters[0] = new com.linar.jintegra.Variant("theEvent.window",9,eventObj.m_pWin);
	invoke("beforeWindowClosed",0x00004001,1L,parameters);
}


// windowActivated
public void windowActivated(visio.EApplicationWindowActivatedEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	// Reads window, like windowOpened, with its own literal ID.
	parameters[0] = new com.linar.jintegra.Variant("theEvent.window",9,eventObj.window);
	invoke("windowActivated",0x00001080,1L,parameters);
}


// beforeWindowSelDelete
public void beforeWindowSelDelete(visio.EApplicationBeforeWindowSelDeleteEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	// Same window shape as beforeWindowClosed, reading m_pWin.
	parameters[0] = new com.linar.jintegra.Variant("theEvent.window",9,eventObj.m_pWin);
	invoke("beforeWindowSelDelete",0x000002be,1L,parameters);
}


// beforeWindowPageTurn
public void beforeWindowPageTurn(visio.EApplicationBeforeWindowPageTurnEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	// Reads m_pWin; its ID sits next to windowTurnedToPage's, but each ID is a separate literal,
	// not derived from another.
	parameters[0] = new com.linar.jintegra.Variant("theEvent.window",9,eventObj.m_pWin);
	invoke("beforeWindowPageTurn",0x000002bf,1L,parameters);
}


// windowTurnedToPage
public void windowTurnedToPage(visio.EApplicationWindowTurnedToPageEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	// The after-the-fact counterpart of beforeWindowPageTurn reads window instead of m_pWin.
	parameters[0] = new com.linar.jintegra.Variant("theEvent.window",9,eventObj.window);
	invoke("windowTurnedToPage",0x000002c0,1L,parameters);
}


// documentOpened
public void documentOpened(visio.EApplicationDocumentOpenedEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	// Document events send one object Variant labelled theEvent.doc. The field varies by event
	// class (m_pDoc, m_pdoc or doc), so check which one the class passed in uses before editing.
	parameters[0] = new com.linar.jintegra.Variant("theEvent.doc",9,eventObj.m_pDoc);
	invoke("documentOpened",0x00000002,1L,parameters);
}


// documentCreated
public void documentCreated(visio.EApplicationDocumentCreatedEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	// Same shape as documentOpened, with its own literal ID.
	parameters[0] = new com.linar.jintegra.Variant("theEvent.doc",9,eventObj.m_pDoc);
	invoke("documentCreated",0x00000001,1L,parameters);
}


// documentSaved
public void documentSaved(visio.EApplicationDocumentSavedEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	// Reads m_pdoc with a lower-case d. Java names are case-sensitive, so this is a different
	// identifier from the m_pDoc read by documentOpened.
	parameters[0] = new com.linar.jintegra.Variant("theEvent.doc",9,eventObj.m_pdoc);
	invoke("documentSaved",0x00000003,1L,parameters);
}


// documentSavedAs
public void documentSavedAs(visio.EApplicationDocumentSavedAsEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	// Back to m_pDoc, unlike documentSaved just above.
	parameters[0] = new com.linar.jintegra.Variant("theEvent.doc",9,eventObj.m_pDoc);
	invoke("documentSavedAs",0x00000004,1L,parameters);
}


// documentChanged
public void documentChanged(visio.EApplicationDocumentChangedEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	// Also reads the lower-case m_pdoc field, like documentSaved.
	parameters[0] = new com.linar.jintegra.Variant("theEvent.doc",9,eventObj.m_pdoc);
	invoke("documentChanged",0x00002002,1L,parameters);
}


// beforeDocumentClose
public void beforeDocumentClose(visio.EApplicationBeforeDocumentCloseEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	// Reads m_pDoc and sends it under the shared theEvent.doc label.
	parameters[0] = new com.linar.jintegra.Variant("theEvent.doc",9,eventObj.m_pDoc);
	invoke("beforeDocumentClose",0x00004002,1L,parameters);
}


// styleAdded
public void styleAdded(visio.EApplicationStyleAddedEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	// Style events label their Variant theEvent.style; this one and styleChanged read style, while
	// beforeStyleDelete reads m_pStyle.
	parameters[0] = new com.linar.jintegra.Variant("theEvent.style",9,eventObj.style);
	invoke("styleAdded",0x00008004,1L,parameters);
}


// styleChanged
public void styleChanged(visio.EApplicationStyleChangedEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	// Same style field as styleAdded, with a different literal ID.
	parameters[0] = new com.linar.jintegra.Variant("theEvent.style",9,eventObj.style);
	invoke("styleChanged",0x00002004,1L,parameters);
}


// beforeStyleDelete
public void beforeStyleDelete(visio.EApplicationBeforeStyleDeleteEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	// Reads m_pStyle rather than style; the label sent is unchanged.
	parameters[0] = new com.linar.jintegra.Variant("theEvent.style",9,eventObj.m_pStyle);
	invoke("beforeStyleDelete",0x00004004,1L,parameters);
}


// masterAdded
public void masterAdded(visio.EApplicationMasterAddedEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	// Master events here read m_pMaster; queryCancelMasterDelete further down reads master
	// instead.
	parameters[0] = new com.linar.jintegra.Variant("theEvent.master",9,eventObj.m_pMaster);
	invoke("masterAdded",0x00008008,1L,parameters);
}


// masterChanged
public void masterChanged(visio.EApplicationMasterChangedEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	// Same m_pMaster field and label as masterAdded.
	parameters[0] = new com.linar.jintegra.Variant("theEvent.master",9,eventObj.m_pMaster);
	invoke("masterChanged",0x00002008,1L,parameters);
}


// beforeMasterDelete
public void beforeMasterDelete(visio.EApplicationBeforeMasterDeleteEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	// Same m_pMaster field, sent before the deletion it is named after.
	parameters[0] = new com.linar.jintegra.Variant("theEvent.master",9,eventObj.m_pMaster);
	invoke("beforeMasterDelete",0x00004008,1L,parameters);
}


// pageAdded
public void pageAdded(visio.EApplicationPageAddedEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	// Page events read m_pPage, except queryCancelPageDelete further down, which reads page.
	parameters[0] = new com.linar.jintegra.Variant("theEvent.page",9,eventObj.m_pPage);
	invoke("pageAdded",0x00008010,1L,parameters);
}


// pageChanged
public void pageChanged(visio.EApplicationPageChangedEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	// Same m_pPage field and theEvent.page label as pageAdded.
	parameters[0] = new com.linar.jintegra.Variant("theEvent.page",9,eventObj.m_pPage);
	invoke("pageChanged",0x00002010,1L,parameters);
}


// beforePageDelete
public void beforePageDelete(visio.EApplicationBeforePageDeleteEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	// Reads m_pPage again; the ID is its own literal.
	parameters[0] = new com.linar.jintegra.Variant("theEvent.page",9,eventObj.m_pPage);
	invoke("beforePageDelete",0x00004010,1L,parameters);
}


// shapeAdded
public void shapeAdded(visio.EApplicationShapeAddedEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	// Shape events label their Variant theEvent.shape; this one reads shape, while
	// beforeShapeDelete reads m_pShape.
	parameters[0] = new com.linar.jintegra.Variant("theEvent.shape",9,eventObj.shape);
	invoke("shapeAdded",0x00008040,1L,parameters);
}


// beforeSelectionDelete
public void beforeSelectionDelete(visio.EApplicationBeforeSelectionDeleteEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	// Sends a selection object, labelled theEvent.selection, read from m_pSelection.
	parameters[0] = new com.linar.jintegra.Variant("theEvent.selection",9,eventObj.m_pSelection);
	invoke("beforeSelectionDelete",0x00000385,1L,parameters);
}


// shapeChanged
public void shapeChanged(visio.EApplicationShapeChangedEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	// Reads shape, as shapeAdded does.
	parameters[0] = new com.linar.jintegra.Variant("theEvent.shape",9,eventObj.shape);
	invoke("shapeChanged",0x00002040,1L,parameters);
}


// selectionAdded
public void selectionAdded(visio.EApplicationSelectionAddedEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	// Reads selection, not m_pSelection as beforeSelectionDelete does.
	parameters[0] = new com.linar.jintegra.Variant("theEvent.selection",9,eventObj.selection);
	invoke("selectionAdded",0x00000386,1L,parameters);
}


// beforeShapeDelete
public void beforeShapeDelete(visio.EApplicationBeforeShapeDeleteEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	// Reads m_pShape, unlike the other shape events in this group.
	parameters[0] = new com.linar.jintegra.Variant("theEvent.shape",9,eventObj.m_pShape);
	invoke("beforeShapeDelete",0x00004040,1L,parameters);
}


// textChanged
public void textChanged(visio.EApplicationTextChangedEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	// Sent with the shape label and the shape field; only the ID tells it apart from shapeChanged.
	parameters[0] = new com.linar.jintegra.Variant("theEvent.shape",9,eventObj.shape);
	invoke("textChanged",0x00002080,1L,parameters);
}


// cellChanged
public void cellChanged(visio.EApplicationCellChangedEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	// Sends a cell object labelled theEvent.cell from m_pCell.
	parameters[0] = new com.linar.jintegra.Variant("theEvent.cell",9,eventObj.m_pCell);
	invoke("cellChanged",0x00002800,1L,parameters);
}


// markerEvent
public void markerEvent(visio.EApplicationMarkerEventEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	// Three Variants instead of one: the application object, sequenceNum under tag 3 and
	// contextString under tag 8. The array order here is the argument order the call receives.
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[3];
	parameters[0] = new com.linar.jintegra.Variant("theEvent.app",9,eventObj.m_pApp);
	parameters[1] = new com.linar.jintegra.Variant("theEvent.sequenceNum",3,eventObj.sequenceNum);
	parameters[2] = new com.linar.jintegra.Variant("theEvent.contextString",8,eventObj.contextString);
	invoke("markerEvent",0x00001100,1L,parameters);
}


// noEventsPending
public void noEventsPending(visio.EApplicationNoEventsPendingEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	// Back to the single application Variant from m_pApp.
	parameters[0] = new com.linar.jintegra.Variant("theEvent.app",9,eventObj.m_pApp);
	invoke("noEventsPending",0x00001200,1L,parameters);
}


// visioIsIdle
public void visioIsIdle(visio.EApplicationVisioIsIdleEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	// Reads app rather than m_pApp, like afterModal.
	parameters[0] = new com.linar.jintegra.Variant("theEvent.app",9,eventObj.app);
	invoke("visioIsIdle",0x00001400,1L,parameters);
}


// mustFlushScopeBeginning
public void mustFlushScopeBeginning(visio.EApplicationMustFlushScopeBeginningEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	// The IDs for this event and mustFlushScopeEnded are adjacent literals, 0xc8 and 0xc9.
	parameters[0] = new com.linar.jintegra.Variant("theEvent.app",9,eventObj.m_pApp);
	invoke("mustFlushScopeBeginning",0x000000c8,1L,parameters);
}


// mustFlushScopeEnded
public void mustFlushScopeEnded(visio.EApplicationMustFlushScopeEndedEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	// Same m_pApp Variant as mustFlushScopeBeginning.
	parameters[0] = new com.linar.jintegra.Variant("theEvent.app",9,eventObj.m_pApp);
	invoke("mustFlushScopeEnded",0x000000c9,1L,parameters);
}


// runModeEntered
public void runModeEntered(visio.EApplicationRunModeEnteredEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	// Reads doc, while designModeEntered below reads m_pDoc.
	parameters[0] = new com.linar.jintegra.Variant("theEvent.doc",9,eventObj.doc);
	invoke("runModeEntered",0x00000005,1L,parameters);
}


// designModeEntered
public void designModeEntered(visio.EApplicationDesignModeEnteredEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	// Same theEvent.doc label as runModeEntered, with a different source field.
	parameters[0] = new com.linar.jintegra.Variant("theEvent.doc",9,eventObj.m_pDoc);
	invoke("designModeEntered",0x00000006,1L,parameters);
}


// beforeDocumentSave
public void beforeDocumentSave(visio.EApplicationBeforeDocumentSaveEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	// Reads m_pDoc; beforeDocumentSaveAs has the same layout.
	parameters[0] = new com.linar.jintegra.Variant("theEvent.doc",9,eventObj.m_pDoc);
	invoke("beforeDocumentSave",0x00000007,1L,parameters);
}


// beforeDocumentSaveAs
public void beforeDocumentSaveAs(visio.EApplicationBeforeDocumentSaveAsEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	// Same layout as beforeDocumentSave, with its own ID.
	parameters[0] = new com.linar.jintegra.Variant("theEvent.doc",9,eventObj.m_pDoc);
	invoke("beforeDocumentSaveAs",0x00000008,1L,parameters);
}


// formulaChanged
public void formulaChanged(visio.EApplicationFormulaChangedEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	// Same m_pCell field and label as cellChanged; only the name and ID differ.
	parameters[0] = new com.linar.jintegra.Variant("theEvent.cell",9,eventObj.m_pCell);
	invoke("formulaChanged",0x00003000,1L,parameters);
}


// connectionsAdded
public void connectionsAdded(visio.EApplicationConnectionsAddedEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	// Sends a connects object labelled theEvent.connects from m_pConnects.
	parameters[0] = new com.linar.jintegra.Variant("theEvent.connects",9,eventObj.m_pConnects);
	invoke("connectionsAdded",0x00008100,1L,parameters);
}


// connectionsDeleted
public void connectionsDeleted(visio.EApplicationConnectionsDeletedEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	// Same m_pConnects field as connectionsAdded.
	parameters[0] = new com.linar.jintegra.Variant("theEvent.connects",9,eventObj.m_pConnects);
	invoke("connectionsDeleted",0x00004100,1L,parameters);
}


// enterScope
public void enterScope(visio.EApplicationEnterScopeEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	// Sends the scope ID under tag 3 and the description under tag 8 after the application.
	// exitScope sends the same three, in the same order, before its extra argument.
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[3];
	parameters[0] = new com.linar.jintegra.Variant("theEvent.app",9,eventObj.m_pApp);
	parameters[1] = new com.linar.jintegra.Variant("theEvent.nScopeID",3,eventObj.nScopeID);
	parameters[2] = new com.linar.jintegra.Variant("theEvent.bstrDescription",8,eventObj.bstrDescription);
	invoke("enterScope",0x000000ca,1L,parameters);
}


// exitScope
public void exitScope(visio.EApplicationExitScopeEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	// Four Variants: the first three match enterScope in order and tag, and bErrOrCancelled
	// follows under tag 11.
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[4];
	parameters[0] = new com.linar.jintegra.Variant("theEvent.app",9,eventObj.m_pApp);
	parameters[1] = new com.linar.jintegra.Variant("theEvent.nScopeID",3,eventObj.nScopeID);
	parameters[2] = new com.linar.jintegra.Variant("theEvent.bstrDescription",8,eventObj.bstrDescription);
	parameters[3] = new com.linar.jintegra.Variant("theEvent.bErrOrCancelled",11,eventObj.bErrOrCancelled);
	invoke("exitScope",0x000000cb,1L,parameters);
}


// queryCancelQuit
public boolean queryCancelQuit(visio.EApplicationQueryCancelQuitEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	// The queryCancel methods keep the result of invoke and read it with getBOOL, so the called
	// member's reply becomes the boolean returned here.
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	parameters[0] = new com.linar.jintegra.Variant("theEvent.app",9,eventObj.app);
	// A failed call throws before getBOOL runs, so the caller never gets a default answer.
	return invoke("queryCancelQuit",0x000000cc,1L,parameters).getBOOL();
}


// quitCanceled
public void quitCanceled(visio.EApplicationQuitCanceledEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	parameters[0] = new com.linar.jintegra.Variant("theEvent.app",9,eventObj.app);
	// The void notification paired with queryCancelQuit; reads app, as queryCancelQuit does.
	invoke("quitCanceled",0x000000cd,1L,parameters);
}


// windowChanged
public void windowChanged(visio.EApplicationWindowChangedEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	parameters[0] = new com.linar.jintegra.Variant("theEvent.window",9,eventObj.window);
	// Window Variant from window; viewChanged below has the same layout.
	invoke("windowChanged",0x00002001,1L,parameters);
}


// viewChanged
public void viewChanged(visio.EApplicationViewChangedEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	parameters[0] = new com.linar.jintegra.Variant("theEvent.window",9,eventObj.window);
	// Same layout as windowChanged, with its own ID.
	invoke("viewChanged",0x000002c1,1L,parameters);
}


// queryCancelWindowClose
public boolean queryCancelWindowClose(visio.EApplicationQueryCancelWindowCloseEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	parameters[0] = new com.linar.jintegra.Variant("theEvent.window",9,eventObj.window);
	// Returns the reply through getBOOL, like queryCancelQuit, here for a window read from window.
	return invoke("queryCancelWindowClose",0x000002c2,1L,parameters).getBOOL();
}


// windowCloseCanceled
public void windowCloseCanceled(visio.EApplicationWindowCloseCanceledEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	parameters[0] = new com.linar.jintegra.Variant("theEvent.window",9,eventObj.window);
	// The matching void notification sends the same window field.
	invoke("windowCloseCanceled",0x000002c3,1L,parameters);
}


// queryCancelDocumentClose
public boolean queryCancelDocumentClose(visio.EApplicationQueryCancelDocumentCloseEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	parameters[0] = new com.linar.jintegra.Variant("theEvent.doc",9,eventObj.doc);
	// Reads doc, while the matching documentCloseCanceled reads m_pdoc.
	return invoke("queryCancelDocumentClose",0x00000009,1L,parameters).getBOOL();
}


// documentCloseCanceled
public void documentCloseCanceled(visio.EApplicationDocumentCloseCanceledEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	parameters[0] = new com.linar.jintegra.Variant("theEvent.doc",9,eventObj.m_pdoc);
	// Reads the lower-case m_pdoc field.
	invoke("documentCloseCanceled",0x0000000a,1L,parameters);
}


// queryCancelStyleDelete
public boolean queryCancelStyleDelete(visio.EApplicationQueryCancelStyleDeleteEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	parameters[0] = new com.linar.jintegra.Variant("theEvent.style",9,eventObj.style);
	// Returns the reply as a boolean, sending the style field.
	return invoke("queryCancelStyleDelete",0x0000012c,1L,parameters).getBOOL();
}


// styleDeleteCanceled
public void styleDeleteCanceled(visio.EApplicationStyleDeleteCanceledEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	parameters[0] = new com.linar.jintegra.Variant("theEvent.style",9,eventObj.style);
	// The void notification matching queryCancelStyleDelete, using the same style field.
	invoke("styleDeleteCanceled",0x0000012d,1L,parameters);
}


// queryCancelMasterDelete
public boolean queryCancelMasterDelete(visio.EApplicationQueryCancelMasterDeleteEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	parameters[0] = new com.linar.jintegra.Variant("theEvent.master",9,eventObj.master);
	// Reads master, the one master event in this class not using m_pMaster.
	return invoke("queryCancelMasterDelete",0x00000190,1L,parameters).getBOOL();
}


// masterDeleteCanceled
public void masterDeleteCanceled(visio.EApplicationMasterDeleteCanceledEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	parameters[0] = new com.linar.jintegra.Variant("theEvent.master",9,eventObj.m_pMaster);
	// Reads m_pMaster, unlike queryCancelMasterDelete above.
	invoke("masterDeleteCanceled",0x00000191,1L,parameters);
}


// queryCancelPageDelete
public boolean queryCancelPageDelete(visio.EApplicationQueryCancelPageDeleteEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	parameters[0] = new com.linar.jintegra.Variant("theEvent.page",9,eventObj.page);
	// Reads page and returns the reply through getBOOL.
	return invoke("queryCancelPageDelete",0x000001f4,1L,parameters).getBOOL();
}


// pageDeleteCanceled
public void pageDeleteCanceled(visio.EApplicationPageDeleteCanceledEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	parameters[0] = new com.linar.jintegra.Variant("theEvent.page",9,eventObj.m_pPage);
	// Reads m_pPage, unlike queryCancelPageDelete above.
	invoke("pageDeleteCanceled",0x000001f5,1L,parameters);
}


// shapeParentChanged
public void shapeParentChanged(visio.EApplicationShapeParentChangedEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	parameters[0] = new com.linar.jintegra.Variant("theEvent.shape",9,eventObj.shape);
	// Shape Variant from shape, with its own ID.
	invoke("shapeParentChanged",0x00000322,1L,parameters);
}


// beforeShapeTextEdit
public void beforeShapeTextEdit(visio.EApplicationBeforeShapeTextEditEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	parameters[0] = new com.linar.jintegra.Variant("theEvent.shape",9,eventObj.m_pShape);
	// Reads m_pShape; shapeExitedTextEdit below reads shape.
	invoke("beforeShapeTextEdit",0x00000323,1L,parameters);
}


// shapeExitedTextEdit
public void shapeExitedTextEdit(visio.EApplicationShapeExitedTextEditEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	parameters[0] = new com.linar.jintegra.Variant("theEvent.shape",9,eventObj.shape);
	// Reads shape and sends nothing beyond it.
	invoke("shapeExitedTextEdit",0x00000324,1L,parameters);
}


// queryCancelSelectionDelete
public boolean queryCancelSelectionDelete(visio.EApplicationQueryCancelSelectionDeleteEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	parameters[0] = new com.linar.jintegra.Variant("theEvent.selection",9,eventObj.selection);
	// Selection Variant from selection; the boolean reply is returned.
	return invoke("queryCancelSelectionDelete",0x00000387,1L,parameters).getBOOL();
}


// selectionDeleteCanceled
public void selectionDeleteCanceled(visio.EApplicationSelectionDeleteCanceledEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	parameters[0] = new com.linar.jintegra.Variant("theEvent.selection",9,eventObj.selection);
	// Same selection field as the query above it.
	invoke("selectionDeleteCanceled",0x00000388,1L,parameters);
}


// queryCancelUngroup
public boolean queryCancelUngroup(visio.EApplicationQueryCancelUngroupEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	parameters[0] = new com.linar.jintegra.Variant("theEvent.selection",9,eventObj.selection);
	// Another boolean query on a selection read from selection.
	return invoke("queryCancelUngroup",0x00000389,1L,parameters).getBOOL();
}


// ungroupCanceled
public void ungroupCanceled(visio.EApplicationUngroupCanceledEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	parameters[0] = new com.linar.jintegra.Variant("theEvent.selection",9,eventObj.selection);
	// The void counterpart of queryCancelUngroup, with the same field.
	invoke("ungroupCanceled",0x0000038a,1L,parameters);
}


// queryCancelConvertToGroup
public boolean queryCancelConvertToGroup(visio.EApplicationQueryCancelConvertToGroupEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	parameters[0] = new com.linar.jintegra.Variant("theEvent.selection",9,eventObj.selection);
	// Boolean query on selection, like the ungroup query above.
	return invoke("queryCancelConvertToGroup",0x0000038b,1L,parameters).getBOOL();
}


// convertToGroupCanceled
public void convertToGroupCanceled(visio.EApplicationConvertToGroupCanceledEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	parameters[0] = new com.linar.jintegra.Variant("theEvent.selection",9,eventObj.m_pSelection);
	// Reads m_pSelection, unlike queryCancelConvertToGroup, which reads selection.
	invoke("convertToGroupCanceled",0x0000038c,1L,parameters);
}


// queryCancelSuspend
public boolean queryCancelSuspend(visio.EApplicationQueryCancelSuspendEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	parameters[0] = new com.linar.jintegra.Variant("theEvent.app",9,eventObj.app);
	// Boolean query sending app rather than m_pApp.
	return invoke("queryCancelSuspend",0x000000ce,1L,parameters).getBOOL();
}


// suspendCanceled
public void suspendCanceled(visio.EApplicationSuspendCanceledEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	parameters[0] = new com.linar.jintegra.Variant("theEvent.app",9,eventObj.app);
	// Paired with queryCancelSuspend and also reads app.
	invoke("suspendCanceled",0x000000cf,1L,parameters);
}


// beforeSuspend
public void beforeSuspend(visio.EApplicationBeforeSuspendEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	parameters[0] = new com.linar.jintegra.Variant("theEvent.app",9,eventObj.m_pApp);
	// Reads m_pApp, unlike the two suspend methods above.
	invoke("beforeSuspend",0x000000d0,1L,parameters);
}


// afterResume
public void afterResume(visio.EApplicationAfterResumeEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	parameters[0] = new com.linar.jintegra.Variant("theEvent.app",9,eventObj.m_pApp);
	// Same m_pApp Variant as beforeSuspend.
	invoke("afterResume",0x000000d1,1L,parameters);
}


// onKeystrokeMessageForAddon
public boolean onKeystrokeMessageForAddon(visio.EApplicationOnKeystrokeMessageForAddonEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[1];
	parameters[0] = new com.linar.jintegra.Variant("theEvent.mSG",9,eventObj.mSG);
	// Labelled theEvent.mSG from the mSG field, it returns getBOOL like the queryCancel methods
	// even though its name does not start with queryCancel.
	return invoke("onKeystrokeMessageForAddon",0x000002c4,1L,parameters).getBOOL();
}


// mouseDown
public void mouseDown(visio.EApplicationMouseDownEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	// Five Variants in a fixed order: button and keyButtonState under tag 3, x and y under tag 5,
	// and cancelDefault last under tag 16395.
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[5];
	parameters[0] = new com.linar.jintegra.Variant("theEvent.button",3,eventObj.button);
	parameters[1] = new com.linar.jintegra.Variant("theEvent.keyButtonState",3,eventObj.keyButtonState);
	parameters[2] = new com.linar.jintegra.Variant("theEvent.x",5,eventObj.x);
	parameters[3] = new com.linar.jintegra.Variant("theEvent.y",5,eventObj.y);
	// cancelDefault is the only argument in this class sent under tag 16395. It is read from the
	// event object at call time, and nothing from the call is written back into eventObj here.
	parameters[4] = new com.linar.jintegra.Variant("theEvent.cancelDefault",16395,eventObj.cancelDefault);
	invoke("mouseDown",0x000002c5,1L,parameters);
}


// mouseMove
public void mouseMove(visio.EApplicationMouseMoveEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	// Same five-argument layout and tags as mouseDown, with its own ID.
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[5];
	parameters[0] = new com.linar.jintegra.Variant("theEvent.button",3,eventObj.button);
	parameters[1] = new com.linar.jintegra.Variant("theEvent.keyButtonState",3,eventObj.keyButtonState);
	parameters[2] = new com.linar.jintegra.Variant("theEvent.x",5,eventObj.x);
	parameters[3] = new com.linar.jintegra.Variant("theEvent.y",5,eventObj.y);
	parameters[4] = new com.linar.jintegra.Variant("theEvent.cancelDefault",16395,eventObj.cancelDefault);
	invoke("mouseMove",0x000002c6,1L,parameters);
}


// mouseUp
public void mouseUp(visio.EApplicationMouseUpEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	// Same layout as mouseDown and mouseMove.
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[5];
	parameters[0] = new com.linar.jintegra.Variant("theEvent.button",3,eventObj.button);
	parameters[1] = new com.linar.jintegra.Variant("theEvent.keyButtonState",3,eventObj.keyButtonState);
	parameters[2] = new com.linar.jintegra.Variant("theEvent.x",5,eventObj.x);
	parameters[3] = new com.linar.jintegra.Variant("theEvent.y",5,eventObj.y);
	parameters[4] = new com.linar.jintegra.Variant("theEvent.cancelDefault",16395,eventObj.cancelDefault);
	invoke("mouseUp",0x000002c7,1L,parameters);
}


// keyDown
public void keyDown(visio.EApplicationKeyDownEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	// Three Variants: keyCode, keyButtonState and cancelDefault, in that order; keyUp uses the
	// identical layout.
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[3];
	parameters[0] = new com.linar.jintegra.Variant("theEvent.keyCode",3,eventObj.keyCode);
	parameters[1] = new com.linar.jintegra.Variant("theEvent.keyButtonState",3,eventObj.keyButtonState);
	parameters[2] = new com.linar.jintegra.Variant("theEvent.cancelDefault",16395,eventObj.cancelDefault);
	invoke("keyDown",0x000002c8,1L,parameters);
}


// keyPress
public void keyPress(visio.EApplicationKeyPressEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	// Only two Variants, keyAscii then cancelDefault; unlike keyDown and keyUp, no keyButtonState
	// is sent.
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[2];
	parameters[0] = new com.linar.jintegra.Variant("theEvent.keyAscii",3,eventObj.keyAscii);
	parameters[1] = new com.linar.jintegra.Variant("theEvent.cancelDefault",16395,eventObj.cancelDefault);
	invoke("keyPress",0x000002c9,1L,parameters);
}


// keyUp
public void keyUp(visio.EApplicationKeyUpEvent eventObj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	// Same three-argument layout as keyDown, differing only in name and ID.
	com.linar.jintegra.Variant[] parameters  = new com.linar.jintegra.Variant[3];
	parameters[0] = new com.linar.jintegra.Variant("theEvent.keyCode",3,eventObj.keyCode);
	parameters[1] = new com.linar.jintegra.Variant("theEvent.keyButtonState",3,eventObj.keyButtonState);
	parameters[2] = new com.linar.jintegra.Variant("theEvent.cancelDefault",16395,eventObj.cancelDefault);
	invoke("keyUp",0x000002ca,1L,parameters);
}

}
