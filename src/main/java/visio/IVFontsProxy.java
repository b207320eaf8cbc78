/*
 * Java proxy for a COM collection interface that calls a live COM object through J-Integra's
 * Dispatch base class. Loading the class registers a member table for the interface IID. The typed
 * getters call vtblInvoke with a fixed slot number and a one-element array that the call fills
 * with the result. getPropertyByName and invokeMethodByName instead look a member up by name and
 * use late-bound invoke. Returned objects are described in the table by the proxy classes listed
 * for them, and enumeration comes back as a java.util.Enumeration.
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
import java.util.Enumeration;

/**
*
* <p>Title: IVFontsProxy</p>
* <p>Description: This is a proxy class for
*  IVFonts.</p>
*
*/

public class IVFontsProxy extends Dispatch implements IVFonts, Serializable
{
    /**
     * Class object of the interface this proxy implements, loaded once during static
     * initialization.
     */
    static final public Class targetClass;


    protected String getJintegraVersion()
    {
       return "2.4 SB001";
    }

    static
    {
        // Make sure JIntegra is loaded.
        JIntegraInit.init();

        targetClass=loadClass("visio.IVFonts");

        // Registers this proxy under the interface IID with one MemberDesc per typed getter, in
        // the same order as the vtable slots 7 through 14 used below, so keep the two in step.
        // Each result Param that returns an object names the IID and proxy class for it.
        InterfaceDesc.add("000d0715-0000-0000-c000-000000000046",
            loadClass("visio.IVFontsProxy"),
            null,
            7,new MemberDesc[]
                {
                    new MemberDesc("getApplication", new Class[]{},
                        new Param[]{
                            new Param("lpdispRet", 29, 20, 4, "000d0700-0000-0000-c000-000000000046", loadClass("visio.IVApplicationProxy"))
                        }
                        ),
                    new MemberDesc("getDocument", new Class[]{},
                        new Param[]{
                            new Param("lpdispRet", 29, 20, 4, "000d0705-0000-0000-c000-000000000046", loadClass("visio.IVDocumentProxy"))
                        }
                        ),
                    new MemberDesc("getCount", new Class[]{},
                        new Param[]{
                            new Param("lpi2Ret", 2, 20, 8, null, null)
                        }
                        ),
                    new MemberDesc("getItem", new Class[]{loadClass("java.lang.Object")},
                        new Param[]{
                            new Param("nameOrIndex", 12, 2, 8, null, null),
                            new Param("lpdispRet", 29, 20, 4, "000d0714-0000-0000-c000-000000000046", loadClass("visio.IVFontProxy"))
                        }
                        ),
                    new MemberDesc("getItemFromID", new Class[]{int.class},
                        new Param[]{
                            new Param("objectID", 3, 2, 8, null, null),
                            new Param("lpdispRet", 29, 20, 4, "000d0714-0000-0000-c000-000000000046", loadClass("visio.IVFontProxy"))
                        }
                        ),
                    new MemberDesc("getObjectType", new Class[]{},
                        new Param[]{
                            new Param("lpi2Ret", 2, 20, 8, null, null)
                        }
                        ),
                    new MemberDesc("getStat", new Class[]{},
                        new Param[]{
                            new Param("lpi2Ret", 2, 20, 8, null, null)
                        }
                        ),
                    new MemberDesc("get_NewEnum", new Class[]{},
                        new Param[]{
                            new Param("ppEnum", 13, 20, 8, null, null)
                        }
                        )
                }
            );
    }

    /**
     * Creates or connects to the COM object named by progids on the given machine, authenticating
     * with authinfo, and binds it to this interface's fixed IID.
     */
    public IVFontsProxy(String progids, String machine, AuthInfo authinfo) throws
        UnknownHostException, IOException
    {
        super(progids, "000d0715-0000-0000-c000-000000000046", machine, authinfo);
    }


    /**
     * Only the implicit no-argument Dispatch constructor runs, so no COM object is bound here.
     */
    public IVFontsProxy()
    {
    }

    public IVFontsProxy(Object target) throws IOException
    {
        super(target, "000d0715-0000-0000-c000-000000000046");
    }

    /**
     * The protected constructors take an explicit IID, so subclasses can bind a target or progids
     * to a different interface.
     */
    protected IVFontsProxy(Object target, String IID) throws IOException
    {
        super(target, IID);
    }

    protected IVFontsProxy(String progids, String machine, String IID, AuthInfo authinfo)
        throws IOException
    {
        super(progids, IID, machine, authinfo);
    }

    /**
     * Both listener methods pass their arguments unchanged to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException
    {
       super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException
    {
       super.removeListener(iid, listener);
    }


    // Get a property by name.

    public Object getPropertyByName(String propname) throws NoSuchFieldException,
            IOException, AutomationException
    {
        Variant v[] = new Variant[0];

        int dispid = getDispatchIdOfName(propname);
        // The name is resolved to a dispatch id on every call, and an unknown name throws
        // NoSuchFieldException to the caller. 2L is the IDispatch property-get flag.
        Variant ret = invoke(propname, dispid, 2L, v);
        return ret.getVARIANT();
    }

    public Object getPropertyByName(String propname, Object param)
             throws NoSuchFieldException,
            IOException, AutomationException
    {
        // One argument slot is always sent, so a null param still takes position 0 as a missing
        // marker instead of shrinking the argument list.
        Variant v[] = new Variant[1];
        if (param == null)
        {
            // VT_ERROR with DISP_E_PARAMNOTFOUND marks a missing parameter
            v[0] = new Variant("rhs", 10, 2147614724L);
        }
        else
        {
            v[0] = new Variant("rhs", 12, param);

        }

        int dispid = getDispatchIdOfName(propname);
        Variant ret = invoke(propname, dispid, 2L, v);
        return ret.getVARIANT();
    }

    /**
     * params is read for its length at once, so it must not be null. For no arguments, pass an
     * empty array or use the one-argument overload.
     */
    public Object invokeMethodByName(String methodname, Object[] params)
        throws NoSuchMethodException, IOException, AutomationException
    {

        // Create an array of param Variants to pass to the Automation method
        // invoke().

        Variant[] vParams = new Variant[params.length];

        // Null elements become the missing-parameter marker and other elements are wrapped as they
        // are, named p0, p1 and so on by position. For example, {"Arial", null} yields p0 holding
        // the string and p1 marked missing.
        for (int i = 0; i < params.length; i++)
        {
            if (params[i] == null)
            {
                vParams[i] = new Variant("p" + i, 10, 2147614724L);
            }
            else
            {
                vParams[i] = new Variant("p" + i, 12, params[i]);
            }
        }

        // Invoke by name.
        try
        {
            int dispid = getDispatchIdOfName(methodname);

            // 1L requests a method call, unlike the 2L property get used by getPropertyByName.
            Variant ret = invoke(methodname, dispid,
                    1L, vParams);

            return ret.getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            // An unknown name is reported by the lookup as NoSuchFieldException and rethrown as
            // NoSuchMethodException, without the original exception attached.
            throw new NoSuchMethodException(
                "There is no method called " + methodname);
        }
    }

    public Object invokeMethodByName(String methodname)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(methodname, new Object[0]);
    }



    public IVApplication getApplication()
        throws IOException, AutomationException
    {   
        // Each typed getter hands vtblInvoke a one-element array as the out-parameter, and the
        // call writes the result into slot 0. The preset null, or 0 for shorts, is returned if
        // nothing is written.
        IVApplication[] vRet = new IVApplication[1];
        vRet[0] = null;
        // Slot 7 is the first after the seven IUnknown and IDispatch methods. The following
        // getters use 8 through 14 in member-table order.
        vtblInvoke("getApplication", 7, new Object[] {
            vRet });
        return vRet[0];
    }

    public IVDocument getDocument()
        throws IOException, AutomationException
    {   
        IVDocument[] vRet = new IVDocument[1];
        vRet[0] = null;
        vtblInvoke("getDocument", 8, new Object[] {
            vRet });
        return vRet[0];
    }

    public short getCount()
        throws IOException, AutomationException
    {   
        short[] vRet = new short[1];
        vRet[0] = 0;
        vtblInvoke("getCount", 9, new Object[] {
            vRet });
        return vRet[0];
    }

    public IVFont getItem(java.lang.Object nameOrIndex)
        throws IOException, AutomationException
    {   
        IVFont[] vRet = new IVFont[1];
        vRet[0] = null;
        // A null name-or-index is replaced with a Variant built from only the parameter name, so
        // vtblInvoke never receives null in this position.
        if (nameOrIndex == null)
        {
            nameOrIndex = new Variant("nameOrIndex");
        }
        vtblInvoke("getItem", 10, new Object[] {
            nameOrIndex, vRet });
        return vRet[0];
    }

    public IVFont getItemFromID(int objectID)
        throws IOException, AutomationException
    {   
        IVFont[] vRet = new IVFont[1];
        vRet[0] = null;
        // The int is boxed because the argument list is an Object array.
        vtblInvoke("getItemFromID", 11, new Object[] {
            new Integer(objectID), vRet });
        return vRet[0];
    }

    public short getObjectType()
        throws IOException, AutomationException
    {   
        short[] vRet = new short[1];
        vRet[0] = 0;
        vtblInvoke("getObjectType", 12, new Object[] {
            vRet });
        return vRet[0];
    }

    public short getStat()
        throws IOException, AutomationException
    {   
        short[] vRet = new short[1];
        vRet[0] = 0;
        vtblInvoke("getStat", 13, new Object[] {
            vRet });
        return vRet[0];
    }

    public Enumeration get_NewEnum()
        throws IOException, AutomationException
    {   
        Enumeration[] vRet = new Enumeration[1];
        vRet[0] = null;
        // Enumeration uses the same out-array pattern at the last slot, 14.
        vtblInvoke("get_NewEnum", 14, new Object[] {
            vRet });
        return vRet[0];
    }

    /**
     * loadClass is a utility method called by the class's implementation.
     * It will return the class for a given name, or it will convert
     * the exception to an Error.
     */
    static private Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Turning the checked exception into an Error lets the static initializer call this
            // without try/catch. A missing class then makes initialization of this proxy fail.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    final static int xxDummy = 0;
}
