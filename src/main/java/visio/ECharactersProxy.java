/*
 * Forwards ECharacters callbacks to a COM object through IDispatch. The static block registers the
 * proxy class under its interface id. textChanged sends a fixed dispatch id with the event's
 * shape, and the by-name helpers resolve the dispatch id on each call and pack Java arguments into
 * Variants.
 */
package visio;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
* This class is the Jintegra proxy class that forwards ECharacters events through IDispatch.
*/

public class ECharactersProxy extends Dispatch implements ECharacters, java.io.Serializable
{
        /**
         * Lazily filled Class caches read by the static block.
         */
        static Class echaractersClass;
        static Class echaractersProxyClass;
        static
        {
			JIntegraInit.init();
			Class c;
            // This is the only assignment of the final targetClass, which is declared further
            // down.
            targetClass = (echaractersClass==null) ? (echaractersClass = classForName("visio.ECharacters")) : echaractersClass;
            c =(echaractersProxyClass!=null)?echaractersProxyClass:(echaractersProxyClass=classForName("visio.ECharactersProxy"));
            // Runs after JIntegraInit.init and after both classes have been resolved.
            InterfaceDesc.add("000d0b0c-0000-0000-c000-000000000046",c,null,0,null);
        }
        static final int xxDummy = 0;
        public static final Class targetClass;
        protected String getJintegraVersion(){ return "2.4 SB001"; }
        public ECharactersProxy(String server, String guid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
        {
                // Fixes the interface id to the value of ECharacters.IID.
                super(server,"00020400-0000-0000-C000-000000000046",guid,authInfo);
        }
        protected ECharactersProxy(String server, String guid, String serverProgID, AuthInfo authInfo) throws java.io.IOException
        {
                // Lets the caller pick the interface id and server ProgID.
                super(server,guid,serverProgID,authInfo);
        }
        public ECharactersProxy()
        {
                super();
        }
        public ECharactersProxy(Object objdisp) throws java.io.IOException
        {
                super(objdisp, "00020400-0000-0000-C000-000000000046");
        }
        protected ECharactersProxy(Object objdisp,String guid) throws java.io.IOException
        {
                super(objdisp, guid);
        }
        /**
         * Delegates unchanged to Dispatch.addListener.
         */
        public void addListener( String sink, Object sourceInterface, Object outINeedTWOParmsForIt) throws java.io.IOException
        {
                super.addListener(sink,sourceInterface,outINeedTWOParmsForIt);
        }
        public void removeListener( String sink, Object sourceInterface) throws java.io.IOException
        {
                super.removeListener(sink,sourceInterface);
        }
        public Object getPropertyByName( String propAccessedUnderAlias) throws NoSuchFieldException, java.io.IOException, AutomationException
        {
            Variant[] params = new Variant[0];
            // No arguments are sent; the dispatch id comes from getDispatchIdOfName, which throws
            // NoSuchFieldException for an unknown name.
            return super.invoke(propAccessedUnderAlias, super.getDispatchIdOfName(propAccessedUnderAlias), 2L, params).getVARIANT();
        }
        public Object getPropertyByName( String propAccessedUnderAlias, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException
        {
            // a null value is passed as VT_ERROR / DISP_E_PARAMNOTFOUND (omitted argument)
            Variant[] params = value == null ? new Variant[] {new Variant("rhs", 10, 2147614724L)} :
                                            new Variant[] {new Variant("rhs", 12, value)};
            // A non-null value travels as one argument named rhs.
            return super.invoke(propAccessedUnderAlias, super.getDispatchIdOfName(propAccessedUnderAlias), 2L, params).getVARIANT();
        }
        public Object invokeMethodByName( String methodName, Object[] javaParams) throws NoSuchMethodException, java.io.IOException, AutomationException
        {
            // The Variant array has the same length as javaParams, so argument order is kept.
            Variant[] vParams = new Variant[javaParams.length];
            for (int i = 0; i < javaParams.length; i++) {
                // For example, {null} sends one argument p0 marked as omitted instead of a null
                // reference.
                vParams[i] = javaParams[i] == null ? new Variant("p"+i, 10, 2147614724L) :
                                                    new Variant("p"+i, 12, javaParams[i]);
            }

            try {
                return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vParams).getVARIANT();
            }
            catch (NoSuchFieldException e)
            {
                // Callers of the by-name methods see NoSuchMethodException rather than
                // NoSuchFieldException.
                throw new NoSuchMethodException("There is no method called "+methodName);
            }
        }
        public Object invokeMethodByName( String methodName ) throws NoSuchMethodException, java.io.IOException, AutomationException
        {
            // Delegates with an empty array, so no arguments are sent.
            return invokeMethodByName(methodName,new Object[0]);
        }
        public void textChanged( ECharactersTextChangedEvent event) throws java.io.IOException, AutomationException
        {
                // Uses id 8320, which ECharacters pairs with DISPID_8320_NAME, and sends only the
                // event's shape field.
                invoke(DISPID_8320_NAME, 8320, 1L, new Variant[]{new Variant("theEvent.shape",9,event.shape)});
        }
        static Class classForName(String className)
        {
            try {
                return Class.forName(className);
            } catch ( ClassNotFoundException e ) {
                // Thrown as an Error so that the static block needs no checked-exception handling.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
}
