/*
 * Wraps a remote COM character-range object behind the IVCharacters interface, forwarding its
 * operations to one IVCharactersProxy created in the constructor. Instances come from the
 * constructor, from getActiveObject or from bindUsingMoniker, and all three paths end in the same
 * proxy field that the other methods read. The typed property and action methods delegate
 * one-to-one and, on AutomationException, refresh the exception's stack trace before rethrowing
 * it, while IOException passes through untouched. Event listeners attach through the proxy under a
 * fixed interface id string, and release hands the proxy to Cleaner once the caller is done with
 * it.
 */
package visio;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wrapper class for remote COM interface IVCharacters
 */


public class Characters implements RemoteObjRef, IVCharacters
{
	/**
	 * Class id handed to Dispatch.getActiveObject to find a running instance; getActiveObject is
	 * its only user in this class.
	 */
	private static final String CLSID = "000d0a17-0000-0000-c000-000000000046";
	protected String getJintegraVersion() { return "2.4 SB001"; }

	/**
	 * The single proxy every delegating method uses; the constructor assigns it, so the null
	 * initializer holds only until construction finishes.
	 */
	private IVCharactersProxy d_IVCharactersProxy = null;

	/**
	 * Returns the proxy itself typed as IVCharacters, the same object getJintegraDispatch returns
	 * as a Dispatch.
	 */
	public IVCharacters getAsIVCharacters()
	{
		return d_IVCharactersProxy;
	}

	/**
	 * Compare this object with another
	 */
	public boolean equals(Object obj)
	{
		// In a bean design-time environment, falls back to Object identity instead of going
		// through the proxy.
		if ( Beans.isDesignTime() )
			return super.equals(obj);
		// Otherwise equality is decided by the proxy's equals applied to obj exactly as passed in;
		// a null proxy gives false.
		return  (getJintegraDispatch() == null) ? false : (getJintegraDispatch().equals(obj));
	}

	/**
	 * Hashes through the same proxy equals uses, so the two stay consistent; 0 when no proxy is
	 * set.
	 */
	public int hashCode()
	{
		return  (getJintegraDispatch() == null) ? 0 : (getJintegraDispatch().hashCode());
	}

	/**
	 * Returns the active object for this class type if one is currently running.
	 */
	public static Characters getActiveObject() throws AutomationException, IOException
	{
		// Looks up the running object registered under CLSID and wraps it through the constructor,
		// so the result gets its own fresh proxy.
		return new Characters(Dispatch.getActiveObject(CLSID));
	}


	/**
	 * Return an object corresponding to the given moniker.
	 */
	public static Characters bindUsingMoniker(java.lang.String moniker) throws AutomationException, IOException
	{
		// Resolves the moniker string to a remote object and wraps it the same way getActiveObject
		// does.
		return new Characters(Dispatch.bindUsingMoniker(moniker));
	}

	/**
	 * Returns the underlying J-Integra Dispatch object.
	 * In most cases you should not need to use this.
	 */
	public Dispatch getJintegraDispatch()
	{
		// Same object as getAsIVCharacters, typed as Dispatch for dynamic calls.
		return d_IVCharactersProxy;
	}

	/**
	 * Adds visio.ECharacters as a event listener, 
	 * with a callback instance for event notifications.
	 */
	public void addECharactersListener(ECharacters callbackInstance) throws IOException
	{
		// Registers the callback under this event interface id, passing this wrapper as the event
		// source; removeECharactersListener uses the identical id string.
		d_IVCharactersProxy.addListener("000d0b0c-0000-0000-c000-000000000046", callbackInstance, this);
	}

	/**
	 * Removes a (previously added) listener.
	 */
	public void removeECharactersListener(ECharacters callbackInstance) throws IOException
	{
		// Detaches the callback using the same interface id that addECharactersListener registered
		// it under.
		d_IVCharactersProxy.removeListener("000d0b0c-0000-0000-c000-000000000046", callbackInstance);
	}

	/**
	 * Create a new instance connected to a remote object.
	 */
	public Characters(Object otherSideRemoteObject) throws java.io.IOException
	{
		// Builds the proxy around whatever remote handle was obtained; if the proxy constructor
		// throws IOException, it propagates and no wrapper exists.
		d_IVCharactersProxy = new IVCharactersProxy(otherSideRemoteObject);
	}

	/**
	 * Release (garbage collect) our remote object.
	 */
	public void release()
	{
		// Hands the proxy to Cleaner.release; the field is not cleared, so getJintegraDispatch
		// still returns the same proxy object afterward.
		Cleaner.release(d_IVCharactersProxy);
	}

	/**
	 * Returns a bean property
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{
		try
		{
			return d_IVCharactersProxy.getPropertyByName(name);
		}
		catch (AutomationException ex)
		{
			// fillInStackTrace resets the recorded trace to the current call point, so the
			// rethrown trace begins in this wrapper rather than inside the proxy; IOException is
			// not caught and keeps its original trace.
			ex.fillInStackTrace();
			throw ex;
		}
		catch (NoSuchFieldException ex)
		{
			// Same trace refresh for a property name the proxy does not recognise.
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a indexed bean property
	 */
	public Object getPropertyByName(String name, Object index) throws NoSuchFieldException, IOException, AutomationException
	{
		try
		{
			// Indexed variant: the index object is forwarded unchanged along with the name.
			return d_IVCharactersProxy.getPropertyByName(name, index);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
		catch (NoSuchFieldException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Invokes any ActiveX method with a least one argument.
	 */
	public Object invokeMethodByName(String name, Object[] methodParams) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// Unlike the property getters, exceptions here pass straight through with no stack-trace
		// refresh.
		return d_IVCharactersProxy.invokeMethodByName(name, methodParams);
	}

	/**
	 * Invokes any ActiveX method with no arguments.
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// An empty array means no arguments, so both overloads reach the same proxy method.
		return d_IVCharactersProxy.invokeMethodByName(name, new Object[] {});
	}


    /**
     * Key and lang are forwarded unchanged; addCustomFieldU further down has the identical
     * signature and forwards the same way.
     */
    public void addCustomField(java.lang.String key, short lang)
			throws java.io.IOException, AutomationException
	{
		try
		{
            d_IVCharactersProxy.addCustomField(key, lang);
            return;
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

    /**
     * Takes three shorts; addFieldEx further down takes the same first three values as ints plus
     * two more.
     */
    public void addField(short cat, short type, short format)
			throws java.io.IOException, AutomationException
	{
		try
		{
            d_IVCharactersProxy.addField(cat,type,format);
            return;
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

    public IVApplication getApplication()
			throws java.io.IOException, AutomationException
	{
		try
		{
            return d_IVCharactersProxy.getApplication();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

    public int getBegin()
			throws java.io.IOException, AutomationException
	{
		try
		{
            // Each getter queries the proxy on every call; this wrapper caches nothing.
            return d_IVCharactersProxy.getBegin();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

    /**
     * setBegin and setEnd move the two bounds independently, and no range check or
     * begin-versus-end check is made here.
     */
    public void setBegin(int rhs)
			throws java.io.IOException, AutomationException
	{
		try
		{
            d_IVCharactersProxy.setBegin(rhs);
            return;
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

    public int getCharCount()
			throws java.io.IOException, AutomationException
	{
		try
		{
            return d_IVCharactersProxy.getCharCount();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

    /**
     * Takes a section and a value; getCharPropsRow takes only the section and returns a short.
     */
    public void setCharProps(short section, short value)
			throws java.io.IOException, AutomationException
	{
		try
		{
            d_IVCharactersProxy.setCharProps(section, value);
            return;
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

    public short getCharPropsRow(short section)
			throws java.io.IOException, AutomationException
	{
		try
		{
            return d_IVCharactersProxy.getCharPropsRow(section);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

    /**
     * copy, cut, paste and delete take no arguments and return nothing, so their only visible
     * outcome here is a possible exception.
     */
    public void copy()
			throws java.io.IOException, AutomationException
	{
		try
		{
            d_IVCharactersProxy.copy();
            return;
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

    public void cut()
			throws java.io.IOException, AutomationException
	{
		try
		{
            d_IVCharactersProxy.cut();
            return;
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

    public short getObjectType()
			throws java.io.IOException, AutomationException
	{
		try
		{
            return d_IVCharactersProxy.getObjectType();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

    public int getEnd()
			throws java.io.IOException, AutomationException
	{
		try
		{
            return d_IVCharactersProxy.getEnd();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

    public void setEnd(int rhs)
			throws java.io.IOException, AutomationException
	{
		try
		{
            d_IVCharactersProxy.setEnd(rhs);
            return;
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

    public short getFieldCategory()
			throws java.io.IOException, AutomationException
	{
		try
		{
            return d_IVCharactersProxy.getFieldCategory();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

    public short getFieldCode()
			throws java.io.IOException, AutomationException
	{
		try
		{
            return d_IVCharactersProxy.getFieldCode();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

    public short getFieldFormat()
			throws java.io.IOException, AutomationException
	{
		try
		{
            return d_IVCharactersProxy.getFieldFormat();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

    public java.lang.String getFieldFormula()
			throws java.io.IOException, AutomationException
	{
		try
		{
            return d_IVCharactersProxy.getFieldFormula();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

    public short getIsField()
			throws java.io.IOException, AutomationException
	{
		try
		{
            return d_IVCharactersProxy.getIsField();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

    /**
     * Same section and value shape as setCharProps; getParaPropsRow and getTabPropsRow below take
     * only a section.
     */
    public void setParaProps(short section, short value)
			throws java.io.IOException, AutomationException
	{
		try
		{
            d_IVCharactersProxy.setParaProps(section, value);
            return;
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

    public short getParaPropsRow(short section)
			throws java.io.IOException, AutomationException
	{
		try
		{
            return d_IVCharactersProxy.getParaPropsRow(section);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

    public void paste()
			throws java.io.IOException, AutomationException
	{
		try
		{
            d_IVCharactersProxy.paste();
            return;
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

    public short getTabPropsRow(short section)
			throws java.io.IOException, AutomationException
	{
		try
		{
            return d_IVCharactersProxy.getTabPropsRow(section);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

    /**
     * getRunBegin and getRunEnd each take a section and return int positions, the same type
     * getBegin and getEnd use.
     */
    public int getRunBegin(short section)
			throws java.io.IOException, AutomationException
	{
		try
		{
            return d_IVCharactersProxy.getRunBegin(section);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

    public int getRunEnd(short section)
			throws java.io.IOException, AutomationException
	{
		try
		{
            return d_IVCharactersProxy.getRunEnd(section);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

    public IVShape getShape()
			throws java.io.IOException, AutomationException
	{
		try
		{
            return d_IVCharactersProxy.getShape();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

    public short getStat()
			throws java.io.IOException, AutomationException
	{
		try
		{
            return d_IVCharactersProxy.getStat();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

    /**
     * Returns a String; getText below returns an Object instead, and setText accepts any Object.
     */
    public java.lang.String getTextAsString()
			throws java.io.IOException, AutomationException
	{
		try
		{
            return d_IVCharactersProxy.getTextAsString();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

    /**
     * The value is forwarded as an Object with no conversion in this wrapper.
     */
    public void setText(Object rhs)
			throws java.io.IOException, AutomationException
	{
		try
		{
            d_IVCharactersProxy.setText(rhs);
            return;
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

    public IVDocument getDocument()
			throws java.io.IOException, AutomationException
	{
		try
		{
            return d_IVCharactersProxy.getDocument();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

    /**
     * Returns the event list as an IVEventList interface reference from the proxy.
     */
    public IVEventList getEventList()
			throws java.io.IOException, AutomationException
	{
		try
		{
            return d_IVCharactersProxy.getEventList();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

    public short getPersistsEvents()
			throws java.io.IOException, AutomationException
	{
		try
		{
            return d_IVCharactersProxy.getPersistsEvents();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

    public Object getText()
			throws java.io.IOException, AutomationException
	{
		try
		{
            return d_IVCharactersProxy.getText();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

    public void addCustomFieldU(java.lang.String key, short lang)
			throws java.io.IOException, AutomationException
	{
		try
		{
            d_IVCharactersProxy.addCustomFieldU(key, lang);
            return;
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

    public java.lang.String getFieldFormulaU()
			throws java.io.IOException, AutomationException
	{
		try
		{
            return d_IVCharactersProxy.getFieldFormulaU();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

    public void delete()
			throws java.io.IOException, AutomationException
	{
		try
		{
            d_IVCharactersProxy.delete();
            return;
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

    /**
     * All five ints are forwarded in the order given; compared with addField, a caller must also
     * supply fixedLang and unitSet.
     */
    public void addFieldEx(int cat, int type, int format, int fixedLang, int unitSet)
			throws java.io.IOException, AutomationException
	{
		try
		{
            d_IVCharactersProxy.addFieldEx(cat,type,format,fixedLang,unitSet);
            return;
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

    /**
     * getContainingPageID and getContainingMasterID both return int ids read from the proxy.
     */
    public int getContainingPageID()
			throws java.io.IOException, AutomationException
	{
		try
		{
            return d_IVCharactersProxy.getContainingPageID();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

    public int getContainingMasterID()
			throws java.io.IOException, AutomationException
	{
		try
		{
            return d_IVCharactersProxy.getContainingMasterID();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}


}
