/*
 * Gives Java callers a late-bound handle on an automation object and also turns event callbacks
 * into calls on that object. Generic access goes through getPropertyByName and invokeMethodByName,
 * which look up a member's dispatch id by name on each call, pack the arguments into a Variant
 * array and unwrap the Variant that comes back. The event methods skip that lookup. Each one wraps
 * the single object carried by its event class in one Variant and invokes a fixed dispatch id, and
 * the four queryCancel methods return the reply as a boolean. During class initialisation, the
 * targetClass field runs JIntegraInit.init() before the static block passes this proxy class to
 * InterfaceDesc.add.
 */
package visio;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class EMastersProxy extends Dispatch implements EMasters, Serializable 
{
    /**
     * Holds the Class for visio.EMasters as returned by targetClass(). Static initialisers run in
     * text order, so this field is set before the static block's InterfaceDesc.add call.
     */
    public static final Class targetClass = targetClass(); 
    /**
     * A compile-time constant, passed unchanged as the fourth argument of InterfaceDesc.add in the
     * static block.
     */
    static final int xxDummy = 0;
    
    protected String getJintegraVersion() {
         return "2.4 SB001";
    }

    /**
     * Binds to the object named by clsid on serverName. The interface identifier handed to
     * Dispatch is the same fixed string as EPage.IID.
     */
    public EMastersProxy(String serverName, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
    {
         super(serverName,"00020400-0000-0000-C000-000000000046",clsid, authInfo);
    }  
    
    /**
     * Does no setup of its own; only the no-argument Dispatch constructor runs.
     */
    public EMastersProxy()
    {
    	
    }

    /**
     * Wraps an existing object, using the same fixed interface identifier as the server
     * constructor.
     */
    public EMastersProxy(Object target) throws IOException
    {
         super(target,"00020400-0000-0000-C000-000000000046");
    }  
    
    /**
     * Lets subclasses pass their own interface identifier instead of the fixed one.
     */
    protected EMastersProxy(Object target, String interfaceRef) throws IOException {
        super(target,interfaceRef);
    }

    protected EMastersProxy(String className, String interfaceRef, String bindingInfo, AuthInfo authInfo) throws IOException {
        super(className,interfaceRef, bindingInfo, authInfo);
    }

    /**
     * A public pass-through to Dispatch.addListener; removeListener below mirrors it with the same
     * typeName and delegateObj.
     */
    public void addListener(String typeName, java.lang.Object delegateObj, java.lang.Object connectObj) throws IOException {
        super.addListener(typeName,delegateObj,connectObj);
    }

    public void removeListener(String typeName, java.lang.Object delegateObj) throws IOException {
        super.removeListener(typeName,delegateObj);
    }

    public java.lang.Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] varray = {};
        // The dispatch id is looked up by name on every call, so an unknown name fails there with
        // NoSuchFieldException. Invoke kind 2L is used for both property reads, while
        // invokeMethodByName uses 1L. getVARIANT unwraps the reply into a plain Java object.
        return super.invoke(name, super.getDispatchIdOfName(name),
                    2L,varray).getVARIANT();
    }

    /**
     * Reads a property that takes one argument; p0 travels as the single Variant named rhs.
     */
    public java.lang.Object getPropertyByName(String name, java.lang.Object p0) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] varray = null;
        varray = new Variant[1];
        
        // a missing argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND
        if (p0 == null ) {
           varray[0] = new Variant("rhs", 10, 2147614724L);
        }
        else {
        // A present argument is wrapped with type code 12 around the Java object as given.
        varray[0] = new Variant("rhs", 12, p0);
        }
                
        return super.invoke(name, super.getDispatchIdOfName(name),
                    2L,varray).getVARIANT();
    }

    /**
     * params must not be null, because its length is read first. Each element becomes one
     * positional Variant named p0, p1 and so on, in array order. For params {"A", null} the array
     * holds Variant("p0", 12, "A") and Variant("p1", 10, ...) with the missing-argument code, so a
     * null element marks an omitted argument rather than a null value.
     */
    public java.lang.Object invokeMethodByName(String name, java.lang.Object[] params) throws NoSuchMethodException, IOException, AutomationException {
        int numArgs = params.length;
        Variant[] varray = new Variant[numArgs];
        
        for (int n=0; n<numArgs; n++) {
            if (params[n] == null) {
                varray[n] = new Variant("p"+n, 10, 2147614724L);
            }
            else {
                varray[n] = new Variant("p"+n, 12, params[n]);
            }
        }

        // Both the dispatch-id lookup and the call sit inside the try. A NoSuchFieldException from
        // either one is rethrown as NoSuchMethodException whose message carries only the name.
        // IOException and AutomationException pass through unchanged.
        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name),
                    1L,varray).getVARIANT();
        }
        catch (NoSuchFieldException nsfe)
        {
            throw new NoSuchMethodException("There is no method called " + name);
        }                
    }

    public java.lang.Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        // An empty array makes the packing loop above run zero times.
        return invokeMethodByName(name,new Object[] {});
    }

    /**
     * Each event method below follows one pattern. It wraps the object held by the event in a
     * single Variant of type 9, named after the event field, then invokes the dispatch id written
     * in the call with invoke kind 1; the void methods discard the reply. A null event fails with
     * NullPointerException when its field is read.
     */
    public void masterAdded(EMastersMasterAddedEvent event) throws IOException, AutomationException
    {
    
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.master", 9, event.master);
        
         super.invoke("masterAdded", 32776 /* 0x00008008 */,
           1L, varray);

    }
    
    public void masterChanged(EMastersMasterChangedEvent event) throws IOException, AutomationException
    {
    
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.master", 9, event.master);
        
         super.invoke("masterChanged", 8200 /* 0x00002008 */,
           1L, varray);

    }
    
    public void beforeMasterDelete(EMastersBeforeMasterDeleteEvent event) throws IOException, AutomationException
    {
    
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.master", 9, event.master);
        
         super.invoke("beforeMasterDelete", 16392 /* 0x00004008 */,
           1L, varray);

    }
    
    public void shapeAdded(EMastersShapeAddedEvent event) throws IOException, AutomationException
    {
    
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.shape", 9, event.shape);
        
         // The same id, 32832, names shapeAdded in EPage.DISPID_32832_NAME, so the page and master
         // event sets share this number.
         super.invoke("shapeAdded", 32832 /* 0x00008040 */,
           1L, varray);

    }
    
    public void beforeSelectionDelete(EMastersBeforeSelectionDeleteEvent event) throws IOException, AutomationException
    {
    
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.selection", 9, event.selection);
        
         super.invoke("beforeSelectionDelete", 901 /* 0x00000385 */,
           1L, varray);

    }
    
    public void shapeChanged(EMastersShapeChangedEvent event) throws IOException, AutomationException
    {
    
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.shape", 9, event.shape);
        
         super.invoke("shapeChanged", 8256 /* 0x00002040 */,
           1L, varray);

    }
    
    public void selectionAdded(EMastersSelectionAddedEvent event) throws IOException, AutomationException
    {
    
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.selection", 9, event.selection);
        
         super.invoke("selectionAdded", 902 /* 0x00000386 */,
           1L, varray);

    }
    
    public void beforeShapeDelete(EMastersBeforeShapeDeleteEvent event) throws IOException, AutomationException
    {
    
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.shape", 9, event.shape);
        
         super.invoke("beforeShapeDelete", 16448 /* 0x00004040 */,
           1L, varray);

    }
    
    public void textChanged(EMastersTextChangedEvent event) throws IOException, AutomationException
    {
    
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.shape", 9, event.shape);
        
         super.invoke("textChanged", 8320 /* 0x00002080 */,
           1L, varray);

    }
    
    public void cellChanged(EMastersCellChangedEvent event) throws IOException, AutomationException
    {
    
        Variant[] varray = new Variant[1];
        // cellChanged and formulaChanged both send the cell field and differ only in dispatch id
        // (10240 and 12288).
        varray[0] = new Variant("theEvent.cell", 9, event.cell);
        
         super.invoke("cellChanged", 10240 /* 0x00002800 */,
           1L, varray);

    }
    
    public void formulaChanged(EMastersFormulaChangedEvent event) throws IOException, AutomationException
    {
    
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.cell", 9, event.cell);
        
         super.invoke("formulaChanged", 12288 /* 0x00003000 */,
           1L, varray);

    }
    
    public void connectionsAdded(EMastersConnectionsAddedEvent event) throws IOException, AutomationException
    {
    
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.connects", 9, event.connects);
        
         super.invoke("connectionsAdded", 33024 /* 0x00008100 */,
           1L, varray);

    }
    
    public void connectionsDeleted(EMastersConnectionsDeletedEvent event) throws IOException, AutomationException
    {
    
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.connects", 9, event.connects);
        
         super.invoke("connectionsDeleted", 16640 /* 0x00004100 */,
           1L, varray);

    }
    
    public boolean queryCancelMasterDelete(EMastersQueryCancelMasterDeleteEvent event) throws IOException, AutomationException
    {
    
        boolean retVal;
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.master", 9, event.master);
        
         // The reply Variant is kept here and read with getBOOL, unlike in the void event methods.
         // The selection-delete, ungroup and convert-to-group queries follow the same shape.
         Variant variant = super.invoke("queryCancelMasterDelete", 400 /* 0x00000190 */,
           1L, varray);
        retVal = variant.getBOOL();
        return retVal;

    }
    
    public void masterDeleteCanceled(EMastersMasterDeleteCanceledEvent event) throws IOException, AutomationException
    {
    
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.master", 9, event.master);
        
         // Uses the id after its query: 401 follows 400, just as 904, 906 and 908 follow 903, 905
         // and 907.
         super.invoke("masterDeleteCanceled", 401 /* 0x00000191 */,
           1L, varray);

    }
    
    public void shapeParentChanged(EMastersShapeParentChangedEvent event) throws IOException, AutomationException
    {
    
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.shape", 9, event.shape);
        
         super.invoke("shapeParentChanged", 802 /* 0x00000322 */,
           1L, varray);

    }
    
    public void beforeShapeTextEdit(EMastersBeforeShapeTextEditEvent event) throws IOException, AutomationException
    {
    
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.shape", 9, event.shape);
        
         super.invoke("beforeShapeTextEdit", 803 /* 0x00000323 */,
           1L, varray);

    }
    
    public void shapeExitedTextEdit(EMastersShapeExitedTextEditEvent event) throws IOException, AutomationException
    {
    
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.shape", 9, event.shape);
        
         super.invoke("shapeExitedTextEdit", 804 /* 0x00000324 */,
           1L, varray);

    }
    
    public boolean queryCancelSelectionDelete(EMastersQueryCancelSelectionDeleteEvent event) throws IOException, AutomationException
    {
    
        boolean retVal;
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.selection", 9, event.selection);
        
         Variant variant = super.invoke("queryCancelSelectionDelete", 903 /* 0x00000387 */,
           1L, varray);
        retVal = variant.getBOOL();
        return retVal;

    }
    
    public void selectionDeleteCanceled(EMastersSelectionDeleteCanceledEvent event) throws IOException, AutomationException
    {
    
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.selection", 9, event.selection);
        
         super.invoke("selectionDeleteCanceled", 904 /* 0x00000388 */,
           1L, varray);

    }
    
    public boolean queryCancelUngroup(EMastersQueryCancelUngroupEvent event) throws IOException, AutomationException
    {
    
        boolean retVal;
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.selection", 9, event.selection);
        
         Variant variant = super.invoke("queryCancelUngroup", 905 /* 0x00000389 */,
           1L, varray);
        retVal = variant.getBOOL();
        return retVal;

    }
    
    public void ungroupCanceled(EMastersUngroupCanceledEvent event) throws IOException, AutomationException
    {
    
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.selection", 9, event.selection);
        
         super.invoke("ungroupCanceled", 906 /* 0x0000038a */,
           1L, varray);

    }
    
    public boolean queryCancelConvertToGroup(EMastersQueryCancelConvertToGroupEvent event) throws IOException, AutomationException
    {
    
        boolean retVal;
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.selection", 9, event.selection);
        
         Variant variant = super.invoke("queryCancelConvertToGroup", 907 /* 0x0000038b */,
           1L, varray);
        retVal = variant.getBOOL();
        return retVal;

    }
    
    public void convertToGroupCanceled(EMastersConvertToGroupCanceledEvent event) throws IOException, AutomationException
    {
    
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.selection", 9, event.selection);
        
         super.invoke("convertToGroupCanceled", 908 /* 0x0000038c */,
           1L, varray);

    }
    
   /**
    * Declared without initialisers. targetClass() fills emastersClass while the earlier
    * targetClass field is being initialised, and an explicit "= null" here would run afterwards in
    * text order and clear that cached value.
    */
   static Class emastersClass;
   static Class emastersProxyClass;
   // runs first during class initialisation, so J-Integra is set up before anything else
   private static Class targetClass()
   {
      JIntegraInit.init();
      return (emastersClass != null ? emastersClass
            : (emastersClass = loadClass("visio.EMasters")));
      }
   static
   {
      // Caches this proxy class, loading it by name only while the field is still null.
      emastersProxyClass =
            (emastersProxyClass != null ? emastersProxyClass
            : (emastersProxyClass = loadClass("visio.EMastersProxy")));
         
         // Hands the proxy class to InterfaceDesc.add under this interface identifier, with
         // xxDummy and two nulls as the remaining arguments.
         InterfaceDesc.add(
            "000d0b07-0000-0000-c000-000000000046",
            emastersProxyClass,
            null,
            xxDummy,
            null);
   }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError. That is an Error, so it
   * can leave the static initialisers that call this method, which cannot throw checked
   * exceptions; the message keeps the original text.
   */
  static private Class loadClass(String className) {
    try {
       return Class.forName(className);
    } catch(ClassNotFoundException e) {
       throw new NoClassDefFoundError(e.getMessage());
    }
 }
}
