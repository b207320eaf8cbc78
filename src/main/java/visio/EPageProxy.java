/*
 * Forwards page-level event notifications and late-bound calls to an Automation object through the
 * J-Integra Dispatch base class. Constructors either bind by machine name and program id or wrap
 * an existing object, always passing an interface id string to the base. A static initializer runs
 * JIntegraInit.init, resolves the EPage and EPageProxy classes and registers the proxy with
 * InterfaceDesc before any instance exists. Each typed event method packs its event's single
 * payload field into a Variant and calls invoke with a fixed dispatch id, while the by-name
 * methods look the id up from the name on every call.
 */
package visio;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class EPageProxy extends com.linar.jintegra.Dispatch
    implements EPage,java.io.Serializable
{
	/**
	 * Assigned once in the static initializer to the loaded EPage class, the interface type this
	 * proxy implements.
	 */
	public static final Class targetClass;

    protected String getJintegraVersion() { return "2.4 SB001"; }

    final static int xxDummy = 0;

    /**
     * Binds to the object named by progId on machineName, passing authInfo through; the base
     * constructor takes the interface id second, so the arguments are reordered.
     */
    public EPageProxy(String machineName, String progId, AuthInfo authInfo)
      throws java.net.UnknownHostException,java.io.IOException
    {
        super(machineName,"00020400-0000-0000-C000-000000000046",progId,authInfo);
    }

    /**
     * Leaves all setup to the base class's no-argument constructor.
     */
    public EPageProxy()
    {
        super();
    }

    /**
     * Wraps an already obtained object under the fixed interface id string; any IOException comes
     * from the base.
     */
    public EPageProxy(java.lang.Object otherObj)
        throws java.io.IOException
    {
        super(otherObj,"00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets a subclass choose the interface id instead of the fixed one.
     */
    protected EPageProxy(java.lang.Object otherObj, String interfaceId)
        throws java.io.IOException
    {
        super(otherObj, interfaceId);
    }

    /**
     * Subclass form of the remote constructor; its own parameters are reordered into the base
     * order of machine, interface id, progId, authInfo.
     */
    protected EPageProxy(String machineName, String progId,
        String interfaceId, AuthInfo authInfo)
        throws java.io.IOException
    {
        super(machineName, interfaceId, progId, authInfo);
    }

    /**
     * Cached class handles; the null checks in the static block mean each is resolved by name only
     * when still unset.
     */
    static Class epageClass;
    static Class epageProxyClass;
    /**
     * JIntegraInit.init runs first, then both classes are resolved; a missing class becomes
     * NoClassDefFoundError, so the proxy class fails to initialize instead of running with a null
     * targetClass.
     */
    static 
    {
		 JIntegraInit.init();
        if(epageClass==null){
            try { epageClass=Class.forName("visio.EPage");} 
            catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        }
		targetClass=epageClass;
		if(epageProxyClass==null){
			try { epageProxyClass=Class.forName("visio.EPageProxy");} 
			catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
		}
        // Associates the interface id string with EPageProxy in InterfaceDesc; this needs
        // epageProxyClass already loaded, hence its place at the end of the block.
        InterfaceDesc.add("000d0b0a-0000-0000-c000-000000000046",epageProxyClass,null,0,null);

    }

    /**
     * Delegates straight to the base class with the delegator and listener as given.
     */
    public void addListener(String eventName, Object delegator,Object listener)
        throws java.io.IOException
    {
        super.  addListener(eventName, delegator, listener);
    }
 
    public void removeListener(String eventName, Object listener)
        throws java.io.IOException
    {
        super.  removeListener(eventName, listener);
    }

    /**
     * Reads a property by name: the dispatch id is resolved from propName on each call, and the
     * empty array sends no parameters. The flag 2 passed to invoke is what separates this from
     * invokeMethodByName, which passes 1. A name the object does not know surfaces as
     * NoSuchFieldException.
     */
    public Object getPropertyByName (String propName) 
        throws NoSuchFieldException, java.io.IOException,AutomationException
    {
        Variant args[]=new Variant[0];
        return super.invoke(propName,getDispatchIdOfName(propName),2,args).getVARIANT();
    }

    public Object getPropertyByName (String propName, Object arg ) 
        throws NoSuchFieldException, java.io.IOException,AutomationException
    {
        // The single argument goes in a Variant named rhs; a null arg is not wrapped but sent with
        // type code 10 and a fixed value, while any other object is wrapped with type code 12.
        Variant a= (arg==null)?new Variant("rhs",10,2147614724L):new Variant("rhs",12,arg);
        Variant args[]=new Variant[1];
        args[0]=a;
        return super.invoke(propName,getDispatchIdOfName(propName),2,args).getVARIANT();
    }

    /**
     * Resolves the dispatch id from the name, converts args into Variants named p0, p1 and so on,
     * and calls invoke with flag 1. args itself must be non-null because its length is read first;
     * an empty array sends no parameters. Example: args {"x", null} yields p0 wrapping "x" with
     * code 12 and p1 carrying code 10 with the fixed value, the same null handling as
     * getPropertyByName.
     */
    public Object invokeMethodByName (String propName,Object[] args) 
        throws NoSuchMethodException, java.io.IOException ,AutomationException
    {
        Variant as[]=new Variant[args.length];
        for(int i=0;i<args.length;i++) {
            Variant v= (args[i]==null)?new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,args[i]);
            as[i]=v;
        }
        try{
            return super.invoke(propName,getDispatchIdOfName(propName),1,as).getVARIANT();
        } catch( NoSuchFieldException e){
            throw new NoSuchMethodException("There is no method called "+propName);
        }
    }

    /**
     * Equivalent to passing an empty array, so zero parameters are sent.
     */
    public Object invokeMethodByName (String propName) 
        throws NoSuchMethodException, java.io.IOException ,AutomationException
    {
        return invokeMethodByName(propName,new Object[0]);
    }

    /**
     * Dispatch ids used by the typed event methods below. Each name repeats its hex value in
     * decimal, for example 0x2010 is 8208 and 0x1F4 is 500, and the same numbers key the
     * DISPID_n_NAME constants in EPages.
     */
    private final static int DISPID_8208=0x00002010;
    private final static int DISPID_16400=0x00004010;
    private final static int DISPID_32832=0x00008040;
    private final static int DISPID_901=0x00000385;
    private final static int DISPID_8256=0x00002040;
    private final static int DISPID_902=0x00000386;
    private final static int DISPID_16448=0x00004040;
    private final static int DISPID_8320=0x00002080;
    private final static int DISPID_10240=0x00002800;
    private final static int DISPID_12288=0x00003000;
    private final static int DISPID_33024=0x00008100;
    private final static int DISPID_16640=0x00004100;
    private final static int DISPID_500=0x00000001F4;
    private final static int DISPID_501=0x00000001F5;
    private final static int DISPID_802=0x00000322;
    private final static int DISPID_803=0x00000323;
    private final static int DISPID_804=0x00000324;
    private final static int DISPID_903=0x00000387;
    private final static int DISPID_904=0x00000388;
    private final static int DISPID_905=0x00000389;
    private final static int DISPID_906=0x0000038A;
    private final static int DISPID_907=0x0000038B;
    private final static int DISPID_908=0x0000038C;

    /**
     * Every event method from here on sends exactly one argument: the event's package-private
     * payload field, read directly rather than through its getter, wrapped with type code 9 and
     * named after that field. If init was never called on the event, that field is still null when
     * sent.
     */
    public void pageChanged (visio.EPagePageChangedEvent theEvent) 
        throws java.io.IOException, AutomationException{ 
        invoke("pageChanged",DISPID_8208,1,new Variant[]{
            new Variant("theEvent.page",9,theEvent.page)}); 
    }

    public void beforePageDelete (visio.EPageBeforePageDeleteEvent theEvent) 
        throws java.io.IOException, AutomationException{ 
        invoke("beforePageDelete",DISPID_16400,1,new Variant[]{
            new Variant("theEvent.page",9,theEvent.page)}); 
    }

    public void shapeAdded (visio.EPageShapeAddedEvent theEvent) 
        throws java.io.IOException, AutomationException{ 
        invoke("shapeAdded",DISPID_32832,1,new Variant[]{
            new Variant("theEvent.shape",9,theEvent.shape)}); 
    }

    public void beforeSelectionDelete (visio.EPageBeforeSelectionDeleteEvent theEvent) 
        throws java.io.IOException, AutomationException{ 
        invoke("beforeSelectionDelete",DISPID_901,1,new Variant[]{
            new Variant("theEvent.selection",9,theEvent.selection)}); 
    }

    public void shapeChanged (visio.EPageShapeChangedEvent theEvent) 
        throws java.io.IOException, AutomationException{ 
        invoke("shapeChanged",DISPID_8256,1,new Variant[]{
            new Variant("theEvent.shape",9,theEvent.shape)}); 
    }

    public void selectionAdded (visio.EPageSelectionAddedEvent theEvent) 
        throws java.io.IOException, AutomationException{ 
        invoke("selectionAdded",DISPID_902,1,new Variant[]{
            new Variant("theEvent.selection",9,theEvent.selection)}); 
    }

    public void beforeShapeDelete (visio.EPageBeforeShapeDeleteEvent theEvent) 
        throws java.io.IOException, AutomationException{ 
        invoke("beforeShapeDelete",DISPID_16448,1,new Variant[]{
            new Variant("theEvent.shape",9,theEvent.shape)}); 
    }

    public void textChanged (visio.EPageTextChangedEvent theEvent) 
        throws java.io.IOException, AutomationException{ 
        invoke("textChanged",DISPID_8320,1,new Variant[]{
            new Variant("theEvent.shape",9,theEvent.shape)}); 
    }

    public void cellChanged (visio.EPageCellChangedEvent theEvent) 
        throws java.io.IOException, AutomationException{ 
        invoke("cellChanged",DISPID_10240,1,new Variant[]{
            new Variant("theEvent.cell",9,theEvent.cell)}); 
    }

    public void formulaChanged (visio.EPageFormulaChangedEvent theEvent) 
        throws java.io.IOException, AutomationException{ 
        invoke("formulaChanged",DISPID_12288,1,new Variant[]{
            new Variant("theEvent.cell",9,theEvent.cell)}); 
    }

    public void connectionsAdded (visio.EPageConnectionsAddedEvent theEvent) 
        throws java.io.IOException, AutomationException{ 
        invoke("connectionsAdded",DISPID_33024,1,new Variant[]{
            new Variant("theEvent.connects",9,theEvent.connects)}); 
    }

    public void connectionsDeleted (visio.EPageConnectionsDeletedEvent theEvent) 
        throws java.io.IOException, AutomationException{ 
        invoke("connectionsDeleted",DISPID_16640,1,new Variant[]{
            new Variant("theEvent.connects",9,theEvent.connects)}); 
    }

    /**
     * Unlike the void methods, the four query methods return the reply's boolean through getBOOL,
     * so the remote side's answer reaches the caller.
     */
    public boolean queryCancelPageDelete (visio.EPageQueryCancelPageDeleteEvent theEvent) 
        throws java.io.IOException, AutomationException{ 
        return invoke("queryCancelPageDelete",DISPID_500,1,new Variant[]{
            new Variant("theEvent.page",9,theEvent.page)}).getBOOL();
    }

    public void pageDeleteCanceled (visio.EPagePageDeleteCanceledEvent theEvent) 
        throws java.io.IOException, AutomationException{ 
        invoke("pageDeleteCanceled",DISPID_501,1,new Variant[]{
            new Variant("theEvent.page",9,theEvent.page)}); 
    }

    public void shapeParentChanged (visio.EPageShapeParentChangedEvent theEvent) 
        throws java.io.IOException, AutomationException{ 
        invoke("shapeParentChanged",DISPID_802,1,new Variant[]{
            new Variant("theEvent.shape",9,theEvent.shape)}); 
    }

    public void beforeShapeTextEdit (visio.EPageBeforeShapeTextEditEvent theEvent) 
        throws java.io.IOException, AutomationException{ 
        invoke("beforeShapeTextEdit",DISPID_803,1,new Variant[]{
            new Variant("theEvent.shape",9,theEvent.shape)}); 
    }

    public void shapeExitedTextEdit (visio.EPageShapeExitedTextEditEvent theEvent) 
        throws java.io.IOException, AutomationException{ 
        invoke("shapeExitedTextEdit",DISPID_804,1,new Variant[]{
            new Variant("theEvent.shape",9,theEvent.shape)}); 
    }

    public boolean queryCancelSelectionDelete (visio.EPageQueryCancelSelectionDeleteEvent theEvent) 
        throws java.io.IOException, AutomationException{ 
        return invoke("queryCancelSelectionDelete",DISPID_903,1,new Variant[]{
            new Variant("theEvent.selection",9,theEvent.selection)}).getBOOL();
    }

    public void selectionDeleteCanceled (visio.EPageSelectionDeleteCanceledEvent theEvent) 
        throws java.io.IOException, AutomationException{ 
        invoke("selectionDeleteCanceled",DISPID_904,1,new Variant[]{
            new Variant("theEvent.selection",9,theEvent.selection)}); 
    }

    public boolean queryCancelUngroup (visio.EPageQueryCancelUngroupEvent theEvent) 
        throws java.io.IOException, AutomationException{ 
        return invoke("queryCancelUngroup",DISPID_905,1,new Variant[]{
            new Variant("theEvent.selection",9,theEvent.selection)}).getBOOL();
    }

    public void ungroupCanceled (visio.EPageUngroupCanceledEvent theEvent) 
        throws java.io.IOException, AutomationException{ 
        invoke("ungroupCanceled",DISPID_906,1,new Variant[]{
            new Variant("theEvent.selection",9,theEvent.selection)}); 
    }

    public boolean queryCancelConvertToGroup (visio.EPageQueryCancelConvertToGroupEvent theEvent) 
        throws java.io.IOException, AutomationException{ 
        return invoke("queryCancelConvertToGroup",DISPID_907,1,new Variant[]{
            new Variant("theEvent.selection",9,theEvent.selection)}).getBOOL();
    }

    public void convertToGroupCanceled (visio.EPageConvertToGroupCanceledEvent theEvent) 
        throws java.io.IOException, AutomationException{ 
        invoke("convertToGroupCanceled",DISPID_908,1,new Variant[]{
            new Variant("theEvent.selection",9,theEvent.selection)}); 
    }

   /**
    * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError, the same
    * handling the static initializer uses inline.
    */
   static Class loadClass(String className) {
      try { return(Class.forName(className)); }
      catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
   }

}
