/*
 * Exposes a COM shape object to Java by holding one IVShapeProxy and forwarding every call on the
 * IVShape interface to it. The constructor wraps a raw COM reference in that proxy. The static
 * factories getActiveObject and bindUsingMoniker first obtain a Dispatch from J-Integra and then
 * hand it to the constructor. Most forwarding methods catch AutomationException, call
 * fillInStackTrace so the trace restarts inside the wrapper method, and rethrow it; IOException is
 * not caught and reaches the caller unchanged. Event listeners are attached and detached through
 * the proxy under one fixed interface identifier, and release passes the proxy to J-Integra's
 * Cleaner.
 */
package visio;

import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * Implements RemoteObjRef so J-Integra can treat instances as references to a COM object, and
 * IVShape so callers can program against the interface. Every method declared here reaches the COM
 * side only through the proxy field, and the class keeps no other state.
 */
public class Shape implements RemoteObjRef, IVShape
{
   /**
    * Class identifier string read only by getActiveObject, which passes it to
    * Dispatch.getActiveObject. Neither the constructor nor bindUsingMoniker uses it.
    */
   static private final String CLSID = "000d0a0a-0000-0000-c000-000000000046";
   /**
    * Returns a fixed label and reads no state. Being protected, it is callable only from
    * subclasses and code in the same package.
    */
   protected String getJintegraVersion(){ return "2.4 SB001"; }
   /**
    * The single proxy that every call is routed through. It starts null and is assigned once in
    * the constructor, and no method reassigns it, so after release it still points at the released
    * proxy.
    */
   private IVShapeProxy d_IVShapeProxy = null;
   /**
    * Hands out the proxy itself typed as IVShape. A caller using the result talks to the proxy
    * directly and skips this wrapper's fillInStackTrace handling.
    */
   public IVShape getAsIVShape(){ return  d_IVShapeProxy; }
 
   /**
    * Delegates to the proxy's equals with the argument exactly as given, so the result is whatever
    * Dispatch equality decides for that argument.
    */
   public boolean equals(Object o)
    {
        // In a design-time environment reported by Beans.isDesignTime, identity equality inherited
        // from Object is used instead, so two distinct wrappers compare unequal there.
        if (Beans.isDesignTime()) return super.equals(o);
        // A null proxy makes the wrapper unequal to any argument. hashCode returns 0 in the same
        // case, which keeps the pair consistent for a null proxy.
        if (getJintegraDispatch() == null) return false;
        return getJintegraDispatch().equals(o);
    }

    /**
     * The hash follows the proxy's hashCode, so wrappers over one proxy hash alike. For example, a
     * wrapper whose proxy is null hashes to 0 instead of throwing NullPointerException.
     */
    public int     hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Asks J-Integra for an active object registered under CLSID and wraps the returned Dispatch
     * in a new Shape. AutomationException or IOException from the lookup or from proxy
     * construction propagates uncaught.
     */
    public static Shape getActiveObject() throws com.linar.jintegra.AutomationException,java.io.IOException
    {
        return new Shape(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }
    
    /**
     * Resolves the moniker string through Dispatch.bindUsingMoniker and wraps the result the same
     * way getActiveObject does. The string is passed through unchecked, so a null or malformed
     * moniker is left to J-Integra to accept or reject.
     */
    public static Shape bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException,java.io.IOException
    {
        return new Shape(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
    }

   /**
    * Returns the same proxy object as getAsIVShape, typed as a J-Integra Dispatch. equals and
    * hashCode both reach the proxy through this accessor.
    */
   public com.linar.jintegra.Dispatch getJintegraDispatch(){ return  d_IVShapeProxy;}
   /**
    * Registers the listener with the proxy under a fixed interface identifier and passes this
    * wrapper as the source. removeEShapeListener uses the identical string, and the two literals
    * must stay equal if either is edited, or removal will not target the registration.
    */
   public void addEShapeListener(EShape objimplGenerated) throws java.io.IOException
   {
      d_IVShapeProxy.addListener("000d0b0b-0000-0000-c000-000000000046", objimplGenerated, this);
   }
   /**
    * Detaches the listener under the same identifier used by addEShapeListener. Unlike the add
    * call, no source object is passed, only the identifier and the listener.
    */
   public void removeEShapeListener(EShape objimplGenerated) throws java.io.IOException
   {
      d_IVShapeProxy.removeListener("000d0b0b-0000-0000-c000-000000000046", objimplGenerated);
   }
   /**
    * Builds the proxy directly from whatever COM reference is supplied. If proxy construction
    * throws IOException, no wrapper is returned, so on any wrapper this constructor returns the
    * field already holds the new proxy.
    */
   public Shape(Object comThis) throws java.io.IOException
   { 
      d_IVShapeProxy = new IVShapeProxy(comThis);
   }  
   /**
    * Passes the proxy to Cleaner.release without clearing the field, so later calls on this
    * wrapper still reach the same proxy object.
    */
   public void release(){com.linar.jintegra.Cleaner.release(d_IVShapeProxy);}
   /**
    * Reads a property by its name through the proxy. Both AutomationException and
    * NoSuchFieldException get a fresh stack trace before being rethrown, while IOException passes
    * straight through.
    */
   public Object getPropertyByName(String s) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      Object ret;
      try{
         ret = d_IVShapeProxy.getPropertyByName(s);
      }catch(com.linar.jintegra.AutomationException x)
      {x.fillInStackTrace();
      throw x;
      }catch(NoSuchFieldException x){x.fillInStackTrace();throw x;}
      return ret;
   }
   /**
    * Forwards the name and the extra object to the proxy's two-argument overload and refreshes
    * traces for the same two exception types as the one-argument form.
    */
   public Object getPropertyByName(String s, Object s2) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      Object ret;
      try{
         ret = d_IVShapeProxy.getPropertyByName(s,s2);
      }catch(com.linar.jintegra.AutomationException x)
      {x.fillInStackTrace();
      throw x;
      }catch(NoSuchFieldException x){x.fillInStackTrace();throw x;}
      return ret;
   }
   /**
    * Calls a method by name with the given argument array. Nothing is caught here, so exceptions
    * from the proxy arrive with their original traces, unlike in the property accessors.
    */
   public Object invokeMethodByName(String s, Object[] param) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      return d_IVShapeProxy.invokeMethodByName(s, param);
   }
   /**
    * Supplies an empty array rather than null for a call with no arguments, then forwards to the
    * same proxy method as the array overload.
    */
   public Object invokeMethodByName(String s) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      return d_IVShapeProxy.invokeMethodByName(s, new Object[0]);
   }
   public void voidGroup()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // In this pattern, repeated in the methods below, fillInStackTrace replaces the trace
      // recorded where the proxy threw with the current stack, so the rethrown AutomationException
      // appears to start in this wrapper method. The exception object and its message are
      // otherwise unchanged.
      try{
         d_IVShapeProxy.voidGroup( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
   }

   /**
    * Forwards with no arguments and no return value, so success shows only as the absence of an
    * exception.
    */
   public void bringForward()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
         d_IVShapeProxy.bringForward( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
   }

   /**
    * Goes to the proxy's own bringToFront. It does not call bringForward, and neither calls the
    * other.
    */
   public void bringToFront()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
         d_IVShapeProxy.bringToFront( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
   }

   /**
    * No-argument command. The wrapper keeps no record of the result and still refers to the same
    * proxy afterward.
    */
   public void convertToGroup()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
         d_IVShapeProxy.convertToGroup( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
   }

   /**
    * Forwards a no-argument command. flipVertical is a separate proxy call, so flipping both ways
    * takes two calls.
    */
   public void flipHorizontal()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
         d_IVShapeProxy.flipHorizontal( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
   }

   /**
    * Counterpart of flipHorizontal, forwarded the same way with its own exception handling.
    */
   public void flipVertical()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
         d_IVShapeProxy.flipVertical( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
   }

   /**
    * No-argument command forwarded unchanged. swapEnds further down goes to a different proxy
    * method, not to this one.
    */
   public void reverseEnds()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
         d_IVShapeProxy.reverseEnds( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
   }

   /**
    * Forwarded with no arguments. It pairs with bringForward in name only, since neither wrapper
    * invokes the other.
    */
   public void sendBackward()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
         d_IVShapeProxy.sendBackward( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
   }

   /**
    * No-argument command. An IOException from the proxy escapes untouched, because only
    * AutomationException is caught.
    */
   public void sendToBack()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
         d_IVShapeProxy.sendToBack( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
   }

   /**
    * Forwards a command that takes no angle argument, so each call is a separate fixed step on the
    * proxy.
    */
   public void rotate90()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
         d_IVShapeProxy.rotate90( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
   }

   /**
    * No-argument command returning nothing, whereas group further below returns an IVShape from
    * the proxy.
    */
   public void ungroup()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
         d_IVShapeProxy.ungroup( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
   }

   /**
    * Returns the proxy's IVDocument result as is, neither wrapping it in another class nor
    * checking it for null.
    */
   public IVDocument getDocument()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      IVDocument ivdocument;
      try{
         ivdocument = d_IVShapeProxy.getDocument( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return ivdocument;
   }

   /**
    * Returns the parent as a plain Object. setParent also takes an Object, so a value read here
    * can be passed back unchanged.
    */
   public Object getParent()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Object obj;
      try{
         obj = d_IVShapeProxy.getParent( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return obj;
   }

   /**
    * Passes the proxy's IVApplication result through unchanged.
    */
   public IVApplication getApplication()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      IVApplication ivapplication;
      try{
         ivapplication = d_IVShapeProxy.getApplication( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return ivapplication;
   }

   /**
    * Returns the proxy's short result. The wrapper neither interprets nor range-checks it.
    */
   public short getStat()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      short s;
      try{
         s = d_IVShapeProxy.getStat( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return s;
   }

   /**
    * Returns the IVMaster from the proxy. getContainingMaster below is a separate proxy call with
    * its own result.
    */
   public IVMaster getMaster()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      IVMaster ivmaster;
      try{
         ivmaster = d_IVShapeProxy.getMaster( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return ivmaster;
   }

   /**
    * Short result passed through. getObjectType is a different proxy method and is not derived
    * from this one.
    */
   public short getType()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      short s;
      try{
         s = d_IVShapeProxy.getType( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return s;
   }

   /**
    * Returns the proxy's short unchanged, with no mapping to Java constants here.
    */
   public short getObjectType()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      short s;
      try{
         s = d_IVShapeProxy.getObjectType( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return s;
   }

   /**
    * Looks up a cell by the given string. getCellsU is a parallel wrapper that forwards to a
    * different proxy method.
    */
   public IVCell getCells(String s)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      IVCell ivcell;
      try{
         ivcell = d_IVShapeProxy.getCells(s );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return ivcell;
   }

   /**
    * The three shorts go to the proxy in the order they arrive, without any range checks at this
    * level.
    */
   public IVCell getCellsSRC(short s, short s2, short s3)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      IVCell ivcell;
      try{
         ivcell = d_IVShapeProxy.getCellsSRC(s, s2, s3 );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return ivcell;
   }

   /**
    * Returns the proxy's IVShapes collection as is.
    */
   public IVShapes getShapes()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      IVShapes ivshapes;
      try{
         ivshapes = d_IVShapeProxy.getShapes( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return ivshapes;
   }

   /**
    * String getter paired with setData1. The Data2 and Data3 pairs below follow the same getter
    * and setter form.
    */
   public String getData1()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      String s;
      try{
         s = d_IVShapeProxy.getData1( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return s;
   }

   /**
    * Forwards the string as given, so a null is passed on rather than screened here.
    */
   public void setData1(String s)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
         d_IVShapeProxy.setData1(s );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
   }

   /**
    * Reads the second string slot through its own proxy call.
    */
   public String getData2()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      String s;
      try{
         s = d_IVShapeProxy.getData2( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return s;
   }

   /**
    * Writes the second slot. Nothing here ties it to setData1 or setData3.
    */
   public void setData2(String s)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
         d_IVShapeProxy.setData2(s );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
   }

   /**
    * Reads the third string slot through its own proxy call.
    */
   public String getData3()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      String s;
      try{
         s = d_IVShapeProxy.getData3( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return s;
   }

   /**
    * Writes the third slot with the same pass-through handling as the other Data setters.
    */
   public void setData3(String s)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
         d_IVShapeProxy.setData3(s );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
   }

   /**
    * String getter paired with setHelp.
    */
   public String getHelp()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      String s;
      try{
         s = d_IVShapeProxy.getHelp( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return s;
   }

   /**
    * Forwards the string to the proxy's setHelp without checks.
    */
   public void setHelp(String s)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
         d_IVShapeProxy.setHelp(s );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
   }

   /**
    * Read-only here, because no setNameID wrapper exists in this class.
    */
   public String getNameID()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      String s;
      try{
         s = d_IVShapeProxy.getNameID( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return s;
   }

   /**
    * Paired with setName. getNameU and setNameU further down forward to separate proxy methods.
    */
   public String getName()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      String s;
      try{
         s = d_IVShapeProxy.getName( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return s;
   }

   /**
    * Forwards the new name unchanged. Validation, if any, happens on the proxy side.
    */
   public void setName(String s)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
         d_IVShapeProxy.setName(s );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
   }

   /**
    * String getter paired with setText.
    */
   public String getText()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      String s;
      try{
         s = d_IVShapeProxy.getText( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return s;
   }

   /**
    * Forwards the text unchanged. getCharCount and getCharacters read through separate calls
    * afterwards.
    */
   public void setText(String s)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
         d_IVShapeProxy.setText(s );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
   }

   /**
    * Returns an int, unlike most counts in this class, which come back as short.
    */
   public int getCharCount()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int i;
      try{
         i = d_IVShapeProxy.getCharCount( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return i;
   }

   /**
    * Returns the proxy's IVCharacters object unchanged.
    */
   public IVCharacters getCharacters()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      IVCharacters ivcharacters;
      try{
         ivcharacters = d_IVShapeProxy.getCharacters( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return ivcharacters;
   }

   /**
    * Takes no argument, whereas copy further below forwards an Object. The two reach different
    * proxy methods.
    */
   public void old_Copy()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
         d_IVShapeProxy.old_Copy( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
   }

   /**
    * No-argument form. cut(Object) below is a distinct proxy call.
    */
   public void old_Cut()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
         d_IVShapeProxy.old_Cut( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
   }

   /**
    * Forwards the command. The wrapper and its proxy field stay as they were afterwards.
    */
   public void delete()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
         d_IVShapeProxy.delete( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
   }

   /**
    * Returns nothing, while duplicate further below returns the IVShape produced by the proxy.
    */
   public void voidDuplicate()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
         d_IVShapeProxy.voidDuplicate( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
   }

   /**
    * Forwards the object and the two doubles in order and returns the proxy's IVShape result.
    */
   public IVShape drop(Object o, double d, double d2)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      IVShape ivshape;
      try{
         ivshape = d_IVShapeProxy.drop(o, d, d2 );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return ivshape;
   }

   /**
    * Short getter paired with setOneD.
    */
   public short getOneD()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      short s;
      try{
         s = d_IVShapeProxy.getOneD( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return s;
   }

   /**
    * Passes the short through to the proxy unchanged.
    */
   public void setOneD(short s)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
         d_IVShapeProxy.setOneD(s );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
   }

   /**
    * Returns the proxy's short count unchanged.
    */
   public short getGeometryCount()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      short s;
      try{
         s = d_IVShapeProxy.getGeometryCount( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return s;
   }

   /**
    * Forwards the single short and returns the proxy's short result.
    */
   public short getRowCount(short s)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      short s2;
      try{
         s2 = d_IVShapeProxy.getRowCount(s );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return s2;
   }

   /**
    * Returns the short value the proxy yields for the new section.
    */
   public short addSection(short s)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      short s2;
      try{
         s2 = d_IVShapeProxy.addSection(s );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return s2;
   }

   /**
    * Forwards one short and returns nothing to the caller.
    */
   public void deleteSection(short s)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
         d_IVShapeProxy.deleteSection(s );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
   }

   /**
    * The three shorts are forwarded in order, and the short result comes straight from the proxy.
    */
   public short addRow(short s, short s2, short s3)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      short s4;
      try{
         s4 = d_IVShapeProxy.addRow(s, s2, s3 );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return s4;
   }

   /**
    * Forwards two shorts in the order given.
    */
   public void deleteRow(short s, short s2)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
         d_IVShapeProxy.deleteRow(s, s2 );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
   }

   /**
    * Takes two shorts and returns the proxy's short result.
    */
   public short getRowsCellCount(short s, short s2)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      short s3;
      try{
         s3 = d_IVShapeProxy.getRowsCellCount(s, s2 );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return s3;
   }

   /**
    * Getter counterpart of setRowType, taking the same first two shorts.
    */
   public short getRowType(short s, short s2)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      short s3;
      try{
         s3 = d_IVShapeProxy.getRowType(s, s2 );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return s3;
   }

   /**
    * The first two shorts match getRowType's arguments, and the third is the value passed on.
    */
   public void setRowType(short s, short s2, short s3)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
         d_IVShapeProxy.setRowType(s, s2, s3 );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
   }

   /**
    * Forwards two doubles in order.
    */
   public void setCenter(double d, double d2)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
         d_IVShapeProxy.setCenter(d, d2 );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
   }

   /**
    * Forwards two doubles in order. setEnd is a separate call, so setting both takes two calls to
    * the proxy.
    */
   public void setBegin(double d, double d2)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
         d_IVShapeProxy.setBegin(d, d2 );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
   }

   /**
    * Counterpart of setBegin, forwarded the same way.
    */
   public void setEnd(double d, double d2)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
         d_IVShapeProxy.setEnd(d, d2 );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
   }

   /**
    * Returns an IVConnects collection. getFromConnects further down is a separate proxy method.
    */
   public IVConnects getConnects()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      IVConnects ivconnects;
      try{
         ivconnects = d_IVShapeProxy.getConnects( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return ivconnects;
   }

   /**
    * Short-typed result. getIndex further down returns an int from a different proxy method.
    */
   public short getIndex16()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      short s;
      try{
         s = d_IVShapeProxy.getIndex16( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return s;
   }

   /**
    * String getter paired with setStyle and setStyleKeepFmt.
    */
   public String getStyle()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      String s;
      try{
         s = d_IVShapeProxy.getStyle( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return s;
   }

   /**
    * Forwards the string to setStyle. setStyleKeepFmt is a distinct proxy method, not a flag on
    * this one.
    */
   public void setStyle(String s)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
         d_IVShapeProxy.setStyle(s );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
   }

   /**
    * Goes to its own proxy method, separate from setStyle.
    */
   public void setStyleKeepFmt(String s)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
         d_IVShapeProxy.setStyleKeepFmt(s );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
   }

   /**
    * String getter for the line style slot.
    */
   public String getLineStyle()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      String s;
      try{
         s = d_IVShapeProxy.getLineStyle( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return s;
   }

   /**
    * Forwards to the proxy's setLineStyle.
    */
   public void setLineStyle(String s)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
         d_IVShapeProxy.setLineStyle(s );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
   }

   /**
    * Separate from setLineStyle, with its own proxy call.
    */
   public void setLineStyleKeepFmt(String s)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
         d_IVShapeProxy.setLineStyleKeepFmt(s );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
   }

   /**
    * String getter for the fill style slot.
    */
   public String getFillStyle()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      String s;
      try{
         s = d_IVShapeProxy.getFillStyle( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return s;
   }

   /**
    * Forwards to the proxy's setFillStyle.
    */
   public void setFillStyle(String s)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
         d_IVShapeProxy.setFillStyle(s );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
   }

   /**
    * Separate from setFillStyle, with its own proxy call.
    */
   public void setFillStyleKeepFmt(String s)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
         d_IVShapeProxy.setFillStyleKeepFmt(s );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
   }

   /**
    * String getter for the text style slot.
    */
   public String getTextStyle()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      String s;
      try{
         s = d_IVShapeProxy.getTextStyle( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return s;
   }

   /**
    * Forwards to the proxy's setTextStyle.
    */
   public void setTextStyle(String s)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
         d_IVShapeProxy.setTextStyle(s );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
   }

   /**
    * Separate from setTextStyle, with its own proxy call.
    */
   public void setTextStyleKeepFmt(String s)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
         d_IVShapeProxy.setTextStyleKeepFmt(s );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
   }

   /**
    * Forwards the string argument unchanged, so any path handling happens in the proxy.
    */
   public void export(String s)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
         d_IVShapeProxy.export(s );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
   }

   /**
    * No-argument form. getAreaIU further down takes a boolean and reaches another proxy method.
    */
   public double getOld_AreaIU()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      double d;
      try{
         d = d_IVShapeProxy.getOld_AreaIU( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return d;
   }

   /**
    * No-argument form. getLengthIU further down takes a boolean.
    */
   public double getOld_LengthIU()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      double d;
      try{
         d = d_IVShapeProxy.getOld_LengthIU( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return d;
   }

   /**
    * Forwards a short and a double and returns an untyped Object from the proxy.
    */
   public Object getGeomExIf(short s, double d)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Object obj;
      try{
         obj = d_IVShapeProxy.getGeomExIf(s, d );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return obj;
   }

   /**
    * Takes a short and returns the proxy's string unchanged.
    */
   public String getUniqueID(short s)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      String s2;
      try{
         s2 = d_IVShapeProxy.getUniqueID(s );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return s2;
   }

   /**
    * Returns an IVPage object. getContainingPageID near the end returns an int instead.
    */
   public IVPage getContainingPage()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      IVPage ivpage;
      try{
         ivpage = d_IVShapeProxy.getContainingPage( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return ivpage;
   }

   /**
    * Returns an IVMaster object. getContainingMasterID returns an int instead.
    */
   public IVMaster getContainingMaster()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      IVMaster ivmaster;
      try{
         ivmaster = d_IVShapeProxy.getContainingMaster( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return ivmaster;
   }

   /**
    * Returns the proxy's IVShape result, which is not wrapped in a new Shape here.
    */
   public IVShape getContainingShape()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      IVShape ivshape;
      try{
         ivshape = d_IVShapeProxy.getContainingShape( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return ivshape;
   }

   /**
    * Two shorts in, short result out, passed through unchanged.
    */
   public short getSectionExists(short s, short s2)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      short s3;
      try{
         s3 = d_IVShapeProxy.getSectionExists(s, s2 );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return s3;
   }

   /**
    * Three shorts in the order given, and a short result.
    */
   public short getRowExists(short s, short s2, short s3)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      short s4;
      try{
         s4 = d_IVShapeProxy.getRowExists(s, s2, s3 );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return s4;
   }

   /**
    * A string and a short are forwarded. getCellExistsU goes to a different proxy method.
    */
   public short getCellExists(String s, short s2)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      short s3;
      try{
         s3 = d_IVShapeProxy.getCellExists(s, s2 );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return s3;
   }

   /**
    * Four shorts are forwarded in order, and the short result is returned as is.
    */
   public short getCellsSRCExists(short s, short s2, short s3, short s4)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      short s5;
      try{
         s5 = d_IVShapeProxy.getCellsSRCExists(s, s2, s3, s4 );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return s5;
   }

   /**
    * Returns the proxy's short count.
    */
   public short getLayerCount()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      short s;
      try{
         s = d_IVShapeProxy.getLayerCount( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return s;
   }

   /**
    * Forwards the short and returns the IVLayer from the proxy.
    */
   public IVLayer getLayer(short s)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      IVLayer ivlayer;
      try{
         ivlayer = d_IVShapeProxy.getLayer(s );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return ivlayer;
   }

   /**
    * Forwards a short, a string and a short in that order.
    */
   public short addNamedRow(short s, String s2, short s3)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      short s4;
      try{
         s4 = d_IVShapeProxy.addNamedRow(s, s2, s3 );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return s4;
   }

   /**
    * Four shorts in order, and the short result straight from the proxy.
    */
   public short addRows(short s, short s2, short s3, short s4)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      short s5;
      try{
         s5 = d_IVShapeProxy.addRows(s, s2, s3, s4 );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return s5;
   }

   /**
    * Returns the proxy's IVEventList, which is separate from the listener registration done by
    * addEShapeListener.
    */
   public IVEventList getEventList()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      IVEventList iveventlist;
      try{
         iveventlist = d_IVShapeProxy.getEventList( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return iveventlist;
   }

   /**
    * Returns the proxy's short unchanged.
    */
   public short getPersistsEvents()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      short s;
      try{
         s = d_IVShapeProxy.getPersistsEvents( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return s;
   }

   /**
    * Four doubles are forwarded in the order given, and the IVShape from the proxy is returned.
    */
   public IVShape drawLine(double d, double d2, double d3, double d4)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      IVShape ivshape;
      try{
         ivshape = d_IVShapeProxy.drawLine(d, d2, d3, d4 );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return ivshape;
   }

   /**
    * Same argument shape as drawLine, but forwarded to the proxy's drawRectangle.
    */
   public IVShape drawRectangle(double d, double d2, double d3, double d4)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      IVShape ivshape;
      try{
         ivshape = d_IVShapeProxy.drawRectangle(d, d2, d3, d4 );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return ivshape;
   }

   /**
    * Same four-double form, forwarded to drawOval.
    */
   public IVShape drawOval(double d, double d2, double d3, double d4)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      IVShape ivshape;
      try{
         ivshape = d_IVShapeProxy.drawOval(d, d2, d3, d4 );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return ivshape;
   }

   /**
    * The double array is passed by reference, not copied here, so the proxy receives the caller's
    * own array.
    */
   public IVShape drawSpline(double[] param, double d, short s)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      IVShape ivshape;
      try{
         ivshape = d_IVShapeProxy.drawSpline(param, d, s );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return ivshape;
   }

   /**
    * Forwards the array and two shorts in order and returns the proxy's IVShape.
    */
   public IVShape drawBezier(double[] param, short s, short s2)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      IVShape ivshape;
      try{
         ivshape = d_IVShapeProxy.drawBezier(param, s, s2 );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return ivshape;
   }

   /**
    * Forwards the caller's array and one short.
    */
   public IVShape drawPolyline(double[] param, short s)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      IVShape ivshape;
      try{
         ivshape = d_IVShapeProxy.drawPolyline(param, s );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return ivshape;
   }

   /**
    * Forwards a double and a short and returns nothing.
    */
   public void fitCurve(double d, short s)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
         d_IVShapeProxy.fitCurve(d, s );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
   }

   /**
    * Forwards the string and returns the IVShape from the proxy's zz_import, the method name used
    * as it stands.
    */
   public IVShape zz_import(String s)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      IVShape ivshape;
      try{
         ivshape = d_IVShapeProxy.zz_import(s );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return ivshape;
   }

   /**
    * No-argument command forwarded unchanged.
    */
   public void centerDrawing()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
         d_IVShapeProxy.centerDrawing( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
   }

   /**
    * Forwards a string and a short and returns the proxy's IVShape.
    */
   public IVShape insertFromFile(String s, short s2)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      IVShape ivshape;
      try{
         ivshape = d_IVShapeProxy.insertFromFile(s, s2 );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return ivshape;
   }

   /**
    * Same argument shape as insertFromFile, but a separate proxy method.
    */
   public IVShape insertObject(String s, short s2)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      IVShape ivshape;
      try{
         ivshape = d_IVShapeProxy.insertObject(s, s2 );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return ivshape;
   }

   /**
    * Returns the proxy's string unchanged.
    */
   public String getClassID()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      String s;
      try{
         s = d_IVShapeProxy.getClassID( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return s;
   }

   /**
    * Short result passed through.
    */
   public short getForeignType()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      short s;
      try{
         s = d_IVShapeProxy.getForeignType( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return s;
   }

   /**
    * Returns an untyped Object from the proxy.
    */
   public Object getObject()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Object obj;
      try{
         obj = d_IVShapeProxy.getObject( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return obj;
   }

   /**
    * Returns an IVWindow. openSheetWindow is a separate call.
    */
   public IVWindow openDrawWindow()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      IVWindow ivwindow;
      try{
         ivwindow = d_IVShapeProxy.openDrawWindow( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return ivwindow;
   }

   /**
    * Returns an IVWindow from its own proxy method.
    */
   public IVWindow openSheetWindow()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      IVWindow ivwindow;
      try{
         ivwindow = d_IVShapeProxy.openSheetWindow( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return ivwindow;
   }

   /**
    * Short-typed. getID further down returns an int.
    */
   public short getID16()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      short s;
      try{
         s = d_IVShapeProxy.getID16( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return s;
   }

   /**
    * Three arrays are forwarded by reference. The short[][] lets the proxy place a result array in
    * the outer slot, which the caller can then read.
    */
   public short dropMany(Object[] param, double[] param2, short[][] param3)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      short s;
      try{
         s = d_IVShapeProxy.dropMany(param, param2, param3 );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return s;
   }

   /**
    * Returns nothing, so any output must come through the passed arrays, which are handed over by
    * reference.
    */
   public void getFormulas(short[] param, Object[][] param2)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
         d_IVShapeProxy.getFormulas(param, param2 );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
   }

   /**
    * Forwards two arrays, a short and a two-dimensional array in order. Values written into them
    * are visible to the caller.
    */
   public void getResults(short[] param, short s, Object[] param2, Object[][] param3)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
         d_IVShapeProxy.getResults(param, s, param2, param3 );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
   }

   /**
    * Forwards the arrays and the short and returns the proxy's short result.
    */
   public short setFormulas(short[] param, Object[] param2, short s)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      short s2;
      try{
         s2 = d_IVShapeProxy.setFormulas(param, param2, s );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return s2;
   }

   /**
    * Like setFormulas but with an extra Object array before the short.
    */
   public short setResults(short[] param, Object[] param2, Object[] param3, short s)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      short s2;
      try{
         s2 = d_IVShapeProxy.setResults(param, param2, param3, s );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return s2;
   }

   /**
    * Returns an IVConnects collection from its own proxy method, separate from getConnects.
    */
   public IVConnects getFromConnects()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      IVConnects ivconnects;
      try{
         ivconnects = d_IVShapeProxy.getFromConnects( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return ivconnects;
   }

   /**
    * No-argument command forwarded unchanged.
    */
   public void layout()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
         d_IVShapeProxy.layout( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
   }

   /**
    * Returns nothing. The four double arrays are the only channel for results, and they are shared
    * with the proxy by reference.
    */
   public void boundingBox(short s, double[] param, double[] param2, double[] param3, double[] param4)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
         d_IVShapeProxy.boundingBox(s, param, param2, param3, param4 );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
   }

   /**
    * Forwards three doubles and returns a short result.
    */
   public short hitTest(double d, double d2, double d3)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      short s;
      try{
         s = d_IVShapeProxy.hitTest(d, d2, d3 );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return s;
   }

   /**
    * Returns the proxy's IVHyperlink. addHyperlink and getHyperlinks are separate calls.
    */
   public IVHyperlink getHyperlink()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      IVHyperlink ivhyperlink;
      try{
         ivhyperlink = d_IVShapeProxy.getHyperlink( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return ivhyperlink;
   }

   /**
    * Returns the proxy's string unchanged.
    */
   public String getProgID()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      String s;
      try{
         s = d_IVShapeProxy.getProgID( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return s;
   }

   /**
    * Short result passed through.
    */
   public short getObjectIsInherited()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      short s;
      try{
         s = d_IVShapeProxy.getObjectIsInherited( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return s;
   }

   /**
    * Returns an IVPaths object. getPathsLocal is a separate proxy method.
    */
   public IVPaths getPaths()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      IVPaths ivpaths;
      try{
         ivpaths = d_IVShapeProxy.getPaths( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return ivpaths;
   }

   /**
    * Separate from getPaths, with its own proxy call.
    */
   public IVPaths getPathsLocal()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      IVPaths ivpaths;
      try{
         ivpaths = d_IVShapeProxy.getPathsLocal( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return ivpaths;
   }

   /**
    * Returns the IVHyperlink the proxy produces.
    */
   public IVHyperlink addHyperlink()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      IVHyperlink ivhyperlink;
      try{
         ivhyperlink = d_IVShapeProxy.addHyperlink( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return ivhyperlink;
   }

   /**
    * int-typed, unlike getID16, which returns a short from another proxy method.
    */
   public int getID()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int i;
      try{
         i = d_IVShapeProxy.getID( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return i;
   }

   /**
    * int-typed, unlike getIndex16.
    */
   public int getIndex()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int i;
      try{
         i = d_IVShapeProxy.getIndex( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return i;
   }

   /**
    * Forwards the short and returns the proxy's IVSection.
    */
   public IVSection getSection(short s)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      IVSection ivsection;
      try{
         ivsection = d_IVShapeProxy.getSection(s );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return ivsection;
   }

   /**
    * Returns the IVHyperlinks collection.
    */
   public IVHyperlinks getHyperlinks()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      IVHyperlinks ivhyperlinks;
      try{
         ivhyperlinks = d_IVShapeProxy.getHyperlinks( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return ivhyperlinks;
   }

   /**
    * The IVShape argument is passed as given, so a Shape wrapper or a raw proxy can be supplied.
    */
   public short getSpatialRelation(IVShape ivshape, double d, short s)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      short s2;
      try{
         s2 = d_IVShapeProxy.getSpatialRelation(ivshape, d, s );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return s2;
   }

   /**
    * Forwards the IVShape and the short and returns a double.
    */
   public double getDistanceFrom(IVShape ivshape, short s)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      double d;
      try{
         d = d_IVShapeProxy.getDistanceFrom(ivshape, s );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return d;
   }

   /**
    * The three Object arrays are passed by reference after the two doubles and the short, and the
    * double result comes from the proxy.
    */
   public double getDistanceFromPoint(double d, double d2, short s, Object[] param, Object[] param2, Object[] param3)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      double distance;
      try{
         distance = d_IVShapeProxy.getDistanceFromPoint(d, d2, s, param, param2, param3 );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return distance;
   }

   /**
    * Forwards the short, double, short and Object in order and returns an IVSelection.
    */
   public IVSelection getSpatialNeighbors(short s, double d, short s2, Object obj)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      IVSelection ivselection;
      try{
         ivselection = d_IVShapeProxy.getSpatialNeighbors(s, d, s2, obj );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return ivselection;
   }

   /**
    * Five arguments are forwarded in order, and the IVSelection result is returned as is.
    */
   public IVSelection getSpatialSearch(double d, double d2, short s, double d3, short s2)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      IVSelection ivselection;
      try{
         ivselection = d_IVShapeProxy.getSpatialSearch(d, d2, s, d3, s2 );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return ivselection;
   }

   /**
    * The two double arrays follow the input doubles and are handed over by reference, so any
    * values the proxy stores in them reach the caller.
    */
   public void transformXYTo(IVShape ivshape, double d, double d2, double[] param, double[] param2)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
         d_IVShapeProxy.transformXYTo(ivshape, d, d2, param, param2 );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
   }

   /**
    * Mirror of transformXYTo in argument layout, forwarded to a separate proxy method.
    */
   public void transformXYFrom(IVShape ivshape, double d, double d2, double[] param, double[] param2)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
         d_IVShapeProxy.transformXYFrom(ivshape, d, d2, param, param2 );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
   }

   /**
    * Two doubles in, two arrays passed by reference.
    */
   public void xYToPage(double d, double d2, double[] param, double[] param2)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
         d_IVShapeProxy.xYToPage(d, d2, param, param2 );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
   }

   /**
    * Same layout as xYToPage, with its own proxy call.
    */
   public void xYFromPage(double d, double d2, double[] param, double[] param2)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
         d_IVShapeProxy.xYFromPage(d, d2, param, param2 );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
   }

   /**
    * No-argument command forwarded unchanged.
    */
   public void updateAlignmentBox()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
         d_IVShapeProxy.updateAlignmentBox( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
   }

   /**
    * Parallel to getCells but forwarded to the proxy's getCellsU.
    */
   public IVCell getCellsU(String s)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      IVCell ivcell;
      try{
         ivcell = d_IVShapeProxy.getCellsU(s );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return ivcell;
   }

   /**
    * Parallel to getName, with a separate proxy call.
    */
   public String getNameU()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      String s;
      try{
         s = d_IVShapeProxy.getNameU( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return s;
   }

   /**
    * Parallel to setName, with a separate proxy call.
    */
   public void setNameU(String s)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
         d_IVShapeProxy.setNameU(s );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
   }

   /**
    * Same arguments as getCellExists, forwarded to getCellExistsU.
    */
   public short getCellExistsU(String s, short s2)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      short s3;
      try{
         s3 = d_IVShapeProxy.getCellExistsU(s, s2 );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return s3;
   }

   /**
    * Same array layout as dropMany, forwarded to dropManyU.
    */
   public short dropManyU(Object[] param, double[] param2, short[][] param3)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      short s;
      try{
         s = d_IVShapeProxy.dropManyU(param, param2, param3 );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return s;
   }

   /**
    * Same layout as getFormulas, forwarded to getFormulasU.
    */
   public void getFormulasU(short[] param, Object[][] param2)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
         d_IVShapeProxy.getFormulasU(param, param2 );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
   }

   /**
    * Forwards two shorts, two double arrays and an Object in order and returns the proxy's
    * IVShape.
    */
   public IVShape drawNURBS(short s, short s2, double[] param, double[] param2, Object obj)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      IVShape ivshape;
      try{
         ivshape = d_IVShapeProxy.drawNURBS(s, s2, param, param2, obj );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return ivshape;
   }

   /**
    * Forwards the string and returns a short.
    */
   public short getCellsRowIndex(String s)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      short s2;
      try{
         s2 = d_IVShapeProxy.getCellsRowIndex(s );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return s2;
   }

   /**
    * Parallel to getCellsRowIndex, forwarded to its own proxy method.
    */
   public short getCellsRowIndexU(String s)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      short s2;
      try{
         s2 = d_IVShapeProxy.getCellsRowIndexU(s );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return s2;
   }

   /**
    * Boolean result passed through. This is the only getter here whose name starts with "is".
    */
   public boolean isOpenForTextEdit()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean flag;
      try{
         flag = d_IVShapeProxy.isOpenForTextEdit( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return flag;
   }

   /**
    * Returns the proxy's IVShape without wrapping it.
    */
   public IVShape getRootShape()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      IVShape ivshape;
      try{
         ivshape = d_IVShapeProxy.getRootShape( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return ivshape;
   }

   /**
    * Returns an IVShape from its own proxy method.
    */
   public IVShape getMasterShape()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      IVShape ivshape;
      try{
         ivshape = d_IVShapeProxy.getMasterShape( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return ivshape;
   }

   /**
    * Returns an untyped Object from the proxy.
    */
   public Object getPicture()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Object obj;
      try{
         obj = d_IVShapeProxy.getPicture( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return obj;
   }

   /**
    * Returns the IVShape the proxy produces, unlike voidGroup, which returns nothing.
    */
   public IVShape group()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      IVShape ivshape;
      try{
         ivshape = d_IVShapeProxy.group( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return ivshape;
   }

   /**
    * Returns the IVShape from the proxy, unlike voidDuplicate.
    */
   public IVShape duplicate()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      IVShape ivshape;
      try{
         ivshape = d_IVShapeProxy.duplicate( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return ivshape;
   }

   /**
    * No-argument command with its own proxy method, distinct from reverseEnds.
    */
   public void swapEnds()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
         d_IVShapeProxy.swapEnds( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
   }

   /**
    * Accepts any Object and forwards it unchecked.
    */
   public void setParent(Object obj)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
         d_IVShapeProxy.setParent(obj );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
   }

   /**
    * Returns the proxy's byte array as is.
    */
   public byte[] getForeignData()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      byte[] foreignData;
      try{
         foreignData = d_IVShapeProxy.getForeignData( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return foreignData;
   }

   /**
    * Forwards the Object argument. old_Copy is the no-argument form.
    */
   public void copy(Object obj)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
         d_IVShapeProxy.copy(obj );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
   }

   /**
    * Forwards the Object argument. old_Cut is the no-argument form.
    */
   public void cut(Object obj)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
         d_IVShapeProxy.cut(obj );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
   }

   /**
    * Forwards the Object argument unchanged.
    */
   public void paste(Object obj)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
         d_IVShapeProxy.paste(obj );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
   }

   /**
    * Forwards an int and two Objects in order.
    */
   public void pasteSpecial(int i, Object obj, Object obj2)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
         d_IVShapeProxy.pasteSpecial(i, obj, obj2 );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
   }

   /**
    * Forwards two ints and an Object and returns the proxy's IVSelection.
    */
   public IVSelection createSelection(int i, int i2, Object obj)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      IVSelection ivselection;
      try{
         ivselection = d_IVShapeProxy.createSelection(i, i2, obj );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return ivselection;
   }

   /**
    * int getter paired with setLanguage.
    */
   public int getLanguage()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int i;
      try{
         i = d_IVShapeProxy.getLanguage( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return i;
   }

   /**
    * Passes the int through unchanged.
    */
   public void setLanguage(int i)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
         d_IVShapeProxy.setLanguage(i );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
   }

   /**
    * Forwards one double and returns nothing.
    */
   public void offset(double d)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
         d_IVShapeProxy.offset(d );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
   }

   /**
    * Forwards a short and two doubles and returns an IVShape.
    */
   public IVShape addGuide(short s, double d, double d2)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      IVShape ivshape;
      try{
         ivshape = d_IVShapeProxy.addGuide(s, d, d2 );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return ivshape;
   }

   /**
    * Takes a boolean, unlike the no-argument getOld_AreaIU.
    */
   public double getAreaIU(boolean flag)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      double d;
      try{
         d = d_IVShapeProxy.getAreaIU(flag );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return d;
   }

   /**
    * Takes a boolean, unlike the no-argument getOld_LengthIU.
    */
   public double getLengthIU(boolean flag)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      double d;
      try{
         d = d_IVShapeProxy.getLengthIU(flag );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return d;
   }

   /**
    * Six doubles are forwarded in the order given, and the proxy's IVShape is returned.
    */
   public IVShape drawArcByThreePoints(double d, double d2, double d3, double d4, double d5, double d6)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      IVShape ivshape;
      try{
         ivshape = d_IVShapeProxy.drawArcByThreePoints(d, d2, d3, d4, d5, d6 );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return ivshape;
   }

   /**
    * Four doubles and an int are forwarded in order.
    */
   public IVShape drawQuarterArc(double d, double d2, double d3, double d4, int i)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      IVShape ivshape;
      try{
         ivshape = d_IVShapeProxy.drawQuarterArc(d, d2, d3, d4, i );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return ivshape;
   }

   /**
    * Five doubles are forwarded in order, and the IVShape result is returned as is.
    */
   public IVShape drawCircularArc(double d, double d2, double d3, double d4, double d5)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      IVShape ivshape;
      try{
         ivshape = d_IVShapeProxy.drawCircularArc(d, d2, d3, d4, d5 );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return ivshape;
   }

   /**
    * int counterpart of getContainingPage, with a separate proxy call.
    */
   public int getContainingPageID()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int i;
      try{
         i = d_IVShapeProxy.getContainingPageID( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return i;
   }

   /**
    * int counterpart of getContainingMaster, forwarded the same way.
    */
   public int getContainingMasterID()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int i;
      try{
         i = d_IVShapeProxy.getContainingMasterID( );
      }catch(com.linar.jintegra.AutomationException ae)
      {ae.fillInStackTrace();
      throw ae;
      }
      return i;
   }

}
