/*
 * Declares the Java view of the IVMSGWrap COM interface: two read-only members, getApplication and
 * getObjectType, plus seven int properties from Hwnd to Pty, each with a getter and a setter.
 * IVMSGWrapProxy implements it by forwarding each method to a COM object, and the IID constant
 * holds the GUID that the proxy registers.
 */
package visio;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IVMSGWrap extends Serializable {
    static final int IID000d0729_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    static final String IID = "000d0729-0000-0000-c000-000000000046";

    /**
     * Each constant maps a dispatch ID, written into its name, to the Java method for that access.
     * A property that can be written has a GET and a PUT constant under the same ID, while the two
     * read-only members each have only a GET constant. The IDs step by one for those two and by
     * two for each get/put pair.
     */
    static final String DISPID_1610743808_GET_NAME = "getApplication";
    static final String DISPID_1610743809_GET_NAME = "getObjectType";
    static final String DISPID_1610743810_GET_NAME = "getHwnd";
    static final String DISPID_1610743810_PUT_NAME = "setHwnd";
    static final String DISPID_1610743812_GET_NAME = "getMessage";
    static final String DISPID_1610743812_PUT_NAME = "setMessage";
    static final String DISPID_1610743814_GET_NAME = "getWParam";
    static final String DISPID_1610743814_PUT_NAME = "setWParam";
    static final String DISPID_1610743816_GET_NAME = "getLParam";
    static final String DISPID_1610743816_PUT_NAME = "setLParam";
    static final String DISPID_1610743818_GET_NAME = "getPosttime";
    static final String DISPID_1610743818_PUT_NAME = "setPosttime";
    static final String DISPID_1610743820_GET_NAME = "getPtx";
    static final String DISPID_1610743820_PUT_NAME = "setPtx";
    static final String DISPID_1610743822_GET_NAME = "getPty";
    static final String DISPID_1610743822_PUT_NAME = "setPty";

    public IVApplication getApplication()
    throws IOException, AutomationException;

    public short getObjectType()
    throws IOException, AutomationException;

    /**
     * The seven int properties are each read and written as a 32-bit int, and every setter returns
     * nothing, so a written value can only be checked by calling the matching getter.
     */
    public int getHwnd()
    throws IOException, AutomationException;

    public void setHwnd(int pl)
    throws IOException, AutomationException;

    public int getMessage()
    throws IOException, AutomationException;

    public void setMessage(int pl)
    throws IOException, AutomationException;

    public int getWParam()
    throws IOException, AutomationException;

    public void setWParam(int pl)
    throws IOException, AutomationException;

    public int getLParam()
    throws IOException, AutomationException;

    public void setLParam(int pl)
    throws IOException, AutomationException;

    public int getPosttime()
    throws IOException, AutomationException;

    public void setPosttime(int pl)
    throws IOException, AutomationException;

    public int getPtx()
    throws IOException, AutomationException;

    public void setPtx(int pl)
    throws IOException, AutomationException;

    public int getPty()
    throws IOException, AutomationException;

    public void setPty(int pl)
    throws IOException, AutomationException;
}
