/*
 * Adapts a remote menu-set automation object to the IVMenuSet interface. Each typed method calls
 * the inherited vtblInvoke with the accessor name, a fixed slot number and an argument array.
 * Getters pass a one-element array whose element 0 receives the result, and setters pass the value
 * followed by a trailing null slot. The static initializer calls JIntegraInit.init and then
 * registers a member table with InterfaceDesc under IID, listing entries in the same order as slot
 * numbers 7 to 32. The name-based helpers give late-bound access instead, looking up a dispatch id
 * from a string on each call.
 */
package visio;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVMenuSetProxy extends Dispatch implements IVMenuSet, Serializable  {

    /**
     * The Class of the IVMenuSet interface; it is final with no initializer, so the static
     * initializer must assign it exactly once.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Cache fields for classes loaded by name. They are set to null before the static block runs,
     * so each conditional there calls loadClass once and stores the result.
     */
    static Class ivMenuSetClass = null;
    static Class ivMenuSetProxyClass = null;
    static Class stringClass = null;
    static Class ivMenusProxyClass = null;
    static Class ivMenuSetsProxyClass = null;

    /**
     * Overrides the superclass's protected version label with a fixed string.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Connects using a domain, server and credentials, passing a literal identifier equal to
     * IVMenuSet.IID. An unresolvable server surfaces as the declared UnknownHostException.
     */
    public IVMenuSetProxy(String domain, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(domain, "000d0232-0000-0000-c000-000000000046", server, authInfo);
    }

    /**
     * Runs only the no-argument Dispatch constructor, so this class ties the proxy to no object
     * and no identifier.
     */
    public IVMenuSetProxy() {}

    /**
     * Wraps an existing object reference as an IVMenuSet, using the same fixed identifier as the
     * networked constructor.
     */
    public IVMenuSetProxy(Object other) throws IOException { 
        super(other, "000d0232-0000-0000-c000-000000000046"); 
    }

    /**
     * Lets a subclass wrap an object under an identifier other than IVMenuSet's.
     */
    protected IVMenuSetProxy(Object other, String iid) throws IOException { 
        super(other,iid); 
    }

    /**
     * Receives host, program id, identifier and credentials, and hands them to the superclass in
     * the order host, identifier, program id, credentials.
     */
    protected IVMenuSetProxy(String host, String progId, String iid, AuthInfo authInfo) throws IOException { 
        super(host, iid, progId, authInfo); 
    }

    /**
     * Forwards listener registration to Dispatch unchanged, including the lcid object.
     */
    public void addListener(String event, Object listener, Object lcid) throws IOException { 
        super.addListener(event, listener, lcid); 
    }

    public void removeListener(String event, Object listener) throws IOException { 
        super.removeListener(event, listener); 
    }

    // 2 = property get
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        // Reads a property with no arguments by resolving the name to a dispatch id on every call,
        // invoking with kind 2 and unwrapping the result with getVARIANT. An unknown name can
        // surface as the declared NoSuchFieldException.
        final Variant[] argsArray = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, argsArray).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        // A null rhs is sent as a Variant with one fixed type code and value, and any other rhs as
        // a Variant of a different type code that wraps the object. Both are named "rhs".
        final Variant[] argsArray = new Variant[]{rhs == null ? new Variant("rhs", 10,2147614724L) : new Variant("rhs", 12,rhs)};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, argsArray).getVARIANT();
    }

    // 1 = method call
    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
        // Builds one Variant per parameter, named p0, p1 and so on, using the same null and
        // non-null encodings as getPropertyByName. A null params array throws NullPointerException
        // at params.length.
        final Variant[] argsArray = new Variant[params.length];
        for(int i=0;i<params.length;i++){
            argsArray[i] = params[i] == null ? new Variant("p"+i, 10,2147614724L) : new Variant("p"+i, 12,params[i]);
        }
        // A NoSuchFieldException from the lookup or invoke is rethrown as NoSuchMethodException
        // naming the method. The original exception is not attached as a cause.
        try{
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, argsArray).getVARIANT();
        }catch(NoSuchFieldException nsfe){
            throw new NoSuchMethodException("There is no method called "+name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        // Delegates with an empty array, so the invoke carries zero Variants.
        return invokeMethodByName(name, new Object[0]);
    }


    /**
     * Slot 7 with a single one-element null array as its argument list. This matches the one
     * unnamed Param in delete's member description, which names the member with the literal
     * "delete" rather than the constant.
     */
    public void delete() throws IOException, AutomationException {
        vtblInvoke(DISPID_1610743808_NAME, 7, new Object[] 
        {
            new Object[] { null }
        });

    }

    public String getDefault() throws IOException, AutomationException {
        // Getter pattern used by every getter below: results starts at the type's default (null, 0
        // or false), vtblInvoke is given the array to fill, and element 0 is returned. If nothing
        // is stored, the default comes back. Slot numbers rise by one per method in declaration
        // order, from 8 here to 32 for getWidth.
        String[] results = { null };

        vtblInvoke(DISPID_1610743809_GET_NAME, 8, new Object[] 
        {
            results
        });

        return results[0];
    }

    public void setCaption(String arg1) throws IOException, AutomationException {
        // Setter pattern used by every setter below: the value goes first, followed by a
        // one-element null array that matches the second, unnamed Param in the member table. A
        // null caption is passed on unchanged.
        vtblInvoke(DISPID_0_PUT_NAME, 9, new Object[] 
        {
            arg1, 
            new Object[] { null }
        });

    }

    public String getCaption() throws IOException, AutomationException {
        String[] results = { null };

        vtblInvoke(DISPID_0_GET_NAME, 10, new Object[] 
        {
            results
        });

        return results[0];
    }

    public int getSetID() throws IOException, AutomationException {
        // An int result array; a returned 0 cannot be told apart from a call that stored nothing.
        int[] results = { 0 };

        vtblInvoke(DISPID_1610743812_GET_NAME, 11, new Object[] 
        {
            results
        });

        return results[0];
    }

    public IVMenus getMenus() throws IOException, AutomationException {
        // The result is typed IVMenus; the member table lists IVMenusProxy and an identifier for
        // this entry's result.
        IVMenus[] results = { null };

        vtblInvoke(DISPID_1610743813_GET_NAME, 12, new Object[] 
        {
            results
        });

        return results[0];
    }

    public IVMenuSets getParent() throws IOException, AutomationException {
        // The result is typed IVMenuSets; the member table lists IVMenuSetsProxy and an identifier
        // for this entry's result.
        IVMenuSets[] results = { null };

        vtblInvoke(DISPID_1610743814_GET_NAME, 13, new Object[] 
        {
            results
        });

        return results[0];
    }

    public boolean isBuiltIn() throws IOException, AutomationException {
        // Defaults to false, so an unfilled result reads as "not built in".
        boolean[] results = { false };

        vtblInvoke(DISPID_1610743815_GET_NAME, 14, new Object[] 
        {
            results
        });

        return results[0];
    }

    public void setEnabled(boolean arg1) throws IOException, AutomationException {
        // The primitive is boxed with new Boolean because the argument array holds Objects.
        // Boolean setters below do the same, and short setters use new Short.
        vtblInvoke(DISPID_1610743816_PUT_NAME, 15, new Object[] 
        {
            new Boolean(arg1), 
            new Object[] { null }
        });

    }

    public boolean isEnabled() throws IOException, AutomationException {
        boolean[] results = { false };

        vtblInvoke(DISPID_1610743816_GET_NAME, 16, new Object[] 
        {
            results
        });

        return results[0];
    }

    public void setHeight(short arg1) throws IOException, AutomationException {
        // The height travels as a boxed Short, matching short.class in this setter's member
        // description.
        vtblInvoke(DISPID_1610743818_PUT_NAME, 17, new Object[] 
        {
            new Short(arg1), 
            new Object[] { null }
        });

    }

    public short getHeight() throws IOException, AutomationException {
        short[] results = { 0 };

        vtblInvoke(DISPID_1610743818_GET_NAME, 18, new Object[] 
        {
            results
        });

        return results[0];
    }

    public void setLeft(short arg1) throws IOException, AutomationException {
        vtblInvoke(DISPID_1610743820_PUT_NAME, 19, new Object[] 
        {
            new Short(arg1), 
            new Object[] { null }
        });

    }

    public short getLeft() throws IOException, AutomationException {
        short[] results = { 0 };

        vtblInvoke(DISPID_1610743820_GET_NAME, 20, new Object[] 
        {
            results
        });

        return results[0];
    }

    public void setPosition(short arg1) throws IOException, AutomationException {
        vtblInvoke(DISPID_1610743822_PUT_NAME, 21, new Object[] 
        {
            new Short(arg1), 
            new Object[] { null }
        });

    }

    public short getPosition() throws IOException, AutomationException {
        short[] results = { 0 };

        vtblInvoke(DISPID_1610743822_GET_NAME, 22, new Object[] 
        {
            results
        });

        return results[0];
    }

    public void setProtection(short arg1) throws IOException, AutomationException {
        vtblInvoke(DISPID_1610743824_PUT_NAME, 23, new Object[] 
        {
            new Short(arg1), 
            new Object[] { null }
        });

    }

    public short getProtection() throws IOException, AutomationException {
        short[] results = { 0 };

        vtblInvoke(DISPID_1610743824_GET_NAME, 24, new Object[] 
        {
            results
        });

        return results[0];
    }

    public void setRowIndex(short arg1) throws IOException, AutomationException {
        vtblInvoke(DISPID_1610743826_PUT_NAME, 25, new Object[] 
        {
            new Short(arg1), 
            new Object[] { null }
        });

    }

    public short getRowIndex() throws IOException, AutomationException {
        short[] results = { 0 };

        vtblInvoke(DISPID_1610743826_GET_NAME, 26, new Object[] 
        {
            results
        });

        return results[0];
    }

    public void setTop(short arg1) throws IOException, AutomationException {
        vtblInvoke(DISPID_1610743828_PUT_NAME, 27, new Object[] 
        {
            new Short(arg1), 
            new Object[] { null }
        });

    }

    public short getTop() throws IOException, AutomationException {
        short[] results = { 0 };

        vtblInvoke(DISPID_1610743828_GET_NAME, 28, new Object[] 
        {
            results
        });

        return results[0];
    }

    public void setVisible(boolean arg1) throws IOException, AutomationException {
        vtblInvoke(DISPID_1610743830_PUT_NAME, 29, new Object[] 
        {
            new Boolean(arg1), 
            new Object[] { null }
        });

    }

    public boolean isVisible() throws IOException, AutomationException {
        boolean[] results = { false };

        vtblInvoke(DISPID_1610743830_GET_NAME, 30, new Object[] 
        {
            results
        });

        return results[0];
    }

    public void setWidth(short arg1) throws IOException, AutomationException {
        // Last setter, at slot 31; the slot numbers of the put/get pairs always differ by one.
        vtblInvoke(DISPID_1610743832_PUT_NAME, 31, new Object[] 
        {
            new Short(arg1), 
            new Object[] { null }
        });

    }

    public short getWidth() throws IOException, AutomationException {
        // Last vtable member, at slot 32, the final entry registered in the static initializer.
        short[] results = { 0 };

        vtblInvoke(DISPID_1610743832_GET_NAME, 32, new Object[] 
        {
            results
        });

        return results[0];
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, keeping only the message. Because
     * it is called from the static initializer, a missing class makes IVMenuSetProxy itself fail
     * to initialize.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe){
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    static {
        // Called first, so whatever it prepares is in place before any class is loaded or
        // InterfaceDesc.add runs.
        JIntegraInit.init();
        // Loads visio.IVMenuSet by name through the cache field and assigns the final targetClass.
        targetClass = (ivMenuSetClass == null) ? (ivMenuSetClass = loadClass("visio.IVMenuSet")) : ivMenuSetClass;
        // Registers IID with this proxy class, a first slot of 7 (the same number delete passes to
        // vtblInvoke), and 26 member descriptions in slot order. Getter entries carry one Param
        // for the result, and setter entries carry a value Param plus an unnamed one. The two
        // object-returning entries also give the result's identifier and proxy class, loaded
        // through loadClass.
        InterfaceDesc.add(
            IID,
            (ivMenuSetProxyClass == null) ? (ivMenuSetProxyClass = loadClass("visio.IVMenuSetProxy")) : ivMenuSetProxyClass,
            null,
            7,
            new MemberDesc[]{
                new MemberDesc("delete", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null)}),
                new MemberDesc(
                    DISPID_1610743809_GET_NAME,
                    new Class[]{},
                    new Param[]{new Param("pCaption", 8, 20, 8, null, null)}
                ),
                new MemberDesc(
                    DISPID_0_PUT_NAME,
                    new Class[]{(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass},
                    new Param[]{new Param("pCaption", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
                ),
                new MemberDesc(
                    DISPID_0_GET_NAME,
                    new Class[]{},
                    new Param[]{new Param("pCaption", 8, 20, 8, null, null)}
                ),
                new MemberDesc(
                    DISPID_1610743812_GET_NAME,
                    new Class[]{},
                    new Param[]{new Param("plSetID", 3, 20, 8, null, null)}
                ),
                new MemberDesc(
                    DISPID_1610743813_GET_NAME,
                    new Class[]{},
                    new Param[]{new Param("lplpVMenus", 29, 20, 4, "000d0225-0000-0000-c000-000000000046", (ivMenusProxyClass == null) ? (ivMenusProxyClass = loadClass("visio.IVMenusProxy")) : ivMenusProxyClass)}
                ),
                new MemberDesc(
                    DISPID_1610743814_GET_NAME,
                    new Class[]{},
                    new Param[]{new Param("lplpVMenuSets", 29, 20, 4, "000d0236-0000-0000-c000-000000000046", (ivMenuSetsProxyClass == null) ? (ivMenuSetsProxyClass = loadClass("visio.IVMenuSetsProxy")) : ivMenuSetsProxyClass)}
                ),
                new MemberDesc(
                    DISPID_1610743815_GET_NAME,
                    new Class[]{},
                    new Param[]{new Param("pbBuiltIn", 11, 20, 8, null, null)}
                ),
                new MemberDesc(
                    DISPID_1610743816_PUT_NAME,
                    new Class[]{boolean.class},
                    new Param[]{new Param("pbEnabled", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
                ),
                new MemberDesc(
                    DISPID_1610743816_GET_NAME,
                    new Class[]{},
                    new Param[]{new Param("pbEnabled", 11, 20, 8, null, null)}
                ),
                new MemberDesc(
                    DISPID_1610743818_PUT_NAME,
                    new Class[]{short.class},
                    new Param[]{new Param("pHeight", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
                ),
                new MemberDesc(
                    DISPID_1610743818_GET_NAME,
                    new Class[]{},
                    new Param[]{new Param("pHeight", 2, 20, 8, null, null)}
                ),
                new MemberDesc(
                    DISPID_1610743820_PUT_NAME,
                    new Class[]{short.class},
                    new Param[]{new Param("pLeft", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
                ),
                new MemberDesc(
                    DISPID_1610743820_GET_NAME,
                    new Class[]{},
                    new Param[]{new Param("pLeft", 2, 20, 8, null, null)}
                ),
                new MemberDesc(
                    DISPID_1610743822_PUT_NAME,
                    new Class[]{short.class},
                    new Param[]{new Param("pPos", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
                ),
                new MemberDesc(
                    DISPID_1610743822_GET_NAME,
                    new Class[]{},
                    new Param[]{new Param("pPos", 2, 20, 8, null, null)}
                ),
                new MemberDesc(
                    DISPID_1610743824_PUT_NAME,
                    new Class[]{short.class},
                    new Param[]{new Param("pProt", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
                ),
                new MemberDesc(
                    DISPID_1610743824_GET_NAME,
                    new Class[]{},
                    new Param[]{new Param("pProt", 2, 20, 8, null, null)}
                ),
                new MemberDesc(
                    DISPID_1610743826_PUT_NAME,
                    new Class[]{short.class},
                    new Param[]{new Param("pwRow", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
                ),
                new MemberDesc(
                    DISPID_1610743826_GET_NAME,
                    new Class[]{},
                    new Param[]{new Param("pwRow", 2, 20, 8, null, null)}
                ),
                new MemberDesc(
                    DISPID_1610743828_PUT_NAME,
                    new Class[]{short.class},
                    new Param[]{new Param("pTop", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
                ),
                new MemberDesc(
                    DISPID_1610743828_GET_NAME,
                    new Class[]{},
                    new Param[]{new Param("pTop", 2, 20, 8, null, null)}
                ),
                new MemberDesc(
                    DISPID_1610743830_PUT_NAME,
                    new Class[]{boolean.class},
                    new Param[]{new Param("pbVisible", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
                ),
                new MemberDesc(
                    DISPID_1610743830_GET_NAME,
                    new Class[]{},
                    new Param[]{new Param("pbVisible", 11, 20, 8, null, null)}
                ),
                new MemberDesc(
                    DISPID_1610743832_PUT_NAME,
                    new Class[]{short.class},
                    new Param[]{new Param("pwWidth", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
                ),
                new MemberDesc(
                    DISPID_1610743832_GET_NAME,
                    new Class[]{},
                    new Param[]{new Param("pwWidth", 2, 20, 8, null, null)}
                )});

    }
}
