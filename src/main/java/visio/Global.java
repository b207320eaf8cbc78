package visio;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
  * CoClass wrapper class for Visio.Global. <p>

  * CLSID for this class is: 000d0a1a-0000-0000-c000-000000000046 <p>
  */
public class Global
    implements RemoteObjRef,
               IVGlobal {

        protected String getJintegraVersion () {
                return "2.4 SB001";
        }
    /** Dispatch implementation
      */
    private IVGlobalProxy d_IVGlobalProxy = null;


    /** Get type specific interface
      */
    public IVGlobal getAsIVGlobal(){

       // This returns the proxy already held in the field, and the cast only succeeds if that
       // proxy implements IVGlobal.
       return (IVGlobal)d_IVGlobalProxy;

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
        // A missing proxy hashes to 0, matching equals returning false. At design time identity
        // equality still agrees with this hash, since one object holds one proxy.
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

    /** CLSID this class is coded against:
     * 000d0a1a-0000-0000-c000-000000000046
     */
    private static final String CLSID = "000d0a1a-0000-0000-c000-000000000046";


    /**
     * Bind to Visio.Global which is already running on this machine.
     */


    public static Global getActiveObject ()
        throws AutomationException,
               IOException
    {
        // This binds through the CLSID constant, so changing that constant changes which running
        // object is looked up.
        return new Global(Dispatch.getActiveObject(CLSID));

    }

    /**
     * Bind <code>Visio.Global</code> using a moniker<p>
     * Returns a proxied <code>Visio.Global</code> object from a moniker.
     *
     * @param moniker the moniker of the <code>VGlobal</code> to bind.
     * @return A <code>Global</code> connected to a server object.
     * @see #getActiveObject
     */

    public static Global bindUsingMoniker(
        String moniker)
        throws AutomationException,
               IOException
    {
        return new Global(Dispatch.bindUsingMoniker(moniker));

    }
    /** Get underlying Dispatch proxy
      */
    public Dispatch getJintegraDispatch(){

        return d_IVGlobalProxy;

    }

    /** Create a new Global and bind it to the target object
      * represented by controlObject.
      * @param controlObject the object to bind to
      */
    public Global(Object controlObject) throws IOException{

         // This is the only assignment to the field in this class. If IOException is thrown here,
         // no Global exists.
         d_IVGlobalProxy = new IVGlobalProxy(controlObject);

    }

    /** Release underlying dispatch object
      */
    public void release(){

         // The field is not cleared, so getJintegraDispatch, equals and hashCode keep using the
         // same proxy after this call.
         Cleaner.release(d_IVGlobalProxy);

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
         return d_IVGlobalProxy.getPropertyByName(propName);
       }
       catch(com.linar.jintegra.AutomationException e){
       		// fillInStackTrace makes the rethrown exception report this wrapper method as its
       		// origin and drops the proxy's frames. The same object is thrown again with its type
       		// and message.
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
         return d_IVGlobalProxy.getPropertyByName(propName,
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
       return d_IVGlobalProxy.invokeMethodByName(methName, args);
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
       return d_IVGlobalProxy.invokeMethodByName(methName,
                                                 new java.lang.Object[0]);
    }




        /** Get Application

      */
    public IVApplication getApplication()
           throws java.io.IOException, com.linar.jintegra.AutomationException {

        try{

                 return d_IVGlobalProxy.getApplication();

        }
       catch(com.linar.jintegra.AutomationException e){
       		e.fillInStackTrace();
       		throw e;
       }
    }


        /** Get ActiveDocument

      */
    public IVDocument getActiveDocument()
           throws java.io.IOException, com.linar.jintegra.AutomationException {

        try{

                 // The active document, like the active page and window below, is fetched from the
                 // proxy on every call. Nothing is cached in this wrapper.
                 return d_IVGlobalProxy.getActiveDocument();

        }
       catch(com.linar.jintegra.AutomationException e){
       		e.fillInStackTrace();
       		throw e;
       }
    }


        /** Get ActivePage

      */
    public IVPage getActivePage()
           throws java.io.IOException, com.linar.jintegra.AutomationException {

        try{

                 return d_IVGlobalProxy.getActivePage();

        }
       catch(com.linar.jintegra.AutomationException e){
       		e.fillInStackTrace();
       		throw e;
       }
    }


        /** Get ActiveWindow

      */
    public IVWindow getActiveWindow()
           throws java.io.IOException, com.linar.jintegra.AutomationException {

        try{

                 return d_IVGlobalProxy.getActiveWindow();

        }
       catch(com.linar.jintegra.AutomationException e){
       		e.fillInStackTrace();
       		throw e;
       }
    }


        /** Get Documents

      */
    public IVDocuments getDocuments()
           throws java.io.IOException, com.linar.jintegra.AutomationException {

        try{

                 return d_IVGlobalProxy.getDocuments();

        }
       catch(com.linar.jintegra.AutomationException e){
       		e.fillInStackTrace();
       		throw e;
       }
    }


        /** Get Windows

      */
    public IVWindows getWindows()
           throws java.io.IOException, com.linar.jintegra.AutomationException {

        try{

                 return d_IVGlobalProxy.getWindows();

        }
       catch(com.linar.jintegra.AutomationException e){
       		e.fillInStackTrace();
       		throw e;
       }
    }


        /** Get Addons

      */
    public IVAddons getAddons()
           throws java.io.IOException, com.linar.jintegra.AutomationException {

        try{

                 return d_IVGlobalProxy.getAddons();

        }
       catch(com.linar.jintegra.AutomationException e){
       		e.fillInStackTrace();
       		throw e;
       }
    }


        /** Get Vbe

      * The returned object is of an unknown type.
      */
    public Object getVbe()
           throws java.io.IOException, com.linar.jintegra.AutomationException {

        try{

                 // The declared type is Object, so callers must check or cast the result
                 // themselves.
                 return d_IVGlobalProxy.getVbe();

        }
       catch(com.linar.jintegra.AutomationException e){
       		e.fillInStackTrace();
       		throw e;
       }
    }


}
