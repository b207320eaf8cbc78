/*
 * Exposes a remote mouse event as IVMouseEvent. The static block registers eight accessor entries
 * under its id. Each accessor calls vtblInvoke with a slot from 7 to 14 and returns what is
 * written into a one-element holder array. Object results come back as IVApplication and IVWindow,
 * whose proxy classes are named in the registration; the other results are a string, ints and
 * doubles. getPropertyByName and invokeMethodByName reach the same object by name, resolving the
 * dispatch id on every call.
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

public class IVMouseEventProxy extends Dispatch implements IVMouseEvent, Serializable {

    /**
     * Holds IVMouseEvent, loaded through the ivMouseEventClass cache before registration.
     */
    public final static Class targetClass;

    static final int xxDummy = 0;
    static Class ivMouseEventClass;
    static Class ivMouseEventProxyClass;
    /**
     * Each of these is loaded at most once, in the getApplication and getWindow entries
     * respectively.
     */
    static Class ivApplicationProxyClass;
    static Class ivWindowProxyClass;

    static {
        // Runs before any class lookup or registration in this block.
        JIntegraInit.init();
        targetClass = (ivMouseEventClass == null ? ivMouseEventClass = loadClass("visio.IVMouseEvent") : ivMouseEventClass );
        // getObjectType's entry names an interface id but no proxy class, unlike getApplication
        // and getWindow, and its method returns a plain int.
        InterfaceDesc.add("000d072a-0000-0000-c000-000000000046", (ivMouseEventProxyClass == null ? ivMouseEventProxyClass = loadClass("visio.IVMouseEventProxy") : ivMouseEventProxyClass ), null, 0x7,
                new MemberDesc[]{
                        new MemberDesc("getToString", new Class[0],
                                new Param[]{
                                        new Param("pbstrString", 8, 0x14, 0x8, null, null),
                                }
                        ),
                        new MemberDesc("getApplication", new Class[0],
                                new Param[]{
                                        new Param("lpdispRet", 29, 0x14, 0x4, "000d0700-0000-0000-c000-000000000046", (ivApplicationProxyClass == null ? ivApplicationProxyClass = loadClass("visio.IVApplicationProxy") : ivApplicationProxyClass)),
                                }
                        ),
                        new MemberDesc("getObjectType", new Class[0],
                                new Param[]{
                                        new Param("peType", 3, 0x14, 0x0, "000d0c1a-0000-0000-c000-000000000046", null),
                                }
                        ),
                        new MemberDesc("getWindow", new Class[0],
                                new Param[]{
                                        new Param("ppWindow", 29, 0x14, 0x4, "000d0710-0000-0000-c000-000000000046", (ivWindowProxyClass == null ? ivWindowProxyClass = loadClass("visio.IVWindowProxy") : ivWindowProxyClass)),
                                }
                        ),
                        new MemberDesc("getButton", new Class[0],
                                new Param[]{
                                        new Param("pnButton", 3, 0x14, 0x8, null, null),
                                }
                        ),
                        new MemberDesc("getKeyButtonState", new Class[0],
                                new Param[]{
                                        new Param("pnKeyButtonState", 3, 0x14, 0x8, null, null),
                                }
                        ),
                        new MemberDesc("getX", new Class[0],
                                new Param[]{
                                        new Param("pdX", 5, 0x14, 0x8, null, null),
                                }
                        ),
                        new MemberDesc("getY", new Class[0],
                                new Param[]{
                                        new Param("pdY", 5, 0x14, 0x8, null, null),
                                }
                        ),
                }
         );
    }
    protected String getJintegraVersion(){
        return "2.4 SB001";
    }
    /**
     * Places this interface's fixed id between the two caller strings, together with the given
     * credentials.
     */
    public IVMouseEventProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "000d072a-0000-0000-c000-000000000046", s1, authinfo);
    }
    public IVMouseEventProxy() {
    }
    /**
     * Binds an existing object under the mouse-event id.
     */
    public IVMouseEventProxy(Object obj) throws IOException {
        super(obj, "000d072a-0000-0000-c000-000000000046");
    }
    /**
     * Lets subclasses bind under another id.
     */
    protected IVMouseEventProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }
    /**
     * Leaves both identifying strings and the progid to the caller.
     */
    protected IVMouseEventProxy(String s, String s1, String progid, AuthInfo authinfo) throws IOException {
        super(s, s1, progid, authinfo);
    }
    public void addListener(String eventName, Object listener, Object handback) throws IOException {
        super.addListener(eventName, listener, handback);
    }
    public void removeListener(String eventName, Object handback) throws IOException {
        super.removeListener(eventName, handback);
    }
    /**
     * A property read with no arguments; an unknown name surfaces unchanged as
     * NoSuchFieldException.
     */
    public Object getPropertyByName(String s) throws NoSuchFieldException, IOException, AutomationException {
        Variant avariant[] = {
        };
        Variant res = super.invoke(s, super.getDispatchIdOfName(s), 2, avariant);
        return res.getVARIANT();
    }
    /**
     * Adds one argument named rhs and swaps a null obj for the placeholder Variant.
     */
    public Object getPropertyByName(String s, Object obj) throws NoSuchFieldException, IOException, AutomationException {
        Variant avariant[] = {
            obj != null ? new Variant("rhs", 12, obj) : new Variant("rhs", 10, 0x80020004L)
        };
        Variant res = super.invoke(s, super.getDispatchIdOfName(s), 2, avariant);
        return res.getVARIANT();
    }
    /**
     * Arguments are named by position, starting with p0. A null array throws NullPointerException
     * at aobj.length, and an unknown name becomes NoSuchMethodException.
     */
    public Object invokeMethodByName(String s, Object aobj[]) throws NoSuchMethodException, IOException, AutomationException {
        Variant avariant[] = new Variant[aobj.length];
        for(int i = 0; i < aobj.length; i++)
            avariant[i] = aobj[i] != null ? new Variant("p" + i, 12, aobj[i]) : new Variant("p" + i, 10, 0x80020004L);
        Variant res;
        try
        {
            res = super.invoke(s, super.getDispatchIdOfName(s), 1, avariant);
        }
        catch(NoSuchFieldException nosuchfieldexception)
        {
            throw new NoSuchMethodException("There is no method called " + s);
        }
        return res.getVARIANT();
    }
    public Object invokeMethodByName(String s) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(s, new Object[0]);
    }
    /**
     * The string holder starts as null, and that null is returned if the call leaves the holder
     * unwritten.
     */
    public String getToString() throws IOException, AutomationException {
        String[] _ret = {null};
        vtblInvoke("getToString", 7, new Object[]{_ret});
        return _ret[0];
    }
    public IVApplication getApplication() throws IOException, AutomationException {
        IVApplication[] _ret = {null};
        vtblInvoke("getApplication", 8, new Object[]{_ret});
        return _ret[0];
    }
    /**
     * Returned as a raw int; no mapping to named constants happens here.
     */
    public int getObjectType() throws IOException, AutomationException {
        int[] _ret = {0};
        vtblInvoke("getObjectType", 9, new Object[]{_ret});
        return _ret[0];
    }
    public IVWindow getWindow() throws IOException, AutomationException {
        IVWindow[] _ret = {null};
        vtblInvoke("getWindow", 10, new Object[]{_ret});
        return _ret[0];
    }
    public int getButton() throws IOException, AutomationException {
        int[] _ret = {0};
        vtblInvoke("getButton", 11, new Object[]{_ret});
        return _ret[0];
    }
    public int getKeyButtonState() throws IOException, AutomationException {
        int[] _ret = {0};
        vtblInvoke("getKeyButtonState", 12, new Object[]{_ret});
        return _ret[0];
    }
    /**
     * The coordinate holders start at 0.0, so an unwritten result reads as 0.0.
     */
    public double getX() throws IOException, AutomationException {
        double[] _ret = {0.0};
        vtblInvoke("getX", 13, new Object[]{_ret});
        return _ret[0];
    }
    /**
     * Slot 14, matching the last of the eight registered entries.
     */
    public double getY() throws IOException, AutomationException {
        double[] _ret = {0.0};
        vtblInvoke("getY", 14, new Object[]{_ret});
        return _ret[0];
    }
    /**
     * A class that cannot be found is rethrown as NoClassDefFoundError, which aborts
     * initialisation of this proxy.
     */
    static Class loadClass(String s) {
        try{
            return Class.forName(s);
        }catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
