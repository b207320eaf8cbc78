/*
 * Forwards shape events and late-bound property and method calls from Java to a COM object through
 * the J-Integra Dispatch base class. Each event method copies the single field of its event object
 * into a one-element Variant array and calls super.invoke with the event name and a fixed dispatch
 * id; the three queryCancel methods also read a boolean back. getPropertyByName and
 * invokeMethodByName instead look up the dispatch id from the name on every call. Two static
 * blocks run in text order: the first initializes J-Integra and loads EShape, the second reuses
 * that class and registers this proxy for an event interface id.
 */
package visio;

public class EShapeProxy extends com.linar.jintegra.Dispatch implements visio.EShape, java.io.Serializable
{
	
	
	/**
	 * Assigned in the first static block and read by the second one further down, which works only
	 * because Java runs static initializers in text order.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	
	static
	{
		// Runs before the class lookup here and before the InterfaceDesc registration in the later
		// static block.
		JIntegraInit.init();
		targetClass = visio.EShapeProxy.loadClass("visio.EShape");
	}

	// String representing the version
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Hands server, progIdOrCls and authInfo to the base constructor with a fixed interface id,
	 * the same string the single-argument constructor uses and that EStyle.IID and EStyles.IID
	 * hold.
	 */
	public EShapeProxy( String server, String progIdOrCls, com.linar.jintegra.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
	{
		super( server, "00020400-0000-0000-C000-000000000046", progIdOrCls, authInfo );
	 
	}
    
    public EShapeProxy()
    {
      super();
     }

	/**
	 * Wraps an existing dispatch object, with the same fixed interface id as the server
	 * constructor.
	 */
	public EShapeProxy( java.lang.Object aDispatch ) throws java.io.IOException
	{
		super( aDispatch, "00020400-0000-0000-C000-000000000046" );
		 
	}

	/**
	 * The protected constructors let a subclass pass its own interface id in place of the fixed
	 * one.
	 */
	protected EShapeProxy( java.lang.Object dispatch, java.lang.String subClsId ) throws java.io.IOException
	{
		super( dispatch, subClsId );
	 
	}

	protected EShapeProxy( java.lang.String server, java.lang.String subClsId, java.lang.String progIdOrCls, com.linar.jintegra.AuthInfo authInfo ) throws java.io.IOException
	{
		  super( server, subClsId, progIdOrCls, authInfo );
	 
	}
 
    
	/**
	 * Passes straight through to Dispatch; no argument is checked here.
	 */
	public void addListener( java.lang.String eventName, java.lang.Object listener, java.lang.Object paramIDs ) throws java.io.IOException
	{
		 
		super.addListener( eventName, listener, paramIDs);
	}

	public void removeListener( java.lang.String eventName, java.lang.Object listener ) throws java.io.IOException
	{
		 
		super.removeListener( eventName, listener);
	}
    
    /**
     * Looks up the dispatch id for theName on each call, invokes it with no arguments and kind 2L,
     * and unwraps the result with getVARIANT. A NoSuchFieldException reaches the caller unchanged,
     * while invokeMethodByName turns it into NoSuchMethodException.
     */
    public java.lang.Object getPropertyByName( java.lang.String theName ) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
    	      com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
        	   
			com.linar.jintegra.Variant aVariant = super.invoke( theName, super.getDispatchIdOfName( theName ), 2L, params );
    	   return aVariant.getVARIANT();
     }
     
    /**
     * Same path as the one-argument form, still with kind 2L, but sends one argument labelled
     * "rhs"; a non-null rhsObj is wrapped directly.
     */
    public java.lang.Object getPropertyByName( java.lang.String theName, java.lang.Object rhsObj ) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
    	      // a null value is passed as a missing argument
    	      com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[] {(rhsObj == null) ? new com.linar.jintegra.Variant("rhs", (short )10, 2147614724L ) : new com.linar.jintegra.Variant("rhs", (short )12, rhsObj )};
        	   
			com.linar.jintegra.Variant aVariant = super.invoke( theName, super.getDispatchIdOfName( theName ), 2L, params );
    	   return aVariant.getVARIANT();
     }
     
     /**
      * Wraps each argument in a Variant labelled p0, p1 and so on in array order, then looks up
      * theName and invokes it with kind 1L. For {"a", null} it sends p0 holding "a" and p1 holding
      * the missing-argument value. A null params array fails at params.length with
      * NullPointerException before anything is sent.
      */
     public java.lang.Object invokeMethodByName( java.lang.String theName, java.lang.Object[] params ) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {

		   com.linar.jintegra.Variant[] jintegraParams = new com.linar.jintegra.Variant[params.length];
		   for( int i = 0; i< params.length; i++ )
	
		   {
	                // Null entries follow the same rule as rhs in getPropertyByName, so passing
	                // null leaves that argument position out.
	                jintegraParams[i] = (params[i] == null) ? new com.linar.jintegra.Variant("p" + i, (short )10, 2147614724L ) : new com.linar.jintegra.Variant("p" + i, (short )12, params[i] );
		    }
		    	     
		    try{
		    	    
		    com.linar.jintegra.Variant theResult = super.invoke( theName, super.getDispatchIdOfName( theName ), 1L, jintegraParams);
		    return theResult.getVARIANT();
		    }
		    catch(NoSuchFieldException ex)
		    {
		    	// Only theName goes into the message; the caught exception is not attached as the
		    	// cause.
		    	throw new NoSuchMethodException( "There is no method called " + theName );
		    }
	     
	}
	    
	/**
	 * An empty array makes the loop above send an empty Variant array.
	 */
	public java.lang.Object invokeMethodByName( java.lang.String theName ) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
	   return invokeMethodByName( theName, new java.lang.Object[0] );
	}

     
	
    /**
     * Reads theEvent.cell directly as a package-private field, sends it under dispatch id 10240
     * and discards the result. A null theEvent throws NullPointerException before invoke.
     */
    public void cellChanged(visio.EShapeCellChangedEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    com.linar.jintegra.Variant[] params;
      params = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theEvent.cell", (short )9, theEvent.cell )};
     
	 super.invoke( "cellChanged", 10240, (short )1, params );
    }
	
    public void shapeAdded(visio.EShapeShapeAddedEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    com.linar.jintegra.Variant[] params;
      params = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theEvent.shape", (short )9, theEvent.shape )};
     
	 super.invoke( "shapeAdded", 32832, (short )1, params );
    }
	
    /**
     * Selection events send theEvent.selection rather than a shape.
     */
    public void beforeSelectionDelete(visio.EShapeBeforeSelectionDeleteEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    com.linar.jintegra.Variant[] params;
      params = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theEvent.selection", (short )9, theEvent.selection )};
     
	 super.invoke( "beforeSelectionDelete", 901, (short )1, params );
    }
	
    public void shapeChanged(visio.EShapeShapeChangedEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    com.linar.jintegra.Variant[] params;
      params = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theEvent.shape", (short )9, theEvent.shape )};
     
	 super.invoke( "shapeChanged", 8256, (short )1, params );
    }
	
    public void selectionAdded(visio.EShapeSelectionAddedEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    com.linar.jintegra.Variant[] params;
      params = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theEvent.selection", (short )9, theEvent.selection )};
     
	 super.invoke( "selectionAdded", 902, (short )1, params );
    }
	
    public void beforeShapeDelete(visio.EShapeBeforeShapeDeleteEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    com.linar.jintegra.Variant[] params;
      params = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theEvent.shape", (short )9, theEvent.shape )};
     
	 super.invoke( "beforeShapeDelete", 16448, (short )1, params );
    }
	
    public void textChanged(visio.EShapeTextChangedEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    com.linar.jintegra.Variant[] params;
      params = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theEvent.shape", (short )9, theEvent.shape )};
     
	 super.invoke( "textChanged", 8320, (short )1, params );
    }
	
    public void formulaChanged(visio.EShapeFormulaChangedEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    com.linar.jintegra.Variant[] params;
      params = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theEvent.cell", (short )9, theEvent.cell )};
     
	 super.invoke( "formulaChanged", 12288, (short )1, params );
    }
	
    public void shapeParentChanged(visio.EShapeShapeParentChangedEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    com.linar.jintegra.Variant[] params;
      params = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theEvent.shape", (short )9, theEvent.shape )};
     
	 super.invoke( "shapeParentChanged", 802, (short )1, params );
    }
	
    public void beforeShapeTextEdit(visio.EShapeBeforeShapeTextEditEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    com.linar.jintegra.Variant[] params;
      params = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theEvent.shape", (short )9, theEvent.shape )};
     
	 super.invoke( "beforeShapeTextEdit", 803, (short )1, params );
    }
	
    public void shapeExitedTextEdit(visio.EShapeShapeExitedTextEditEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    com.linar.jintegra.Variant[] params;
      params = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theEvent.shape", (short )9, theEvent.shape )};
     
	 super.invoke( "shapeExitedTextEdit", 804, (short )1, params );
    }
	
    /**
     * Unlike the void event methods, this keeps the Variant returned by invoke and converts it
     * with getBOOL. The event's lpboolRet field is neither read nor set.
     */
    public boolean queryCancelSelectionDelete(visio.EShapeQueryCancelSelectionDeleteEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
	  com.linar.jintegra.Variant[] params;
      params = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theEvent.selection", (short )9, theEvent.selection )};
    
	 com.linar.jintegra.Variant aVariant = super.invoke( "queryCancelSelectionDelete", 903, (short )1, params );
    return aVariant.getBOOL();
    }
	
    public void selectionDeleteCanceled(visio.EShapeSelectionDeleteCanceledEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    com.linar.jintegra.Variant[] params;
      params = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theEvent.selection", (short )9, theEvent.selection )};
     
	 super.invoke( "selectionDeleteCanceled", 904, (short )1, params );
    }
	
    /**
     * Same boolean round trip as queryCancelSelectionDelete, under id 905.
     */
    public boolean queryCancelUngroup(visio.EShapeQueryCancelUngroupEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
	  com.linar.jintegra.Variant[] params;
      params = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theEvent.selection", (short )9, theEvent.selection )};
    
	 com.linar.jintegra.Variant aVariant = super.invoke( "queryCancelUngroup", 905, (short )1, params );
    return aVariant.getBOOL();
    }
	
    public void ungroupCanceled(visio.EShapeUngroupCanceledEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    com.linar.jintegra.Variant[] params;
      params = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theEvent.selection", (short )9, theEvent.selection )};
     
	 super.invoke( "ungroupCanceled", 906, (short )1, params );
    }
	
    /**
     * Same boolean round trip, under id 907.
     */
    public boolean queryCancelConvertToGroup(visio.EShapeQueryCancelConvertToGroupEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
	  com.linar.jintegra.Variant[] params;
      params = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theEvent.selection", (short )9, theEvent.selection )};
    
	 com.linar.jintegra.Variant aVariant = super.invoke( "queryCancelConvertToGroup", 907, (short )1, params );
    return aVariant.getBOOL();
    }
	
    public void convertToGroupCanceled(visio.EShapeConvertToGroupCanceledEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    com.linar.jintegra.Variant[] params;
      params = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theEvent.selection", (short )9, theEvent.selection )};
     
	 super.invoke( "convertToGroupCanceled", 908, (short )1, params );
    }
	
/**
 * Set from targetClass, which the earlier static block has already assigned.
 */
static java.lang.Class eShapeClass;
static java.lang.Class eShapeProxyClass;
		static 
		{ 
	    	eShapeClass = targetClass;
	    	// Runs while this class is still initializing; Class.forName then returns the class
	    	// without running these blocks again.
	    	eShapeProxyClass = visio.EShapeProxy.loadClass("visio.EShapeProxy");
	    
			// registers this proxy class for the event interface
			com.linar.jintegra.InterfaceDesc.add( "000d0b0b-0000-0000-c000-000000000046", eShapeProxyClass,null, 0, null);
		}

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
	 * static blocks can call this without a try block. A missing class then makes class
	 * initialization fail.
	 */
	static java.lang.Class loadClass(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
