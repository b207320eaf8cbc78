/*
 * Same bridge as EShapeProxy, but for the four style events. Each event method sends
 * theEvent.style as its only Variant under the dispatch id named in EStyle's DISPID constants.
 * queryCancelStyleDelete returns the result as a boolean. The static blocks run in text order:
 * J-Integra initialization and the EStyle lookup come first, then this proxy is registered for its
 * own event interface id.
 */
package visio;

public class EStyleProxy extends com.linar.jintegra.Dispatch implements visio.EStyle, java.io.Serializable
{
	
	
	/**
	 * Assigned in the first static block and read by the later one, which depends on text-order
	 * static initialization.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	
	static
	{
		JIntegraInit.init();
		targetClass = visio.EStyleProxy.loadClass("visio.EStyle");
	}

	// String representing the version
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	public EStyleProxy( String server, String progIdOrCls, com.linar.jintegra.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
	{
		super( server, "00020400-0000-0000-C000-000000000046", progIdOrCls, authInfo );
	 
	}
    
    public EStyleProxy()
    {
      super();
     }

	public EStyleProxy( java.lang.Object aDispatch ) throws java.io.IOException
	{
		super( aDispatch, "00020400-0000-0000-C000-000000000046" );
		 
	}

	protected EStyleProxy( java.lang.Object dispatch, java.lang.String subClsId ) throws java.io.IOException
	{
		super( dispatch, subClsId );
	 
	}

	protected EStyleProxy( java.lang.String server, java.lang.String subClsId, java.lang.String progIdOrCls, com.linar.jintegra.AuthInfo authInfo ) throws java.io.IOException
	{
		  super( server, subClsId, progIdOrCls, authInfo );
	 
	}
 
    
	public void addListener( java.lang.String eventName, java.lang.Object listener, java.lang.Object paramIDs ) throws java.io.IOException
	{
		 
		super.addListener( eventName, listener, paramIDs);
	}

	public void removeListener( java.lang.String eventName, java.lang.Object listener ) throws java.io.IOException
	{
		 
		super.removeListener( eventName, listener);
	}
    
    public java.lang.Object getPropertyByName( java.lang.String theName ) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
    	      com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
        	   
			com.linar.jintegra.Variant aVariant = super.invoke( theName, super.getDispatchIdOfName( theName ), 2L, params );
    	   return aVariant.getVARIANT();
     }
     
    /**
     * A null rhsObj is sent as the missing-argument value; anything else is wrapped directly. The
     * call still uses kind 2L.
     */
    public java.lang.Object getPropertyByName( java.lang.String theName, java.lang.Object rhsObj ) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
    	      // a null value is passed as a missing argument
    	      com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[] {(rhsObj == null) ? new com.linar.jintegra.Variant("rhs", (short )10, 2147614724L ) : new com.linar.jintegra.Variant("rhs", (short )12, rhsObj )};
        	   
			com.linar.jintegra.Variant aVariant = super.invoke( theName, super.getDispatchIdOfName( theName ), 2L, params );
    	   return aVariant.getVARIANT();
     }
     
     /**
      * Sends arguments labelled p0, p1 and so on with kind 1L. It turns a NoSuchFieldException
      * into NoSuchMethodException, and a null params array fails with NullPointerException.
      */
     public java.lang.Object invokeMethodByName( java.lang.String theName, java.lang.Object[] params ) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {

		   com.linar.jintegra.Variant[] jintegraParams = new com.linar.jintegra.Variant[params.length];
		   for( int i = 0; i< params.length; i++ )
	
		   {
	                jintegraParams[i] = (params[i] == null) ? new com.linar.jintegra.Variant("p" + i, (short )10, 2147614724L ) : new com.linar.jintegra.Variant("p" + i, (short )12, params[i] );
		    }
		    	     
		    try{
		    	    
		    com.linar.jintegra.Variant theResult = super.invoke( theName, super.getDispatchIdOfName( theName ), 1L, jintegraParams);
		    return theResult.getVARIANT();
		    }
		    catch(NoSuchFieldException ex)
		    {
		    	throw new NoSuchMethodException( "There is no method called " + theName );
		    }
	     
	}
	    
	public java.lang.Object invokeMethodByName( java.lang.String theName ) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
	   return invokeMethodByName( theName, new java.lang.Object[0] );
	}

     
	
    /**
     * Sends the style under 8196, the id that EStyle.DISPID_8196_NAME pairs with styleChanged, and
     * discards the result. A null theEvent throws NullPointerException.
     */
    public void styleChanged(visio.EStyleStyleChangedEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    com.linar.jintegra.Variant[] params;
      params = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theEvent.style", (short )9, theEvent.style )};
     
	 super.invoke( "styleChanged", 8196, (short )1, params );
    }
	
    public void beforeStyleDelete(visio.EStyleBeforeStyleDeleteEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    com.linar.jintegra.Variant[] params;
      params = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theEvent.style", (short )9, theEvent.style )};
     
	 super.invoke( "beforeStyleDelete", 16388, (short )1, params );
    }
	
    /**
     * The only style method that keeps invoke's result, converting it with getBOOL; lpboolRet is
     * left untouched.
     */
    public boolean queryCancelStyleDelete(visio.EStyleQueryCancelStyleDeleteEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
	  com.linar.jintegra.Variant[] params;
      params = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theEvent.style", (short )9, theEvent.style )};
    
	 com.linar.jintegra.Variant aVariant = super.invoke( "queryCancelStyleDelete", 300, (short )1, params );
    return aVariant.getBOOL();
    }
	
    public void styleDeleteCanceled(visio.EStyleStyleDeleteCanceledEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    com.linar.jintegra.Variant[] params;
      params = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theEvent.style", (short )9, theEvent.style )};
     
	 super.invoke( "styleDeleteCanceled", 301, (short )1, params );
    }
	
static java.lang.Class eStyleClass;
static java.lang.Class eStyleProxyClass;
		static 
		{ 
	    	// targetClass is already set here because the first static block ran earlier.
	    	eStyleClass = targetClass;
	    	eStyleProxyClass = visio.EStyleProxy.loadClass("visio.EStyleProxy");
	    
			// registers this proxy class for the event interface
			com.linar.jintegra.InterfaceDesc.add( "000d0b06-0000-0000-c000-000000000046", eStyleProxyClass,null, 0, null);
		}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the static blocks need no try block;
	 * only the message is kept.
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
