/*
 * Wraps a styles collection reached through COM as a Java object. Every call is forwarded to one
 * IVStylesProxy, which the constructor builds from whatever object it is given. The static
 * factories get that object either from the running instance registered under CLSID or from a
 * moniker, and then pass it to the constructor. Most interface methods wrap the proxy call so that
 * an AutomationException has its stack trace refilled before it is rethrown, while an IOException
 * passes through unchanged. Listener registration, equality, hashing and release all act on that
 * same proxy.
 */
package visio;

public class Styles implements com.linar.jintegra.RemoteObjRef, visio.IVStyles
{
   /**
    * Read only by getActiveObject to find a running instance.
    */
   private static final String CLSID = "000d0a01-0000-0000-c000-000000000046";

   /**
    * Returns a fixed string, and nothing in this class reads it.
    */
   protected String getJintegraVersion()
   {
       return "2.4 SB001";
   }

   /**
    * The only delegate for every call. It is assigned once in the constructor and never
    * reassigned, so it is non-null in any instance whose constructor returned.
    */
   private IVStylesProxy d_IVStylesProxy = null;

   /**
    * Returns the proxy itself, typed as the interface. Calls made through it skip this wrapper's
    * stack-trace refilling.
    */
   public visio.IVStyles getAsIVStyles( )
   {
       return (visio.IVStyles)d_IVStylesProxy;
   }

    // Two wrappers are equal when they share the same underlying dispatch.
    public boolean equals( java.lang.Object object )
    {
         // In a bean builder at design time, equality falls back to Object identity, so a wrapper
         // equals only itself.
         if( java.beans.Beans.isDesignTime() )
            return super.equals( object );
        // Otherwise the proxy compares itself with the argument exactly as passed. If there is no
        // proxy, the result is false.
        return getJintegraDispatch()==null? false:getJintegraDispatch().equals(object);
    }

    public int hashCode()
    {
        // The hash comes from the same proxy that equals consults, or is 0 when there is none.
        return getJintegraDispatch()==null? 0:getJintegraDispatch().hashCode();
    }

   static public visio.Styles getActiveObject()
      throws com.linar.jintegra.AutomationException, java.io.IOException
   {
      // Asks the jintegra Dispatch for the running object registered under CLSID and wraps it,
      // creating a new wrapper on each call.
      return new visio.Styles( com.linar.jintegra.Dispatch.getActiveObject( CLSID ) );
   }

   static public visio.Styles bindUsingMoniker( String moniker )
      throws com.linar.jintegra.AutomationException, java.io.IOException
   {
      // The moniker string is handed unchanged to Dispatch.bindUsingMoniker. Failures surface as
      // AutomationException or IOException.
      return new visio.Styles( com.linar.jintegra.Dispatch.bindUsingMoniker( moniker ) );
   }

   public com.linar.jintegra.Dispatch getJintegraDispatch()
   {
      // The cast is to the field's own type, so it cannot fail. The proxy is returned typed as a
      // Dispatch.
      return (IVStylesProxy)d_IVStylesProxy;
   }

   public void addEStylesListener( visio.EStyles listener )
      throws java.io.IOException
   {
      // Registers the listener under a fixed event-interface id and passes this wrapper as the
      // event source.
      d_IVStylesProxy.addListener( "000d0b05-0000-0000-c000-000000000046",listener ,this );
   }

   public void removeEStylesListener( visio.EStyles listener )
      throws java.io.IOException
   {
      // Removal uses the same id string as addEStylesListener, which lets the proxy match the
      // registration.
      d_IVStylesProxy.removeListener( "000d0b05-0000-0000-c000-000000000046", listener );
   }

   public Styles( java.lang.Object dummy )
      throws java.io.IOException
   {
      // The argument is handed straight to the proxy constructor. If that throws IOException, no
      // instance is created.
      d_IVStylesProxy = new IVStylesProxy( dummy );
   }
   
   public void release( )
   {
      // Passes the proxy to the jintegra Cleaner. The field is not cleared afterward.
      com.linar.jintegra.Cleaner.release( d_IVStylesProxy );
   }
   
   
   public java.lang.Object getPropertyByName( java.lang.String progId )
      throws java.lang.NoSuchFieldException,
             java.io.IOException,
             com.linar.jintegra.AutomationException
   {
      try
      {
         // IOException is not caught here, so it propagates with the trace it had inside the
         // proxy.
         return d_IVStylesProxy.getPropertyByName( progId );
      }
      catch (com.linar.jintegra.AutomationException ex)
      {
          // fillInStackTrace records the current stack into the exception. The rethrown exception
          // therefore points at this wrapper method rather than at the proxy's internals.
          ex.fillInStackTrace();
          
          throw ex;
      }
      catch (java.lang.NoSuchFieldException ex2)
      {
          // Gives an unknown property name the same trace refilling.
          ex2.fillInStackTrace();
          
          throw ex2;
      }
  
   }
   
   public java.lang.Object getPropertyByName( java.lang.String progId,java.lang.Object parameter )
      throws java.lang.NoSuchFieldException,
             java.io.IOException,
             com.linar.jintegra.AutomationException
   {

    
      try
      {
         // The extra parameter is forwarded unchanged, and both catches refill the trace as in the
         // one-argument form.
         return d_IVStylesProxy.getPropertyByName( progId ,parameter);
      }
      catch (com.linar.jintegra.AutomationException ex)
      {
          ex.fillInStackTrace();
          
          throw ex;
      }
      catch (java.lang.NoSuchFieldException ex)
      {
          ex.fillInStackTrace();
          
          throw ex;
      }
  
   }
   

   public java.lang.Object invokeMethodByName( java.lang.String progId,java.lang.Object []params )
      throws java.lang.NoSuchMethodException,
             java.io.IOException,
             com.linar.jintegra.AutomationException
   {
      
      // There is no try block here, so exceptions keep the trace they had inside the proxy.
      return d_IVStylesProxy.invokeMethodByName(progId,params);
      
   }
   
   public java.lang.Object invokeMethodByName( java.lang.String progId )
      throws java.lang.NoSuchMethodException,
             java.io.IOException,
             com.linar.jintegra.AutomationException
   {
      
      // Passes an empty array rather than null for a call with no arguments.
      return d_IVStylesProxy.invokeMethodByName(progId,new java.lang.Object[0]);
      
   }
    
   
   
public visio.IVApplication getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   try
   {
       // Each interface method below follows the same steps: forward to the proxy, refill any
       // AutomationException's trace, then rethrow it.
       return d_IVStylesProxy.getApplication();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
       ex.fillInStackTrace();
       
       throw ex;
   }
   
}



public short getObjectType() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   try
   {
       return d_IVStylesProxy.getObjectType();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
       ex.fillInStackTrace();
       
       throw ex;
   }
   
}



public visio.IVStyle getItem( java.lang.Object ID ) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   try
   {
       // The key is an Object and is passed on as is. getItemU and the FromID variants take other
       // key types.
       return d_IVStylesProxy.getItem(ID);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
       ex.fillInStackTrace();
       
       throw ex;
   }
   
}



public short getCount16() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   try
   {
       // Returns a short, whereas getCount returns an int; both values come straight from the
       // proxy.
       return d_IVStylesProxy.getCount16();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
       ex.fillInStackTrace();
       
       throw ex;
   }
   
}



public visio.IVDocument getDocument() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   try
   {
       return d_IVStylesProxy.getDocument();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
       ex.fillInStackTrace();
       
       throw ex;
   }
   
}



public visio.IVStyle add( java.lang.String NameOrNameU,java.lang.String FormName,short LineStyle,short FillStyle,short TextStyle ) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   try
   {
       // All five arguments are forwarded in declared order, with no checks in this class.
       return d_IVStylesProxy.add(NameOrNameU,FormName,LineStyle,FillStyle,TextStyle);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
       ex.fillInStackTrace();
       
       throw ex;
   }
   
}



public short getStat() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   try
   {
       return d_IVStylesProxy.getStat();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
       ex.fillInStackTrace();
       
       throw ex;
   }
   
}



public visio.IVEventList getEventList() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   try
   {
       return d_IVStylesProxy.getEventList();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
       ex.fillInStackTrace();
       
       throw ex;
   }
   
}



public short getPersistsEvents() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   try
   {
       return d_IVStylesProxy.getPersistsEvents();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
       ex.fillInStackTrace();
       
       throw ex;
   }
   
}



public visio.IVStyle getItemFromID16( short ID ) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   try
   {
       // Takes a short id, whereas getItemFromID takes an int.
       return d_IVStylesProxy.getItemFromID16(ID);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
       ex.fillInStackTrace();
       
       throw ex;
   }
   
}



public void getNames( java.lang.String [][] pvarNames ) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   try
   {
       // The method returns nothing, so any names the proxy produces can reach the caller only
       // through the array argument.
       d_IVStylesProxy.getNames(pvarNames);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
       ex.fillInStackTrace();
       
       throw ex;
   }
   
}



public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   try
   {
       return d_IVStylesProxy.getCount();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
       ex.fillInStackTrace();
       
       throw ex;
   }
   
}



public visio.IVStyle getItemFromID( int ID ) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   try
   {
       return d_IVStylesProxy.getItemFromID(ID);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
       ex.fillInStackTrace();
       
       throw ex;
   }
   
}



public visio.IVStyle getItemU( java.lang.Object NameU ) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   try
   {
       return d_IVStylesProxy.getItemU(NameU);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
       ex.fillInStackTrace();
       
       throw ex;
   }
   
}



public void getNamesU( java.lang.String [][] pvarNamesU ) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   try
   {
       // Uses the same out-array form as getNames.
       d_IVStylesProxy.getNamesU(pvarNamesU);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
       ex.fillInStackTrace();
       
       throw ex;
   }
   
}



public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   try
   {
       // The Enumeration is returned exactly as the proxy supplies it.
       return d_IVStylesProxy.get_NewEnum();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
       ex.fillInStackTrace();
       
       throw ex;
   }
   
}




}
