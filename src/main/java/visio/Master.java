package visio;

import com.linar.jintegra.AutomationException;

import java.beans.Beans;

public class Master implements com.linar.jintegra.RemoteObjRef, visio.IVMaster {
  /**
   * Used only by getActiveObject, to look up a running object.
   */
  private static final String CLSID = "000d0a04-0000-0000-c000-000000000046";

  protected String getJintegraVersion() {
    return "2.4 SB001";
  }

  ////////////////////////////////////////////////////////////////////////////
  // Get as a visio.IVMaster
  ////////////////////////////////////////////////////////////////////////////
  private IVMasterProxy d_IVMasterProxy = null;

  /**
   * Returns the proxy itself, the same object as getJintegraDispatch, not this wrapper. Listener
   * registration and release are offered on this wrapper.
   */
  public IVMaster getAsIVMaster() {
    return d_IVMasterProxy;
  }

  /**
   * At design time in a bean builder the proxy is not consulted, so equality falls back to
   * identity. At run time the argument is handed unchanged to the proxy's own equals, and a
   * missing proxy makes every comparison false.
   */
  public boolean equals(Object val) {
    if (Beans.isDesignTime())
      return super.equals(val);
    else
      return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(val));
  }

  /**
   * Kept in step with equals. Both go through the same proxy, so two references that are equal by
   * identity always share a hash. A missing proxy gives 0, in line with equals returning false.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public static Master getActiveObject() throws AutomationException, java.io.IOException {
    // Binds to an object already registered as active under CLSID instead of creating a new one.
    // The result is wrapped in a fresh Master each call, so two calls give two wrappers.
    return new Master(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
  }

  public static Master bindUsingMoniker(String moniker) throws AutomationException, java.io.IOException {
    // The moniker is passed through as given. Binding failures reach the caller as
    // AutomationException or IOException, and no partial wrapper is returned.
    return new Master(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
  }

  ////////////////////////////////////////////////////////////////////////////
  // Event system
  ////////////////////////////////////////////////////////////////////////////

  public com.linar.jintegra.Dispatch getJintegraDispatch() {
    // Because equals and hashCode are both built on this value, changing what it returns changes
    // equality for every Master.
    return d_IVMasterProxy;
  }

  public void addEMasterListener(EMaster listener) throws java.io.IOException {
    // The event interface ID must match the one in removeEMasterListener character for character,
    // or a listener added here cannot be removed. This wrapper, not the proxy, is passed along
    // with the listener.
    d_IVMasterProxy.addListener("000d0b08-0000-0000-c000-000000000046", listener, this);
  }

  public void removeEMasterListener(EMaster listener) throws java.io.IOException {
    // Removal is keyed on the same event interface ID used in addEMasterListener, together with
    // the listener object that was added.
    d_IVMasterProxy.removeListener("000d0b08-0000-0000-c000-000000000046", listener);
  }

  ////////////////////////////////////////////////////////////////////////////
  // Constructor
  ////////////////////////////////////////////////////////////////////////////
  public Master(Object o) throws java.io.IOException {
    // This is the only place the proxy field is assigned. If the proxy constructor throws
    // IOException, no wrapper is created, so every built Master holds a proxy.
    d_IVMasterProxy = new IVMasterProxy(o);
  }

  ////////////////////////////////////////////////////////////////////////////
  // Release
  ////////////////////////////////////////////////////////////////////////////
  public void release() {
    // Hands the proxy to Cleaner.release but leaves the field set, so equals, hashCode and
    // getJintegraDispatch still reach the same proxy afterwards.
    com.linar.jintegra.Cleaner.release(d_IVMasterProxy);
  }

  ////////////////////////////////////////////////////////////////////////////
  // Interface visio.IDispatch
  ////////////////////////////////////////////////////////////////////////////

  /**
   * Get a property by name.
   *
   * @param name name of property.
   * @return value of property.
   */
  public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {

    // Only AutomationException and NoSuchFieldException have their traces reset. An IOException
    // passes straight through with the trace recorded where it was thrown.
    try {
      return d_IVMasterProxy.getPropertyByName(name);
    } catch (com.linar.jintegra.AutomationException e) {
      // fillInStackTrace resets the trace to this frame, so the rethrown exception points at this
      // wrapper method rather than at the place inside the proxy where it was raised. The same
      // exception object is rethrown, so its message and type are unchanged.
      e.fillInStackTrace();
      throw e;
    } catch (java.lang.NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get a property by name, passing an argument.
   *
   * @param name name of property.
   * @param obj argument to the property.
   * @return value of property.
   */
  public Object getPropertyByName(String name, Object obj) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      // Same handling as the one-argument form. The obj argument is passed through unchanged, and
      // only AutomationException and NoSuchFieldException have their traces reset.
      return d_IVMasterProxy.getPropertyByName(name,obj);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (java.lang.NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Call a function by name.
   *
   * @param name name of method.
   * @param args arguments to method.
   * @return result from invocation.
   */
  public Object invokeMethodByName(String name, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    // Unlike the other methods here, this one catches nothing, so every exception keeps the trace
    // from where the proxy raised it.
    return d_IVMasterProxy.invokeMethodByName(name, args);
  }

  /**
   * Call a function by name.
   *
   * @param name name of method.
   * @return result from invocation.
   */
  public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    // An empty array, not null, stands for "no arguments", so this overload goes down the same
    // path as the two-argument form.
    return d_IVMasterProxy.invokeMethodByName(name,new Object[0]);
  }

  ////////////////////////////////////////////////////////////////////////////
  // Class visio.Master
  ////////////////////////////////////////////////////////////////////////////

  /**
   * Contains the document to which the specified object belongs.
   */
  public IVDocument getDocument() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVMasterProxy.getDocument();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Contains the help text for the master.
   */
  public String getPrompt() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVMasterProxy.getPrompt();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Contains the help text for the master.
   */
  public void setPrompt(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // The value is forwarded as is. A null string is not replaced or rejected here.
      d_IVMasterProxy.setPrompt(rhs);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Contains the code that identifies the type of alignment.
   */
  public short getAlignName() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // Alignment codes are plain shorts. This class defines no constants for them and does no
      // range check, so out-of-range values reach the proxy as given.
      return d_IVMasterProxy.getAlignName();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Contains the code that identifies the type of alignment.
   */
  public void setAlignName(short rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_IVMasterProxy.setAlignName(rhs);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Contains the size, in pixels, of the icon representing an object.
   */
  public short getIconSize() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVMasterProxy.getIconSize();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Contains the size, in pixels, of the icon representing an object.
   */
  public void setIconSize(short rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_IVMasterProxy.setIconSize(rhs);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Contains the code that identifies which panes of a window are affected by changes to a master's icon.
   */
  public short getIconUpdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVMasterProxy.getIconUpdate();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Contains the code that identifies which panes of a window are affected by changes to a master's icon.
   */
  public void setIconUpdate(short rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_IVMasterProxy.setIconUpdate(rhs);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Contains the application in which the specified object is created.
   */
  public IVApplication getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVMasterProxy.getApplication();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getStat() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVMasterProxy.getStat();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the object type.
   */
  public short getObjectType() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVMasterProxy.getObjectType();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Contains the name.
   */
  public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVMasterProxy.getName();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Contains the name.
   */
  public void setName(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // The value is forwarded as is. Duplicate or empty names are not checked by this class.
      d_IVMasterProxy.setName(rhs);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the shape collection for this master (or shape).
   */
  public IVShapes getShapes() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVMasterProxy.getShapes();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the index of the object.
   */
  public short getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVMasterProxy.getIndex();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getOneD() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVMasterProxy.getOneD();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // After delete the wrapper still holds its proxy. Nothing in this method calls release, so
      // that step stays with the caller.
      d_IVMasterProxy.delete();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the unique identifier for the specified cell, shape, style, page, or master.
   */
  public String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVMasterProxy.getUniqueID();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the layer in which the object is found.
   */
  public IVLayers getLayers() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVMasterProxy.getLayers();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * returns the pagesheet shape of a document page or master
   */
  public IVShape getPageSheet() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVMasterProxy.getPageSheet();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Drops a specified one-dimensional master or one-dimensional shape on a page or shape. If the object is a master that contains a shape with shape data, the shape data is discarded.
   */
  public IVShape drop(Object MasterOrShape, double x, double y) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVMasterProxy.drop(MasterOrShape,x,y);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Centers the contents of the drawing window without changing the current zoom level.
   */
  public void centerDrawing() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_IVMasterProxy.centerDrawing();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the collection of all the events defined for the specified shape, master, or page.
   */
  public IVEventList getEventList() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVMasterProxy.getEventList();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Determines whether the events in the shape, master, or page are persistent. (Events are automatically removed from documents when they are saved.)
   */
  public short getPersistsEvents() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVMasterProxy.getPersistsEvents();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Draws a straight line in a drawing window coordinate system.
   */
  public IVShape drawLine(double x1, double y1, double x2, double y2) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVMasterProxy.drawLine(x1,y1,x2,y2);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Draws a rectangle between the two points specified in a drawing window coordinate system.
   */
  public IVShape drawRectangle(double x1, double y1, double x2, double y2) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVMasterProxy.drawRectangle(x1,y1,x2,y2);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Draws an elliptical or circular shape with the two pairs of x, and y coordinate pairs in a drawing window coordinate system.
   */
  public IVShape drawOval(double x1, double y1, double x2, double y2) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVMasterProxy.drawOval(x1,y1,x2,y2);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Draws a spline. Works only when you are editing a [master] shape. closed = VB_TRUE 'draws a closed spline closed = VB_FALSE 'draws a open spline
   */
  public IVShape drawSpline(double[] pnts, double secondDeriv1, short secondDeriv2_closed) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // No argument is checked in this class. The point array and the short flag reach the proxy
      // exactly as given, including null or empty arrays.
      return d_IVMasterProxy.drawSpline(pnts,secondDeriv1,secondDeriv2_closed);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Draws a Bezier curve.
   */
  public IVShape drawBezier(double[] pnts, short degree, short closed) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // The degree and closed shorts are forwarded unchecked. Any range limits are left to the
      // proxy call.
      return d_IVMasterProxy.drawBezier(pnts,degree,closed);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Draws a polyline, or open polygon. Works only when you are editing a [master] shape.
   */
  public IVShape drawPolyline(double[] pnts, short closed) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // The closed flag is a plain short, and this class defines no constant for it. Callers pass
      // the numeric value themselves.
      return d_IVMasterProxy.drawPolyline(pnts,closed);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Appends a metafile or Visio 3.0 document specified by the specified path to the specified master or the specified master or shape.
   */
  public IVShape zz_import(String fileName) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // Named zz_import because import is a reserved word in Java and cannot be used as a method
      // name.
      return d_IVMasterProxy.zz_import(fileName);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Exports the specified document a file.
   */
  public void export(String fileName) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_IVMasterProxy.export(fileName);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Imports a file and places it on a page or in a master.
   */
  public IVShape insertFromFile(String fileName, short includeInLibrary_removeAfterRendering_Exmple_EMFOnlyBringsInTheMetafileRemoveAfterRendering_TIFFUsesOleDocumentWhichYouHaveToCheckToRemove_EMFandTIFFOnly_ignoreov) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // The short argument is forwarded exactly as given. This class attaches no meaning or check
      // to it.
      return d_IVMasterProxy.insertFromFile(fileName,includeInLibrary_removeAfterRendering_Exmple_EMFOnlyBringsInTheMetafileRemoveAfterRendering_TIFFUsesOleDocumentWhichYouHaveToCheckToRemove_EMFandTIFFOnly_ignoreov);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds an OLE object to the specified master or one-dimensional (1-D) shape. 
   */
  public IVShape insertObject(String objClass, short includeInLibrary) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // The includeInLibrary short is forwarded unchecked. The objClass string is not validated in
      // this class.
      return d_IVMasterProxy.insertObject(objClass,includeInLibrary);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Opens the specified master in a new drawing window.
   */
  public IVWindow openDrawWindow() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVMasterProxy.openDrawWindow();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Opens the icon window.
   */
  public IVWindow openIconWindow() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVMasterProxy.openIconWindow();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Opens the specified master in a new drawing window and redefines in that window the ThePage property.
   */
  public IVMaster open() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVMasterProxy.open();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Closes the specified master that was opened in a new drawing window.
   */
  public void close() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // Only the proxy call is made here. The field is kept, and release is not called.
      d_IVMasterProxy.close();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Drops a specified one-dimensional master or one-dimensional shape on a page or shape. If the object is a master that contains a shape with shape data, the shape data is discarded.
   */
  public short dropMany(Object[] masterOrShape, double[] x_yPairs, short[][] destShapes) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // Both the short result and the destShapes array carry information back. The arrays are
      // forwarded unchanged and not copied here.
      return d_IVMasterProxy.dropMany(masterOrShape,x_yPairs,destShapes);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a variant in which each column represents a unique formula for a specified object.
   */
  public void getFormulas(short[] sheetCellPairs, Object[][] formulas) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // This method returns nothing, so any result has to come back through the formulas array the
      // caller passes in. The caller must keep its own reference to that array to read the result.
      d_IVMasterProxy.getFormulas(sheetCellPairs,formulas);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a variant of value/unit pairs in which each column represents a unit object for a results cell on a specified shape.
   */
  public void getResults(short[] areaOrRow, short flags, Object[] axisPairs, Object[][] values) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // This method is void like getFormulas, so values is the only channel back to the caller.
      // The other arguments go to the proxy as given.
      d_IVMasterProxy.getResults(areaOrRow,flags,axisPairs,values);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets series formulas.
   */
  public short setFormulas(short[] areaAndRow, Object[] formula, short language) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVMasterProxy.setFormulas(areaAndRow,formula,language);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets multiple values for an area and/or a row in a chart. Returns a short integer that contains an error result code.
   */
  public short setResults(short[] areaOrRow, Object[] values, Object[] units, short removeFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVMasterProxy.setResults(areaOrRow,values,units,removeFlags);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Gets points of contact between either a 1-D master shape and other shapes, or a master shape and other master or shapes.
   */
  public IVConnects getConnects() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVMasterProxy.getConnects();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void importIcon(String fileName) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // The file name is passed through unchanged. A missing or unreadable file shows up only
      // through the exceptions declared here.
      d_IVMasterProxy.importIcon(fileName);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Exports the icon to the specified file. Infuses transparent pixels in the icon with black to export the icon into a non-Visio file format.
   */
  public void exportIconTransparentAsBlack(String fileName, short transparentBlack) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // The transparentBlack short is forwarded unchecked. fileName reaches the proxy as given,
      // including null.
      d_IVMasterProxy.exportIconTransparentAsBlack(fileName,transparentBlack);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Redraws the specified page or master by rerunning the layout routines. Only layout routines that are changed, or that depend on changed routines, are rerun.
   */
  public void layout() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_IVMasterProxy.layout();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the maximum x- and y-values of the graphical bounding box. Values are expressed as page or shape base addresses. The values optionally take two parameters: one a code for controlling mark and guide affects, and two, the name of a ShapeXY cell for returning the rotation angle of a shape.
   */
  public void boundingBox(short coord, double[] llX_ll_urX, double[] llY_lrX_ulY, double[] urY_urRotation_lrRotation, double[] urX_ulRotation_llRotation) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // This method is void, so the four double arrays are the only way coordinates come back. The
      // arrays are passed through untouched by this class.
      d_IVMasterProxy.boundingBox(coord,llX_ll_urX,llY_lrX_ulY,urY_urRotation_lrRotation,urX_ulRotation_llRotation);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getID16() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVMasterProxy.getID16();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IVOLEObjects getOLEObjects() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVMasterProxy.getOLEObjects();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Determines whether a master can be used as a fill pattern, and, if so, the direction in which to apply the pattern.
   */
  public short getPatternFlags() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVMasterProxy.getPatternFlags();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Determines whether a master can be used as a fill pattern, and, if so, the direction in which to apply the pattern.
   */
  public void setPatternFlags(short rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_IVMasterProxy.setPatternFlags(rhs);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Contains a code that determines whether the name of a stencil shape is used to add an exact match to the master or the whole stencil is added, when you drag a master from the stencil window. (If a master has already been added to a drawing, all masters of the same name are considered matches regardless of the projection state.)
   */
  public short getMatchByName() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVMasterProxy.getMatchByName();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Contains a code that determines whether the name of a stencil shape is used to add an exact match to the master or the whole stencil is added, when you drag a master from the stencil window. (If a master has already been added to a drawing, all masters of the same name are considered matches regardless of the projection state.)
   */
  public void setMatchByName(short rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_IVMasterProxy.setMatchByName(rhs);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an integer that uniquely identifies each master shape in a drawing file that was created prior to Visio 3.0.
   */
  public int getID() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVMasterProxy.getID();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Contains the Visibility [Visio.visVisibility] property of the specified master, page, or layer.
   */
  public short getHidden() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVMasterProxy.getHidden();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Contains the Visibility [Visio.visVisibility] property of the specified master, page, or layer.
   */
  public void setHidden(short rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_IVMasterProxy.setHidden(rhs);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Contains the master's universally unique ID (UUID).
   */
  public String getBaseID() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVMasterProxy.getBaseID();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Contains the NewBaseID of the master. (Not currently in use.)
   */
  public String getNewBaseID() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVMasterProxy.getNewBaseID();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns shapes that intersect with a region on the page.
   */
  public IVSelection getSpatialSearch(double x, double y, short intersectFlag, double fuzzValue, short sequence_order) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // All five search arguments are forwarded unchanged. fuzzValue and the flag shorts get no
      // range check here.
      return d_IVMasterProxy.getSpatialSearch(x,y,intersectFlag,fuzzValue,sequence_order);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Creates a master shortcut on the page or master.
   */
  public IVMasterShortcut createShortcut() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVMasterProxy.createShortcut();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getNameU() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVMasterProxy.getNameU();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setNameU(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // Same forwarding as setName, with no check or conversion applied to rhs here.
      d_IVMasterProxy.setNameU(rhs);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short dropManyU(Object[] masterOrShape, double[] x_yPairs, short[][] destShapes) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // Same argument handling as dropMany: arrays are forwarded unchanged, and results come back
      // both through the short and through destShapes.
      return d_IVMasterProxy.dropManyU(masterOrShape,x_yPairs,destShapes);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getFormulasU(short[] sheetCellPairs, Object[][] formulas) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // Same pattern as getFormulas: the method is void, so any result comes back through
      // formulas.
      d_IVMasterProxy.getFormulasU(sheetCellPairs,formulas);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Draws an NURB.
   */
  public IVShape drawNURBS(short degree, short xType__yType, double[] aXY_aKnot_aXW, double[] aYW_aPnt_aWgt, Object vKnotFree_vPnt_vWgt_XUnit_YUnit) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // The combined parameters are forwarded positionally. Their order must match the proxy's
      // drawNURBS signature, because no reordering happens here.
      return d_IVMasterProxy.drawNURBS(degree,xType__yType,aXY_aKnot_aXW,aYW_aPnt_aWgt,vKnotFree_vPnt_vWgt_XUnit_YUnit);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Exports a master icon to the specified file in VisIcon, WMF, EMF, BMP, or GIF format. Infuses transparent pixels in the icon with black.
   */
  public void exportIcon(String fileName, short format, Object backColor) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // backColor is an Object and is forwarded unchanged. The format short is not checked against
      // the formats listed above.
      d_IVMasterProxy.exportIcon(fileName,format,backColor);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a 0-based index for the position of the specified master in the stencil.
   */
  public short getIndexInStencil() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVMasterProxy.getIndexInStencil();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Contains the specified master icon. (Read-only)
   */
  public Object getPicture() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVMasterProxy.getPicture();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a 32 X 32 VB stdPicture object for the icon of the master.
   */
  public Object getIcon() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVMasterProxy.getIcon();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the master icon by reference to a stdPicture object.
   */
  public void setIconByRef(Object icon) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_IVMasterProxy.setIconByRef(icon);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a modified copy of the master on which you can call EndEdit. The master you supply your own drawing context and where it must be saved. (Not currently in use.)
   */
  public IVMaster getEditCopy() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVMasterProxy.getEditCopy();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the original master from which this edit copy was obtained.
   */
  public IVMaster getOriginal() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVMasterProxy.getOriginal();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a flag that indicates whether a master's alignment, icon sizing, or fill pattern has been changed.
   */
  public boolean isChanged() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // Returns a boolean, unlike the flag getters in this class that return shorts, so no
      // comparison against a code value is needed.
      return d_IVMasterProxy.isChanged();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the destination position of the specified master in the corresponding stencil shapes collection.
   */
  public void setIndexInStencil(short index) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // The index is forwarded without a bounds check here. The counterpart getter,
      // getIndexInStencil, reads the position back.
      d_IVMasterProxy.setIndexInStencil(index);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void resizeToFitContents() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_IVMasterProxy.resizeToFitContents();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void paste(Object target) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_IVMasterProxy.paste(target);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void pasteSpecial(int format, Object link, Object display) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // The int format and both Object arguments pass through untouched. No conversion to short is
      // made, unlike most flag arguments in this class.
      d_IVMasterProxy.pasteSpecial(format,link,display);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IVSelection createSelection(int type, int subtype_flags, Object parent) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // The type and flag ints are forwarded as given. parent may be any Object, and it is not
      // checked here.
      return d_IVMasterProxy.createSelection(type,subtype_flags,parent);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IVShape addGuide(short direction, double x, double y) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVMasterProxy.addGuide(direction,x,y);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IVShape drawArcByThreePoints(double x1, double y1, double x2, double y2, double x3, double y3) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVMasterProxy.drawArcByThreePoints(x1,y1,x2,y2,x3,y3);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IVShape drawQuarterArc(double x1, double y1, double x2, double y2, int flags) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // flags is an int here, while most flag arguments in this class are shorts. It is forwarded
      // without conversion.
      return d_IVMasterProxy.drawQuarterArc(x1,y1,x2,y2,flags);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IVShape drawCircularArc(double x1, double y1, double x2, double y2, double angle) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVMasterProxy.drawCircularArc(x1,y1,x2,y2,angle);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
