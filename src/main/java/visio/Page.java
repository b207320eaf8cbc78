/*
 * Wraps a COM automation page object in a Java class that satisfies both RemoteObjRef and IVPage.
 * The constructor turns a raw dispatch reference into an IVPageProxy, and most other methods pass
 * their arguments unchanged to that one proxy and return what it gives back. The static factories
 * getActiveObject and bindUsingMoniker get the raw reference from the J-Integra Dispatch runtime
 * and hand it to the constructor, so a Page can be used as soon as it is built. The typed wrappers
 * catch AutomationException, refill its stack trace and rethrow it, while IOException passes
 * through untouched.
 */
package visio;

/**
 *
 * <p>Title: Jintegra wrapper class for VisPage</p>
 * <p>Description: Wraps VisPage</p>
 */

 public class Page implements com.linar.jintegra.RemoteObjRef, IVPage
 {
	/**
	 * Returns a fixed tag string; nothing in this class reads it.
	 */
	protected String getJintegraVersion()
	{
	   return "2.4 SB001";
	}
  	/**
  	 * The single proxy behind every call in this class. It is assigned only in the constructor, so
  	 * equality, hashing, events, release and all remote calls share one underlying reference.
  	 */
  	private IVPageProxy d_IVPageProxy = null;
	 /**
	  * Hands out the proxy itself typed as IVPage, not this wrapper, so calls made through the
	  * result skip the stack-trace refill done by the wrapper methods.
	  */
	 public IVPage getAsIVPage()
	 {
		return (IVPage)d_IVPageProxy;
	 }
	 /**
	  * Equality is delegated to the underlying dispatch, so two wrappers count as equal when their
	  * dispatch says so. The argument is passed as is, not unwrapped to its own dispatch first.
	  */
	 public boolean equals(Object obj)
	 {
			// In a bean designer, compare this wrapper itself instead of the remote object
			if(java.beans.Beans.isDesignTime())
				return super.equals(obj);
		  	// A missing dispatch makes the wrapper equal to nothing, which agrees with hashCode
		  	// returning 0 in the same case.
		  	return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);

	 }

	 /**
	  * Mirrors equals: the hash comes from the dispatch when there is one, so equal wrappers share
	  * a hash code.
	  */
	 public int hashCode()
	 {
			return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	 }

  	/**
  	 * Class identifier passed to the runtime by getActiveObject to find an already running
  	 * instance; it is used nowhere else in this class.
  	 */
  	private static final String CLSID = "000d0a06-0000-0000-c000-000000000046";

  	/**
  	 * Attaches to an instance that is already running, looked up by CLSID, rather than creating
  	 * one. A failed lookup surfaces as AutomationException or IOException from the runtime call.
  	 */
  	public static Page getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
	  return new Page(com.linar.jintegra.Dispatch.getActiveObject(Page.CLSID));
	 }

	 /**
	  * Binds to an object named by a COM moniker string and wraps it. The moniker is passed to the
	  * runtime without any checks here.
	  */
	 public static Page bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException
	 {
		return new Page(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
	 }

	 /**
	  * Exposes the same proxy object as a Dispatch. The cast succeeds only because the proxy is
	  * itself a Dispatch, and equals and hashCode rely on that.
	  */
	 public com.linar.jintegra.Dispatch getJintegraDispatch()
	 {
		return (com.linar.jintegra.Dispatch)d_IVPageProxy;
	 }

 	/**
 	 * Registers the listener for the event interface named by the id string, with this wrapper
 	 * given as the event source. removeEPageListener must use the identical id string, or the
 	 * listener would not be matched on removal.
 	 */
 	public void addEPageListener( EPage listener) throws java.io.IOException
 	{
  	d_IVPageProxy.addListener("000d0b0a-0000-0000-c000-000000000046",listener,this);
 	}
 	/**
 	 * Unregisters a listener added through addEPageListener, using the same interface id.
 	 */
 	public void removeEPageListener(EPage listener) throws java.io.IOException
 	{
  	d_IVPageProxy.removeListener("000d0b0a-0000-0000-c000-000000000046",listener);
 	}

	 /**
	  * Builds the proxy from whatever reference the caller or a factory supplies. Any failure to
	  * wrap it propagates as IOException and leaves no Page object.
	  */
	 public Page(Object iDsp) throws java.io.IOException
	 {
	   d_IVPageProxy = new IVPageProxy(iDsp);
	 }
	 /**
	  * Gives the proxy to the runtime's Cleaner so the remote reference is released explicitly
	  * instead of waiting for garbage collection. The field keeps pointing at the proxy
	  * afterwards.
	  */
	 public void release()
	 {
		com.linar.jintegra.Cleaner.release(d_IVPageProxy);
	 }
/**
 * Late-bound property read by name. Both checked exceptions from the proxy are caught only so
 * their stack traces can be refilled before rethrowing.
 */
public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		return d_IVPageProxy.getPropertyByName(name);
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		// fillInStackTrace resets the recorded trace to this point, so the rethrown exception
		// shows this wrapper method as its origin rather than the proxy internals.
		ae.fillInStackTrace();
		throw ae;
	}
	catch(NoSuchFieldException nsfe)
	{
		// Same refill for a name that the remote object does not have, so the trace begins in this
		// wrapper.
		nsfe.fillInStackTrace();
		throw nsfe;
	}
}
/**
 * Variant for indexed or parameterised properties, with one extra argument forwarded unchanged.
 */
public Object getPropertyByName(String name, Object param1) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		return d_IVPageProxy.getPropertyByName(name, param1);
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
	catch(NoSuchFieldException nsfe)
	{
		nsfe.fillInStackTrace();
		throw nsfe;
	}
}
/**
 * Unlike the typed wrappers, this has no catch block, so exceptions keep the stack trace recorded
 * inside the proxy.
 */
public Object invokeMethodByName(String name, Object [] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
{
		return d_IVPageProxy.invokeMethodByName(name, params);
}
public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
{
	// Sends an empty array rather than null so the proxy always receives a valid argument list for
	// a call with no arguments.
	return d_IVPageProxy.invokeMethodByName(name, new Object[]{});
}



/**
 * Typed getters like this return the proxy's interface objects directly. The returned document is
 * not wrapped in a class of this package.
 */
public IVDocument getDocument() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		return d_IVPageProxy.getDocument();
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public IVApplication getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		return d_IVPageProxy.getApplication();
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public short getStat() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		return d_IVPageProxy.getStat();
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public short getBackground() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		return d_IVPageProxy.getBackground();
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Setters follow the same pattern: forward the proposed value, then return, so nothing is cached
 * in this wrapper and every read goes back to the proxy.
 */
public void setBackground(short proposed) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		d_IVPageProxy.setBackground(proposed);
		return;
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Kept alongside paste(Object), which takes an extra argument; the two are separate proxy calls.
 */
public void old_Paste() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		d_IVPageProxy.old_Paste();
		return;
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public void old_PasteSpecial(short dataFormat) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		d_IVPageProxy.old_PasteSpecial(dataFormat);
		return;
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public short getObjectType() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		return d_IVPageProxy.getObjectType();
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * The four coordinates are forwarded as given. Each draw method returns the shape the proxy
 * reports for the new figure.
 */
public IVShape drawLine(double x1, double y1, double x2, double y2) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		return d_IVPageProxy.drawLine(x1, y1, x2,  y2);
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public IVShape drawRectangle(double x1, double y1, double x2, double y2) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		return d_IVPageProxy.drawRectangle(x1, y1, x2,  y2);
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public IVShape drawOval(double x1, double y1, double x2, double y2) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		return d_IVPageProxy.drawOval(x1, y1, x2,  y2);
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public short getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		return d_IVPageProxy.getIndex();
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		return d_IVPageProxy.getName();
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public void setName(String proposed) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		d_IVPageProxy.setName(proposed);
		return;
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public IVShapes getShapes() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		return d_IVPageProxy.getShapes();
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * The master is typed as Object and passed through with its drop position. Any type checking
 * happens in the proxy or beyond it, not here.
 */
public IVShape drop(Object master, double x, double y) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		return d_IVPageProxy.drop(master, x,  y);
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public IVShape addGuide( short Direction,  double x, double y) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		return d_IVPageProxy.addGuide(Direction,x,y);
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Typed counterpart of getBackPage, which returns a plain Object for the same property.
 */
public IVPage getBackPageAsObj() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		return d_IVPageProxy.getBackPageAsObj();
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Sets the background page by its name, whereas setBackPage accepts an arbitrary Object.
 */
public void setBackPageFromName(String pageName) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		d_IVPageProxy.setBackPageFromName(pageName);
		return;
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public void print() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		d_IVPageProxy.print();
		return;
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Forwards the file name to the proxy method of the same name and returns the shape it reports.
 */
public IVShape zz_import(String fileName) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		return d_IVPageProxy.zz_import(fileName);
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public void export(String filename) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		d_IVPageProxy.export(filename);
		return;
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public IVLayers getLayers() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		return d_IVPageProxy.getLayers();
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public IVShape getPageSheet() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		return d_IVPageProxy.getPageSheet();
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * The lock status value is forwarded unchecked.
 */
public void delete( short lockStatus) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		d_IVPageProxy.delete(lockStatus);
		return;
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public void centerDrawing() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		d_IVPageProxy.centerDrawing();
		return;
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public IVEventList getEventList() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		return d_IVPageProxy.getEventList();
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public short getPersistsEvents() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		return d_IVPageProxy.getPersistsEvents();
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * The point array is passed by reference, and its layout is whatever the proxy expects, since
 * nothing here checks its length.
 */
public IVShape drawSpline(double[] point, double knot1, short knot2) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		return d_IVPageProxy.drawSpline(point, knot1, knot2);
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public IVShape drawBezier(double[] point, short knot1, short knot2) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		return d_IVPageProxy.drawBezier(point, knot1, knot2);
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public IVShape drawPolyline(double[] point, short flags) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		return d_IVPageProxy.drawPolyline(point, flags);
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public IVShape insertFromFile(String fileName, short insertAsToolbarObject) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		return d_IVPageProxy.insertFromFile(fileName, insertAsToolbarObject);
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public IVShape insertObject(String progID, short insertAsToolbarObject) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		return d_IVPageProxy.insertObject(progID, insertAsToolbarObject);
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public IVWindow openDrawWindow() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		return d_IVPageProxy.openDrawWindow();
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * The three arrays go to the proxy together, and the short result is returned as given. The
 * arrays' lengths are not checked against each other here.
 */
public short dropMany(Object [] pages, double [] x, short [][] Shape) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		return d_IVPageProxy.dropMany(pages, x, Shape);
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Returns nothing, so the formulas can only reach the caller through the formulas array, which
 * must be supplied by the caller.
 */
public void getFormulas( short[] ids, Object [][] formulas) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		d_IVPageProxy.getFormulas(ids, formulas);
		return;
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Also void: any results and result codes can come back only through the arrays passed in.
 */
public void getResults( short[] ids, short units, Object [] results, Object [][] resultCodes) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		d_IVPageProxy.getResults(ids, units, results, resultCodes);
		return;
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Unlike getFormulas, the setter returns the proxy's short result directly.
 */
public short setFormulas( short[] ids, Object [] formulas, short units) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		return d_IVPageProxy.setFormulas(ids, formulas, units);
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public short setResults( short[] ids, Object [] results, Object [] units, short unitEnum) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		return d_IVPageProxy.setResults(ids, results, units, unitEnum);
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public IVConnects getConnects() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		return d_IVPageProxy.getConnects();
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public Object getBackPage() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		return d_IVPageProxy.getBackPage();
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public void setBackPage(Object proposed) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		d_IVPageProxy.setBackPage(proposed);
		return;
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public void layout() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		d_IVPageProxy.layout();
		return;
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Void again: the four double arrays are the only way the box position and size can come back to
 * the caller.
 */
public void boundingBox(short units, double [] pinX, double [] pinY, double [] w, double [] h) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		d_IVPageProxy.boundingBox(units, pinX, pinY, w, h);
		return;
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Returns a short, while getID further down returns an int; they are separate proxy calls.
 */
public short getID16() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		return d_IVPageProxy.getID16();
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public IVOLEObjects getOLEObjects() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		return d_IVPageProxy.getOLEObjects();
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public int getID() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		return d_IVPageProxy.getID();
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public IVSelection getSpatialSearch(double x, double y,short order,double tolerance,short flags) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		return d_IVPageProxy.getSpatialSearch(x, y,order,tolerance,flags);
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Pairs with getName and setName as a separate property read through its own proxy call.
 */
public String getNameU() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		return d_IVPageProxy.getNameU();
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public void setNameU(String proposed) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		d_IVPageProxy.setNameU(proposed);
		return;
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Same argument shape as dropMany, routed to a separate proxy method.
 */
public short dropManyU(Object [] page, double [] x, short [][] Shape) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		return d_IVPageProxy.dropManyU(page,x, Shape);
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public void getFormulasU( short[] ids, Object [][] formulas) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		d_IVPageProxy.getFormulasU(ids, formulas);
		return;
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Weights is typed as Object, unlike the double arrays for points and knots, so it may be left
 * loosely typed by the caller.
 */
public IVShape drawNURBS(short Degree, short flags, double[] point, double[] Knots, Object Weights) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		return d_IVPageProxy.drawNURBS(Degree,flags,point,Knots,Weights);
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public Object getPicture() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		return d_IVPageProxy.getPicture();
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public void setIndex(short proposedPageIndex) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		d_IVPageProxy.setIndex(proposedPageIndex);
		return;
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Typically read before printTile to learn the valid range of tile indexes. Nothing here checks an
 * index against this count.
 */
public int getPrintTileCount() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		return d_IVPageProxy.getPrintTileCount();
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * The index is passed to the proxy unchecked, and an invalid one fails only if the proxy or remote
 * side rejects it.
 */
public void printTile(int tileIndex) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		d_IVPageProxy.printTile(tileIndex);
		return;
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public void resizeToFitContents() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		d_IVPageProxy.resizeToFitContents();
		return;
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public void paste(Object pageShape) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		d_IVPageProxy.paste(pageShape);
		return;
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Takes an int data format and two extra arguments, unlike old_PasteSpecial, which takes a single
 * short.
 */
public void pasteSpecial(int  dataFormat, Object pageShape, Object classString) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		d_IVPageProxy.pasteSpecial(dataFormat,pageShape, classString);
		return;
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * The two int codes and the parent object are forwarded as is, and the selection object the proxy
 * returns is handed back.
 */
public IVSelection createSelection(int stSource, int iterationType, Object parent) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		return d_IVPageProxy.createSelection(stSource, iterationType, parent);
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		return d_IVPageProxy.getType();
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public IVShape drawArcByThreePoints(double x1, double y1, double x2, double y2, double x3,double y3) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		return d_IVPageProxy.drawArcByThreePoints(x1,y1,x2,y2,x3,y3);
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public IVShape drawQuarterArc(double x1, double y1, double x2, double y2, int flags) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		return d_IVPageProxy.drawQuarterArc(x1,y1,x2,y2,flags);
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public IVShape drawCircularArc(double x1, double y1, double x2, double y2, double ag) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		return d_IVPageProxy.drawCircularArc(x1, y1, x2,  y2,ag);
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public int getReviewerID() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		return d_IVPageProxy.getReviewerID();
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Like the other getters, returns the proxy's IVPage directly, not a new Page wrapper.
 */
public IVPage getOriginalPage() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		return d_IVPageProxy.getOriginalPage();
	}
	catch(com.linar.jintegra.AutomationException ae)
	{
		// Refilled here as in every typed wrapper, so the trace starts in this method.
		ae.fillInStackTrace();
		throw ae;
	}
}


}
