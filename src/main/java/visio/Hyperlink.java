/*
 * Wraps one remote Visio hyperlink object for Java callers by holding a single IVHyperlinkProxy
 * and forwarding every typed getter, setter and action to it. A wrapper is built from a control
 * object by the constructor; getActiveObject and bindUsingMoniker first obtain a Dispatch from the
 * bridge library and then pass it to that same constructor. The typed members and the
 * single-argument property lookups catch AutomationException, reset its stack trace to the
 * wrapper's frame and rethrow it; IOException passes through untouched. Equality and hashing are
 * delegated to the proxy, and release hands the proxy to the library's Cleaner.
 */
package visio;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
  * CoClass wrapper class for Visio.Hyperlink. <p>

  * CLSID for this class is: 000d0a1b-0000-0000-c000-000000000046 <p>
  */
public class Hyperlink
    implements RemoteObjRef,
               IVHyperlink {

        protected String getJintegraVersion () {
                return "2.4 SB001";
        }
    /** Dispatch implementation
      */
    private IVHyperlinkProxy d_IVHyperlinkProxy = null;


    /** Get type specific interface
      */
    public IVHyperlink getAsIVHyperlink(){

       // Returns the same proxy object this wrapper forwards to, seen through the interface type;
       // calls made on it directly skip the wrapper's catch blocks, so their exception traces keep
       // the frames recorded inside the proxy.
       return (IVHyperlink)d_IVHyperlinkProxy;

    }

    /**
     * Compares two RemoteObjRef for equality.
     */
    public boolean equals (Object obj)
    {
        // at design time fall back to identity comparison
		if( Beans.isDesignTime()) return super.equals(obj);
        // Outside design time the proxy's equals decides the result and obj is handed to it
        // unchanged, so whether this wrapper matches another wrapper or a bare Dispatch depends on
        // the proxy's own comparison; a null proxy yields false.
        return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
    }


    /**
     * Gets a hash code for this object.
     */
    public int hashCode()
    {
        // Uses the proxy's hash so that wrappers the proxy considers equal land in the same hash
        // bucket; at design time equals falls back to identity, and identical objects share this
        // hash too, so the equals/hashCode contract holds in both modes.
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

    /** CLSID this class is coded against:
     * 000d0a1b-0000-0000-c000-000000000046
     */
    private static final String CLSID = "000d0a1b-0000-0000-c000-000000000046";


    /**
     * Bind to Visio.Hyperlink which is already running on this machine.
     */


    public static Hyperlink getActiveObject ()
        throws AutomationException,
               IOException
    {
        // The lookup uses the CLSID constant above, and the Dispatch it returns goes straight into
        // the constructor; a lookup failure surfaces as AutomationException or IOException and no
        // wrapper is created.
        return new Hyperlink(Dispatch.getActiveObject(CLSID));

    }

    /**
     * Bind <code>Visio.Hyperlink</code> using a moniker<p>
     * Returns a proxied <code>Visio.Hyperlink</code> object from a moniker.
     *
     * @param moniker the moniker of the <code>VHyperlink</code> to bind.
     * @return A <code>Hyperlink</code> connected to a server object.
     * @see #getActiveObject
     */

    public static Hyperlink bindUsingMoniker(
        String moniker)
        throws AutomationException,
               IOException
    {
        // The moniker string is passed to the bridge unchanged with no checks here, so an empty or
        // malformed moniker fails inside bindUsingMoniker, not in this class.
        return new Hyperlink(Dispatch.bindUsingMoniker(moniker));

    }
    /** Get underlying Dispatch proxy
      */
    public Dispatch getJintegraDispatch(){

        // Exposes the proxy as a plain Dispatch; equals and hashCode both read it through this
        // method rather than the field.
        return d_IVHyperlinkProxy;

    }

    /** Create a new Hyperlink and bind it to the target object
      * represented by controlObject.
      * @param controlObject the object to bind to
      */
    public Hyperlink(Object controlObject) throws IOException{

         // Every constructor call builds a fresh proxy around controlObject, so two wrappers over
         // the same control object hold distinct proxies; if proxy creation throws IOException,
         // construction fails and no wrapper exists.
         d_IVHyperlinkProxy = new IVHyperlinkProxy(controlObject);

    }

    /** Release underlying dispatch object
      */
    public void release(){

         // Hands the proxy to Cleaner for release but leaves the field assigned, so
         // getJintegraDispatch, equals and hashCode still see the same proxy object afterwards.
         Cleaner.release(d_IVHyperlinkProxy);

    }



    /** Get property by name
      * <p/>
      * This method is used with properties that Visio DOES NOT pre-define
      * for this class.
      *
      */
    public Object getPropertyByName(java.lang.String propName)
            throws NoSuchFieldException,
                   java.io.IOException,
                   com.linar.jintegra.AutomationException{
       try {
         // The name is resolved by the proxy at call time rather than checked against a typed
         // member, so a misspelled property name is only detected when this call throws
         // NoSuchFieldException.
         return d_IVHyperlinkProxy.getPropertyByName(propName);
       }
       catch(com.linar.jintegra.AutomationException e){
       		// fillInStackTrace overwrites the trace recorded when the proxy threw with the current
       		// stack, so the rethrown exception starts at this wrapper method; its type and message
       		// stay the same.
       		e.fillInStackTrace();
       		throw e;
       }
       catch(NoSuchFieldException e){
       		// Same trace reset for a missing property; an IOException is not caught here and keeps
       		// the trace it was thrown with.
       		e.fillInStackTrace();
       		throw e;
       }
    }

    /** Get property by name with an argument
      * <p/>
      * This method is used with properties that Visio DOES NOT pre-define
      * for this class.
      *
      * @param propName property name
      * @param arg property argument
      */
    public Object getPropertyByName(java.lang.String propName, java.lang.Object arg)
            throws NoSuchFieldException,
                   java.io.IOException,
                   com.linar.jintegra.AutomationException{
       try {
         // The extra argument is forwarded as-is to select which value of the named property is
         // read; its meaning and valid range are decided by the remote object.
         return d_IVHyperlinkProxy.getPropertyByName(propName,
                                                 arg);
       }
       catch(com.linar.jintegra.AutomationException e){
       		e.fillInStackTrace();
       		throw e;
       }
       catch(NoSuchFieldException e){
       		e.fillInStackTrace();
       		throw e;
       }
    }

    /** Method accessor
      * <p/>
      *
      * This method is used with methods that Visio DOES NOT pre-define
      * for this class.
      *
      * @param methName method name
      * @param args method arguments
      */
    public Object invokeMethodByName(java.lang.String methName, java.lang.Object[] args)
            throws NoSuchMethodException,
                   java.io.IOException,
                   com.linar.jintegra.AutomationException{
       // Unlike the property lookups, this forwards without any catch, so NoSuchMethodException,
       // AutomationException and IOException keep the stack traces recorded inside the proxy; the
       // args array is passed as the caller supplied it.
       return d_IVHyperlinkProxy.invokeMethodByName(methName, args);
    }

    /** Method accessor without parameters
      * <p/>
      * Invokes the named method with an empty argument list.
      * @param methName method name
      */
    public Object invokeMethodByName(java.lang.String methName)
            throws NoSuchMethodException,
                   java.io.IOException,
                   com.linar.jintegra.AutomationException{
       // Passes a new zero-length array instead of null, so the proxy always receives an array
       // when no arguments are given.
       return d_IVHyperlinkProxy.invokeMethodByName(methName,
                                                 new java.lang.Object[0]);
    }




        /** Get Description

      */
    public String getDescription()
           throws java.io.IOException, com.linar.jintegra.AutomationException {

        try{

                 // Each typed accessor below follows one pattern: a single forwarded proxy call
                 // inside a try whose AutomationException handler resets the trace and rethrows,
                 // with no caching, so every call is a fresh round trip to the remote object.
                 return d_IVHyperlinkProxy.getDescription();

        }
       catch(com.linar.jintegra.AutomationException e){
       		e.fillInStackTrace();
       		throw e;
       }
    }


        /** Put Description

      */
    public void setDescription(String rhs)
           throws java.io.IOException, com.linar.jintegra.AutomationException {

        try{

                 // The value is forwarded unchanged; any rejection of an empty or null description
                 // comes back from the proxy as AutomationException.
                 d_IVHyperlinkProxy.setDescription(rhs);

        }
       catch(com.linar.jintegra.AutomationException e){
       		e.fillInStackTrace();
       		throw e;
       }
    }


        /** Get Application

      */
    public IVApplication getApplication()
           throws java.io.IOException, com.linar.jintegra.AutomationException {

        try{

                 return d_IVHyperlinkProxy.getApplication();

        }
       catch(com.linar.jintegra.AutomationException e){
       		e.fillInStackTrace();
       		throw e;
       }
    }


        /** Get Shape

      */
    public IVShape getShape()
           throws java.io.IOException, com.linar.jintegra.AutomationException {

        try{

                 return d_IVHyperlinkProxy.getShape();

        }
       catch(com.linar.jintegra.AutomationException e){
       		e.fillInStackTrace();
       		throw e;
       }
    }


        /** Get ObjectType

      */
    public short getObjectType()
           throws java.io.IOException, com.linar.jintegra.AutomationException {

        try{

                 return d_IVHyperlinkProxy.getObjectType();

        }
       catch(com.linar.jintegra.AutomationException e){
       		e.fillInStackTrace();
       		throw e;
       }
    }


        /** Get Stat

      */
    public short getStat()
           throws java.io.IOException, com.linar.jintegra.AutomationException {

        try{

                 return d_IVHyperlinkProxy.getStat();

        }
       catch(com.linar.jintegra.AutomationException e){
       		e.fillInStackTrace();
       		throw e;
       }
    }


        /** Get Address

      */
    public String getAddress()
           throws java.io.IOException, com.linar.jintegra.AutomationException {

        try{

                 // Returns the address exactly as the proxy reports it; this wrapper does no
                 // parsing or normalising of it.
                 return d_IVHyperlinkProxy.getAddress();

        }
       catch(com.linar.jintegra.AutomationException e){
       		e.fillInStackTrace();
       		throw e;
       }
    }


        /** Put Address

      */
    public void setAddress(String rhs)
           throws java.io.IOException, com.linar.jintegra.AutomationException {

        try{

                 // Writing the address goes straight to the remote object; a later getAddress call
                 // reads it back remotely rather than from anything stored in this wrapper.
                 d_IVHyperlinkProxy.setAddress(rhs);

        }
       catch(com.linar.jintegra.AutomationException e){
       		e.fillInStackTrace();
       		throw e;
       }
    }


        /** Get SubAddress

      */
    public String getSubAddress()
           throws java.io.IOException, com.linar.jintegra.AutomationException {

        try{

                 return d_IVHyperlinkProxy.getSubAddress();

        }
       catch(com.linar.jintegra.AutomationException e){
       		e.fillInStackTrace();
       		throw e;
       }
    }


        /** Put SubAddress

      */
    public void setSubAddress(String rhs)
           throws java.io.IOException, com.linar.jintegra.AutomationException {

        try{

                 d_IVHyperlinkProxy.setSubAddress(rhs);

        }
       catch(com.linar.jintegra.AutomationException e){
       		e.fillInStackTrace();
       		throw e;
       }
    }


        /** Get NewWindow

      */
    public short getNewWindow()
           throws java.io.IOException, com.linar.jintegra.AutomationException {

        try{

                 // The value is a short, not a boolean, and is returned as reported, so callers
                 // must compare it against whatever values the remote object uses.
                 return d_IVHyperlinkProxy.getNewWindow();

        }
       catch(com.linar.jintegra.AutomationException e){
       		e.fillInStackTrace();
       		throw e;
       }
    }


        /** Put NewWindow

      */
    public void setNewWindow(short rhs)
           throws java.io.IOException, com.linar.jintegra.AutomationException {

        try{

                 // The short is passed through without range checks; an out-of-range value is left
                 // for the remote object to reject.
                 d_IVHyperlinkProxy.setNewWindow(rhs);

        }
       catch(com.linar.jintegra.AutomationException e){
       		e.fillInStackTrace();
       		throw e;
       }
    }


        /** Get ExtraInfo

      */
    public String getExtraInfo()
           throws java.io.IOException, com.linar.jintegra.AutomationException {

        try{

                 return d_IVHyperlinkProxy.getExtraInfo();

        }
       catch(com.linar.jintegra.AutomationException e){
       		e.fillInStackTrace();
       		throw e;
       }
    }


        /** Put ExtraInfo

      */
    public void setExtraInfo(String rhs)
           throws java.io.IOException, com.linar.jintegra.AutomationException {

        try{

                 d_IVHyperlinkProxy.setExtraInfo(rhs);

        }
       catch(com.linar.jintegra.AutomationException e){
       		e.fillInStackTrace();
       		throw e;
       }
    }


        /** Get Frame

      */
    public String getFrame()
           throws java.io.IOException, com.linar.jintegra.AutomationException {

        try{

                 return d_IVHyperlinkProxy.getFrame();

        }
       catch(com.linar.jintegra.AutomationException e){
       		e.fillInStackTrace();
       		throw e;
       }
    }


        /** Put Frame

      */
    public void setFrame(String rhs)
           throws java.io.IOException, com.linar.jintegra.AutomationException {

        try{

                 d_IVHyperlinkProxy.setFrame(rhs);

        }
       catch(com.linar.jintegra.AutomationException e){
       		e.fillInStackTrace();
       		throw e;
       }
    }


        /** AddToFavorites method

      */
    public void addToFavorites(Object favorites)
           throws java.io.IOException, com.linar.jintegra.AutomationException {

        try{

                 // The argument is typed as Object and forwarded untyped, so its accepted types
                 // are decided by the proxy and remote object, not by this wrapper.
                 d_IVHyperlinkProxy.addToFavorites(favorites);

        }
       catch(com.linar.jintegra.AutomationException e){
       		e.fillInStackTrace();
       		throw e;
       }
    }


        /** Follow method

      */
    public void follow()
           throws java.io.IOException, com.linar.jintegra.AutomationException {

        try{

                 // Performs the remote action with no return value; any failure reaches the caller
                 // only as an exception.
                 d_IVHyperlinkProxy.follow();

        }
       catch(com.linar.jintegra.AutomationException e){
       		e.fillInStackTrace();
       		throw e;
       }
    }


        /** Delete method

      */
    public void delete()
           throws java.io.IOException, com.linar.jintegra.AutomationException {

        try{

                 // Deletion happens on the remote side; this wrapper keeps its proxy reference,
                 // and whether later calls succeed depends on the remote object.
                 d_IVHyperlinkProxy.delete();

        }
       catch(com.linar.jintegra.AutomationException e){
       		e.fillInStackTrace();
       		throw e;
       }
    }


        /** Copy method

      */
    public void copy()
           throws java.io.IOException, com.linar.jintegra.AutomationException {

        try{

                 d_IVHyperlinkProxy.copy();

        }
       catch(com.linar.jintegra.AutomationException e){
       		e.fillInStackTrace();
       		throw e;
       }
    }


        /** CreateURL method

      */
    public String createURL(short fRelBase)
           throws java.io.IOException, com.linar.jintegra.AutomationException {

        try{

                 // The short flag is forwarded unchanged and the resulting string is built
                 // entirely by the remote object.
                 return d_IVHyperlinkProxy.createURL(fRelBase);

        }
       catch(com.linar.jintegra.AutomationException e){
       		e.fillInStackTrace();
       		throw e;
       }
    }


        /** Get Row

      */
    public short getRow()
           throws java.io.IOException, com.linar.jintegra.AutomationException {

        try{

                 // A read-only value: there is no matching setter in this class.
                 return d_IVHyperlinkProxy.getRow();

        }
       catch(com.linar.jintegra.AutomationException e){
       		e.fillInStackTrace();
       		throw e;
       }
    }


        /** Get IsDefaultLink

      */
    public short getIsDefaultLink()
           throws java.io.IOException, com.linar.jintegra.AutomationException {

        try{

                 return d_IVHyperlinkProxy.getIsDefaultLink();

        }
       catch(com.linar.jintegra.AutomationException e){
       		e.fillInStackTrace();
       		throw e;
       }
    }


        /** Put IsDefaultLink

      */
    public void setIsDefaultLink(short rhs)
           throws java.io.IOException, com.linar.jintegra.AutomationException {

        try{

                 // Passed through as a short like the other flag-style setters, with no local
                 // validation.
                 d_IVHyperlinkProxy.setIsDefaultLink(rhs);

        }
       catch(com.linar.jintegra.AutomationException e){
       		e.fillInStackTrace();
       		throw e;
       }
    }


        /** Get Name

      */
    public String getName()
           throws java.io.IOException, com.linar.jintegra.AutomationException {

        try{

                 return d_IVHyperlinkProxy.getName();

        }
       catch(com.linar.jintegra.AutomationException e){
       		e.fillInStackTrace();
       		throw e;
       }
    }


        /** Put Name

      */
    public void setName(String rhs)
           throws java.io.IOException, com.linar.jintegra.AutomationException {

        try{

                 // Name and NameU are separate remote properties with their own getters and
                 // setters; writing one here does not touch the other locally, and any link
                 // between them is kept by the remote object.
                 d_IVHyperlinkProxy.setName(rhs);

        }
       catch(com.linar.jintegra.AutomationException e){
       		e.fillInStackTrace();
       		throw e;
       }
    }


        /** Get NameU

      */
    public String getNameU()
           throws java.io.IOException, com.linar.jintegra.AutomationException {

        try{

                 return d_IVHyperlinkProxy.getNameU();

        }
       catch(com.linar.jintegra.AutomationException e){
       		e.fillInStackTrace();
       		throw e;
       }
    }


        /** Put NameU

      */
    public void setNameU(String rhs)
           throws java.io.IOException, com.linar.jintegra.AutomationException {

        try{

                 d_IVHyperlinkProxy.setNameU(rhs);

        }
       catch(com.linar.jintegra.AutomationException e){
       		e.fillInStackTrace();
       		throw e;
       }
    }


}
