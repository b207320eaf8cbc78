/*
 * Wraps a toolbar reached through COM as a Java object, forwarding every call to one
 * IVToolbarProxy that the constructor builds from the object it is given. The static factories get
 * that object from the running instance registered under CLSID or from a moniker. Property getters
 * and setters, delete, and navigation to the toolbar's items and parent each forward to the proxy.
 * On AutomationException they refill the stack trace to this wrapper before rethrowing, while
 * IOException passes through. Unlike Styles, this class registers no event listeners, but
 * equality, hashing and release go through the proxy in the same way.
 */
package visio;

public class Toolbar implements com.linar.jintegra.RemoteObjRef, visio.IVToolbar
{
   /**
    * Read only by getActiveObject.
    */
   private static final String CLSID = "000d0250-0000-0000-c000-000000000046";

   protected String getJintegraVersion()
   {
       return "2.4 SB001";
   }

   /**
    * The sole delegate, assigned once in the constructor and never changed afterward.
    */
   private IVToolbarProxy d_IVToolbarProxy = null;

   public visio.IVToolbar getAsIVToolbar( )
   {
       // Hands out the proxy itself, typed as the interface. Calls made through it skip this
       // class's trace refilling.
       return (visio.IVToolbar)d_IVToolbarProxy;
   }

    // Two wrappers are equal when they share the same underlying dispatch.
    public boolean equals( java.lang.Object object )
    {
         // In design mode, plain Object identity decides equality.
         if( java.beans.Beans.isDesignTime() )
            return super.equals( object );
        // Otherwise the proxy compares itself with the argument as given, and a missing proxy
        // means not equal.
        return getJintegraDispatch()==null? false:getJintegraDispatch().equals(object);
    }

    public int hashCode()
    {
        // The hash comes from the proxy, or is 0 without one, so it follows what equals consults.
        return getJintegraDispatch()==null? 0:getJintegraDispatch().hashCode();
    }

   static public visio.Toolbar getActiveObject()
      throws com.linar.jintegra.AutomationException, java.io.IOException
   {
      // Each call wraps the running object found under CLSID in a fresh wrapper.
      return new visio.Toolbar( com.linar.jintegra.Dispatch.getActiveObject( CLSID ) );
   }

   static public visio.Toolbar bindUsingMoniker( String moniker )
      throws com.linar.jintegra.AutomationException, java.io.IOException
   {
      // The moniker is passed to Dispatch unchanged.
      return new visio.Toolbar( com.linar.jintegra.Dispatch.bindUsingMoniker( moniker ) );
   }

   public com.linar.jintegra.Dispatch getJintegraDispatch()
   {
      // This is a same-type cast that cannot fail, and the proxy is returned typed as a Dispatch.
      return (IVToolbarProxy)d_IVToolbarProxy;
   }

   public Toolbar( java.lang.Object dummy )
      throws java.io.IOException
   {
      // If building the proxy throws IOException, no instance is created.
      d_IVToolbarProxy = new IVToolbarProxy( dummy );
   }
   
   public void release( )
   {
      // The Cleaner receives the proxy, but the field still refers to it afterward.
      com.linar.jintegra.Cleaner.release( d_IVToolbarProxy );
   }
   
   
   public java.lang.Object getPropertyByName( java.lang.String progId )
      throws java.lang.NoSuchFieldException,
             java.io.IOException,
             com.linar.jintegra.AutomationException
   {
      try
      {
         // Only AutomationException and NoSuchFieldException are caught here, so an IOException
         // keeps its original trace.
         return d_IVToolbarProxy.getPropertyByName( progId );
      }
      catch (com.linar.jintegra.AutomationException ex)
      {
          // fillInStackTrace records the current stack, so the rethrown exception shows this
          // method instead of the proxy's internals.
          ex.fillInStackTrace();
          
          throw ex;
      }
      catch (java.lang.NoSuchFieldException ex2)
      {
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
         // The extra parameter is forwarded as is, and both catches refill the trace as in the
         // one-argument form.
         return d_IVToolbarProxy.getPropertyByName( progId ,parameter);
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
      
      // Without a try block, exceptions here keep the trace from within the proxy.
      return d_IVToolbarProxy.invokeMethodByName(progId,params);
      
   }
   
   public java.lang.Object invokeMethodByName( java.lang.String progId )
      throws java.lang.NoSuchMethodException,
             java.io.IOException,
             com.linar.jintegra.AutomationException
   {
      
      // Passes an empty array, never null, for a call with no arguments.
      return d_IVToolbarProxy.invokeMethodByName(progId,new java.lang.Object[0]);
      
   }
    
   
   
public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   try
   {
       // Delete goes through the proxy like any other call. This wrapper keeps its proxy
       // reference, and only release hands that reference to the Cleaner.
       d_IVToolbarProxy.delete();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
       ex.fillInStackTrace();
       
       throw ex;
   }
   
}



public java.lang.String getDefault() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   try
   {
       // Each accessor below forwards to the proxy and rethrows an AutomationException with its
       // trace refilled, exactly as this one does.
       return d_IVToolbarProxy.getDefault();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
       ex.fillInStackTrace();
       
       throw ex;
   }
   
}



public void setCaption( java.lang.String value ) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   try
   {
       // The caption string is passed through unchanged, with no null check in this class.
       d_IVToolbarProxy.setCaption(value);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
       ex.fillInStackTrace();
       
       throw ex;
   }
   
}



public java.lang.String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   try
   {
       return d_IVToolbarProxy.getCaption();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
       ex.fillInStackTrace();
       
       throw ex;
   }
   
}



public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   try
   {
       // Returns an int, while the position and size properties below are shorts.
       return d_IVToolbarProxy.getIndex();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
       ex.fillInStackTrace();
       
       throw ex;
   }
   
}



public visio.IVToolbarItems getToolbarItems() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   try
   {
       // Returns the item collection straight from the proxy, and this wrapper keeps no copy of
       // it.
       return d_IVToolbarProxy.getToolbarItems();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
       ex.fillInStackTrace();
       
       throw ex;
   }
   
}



public visio.IVToolbars getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   try
   {
       // The parent collection is fetched from the proxy again on each call.
       return d_IVToolbarProxy.getParent();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
       ex.fillInStackTrace();
       
       throw ex;
   }
   
}



public boolean isBuiltIn() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   try
   {
       // There is no matching setter here, so this class can only read the property.
       return d_IVToolbarProxy.isBuiltIn();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
       ex.fillInStackTrace();
       
       throw ex;
   }
   
}



public void setEnabled( boolean value ) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   try
   {
       // The value is not cached, so isEnabled asks the proxy again each time it is called.
       d_IVToolbarProxy.setEnabled(value);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
       ex.fillInStackTrace();
       
       throw ex;
   }
   
}



public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   try
   {
       return d_IVToolbarProxy.isEnabled();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
       ex.fillInStackTrace();
       
       throw ex;
   }
   
}



public void setHeight( short value ) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   try
   {
       // Height, left, top and width are Java shorts, so a caller holding an int must narrow it
       // first. For example, (short) 40000 becomes -25536 before it is sent.
       d_IVToolbarProxy.setHeight(value);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
       ex.fillInStackTrace();
       
       throw ex;
   }
   
}



public short getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   try
   {
       return d_IVToolbarProxy.getHeight();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
       ex.fillInStackTrace();
       
       throw ex;
   }
   
}



public void setLeft( short value ) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   try
   {
       // The value is passed unchanged, with no range check in this class.
       d_IVToolbarProxy.setLeft(value);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
       ex.fillInStackTrace();
       
       throw ex;
   }
   
}



public short getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   try
   {
       return d_IVToolbarProxy.getLeft();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
       ex.fillInStackTrace();
       
       throw ex;
   }
   
}



public void setPosition( short value ) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   try
   {
       // The short value is forwarded exactly as given, with no translation or validation here.
       d_IVToolbarProxy.setPosition(value);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
       ex.fillInStackTrace();
       
       throw ex;
   }
   
}



public short getPosition() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   try
   {
       return d_IVToolbarProxy.getPosition();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
       ex.fillInStackTrace();
       
       throw ex;
   }
   
}



public void setProtection( short value ) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   try
   {
       // The protection value is likewise a raw short, with no validation in this class.
       d_IVToolbarProxy.setProtection(value);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
       ex.fillInStackTrace();
       
       throw ex;
   }
   
}



public short getProtection() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   try
   {
       return d_IVToolbarProxy.getProtection();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
       ex.fillInStackTrace();
       
       throw ex;
   }
   
}



public void setRowIndex( short value ) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   try
   {
       // The row index is forwarded as a short, with no bounds check in this class.
       d_IVToolbarProxy.setRowIndex(value);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
       ex.fillInStackTrace();
       
       throw ex;
   }
   
}



public short getRowIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   try
   {
       return d_IVToolbarProxy.getRowIndex();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
       ex.fillInStackTrace();
       
       throw ex;
   }
   
}



public void setTop( short value ) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   try
   {
       // Follows the same short-passing rule as setLeft.
       d_IVToolbarProxy.setTop(value);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
       ex.fillInStackTrace();
       
       throw ex;
   }
   
}



public short getTop() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   try
   {
       return d_IVToolbarProxy.getTop();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
       ex.fillInStackTrace();
       
       throw ex;
   }
   
}



public void setVisible( boolean value ) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   try
   {
       // The flag is forwarded as is, and isVisible reads it back from the proxy rather than from
       // a stored copy.
       d_IVToolbarProxy.setVisible(value);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
       ex.fillInStackTrace();
       
       throw ex;
   }
   
}



public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   try
   {
       return d_IVToolbarProxy.isVisible();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
       ex.fillInStackTrace();
       
       throw ex;
   }
   
}



public void setWidth( short value ) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   try
   {
       // The width is a short, so values over 32767 must be narrowed by the caller.
       d_IVToolbarProxy.setWidth(value);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
       ex.fillInStackTrace();
       
       throw ex;
   }
   
}



public short getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   try
   {
       // The proxy's reply is returned unchanged, and only AutomationException is intercepted on
       // the way.
       return d_IVToolbarProxy.getWidth();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
       ex.fillInStackTrace();
       
       throw ex;
   }
   
}




}
