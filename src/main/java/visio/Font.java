package visio;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
  * CoClass wrapper class for Visio.Font. <p>

  * CLSID for this class is: 000d0a0f-0000-0000-c000-000000000046 <p>
  */
public class Font
    implements RemoteObjRef,
               IVFont {

        protected String getJintegraVersion () {
                return "2.4 SB001";
        }
    /** Dispatch implementation
      */
    private IVFontProxy d_IVFontProxy = null;


    /** Get type specific interface
      */
    public IVFont getAsIVFont(){

       // This returns the proxy already held in the field, not a new binding. The cast only
       // succeeds if that proxy implements IVFont.
       return (IVFont)d_IVFontProxy;

    }

    /**
     * Compares two RemoteObjRef for equality.
     */
    public boolean equals (Object obj)
    {
        // at design time fall back to identity comparison
		if( Beans.isDesignTime()) return super.equals(obj);
        // Outside design time, equality is decided by the proxy's equals, which receives obj
        // exactly as passed in. A wrapper with no proxy compares unequal to everything, itself
        // included.
        return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
    }


    /**
     * Gets a hash code for this object.
     */
    public int hashCode()
    {
        // A missing proxy hashes to 0, matching the equals branch that returns false. At design
        // time equals uses identity while this still uses the proxy's hash, which agrees because
        // one object has only one proxy.
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

    /** CLSID this class is coded against:
     * 000d0a0f-0000-0000-c000-000000000046
     */
    private static final String CLSID = "000d0a0f-0000-0000-c000-000000000046";


    /**
     * Bind to Visio.Font which is already running on this machine.
     */


    public static Font getActiveObject ()
        throws AutomationException,
               IOException
    {
        // This binds through the CLSID constant, so changing that constant changes which running
        // object is looked up.
        return new Font(Dispatch.getActiveObject(CLSID));

    }

    /**
     * Bind <code>Visio.Font</code> using a moniker<p>
     * Returns a proxied <code>Visio.Font</code> object from a moniker.
     *
     * @param moniker the moniker of the <code>VFont</code> to bind.
     * @return A <code>Font</code> connected to a server object.
     * @see #getActiveObject
     */

    public static Font bindUsingMoniker(
        String moniker)
        throws AutomationException,
               IOException
    {
        return new Font(Dispatch.bindUsingMoniker(moniker));

    }
    /** Get underlying Dispatch proxy
      */
    public Dispatch getJintegraDispatch(){

        return d_IVFontProxy;

    }

    /** Create a new Font and bind it to the target object
      * represented by controlObject.
      * @param controlObject the object to bind to
      */
    public Font(Object controlObject) throws IOException{

         // If the proxy constructor throws IOException, no Font is created. This is the only
         // assignment to the field in this class.
         d_IVFontProxy = new IVFontProxy(controlObject);

    }

    /** Release underlying dispatch object
      */
    public void release(){

         // The field is not cleared here, so getJintegraDispatch, equals and hashCode keep using
         // the same proxy after this call.
         Cleaner.release(d_IVFontProxy);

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
         return d_IVFontProxy.getPropertyByName(propName);
       }
       catch(com.linar.jintegra.AutomationException e){
       		// fillInStackTrace resets the trace to this point, so the rethrown exception names
       		// this wrapper method as its origin and drops the frames inside the proxy. Type and
       		// message are unchanged because the same exception object is thrown again.
       		e.fillInStackTrace();
       		throw e;
       }
       catch(NoSuchFieldException e){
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
         return d_IVFontProxy.getPropertyByName(propName,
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
       // There is no catch here, unlike getPropertyByName, so exceptions keep the stack trace from
       // inside the proxy.
       return d_IVFontProxy.invokeMethodByName(methName, args);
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
       // An empty array, not null, is what stands for "no arguments" here.
       return d_IVFontProxy.invokeMethodByName(methName,
                                                 new java.lang.Object[0]);
    }




        /** Get Application

      */
    public IVApplication getApplication()
           throws java.io.IOException, com.linar.jintegra.AutomationException {

        try{

                 return d_IVFontProxy.getApplication();

        }
       catch(com.linar.jintegra.AutomationException e){
       		// The same trace reset is applied in every property getter below. IOException is not
       		// caught and keeps its original trace.
       		e.fillInStackTrace();
       		throw e;
       }
    }


        /** Get Document

      */
    public IVDocument getDocument()
           throws java.io.IOException, com.linar.jintegra.AutomationException {

        try{

                 return d_IVFontProxy.getDocument();

        }
       catch(com.linar.jintegra.AutomationException e){
       		e.fillInStackTrace();
       		throw e;
       }
    }


        /** Get Index

      */
    public short getIndex()
           throws java.io.IOException, com.linar.jintegra.AutomationException {

        try{

                 return d_IVFontProxy.getIndex();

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

                 return d_IVFontProxy.getName();

        }
       catch(com.linar.jintegra.AutomationException e){
       		e.fillInStackTrace();
       		throw e;
       }
    }


        /** Get ID16

      */
    public short getID16()
           throws java.io.IOException, com.linar.jintegra.AutomationException {

        try{

                 return d_IVFontProxy.getID16();

        }
       catch(com.linar.jintegra.AutomationException e){
       		e.fillInStackTrace();
       		throw e;
       }
    }


        /** Get Attributes

      */
    public short getAttributes()
           throws java.io.IOException, com.linar.jintegra.AutomationException {

        try{

                 return d_IVFontProxy.getAttributes();

        }
       catch(com.linar.jintegra.AutomationException e){
       		e.fillInStackTrace();
       		throw e;
       }
    }


        /** Get CharSet

      */
    public short getCharSet()
           throws java.io.IOException, com.linar.jintegra.AutomationException {

        try{

                 return d_IVFontProxy.getCharSet();

        }
       catch(com.linar.jintegra.AutomationException e){
       		e.fillInStackTrace();
       		throw e;
       }
    }


        /** Get PitchAndFamily

      */
    public short getPitchAndFamily()
           throws java.io.IOException, com.linar.jintegra.AutomationException {

        try{

                 return d_IVFontProxy.getPitchAndFamily();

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

                 return d_IVFontProxy.getObjectType();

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

                 return d_IVFontProxy.getStat();

        }
       catch(com.linar.jintegra.AutomationException e){
       		e.fillInStackTrace();
       		throw e;
       }
    }


        /** Get ID

      */
    public int getID()
           throws java.io.IOException, com.linar.jintegra.AutomationException {

        try{

                 // ID is the only 32-bit value among these getters. ID16 and the rest come back as
                 // short, limited to -32768..32767.
                 return d_IVFontProxy.getID();

        }
       catch(com.linar.jintegra.AutomationException e){
       		e.fillInStackTrace();
       		throw e;
       }
    }


}
