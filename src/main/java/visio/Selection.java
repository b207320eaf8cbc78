/*
 * Wraps a remote selection object reached through the J-Integra library, and forwards each
 * IVSelection call to a single IVSelectionProxy held in one field. Instances come from the public
 * constructor, which wraps any base object in a new proxy, or from the two static factories, which
 * first obtain a Dispatch by class ID or by moniker. That proxy is the only instance state:
 * getAsIVSelection and getJintegraDispatch both return it, equals and hashCode are keyed on it,
 * and release hands it to the library's Cleaner. Most forwarding methods catch
 * AutomationException, reset its stack trace to this wrapper and rethrow it, while IOException
 * passes through untouched.
 */
package visio;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.util.Enumeration;

/**
 * Implementing both RemoteObjRef and IVSelection lets one object be handed to library code as a
 * remote reference and also be used directly as a selection; every IVSelection method below routes
 * through d_IVSelectionProxy.
 */
public class Selection
    implements RemoteObjRef, IVSelection
{
    /**
     * Class ID that getActiveObject passes to Dispatch.getActiveObject to find a running instance;
     * nothing else in this class reads it.
     */
    private static final String CLSID = "000d0a0e-0000-0000-c000-000000000046";

    /**
     * Returns a fixed string; no code in this class calls it.
     */
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Contains the remote instance, represented as a IVSelection.
     */
    private IVSelectionProxy d_IVSelectionProxy = null;

    /**
     * Access inherited variations.
     */
    public IVSelection getAsIVSelection()
    {
        // Returns the same object as getJintegraDispatch, so a caller using it directly skips the
        // stack-trace handling done by the wrappers below.
        return d_IVSelectionProxy;
    }

    public boolean equals(Object obj)
    {
        // At design time equality falls back to Object identity, so two wrappers are equal only
        // when they are the same instance.
        if (Beans.isDesignTime())
            return super.equals(obj);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
        // Zero when the proxy is null, otherwise the proxy's own hash; unlike equals, no
        // design-time check is made here.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Obtain a handle to an active Selection object.
     */
    public static Selection getActiveObject()
        throws AutomationException, IOException
    {
        // Looks up an already running object registered under CLSID; if the library throws
        // AutomationException or IOException, no wrapper is built.
        return new Selection( Dispatch.getActiveObject(CLSID) );
    }

    /**
     * Obtain a handle to an Selection object using a moniker string.
     */
    public static Selection bindUsingMoniker(String moniker)
        throws AutomationException, IOException
    {
        // Resolves the moniker through the library and wraps whatever Dispatch comes back; a
        // moniker that cannot be bound throws before any Selection exists.
        return new Selection( Dispatch.bindUsingMoniker(moniker) );
    }

    /**
     * Return the Dispatch this is based on.
     */
    public Dispatch getJintegraDispatch()
    {
        // Hands back the proxy itself typed as Dispatch; equals and hashCode both read the proxy
        // through this method rather than the field.
        return d_IVSelectionProxy;
    }

    /**
     * Constructs a Selection from a base Jintegra object.
     */
    public Selection(Object obj)
        throws IOException
    {
        // Each construction builds a fresh proxy around obj, so two Selections made from the same
        // object hold distinct proxies; an IOException from the proxy constructor means no
        // instance is created.
        d_IVSelectionProxy = (IVSelectionProxy)new IVSelectionProxy(obj);
    }

    /**
     * Release the underlying resources associated with this object.
     */
    public void release()
    {
        // The field is not cleared after release, so getJintegraDispatch and the forwarding
        // methods still reach the same proxy afterwards.
        Cleaner.release(d_IVSelectionProxy);
    }


//////////////////////////////////////////////
//
// BEGIN CONTENTS OF IVSelectionProxy RIGHT HERE.
//
//////////////////////////////////////////////

    public Object getPropertyByName(String p0) throws NoSuchFieldException, IOException, AutomationException
    {
        // Looks a property up by its name at run time instead of through one of the typed getters
        // below.
        try
        {
            return d_IVSelectionProxy.getPropertyByName(p0);
        }
        catch(AutomationException ae)
        {
            // fillInStackTrace records the current call stack into the exception, so the rethrown
            // trace starts in this wrapper rather than inside the proxy; the exception type and
            // message stay the same.
            ae.fillInStackTrace();
            throw ae;
        }
        catch(NoSuchFieldException nsfe)
        {
            // NoSuchFieldException gets the same trace reset before it is rethrown; IOException is
            // not caught and reaches the caller as thrown.
            nsfe.fillInStackTrace();
            throw nsfe;
        }
    }

    /**
     * Two-argument form passes p1 along with the property name and handles exceptions exactly like
     * the one-argument form.
     */
    public Object getPropertyByName(String p0, Object p1) throws NoSuchFieldException, IOException, AutomationException
    {
        try
        {
            return d_IVSelectionProxy.getPropertyByName(p0,p1);
        }
        catch(AutomationException ae)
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

    public Object invokeMethodByName(String p0, Object[] p1) throws NoSuchMethodException, IOException, AutomationException
    {
        // No exception is caught here, so AutomationException and NoSuchMethodException reach the
        // caller with the trace set where the proxy threw them.
        return d_IVSelectionProxy.invokeMethodByName(p0,p1);
    }

    public Object invokeMethodByName(String p0) throws NoSuchMethodException, IOException, AutomationException
    {
        // Passes an empty array rather than null, so the proxy always receives an argument list,
        // here of length zero.
        return d_IVSelectionProxy.invokeMethodByName(p0,new Object[0]);
    }

    public IVApplication getApplication() throws IOException, AutomationException
    {
        // From here on each typed wrapper follows one pattern: call the proxy method of the same
        // name with the same arguments in the same order, return its result unchanged, and on
        // AutomationException reset the trace and rethrow.
        try
        {
            return d_IVSelectionProxy.getApplication();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public short getStat() throws IOException, AutomationException
    {
        try
        {
            return d_IVSelectionProxy.getStat();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public short getObjectType() throws IOException, AutomationException
    {
        try
        {
            return d_IVSelectionProxy.getObjectType();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IVShape getItem16(short p0) throws IOException, AutomationException
    {
        // Takes a short index; getItem further down is the int counterpart and calls a different
        // proxy method.
        try
        {
            return d_IVSelectionProxy.getItem16(p0);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public short getCount16() throws IOException, AutomationException
    {
        // Short-typed counterpart of getCount; the two call separate proxy methods and are not
        // derived from each other here.
        try
        {
            return d_IVSelectionProxy.getCount16();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void export(String p0) throws IOException, AutomationException
    {
        // The string is passed unchanged, with no local check for null or empty values.
        try
        {
            d_IVSelectionProxy.export(p0);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IVDocument getDocument() throws IOException, AutomationException
    {
        try
        {
            return d_IVSelectionProxy.getDocument();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IVPage getContainingPage() throws IOException, AutomationException
    {
        // The getContaining methods make one remote call per invocation and cache nothing, so
        // repeated calls go back to the proxy each time.
        try
        {
            return d_IVSelectionProxy.getContainingPage();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IVMaster getContainingMaster() throws IOException, AutomationException
    {
        try
        {
            return d_IVSelectionProxy.getContainingMaster();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IVShape getContainingShape() throws IOException, AutomationException
    {
        try
        {
            return d_IVSelectionProxy.getContainingShape();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void bringForward() throws IOException, AutomationException
    {
        // The four ordering methods bringForward, bringToFront, sendBackward and sendToBack take
        // no arguments and each makes a single remote call.
        try
        {
            d_IVSelectionProxy.bringForward();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void bringToFront() throws IOException, AutomationException
    {
        try
        {
            d_IVSelectionProxy.bringToFront();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void sendBackward() throws IOException, AutomationException
    {
        try
        {
            d_IVSelectionProxy.sendBackward();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void sendToBack() throws IOException, AutomationException
    {
        try
        {
            d_IVSelectionProxy.sendToBack();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getStyle() throws IOException, AutomationException
    {
        try
        {
            return d_IVSelectionProxy.getStyle();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setStyle(String p0) throws IOException, AutomationException
    {
        // setStyle and setStyleKeepFmt differ only in which proxy method they call; the wrapper
        // adds no logic of its own to either.
        try
        {
            d_IVSelectionProxy.setStyle(p0);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setStyleKeepFmt(String p0) throws IOException, AutomationException
    {
        try
        {
            d_IVSelectionProxy.setStyleKeepFmt(p0);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getLineStyle() throws IOException, AutomationException
    {
        try
        {
            return d_IVSelectionProxy.getLineStyle();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setLineStyle(String p0) throws IOException, AutomationException
    {
        // Like the other style setters, the name is forwarded untouched, and any rejection of it
        // surfaces as AutomationException.
        try
        {
            d_IVSelectionProxy.setLineStyle(p0);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setLineStyleKeepFmt(String p0) throws IOException, AutomationException
    {
        try
        {
            d_IVSelectionProxy.setLineStyleKeepFmt(p0);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getFillStyle() throws IOException, AutomationException
    {
        try
        {
            return d_IVSelectionProxy.getFillStyle();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setFillStyle(String p0) throws IOException, AutomationException
    {
        try
        {
            d_IVSelectionProxy.setFillStyle(p0);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setFillStyleKeepFmt(String p0) throws IOException, AutomationException
    {
        try
        {
            d_IVSelectionProxy.setFillStyleKeepFmt(p0);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getTextStyle() throws IOException, AutomationException
    {
        try
        {
            return d_IVSelectionProxy.getTextStyle();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setTextStyle(String p0) throws IOException, AutomationException
    {
        try
        {
            d_IVSelectionProxy.setTextStyle(p0);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setTextStyleKeepFmt(String p0) throws IOException, AutomationException
    {
        try
        {
            d_IVSelectionProxy.setTextStyleKeepFmt(p0);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void combine() throws IOException, AutomationException
    {
        // No local copy of the selection is kept, so after combine and the following shape
        // operations nothing in this class needs refreshing; the next getter simply asks the proxy
        // again.
        try
        {
            d_IVSelectionProxy.combine();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void fragment() throws IOException, AutomationException
    {
        try
        {
            d_IVSelectionProxy.fragment();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void intersect() throws IOException, AutomationException
    {
        try
        {
            d_IVSelectionProxy.intersect();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void subtract() throws IOException, AutomationException
    {
        try
        {
            d_IVSelectionProxy.subtract();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void union() throws IOException, AutomationException
    {
        try
        {
            d_IVSelectionProxy.union();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void flipHorizontal() throws IOException, AutomationException
    {
        try
        {
            // The flip, reverse and rotate90 calls take no arguments here; the argument-taking
            // flip and rotate further down are separate proxy methods.
            d_IVSelectionProxy.flipHorizontal();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void flipVertical() throws IOException, AutomationException
    {
        try
        {
            d_IVSelectionProxy.flipVertical();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void reverseEnds() throws IOException, AutomationException
    {
        try
        {
            d_IVSelectionProxy.reverseEnds();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void rotate90() throws IOException, AutomationException
    {
        try
        {
            d_IVSelectionProxy.rotate90();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void old_Copy() throws IOException, AutomationException
    {
        try
        {
            // old_Copy and old_Cut take no argument, whereas copy and cut further down accept an
            // Object and call different proxy methods.
            d_IVSelectionProxy.old_Copy();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void old_Cut() throws IOException, AutomationException
    {
        try
        {
            d_IVSelectionProxy.old_Cut();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void delete() throws IOException, AutomationException
    {
        try
        {
            d_IVSelectionProxy.delete();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void voidDuplicate() throws IOException, AutomationException
    {
        try
        {
            // voidDuplicate returns nothing, while duplicate further down returns the IVSelection
            // that the proxy produces.
            d_IVSelectionProxy.voidDuplicate();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void voidGroup() throws IOException, AutomationException
    {
        try
        {
            // voidGroup returns nothing, while group further down returns the IVShape that the
            // proxy produces.
            d_IVSelectionProxy.voidGroup();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void convertToGroup() throws IOException, AutomationException
    {
        try
        {
            d_IVSelectionProxy.convertToGroup();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void ungroup() throws IOException, AutomationException
    {
        try
        {
            d_IVSelectionProxy.ungroup();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void selectAll() throws IOException, AutomationException
    {
        try
        {
            d_IVSelectionProxy.selectAll();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void deselectAll() throws IOException, AutomationException
    {
        try
        {
            d_IVSelectionProxy.deselectAll();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void select(IVShape p0, short p1) throws IOException, AutomationException
    {
        try
        {
            // Shape and short flag are forwarded unchanged; a null p0 is passed to the proxy as
            // is.
            d_IVSelectionProxy.select(p0,p1);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IVEventList getEventList() throws IOException, AutomationException
    {
        try
        {
            return d_IVSelectionProxy.getEventList();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public short getPersistsEvents() throws IOException, AutomationException
    {
        try
        {
            return d_IVSelectionProxy.getPersistsEvents();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void trim() throws IOException, AutomationException
    {
        try
        {
            d_IVSelectionProxy.trim();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void join() throws IOException, AutomationException
    {
        try
        {
            d_IVSelectionProxy.join();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void fitCurve(double p0, short p1) throws IOException, AutomationException
    {
        try
        {
            // The double and short are forwarded as is, with no range check on either value in
            // this wrapper.
            d_IVSelectionProxy.fitCurve(p0,p1);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void layout() throws IOException, AutomationException
    {
        try
        {
            d_IVSelectionProxy.layout();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void boundingBox(short p0, double[] p1, double[] p2, double[] p3, double[] p4) throws IOException, AutomationException
    {
        try
        {
            // The four arrays are passed by reference, so any values the proxy stores into them
            // are visible to the caller after return; the caller supplies the arrays.
            d_IVSelectionProxy.boundingBox(p0,p1,p2,p3,p4);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IVShape getItem(int p0) throws IOException, AutomationException
    {
        try
        {
            // Int-indexed counterpart of getItem16, pairing with getCount for the item count.
            return d_IVSelectionProxy.getItem(p0);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getCount() throws IOException, AutomationException
    {
        try
        {
            return d_IVSelectionProxy.getCount();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IVShape drawRegion(double p0, short p1, Object p2, Object p3, Object p4) throws IOException, AutomationException
    {
        try
        {
            // The three Object parameters let values of any type pass straight through to the
            // proxy; the returned IVShape comes from the proxy unchanged.
            return d_IVSelectionProxy.drawRegion(p0,p1,p2,p3,p4);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public Enumeration get_NewEnum() throws IOException, AutomationException
    {
        try
        {
            // Each call asks the proxy for a new Enumeration, and the wrapper keeps no iteration
            // state of its own.
            return d_IVSelectionProxy.get_NewEnum();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getIterationMode() throws IOException, AutomationException
    {
        try
        {
            return d_IVSelectionProxy.getIterationMode();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setIterationMode(int p0) throws IOException, AutomationException
    {
        try
        {
            // The int mode is forwarded without validation; any effect on later calls is decided
            // by the proxy.
            d_IVSelectionProxy.setIterationMode(p0);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public short getItemStatus(int p0) throws IOException, AutomationException
    {
        try
        {
            // Takes an int index and returns a short status straight from the proxy.
            return d_IVSelectionProxy.getItemStatus(p0);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IVShape getPrimaryItem() throws IOException, AutomationException
    {
        try
        {
            return d_IVSelectionProxy.getPrimaryItem();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public Object getPicture() throws IOException, AutomationException
    {
        try
        {
            return d_IVSelectionProxy.getPicture();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IVShape group() throws IOException, AutomationException
    {
        try
        {
            return d_IVSelectionProxy.group();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void swapEnds() throws IOException, AutomationException
    {
        try
        {
            d_IVSelectionProxy.swapEnds();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void addToGroup() throws IOException, AutomationException
    {
        try
        {
            d_IVSelectionProxy.addToGroup();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void removeFromGroup() throws IOException, AutomationException
    {
        try
        {
            d_IVSelectionProxy.removeFromGroup();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IVSelection duplicate() throws IOException, AutomationException
    {
        try
        {
            // Returns the proxy's IVSelection result directly rather than wrapping it in a new
            // Selection here.
            return d_IVSelectionProxy.duplicate();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void copy(Object p0) throws IOException, AutomationException
    {
        try
        {
            // copy and cut accept any Object as their argument and pass it unchanged, including
            // null.
            d_IVSelectionProxy.copy(p0);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void cut(Object p0) throws IOException, AutomationException
    {
        try
        {
            d_IVSelectionProxy.cut(p0);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void move(double p0, double p1, Object p2) throws IOException, AutomationException
    {
        try
        {
            // The two doubles and the Object are forwarded in the order received.
            d_IVSelectionProxy.move(p0,p1,p2);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void rotate(double p0, Object p1, boolean p2, int p3, double p4, double p5, Object p6) throws IOException, AutomationException
    {
        try
        {
            // All seven arguments go through in the same positions; since p4 and p5 are both
            // doubles, swapping them would still compile, so the caller must keep the order.
            d_IVSelectionProxy.rotate(p0,p1,p2,p3,p4,p5,p6);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void align(int p0, int p1, boolean p2) throws IOException, AutomationException
    {
        try
        {
            // Both int arguments share a type, so swapping them still compiles and is forwarded
            // exactly as given.
            d_IVSelectionProxy.align(p0,p1,p2);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void distribute(int p0, boolean p1) throws IOException, AutomationException
    {
        try
        {
            d_IVSelectionProxy.distribute(p0,p1);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void updateAlignmentBox() throws IOException, AutomationException
    {
        try
        {
            d_IVSelectionProxy.updateAlignmentBox();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void offset(double p0) throws IOException, AutomationException
    {
        try
        {
            d_IVSelectionProxy.offset(p0);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void connectShapes() throws IOException, AutomationException
    {
        try
        {
            d_IVSelectionProxy.connectShapes();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void flip(int p0, int p1, boolean p2, double p3, double p4, Object p5) throws IOException, AutomationException
    {
        try
        {
            // Positions matter here as in rotate: p0 and p1 are both int and p3 and p4 both
            // double, and each is forwarded in order.
            d_IVSelectionProxy.flip(p0,p1,p2,p3,p4,p5);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getContainingPageID() throws IOException, AutomationException
    {
        try
        {
            // Returns a numeric ID from the proxy rather than the IVPage that getContainingPage
            // returns.
            return d_IVSelectionProxy.getContainingPageID();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getContainingMasterID() throws IOException, AutomationException
    {
        try
        {
            // Numeric counterpart of getContainingMaster, forwarded with the same exception
            // handling as the other wrappers.
            return d_IVSelectionProxy.getContainingMasterID();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
