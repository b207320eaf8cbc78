/*
 * Wraps one remote cell object behind the IVCell interface by holding a single IVCellProxy and
 * forwarding each call to it. An instance is built from a target object, or through
 * getActiveObject or bindUsingMoniker, which first resolve the target through the jintegra
 * Dispatch class. The same proxy acts as the IVCell view, as the Dispatch that equality and
 * hashing use, as the place where ECell listeners are registered, and as the handle released
 * through Cleaner. Most typed calls catch AutomationException, refill its stack trace and rethrow
 * it, and any value the proxy returns passes back unchanged.
 */
package visio;

import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class Cell implements RemoteObjRef, IVCell {
  /**
   * Class ID used only by getActiveObject to find the running object.
   */
  private static final String CLSID = "000d0a0d-0000-0000-c000-000000000046";

  protected String getJintegraVersion() {
    return "2.4 SB001";
  }

  /**
   * Assigned in the constructor and never replaced; all forwarding, listener and release calls go
   * through this one reference.
   */
  private IVCellProxy d_IVCellProxy = null;

  /**
   * Returns the proxy, the same reference that getJintegraDispatch gives, so the IVCell and
   * Dispatch views are one object.
   */
  public IVCell getAsIVCell() {
    return d_IVCellProxy;
  }

  /**
   * At design time equality is identity. Otherwise the proxy's equals is asked with the argument
   * as given, so a second Cell wrapper is not unwrapped before the comparison. A null proxy yields
   * false.
   */
  public boolean equals(Object paramObject) {

    if (Beans.isDesignTime())
      return super.equals(paramObject);
    else
      return this.getJintegraDispatch() == null ? false : this
          .getJintegraDispatch().equals(paramObject);
  }

  /**
   * Hashes the proxy to agree with the runtime equals; a null proxy hashes to 0. It ignores design
   * time, which is still consistent, because identical wrappers share one proxy.
   */
  public int hashCode() {
    return this.getJintegraDispatch() == null ? 0 : this
        .getJintegraDispatch().hashCode();
  }

  public static Cell getActiveObject() throws com.linar.jintegra.AutomationException,
      java.io.IOException {
    return new Cell(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
  }

  public static Cell bindUsingMoniker(String pMoniker) throws com.linar.jintegra.AutomationException,
      java.io.IOException {
    return new Cell(com.linar.jintegra.Dispatch
        .bindUsingMoniker(pMoniker));
  }

  public com.linar.jintegra.Dispatch getJintegraDispatch() {
    return d_IVCellProxy;
  }

  /**
   * Registers the listener on the proxy under a fixed event interface ID and passes this wrapper
   * as the third argument. removeECellListener uses the identical ID string, so a change to one of
   * the two strings has to be made to the other as well.
   */
  public void addECellListener(ECell listener) throws java.io.IOException {
    d_IVCellProxy.addListener(
        "000d0b0d-0000-0000-c000-000000000046",
        listener, this);
  }

  /**
   * Removes the listener under the same ID string that addECellListener used. Unlike the add call,
   * no source object is passed.
   */
  public void removeECellListener(ECell listener) throws java.io.IOException {
    d_IVCellProxy.removeListener(
        "000d0b0d-0000-0000-c000-000000000046",
        listener);
  }

  /**
   * Any IOException from building the proxy propagates, and then no wrapper is created.
   */
  public Cell(Object targetObject) throws java.io.IOException {
    d_IVCellProxy = new IVCellProxy(targetObject);
  }

  /**
   * Releases the proxy through Cleaner. The field keeps its reference afterwards, so later calls
   * still reach the released proxy.
   */
  public void release() {
    com.linar.jintegra.Cleaner.release(d_IVCellProxy);
  }

  public Object getPropertyByName(String p) throws NoSuchFieldException,
      java.io.IOException, com.linar.jintegra.AutomationException {

    // fillInStackTrace overwrites the recorded trace with the current stack, so the rethrown
    // exception appears to start in this wrapper rather than inside the proxy.
    // NoSuchFieldException gets the same treatment.
    try {
      return d_IVCellProxy.getPropertyByName(p);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getPropertyByName(String p, Object value) throws NoSuchFieldException,
      java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_IVCellProxy.getPropertyByName(p, value);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards without catching anything, so exceptions keep the trace from where the proxy raised
   * them.
   */
  public Object invokeMethodByName(String m, Object[] p) throws NoSuchMethodException,
      java.io.IOException, com.linar.jintegra.AutomationException {

    return d_IVCellProxy.invokeMethodByName(m, p);
  }

  public Object invokeMethodByName(String m) throws NoSuchMethodException,
      java.io.IOException, com.linar.jintegra.AutomationException {

    // Supplies an empty argument array rather than null for a method call that takes no arguments.
    return d_IVCellProxy.invokeMethodByName(m, new Object[0]);
  }

  public IVApplication getApplication() throws java.io.IOException,
      com.linar.jintegra.AutomationException {

    try {
      return d_IVCellProxy.getApplication();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public short getObjectType() throws java.io.IOException,
      com.linar.jintegra.AutomationException {

    try {
      return d_IVCellProxy.getObjectType();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Like every remaining method in this class, this forwards to the proxy inside the same
   * catch-refill-rethrow block. Only AutomationException is caught there, and an IOException
   * passes straight through.
   */
  public short getError() throws java.io.IOException,
      com.linar.jintegra.AutomationException {

    try {
      return d_IVCellProxy.getError();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public String getFormula() throws java.io.IOException,
      com.linar.jintegra.AutomationException {

    try {
      return d_IVCellProxy.getFormula();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * The formula string goes to the proxy unchanged; no checks on null or empty text happen here.
   */
  public void setFormula(String formula) throws java.io.IOException,
      com.linar.jintegra.AutomationException {

    try {
      d_IVCellProxy.setFormula(formula);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void setFormulaForce(String formula) throws java.io.IOException,
      com.linar.jintegra.AutomationException {

    try {
      d_IVCellProxy.setFormulaForce(formula);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Takes the IVCell interface, so a Cell wrapper or a bare proxy can be passed. It goes to the
   * proxy without unwrapping.
   */
  public void glueTo(IVCell cell) throws java.io.IOException,
      com.linar.jintegra.AutomationException {

    try {
      d_IVCellProxy.glueTo(cell);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * The shape and the two coordinates are passed through exactly as given; no range or unit
   * conversion is done on this side.
   */
  public void glueToPos(IVShape Shape, double X, double Y) throws java.io.IOException,
      com.linar.jintegra.AutomationException {

    try {
      d_IVCellProxy.glueToPos(Shape, X, Y);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * The units argument is an untyped Object forwarded as is, so this wrapper places no rule on its
   * type or value.
   */
  public double getResult(Object units) throws java.io.IOException,
      com.linar.jintegra.AutomationException {

    try {
      return d_IVCellProxy.getResult(units);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Forwards both the units object and the double value to the proxy unchanged.
   */
  public void setResult(Object units, double value) throws java.io.IOException,
      com.linar.jintegra.AutomationException {

    try {
      d_IVCellProxy.setResult(units, value);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void setResultForce(Object units, double value) throws java.io.IOException,
      com.linar.jintegra.AutomationException {

    try {
      d_IVCellProxy.setResultForce(units, value);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Takes no units argument, unlike getResult, and returns the proxy's double directly.
   */
  public double getResultIU() throws java.io.IOException,
      com.linar.jintegra.AutomationException {

    try {
      return d_IVCellProxy.getResultIU();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void setResultIU(double value) throws java.io.IOException,
      com.linar.jintegra.AutomationException {

    try {
      d_IVCellProxy.setResultIU(value);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void setResultIUForce(double value) throws java.io.IOException,
      com.linar.jintegra.AutomationException {

    try {
      d_IVCellProxy.setResultIUForce(value);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public short getStat() throws java.io.IOException,
      com.linar.jintegra.AutomationException {

    try {
      return d_IVCellProxy.getStat();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public short getUnits() throws java.io.IOException,
      com.linar.jintegra.AutomationException {

    try {
      return d_IVCellProxy.getUnits();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public String getName() throws java.io.IOException,
      com.linar.jintegra.AutomationException {

    try {
      return d_IVCellProxy.getName();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public String getLocalName() throws java.io.IOException,
      com.linar.jintegra.AutomationException {

    try {
      return d_IVCellProxy.getLocalName();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void setRowName(String name) throws java.io.IOException,
      com.linar.jintegra.AutomationException {

    try {
      d_IVCellProxy.setRowName(name);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Returns the proxy's IVDocument as an interface reference; it is not wrapped in a class from
   * this package.
   */
  public IVDocument getDocument() throws java.io.IOException,
      com.linar.jintegra.AutomationException {

    try {
      return d_IVCellProxy.getDocument();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public IVShape getShape() throws java.io.IOException,
      com.linar.jintegra.AutomationException {

    try {
      return d_IVCellProxy.getShape();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public IVStyle getStyle() throws java.io.IOException,
      com.linar.jintegra.AutomationException {

    try {
      return d_IVCellProxy.getStyle();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public short getSection() throws java.io.IOException,
      com.linar.jintegra.AutomationException {

    try {
      return d_IVCellProxy.getSection();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Row, column and section come back as short values exactly as the proxy reports them; there is
   * no range check here.
   */
  public short getRow() throws java.io.IOException,
      com.linar.jintegra.AutomationException {

    try {
      return d_IVCellProxy.getRow();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public short getColumn() throws java.io.IOException,
      com.linar.jintegra.AutomationException {

    try {
      return d_IVCellProxy.getColumn();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public short getIsConstant() throws java.io.IOException,
      com.linar.jintegra.AutomationException {

    try {
      return d_IVCellProxy.getIsConstant();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public short getIsInherited() throws java.io.IOException,
      com.linar.jintegra.AutomationException {

    try {
      return d_IVCellProxy.getIsInherited();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * The units object and the short valueTypes both go to the proxy unchanged, and its int result
   * is returned directly.
   */
  public int getResultInt(Object units, short valueTypes) throws java.io.IOException,
      com.linar.jintegra.AutomationException {

    try {
      return d_IVCellProxy.getResultInt(units, valueTypes);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * The int argument is forwarded together with units; this wrapper does not interpret either one.
   */
  public void setResultFromInt(Object units, int valueType) throws java.io.IOException,
      com.linar.jintegra.AutomationException {

    try {
      d_IVCellProxy.setResultFromInt(units, valueType);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void setResultFromIntForce(Object units, int valueType)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      d_IVCellProxy.setResultFromIntForce(units, valueType);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public String getResultStr(Object units) throws java.io.IOException,
      com.linar.jintegra.AutomationException {

    try {
      return d_IVCellProxy.getResultStr(units);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void trigger() throws java.io.IOException,
      com.linar.jintegra.AutomationException {

    try {
      d_IVCellProxy.trigger();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public String getRowName() throws java.io.IOException,
      com.linar.jintegra.AutomationException {

    try {
      return d_IVCellProxy.getRowName();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Returns the proxy's IVEventList interface without wrapping it, so it is separate from the
   * ECell listener registration above.
   */
  public IVEventList getEventList() throws java.io.IOException,
      com.linar.jintegra.AutomationException {

    try {
      return d_IVCellProxy.getEventList();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public short getPersistsEvents() throws java.io.IOException,
      com.linar.jintegra.AutomationException {

    try {
      return d_IVCellProxy.getPersistsEvents();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public IVRow getContainingRow() throws java.io.IOException,
      com.linar.jintegra.AutomationException {

    try {
      return d_IVCellProxy.getContainingRow();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public String getFormulaU() throws java.io.IOException,
      com.linar.jintegra.AutomationException {

    try {
      return d_IVCellProxy.getFormulaU();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void setFormulaU(String formula) throws java.io.IOException,
      com.linar.jintegra.AutomationException {

    try {
      d_IVCellProxy.setFormulaU(formula);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void setFormulaForceU(String formula) throws java.io.IOException,
      com.linar.jintegra.AutomationException {

    try {
      d_IVCellProxy.setFormulaForceU(formula);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public String getRowNameU() throws java.io.IOException,
      com.linar.jintegra.AutomationException {

    try {
      return d_IVCellProxy.getRowNameU();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void setRowNameU(String name) throws java.io.IOException,
      com.linar.jintegra.AutomationException {

    try {
      d_IVCellProxy.setRowNameU(name);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Returns an IVCell interface reference from the proxy, not a new Cell wrapper, so equals on it
   * follows the proxy's rules rather than this class's.
   */
  public IVCell getInheritedValueSource() throws java.io.IOException,
      com.linar.jintegra.AutomationException {

    try {
      return d_IVCellProxy.getInheritedValueSource();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public IVCell getInheritedFormulaSource() throws java.io.IOException,
      com.linar.jintegra.AutomationException {

    try {
      return d_IVCellProxy.getInheritedFormulaSource();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * The array from the proxy is returned as is; this wrapper makes no copy, so callers share
   * whatever the proxy hands back.
   */
  public IVCell[] getDependents() throws java.io.IOException,
      com.linar.jintegra.AutomationException {

    try {
      return d_IVCellProxy.getDependents();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Same pass-through as getDependents: the proxy's array is returned without a copy or a null
   * check.
   */
  public IVCell[] getPrecedents() throws java.io.IOException,
      com.linar.jintegra.AutomationException {

    try {
      return d_IVCellProxy.getPrecedents();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * The int identifier comes back unchanged from the proxy; this class does not look it up or
   * check it.
   */
  public int getContainingPageID() throws java.io.IOException,
      com.linar.jintegra.AutomationException {

    try {
      return d_IVCellProxy.getContainingPageID();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Forwards like getContainingPageID and returns the proxy's int as is.
   */
  public int getContainingMasterID() throws java.io.IOException,
      com.linar.jintegra.AutomationException {

    try {
      return d_IVCellProxy.getContainingMasterID();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }
}
