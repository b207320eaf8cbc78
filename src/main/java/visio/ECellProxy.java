/*
 * Forwards ECell callbacks to a COM object through IDispatch late binding. Loading the class
 * registers the proxy under its interface id, and the constructors bind the Dispatch base to a
 * server or an existing dispatch object. The two event methods use fixed dispatch ids, while the
 * by-name methods look the id up on every call.
 */
package visio;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
* This class is the Jintegra proxy class that forwards ECell events through IDispatch.
*/

public class ECellProxy extends Dispatch implements ECell, java.io.Serializable
{
        /**
         * Cached Class objects; the ternaries in the static block load a class only while its
         * cache is still null.
         */
        static Class ecellClass;
        static Class ecellProxyClass;
        static
        {
			JIntegraInit.init();
			Class c;
            // Assigns the static final targetClass declared below; Java allows this assignment in
            // an earlier initializer, and it must happen exactly once.
            targetClass = (ecellClass==null) ? (ecellClass = classForName("visio.ECell")) : ecellClass;
            c =(ecellProxyClass!=null)?ecellProxyClass:(ecellProxyClass=classForName("visio.ECellProxy"));
            // A missing class makes classForName throw NoClassDefFoundError, which aborts class
            // initialization before this registration runs.
            InterfaceDesc.add("000d0b0d-0000-0000-c000-000000000046",c,null,0,null);
        }
        static final int xxDummy = 0;
        public static final Class targetClass;
        protected String getJintegraVersion(){ return "2.4 SB001"; }
        public ECellProxy(String server, String guid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
        {
                // Uses the same interface id string as ECell.IID, so callers supply only the
                // server, the object guid and credentials.
                super(server,"00020400-0000-0000-C000-000000000046",guid,authInfo);
        }
        protected ECellProxy(String server, String guid, String serverProgID, AuthInfo authInfo) throws java.io.IOException
        {
                super(server,guid,serverProgID,authInfo);
        }
        public ECellProxy()
        {
                super();
        }
        public ECellProxy(Object objdisp) throws java.io.IOException
        {
                super(objdisp, "00020400-0000-0000-C000-000000000046");
        }
        protected ECellProxy(Object objdisp,String guid) throws java.io.IOException
        {
                super(objdisp, guid);
        }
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
            // An unknown name throws NoSuchFieldException out of this method; the result is
            // unwrapped with getVARIANT.
            return super.invoke(propAccessedUnderAlias, super.getDispatchIdOfName(propAccessedUnderAlias), 2L, params).getVARIANT();
        }
        public Object getPropertyByName( String propAccessedUnderAlias, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException
        {
            // a null value is passed as VT_ERROR / DISP_E_PARAMNOTFOUND (omitted argument)
            Variant[] params = value == null ? new Variant[] {new Variant("rhs", 10, 2147614724L)} :
                                            new Variant[] {new Variant("rhs", 12, value)};
            // Uses the same invoke flag as the no-argument overload, with the value as a single
            // argument named rhs.
            return super.invoke(propAccessedUnderAlias, super.getDispatchIdOfName(propAccessedUnderAlias), 2L, params).getVARIANT();
        }
        public Object invokeMethodByName( String methodName, Object[] javaParams) throws NoSuchMethodException, java.io.IOException, AutomationException
        {
            // A null javaParams throws NullPointerException; an empty array sends no arguments.
            Variant[] vParams = new Variant[javaParams.length];
            for (int i = 0; i < javaParams.length; i++) {
                // Arguments are named by position, so {"a", null} becomes p0 holding "a" and p1
                // marked as omitted.
                vParams[i] = javaParams[i] == null ? new Variant("p"+i, 10, 2147614724L) :
                                                    new Variant("p"+i, 12, javaParams[i]);
            }

            try {
                return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vParams).getVARIANT();
            }
            catch (NoSuchFieldException e)
            {
                // The original exception is not attached as the cause.
                throw new NoSuchMethodException("There is no method called "+methodName);
            }
        }
        public Object invokeMethodByName( String methodName ) throws NoSuchMethodException, java.io.IOException, AutomationException
        {
            return invokeMethodByName(methodName,new Object[0]);
        }
        public void cellChanged( ECellCellChangedEvent event) throws java.io.IOException, AutomationException
        {
                // Sends only the event's cell, under the id that ECell pairs with
                // DISPID_10240_NAME, with no name lookup.
                invoke(DISPID_10240_NAME, 10240, 1L, new Variant[]{new Variant("theEvent.cell",9,event.cell)});
        }
        public void formulaChanged( ECellFormulaChangedEvent event) throws java.io.IOException, AutomationException
        {
                invoke(DISPID_12288_NAME, 12288, 1L, new Variant[]{new Variant("theEvent.cell",9,event.cell)});
        }
        static Class classForName(String className)
        {
            try {
                return Class.forName(className);
            } catch ( ClassNotFoundException e ) {
                // Turns the checked ClassNotFoundException into an Error so that it can escape the
                // static initializer.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
}
