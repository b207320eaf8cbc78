/*
 * Wraps one COM object behind the IVDispExtender interface by holding a single IVDispExtenderProxy
 * and forwarding each interface call to it. A wrapper comes from the public constructor, which
 * wraps an existing COM object, or from two static factories that get a COM object through
 * J-Integra's Dispatch, by a running instance or by a moniker, and pass it to that constructor.
 * Most forwarding methods catch AutomationException, refill its stack trace and rethrow it, so the
 * trace starts at the wrapper call; IOException always passes through untouched. Equality and
 * hashing are decided by the proxy, except that equals falls back to identity at bean design time.
 * Event sinks are attached and detached through the same proxy under one fixed interface string,
 * and release hands the proxy to J-Integra's Cleaner.
 */
package visio;

import com.linar.jintegra.Dispatch;

import java.beans.Beans;

// Extender Component Wrapper Class
public class Extender implements com.linar.jintegra.RemoteObjRef, IVDispExtender
{
  /**
   * Class identifier string used only by getActiveObject to look up a running instance; it is
   * private, so subclasses cannot substitute their own.
   */
  private static final String CLSID = "000d0d06-0000-0000-c000-000000000046";
  /**
   * Returns a fixed label string; it is protected, so only subclasses and classes in this package
   * can read or override it.
   */
  protected String getJintegraVersion() { return "2.4 SB001"; }
  /**
   * The one proxy every call goes through; only the constructor assigns it, so the null start
   * value is replaced before any method can run on a constructed wrapper.
   */
  private IVDispExtenderProxy proxy = null;
  /**
   * Hands out the raw proxy, so calls made on the returned object skip this wrapper's stack-trace
   * refilling of AutomationException.
   */
  public IVDispExtender getAsIVDispExtender() { return proxy; }

  /**
   * Delegates equality to the proxy, so the result depends on how the J-Integra dispatch compares
   * itself with o, not on this wrapper's identity.
   */
  public boolean equals(Object o)
  {
    // When java.beans reports design time, Object identity is used and the proxy is not consulted.
    if (Beans.isDesignTime())
      return super.equals(o);

    // The argument o is passed to the proxy's equals as given, whatever its type; if
    // getJintegraDispatch returns null, every comparison is false, even against this same wrapper.
    return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
  }

  /**
   * Hashes through the same dispatch equals uses, so objects the proxy calls equal get equal
   * hashes; a null dispatch hashes to 0.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  /**
   * Asks J-Integra for the running COM object registered under CLSID and wraps it through the
   * constructor; lookup failures surface as the declared AutomationException or IOException, and
   * no wrapper is made.
   */
  public static Extender getActiveObject()
    throws com.linar.jintegra.AutomationException, java.io.IOException
  {
    return new Extender(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
  }

  /**
   * Resolves the moniker string s to a COM object through J-Integra and wraps it through the
   * constructor; failures propagate without a wrapper being made.
   */
  public static Extender bindUsingMoniker(String s)
    throws com.linar.jintegra.AutomationException, java.io.IOException
  {
    return new Extender(com.linar.jintegra.Dispatch.bindUsingMoniker(s));
  }

  /**
   * Returns the same proxy object as getAsIVDispExtender, typed as Dispatch; equals and hashCode
   * read it through this method, so overriding it changes both.
   */
  public Dispatch getJintegraDispatch() { return proxy; }

  /**
   * Registers sink with the proxy for the event interface named by the fixed string, passing this
   * wrapper as the third argument; removeEShapeListener must use the identical string to detach
   * the same sink.
   */
  public void addEShapeListener(EShape sink)
    throws java.io.IOException
  {
    proxy.addListener("000d0b0b-0000-0000-c000-000000000046", sink, this);
  }

  /**
   * Detaches sink using the same interface string as addEShapeListener; the wrapper itself is not
   * passed here, unlike in the add call.
   */
  public void removeEShapeListener(EShape sink)
    throws java.io.IOException
  {
    proxy.removeListener("000d0b0b-0000-0000-c000-000000000046", sink);
  }

  /**
   * Builds the proxy around coObject; if the proxy constructor throws IOException, no wrapper is
   * returned, so no instance can exist with a null proxy from this path.
   */
  public Extender(Object coObject)
    throws java.io.IOException
  {
    proxy = new IVDispExtenderProxy(coObject);
  }

  /**
   * Passes the proxy to Cleaner.release but leaves the field set, so later calls on this wrapper
   * still reach the released proxy; make this the last call on the wrapper.
   */
  public void release()
  {
    com.linar.jintegra.Cleaner.release(proxy);
  }

  /**
   * Late-bound property read by name through the proxy; both the AutomationException and
   * NoSuchFieldException branches refill the stack trace before rethrowing, so the trace starts
   * here rather than inside the proxy.
   */
  public Object getPropertyByName(String propertyName)
    throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // fillInStackTrace replaces the recorded trace with the current one, which begins in this
    // method; the same exception object is then rethrown, so its type and message are kept.
    try { return proxy.getPropertyByName(propertyName); }
    catch(com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    catch(NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Same as the one-argument lookup, with parameter handed to the proxy alongside the name; the
   * exception handling is identical, and IOException is never caught.
   */
  public Object getPropertyByName(String propertyName, Object parameter)
    throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { return proxy.getPropertyByName(propertyName, parameter); }
    catch(com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    catch(NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Late-bound method call by name; unlike most methods here it has no catch, so any exception
   * keeps the stack trace the proxy recorded.
   */
  public Object invokeMethodByName(String methodName, Object[] params)
    throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    return proxy.invokeMethodByName(methodName, params);
  }

  /**
   * Supplies a new empty Object array rather than null, so the proxy always gets an argument
   * array; for example, invokeMethodByName("x") behaves as invokeMethodByName("x", new Object[0]).
   */
  public Object invokeMethodByName(String methodName)
    throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    return proxy.invokeMethodByName(methodName, new Object[0]);
  }

  /**
   * Each method from here to the end has one shape: forward to the same-named proxy method, return
   * its result unchanged, and on AutomationException refill the trace and rethrow; an IOException
   * passes straight through.
   */
  public String getName()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { return proxy.getName(); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Passes s to the proxy as given; the wrapper does no null or empty check of its own, here or in
   * any other setter below.
   */
  public void setName(String s)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { proxy.setName(s); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public Object getObject()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { return proxy.getObject(); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { return proxy.getParent(); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards to the proxy's delete; the proxy field is untouched afterwards, so the wrapper can
   * still be called.
   */
  public void delete()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { proxy.delete(); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void index()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { proxy.index(); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns whatever IVShape the proxy yields, without wrapping it in a further wrapper object.
   */
  public IVShape getShape()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { return proxy.getShape(); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Calls the proxy's voidGroup and returns nothing, while group further down calls a different
   * proxy method and returns an IVShape.
   */
  public void voidGroup()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { proxy.voidGroup(); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void bringForward()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { proxy.bringForward(); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void bringToFront()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { proxy.bringToFront(); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void convertToGroup()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { proxy.convertToGroup(); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void sendBackward()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { proxy.sendBackward(); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void sendToBack()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { proxy.sendToBack(); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public IVDocument getDocument()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { return proxy.getDocument(); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public Object getShapeParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { return proxy.getShapeParent(); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public IVApplication getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { return proxy.getApplication(); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public IVMaster getMaster()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { return proxy.getMaster(); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Cell lookup by name string; getCellsSRC below looks a cell up by three short indexes instead,
   * each call going to its own proxy method.
   */
  public IVCell getCells(String cellName)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { return proxy.getCells(cellName); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Section, row and cell are passed as shorts to the proxy with no range check here.
   */
  public IVCell getCellsSRC(short section, short row, short cell)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { return proxy.getCellsSRC(section, row, cell); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The three Data getters and setters below are independent pairs, each forwarding to its own
   * proxy accessor.
   */
  public String getData1()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { return proxy.getData1(); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setData1(String data1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { proxy.setData1(data1); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getData2()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { return proxy.getData2(); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setData2(String data2)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { proxy.setData2(data2); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getData3()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { return proxy.getData3(); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setData3(String data3)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { proxy.setData3(data3); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getHelp()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { return proxy.getHelp(); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setHelp(String help)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { proxy.setHelp(help); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getNameID()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { return proxy.getNameID(); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void shapeCopy()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { proxy.shapeCopy(); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void shapeCut()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { proxy.shapeCut(); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void shapeDelete()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { proxy.shapeDelete(); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns nothing, unlike shapeDuplicate at the end, which calls a different proxy method and
   * returns an IVShape.
   */
  public void voidShapeDuplicate()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { proxy.voidShapeDuplicate(); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The section code is passed through unchecked, and the count comes back as a short.
   */
  public short getRowCount(short section)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { return proxy.getRowCount(section); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the short the proxy reports for the added section, unchanged.
   */
  public short addSection(short section)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { return proxy.addSection(section); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void deleteSection(short section)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { proxy.deleteSection(section); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the proxy's short result unchanged; addNamedRow and addRows below are separate proxy
   * calls with their own arguments.
   */
  public short addRow(short section, short row, short rowTag)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { return proxy.addRow(section, row, rowTag); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void deleteRow(short section, short row)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { proxy.deleteRow(section, row); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public short getRowsCellCount(short section, short row)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { return proxy.getRowsCellCount(section, row); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public short getRowType(short section, short row)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { return proxy.getRowType(section, row); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setRowType(short section, short row, short rowType)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { proxy.setRowType(section, row, rowType); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The two coordinates are forwarded as given, with no unit conversion in this wrapper.
   */
  public void setCenter(double x, double y)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { proxy.setCenter(x, y); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public IVConnects getConnects()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { return proxy.getConnects(); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Short-typed accessor; getShapeIndex further down is a separate proxy call that returns an int.
   */
  public short getShapeIndex16()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { return proxy.getShapeIndex16(); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getStyle()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { return proxy.getStyle(); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * setStyle and setStyleKeepFmt reach different proxy methods; the same split holds for the line
   * and fill style setters below.
   */
  public void setStyle(String style)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { proxy.setStyle(style); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setStyleKeepFmt(String style)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { proxy.setStyleKeepFmt(style); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getLineStyle()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { return proxy.getLineStyle(); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setLineStyle(String style)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { proxy.setLineStyle(style); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setLineStyleKeepFmt(String style)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { proxy.setLineStyleKeepFmt(style); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getFillStyle()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { return proxy.getFillStyle(); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setFillStyle(String style)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { proxy.setFillStyle(style); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setFillStyleKeepFmt(String style)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { proxy.setFillStyleKeepFmt(style); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The destination string is handed to the proxy unchanged, with no path handling in this
   * wrapper.
   */
  public void export(String bstrDst)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { proxy.export(bstrDst); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * flags is passed as given, and the returned string comes from the proxy unchanged.
   */
  public String getUniqueID(short flags)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { return proxy.getUniqueID(flags); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public IVPage getContainingPage()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { return proxy.getContainingPage(); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public IVMaster getContainingMaster()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { return proxy.getContainingMaster(); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public IVShape getContainingShape()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { return proxy.getContainingShape(); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Existence checks here and in the next three methods return the proxy's short result, not a
   * boolean, so callers must interpret the value themselves.
   */
  public short getSectionExists(short section, short flags)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { return proxy.getSectionExists(section, flags); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public short getRowExists(short section, short row, short flags)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { return proxy.getRowExists(section, row, flags); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public short getCellExists(String cellName, short flags)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { return proxy.getCellExists(cellName, flags); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public short getCellsSRCExists(short section, short row, short cell, short flags)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { return proxy.getCellsSRCExists(section, row, cell, flags); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the count as a short; getLayer takes a short index that this wrapper passes on without
   * a range check.
   */
  public short getLayerCount()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { return proxy.getLayerCount(); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public IVLayer getLayer(short index)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { return proxy.getLayer(index); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The row name string is forwarded unchecked, with the section and rowTag shorts.
   */
  public short addNamedRow(short section, String name, short rowTag)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { return proxy.addNamedRow(section, name, rowTag); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * All four shorts, including count, go to the proxy unchanged.
   */
  public short addRows(short section, short row, short rowType, short count)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { return proxy.addRows(section, row, rowType, count); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the event list object the proxy provides, without wrapping it.
   */
  public IVEventList getEventList()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { return proxy.getEventList(); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public short getPersistsEvents()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { return proxy.getPersistsEvents(); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getClassID()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { return proxy.getClassID(); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public Object getShapeObject()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { return proxy.getShapeObject(); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public IVWindow openSheetWindow()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { return proxy.openSheetWindow(); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Short-typed shape identifier; getShapeID further down is a separate proxy call returning an
   * int.
   */
  public short getShapeID16()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { return proxy.getShapeID16(); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns void, so any formulas reach the caller only through what the proxy writes into the
   * passed arrays; both arrays are passed by reference, not copied.
   */
  public void getFormulas(short[] indexes, Object[][] formulas)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { proxy.getFormulas(indexes, formulas); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Like getFormulas, the outcome comes back only through the caller's arrays; cnt is forwarded
   * beside them with no check against their lengths.
   */
  public void getResults(short[] indexes, short cnt, Object[] units, Object[][] results)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { proxy.getResults(indexes, cnt, units, results); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * cnt is forwarded with the arrays and no length check here; the short the proxy returns is
   * passed back unchanged.
   */
  public short setFormulas(short[] indexes, Object[] formulas, short cnt)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { return proxy.setFormulas(indexes, formulas, cnt); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Mirrors setFormulas with an added results array; all arrays and cnt go to the proxy unchecked.
   */
  public short setResults(short[] indexes, Object[] formulas, Object[] results, short cnt)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { return proxy.setResults(indexes, formulas, results, cnt); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public IVConnects getFromConnects()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { return proxy.getFromConnects(); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns void, so the box values reach the caller only through the four double arrays, which
   * must be allocated before the call; flags is passed as given.
   */
  public void boundingBox(short flags, double[] pinX, double[] pinY, double[] width, double[] height)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { proxy.boundingBox(flags, pinX, pinY, width, height); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Coordinates and tolerance are forwarded unchanged, and the proxy's short verdict is returned
   * as is.
   */
  public short hitTest(double x, double y, double tolerance)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { return proxy.hitTest(x, y, tolerance); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public IVHyperlink getHyperlink()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { return proxy.getHyperlink(); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getProgID()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { return proxy.getProgID(); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public short getObjectIsInherited()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { return proxy.getObjectIsInherited(); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Int-typed counterpart of getShapeID16, forwarding to a separate proxy method.
   */
  public int getShapeID()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { return proxy.getShapeID(); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public int getShapeIndex()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { return proxy.getShapeIndex(); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the IVShape the proxy produces, in contrast to voidGroup, which discards any result.
   */
  public IVShape group()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { return proxy.group(); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the proxy's IVShape, in contrast to voidShapeDuplicate, which returns nothing.
   */
  public IVShape shapeDuplicate()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try { return proxy.shapeDuplicate(); }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

}
