/*
 * Implements EDocuments as a Dispatch-based proxy that forwards each call to a COM automation
 * object through the J-Integra runtime. The static block runs once, when the class loads. It
 * initializes the runtime, stores the EDocuments interface class in targetClass, and registers
 * this proxy class with InterfaceDesc under a fixed interface id. The constructors pass a host, an
 * existing object or a ProgID to the Dispatch superclass. The generic helpers resolve a member
 * name to a dispatch id on every call. The event methods instead invoke fixed ids directly,
 * reading the event's package-private field and wrapping it as the single argument.
 */
package visio;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class EDocumentsProxy extends Dispatch implements EDocuments, Serializable
{
	/**
	 * The EDocuments interface Class, resolved in the static block. Because it is final, that
	 * block is the only place it is assigned.
	 */
	public static final Class targetClass;

	/**
	 * Cache fields for Class objects. The static block fills them on first use, so each name goes
	 * through classForName at most once.
	 */
	static Class eDocumentsClass;
	static Class eDocumentsProxyClass;

	static
	{
		// Runtime setup runs first, so it has completed before the interface registration further
		// down.
		JIntegraInit.init();
		
		Class class1 = eDocumentsClass;
		// During class initialization this cache is normally still null, so visio.EDocuments is
		// loaded here. A load failure becomes NoClassDefFoundError and aborts class
		// initialization.
		if(class1 == null)
			class1 = eDocumentsClass = classForName("visio.EDocuments");
		targetClass = class1;
		
		// Registers this proxy class with InterfaceDesc under the fixed id string. It uses the
		// same lazy cache pattern to obtain the proxy's own Class object.
		InterfaceDesc.add("000d0b03-0000-0000-c000-000000000046", 
				(eDocumentsProxyClass == null 
				? (eDocumentsProxyClass = classForName("visio.EDocumentsProxy")) 
				: eDocumentsProxyClass), 
				null, 0, null);
	}


	static final int xxDummy=0;

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Passes s, a fixed interface id string, s1 and the credentials straight to the Dispatch
	 * constructor. Failures to resolve or reach the host surface as UnknownHostException or
	 * IOException.
	 */
	public EDocumentsProxy(String s, String s1, AuthInfo authinfo)
		throws UnknownHostException, IOException
	{
		super(s,"00020400-0000-0000-C000-000000000046",s1, authinfo);
	}

	public EDocumentsProxy()
	{
	}

	/**
	 * Wraps an existing object, tagging it with the same fixed interface id that the host-based
	 * constructor uses.
	 */
	public EDocumentsProxy(Object obj) throws IOException
	{
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets subclasses supply their own interface id s in place of the fixed one.
	 */
	protected EDocumentsProxy(Object obj, String s)
		throws IOException
	{
		super(obj, s);
	}

	/**
	 * Creation by class context, ProgID, machine and credentials, all forwarded unchanged to
	 * Dispatch.
	 */
	protected EDocumentsProxy(String clsctx, String progId, String machine, AuthInfo authInfo)
		throws IOException
	{
		super(clsctx, progId, machine, authInfo);
	}

	/**
	 * Both listener methods delegate directly to the superclass, which handles registration and
	 * removal entirely.
	 */
	public void addListener(String propName, Object propValue, Object listener) throws IOException
	{
		super.addListener(propName,propValue,listener);
	}

	public void removeListener(String propName, Object listener) throws IOException
	{
		super.removeListener(propName, listener);
	}

	/**
	 * This is a getProperty invoker with name as parameter rather than id.
	 */
	public Object getPropertyByName(String name)
		throws NoSuchFieldException, IOException, AutomationException
	{
		// An empty argument array means the property is read with no parameters. The dispatch id
		// is looked up by name on every call rather than cached, so each read costs a lookup plus
		// the invoke.
		Variant[] vars = new Variant[0];
		// The flag 2 distinguishes these property reads from invokeMethodByName, which passes 1.
		// getVARIANT unwraps the result into a plain Java object.
		return super.invoke(name,super.getDispatchIdOfName(name), 2,vars).getVARIANT();
	}

	/**
	 * This is a getProperty invoker with one argument and name as parameter rather than id.
	 */
	public Object getPropertyByName(String name, Object value)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant vars[] = new Variant[1];
		// A null value is not wrapped as-is. Instead a variant with a different type code and a
		// fixed constant is sent under the name rhs, while any other value goes in as a generic
		// variant.
		if(value == null)
			vars[0] = new Variant("rhs",10,2147614724L);
		else
			vars[0]= new Variant("rhs",12, value);

		return super.invoke(name,super.getDispatchIdOfName(name), 2,vars).getVARIANT();
	}

	/**
	 * This is an invoke method invoker with name as parameter rather than id.
	 */
	public Object invokeMethodByName(String name, Object arguments[])
		throws NoSuchMethodException, IOException, AutomationException
	{
		// A null arguments array fails here with NullPointerException. An empty array yields a
		// call with zero parameters, which is how the no-argument overload uses this method.
		Variant vars[] = new Variant[arguments.length];

		for(int i =0; i < arguments.length;i++)
		{
			// Slots are named by position. For example, {"a", null} becomes p0 wrapping "a" and p1
			// holding the same fixed marker that getPropertyByName uses for null.
			if(arguments[i] == null)
				vars[i] = new Variant("p" + i, 10,2147614724L);
			else
				vars[i] = new Variant("p"+ i, 12, arguments[i]);
		}
		// An unknown name surfaces as NoSuchFieldException. It is rethrown as
		// NoSuchMethodException that carries only the member name; the original exception is not
		// attached as its cause.
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1,vars).getVARIANT();
		}catch(NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + name);
		}


	}

	/**
	 * Routes through the array version with an empty array, so null handling and exception
	 * translation stay in one place.
	 */
	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, IOException, AutomationException
	{
		Object[] args = new Object[0];
		return invokeMethodByName(name,args);
	}


	/**
	 * Every event method below follows this shape: its name, a fixed dispatch id, flag 1, and one
	 * Variant with type code 9 holding the event's field. The field is read directly rather than
	 * through its getter, and a null field is wrapped unchecked. The ids are literals, not looked
	 * up by name, so each must be kept in step with the target by hand.
	 */
	public void documentOpened(EDocumentsDocumentOpenedEvent theEvent) throws IOException, AutomationException
	{
		super.invoke("documentOpened",2, 1, new Variant[]{
		new Variant("theEvent.doc",9, theEvent.doc)});
	}

	public void documentCreated(EDocumentsDocumentCreatedEvent theEvent) throws IOException, AutomationException
	{
		// Here the id is 1 while documentOpened uses 2, so the ids follow the target's numbering
		// rather than the order of these methods.
		super.invoke("documentCreated",1, 1, new Variant[]{
		new Variant("theEvent.doc",9, theEvent.doc)});
	}

	public void documentSaved(EDocumentsDocumentSavedEvent theEvent) throws IOException, AutomationException
	{
		super.invoke("documentSaved",3, 1, new Variant[]{
		new Variant("theEvent.doc",9, theEvent.doc)});
	}

	public void documentSavedAs(EDocumentsDocumentSavedAsEvent theEvent) throws IOException, AutomationException
	{
		super.invoke("documentSavedAs",4, 1, new Variant[]{
		new Variant("theEvent.doc",9, theEvent.doc)});
	}

	public void documentChanged(EDocumentsDocumentChangedEvent theEvent) throws IOException, AutomationException
	{
		super.invoke("documentChanged",8194, 1, new Variant[]{
		new Variant("theEvent.doc",9, theEvent.doc)});
	}

	public void beforeDocumentClose(EDocumentsBeforeDocumentCloseEvent theEvent) throws IOException, AutomationException
	{
		super.invoke("beforeDocumentClose",16386, 1, new Variant[]{
		new Variant("theEvent.doc",9, theEvent.doc)});
	}

	public void styleAdded(EDocumentsStyleAddedEvent theEvent) throws IOException, AutomationException
	{
		// Style, master, page, shape, selection, cell and connects events pass that object in
		// place of a document. The Variant name only labels the argument.
		super.invoke("styleAdded",32772, 1, new Variant[]{
		new Variant("theEvent.style",9, theEvent.style)});
	}

	public void styleChanged(EDocumentsStyleChangedEvent theEvent) throws IOException, AutomationException
	{
		super.invoke("styleChanged",8196, 1, new Variant[]{
		new Variant("theEvent.style",9, theEvent.style)});
	}

	public void beforeStyleDelete(EDocumentsBeforeStyleDeleteEvent theEvent) throws IOException, AutomationException
	{
		super.invoke("beforeStyleDelete",16388, 1, new Variant[]{
		new Variant("theEvent.style",9, theEvent.style)});
	}

	public void masterAdded(EDocumentsMasterAddedEvent theEvent) throws IOException, AutomationException
	{
		super.invoke("masterAdded",32776, 1, new Variant[]{
		new Variant("theEvent.master",9, theEvent.master)});
	}

	public void masterChanged(EDocumentsMasterChangedEvent theEvent) throws IOException, AutomationException
	{
		super.invoke("masterChanged",8200, 1, new Variant[]{
		new Variant("theEvent.master",9, theEvent.master)});
	}

	public void beforeMasterDelete(EDocumentsBeforeMasterDeleteEvent theEvent) throws IOException, AutomationException
	{
		super.invoke("beforeMasterDelete",16392, 1, new Variant[]{
		new Variant("theEvent.master",9, theEvent.master)});
	}

	public void pageAdded(EDocumentsPageAddedEvent theEvent) throws IOException, AutomationException
	{
		super.invoke("pageAdded",32784, 1, new Variant[]{
		new Variant("theEvent.page",9, theEvent.page)});
	}

	public void pageChanged(EDocumentsPageChangedEvent theEvent) throws IOException, AutomationException
	{
		super.invoke("pageChanged",8208, 1, new Variant[]{
		new Variant("theEvent.page",9, theEvent.page)});
	}

	public void beforePageDelete(EDocumentsBeforePageDeleteEvent theEvent) throws IOException, AutomationException
	{
		super.invoke("beforePageDelete",16400, 1, new Variant[]{
		new Variant("theEvent.page",9, theEvent.page)});
	}

	public void shapeAdded(EDocumentsShapeAddedEvent theEvent) throws IOException, AutomationException
	{
		super.invoke("shapeAdded",32832, 1, new Variant[]{
		new Variant("theEvent.shape",9, theEvent.shape)});
	}

	public void beforeSelectionDelete(EDocumentsBeforeSelectionDeleteEvent theEvent) throws IOException, AutomationException
	{
		// The invoke result is discarded here, as it is for every void event method.
		super.invoke("beforeSelectionDelete",901, 1, new Variant[]{
		new Variant("theEvent.selection",9, theEvent.selection)});
	}

	public void shapeChanged(EDocumentsShapeChangedEvent theEvent) throws IOException, AutomationException
	{
		super.invoke("shapeChanged",8256, 1, new Variant[]{
		new Variant("theEvent.shape",9, theEvent.shape)});
	}

	public void selectionAdded(EDocumentsSelectionAddedEvent theEvent) throws IOException, AutomationException
	{
		super.invoke("selectionAdded",902, 1, new Variant[]{
		new Variant("theEvent.selection",9, theEvent.selection)});
	}

	public void beforeShapeDelete(EDocumentsBeforeShapeDeleteEvent theEvent) throws IOException, AutomationException
	{
		super.invoke("beforeShapeDelete",16448, 1, new Variant[]{
		new Variant("theEvent.shape",9, theEvent.shape)});
	}

	public void textChanged(EDocumentsTextChangedEvent theEvent) throws IOException, AutomationException
	{
		super.invoke("textChanged",8320, 1, new Variant[]{
		new Variant("theEvent.shape",9, theEvent.shape)});
	}

	public void cellChanged(EDocumentsCellChangedEvent theEvent) throws IOException, AutomationException
	{
		super.invoke("cellChanged",10240, 1, new Variant[]{
		new Variant("theEvent.cell",9, theEvent.cell)});
	}

	public void runModeEntered(EDocumentsRunModeEnteredEvent theEvent) throws IOException, AutomationException
	{
		super.invoke("runModeEntered",5, 1, new Variant[]{
		new Variant("theEvent.doc",9, theEvent.doc)});
	}

	public void designModeEntered(EDocumentsDesignModeEnteredEvent theEvent) throws IOException, AutomationException
	{
		super.invoke("designModeEntered",6, 1, new Variant[]{
		new Variant("theEvent.doc",9, theEvent.doc)});
	}

	public void beforeDocumentSave(EDocumentsBeforeDocumentSaveEvent theEvent) throws IOException, AutomationException
	{
		super.invoke("beforeDocumentSave",7, 1, new Variant[]{
		new Variant("theEvent.doc",9, theEvent.doc)});
	}

	public void beforeDocumentSaveAs(EDocumentsBeforeDocumentSaveAsEvent theEvent) throws IOException, AutomationException
	{
		super.invoke("beforeDocumentSaveAs",8, 1, new Variant[]{
		new Variant("theEvent.doc",9, theEvent.doc)});
	}

	public void formulaChanged(EDocumentsFormulaChangedEvent theEvent) throws IOException, AutomationException
	{
		super.invoke("formulaChanged",12288, 1, new Variant[]{
		new Variant("theEvent.cell",9, theEvent.cell)});
	}

	public void connectionsAdded(EDocumentsConnectionsAddedEvent theEvent) throws IOException, AutomationException
	{
		super.invoke("connectionsAdded",33024, 1, new Variant[]{
		new Variant("theEvent.connects",9, theEvent.connects)});
	}

	public void connectionsDeleted(EDocumentsConnectionsDeletedEvent theEvent) throws IOException, AutomationException
	{
		super.invoke("connectionsDeleted",16640, 1, new Variant[]{
		new Variant("theEvent.connects",9, theEvent.connects)});
	}

	public boolean queryCancelDocumentClose(EDocumentsQueryCancelDocumentCloseEvent theEvent) throws IOException, AutomationException
	{
		// Among the event methods, only the queryCancel ones return a value. The boolean comes
		// from the call result via getBOOL, not from the event's lpboolRet field, which this class
		// neither reads nor writes.
		return super.invoke("queryCancelDocumentClose",9, 1, new Variant[]{
		new Variant("theEvent.doc",9, theEvent.doc)}).getBOOL();
	}

	public void documentCloseCanceled(EDocumentsDocumentCloseCanceledEvent theEvent) throws IOException, AutomationException
	{
		// Each queryCancel call has a matching Canceled method using the next id. For example, 9
		// pairs with 10 here, 300 with 301 for styles, and 907 with 908 for convert-to-group.
		super.invoke("documentCloseCanceled",10, 1, new Variant[]{
		new Variant("theEvent.doc",9, theEvent.doc)});
	}

	public boolean queryCancelStyleDelete(EDocumentsQueryCancelStyleDeleteEvent theEvent) throws IOException, AutomationException
	{
		return super.invoke("queryCancelStyleDelete",300, 1, new Variant[]{
		new Variant("theEvent.style",9, theEvent.style)}).getBOOL();
	}

	public void styleDeleteCanceled(EDocumentsStyleDeleteCanceledEvent theEvent) throws IOException, AutomationException
	{
		super.invoke("styleDeleteCanceled",301, 1, new Variant[]{
		new Variant("theEvent.style",9, theEvent.style)});
	}

	public boolean queryCancelMasterDelete(EDocumentsQueryCancelMasterDeleteEvent theEvent) throws IOException, AutomationException
	{
		return super.invoke("queryCancelMasterDelete",400, 1, new Variant[]{
		new Variant("theEvent.master",9, theEvent.master)}).getBOOL();
	}

	public void masterDeleteCanceled(EDocumentsMasterDeleteCanceledEvent theEvent) throws IOException, AutomationException
	{
		super.invoke("masterDeleteCanceled",401, 1, new Variant[]{
		new Variant("theEvent.master",9, theEvent.master)});
	}

	public boolean queryCancelPageDelete(EDocumentsQueryCancelPageDeleteEvent theEvent) throws IOException, AutomationException
	{
		return super.invoke("queryCancelPageDelete",500, 1, new Variant[]{
		new Variant("theEvent.page",9, theEvent.page)}).getBOOL();
	}

	public void pageDeleteCanceled(EDocumentsPageDeleteCanceledEvent theEvent) throws IOException, AutomationException
	{
		super.invoke("pageDeleteCanceled",501, 1, new Variant[]{
		new Variant("theEvent.page",9, theEvent.page)});
	}

	public void shapeParentChanged(EDocumentsShapeParentChangedEvent theEvent) throws IOException, AutomationException
	{
		super.invoke("shapeParentChanged",802, 1, new Variant[]{
		new Variant("theEvent.shape",9, theEvent.shape)});
	}

	public void beforeShapeTextEdit(EDocumentsBeforeShapeTextEditEvent theEvent) throws IOException, AutomationException
	{
		super.invoke("beforeShapeTextEdit",803, 1, new Variant[]{
		new Variant("theEvent.shape",9, theEvent.shape)});
	}

	public void shapeExitedTextEdit(EDocumentsShapeExitedTextEditEvent theEvent) throws IOException, AutomationException
	{
		super.invoke("shapeExitedTextEdit",804, 1, new Variant[]{
		new Variant("theEvent.shape",9, theEvent.shape)});
	}

	public boolean queryCancelSelectionDelete(EDocumentsQueryCancelSelectionDeleteEvent theEvent) throws IOException, AutomationException
	{
		return super.invoke("queryCancelSelectionDelete",903, 1, new Variant[]{
		new Variant("theEvent.selection",9, theEvent.selection)}).getBOOL();
	}

	public void selectionDeleteCanceled(EDocumentsSelectionDeleteCanceledEvent theEvent) throws IOException, AutomationException
	{
		super.invoke("selectionDeleteCanceled",904, 1, new Variant[]{
		new Variant("theEvent.selection",9, theEvent.selection)});
	}

	public boolean queryCancelUngroup(EDocumentsQueryCancelUngroupEvent theEvent) throws IOException, AutomationException
	{
		return super.invoke("queryCancelUngroup",905, 1, new Variant[]{
		new Variant("theEvent.selection",9, theEvent.selection)}).getBOOL();
	}

	public void ungroupCanceled(EDocumentsUngroupCanceledEvent theEvent) throws IOException, AutomationException
	{
		super.invoke("ungroupCanceled",906, 1, new Variant[]{
		new Variant("theEvent.selection",9, theEvent.selection)});
	}

	public boolean queryCancelConvertToGroup(EDocumentsQueryCancelConvertToGroupEvent theEvent) throws IOException, AutomationException
	{
		return super.invoke("queryCancelConvertToGroup",907, 1, new Variant[]{
		new Variant("theEvent.selection",9, theEvent.selection)}).getBOOL();
	}

	public void convertToGroupCanceled(EDocumentsConvertToGroupCanceledEvent theEvent) throws IOException, AutomationException
	{
		super.invoke("convertToGroupCanceled",908, 1, new Variant[]{
		new Variant("theEvent.selection",9, theEvent.selection)});
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping only its
	 * message, so the static block can call this without a try.
	 */
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
