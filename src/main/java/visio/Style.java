/*
 * Wraps a COM automation object through the JIntegra library by forwarding every call to one
 * IVStyleProxy field. The constructor builds that proxy from a delegate, or the static factories
 * build it from an active object or a moniker. The getters and setters for names, base names,
 * include flags, cells, sections and formula arrays catch AutomationException, refill its stack
 * trace and rethrow it, leaving IOException untouched. Event listeners are added and removed on
 * the same proxy under one fixed interface ID string. Equality and hashing come from the proxy,
 * and release hands the proxy to the JIntegra cleaner.
 */
package visio;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class Style implements RemoteObjRef, IVStyle {
	/**
	 * Used only by getActiveObject to locate a running instance.
	 */
	private static final String CLSID = "000d0a02-0000-0000-c000-000000000046";

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/** Our JIntegra dispatch proxy interface */
	private IVStyleProxy d_IVStyleProxy = null;

	/**
	 * Hands out the proxy itself, so callers using the returned interface bypass the stack-trace
	 * refilling done by this wrapper.
	 */
	public IVStyle getAsIVStyle() {
		return d_IVStyleProxy;
	}

	/**
	 * At design time equality falls back to Object identity. Otherwise the proxy's equals is
	 * applied to obj itself, so a second Style wrapper is compared as a wrapper, not through its
	 * proxy.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 only when no proxy is held, which cannot happen after construction; this method
	 * never checks Beans.isDesignTime.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	public static Style getActiveObject()
			throws com.linar.jintegra.AutomationException, java.io.IOException {
		// Both factories wrap whatever the JIntegra lookup returns. A failed lookup throws before
		// any wrapper is built.
		return new Style(Dispatch.getActiveObject(CLSID));
	}

	public static Style bindUsingMoniker(String moniker)
			throws com.linar.jintegra.AutomationException, java.io.IOException {
		return new Style(Dispatch.bindUsingMoniker(moniker));
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch() {
		return d_IVStyleProxy;
	}

	// Events
	public void addEStyleListener(EStyle eventListener)
			throws java.io.IOException {
		// removeEStyleListener passes the identical ID literal, so adding and removing pair up
		// only while both strings match. This wrapper is passed as the third argument to
		// addListener.
		d_IVStyleProxy.addListener("000d0b06-0000-0000-c000-000000000046",
				eventListener, this);
	}

	public void removeEStyleListener(EStyle eventListener)
			throws java.io.IOException {
		d_IVStyleProxy.removeListener("000d0b06-0000-0000-c000-000000000046",
				eventListener);
	}

	// Constructor
	public Style(Object delegate) throws java.io.IOException {
		// A new expression never yields null, so every constructed Style holds a proxy; a failing
		// proxy constructor leaves no wrapper behind.
		d_IVStyleProxy = new IVStyleProxy(delegate);
	}

	// Methods
	public void release() {
		// The field is not cleared, so later calls still reach the released proxy object.
		com.linar.jintegra.Cleaner.release(d_IVStyleProxy);
	}

	public Object getPropertyByName(String name)
			throws java.lang.NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IVStyleProxy.getPropertyByName(name);
		} catch (com.linar.jintegra.AutomationException D1) {
			// fillInStackTrace records the current stack, so the rethrown exception's trace begins
			// in this method instead of inside the proxy.
			D1.fillInStackTrace();
			throw D1;
		} catch (java.lang.NoSuchFieldException D2) {
			// NoSuchFieldException gets the same trace refill; IOException is not caught and keeps
			// its original trace.
			D2.fillInStackTrace();
			throw D2;
		}
	}

	public Object getPropertyByName(String name, Object index)
			throws java.lang.NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IVStyleProxy.getPropertyByName(name, index);
		} catch (com.linar.jintegra.AutomationException D1) {
			D1.fillInStackTrace();
			throw D1;
		} catch (java.lang.NoSuchFieldException D2) {
			D2.fillInStackTrace();
			throw D2;
		}
	}

	public Object invokeMethodByName(String name, Object[] args)
			throws java.lang.NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Without a try block, exceptions from a by-name call keep the trace recorded inside the
		// proxy.
		return d_IVStyleProxy.invokeMethodByName(name, args);
	}

	public Object invokeMethodByName(String name)
			throws java.lang.NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		// The empty array makes this a zero-argument call.
		return d_IVStyleProxy.invokeMethodByName(name, new Object[] {});
	}

	// Property accessors
	public IVApplication getApplication()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IVStyleProxy.getApplication();
		} catch (com.linar.jintegra.AutomationException D1) {
			D1.fillInStackTrace();
			throw D1;
		}
	}

	public short getStat()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IVStyleProxy.getStat();
		} catch (com.linar.jintegra.AutomationException D1) {
			D1.fillInStackTrace();
			throw D1;
		}
	}

	public short getObjectType()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IVStyleProxy.getObjectType();
		} catch (com.linar.jintegra.AutomationException D1) {
			D1.fillInStackTrace();
			throw D1;
		}
	}

	public String getName()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IVStyleProxy.getName();
		} catch (com.linar.jintegra.AutomationException D1) {
			D1.fillInStackTrace();
			throw D1;
		}
	}

	public void setName(String name)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// The name goes to the proxy as given; no null or empty check is made on this side.
			d_IVStyleProxy.setName(name);
		} catch (com.linar.jintegra.AutomationException D1) {
			D1.fillInStackTrace();
			throw D1;
		}
	}

	public short getIndex16()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IVStyleProxy.getIndex16();
		} catch (com.linar.jintegra.AutomationException D1) {
			D1.fillInStackTrace();
			throw D1;
		}
	}

	public IVDocument getDocument()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IVStyleProxy.getDocument();
		} catch (com.linar.jintegra.AutomationException D1) {
			D1.fillInStackTrace();
			throw D1;
		}
	}

	public String getBasedOn()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IVStyleProxy.getBasedOn();
		} catch (com.linar.jintegra.AutomationException D1) {
			D1.fillInStackTrace();
			throw D1;
		}
	}

	public void setBasedOn(String name)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Takes a style name as a string, as do the text, line and fill variants below, and
			// forwards it unchanged.
			d_IVStyleProxy.setBasedOn(name);
		} catch (com.linar.jintegra.AutomationException D1) {
			D1.fillInStackTrace();
			throw D1;
		}
	}

	public String getTextBasedOn()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IVStyleProxy.getTextBasedOn();
		} catch (com.linar.jintegra.AutomationException D1) {
			D1.fillInStackTrace();
			throw D1;
		}
	}

	public void setTextBasedOn(String name)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			d_IVStyleProxy.setTextBasedOn(name);
		} catch (com.linar.jintegra.AutomationException D1) {
			D1.fillInStackTrace();
			throw D1;
		}
	}

	public String getLineBasedOn()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IVStyleProxy.getLineBasedOn();
		} catch (com.linar.jintegra.AutomationException D1) {
			D1.fillInStackTrace();
			throw D1;
		}
	}

	public void setLineBasedOn(String name)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			d_IVStyleProxy.setLineBasedOn(name);
		} catch (com.linar.jintegra.AutomationException D1) {
			D1.fillInStackTrace();
			throw D1;
		}
	}

	public String getFillBasedOn()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IVStyleProxy.getFillBasedOn();
		} catch (com.linar.jintegra.AutomationException D1) {
			D1.fillInStackTrace();
			throw D1;
		}
	}

	public void setFillBasedOn(String name)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			d_IVStyleProxy.setFillBasedOn(name);
		} catch (com.linar.jintegra.AutomationException D1) {
			D1.fillInStackTrace();
			throw D1;
		}
	}

	public short getIncludesText()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IVStyleProxy.getIncludesText();
		} catch (com.linar.jintegra.AutomationException D1) {
			D1.fillInStackTrace();
			throw D1;
		}
	}

	public void setIncludesText(short includes)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// The short flag is forwarded as is; no range is enforced here.
			d_IVStyleProxy.setIncludesText(includes);
		} catch (com.linar.jintegra.AutomationException D1) {
			D1.fillInStackTrace();
			throw D1;
		}
	}

	public short getIncludesLine()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IVStyleProxy.getIncludesLine();
		} catch (com.linar.jintegra.AutomationException D1) {
			D1.fillInStackTrace();
			throw D1;
		}
	}

	public void setIncludesLine(short includes)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			d_IVStyleProxy.setIncludesLine(includes);
		} catch (com.linar.jintegra.AutomationException D1) {
			D1.fillInStackTrace();
			throw D1;
		}
	}

	public short getIncludesFill()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IVStyleProxy.getIncludesFill();
		} catch (com.linar.jintegra.AutomationException D1) {
			D1.fillInStackTrace();
			throw D1;
		}
	}

	public void setIncludesFill(short includes)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			d_IVStyleProxy.setIncludesFill(includes);
		} catch (com.linar.jintegra.AutomationException D1) {
			D1.fillInStackTrace();
			throw D1;
		}
	}

	public IVCell getCells(String index)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// The index string is handed over unchanged; lookup and any failure happen in the
			// proxy.
			return d_IVStyleProxy.getCells(index);
		} catch (com.linar.jintegra.AutomationException D1) {
			D1.fillInStackTrace();
			throw D1;
		}
	}

	public void delete()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// After deletion this wrapper still holds its proxy; only release passes it to the
			// cleaner.
			d_IVStyleProxy.delete();
		} catch (com.linar.jintegra.AutomationException D1) {
			D1.fillInStackTrace();
			throw D1;
		}
	}

	public IVEventList getEventList()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IVStyleProxy.getEventList();
		} catch (com.linar.jintegra.AutomationException D1) {
			D1.fillInStackTrace();
			throw D1;
		}
	}

	public short getPersistsEvents()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IVStyleProxy.getPersistsEvents();
		} catch (com.linar.jintegra.AutomationException D1) {
			D1.fillInStackTrace();
			throw D1;
		}
	}

	public short getID16()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IVStyleProxy.getID16();
		} catch (com.linar.jintegra.AutomationException D1) {
			D1.fillInStackTrace();
			throw D1;
		}
	}

	public void getFormulas(short indices[], Object formulas[][])
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// The caller's arrays are passed straight through, so anything the proxy stores in
			// formulas is visible to the caller on return.
			d_IVStyleProxy.getFormulas(indices, formulas);
		} catch (com.linar.jintegra.AutomationException D1) {
			D1.fillInStackTrace();
			throw D1;
		}
	}

	public void getResults(short indices[], short flags,
			Object outResultStrs[], Object outResults[][]) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// indices and flags go in unchanged. outResultStrs and outResults are the caller's own
			// arrays, so values the proxy writes into them reach the caller.
			d_IVStyleProxy.getResults(indices, flags, outResultStrs, outResults);
		} catch (com.linar.jintegra.AutomationException D1) {
			D1.fillInStackTrace();
			throw D1;
		}
	}

	public short setFormulas(short indices[], Object formulas[], short flags)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// The short status from the proxy is returned unchanged; the formulas array is
			// forwarded without a length check against indices.
			return d_IVStyleProxy.setFormulas(indices, formulas, flags);
		} catch (com.linar.jintegra.AutomationException D1) {
			D1.fillInStackTrace();
			throw D1;
		}
	}

	public short setResults(short indices[], Object units[],
			Object values[], short flags) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// units and values are forwarded as given, next to indices, and the proxy's short
			// result is returned untouched.
			return d_IVStyleProxy.setResults(indices, units, values, flags);
		} catch (com.linar.jintegra.AutomationException D1) {
			D1.fillInStackTrace();
			throw D1;
		}
	}

	public int getID()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IVStyleProxy.getID();
		} catch (com.linar.jintegra.AutomationException D1) {
			D1.fillInStackTrace();
			throw D1;
		}
	}

	public int getIndex()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IVStyleProxy.getIndex();
		} catch (com.linar.jintegra.AutomationException D1) {
			D1.fillInStackTrace();
			throw D1;
		}
	}

	public IVSection getSection(short index)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// The short index is forwarded without any bounds check.
			return d_IVStyleProxy.getSection(index);
		} catch (com.linar.jintegra.AutomationException D1) {
			D1.fillInStackTrace();
			throw D1;
		}
	}

	public short getHidden()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IVStyleProxy.getHidden();
		} catch (com.linar.jintegra.AutomationException D1) {
			D1.fillInStackTrace();
			throw D1;
		}
	}

	public void setHidden(short hidden)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			d_IVStyleProxy.setHidden(hidden);
		} catch (com.linar.jintegra.AutomationException D1) {
			D1.fillInStackTrace();
			throw D1;
		}
	}

	public String getNameU()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IVStyleProxy.getNameU();
		} catch (com.linar.jintegra.AutomationException D1) {
			D1.fillInStackTrace();
			throw D1;
		}
	}

	public void setNameU(String name)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			d_IVStyleProxy.setNameU(name);
		} catch (com.linar.jintegra.AutomationException D1) {
			D1.fillInStackTrace();
			throw D1;
		}
	}

	public IVCell getCellsU(String index)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IVStyleProxy.getCellsU(index);
		} catch (com.linar.jintegra.AutomationException D1) {
			D1.fillInStackTrace();
			throw D1;
		}
	}

	public short getCellExists(String name, short visExistsFlags)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Both the name and the flags go through unchanged; the proxy's short answer is
			// returned as is.
			return d_IVStyleProxy.getCellExists(name, visExistsFlags);
		} catch (com.linar.jintegra.AutomationException D1) {
			D1.fillInStackTrace();
			throw D1;
		}
	}

	public short getCellExistsU(String name, short visExistsFlags)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IVStyleProxy.getCellExistsU(name, visExistsFlags);
		} catch (com.linar.jintegra.AutomationException D1) {
			D1.fillInStackTrace();
			throw D1;
		}
	}

	public void getFormulasU(short indices[], Object formulas[][])
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Uses the same pass-through array pattern as getFormulas, so results land in the
			// caller's formulas array.
			d_IVStyleProxy.getFormulasU(indices, formulas);
		} catch (com.linar.jintegra.AutomationException D1) {
			D1.fillInStackTrace();
			throw D1;
		}
	}

	public IVCell getCellsSRC(short section, short row, short cell)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// The three shorts are forwarded in the order section, row, cell; swapping any two
			// would address a different cell.
			return d_IVStyleProxy.getCellsSRC(section, row, cell);
		} catch (com.linar.jintegra.AutomationException D1) {
			D1.fillInStackTrace();
			throw D1;
		}
	}

	public short getCellsSRCExists(short section, short row, short cell,
			short visExistsFlags)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Keeps the same section, row and cell order as getCellsSRC, with the flags as the
			// fourth argument.
			return d_IVStyleProxy.getCellsSRCExists(section, row, cell,
					visExistsFlags);
		} catch (com.linar.jintegra.AutomationException D1) {
			D1.fillInStackTrace();
			throw D1;
		}
	}

}
