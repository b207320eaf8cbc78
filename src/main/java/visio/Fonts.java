package visio;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.util.Enumeration;

/**
  * CoClass wrapper class for Visio.Fonts. <p>

  * CLSID for this class is: 000d0a10-0000-0000-c000-000000000046 <p>
  */
public class Fonts
    implements RemoteObjRef,
               IVFonts {

        protected String getJintegraVersion () {
                return "2.4 SB001";
        }
    /** Dispatch implementation
      */
    private IVFontsProxy d_IVFontsProxy = null;


    /** Get type specific interface
      */
    public IVFonts getAsIVFonts(){

       return (IVFonts)d_IVFontsProxy;

    }

    /**
     * Compares two RemoteObjRef for equality.
     */
    public boolean equals (Object obj)
    {
        // at design time fall back to identity comparison
		if( Beans.isDesignTime()) return super.equals(obj);
        // Outside design time, equality is decided by the proxy's equals, which receives obj
        // exactly as passed in. A wrapper with no proxy is unequal to everything, itself included.
        return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
    }


    /**
     * Gets a hash code for this object.
     */
    public int hashCode()
    {
        // A missing proxy hashes to 0, in line with equals returning false. At design time
        // identity equality still agrees with this hash, since one object has one proxy.
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

    /** CLSID this class is coded against:
     * 000d0a10-0000-0000-c000-000000000046
     */
    private static final String CLSID = "000d0a10-0000-0000-c000-000000000046";


    /**
     * Bind to Visio.Fonts which is already running on this machine.
     */


    public static Fonts getActiveObject ()
        throws AutomationException,
               IOException
    {
        return new Fonts(Dispatch.getActiveObject(CLSID));

    }

    /**
     * Bind <code>Visio.Fonts</code> using a moniker<p>
     * Returns a proxied <code>Visio.Fonts</code> object from a moniker.
     *
     * @param moniker the moniker of the <code>VFonts</code> to bind.
     * @return A <code>Fonts</code> connected to a server object.
     * @see #getActiveObject
     */

    public static Fonts bindUsingMoniker(
        String moniker)
        throws AutomationException,
               IOException
    {
        return new Fonts(Dispatch.bindUsingMoniker(moniker));

    }
    /** Get underlying Dispatch proxy
      */
    public Dispatch getJintegraDispatch(){

        return d_IVFontsProxy;

    }

    /** Create a new Fonts and bind it to the target object
      * represented by controlObject.
      * @param controlObject the object to bind to
      */
    public Fonts(Object controlObject) throws IOException{

         // This is the only assignment to the field in this class. An IOException here means no
         // Fonts is created.
         d_IVFontsProxy = new IVFontsProxy(controlObject);

    }

    /** Release underlying dispatch object
      */
    public void release(){

         // The field is not cleared, so getJintegraDispatch returns the same proxy after this
         // call.
         Cleaner.release(d_IVFontsProxy);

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
         return d_IVFontsProxy.getPropertyByName(propName);
       }
       catch(com.linar.jintegra.AutomationException e){
       		// fillInStackTrace makes the rethrown exception report this wrapper method as its
       		// origin instead of frames inside the proxy. The same object is rethrown, so type and
       		// message are kept.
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
         return d_IVFontsProxy.getPropertyByName(propName,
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
       // There is no catch here, so exceptions keep the trace from inside the proxy.
       return d_IVFontsProxy.invokeMethodByName(methName, args);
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
       return d_IVFontsProxy.invokeMethodByName(methName,
                                                 new java.lang.Object[0]);
    }




        /** Get Application

      */
    public IVApplication getApplication()
           throws java.io.IOException, com.linar.jintegra.AutomationException {

        try{

                 return d_IVFontsProxy.getApplication();

        }
       catch(com.linar.jintegra.AutomationException e){
       		e.fillInStackTrace();
       		throw e;
       }
    }


        /** Get Document

      */
    public IVDocument getDocument()
           throws java.io.IOException, com.linar.jintegra.AutomationException {

        try{

                 return d_IVFontsProxy.getDocument();

        }
       catch(com.linar.jintegra.AutomationException e){
       		e.fillInStackTrace();
       		throw e;
       }
    }


        /** Get Count

      */
    public short getCount()
           throws java.io.IOException, com.linar.jintegra.AutomationException {

        try{

                 // Count is a short, so this getter cannot report more than 32767 items.
                 return d_IVFontsProxy.getCount();

        }
       catch(com.linar.jintegra.AutomationException e){
       		e.fillInStackTrace();
       		throw e;
       }
    }


        /** Get Item

      */
    public IVFont getItem(Object index)
           throws java.io.IOException, com.linar.jintegra.AutomationException {

        try{

                 // index is forwarded untouched as an Object. How it selects an item is left to
                 // the proxy and the server.
                 return d_IVFontsProxy.getItem(index);

        }
       catch(com.linar.jintegra.AutomationException e){
       		e.fillInStackTrace();
       		throw e;
       }
    }


        /** Get ItemFromID

      */
    public IVFont getItemFromID(int id)
           throws java.io.IOException, com.linar.jintegra.AutomationException {

        try{

                 // This looks up by an int id, whereas getItem takes an Object. Both return the
                 // IVFont interface, not a Font wrapper.
                 return d_IVFontsProxy.getItemFromID(id);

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

                 return d_IVFontsProxy.getObjectType();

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

                 return d_IVFontsProxy.getStat();

        }
       catch(com.linar.jintegra.AutomationException e){
       		e.fillInStackTrace();
       		throw e;
       }
    }


        /** Get _NewEnum

      */
    public Enumeration get_NewEnum()
           throws java.io.IOException, com.linar.jintegra.AutomationException {

        try{

                 // The proxy's Enumeration is returned as is, with no wrapping in this class.
                 return d_IVFontsProxy.get_NewEnum();

        }
       catch(com.linar.jintegra.AutomationException e){
       		e.fillInStackTrace();
       		throw e;
       }
    }


}
